/*
 * Lists group members already tagged, showing each member's full name and profile image with an
 * empty mutual count. The click listener is put on each binding once, at creation, and every bind
 * supplies that row's position, so the layout has both the handler and the index. setVisibility
 * stores a flag and rebinds all rows.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.SelectedTagUserAdapterListItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.model.groupsModel.GroupMembers

class SelectedGroupTagUserAdapter(
    val context: Context,
    private val friendList: ArrayList<GroupMembers>,
    val listener: RecyclerViewItemOnClickListenerWithString
) :
    RecyclerView.Adapter<SelectedGroupTagUserAdapter.ViewHolder>() {

    private var isChecked = false

    inner class ViewHolder(val rowBinding: SelectedTagUserAdapterListItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val rowBinding: SelectedTagUserAdapterListItemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.selected_tag_user_adapter_list_item,
                parent,
                false
            )
        /**
         * The listener is the same for every row, so setting it once per created binding suffices.
         * Only the position changes between binds.
         */
        rowBinding.listener = listener
        return ViewHolder(rowBinding)
    }

    override fun getItemCount(): Int {
        return friendList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = friendList[position]
        holder.rowBinding.position = position
        // Name and image both come from the nested user_id object of the member.
        holder.rowBinding.name = data.user_id.full_name
        // The mutual count is blanked for every member row.
        holder.rowBinding.mutualCount = ""
        // The image address is the uploadUrl result followed by the member's profile_image file
        // name.
        holder.rowBinding.imgUrl =
            com.alretec.development.restService.uploadUrl("https://admin.social.example/uploads/user/") + data.user_id.profile_image
    }

    /**
     * notifyDataSetChanged rebinds every visible row after the flag is stored.
     */
    fun setVisibility(value: Boolean) {
        isChecked = value
        notifyDataSetChanged()
    }


}
