/*
 * Shows a list of FollowersData as rows of the shared friends item layout, each with the user's
 * full name, mutual friend count and avatar, and swaps the chat button for the itsYou view on the
 * logged-in user's own row. Taps on the title or avatar go to profilelistener, and taps on the
 * chat text go to chatlistener. Tapping the overflow image opens a popup whose choice reaches
 * listener as the row position plus an action string. The follow flag that drives that popup comes
 * from a different field depending on isLoggedInUser. Every click handler reads the holder's
 * adapter position when tapped, not when bound.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.alretec.development.R
import com.alretec.development.databinding.FriendsAdapterItemLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.model.friendShipModel.FollowersData

import java.util.ArrayList

class FollowerListProfileAdapter(
    val context: Context,
    val isLoggedInUser: Boolean,
    val list: ArrayList<FollowersData>,
    val listener: RecyclerViewItemOnClickListenerWithString,
    val profilelistener: RecyclerViewItemOnClickListener,
    val chatlistener: RecyclerViewItemOnClickListener,
) :
    RecyclerView.Adapter<FollowerListProfileAdapter.ViewHolder>() {

    init {
        // Ids come from getItemId below, which returns the position itself.
        setHasStableIds(true)
    }

    inner class ViewHolder(val rowBinding: FriendsAdapterItemLayoutBinding)
        : RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FollowerListProfileAdapter.ViewHolder {
        // The row's scroll view stays out of the list's nested scroll: the end of its own drag would stop it.
        return ViewHolder(
                DataBindingUtil.inflate<FriendsAdapterItemLayoutBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.friends_adapter_item_layout,
                        parent,
                        false
                ).apply { followingScroll.isNestedScrollingEnabled = false }
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }



    override fun onBindViewHolder(holder: FollowerListProfileAdapter.ViewHolder, position: Int) {
        val data=list[holder.adapterPosition]

        // A row shows either the chat button or the itsYou view, never both.
        if (data.sameAsLoggedInUser)
        {
            holder.rowBinding.llbchat.visibility=View.GONE
            holder.rowBinding.itsYou.visibility=View.VISIBLE
        }
        else
        {
            holder.rowBinding.llbchat.visibility=View.VISIBLE
            holder.rowBinding.itsYou.visibility=View.GONE
        }
        // First and last name are joined with one space, so "Ann" and "Lee" give "Ann Lee".
        holder.rowBinding.name=data.userData.first_name+" "+data.userData.last_name
        // A count of 3 gives "3 Mutual Friends", and a count of 1 gives "1 Mutual Friends".
        holder.rowBinding.mutualFriend=data.mutualFriendsCount.toString()+" Mutual Friends"
        // The avatar URL is the value uploadUrl returns for the user uploads path, with
        // profile_image appended.
        holder.rowBinding.imgUrl=com.alretec.development.restService.uploadUrl("https://admin.social.example/uploads/user/")+data.userData.profile_image


        // The title and the avatar both open the profile, and the position is read at tap time.
        holder.rowBinding.tvUserTitle.setOnClickListener {
            profilelistener.onViewClick(holder.adapterPosition)
        }
        holder.rowBinding.imgUserProfile.setOnClickListener {
            profilelistener.onViewClick(holder.adapterPosition)
        }
        holder.rowBinding.materialTextViewChat.setOnClickListener {
            chatlistener.onViewClick(holder.adapterPosition)
        }
        // When isLoggedInUser is true, the follow state is read from the nested
        // userData.loggedInUserFollows. Otherwise it is read from the row's own
        // loggedInUserFollows. followBack always comes from the row.
        if (isLoggedInUser)
        {
            holder.rowBinding.appCompatImageView2.setOnClickListener {
                popUpMenu(it, holder.adapterPosition, data.userData.loggedInUserFollows,data.followBack)
            }
        }
        else
        {
            holder.rowBinding.appCompatImageView2.setOnClickListener {
                popUpMenu(it, holder.adapterPosition, data.loggedInUserFollows,data.followBack)
            }
        }



    }


    /**
     * A new popup is built and anchored on the tapped view on each tap, so it reflects the flags
     * captured for this row when it was bound.
     */
    private fun popUpMenu(view: View, pos: Int, loggedInUserFollows: Boolean,followBack: Boolean) {
        val popupMenu = PopupMenu(context, view)
        popupMenu.menuInflater.inflate(R.menu.follower_following_menu, popupMenu.menu)

        // Exactly one of follow and unfollow is visible.
        if (loggedInUserFollows)
        {
            popupMenu.menu.findItem(R.id.unfollow).setVisible(true)
            popupMenu.menu.findItem(R.id.follow).setVisible(false)
        }
        else
        {
            popupMenu.menu.findItem(R.id.unfollow).setVisible(false)
            popupMenu.menu.findItem(R.id.follow).setVisible(true)
        }


        // remove_from_followers is shown only when both flags are true. With followBack true and
        // loggedInUserFollows false, it stays hidden.
        if (followBack && loggedInUserFollows)
        {
            popupMenu.menu.findItem(R.id.remove_from_followers).setVisible(true)
        }
        else
        {
            popupMenu.menu.findItem(R.id.remove_from_followers).setVisible(false)
        }

        // Each choice forwards pos with a fixed string that listener must match exactly. Any item
        // click is reported as handled.
        popupMenu.setOnMenuItemClickListener {

            when(it.itemId)
            {
                R.id.follow ->
                {
                    listener.onViewClick(pos,"follow")
                }
                R.id.remove_from_followers ->
                {
                    listener.onViewClick(pos,"remove from list")
                }
                R.id.unfollow ->
                {
                    listener.onViewClick(pos,"unfollow")
                }
            }


            return@setOnMenuItemClickListener true
        }


        popupMenu.show()

    }



    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
