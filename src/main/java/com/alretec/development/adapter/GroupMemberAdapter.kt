/*
 * Shows group members, or candidate users, in rows built from one shared layout, with the two
 * boolean flags choosing what each row shows. isMemberList picks the subtitle and the layout's
 * member mode, while isGroupAdmin decides the isAdmin flag. Taps on the imageView24 view go to
 * listener. Taps on the picture, textView79 or textView80 go to listenerProfile, and both
 * listeners receive the row position.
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
import com.alretec.development.model.groupsModel.GroupMembers
import java.util.ArrayList

class GroupMemberAdapter(val context: Context,val isMemberList:Boolean,val isGroupAdmin:Boolean,val list:ArrayList<GroupMembers>,val listener: RecyclerViewItemOnClickListener,val listenerProfile: RecyclerViewItemOnClickListener):
    RecyclerView.Adapter<GroupMemberAdapter.ViewHolder>() {
    init {
        // Stable ids have to be enabled before the adapter gains observers, because RecyclerView
        // throws otherwise, and getItemId must then return a consistent id for each item.
        setHasStableIds(true)
    }
    // Each row's stable id comes from its member record, so a reused row shows its own member.
    override fun getItemId(position: Int): Long {
        return list[position]._id.hashCode().toLong()
    }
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
        holder.rowBinding.name = (data.user_id.first_name+" "+data.user_id.last_name)
        holder.rowBinding.imgUrl = (com.alretec.development.restService.uploadUrl("https://admin.social.example/uploads/user/")+data.user_id.profile_image)
        // Members show their role text and others show their email; concatenating with an empty
        // string turns a null value into the text null.
        if(isMemberList)
            holder.rowBinding.mutualFriend = ("" + data.memberRole)
        else
            holder.rowBinding.mutualFriend = ("" + data.user_id.email)
        // For a group admin, isAdmin is true only where memberRole is exactly Admin, compared
        // case-sensitively; for anyone else, every row gets true.
        if(isGroupAdmin){
            holder.rowBinding.isAdmin = (data.memberRole == "Admin")
        }else{
            holder.rowBinding.isAdmin = (true)
        }
        holder.rowBinding.imageView24.setOnClickListener {
            listener.onViewClick(position)
        }
        holder.rowBinding.textView79.setOnClickListener {
            listenerProfile.onViewClick(position)
        }
        holder.rowBinding.imgUserProfile.setOnClickListener {
            listenerProfile.onViewClick(position)
        }
        holder.rowBinding.textView80.setOnClickListener {
            listenerProfile.onViewClick(position)
        }
    }
    inner class ViewHolder(val rowBinding: GroupMemberAdapterItemBinding) : RecyclerView.ViewHolder(rowBinding.root)
}
