/*
 * Shows the signed-in user's own status posts in a RecyclerView and picks a text, image or video
 * presentation for each row. onBindViewHolder reads one LoggedInUserStatusData, sets its time and
 * a view count, then chooses the presentation from media and mimetype. Taps on remove, on the row
 * and on the viewer area go to removeListner, listener and viewerList, each with the bound
 * position.
 */
package com.alretec.development.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.alretec.development.R
import com.alretec.development.databinding.OwnStatusListingAdapterItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.statusModel.LoggedInUserStatusData
import com.alretec.development.util.common_util.DateTimeConvert
import com.alretec.development.util.common_util.VideoToThumb

import java.util.ArrayList

class OwnStatusListingAdapter(
    val context: Context, val statusList: ArrayList<LoggedInUserStatusData>,
    val listener: RecyclerViewItemOnClickListener,
    val removeListner: RecyclerViewItemOnClickListener,
    val viewerList: RecyclerViewItemOnClickListener,
) :
    RecyclerView.Adapter<OwnStatusListingAdapter.ViewHolder>() {

    inner class ViewHolder(val rowBinding: OwnStatusListingAdapterItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<OwnStatusListingAdapterItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.own_status_listing_adapter_item, parent, false
        )
        val viewHolder = ViewHolder(binding)
        return viewHolder
    }

    override fun getItemCount(): Int {
        return statusList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var data = statusList[position]
        holder.rowBinding.time = DateTimeConvert.convertTime(data.createdAt)
        // The count is the size of seen_by_users, e.g. three entries give "total view 3".
        holder.rowBinding.viewers = "total view " + data.seen_by_users.size.toString()
        // An empty media string means a text-only status; every branch sets all three visibility
        // flags, so a recycled row never keeps a previous row's mode.
        if (data.media.isEmpty()) {
            holder.rowBinding.imgVisible = false
            holder.rowBinding.videoVisible = false
            holder.rowBinding.textVisible = true
            holder.rowBinding.status = data.text
        } else {
            holder.rowBinding.textVisible = false
            // Any mimetype starting with "image", such as "image/png", shows the image; every
            // other value, including an empty one, takes the video branch.
            if (data.mimetype.startsWith("image")) {
                holder.rowBinding.imgVisible = true
                holder.rowBinding.videoVisible = false
                holder.rowBinding.imgUrl = com.alretec.development.restService.uploadUrl("https://admin.example/uploads/status/") + data.media
            } else {
                holder.rowBinding.imgVisible = false
                holder.rowBinding.videoVisible = true
                Log.e("video Path", com.alretec.development.restService.uploadUrl("https://admin.example/uploads/status/") + data.media)
                // A thumbnail is fetched from the remote URL during binding. If retrieval returns
                // null, the thumbnail is cleared.
                holder.rowBinding.videoThumb.setImageBitmap(
                    VideoToThumb.retriveVideoFrameFromVideo(
                        com.alretec.development.restService.uploadUrl("https://admin.example/uploads/status/") + data.media
                    )
                )
            }
        }

        // These listeners are replaced on each bind, so each reports the position passed to this
        // bind.
        holder.rowBinding.removeStatus.setOnClickListener {
            removeListner.onViewClick(position)
        }
        holder.rowBinding.clStatusList.setOnClickListener {
            listener.onViewClick(position)
        }
        holder.rowBinding.viewCl.setOnClickListener {
            viewerList.onViewClick(position)
        }
    }

}
