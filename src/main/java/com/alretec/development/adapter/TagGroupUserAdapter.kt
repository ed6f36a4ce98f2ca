/*
 * Shows group members as taggable rows, binding the full name, an empty mutual-friend text and the
 * profile image URL. Each binding receives the shared listener once, when it is created, and
 * receives its row position on each bind. setVisibility stores a flag and redraws every row.
 * onBindViewHolder does not read that flag.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.TagUserAdapterItemLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.model.groupsModel.GroupMembers

class TagGroupUserAdapter(
    val context: Context,
    private val friendList: ArrayList<GroupMembers>,
    val listener: RecyclerViewItemOnClickListenerWithString,
) :
    RecyclerView.Adapter<TagGroupUserAdapter.ViewHolder>() {

    /**
     * Only setVisibility writes this flag, and nothing in this class reads it.
     */
    private var isChecked: Boolean = false;

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            DataBindingUtil.inflate<TagUserAdapterItemLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.tag_user_adapter_item_layout, parent, false
            )
        // The listener is the same for every row, so it is set once per created view and not again
        // on rebind.
        binding.listener = listener
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return friendList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val members = friendList[position]
        // The binding holds the row position next to the listener.
        holder.rowBinding.position = position
        holder.rowBinding.name = members.user_id.full_name
        // The mutual-friend text is always empty in this list.
        holder.rowBinding.mutualFriend = ""
        holder.rowBinding.imgUrl = com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/user/") + members.user_id.profile_image
    }

    fun setVisibility(value: Boolean) {
        isChecked = value
        // This rebinds every row, although nothing bound in onBindViewHolder depends on isChecked.
        notifyDataSetChanged()
    }

    inner class ViewHolder(val rowBinding: TagUserAdapterItemLayoutBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

}
