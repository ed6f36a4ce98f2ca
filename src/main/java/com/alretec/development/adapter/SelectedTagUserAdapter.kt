/*
 * Shows a list of User_id entries as RecyclerView rows with a full name and a profile image,
 * through a data-binding layout. onCreateViewHolder inflates each row binding and gives it the
 * click listener once, and onBindViewHolder fills that binding from the list item at the bound
 * position. The adapter keeps the same ArrayList it was given, so callers that change that list
 * must notify the adapter themselves. setVisibility stores a flag and redraws every row.
 */
package com.alretec.development.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.SelectedTagUserAdapterListItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.model.groupsModel.User_id
import java.util.ArrayList

class SelectedTagUserAdapter(
    val context: Context,
    private val friendList: ArrayList<User_id>,
    val listener: RecyclerViewItemOnClickListenerWithString
) :
    RecyclerView.Adapter<SelectedTagUserAdapter.ViewHolder>() {
    private var isChecked = false

    @NonNull
    override fun onCreateViewHolder(
        @NonNull parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val rowBinding: SelectedTagUserAdapterListItemBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(parent.context),
                R.layout.selected_tag_user_adapter_list_item,
                parent,
                false
            )
        // The listener is set once per holder, while the position it works with is set again on
        // every bind.
        rowBinding.listener = listener
        return ViewHolder(rowBinding)
    }

    override fun getItemCount(): Int {
        return friendList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val user = friendList[position]
        holder.rowBinding.position = position
        // The leading empty string makes this plain string concatenation, so first "Ann" and last
        // "Lee" give "Ann Lee".
        holder.rowBinding.name = "" + user.first_name + " " + user.last_name
        // Cleared on each bind so a recycled row keeps no mutual count from an earlier item.
        holder.rowBinding.mutualCount = ""
        // The URL is the result of uploadUrl for the user upload base with the profile image name
        // appended.
        holder.rowBinding.imgUrl = com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/user/") + user.profile_image

    }




    @SuppressLint("NotifyDataSetChanged")
    fun setVisibility(isVisible: Boolean) {
        this.isChecked = isVisible
        notifyDataSetChanged()
    }

    inner class ViewHolder(val rowBinding: SelectedTagUserAdapterListItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)
}
