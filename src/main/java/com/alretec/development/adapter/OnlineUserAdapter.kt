/*
 * Lists users in a RecyclerView by binding each User_id's full name, profile image path and online
 * flag into a data-bound row. Taps on the row's card go to the listener with the position.
 * onCreateViewHolder inflates rows, and onBindViewHolder fills them straight from the caller's
 * list.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.alretec.development.R
import com.alretec.development.databinding.OnlineUserAdapterItemLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.groupsModel.User_id

import java.util.ArrayList

class OnlineUserAdapter(
    val context: Context,
    val list: ArrayList<User_id>,
    val listener: RecyclerViewItemOnClickListener
) :
    RecyclerView.Adapter<OnlineUserAdapter.ViewHolder>() {

    private val SHOW_MENU = 0x0001
    private val HIDE_MENU = 0x0002

    inner class ViewHolder(val rowBinding: OnlineUserAdapterItemLayoutBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<OnlineUserAdapterItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.online_user_adapter_item_layout, parent, false
        )
         val  viewHolder = ViewHolder(binding)

        return viewHolder
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Every field and the click listener are set on each bind, so a recycled row shows only this
     * item, and the tap reports the position given here; onlineVisible mirrors isOnline directly.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var item = list[position]
        holder.rowBinding.userName = item.full_name
        holder.rowBinding.usrImg = com.alretec.development.restService.uploadUrl("https://admin.example/uploads/user/") + item.profile_image
        holder.rowBinding.onlineVisible = item.isOnline

        holder.rowBinding.chatCard.setOnClickListener {
            listener.onViewClick(position)
        }

    }

    class MenuViewHolder(view: View?): RecyclerView.ViewHolder(view!!)

}
