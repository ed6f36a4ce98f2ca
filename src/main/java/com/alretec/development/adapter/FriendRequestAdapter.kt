/*
 * Shows a list of incoming follow requests in a RecyclerView, with one data-bound row for each
 * FollowRequestData entry. Each row binding gets the shared click listener and MainViewModel once,
 * when it is created. On every bind it then receives its position and the requester's name,
 * username and picture address. Any click handling therefore lives in the layout's binding
 * expressions rather than in this class.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.FriendRequestAdapterListItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.model.FollowFollowerModel.FollowRequestData
import com.alretec.development.view.activity.main_activity.MainViewModel

class FriendRequestAdapter(val context: Context, private val viewModel: MainViewModel, private val friendList: ArrayList<FollowRequestData>, val listener: RecyclerViewItemOnClickListenerWithString) : RecyclerView.Adapter<FriendRequestAdapter.ViewHolder>() {
    private var isChecked: Boolean = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: FriendRequestAdapterListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.friend_request_adapter_list_item, parent, false)
        // The listener and view model are set once per created holder, not on every bind, because
        // they are the same for every row.
        binding.setListener(listener)
        binding.setViewModel(viewModel)
        return ViewHolder(binding)
    }
    override fun getItemCount(): Int {
        return friendList.size
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = friendList[position]
        holder.rowBinding.position = position
        // First and last name are joined with a single space, so a first name A and a last name B
        // give A B.
        holder.rowBinding.name = (data.request_from.first_name+" "+data.request_from.last_name)
        holder.rowBinding.mutualCount = "" + data.request_from.username
        holder.rowBinding.imgUrl = (com.alretec.development.restService.uploadUrl("https://admin.social.example/uploads/user/")+data.request_from.profile_image)
    }
    inner class ViewHolder(val rowBinding: FriendRequestAdapterListItemBinding) : RecyclerView.ViewHolder(rowBinding.root)
    fun setVisibility(value: Boolean) {
        isChecked = value
        notifyDataSetChanged()
    }
}
