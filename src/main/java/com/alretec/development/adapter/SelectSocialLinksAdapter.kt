/*
 * Shows social-link entries as selectable tiles whose icon is chosen from the link's name,
 * followed by one trailing tile bound invisible. Selection state is a SparseBooleanArray keyed by
 * list position, consulted during binding and filled by setAllItemSelected. Each tap forwards only
 * the tapped position to the listener, and the trailing tile forwards list.size.
 */
package com.alretec.development.adapter

import android.content.Context
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.SelectSocialLinksAdapterListItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.user_model.Links

class SelectSocialLinksAdapter(
    val context: Context,
    val list: ArrayList<Links>,
    val listener: RecyclerViewItemOnClickListener
) : RecyclerView.Adapter<SelectSocialLinksAdapter.ViewHolder>() {

    /**
     * A position is selected when its key exists in the array. The boolean stored with it is
     * ignored.
     */
    private val sparseBooleanArray = SparseBooleanArray()

    var lastPosition = 0

    inner class ViewHolder(val rowBinding: SelectSocialLinksAdapterListItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val rowBinding: SelectSocialLinksAdapterListItemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.select_social_links_adapter_list_item,
                parent,
                false
            )
        return ViewHolder(rowBinding)
    }

    // One extra, hidden item follows the list entries
    override fun getItemCount(): Int {
        return list.size + 1
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Positions below list.size are real links. The single remaining position is the trailing
        // tile.
        if (position < list.size) {
            val data = list[position]
            // name must be non-null, or !! throws. uppercase() ignores the device locale, so
            // matching is the same for every language. A name outside these six clears the icon.
            when (data.name!!.uppercase()) {
                "TUMBLR" -> {
                    // Every branch sets the drawable, null included, so a recycled holder never
                    // keeps the icon of a previously bound row. For example, a name of "Tumblr"
                    // becomes "TUMBLR" and picks ic_tumbir_black.
                    holder.rowBinding.imgSocial.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_tumbir_black
                        )
                    )

                }
                "INSTAGRAM" -> {
                    // A name such as "instagram" or "Instagram" uppercases to "INSTAGRAM" and
                    // lands here.
                    holder.rowBinding.imgSocial.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_instagram_black
                        )
                    )
                }
                "YOUTUBE" -> {
                    holder.rowBinding.imgSocial.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_youtube_black
                        )
                    )
                }
                "TWITTER" -> {
                    holder.rowBinding.imgSocial.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_twitter_black
                        )
                    )
                }
                "FACEBOOK" -> {
                    holder.rowBinding.imgSocial.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_fb_black
                        )
                    )
                }
                "LINKEDIN" -> {
                    holder.rowBinding.imgSocial.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_linkedin_black
                        )
                    )
                }
                else -> {
                    holder.rowBinding.imgSocial.setImageDrawable(null)
                }
            }
            // Real links are always shown. Visibility is turned off only for the trailing tile.
            holder.rowBinding.isVisible = true

            // indexOfKey returns a negative value for absent keys, so any missing position reads
            // as unselected.
            holder.rowBinding.isSelected = sparseBooleanArray.indexOfKey(position) >= 0

        } else {
            // The trailing tile clears both flags, because its holder may have been bound to a
            // visible link before.
            holder.rowBinding.isVisible = false
            holder.rowBinding.isSelected = false
        }

        holder.rowBinding.clMain.setOnClickListener {
            // The position comes from this bind, and the trailing tile passes list.size.
            listener.onViewClick(position)
        }
    }

    /**
     * Clearing first guarantees that only positions 0 to list.size - 1 end up marked. An empty
     * list selects nothing.
     */
    fun setAllItemSelected() {
        sparseBooleanArray.clear()
        for (i in 0 until list.size) {
            sparseBooleanArray.put(i, true)
        }
    }
}
