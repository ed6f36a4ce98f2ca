/*
 * Lists users in a RecyclerView, each row showing a name, a profile image address and an online
 * marker taken from the User_id item. onCreateViewHolder inflates a data-binding row that the
 * ViewHolder keeps. onBindViewHolder fills that row for a position and wires clOnline so a tap
 * passes the position to the listener.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.alretec.development.R
import com.alretec.development.databinding.RecentUpdatesAdapterItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.groupsModel.User_id

class RecentUpdateAdapter(
    val context: Context,
    val list: ArrayList<User_id>,
    val listener: RecyclerViewItemOnClickListener
) : RecyclerView.Adapter<RecentUpdateAdapter.ViewHolder>() {

    inner class ViewHolder(val rowBinding: RecentUpdatesAdapterItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val rowBinding: RecentUpdatesAdapterItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.recent_updates_adapter_item,
            parent,
            false
        )
        return ViewHolder(rowBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val user = list[position]
        holder.rowBinding.userName = user.full_name
        // The address is the uploadUrl result with profile_image appended to it.
        holder.rowBinding.imgUrl = com.alretec.development.restService.uploadUrl("https://admin.media.example/uploads/user/")+user.profile_image

        // Both branches assign onlineVisible, so a recycled row never keeps the previous user's
        // marker.
        if(user.isOnline){
            holder.rowBinding.onlineVisible = true
        }else{
            holder.rowBinding.onlineVisible = false
        }
        // The position is captured at bind time, and the listener resolves it against its own
        // list.
        holder.rowBinding.clOnline.setOnClickListener {
            listener.onViewClick(position)
        }
    }
}
