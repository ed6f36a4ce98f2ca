/*
 * Lists users who have statuses, each row showing a name, the time of a status, a profile image
 * address and a ring split into one portion per status. onBindViewHolder reads one AllStatusData
 * entry, takes the time from the last element of currentStatus, and colours the ring so that seen
 * statuses stand apart. A tap on clStatusList passes the row position to the listener.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.alretec.development.R
import com.alretec.development.databinding.RecentUpdatesAdapterListItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.statusModel.AllStatusData
import com.alretec.development.util.common_util.DateTimeConvert

import java.util.ArrayList

class RecentUpdatesAdapter(val context: Context,
                           val statusList: ArrayList<AllStatusData>,
                           val listener: RecyclerViewItemOnClickListener) : RecyclerView.Adapter<RecentUpdatesAdapter.ViewHolder>() {

    inner class ViewHolder(val rowBinding: RecentUpdatesAdapterListItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val rowBinding: RecentUpdatesAdapterListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.recent_updates_adapter_list_item,
            parent,
            false
        )
        return ViewHolder(rowBinding)
    }

    override fun getItemCount(): Int {
        return statusList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = statusList[position]
        holder.rowBinding.userName = data.full_name
        // currentStatus must not be empty, because last() throws NoSuchElementException on an
        // empty list.
        holder.rowBinding.time = DateTimeConvert.convertTime(data.currentStatus.last().createdAt)
        holder.rowBinding.imgUrl = com.alretec.development.restService.uploadUrl("https://admin.media.example/uploads/user/")+data.profile_image
        // Three statuses give a ring of three portions.
        holder.rowBinding.circularStatusView.setPortionsCount(data.currentStatus.size)
        // Every portion is reset to weird_green first so that a recycled row does not keep colours
        // from an earlier user. The loop then recolours only the seen portions.
        holder.rowBinding.circularStatusView.setPortionsColor(context.getColor(R.color.weird_green))
        // Seen statuses get a different portion colour
        for (i in 0.until(data.currentStatus.size)) {
            // With statusSeen values [true, false, true], portions 0 and 2 take create_post_color
            // and portion 1 stays weird_green.
            if (data.currentStatus[i].statusSeen)
                holder.rowBinding.circularStatusView.setPortionColorForIndex(
                    i,
                    context.getColor(R.color.create_post_color)
                )
        }
        holder.rowBinding.clStatusList.setOnClickListener {
            listener.onViewClick(position)
        }
    }
}
