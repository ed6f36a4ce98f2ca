/*
 * Shows interests as selectable tiles with a title and an image, followed by one trailing tile
 * that is bound invisible. Selection lives in a SparseBooleanArray keyed by list position and is
 * read during binding. setAllItemSelected fills that array, and rows show the marks when they are
 * next bound. Taps report only the position, including the trailing tile's position, which equals
 * list.size.
 */
package com.alretec.development.adapter

import android.content.Context
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.SelectInterestLanguageAdapterListItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.user_model.userDetails.Interests

class SelectInterestAdapter(
    val context: Context,
    val list: ArrayList<Interests>,
    val listener: RecyclerViewItemOnClickListener
) : RecyclerView.Adapter<SelectInterestAdapter.ViewHolder>() {

    /**
     * A position counts as selected when its key is present at all. The stored boolean is never
     * read.
     */
    private val sparseBooleanArray = SparseBooleanArray()

    inner class ViewHolder(val rowBinding: SelectInterestLanguageAdapterListItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val rowBinding: SelectInterestLanguageAdapterListItemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.select_interest_language_adapter_list_item,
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

        // Positions 0 to list.size - 1 map to entries, and position list.size is the extra tile.
        if (position < list.size) {
            val data = list[position]
            holder.rowBinding.title = data.title
            // The image string is the uploadUrl result followed by the logo file name.
            holder.rowBinding.image = com.alretec.development.restService.uploadUrl("https://admin.social.example/uploads/interest/") + data.logo
            holder.rowBinding.isVisible = true

            holder.rowBinding.isSelected = sparseBooleanArray.indexOfKey(position) >= 0

        } else {
            // Both flags are reset here because a recycled holder may still carry values from a
            // visible row.
            holder.rowBinding.isVisible = false
            holder.rowBinding.isSelected = false
        }

        // This also fires for the trailing tile, with position == list.size, so a handler that
        // indexes the list must bounds-check.
        holder.rowBinding.clMain.setOnClickListener {
            listener.onViewClick(position)
        }
    }

    /**
     * Marks positions 0 to list.size - 1 and never the trailing tile. An empty list leaves nothing
     * selected.
     */
    fun setAllItemSelected() {
        sparseBooleanArray.clear()
        for (i in 0 until list.size) {
            sparseBooleanArray.put(i, true)
        }
    }
}
