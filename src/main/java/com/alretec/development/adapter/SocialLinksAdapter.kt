/*
 * Shows a row of social-link icons from a list of Links. onCreateViewHolder inflates a
 * data-binding row, and onBindViewHolder picks the icon from the link's name and wires the icon's
 * click. A click sends only the row position to the listener, so the listener must look the link
 * up in the same list. The adapter keeps the ArrayList it was given, not a copy, so callers that
 * change it must notify the adapter.
 */
package com.alretec.development.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.SocialLinksAdapterListItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.user_model.Links
import java.util.ArrayList
import java.util.Locale

/**
 * The context passed in here loads the icon drawables, while the row layout is inflated from the
 * parent view's context.
 */
class SocialLinksAdapter(val context : Context, val list : ArrayList<Links>, val listener: RecyclerViewItemOnClickListener) : RecyclerView.Adapter<SocialLinksAdapter.ViewHolder>() {
    var lastPosition = 0
    @NonNull
    override fun onCreateViewHolder(@NonNull parent: ViewGroup, viewType: Int): ViewHolder {
        // The binding is inflated without attaching it to the parent, because RecyclerView adds
        // the row view itself.
        val rowBinding: SocialLinksAdapterListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.social_links_adapter_list_item,parent,false)
        return ViewHolder(rowBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("InvalidR2Usage", "UseCompatLoadingForDrawables")
    override fun onBindViewHolder(@NonNull holder: ViewHolder, position: Int) {
        val data = list[position]
        // A new click listener is set on every bind, so a recycled view reports the position it
        // shows now and not the one it had when it was created. For example, a view first bound at
        // position 0 and then rebound at position 3 sends 3 to onViewClick.
        holder.rowBinding.imgSocial.setOnClickListener {
            listener.onViewClick(position)
        }
        // Matching upper-cases the name with the device locale. A null name throws here. Names not
        // listed clear the drawable, so a recycled row shows no leftover icon.
        when(data.name!!.uppercase(Locale.getDefault())) {
            "LINKEDIN" -> holder.rowBinding.imgSocial.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_linkedin))
            "FACEBOOK" -> holder.rowBinding.imgSocial.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_fb))
            "TWITTER" -> holder.rowBinding.imgSocial.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_twitter))
            "YOUTUBE" -> holder.rowBinding.imgSocial.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_youtube))
            "INSTAGRAM" -> holder.rowBinding.imgSocial.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_instagram))
            "TUMBLR" -> holder.rowBinding.imgSocial.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_tumbir))
            else -> holder.rowBinding.imgSocial.setImageDrawable(null)

        }

    }



    inner class ViewHolder(val rowBinding: SocialLinksAdapterListItemBinding) :
            RecyclerView.ViewHolder(rowBinding.root)
}
