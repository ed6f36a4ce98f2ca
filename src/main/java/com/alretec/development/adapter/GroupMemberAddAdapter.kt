/*
 * Lists users who can be added to a group, reusing the group member row layout. Each row shows the
 * user's full name, picture address and email. The isMemberList flag passed to the layout is the
 * same for every row.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.GroupMemberAdapterItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.groupsModel.User_id
import java.util.ArrayList

class GroupMemberAddAdapter(val context: Context,val isMemberList:Boolean,val list:ArrayList<User_id>,val listener: RecyclerViewItemOnClickListener):
    RecyclerView.Adapter<GroupMemberAddAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: GroupMemberAdapterItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.group_member_adapter_item, parent, false)
        return ViewHolder(binding)
    }
    override fun getItemCount(): Int {
        return list.size
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.rowBinding.isGroupMember = isMemberList
        holder.rowBinding.name = (data.first_name+" "+data.last_name)
        holder.rowBinding.imgUrl = (com.alretec.development.restService.uploadUrl("https://admin.social.example/uploads/user/")+data.profile_image)
        // Email is always the subtitle here, whatever the value of isMemberList.
        holder.rowBinding.mutualFriend = ("" + data.email)
        // Unlike GroupMemberAdapter, these rows have no stable ids and only imageView24 is
        // clickable, reporting the row position to listener.
        holder.rowBinding.imageView24.setOnClickListener {
            listener.onViewClick(position)
        }
    }
    inner class ViewHolder(val rowBinding: GroupMemberAdapterItemBinding) : RecyclerView.ViewHolder(rowBinding.root)
}
