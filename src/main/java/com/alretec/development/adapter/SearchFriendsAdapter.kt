/*
 * Binds a list of user records to RecyclerView rows, filling each row through data binding with a
 * full name, a mutual-friend caption and a profile image loaded by Glide. The adapter reads the
 * list it was given on every count and bind, so rows reflect whatever that list holds at the time.
 * All three click targets report only a position, and the caller looks the user up in the same
 * list.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alretec.development.R
import com.alretec.development.databinding.FriendsAdapterItemLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.model.user_model.userDetails.UsersDetailsData

/**
 * One row per user. Row taps, and the chat and follow buttons, report the bound position through
 * two separate listeners.
 */
class SearchFriendsAdapter(
    val context: Context,
    val list: ArrayList<UsersDetailsData>,
    val listener: RecyclerViewItemOnClickListener,
    val followChatListner: RecyclerViewItemOnClickListenerWithString
) :
    RecyclerView.Adapter<SearchFriendsAdapter.ViewHolder>() {

    inner class ViewHolder(val rowBinding: FriendsAdapterItemLayoutBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val rowBinding: FriendsAdapterItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.friends_adapter_item_layout,
            parent,
            false
        )
        return ViewHolder(rowBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]

        // First and last name are joined with a single space, so first "Sam" and last "Ray" give
        // "Sam Ray".
        holder.rowBinding.name = data.first_name + " " + data.last_name
        // The caption is switched on for every row, including the signed-in user's own row.
        holder.rowBinding.mutualShow = true
        // The signed-in user gets fixed text instead of a count. Anyone else gets the count with a
        // fixed plural suffix, so 3 becomes "3 Mutual Friends" and 1 becomes "1 Mutual Friends".
        if (data.isLoggedInUser) {
            holder.rowBinding.mutualFriend = "It's You"
        } else {
            holder.rowBinding.mutualFriend = data.totalMutualFriends.toString() + " Mutual Friends"
        }
        // The image address is the uploadUrl result followed by the profile_image file name. The
        // placeholder shows while the request is loading.
        Glide.with(context).load(com.alretec.development.restService.uploadUrl("https://admin.social.example/uploads/user/") + data.profile_image)
            .placeholder(R.drawable.ic_upload_image_bg).into(holder.rowBinding.imgUserProfile)
        // The lambda captures this bind's position, so a tap reports the index the row had when it
        // was last bound.
        holder.rowBinding.conlay.setOnClickListener{ listener.onViewClick(position)}
        // Chat and follow share one listener and are told apart only by the string "chat" or
        // "follow".
        holder.rowBinding.materialTextViewChat.setOnClickListener {
            followChatListner.onViewClick(position, "chat")
        }
        holder.rowBinding.appCompatImageView2.setOnClickListener { followChatListner.onViewClick(position, "follow") }
    }
}
