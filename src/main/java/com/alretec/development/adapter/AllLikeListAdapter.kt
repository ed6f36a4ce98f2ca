/*
 * Shows the users who liked something, one row per LikeListData entry, using the
 * all_likes_list_view data-binding layout. Each row gets the shared listener when it is created.
 * On bind, it gets its position, the user's full name and an image address. Because both the
 * listener and the position are handed to the binding, the layout can report which row was tapped.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.alretec.development.R
import com.alretec.development.databinding.AllLikesListViewBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.model.likeListModel.LikeListData

import java.util.ArrayList

class AllLikeListAdapter(
    val context: Context,
    val list: ArrayList<LikeListData>,
    val listener: RecyclerViewItemOnClickListenerWithString
) : RecyclerView.Adapter<AllLikeListAdapter.ViewHolder>() {

    inner class ViewHolder(val rowBinding: AllLikesListViewBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllLikeListAdapter.ViewHolder {
        /**
         * The inflated binding is cast to the generated AllLikesListViewBinding, so this cast
         * fails if the layout id and the binding class stop matching.
         */
        val rowBinding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.all_likes_list_view, parent, false) as AllLikesListViewBinding
        rowBinding.listener = listener
        return ViewHolder(rowBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: AllLikeListAdapter.ViewHolder, position: Int) {
        val data = list[position]
        holder.rowBinding.position = position
        holder.rowBinding.userName = data.user_id.full_name
        // The image address is whatever uploadUrl returns for the user upload path, followed by
        // the user's profile_image.
        holder.rowBinding.usrImg = com.alretec.development.restService.uploadUrl("https://admin.sample-app.example/uploads/user/") + data.user_id.profile_image
    }
}
