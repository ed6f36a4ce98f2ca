/*
 * Shows the tagged users as rows in the all-likes layout, with each user's full name and profile
 * image URL. Each binding receives the shared listener once, at creation. Every bind stores the
 * row position, name and image, so a recycled view shows the current user.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.AllLikesListViewBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.model.groupsModel.User_id

class TaggedUserListAdapter(
    val context: Context,
    val list: List<User_id>,
    val listener: RecyclerViewItemOnClickListenerWithString,
) :
    RecyclerView.Adapter<TaggedUserListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<AllLikesListViewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.all_likes_list_view, parent, false
        )
        // One listener serves every row, so it is set only when the view is created.
        binding.listener = listener
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = list[position]
        // The binding holds the row position next to the listener.
        holder.rowBinding.position = position
        holder.rowBinding.userName = data.full_name
        holder.rowBinding.usrImg = com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/user/") + data.profile_image

    }


    inner class ViewHolder(val rowBinding: AllLikesListViewBinding) : RecyclerView.ViewHolder(rowBinding.root)

}
