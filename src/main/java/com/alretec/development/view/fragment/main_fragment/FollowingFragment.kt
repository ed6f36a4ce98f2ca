/*
 * Shows a paged two-column grid of the users someone follows. The list is either the signed-in
 * user's own or another user's, chosen once from a flag in the activity-scoped MainViewModel when
 * the view is built. onResume restarts paging, and the observers for the chosen mode clear or
 * extend one shared list, refresh the adapter and, while the grid does not fill the scroll view,
 * pull further pages. Row taps send follow, unfollow or remove requests through the view model,
 * open a profile or open a chat. The answers return through LiveData observers that patch the
 * affected row and reset the LiveData to null.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.FacebookSdk
import com.alretec.development.R
import com.alretec.development.adapter.FollowersFollowingAdapter
import com.alretec.development.databinding.FragmentFollowingBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.model.RemoveFollower.RemoveFollowerResponse
import com.alretec.development.model.friendShipModel.FollowUnFollowResponse
import com.alretec.development.model.friendShipModel.FollowerFollowingData
import com.alretec.development.model.friendShipModel.FollowerFollowingResponse
import com.alretec.development.others.SpacesItemLinearDecoration
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

/**
 * user_id is the id of the profile whose list is shown. It is compared with the signed-in user's
 * id to choose which navigation actions the row taps use.
 */
class FollowingFragment(userId: String) : BaseFragment() {
    // The navigation graph creates it with no arguments: the signed-in user's own list.
    constructor() : this("")

    private lateinit var viewModel: MainViewModel
    val user_id = userId
    /**
     * The adapter receives this same list object, so changes made here followed by
     * notifyDataSetChanged redraw the grid. The list is never reassigned.
     */
    private var followerFollowingList = ArrayList<FollowerFollowingData>()
    private lateinit var adapter: FollowersFollowingAdapter
    private lateinit var binding: FragmentFollowingBinding
    /**
     * The follow/unfollow observer patches the row at this index, so it is set before each request
     * is sent.
     */
    var positionfollowUnfollow: Int = 0


    /**
     * Read once in onCreateView. It decides the adapter mode, which observers onViewCreated
     * registers, and which load onResume and nextPage call.
     */
    var isLoggedUser: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = putContentView(R.layout.fragment_following, layoutInflater, container)
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        // The `!!` throws if the LiveData holds no value, so the activity must set it before this
        // view is created.
        isLoggedUser = viewModel.isLoggedUserFollowerFollowing.value!!
        // The callback runs synchronously, so adapter is assigned before the binding uses it
        // below. isLoggedUser must already be set, because it is passed to the adapter.
        initAdapter {
            adapter = it
        }
        binding.adapter = adapter
        binding.viewModel = viewModel
        binding.linearDecoration = SpacesItemLinearDecoration(
            resources.getDimensionPixelSize(R.dimen.dimens_20dp)
        )
        // The scroll handler casts this manager to LinearLayoutManager, which GridLayoutManager
        // extends.
        val layoutManager: RecyclerView.LayoutManager = GridLayoutManager(FacebookSdk.getApplicationContext(), 2)
        binding.recyclerView5.setLayoutManager(layoutManager)
        return binding.root
    }


    /**
     * Every observer is tied to viewLifecycleOwner and is dropped with the view. Remove-follower
     * answers are handled only in the signed-in mode.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isLoggedUser) {
            observerLoggedInUserFollowing()
            removeFollowerResponseObserver()
        } else {
            observeOtherFollowing()
        }
        onScrollChange(binding.followingScroll)
        followUnfollowResponse()
    }

    /** The pager resumes only the shown tab: its list starts from page 1, as Followers shares the page counter. */
    override fun onResume() {
        super.onResume()
        viewModel.followingFollowersCurrentPageCount.value = 1
        if (isLoggedUser) viewModel.loggedUserFollowing() else viewModel.otherUserFollowing()
    }

    private fun observeOtherFollowing() {
        val observer = Observer<FollowerFollowingResponse?> {
            if (it != null && it.currentPage in 1..viewModel.followingFollowersCurrentPageCount.value!!) {
                // The first page replaces the list contents in place; later pages are appended.
                if (viewModel.followingFollowersCurrentPageCount.value == 1) followerFollowingList.clear()
                // `data!!` throws if an accepted response carries no data.
                followerFollowingList.addAll(it.data!!)
                adapter.notifyDataSetChanged()
                nextPageIfAllShown()
            }
        }
        viewModel.observeotherUserFollowingList().observe(viewLifecycleOwner, observer)
    }

    private fun observerLoggedInUserFollowing() {
        val observer = Observer<FollowerFollowingResponse?> {
            // Only answers for pages up to the counter's are added: not the profile's empty one (page 0), nor
            // one asked for before onResume started the list again from page 1.
            if (it != null && it.currentPage in 1..viewModel.followingFollowersCurrentPageCount.value!!) {
                if (viewModel.followingFollowersCurrentPageCount.value == 1) followerFollowingList.clear()
                followerFollowingList.addAll(it.data!!)
                adapter.notifyDataSetChanged()
                nextPageIfAllShown()
                // Resetting to null keeps a re-attached observer from adding the same page again.
                // The null is then skipped by the check above.
                viewModel.logeedInUserfollowingResponseMutableData.value = null
            }
        }
        viewModel.observeLoggedUserFollowingList().observe(viewLifecycleOwner, observer)
    }

    private fun initAdapter(listener: (adapter: FollowersFollowingAdapter) -> Unit) {
        val adapter = FollowersFollowingAdapter(
            requireActivity(),
            isLoggedUser,
            false,
            followerFollowingList,
            object : RecyclerViewItemOnClickListenerWithString {
                override fun onViewClick(position: Int, value: String) {
                    // The adapter reports the tapped action as one of these strings. "follow" and
                    // "unfollow" send the same toggle request, and the new state is taken from the
                    // response's follow field.
                    when (value) {
                        "unfollow" -> {
                            positionfollowUnfollow = position
                            viewModel.followUnfollowFromListForFollowing(
                                followerFollowingList.get(
                                    position
                                ).userData._id
                            )
                        }
                        "follow" -> {
                            positionfollowUnfollow = position
                            viewModel.followUnfollowFromListForFollowing(
                                followerFollowingList.get(
                                    position
                                ).userData._id
                            )
                        }
                        "remove from list" -> {
                            positionfollowUnfollow = position
                            viewModel.blockUnblockUserId.set(
                                followerFollowingList.get(
                                    position
                                ).userData._id
                            )
                            // Marks this page as the requester, so only its observer acts on the
                            // answer.
                            viewModel.removeFollowerAsked = "following"
                            viewModel.removeFollower()
                        }
                    }
                }

            },
            object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {
                    var bundle = Bundle()
                    bundle.putString("Ouser_id", "" + followerFollowingList.get(position).userData._id)
                    // When the shown list belongs to the signed-in user, the tap opens the other
                    // user's profile from the own-profile screen. When a foreign list is shown and
                    // the tapped row is the signed-in user, the tap opens the own profile. Every
                    // other tap goes from one other-user profile to another.
                    if (user_id == baseActivity.userPref.getUserData()?._id) {
                        goToNextFragment(R.id.action_profileFragment_to_otherUserProfileFragment, bundle)
                    } else if (baseActivity.userPref.getUserData()?._id == followerFollowingList.get(position).userData._id) {
                        goToNextFragment(R.id.action_otherUser_to_profileFragment, bundle)
                    } else {
                        goToNextFragment(R.id.action_otherUser_to_OtherUserFragmentFragment, bundle)
                    }
                }
            },
            object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {
                    // The chat screen's inputs are set on the shared view model before navigating.
                    // The token response is reset to null first.
                    viewModel.chatUserName.value = followerFollowingList.get(position).userData.full_name
                    viewModel.chatReciverId.value = followerFollowingList.get(position).userData._id
                    viewModel.isGroupChat.value = false
                    viewModel.isFromChatList.value = false
                    // The picture address is a fixed prefix followed by the row's profile_image
                    // value.
                    viewModel.chatUserPic.value = com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/user/") + followerFollowingList.get(position).userData.profile_image
                    viewModel.chatTokenResponse.value = null
                    if (user_id == baseActivity.userPref.getUserData()?._id) {
                        goToNextFragment(R.id.action_profileFragment_to_chatFragment, null)
                    } else {
                        goToNextFragment(R.id.action_otherUserFragment_to_chatFragment, null)
                    }
                }

            }
        )
        listener(adapter)
    }

    private fun onScrollChange(it: NestedScrollView) {
        it.setOnScrollChangeListener { v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            val view = v?.getChildAt(v.childCount - 1)
            if (v != null && view != null) {
                // Fires only at the bottom while moving down. Example: with a child 2000 px tall
                // in an 800 px view, this needs scrollY of at least 1200 and greater than
                // oldScrollY, so upward scrolls at the bottom do not load.
                if (scrollY >= view.measuredHeight - v.measuredHeight && scrollY > oldScrollY) {
                    val pos =
                        (binding.recyclerView5.getLayoutManager() as LinearLayoutManager)!!.findLastVisibleItemPosition()
                    val first_pos =
                        (binding.recyclerView5.getLayoutManager() as LinearLayoutManager)!!.findFirstVisibleItemPosition()
                    val numItems = binding.recyclerView5.getAdapter()!!.getItemCount()
                    // Paging needs the last adapter position on screen: with 10 items, pos must be
                    // 9.
                    val lastItemReached = pos == numItems - 1
                    Log.e(
                        "check scroll ",
                        "onScrolled: enter " + pos + "  total " + numItems
                    )

                    // On an empty list pos is -1, which equals numItems - 1, so lastItemReached
                    // would be true. The numItems > 0 check stops paging in that case.
                    if (numItems > 0 && lastItemReached) nextPage()
                }
            }

        }
    }

    /**
     * A further page is requested only while the current page is below the total. The page count
     * is advanced first, then the load matching the mode chosen in onViewCreated is called.
     */
    private fun nextPage() {
        // Example: with current 2 and total 3, the counter becomes 3 and a load is made. With
        // current 3 and total 3, nothing happens.
        if (viewModel.followingFollowersCurrentPageCount.value!! < viewModel.followingFollowersTotalPageCount) {
            viewModel.followingLoaderVisibility.set(View.VISIBLE)
            viewModel.followingFollowersCurrentPageCount.value = viewModel.followingFollowersCurrentPageCount.value!! + 1
            if (isLoggedUser) viewModel.loggedUserFollowing() else viewModel.otherUserFollowing()
        }
    }

    /** When the rows fit, the list's own scroll never fires: the next page is asked for at once. */
    private fun nextPageIfAllShown() {
        // post runs after the new rows are laid out, so canScrollVertically(1) reflects them. A
        // false result means nothing lies below, and the next page is requested.
        binding.followingScroll.post { if (!binding.followingScroll.canScrollVertically(1)) nextPage() }
    }

    private fun followUnfollowResponse() {
        val observer = Observer<FollowUnFollowResponse?> {
            if (it != null) {
                // `status!!` throws on a response without a status. The size check keeps the
                // indexed access off an empty list.
                if (it != null && it.status!! == 200 && followerFollowingList.size > 0) {
                    showToast(it.message)
                    // Both flags take the response's follow value, so the row shows the new state
                    // whichever action was tapped.
                    followerFollowingList.get(positionfollowUnfollow).followBack = it.follow
                    followerFollowingList.get(positionfollowUnfollow).userData.loggedInUserFollows =
                        it.follow
                    adapter.notifyDataSetChanged()
                    // Reset so the same answer is not applied again when the observer re-attaches.
                    viewModel.followUnfollowForFollowingResponseMutableData.value = null
                }
            }

        }
        viewModel.followUnfollowResponseForFollowing().observe(viewLifecycleOwner, observer)
    }

    private fun removeFollowerResponseObserver() {
        val observer = Observer<RemoveFollowerResponse?> {
            // Only the page that asked acts on the answer, on the row of the user it asked about
            // (none if that row is gone); the Followers page observes it too.
            if (it != null && viewModel.removeFollowerAsked == "following") {
                // Cleared before handling, so a later answer reaches this page only if it asks
                // again.
                viewModel.removeFollowerAsked = ""
                if (it != null && it.status == 200) {
                    followerFollowingList.firstOrNull { f -> f.userData._id == viewModel.blockUnblockUserId.get() }
                        ?.userData?.followsLoggedInUser = false
                    // Cleared once used, so the next request has to set its own id.
                    viewModel.blockUnblockUserId.set("")
                    adapter.notifyDataSetChanged()
                    viewModel.removeFollowerResponseMutableData.value = null
                }
            }

        }
        viewModel.observerRemoveFollower().observe(viewLifecycleOwner, observer)
    }
}
