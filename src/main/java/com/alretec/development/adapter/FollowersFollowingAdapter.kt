/*
 * Shows FollowerFollowingData rows in the same friends item layout as FollowerListProfileAdapter:
 * name, mutual friend count and avatar, with the chat button replaced by itsYou on the logged-in
 * user's row. Title and avatar taps go to profilelistener, chat taps to chatlistener, and the
 * overflow popup sends listener the position with "follow", "unfollow" or "remove from list". Here
 * every handler uses the position captured at bind time. Both popup flags come from the item's
 * userData. Item ids follow the item object instead of its slot.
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
import com.alretec.development.model.friendShipModel.FollowerFollowingData

import java.util.ArrayList

class FollowersFollowingAdapter(val context: Context,val isLoggedInUser: Boolean,val isFollower: Boolean,val list: ArrayList<FollowerFollowingData>, val listener: RecyclerViewItemOnClickListenerWithString,
                                val profilelistener: RecyclerViewItemOnClickListener,val chatlistener: RecyclerViewItemOnClickListener
) :
    RecyclerView.Adapter<FollowersFollowingAdapter.ViewHolder>() {

    init {
        setHasStableIds(true)
    }


    inner class ViewHolder(val rowBinding: FriendsAdapterItemLayoutBinding)
        : RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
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

    override fun getItemId(position: Int): Long {
        // Because the id is tied to the object instance, an item keeps its id when it moves in the
        // list. A new object with the same content most likely gets a different id.
        return System.identityHashCode(list[position]).toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The row is read by the position passed in, and the click handlers below reuse that same
        // value.
        val data=list[position]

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

        // First and last name are joined with a space, and the count is followed by the fixed text
        // " Mutual Friends".
        holder.rowBinding.name=data.userData.first_name+" "+data.userData.last_name
        holder.rowBinding.mutualFriend=data.mutualFriendsCount.toString()+" Mutual Friends"
        // The avatar URL is what uploadUrl returns for the user uploads path, with profile_image
        // appended.
        holder.rowBinding.imgUrl= com.alretec.development.restService.uploadUrl("https://admin.social.example/uploads/user/")+data.userData.profile_image


        // These handlers capture the bound position, so a tap reports the index this row had when
        // it was last bound.
        holder.rowBinding.tvUserTitle.setOnClickListener {
            profilelistener.onViewClick(position)
        }
        // The popup gets both relationship flags from userData: whether the logged-in user follows
        // this person, and whether this person follows back.
        holder.rowBinding.appCompatImageView2.setOnClickListener {
            popUpMenu(it, position, data.userData.loggedInUserFollows,data.userData.followsLoggedInUser)
        }
        holder.rowBinding.imgUserProfile.setOnClickListener {
            profilelistener.onViewClick(position)
        }
        holder.rowBinding.materialTextViewChat.setOnClickListener {
            chatlistener.onViewClick(position)
        }


    }



    /**
     * A new popup is inflated on each tap. Follow and unfollow are mutually exclusive, chosen by
     * loggedInUserFollows.
     */
    private fun popUpMenu(view: View, pos: Int,loggedInUserFollows: Boolean, followsLoggedInUser: Boolean) {
        val popupMenu = PopupMenu(context, view)
        popupMenu.menuInflater.inflate(R.menu.follower_following_menu, popupMenu.menu)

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

        // Unlike FollowerListProfileAdapter, this depends on followsLoggedInUser alone. A follower
        // whom the logged-in user does not follow still gets the remove option.
        if (followsLoggedInUser)
        {
            popupMenu.menu.findItem(R.id.remove_from_followers).setVisible(true)
        }
        else
        {
            popupMenu.menu.findItem(R.id.remove_from_followers).setVisible(false)

        }

        // The three action strings are the contract with listener. The listener returns true for
        // every item, so the click is always consumed.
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

}
