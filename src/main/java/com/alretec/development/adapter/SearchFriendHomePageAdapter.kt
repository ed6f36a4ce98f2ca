/*
 * Shows search results as rows with name, image and a label telling people from groups, and
 * forwards row taps as positions to a single listener.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.SearchFriendItemLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.searchUserGroupModel.SearchDetailsData

class SearchFriendHomePageAdapter(
    val context: Context,
    val list: ArrayList<SearchDetailsData>,
    val listener: RecyclerViewItemOnClickListener
) :
    RecyclerView.Adapter<SearchFriendHomePageAdapter.ViewHolder>() {

    inner class ViewHolder(val rowBinding: SearchFriendItemLayoutBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val from = LayoutInflater.from(parent.context)
        val inflate = DataBindingUtil.inflate<ViewDataBinding>(
            from,
            R.layout.search_friend_item_layout,
            parent,
            false
        )
        val rowBinding = inflate as SearchFriendItemLayoutBinding
        return ViewHolder(rowBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]

        holder.rowBinding.name = data.name

        holder.rowBinding.mutualShow = true

        holder.rowBinding.imgUrl = com.alretec.development.restService.uploadUrl("https://media.example/uploads/user/") + data.image

        // Only the exact type "User" is labelled "in people"; any other value, including null, is
        // shown as "in group".
        if(data.type.equals("User")){
            holder.rowBinding.tvType.setText("in people")
        }else
            holder.rowBinding.tvType.setText("in group")

        // The click passes only the position, so the listener must look up the SearchDetailsData
        // in the list it shared with this adapter.
        holder.rowBinding.conlay.setOnClickListener { view ->
            listener.onViewClick(position)
        }

    }
}
