/*
 * Lists group search results, binding each GroupSearchListModel's name and logo into a data-bound
 * row and passing row taps to the supplied listener by position. onCreateViewHolder inflates the
 * row layout, onBindViewHolder fills it from the shared list, and getItemId gives each row a
 * stable id taken from the identity of its element object.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.GroupsAdapterItemLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.groupsModel.GroupSearchListModel

class GroupsAdapter(val context: Context, val list: ArrayList<GroupSearchListModel>, val listener: RecyclerViewItemOnClickListener) : RecyclerView.Adapter<GroupsAdapter.ViewHolder>() {

    init {
        // Stable ids let RecyclerView match rows across data changes, which requires getItemId to
        // return the same value for the same item.
        setHasStableIds(true)
    }

    inner class ViewHolder(val rowBinding: GroupsAdapterItemLayoutBinding) : RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.groups_adapter_item_layout,
                parent,
                false
        ) as GroupsAdapterItemLayoutBinding
        return ViewHolder(layout)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemId(position: Int): Long {
        // The id follows the object, not its contents: two equal models held as separate objects
        // get different ids, while one object placed at two positions gives both rows the same id.
        return System.identityHashCode(list[position]).toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]

        // An empty logo clears imgOne and shows the second image. A non-empty logo is appended
        // to a fixed upload path and hides the second image.
        if (data.logo.length > 0){
            holder.rowBinding.imgOne = com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/user/") + data.logo
            holder.rowBinding.imgTwoVisible = false
        } else {
            holder.rowBinding.imgOne = ""
            holder.rowBinding.imgTwoVisible = true
        }

        holder.rowBinding.groupName = data.name

        holder.rowBinding.groupConstrain.setOnClickListener {
            // The lambda keeps the position it was bound with; it only changes when the row is
            // bound again.
            listener.onViewClick(position)
        }
    }
}
