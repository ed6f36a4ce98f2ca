/*
 * Shows the signed-in user's notifications in a paged list, with a row of type chips above it,
 * using a MainViewModel shared at activity scope. Requests go through the view model, and
 * observers here append each returned page to notificationList while skipping rows whose _id is
 * already listed. Each observer then sets the LiveData value back to null, so a view created later
 * does not see it again. Scrolling down to the last row asks for the next page, either the recent
 * feed or the feed for the chosen type. Tapping a row, its user, or its accept or reject button
 * marks it read, opens another destination, or answers a follow or group request.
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
import androidx.recyclerview.widget.LinearLayoutManager

import com.alretec.development.R
import com.alretec.development.adapter.GroupTypeAdapter
import com.alretec.development.adapter.NotificationsAdapter
import com.alretec.development.databinding.FragmentNotificationBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.friendShipModel.FollowUnFollowResponse
import com.alretec.development.model.friendShipModel.FollowerFollowingResponse
import com.alretec.development.model.friendShipModel.FollowerListResponse
import com.alretec.development.model.notification_model.NotificationData
import com.alretec.development.model.replayModel.CommentResponse
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class NotificationFragment : BaseFragment() {

    private lateinit var notificationAdapter: NotificationsAdapter
    /**
     * Handed to NotificationsAdapter at construction; every change made to it here is followed by
     * notifyDataSetChanged so the list on screen matches.
     */
    private var notificationList = ArrayList<NotificationData>()
    private lateinit var groupTypeAdapter: GroupTypeAdapter
    /**
     * Chip labels; their index order must match the position-to-type mapping in
     * initGroupTypeAdapter (0 all, 1 follow, 2 groups, 3 others).
     */
    private var notificationTypeList = ArrayList<String>()
    private lateinit var binding: FragmentNotificationBinding
    private lateinit var viewModel: MainViewModel
    /**
     * Set by an accept or reject tap and read later by memberAcceptRejectResponseObserver to pick
     * the row to remove.
     */
    private var acceptRejectPos = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // putContentView comes from BaseFragment; its result is cast to this layout's binding, so
        // the layout must be the one that generates FragmentNotificationBinding.
        binding =
            putContentView(
                R.layout.fragment_notification,
                layoutInflater, container
            ) as FragmentNotificationBinding
        // Scoped to the activity, so paging, type and chat state live on across visits to this
        // screen and are shared with other fragments.
        viewModel =
            ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        binding.viewModel = viewModel

        // The fragment instance can outlive its view, so the list is cleared before it is filled;
        // without this the chips would be added again on each onCreateView.
        notificationTypeList.clear()
        notificationTypeList.add("All")
        notificationTypeList.add("Follow Request")
        notificationTypeList.add("Groups")
        notificationTypeList.add("Others")
        // The lambda runs at once with the new adapter, so groupTypeAdapter is assigned before the
        // binding reads it and before any chip click reads its sparseArray.
        initGroupTypeAdapter {
            groupTypeAdapter = it
        }

        initAdapter {
            notificationAdapter = it
        }
        binding.adapterHorizontal = groupTypeAdapter  // Adding  adapter to databinding
        binding.adapter = notificationAdapter         // Adding  adapter to databinding
        // The chips start again at "All", so a chip chosen on an earlier visit counts as a change.
        viewModel.notificationTypeId.set("")
        // With recent mode on, the recent notifications load.
        viewModel.isRecentNotification.set(true)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LiveData hands its last value to a new observer, so a stale page of old notifications is
        // cleared before observeOldNotification registers, or it would be appended again.
        viewModel.oldNotificationResponseMutableLiveData.value = null
        observeNotificationCurrentPage()
        observeOldNotification()
        observeRecentNotification()
        onScrollChange(binding.notificationScroll)
        observeReadNotification()
        onClick(binding.markRead)
        memberAcceptRejectResponseObserver()

    }

    private fun initGroupTypeAdapter(groupTypeAdapters: (GroupTypeAdapter) -> Unit) {
        groupTypeAdapters(
            GroupTypeAdapter(requireActivity(), notificationTypeList,
                object : RecyclerViewItemOnClickListener {
                    // A chip tap maps its position to a type id; any position above 3 leaves
                    // notificationTypeId as it was.
                    override fun onViewClick(position: Int) {
                        // If groupTypeAdapter.sparseArray is empty, the list is All's whatever the
                        // position is.
                        if (groupTypeAdapter.sparseArray.size() != 0) {
                            when (position) {
                                0 -> {
                                    viewModel.notificationTypeId.set("all")
                                }
                                1 -> {
                                    viewModel.notificationTypeId.set("follow")
                                }
                                2 -> {
                                    viewModel.notificationTypeId.set("groups")
                                }
                                3 -> {
                                    viewModel.notificationTypeId.set("others")
                                }
                            }
                        } else {
                            viewModel.notificationTypeId.set("all")
                        }
                    }
                })
        )
    }

    /**
     * Page 1 means a fresh load, so the rows shown so far are dropped and the first page that
     * arrives replaces them rather than adding to them.
     */
    private fun observeNotificationCurrentPage() {
        viewModel.observeNotificationPageCount()
            .observe(viewLifecycleOwner, Observer {
                if (it == 1) {
                    notificationList.clear()
                    notificationAdapter.notifyDataSetChanged()
                }
            })
    }

    private fun observeRecentNotification() {
        viewModel.observeRecentNotificationData()
            .observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    // An empty recent feed shows the server's message and hides "mark all read";
                    // any non-empty page shows it again.
                    if (it.totalNotifications == 0) {
                        showToast(it.message)
                        viewModel.showMarkAll.set(false)
                    } else {
                        viewModel.showMarkAll.set(true)
                    }
                    viewModel.notificationProgressLoaderVisible.set(View.GONE)
                    // Duplicate check by _id against rows already listed: with A and B shown and a
                    // page of B and C, only C is added.
                    notificationList.addAll(it.data.filter { n -> notificationList.none { l -> l._id == n._id } }) // adding the rows not yet listed
                    notificationAdapter.notifyDataSetChanged()
                    // Cleared after use; the null check above then skips it when the view observes
                    // again.
                    viewModel.recentNotificationResponseMutableLiveData.value = null
                }
            })
    }

    private fun observeOldNotification() {
        viewModel.observeOldNotificationData()
            .observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    // "Mark all read" is always hidden while older notifications are shown,
                    // whether or not the page is empty.
                    viewModel.showMarkAll.set(false)
                    if (it.totalNotifications == 0) {
                        showToast(it.message)
                    }
                    viewModel.notificationProgressLoaderVisible.set(View.GONE)
                    notificationList.addAll(it.data.filter { n -> notificationList.none { l -> l._id == n._id } }) // adding the rows not yet listed
                    notificationAdapter.notifyDataSetChanged()
                    viewModel.oldNotificationResponseMutableLiveData.value = null
                }
            })
    }

    /**
     * Builds the adapter with four listeners in order: row tap, sender tap, accept, reject. Each
     * one reads notificationList by the position the adapter reports.
     */
    private fun initAdapter(notificationsAdapters: (NotificationsAdapter) -> Unit) {
        notificationsAdapters(
            NotificationsAdapter(
                requireActivity(),
                notificationList,
                object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {
                        // The row is marked read and the destination opened without waiting for
                        // the read response, which observeReadNotification does not act on.
                        viewModel.readNotification(notificationList[position]._id)
                        navigateToActivity(notificationList[position])
                    }
                },
                object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {
                        val bundle = Bundle()
                        // The profile screen gets the sender's id under "Ouser_id"; the same key
                        // is used for "follow-request-accepted" rows.
                        bundle.putString("Ouser_id", "${notificationList[position].by_user._id}")
                        goToNextFragment(
                            R.id.action_notification_to_otherUserProfileFragment,
                            bundle
                        )
                    }
                },
                object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {
                        acceptRejectPos = position
                        val data = notificationList[position]
                        // Only the exact type "follow-request" goes to the follow answer; every
                        // other type is answered as a group join request for communityGroupId,
                        // here with accept set to true.
                        if (data.type == "follow-request") {
                            viewModel.responseFollowRequest(data.by_user._id, true)
                        } else {
                            viewModel.groupMemberResponse(data.communityGroupId, data.by_user._id, true)
                        }
                    }
                },
                object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {
                        acceptRejectPos = position
                        val data = notificationList[position]
                        // Same branching as accept, with false passed to reject.
                        if (data.type == "follow-request") {
                            viewModel.responseFollowRequest(data.by_user._id, false)
                        } else {
                            viewModel.groupMemberResponse(data.communityGroupId, data.by_user._id, false)
                        }
                    }
                }
            )
        )
    }

    /**
     * Handles the answer to an accept or reject; the same LiveData is also written by
     * navigateToActivity when it opens the follower and following screens.
     */
    private fun memberAcceptRejectResponseObserver() {
        viewModel.followUnfollowResponse()
            .observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    // Any status other than 200 leaves the row and the stored value in place.
                    if (it.status == 200) {
                        showToast(it.message)
                        // The index saved by the accept or reject tap is used here, so the removed
                        // row is the tapped one only while the list keeps the same order between
                        // the tap and the response. While later pages remain, the current page is
                        // asked again, as its rows moved up by one.
                        notificationList.removeAt(acceptRejectPos)
                        notificationAdapter.notifyDataSetChanged()
                        // Example: on page 1 of 3 the current page is fetched again, filling the
                        // gap the removed row left; on the last page nothing is fetched.
                        if (viewModel.notificationCurrentPage.value!! < viewModel.notificationTotalPage) {
                            if (viewModel.notificationTypeId.get().isNullOrEmpty()) viewModel.notificationRecent() else viewModel.notificationsByType()
                        }
                        // Cleared so the row is not removed a second time when the view observes
                        // again.
                        viewModel.followUnfollowResponseMutableData.value = null
                    }
                }
            })
    }

    private fun observeReadNotification() {
        viewModel.observeReadNotificationResponse()
            .observe(viewLifecycleOwner, Observer {

            })
    }

    /**
     * One listener per view; the when only acts on the markRead id, so it must be attached to
     * binding.markRead to do anything.
     */
    private fun onClick(view: View?) {
        view!!.setOnClickListener {
            when (it.id) {
                binding.markRead.id -> {
                    viewModel.readAllNotificationCall()
                }
            }
        }
    }

    private fun onScrollChange(nestedScrollView: NestedScrollView?) {
        // Loads the next page when the user scrolls down to the bottom. The bottom is reached when
        // scrollY is at least the content height minus the viewport height: with 2400 px of
        // content and a 1600 px view, that is scrollY 800 or more.
        nestedScrollView!!.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, oldScrollY ->
            val view = v?.getChildAt(v.childCount - 1)

            if (view != null && scrollY >= view.measuredHeight - v.measuredHeight) {
                // Only downward scrolls count, so bouncing back up at the bottom does not fire a
                // second request.
                if (scrollY > oldScrollY) {
                    val manage: LinearLayoutManager =
                        binding.rvNotification.layoutManager as LinearLayoutManager
                    val lastItemVisibleIndex: Int = manage.findLastVisibleItemPosition()
                    val firstItem = manage.findFirstVisibleItemPosition()
                    val totalItems = binding.rvNotification.adapter!!.itemCount
                    // The RecyclerView's last item must also be on screen, which holds only when
                    // its layout manager is a LinearLayoutManager (cast above).
                    val isLastRowVisible = lastItemVisibleIndex == totalItems - 1

                    Log.e(
                        "check scroll ",
                        "onScrolled: enter " + lastItemVisibleIndex + "  total " + totalItems
                    )
                    if (totalItems > 0) {
                        // Assumes notificationCurrentPage already holds a value; the !! throws if
                        // it does not.
                        val pageCount: Int = viewModel.notificationCurrentPage.value!!
                        val totalPageCount: Int = viewModel.notificationTotalPage
                        // Example: on page 2 of 5 with the last row visible, the page becomes 3
                        // and one request is sent; on page 5 of 5 nothing happens.
                        if (pageCount < totalPageCount && isLastRowVisible) {

                            try {
                                // The loader is hidden again by the recent or old notification
                                // observer when a page arrives.
                                viewModel.notificationProgressLoaderVisible.set(View.VISIBLE)
                                // The page number is advanced before the request.
                                viewModel.notificationCurrentPage.value =
                                    viewModel.notificationCurrentPage.value!! + 1

                                // Load the next page of the list shown: the chosen type's, or the recent one
                                if (viewModel.notificationTypeId.get().isNullOrEmpty()) {
                                    viewModel.notificationRecent()
                                } else viewModel.notificationsByType()
                            } catch (e: ArrayIndexOutOfBoundsException) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        })
    }

    private fun navigateToActivity(notificationData: NotificationData) {
        // Routes a tapped row by its type string. The when has no else, so a type not listed here
        // only gets marked read.
        when (notificationData.type) {
            "friend-request" -> goToNextFragment(R.id.action_notificationFragment_to_friendsFragment, null)
            "group-members-added" -> {

                val bundle = Bundle()
                bundle.putString("GRP_ID", notificationData.communityGroupId)
                goToNextFragment(R.id.action_notificationFragment_to_groupDetailsFragment, bundle)
            }
            "mentioned-chat" -> {
                // A mention opens the group chat: the group's name, logo and communityGroupId are
                // put into the shared view model in place of a navigation bundle.
                viewModel.chatUserName.value = notificationData.group_name
                viewModel.chatReciverId.value = notificationData.communityGroupId
                viewModel.isGroupChat.value = true
                viewModel.isFromChatList.value = false
                viewModel.chatUserPic.value = notificationData.group_logo
                goToNextFragment(R.id.action_notificationFragment_to_chat, null)
            }
            "unread-chat" -> {
                // An unread direct message opens a one-to-one chat with the sender. The stored
                // chat token response is cleared only on this path, not for mentions.
                viewModel.chatUserName.value = notificationData.by_user.full_name
                viewModel.chatReciverId.value = notificationData.by_user._id
                viewModel.isGroupChat.value = false
                viewModel.isFromChatList.value = false
                viewModel.chatUserPic.value = notificationData.by_user.profile_image
                viewModel.chatTokenResponse.value = null
                goToNextFragment(R.id.action_notificationFragment_to_chat, null)
            }
            "request-accepted" -> goToNextFragment(R.id.action_notificationFragment_to_friendsFragment, null)
            "post-shared" -> postNavigate(notificationData.post_id)
            "group-members-add-request" -> {
               val bundle = Bundle()
                bundle.putString("GRP_ID", notificationData.communityGroupId)
                goToNextFragment(R.id.action_notificationFragment_to_groupDetailsFragment, bundle)
            }
            "post-liked" -> postNavigate(notificationData.post_id)
            "followers" -> {
                // Resets the shared follower paging before opening the list: empty responses, page
                // 1 and total 0. postValue applies later on the main thread, after the direct
                // .value writes below.
                viewModel.logeedInUserfollowerResponseMutableData.postValue(FollowerListResponse())
                viewModel.followUnfollowResponseMutableData.postValue(FollowUnFollowResponse())
                viewModel.followingFollowersCurrentPageCount.value = 1
                viewModel.followingFollowersTotalPageCount = 0
                // true for logged user follower following
                viewModel.isLoggedUserFollowerFollowing.value = true
                viewModel.otherUserFollowingId.value = ""
                goToNextFragment(R.id.action_notificationFragment_to_followerFragment, null)
            }
            "following" -> {
                // Resetting logged user response
                viewModel.logeedInUserfollowingResponseMutableData.postValue(FollowerFollowingResponse())
               //  Reset follow/unfollow response of logged user
                viewModel.followUnfollowResponseMutableData.postValue(FollowUnFollowResponse())
                // for follower following
                viewModel.followingFollowersCurrentPageCount.value = 1
                // Mirrors the follower branch for the following list; the empty string for
                // otherUserFollowingId goes with the logged-in-user flag set to true.
                viewModel.followingFollowersTotalPageCount = 0
                viewModel.isLoggedUserFollowerFollowing.value = true
                viewModel.otherUserFollowingId.value = ""

                goToNextFragment(R.id.action_notificationFragment_to_followingFragment, null)
            }
            "group-members-request-accepted" -> {
               val bundle = Bundle()
                bundle.putString("GRP_ID", notificationData.communityGroupId)
                goToNextFragment(R.id.action_notificationFragment_to_groupDetailsFragment, bundle)
            }
            "post-comment" -> postNavigate(notificationData.post_id)
            "follow-request-accepted" -> {
                // Opens the sender's profile under the same "Ouser_id" key that the sender-tap
                // listener uses.
                val bundle = Bundle()
                bundle.putString("Ouser_id", "${notificationData.by_user._id}")
                goToNextFragment(R.id.action_notification_to_otherUserProfileFragment, bundle)
            }
        }
    }

    /**
     * Shared by the shared, liked and comment types. It puts an empty CommentResponse in place of
     * the previous comment data, then passes the post id under "POSTID", which may be null.
     */
    private fun postNavigate(postId: String?) {
        viewModel.commentAllMutableData.value = CommentResponse()
        val bundle = Bundle()
        bundle.putString("POSTID", postId)
        goToNextFragment(
            R.id.action_notificationFragment_to_commentFragment,
            bundle
        )
    }

}
