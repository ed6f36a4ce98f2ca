/*
 * Shows the images attached to a post being edited, one RecyclerView row each, with a button that
 * asks for that image to be removed. Each row's image URL is the fixed media path joined with the
 * item's postImageUrl. The removal itself is left to the listener, which receives the row position
 * and the action string "REMOVE".
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.alretec.development.R
import com.alretec.development.databinding.EditPostImageAdapterItemLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.model.post_image.PostImageData

import java.util.ArrayList

class EditPostImageAdapter(
   val context: Context,
   val list:ArrayList<PostImageData>,
   val listener:RecyclerViewItemOnClickListenerWithString)
    :RecyclerView.Adapter<EditPostImageAdapter.ViewHolder>(){

        private var lastPosition = 0


    /**
     * Built once per adapter and prefixed to every image name in onBindViewHolder.
     */
    private val mediaPath = com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/")



    inner class ViewHolder(val rowBinding: EditPostImageAdapterItemLayoutBinding):RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.edit_post_image_adapter_item_layout, parent, false))
    }

    override fun getItemCount(): Int {

        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]


        // imgUrl is assigned only for a non-null, non-empty name. Otherwise the binding's value is
        // cleared.
        holder.rowBinding.imgUrl = null
        // Clearing first matters because holders are recycled. Without it, a row whose item has no
        // image name would keep the previous item's URL.
        data.postImageUrl?.let {
            if(it.isNotEmpty()) {
                holder.rowBinding.run {
                    imgUrl = mediaPath+data.postImageUrl
                }
            }
        }


        holder.rowBinding.rmImage.setOnClickListener {
            // Sends the position captured at bind time, together with the action string REMOVE,
            // which the listener can compare to choose what to do.
            listener.onViewClick(position,"REMOVE")
        }
    }
}
