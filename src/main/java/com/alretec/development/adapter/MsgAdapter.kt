/*
 * Builds the chat list, where each ChatUserData row is either a one-to-one chat or a group.
 * onBindViewHolder chooses the row's name, picture and time from chat_user or chat_group according
 * to the type. It then fills the last-message preview and reports taps on the row's card to the
 * listener's onViewClick with the row position.
 */
package com.alretec.development.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.alretec.development.R
import com.alretec.development.databinding.MsgAdapterItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.chatModel.ChatUserData
import com.alretec.development.util.common_util.DateTimeConvert

class MsgAdapter(
    val context: Context,
    val list: ArrayList<ChatUserData>,
    val listener: RecyclerViewItemOnClickListener,
) : RecyclerView.Adapter<MsgAdapter.ViewHolder>() {

    private val SHOW_MENU = 1
    private val HIDE_MENU = 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.msg_adapter_item,
            parent,
            false
        )
        val rowBinding = binding as MsgAdapterItemBinding
        return ViewHolder(rowBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]

        // Only the types "single" and "group" set the name, picture and time. With any other type,
        // a recycled holder keeps the values of the row it last showed.
        if (data.type == "single"){
            holder.rowBinding.userName = data.chat_user.full_name
            holder.rowBinding.usrImg = com.alretec.development.restService.uploadUrl("https://admin.app-server.example/uploads/user/")+data.chat_user.profile_image
            // The online indicator is set only for single chats, so a group row keeps whatever
            // value its recycled holder last had.
            holder.rowBinding.onlineVisible = data.chat_user.isOnline
           // With a null time, lastSeen is cleared.
           if (data.time != null)
                holder.rowBinding.lastSeen = DateTimeConvert.convertTime(data.time)
           else
                holder.rowBinding.lastSeen = null
        }else if(data.type == "group"){
            // Group pictures come from the uploadUrl result for community groups followed by
            // chat_group.logo.
            holder.rowBinding.userName = data.chat_group.name
            holder.rowBinding.usrImg = com.alretec.development.restService.uploadUrl("https://admin.app-server.example/uploads/communityGroup/")+data.chat_group.logo
            if (data.time != null)
                holder.rowBinding.lastSeen = DateTimeConvert.convertTime(data.time)
            else
                holder.rowBinding.lastSeen = null
        }
       // Group rows show an empty preview, and single rows show the message with its HTML markup
       // reduced to plain text. A null last_message clears the preview.
       if (data.last_message == null)
           holder.rowBinding.lastMsg = ""
       // For example, a single-chat message "<b>Hi</b>" shows as "Hi". When a message exists and
       // the type is neither single nor group, the preview is left as it was.
       data.last_message?.let {
           if (data.type == "group")
           holder.rowBinding.lastMsg = ""
           else
            if (data.type == "single")
                holder.rowBinding.lastMsg = Html.fromHtml(it.message).toString()
        }

        // The listener is set again on each bind, so it always reports the position this holder
        // was last bound to.
        holder.rowBinding.chatCard.setOnClickListener {
            listener.onViewClick(position)
        }
    }

    class MenuViewHolder(view: View?) : RecyclerView.ViewHolder(view!!) {

    }

    inner class ViewHolder(val rowBinding: MsgAdapterItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)
}
