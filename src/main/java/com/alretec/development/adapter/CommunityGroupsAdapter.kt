/*
 * Binds a list of community groups to RecyclerView rows, each showing the group logo, at most one
 * member picture with an overflow count, the name, type, description, creation date, member totals
 * and a join or leave button. onBindViewHolder picks the image layout from the size of the member
 * picture list. It then fills the text fields and chooses the button from the current user's admin
 * and membership flags. Clicks are passed as row positions to the ItemListener given at
 * construction. The list is read by index and is never changed here.
 */
package com.alretec.development.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.alretec.development.R
import com.alretec.development.databinding.CommunityGroupAdapterItemBinding
import com.alretec.development.model.groupsModel.GroupsCommonData
import com.alretec.development.util.common_util.UtilFile

import java.util.ArrayList

class CommunityGroupsAdapter(
    val context: Context,
    val list: ArrayList<GroupsCommonData>,
    val itemListener: ItemListener
) : RecyclerView.Adapter<CommunityGroupsAdapter.ViewHolder>() {
    inner class ViewHolder(val rowBinding: CommunityGroupAdapterItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

    /**
     * Callback for row taps, where both methods receive an index into list. onLeaveJoinClick
     * serves both the join and the leave button, so the receiver must tell them apart itself, for
     * example from already_a_member.
     */
    interface ItemListener {
        fun onLeaveJoinClick(position: Int)
        fun onItemClick(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.community_group_adapter_item,
                parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        Log.d("TAG", data.groupType.toString())

        // The picture count picks one of three layouts. With none, only the logo shows in the
        // single image and textView is hidden. With one, the logo sits beside the first member
        // picture. With more than one, the overflow label is shown as well.
        when (data.groupMembersProfilePictureList.size) {
            0 -> {
                holder.rowBinding.run {
                    imageSingle =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/communityGroup/") + data.logo
                    imageProOneVisible = false
                    imageProTwoVisible = false
                    imageSingleVisible = true
                    textback = false
                    textView.visibility = View.GONE
                }

            }
            1 -> {
                holder.rowBinding.run {
                    imageProOne =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/communityGroup/") + data.logo
                    imageProTwo =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/user/") + data.groupMembersProfilePictureList[0]
                    textback = false
                    imageSingleVisible = false
                    imageProOneVisible = true
                    imageProTwoVisible = true
                }
            }
            else -> {
                holder.rowBinding.run {
                    // Counts the members beyond the one pictured, so three pictures give "2+".
                    count = (data.groupMembersProfilePictureList.size - 1).toString() + "+"
                    imageProOne =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/communityGroup/") + data.logo
                    imageProTwo =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/user/") + data.groupMembersProfilePictureList[0]
                    imageSingleVisible = false
                    imageProOneVisible = true
                    imageProTwoVisible = true
                    textback = true
                }
            }
        }

        holder.rowBinding.run {
            title = data.name
            tag = data.groupType.title
            desc = data.description
            // Converts the ISO-style timestamp in createdAt into a day/month/year string for the
            // row.
            time = UtilFile.getParsedDate(
                data.createdAt,
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "dd/MM/yyyy"
            )

            Log.d("TAG", "Is Admin: ${data.logged_in_user_is_group_admin}")

            // Admins see neither button, and INVISIBLE rather than GONE keeps the button space in
            // the layout. Otherwise exactly one of join or leave is shown, with leave shown to
            // members.
            if (data.logged_in_user_is_group_admin) { // Condition to check current user is admin or not
                leave.visibility = View.INVISIBLE
                join.visibility = View.INVISIBLE
            } else {
                if (data.already_a_member) {// Condition to check whether current user is already part of this group or not
                    leave.visibility = View.VISIBLE
                    join.visibility = View.INVISIBLE
                } else {
                    join.visibility = View.VISIBLE
                    leave.visibility = View.INVISIBLE
                }
            }

            // Both fields come from totalGroupMembers, so 12 gives "12 Members" and "12".
            members.text = "${data.totalGroupMembers} Members"
            grpType.text = data.privacy
            membersNw.text = data.totalGroupMembers.toString()

            // adapterPosition is read at click time, so the reported index follows the holder's
            // current place in the adapter.
            join.setOnClickListener {
                itemListener.onLeaveJoinClick(holder.adapterPosition)
            }

            leave.setOnClickListener {
                itemListener.onLeaveJoinClick(holder.adapterPosition)
            }

            groupDescription.setOnClickListener {
                itemListener.onItemClick(position)
            }
        }
    }

    private fun convert(count: String): String {
        val lenC = (count.toInt() / 1000)
        return when (lenC.toString().length) {
            0 -> "$lenC"
            1 -> "${lenC}K"
            2 -> "${lenC}K"
            3 -> "${lenC}K"
            4 -> "${lenC}M"
            else -> "${lenC}M"
        }
    }
}
