/*
 * Lists NotificationData items using a fixed row layout inflated through data binding. Binding
 * sets no item fields on the row; it only makes the conlay view report the row's position to the
 * supplied listener. The caller then looks up the tapped entry in the same list it passed in.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.FriendsAdapterItemLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.notification_model.NotificationData
import java.util.ArrayList

class FriendsAdapter(val context: Context,val list:ArrayList<NotificationData>,val listener: RecyclerViewItemOnClickListener):
    RecyclerView.Adapter<FriendsAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: FriendsAdapterItemLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.friends_adapter_item_layout, parent, false)
        return ViewHolder(binding)
    }
    override fun getItemCount(): Int {
        return list.size
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        // The lambda captures the position given at bind time, and that value is what onViewClick
        // receives.
        holder.rowBinding.conlay.setOnClickListener {
            listener.onViewClick(position)
        }
    }
    inner class ViewHolder(val rowBinding: FriendsAdapterItemLayoutBinding) : RecyclerView.ViewHolder(rowBinding.root)
}
