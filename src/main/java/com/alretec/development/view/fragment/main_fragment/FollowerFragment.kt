/*
 * Shows, in a two-column grid, the followers of either the signed-in user or another user, loaded
 * page by page through the activity-scoped MainViewModel, and lets each row be followed,
 * unfollowed, removed, opened as a profile or opened in chat. The fragment and the view model
 * share a page counter: onResume sets it to 1, which the page-count observer answers by clearing
 * the list, and then page 1 is asked for. Scrolling to the bottom, or a list too short to scroll,
 * raises the counter and asks for the next page. Each answer arrives through a LiveData observer
 * that appends a page or patches one row, and several observers set their LiveData back to null
 * afterwards so a later observer does not replay an old answer.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.FacebookSdk
import com.alretec.development.R
import com.alretec.development.adapter.FollowerListProfileAdapter
import com.alretec.development.databinding.FragmentFollowerBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.model.friendShipModel.FollowersData
import com.alretec.development.others.SpacesItemLinearDecoration
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

/**
 * user_id names the user whose followers are listed; the click handlers compare it with the
 * signed-in user's id to pick a navigation action.
 */
class FollowerFragment(val user_id: String) : BaseFragment() {
    // The navigation graph creates it with no arguments: the signed-in user's own list.
    constructor() : this("")

    private lateinit var viewModel: MainViewModel
    private lateinit var binding: FragmentFollowerBinding
    /**
     * Chosen once in onCreateView; it decides which list request is sent, which follow flag a
     * follow answer updates, and whether a removal drops the row.
     */
    var isLoggedUser = false
    private lateinit var adapter: FollowerListProfileAdapter
    /**
     * Row of the last follow, unfollow or remove tap, read by the follow answer to know which row
     * to redraw.
     */
    var positionfollowUnfollow = 0
    /**
     * Accumulates every accepted page in arrival order; cleared when the page counter returns to
     * 1.
     */
    private var followerList: ArrayList<FollowersData> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding =
            putContentView(R.layout.fragment_follower, layoutInflater, container)

        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)

        // The !! requires the activity to have set this flag before the view is made; a null here
        // throws.
        isLoggedUser = viewModel.isLoggedUserFollowerFollowing.value!!

        initAdapter { adapter = it }

        binding.adapter = adapter

        binding.viewModel = viewModel

        binding.linearDecoration = SpacesItemLinearDecoration(
            resources.getDimensionPixelSize(
                R.dimen.dimens_20dp
            )
        )

        val layoutManager = GridLayoutManager(FacebookSdk.getApplicationContext(), 2)

        binding.recyclerView3.layoutManager = layoutManager

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observePageCount()
        if (isLoggedUser) {
            observerLoggedInUserFollower()
        } else {

            observeOtherFollower()
        }

        onScrollChange(binding.followerMain)
        followUnfollowResponse()
        removeFollowerResponseObserver()


    }

    /** The pager resumes only the shown tab: its list starts from page 1, as Following shares the page counter. */
    override fun onResume() {
        super.onResume()
        viewModel.followingFollowersCurrentPageCount.value = 1
        if (isLoggedUser) viewModel.loggedUserFollower() else viewModel.otherUserFollower()
    }

    private fun observeOtherFollower() {

        // Same page filter as the signed-in user's observer below: with the counter at 2, answers
        // for page 0 or page 3 are dropped and pages 1 and 2 are appended.
        viewModel.observeotherUserFollowerList().observe(viewLifecycleOwner, {

            if (it != null && it.currentPage in 1..viewModel.followingFollowersCurrentPageCount.value!!) {
                followerList.addAll(it.data)
                adapter.notifyDataSetChanged()
                nextPageIfAllShown()
            }
        })
    }

    private fun observerLoggedInUserFollower() {

        viewModel.observeLoggedUserFollowerList().observe(viewLifecycleOwner, {

            // Only answers for pages up to the counter's are added: not the profile's empty one (page 0), nor
            // one asked for before onResume started the list again from page 1.
            if (it != null && it.currentPage in 1..viewModel.followingFollowersCurrentPageCount.value!!) {
                followerList.addAll(it.data)
                adapter.notifyDataSetChanged()
                nextPageIfAllShown()
                // Cleared so that a new observer, after the view is made again, does not append
                // the same page twice; the null is skipped by the check above.
                viewModel.logeedInUserfollowerResponseMutableData.value=null

            }

        })
    }

    private fun observePageCount() {

        viewModel.observerPageNoForFollowerFollowing().observe(viewLifecycleOwner, {

            // A counter of 1 means the list is starting over, so the old rows go before page 1 is
            // appended.
            if (it != null && it == 1) {
                followerList.clear()
            }
        })
    }

    /**
     * Builds the adapter with one string-typed action callback and two position callbacks, profile
     * then chat, and hands it to listener instead of returning it.
     */
    private fun initAdapter(listener: (FollowerListProfileAdapter) -> Unit) {
        listener.invoke(FollowerListProfileAdapter(requireActivity(),
        isLoggedUser, followerList,
        object : RecyclerViewItemOnClickListenerWithString {
            override fun onViewClick(position: Int, type: String) {


                when (type) {
                    "remove from list" -> {

                        // The target id is kept in blockUnblockUserId, where the answer handler
                        // looks the row up by id; "followers" marks this page as the one that
                        // asked.
                        positionfollowUnfollow = position

                        viewModel.blockUnblockUserId.set(followerList[position].userData._id)
                        viewModel.removeFollowerAsked = "followers"
                        viewModel.removeFollower()
                    }

                    "unfollow" -> {

                        positionfollowUnfollow = position
                        // Follow and unfollow send the same request; the answer's follow field
                        // gives the new state.
                        viewModel.followUnfollowFromListFollower(followerList[position].userData._id)
                    }

                    "follow" -> {
                        positionfollowUnfollow = position

                        viewModel.followUnfollowFromListFollower(followerList[position].userData._id)
                    }
                }

            }

        },
            object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {


                    val bundle = Bundle()
                    // The tapped follower's id is passed under Ouser_id to whichever profile
                    // screen is opened.
                    bundle.putString("Ouser_id", "" + followerList[position].userData._id)

                   // Three cases: the list belongs to the signed-in user, so the follower opens as
                   // another user's profile; the tapped follower is the signed-in user, so their
                   // own profile opens; otherwise another user's profile opens from this one.
                   if (user_id == baseActivity.userPref.getUserData()?._id) {
                       goToNextFragment(
                           R.id.action_profileFragment_to_otherUserProfileFragment,
                           bundle
                       )
                   }

                    else if(baseActivity.userPref.getUserData()?._id==followerList[position].userData._id)
                   {
                       goToNextFragment(
                           R.id.action_otherUser_to_profileFragment,
                           bundle
                       )
                   }
                    else {
                        goToNextFragment(
                            R.id.action_otherUser_to_OtherUserFragmentFragment,
                            bundle
                        )
                    }
                }

            },
            object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {

                    // The chat target is written into the shared view model before navigating,
                    // since the chat screen is opened with no bundle; any previous
                    // chatTokenResponse is cleared.
                    viewModel.chatUserName.setValue(followerList.get(position).userData.full_name)
                    viewModel.chatReciverId.setValue(followerList.get(position).userData._id)
                    viewModel.isGroupChat.setValue(false)
                    viewModel.isFromChatList.setValue(false)
                    // The picture address is the upload base returned by uploadUrl followed by the
                    // row's profile_image value.
                    viewModel.chatUserPic.setValue(com.alretec.development.restService.uploadUrl("https://admin.social.example/uploads/user/") + followerList.get(position).userData.profile_image)
                    viewModel.chatTokenResponse.setValue(null)

                    // The profile-side chat action is used when the list is the signed-in user's
                    // or the tapped row is the list's owner; otherwise the other-user action.
                    if(user_id == baseActivity.userPref.getUserData()?._id ||
                        user_id==followerList[position].userData._id){
                        goToNextFragment(
                            R.id.action_profileFragment_to_chatFragment,
                            null
                        )
                    }else {
                        goToNextFragment(
                            R.id.action_otherUserFragment_to_chatFragment,
                            null
                        )
                    }

                }


            }))
    }

    private fun onScrollChange(scrollView: NestedScrollView) {

        scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView?,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int) {

                // Needs the scroll view's last child, whose measured height is the full content
                // height.
                if (v != null && v.getChildAt(v.childCount - 1) != null) {
                    // Fires only at the bottom while moving down: with content 2400px tall and a
                    // 1600px view, from scrollY 800 on, and only when scrollY grew.
                    if ((scrollY >= (v.getChildAt(v.childCount - 1)
                            .measuredHeight - v.measuredHeight)) &&
                        scrollY > oldScrollY
                    ) {

                        var verticalLayoutManager: LinearLayoutManager? = null

                        // Both branches give a LinearLayoutManager, since GridLayoutManager
                        // extends it.
                        verticalLayoutManager = when {
                            binding.recyclerView3.layoutManager is LinearLayoutManager -> {
                                binding.recyclerView3.layoutManager as LinearLayoutManager
                            }
                            else -> {
                                binding.recyclerView3.layoutManager as GridLayoutManager
                            }
                        }

                        val lastvisibleitemposition =
                            verticalLayoutManager.findLastVisibleItemPosition()

                        val visibleItemCount =
                            verticalLayoutManager.findFirstVisibleItemPosition()

                        val total = binding.recyclerView3.adapter!!.itemCount
                        // true once the last item of the list is visible
                        var isLoading =
                            lastvisibleitemposition == total.minus(
                                1)

                        Log.e(
                            "check scroll ",
                            "onScrolled: enter $lastvisibleitemposition  total $total"
                        )


                        // An empty list never asks for more; nextPage decides whether a page
                        // remains.
                        if (total > 0 && isLoading) nextPage()

                    }
                }

            }
        })
    }

    private fun nextPage() {
        // Pages run from 1 to followingFollowersTotalPageCount: with 3 pages and the counter at 2,
        // the loader shows, the counter becomes 3 and page 3 is requested; at 3 nothing happens.
        if (viewModel.followingFollowersCurrentPageCount.value!! < viewModel.followingFollowersTotalPageCount) {
            viewModel.followerLoaderVisibility.set(View.VISIBLE)
            viewModel.followingFollowersCurrentPageCount.value = viewModel.followingFollowersCurrentPageCount.value!!.plus(1)
            if (isLoggedUser) viewModel.loggedUserFollower() else viewModel.otherUserFollower()
        }
    }

    /** When the rows fit, the list's own scroll never fires: the next page is asked for at once. */
    private fun nextPageIfAllShown() {
        // post waits until the new rows are laid out; canScrollVertically(1) returning false means
        // nothing lies below.
        binding.followerMain.post { if (!binding.followerMain.canScrollVertically(1)) nextPage() }
    }

    private fun followUnfollowResponse() {
        viewModel.followUnfollowResponseFollower().observe(viewLifecycleOwner, {

            if (it != null) {
                // Only a 200 answer changes the row; any other status leaves the LiveData as it
                // is.
                if (it.status == 200) {

                    showToast(it.message)

                    when {
                        // On the signed-in user's list the flag lives on userData, on another
                        // user's list on the row itself; each case redraws only that row and
                        // clears the answer.
                        isLoggedUser -> {

                            followerList[positionfollowUnfollow].userData.loggedInUserFollows =
                                it.follow

                            adapter.notifyItemChanged(positionfollowUnfollow)

                            viewModel.followUnfollowResponseFollowerMutableData.value = null
                        }
                        else -> {

                            followerList[positionfollowUnfollow].loggedInUserFollows =
                               it.follow

                            adapter.notifyItemChanged(positionfollowUnfollow)

                            viewModel.followUnfollowResponseFollowerMutableData.value = null
                        }
                    }


                }
            }
        })
    }

    private fun removeFollowerResponseObserver() {

        viewModel.observerRemoveFollower().observe(viewLifecycleOwner, {

            // Only the page that asked acts on the answer, on the row of the user it asked about
            // (none if that row is gone); the Following page observes it too.
            if (it != null && viewModel.removeFollowerAsked == "followers") {
                // Cleared at once, whatever the status, so a later answer is not taken for this
                // page unless it asks again.
                viewModel.removeFollowerAsked = ""
                if (it.status == 200) {

                    val removed = followerList.indexOfFirst { f -> f.userData._id == viewModel.blockUnblockUserId.get() }
                    viewModel.blockUnblockUserId.set("")
                    // Rows are dropped only on the signed-in user's own list.
                    if (isLoggedUser && removed >= 0) {
                        followerList.removeAt(removed)
                        adapter.notifyDataSetChanged()
                    }
                    viewModel.removeFollowerResponseMutableData.value = null

                }
            }
        })
    }


}
