/*
 * Shows one list whose rows start as the user's incoming follow requests and can be swapped for
 * friends or pending friends, with accept, reject and view actions on each row. All rows live in
 * followRequestList, the same list the adapter draws, so every change is a mutation of that list
 * followed by notifyDataSetChanged. Data arrives through LiveData of the activity-scoped
 * MainViewModel, and each observer sets the value back to null after using it so a re-registered
 * observer does not apply it twice. Scrolling to the bottom advances the view model's page counter
 * and requests the next page, which the request observer appends.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.alretec.development.R
import com.alretec.development.adapter.FriendRequestAdapter
import com.alretec.development.databinding.FragmentFriendsBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.model.FollowFollowerModel.FollowRequestData
import com.alretec.development.model.FollowFollowerModel.FollowRequestResponse
import com.alretec.development.model.friendShipModel.FollowUnFollowResponse
import com.alretec.development.model.friend_list.FriendListData
import com.alretec.development.others.SpacesItemDecoration
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class FriendsFragment : BaseFragment() {
    private lateinit var binding: FragmentFriendsBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var friendRequestAdapter: FriendRequestAdapter
    private val friendList = ArrayList<FriendListData>()
    /**
     * Passed to the adapter by reference; holds follow requests, or friends and pending friends
     * wrapped as FollowRequestData when those lists arrive.
     */
    private val followRequestList = ArrayList<FollowRequestData>()
    /**
     * Row index saved on each row click; the answer observer removes the row at this index once
     * the view model reports status 200.
     */
    private var acceptRejectPos: Int = 0
    private lateinit var backPressedCallback: OnBackPressedCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The retained instance keeps both lists across configuration changes, which the
        // isInitialized check below relies on.
        setRetainInstance(true)
        //Back press listener
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {

                    // MainViewModel is scoped to the activity, so isFriend outlives this fragment
                    // and is cleared here before leaving.
                    viewModel.isFriend.set(false)
                    findNavController().popBackStack()
                }
            }
        // Registered in onViewCreated with the view as owner, so each host activity gets it and it
        // is removed with the view.
        backPressedCallback = callback
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Built once per instance and again for a new host: returning from the back stack reuses
        // the existing view and list, and the first page is not requested again.
        val firstBuild = !::binding.isInitialized
        if (firstBuild || binding.root.context !== inflater.context) {
            binding =
                putContentView(R.layout.fragment_friends, inflater, container) as FragmentFriendsBinding
            // The same instance serves every fragment of the host activity, so its page counter
            // and LiveData survive this fragment's view.
            viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
            // The listener runs synchronously inside initFriendsAdapter, so friendRequestAdapter
            // is assigned before the binding reads it below.
            initFriendsAdapter {
                friendRequestAdapter = it
            }
            binding.viewModel = viewModel
            binding.adapter = friendRequestAdapter
            binding.linearDecoration = SpacesItemDecoration(
                resources.getDimensionPixelSize(R.dimen.dimens_20dp),
                3
            )

            // Requests the first page; later pages are requested from onScrollChange. The screen
            // opens on the requests, whose rows can be answered.
            if (firstBuild) {
                viewModel.isFriend.set(false)
                viewModel.getFollowRequestList()
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
        // These observers are bound to viewLifecycleOwner, so they are dropped with the view and
        // added again for each new view; any non-null value still held is delivered again on
        // registration.
        observeFollowRequestList()
        observeAllFriendList()
        observePendingFriendList()
        memberAcceptRejectResponseObserver()
        onScrollChange(binding.followScroll)
    }

    /**
     * Builds the adapter over followRequestList. The click lambda records the row index in the
     * view model and here, then for "Rejected" or "Accepted" answers the request from that row's
     * request_from user with false or true, and for "View" opens that user's profile with the id
     * under "Ouser_id"; any other tag only records the index.
     */
    private fun initFriendsAdapter(listener: (FriendRequestAdapter) -> Unit) {
        listener.invoke(
            FriendRequestAdapter(
                requireActivity(),
                viewModel,
                followRequestList
            ) { index, tag ->
                viewModel.setSelectedFriendPosition(index)
                val data: FollowRequestData = followRequestList[index]
                acceptRejectPos = index
                val bundle = Bundle()
                bundle.putString("Ouser_id", data.request_from._id + "")
                when (tag) {
                    "Rejected" -> {
                        viewModel.responseFollowRequest(data.request_from._id, false)
                    }
                    "Accepted" -> {
                        viewModel.responseFollowRequest(data.request_from._id, true)
                    }
                    "View" -> {
                        goToNextFragment(
                            R.id.action_friendsFragment_to_otherUserProfileFragment,
                            bundle
                        )
                    }
                }
            })
    }

    private fun memberAcceptRejectResponseObserver() {
        viewModel.followUnfollowResponse().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Only status 200 changes the list; any other response stays in the LiveData and
                // nothing is removed.
                if (it!!.status == 200) {
                    showToast(it.message)
                    followRequestList.removeAt(acceptRejectPos)
                    friendRequestAdapter.notifyDataSetChanged()
                    // Reset so that redelivery after the view is recreated does not remove a
                    // second row.
                    viewModel.followUnfollowResponseMutableData.value = null
                }
            }
        })
    }

    private fun observeAllFriendList() {
        viewModel.observeMyFriendList().observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            // Ascending by the friend's full name; the rows show them in place of the requests.
            val sortedList = it.sortedWith(compareBy { it.friend.full_name })
            // The rows are replaced, not appended to, so only friends remain; each is wrapped as
            // FollowRequestData from its _id and friend so the same adapter can draw it, in name
            // order, e.g. "Zoe", "Bob" become "Bob", "Zoe".
            followRequestList.clear()
            followRequestList.addAll(sortedList.map { FollowRequestData(it._id, it.friend) })
            friendRequestAdapter.notifyDataSetChanged()
            viewModel.myFriendList.value = null
        })
    }

    /**
     * Same replacement as the friend list, fed from the pending list; the two observers overwrite
     * each other's rows and the last to arrive wins.
     */
    private fun observePendingFriendList() {
        viewModel.observePendingFriendList().observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            val sortedList = it.sortedWith(compareBy { it.friend.full_name })
            followRequestList.clear()
            followRequestList.addAll(sortedList.map { FollowRequestData(it._id, it.friend) })
            friendRequestAdapter.notifyDataSetChanged()
            viewModel.pendingFriendList.value = null
        })
    }

    private fun observeFollowRequestList() {
        viewModel.observeFollowRequestList().observe(viewLifecycleOwner, Observer {
            if (it != null) {

                // Appends each page after the rows already shown, so pages requested by
                // onScrollChange build up in arrival order; unlike the friend observers it never
                // clears.
                followRequestList.addAll(it.data!!)
                friendRequestAdapter.notifyDataSetChanged()
                viewModel.followRequestListResponse.value = null
            }
        })
    }

    private fun onScrollChange(scrollView: NestedScrollView) {

        // Loads the next page of follow requests once the last item is reached while scrolling down
        scrollView.setOnScrollChangeListener { v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            if (v.getChildAt(v.childCount - 1) != null) {
                // True at the bottom while moving down: with content 3000 px tall in an 1800 px
                // viewport it fires at scrollY 1200 or more, and only if scrollY grew since the
                // last event.
                if (scrollY >= v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight &&
                    scrollY > oldScrollY
                ) {

                    val linearLayoutManager =
                        binding.rvFriends.layoutManager as LinearLayoutManager?
                    val pos = linearLayoutManager!!.findLastVisibleItemPosition()
                    val pos1 = linearLayoutManager.findFirstVisibleItemPosition()
                    val visibleItemCount = binding.rvFriends.adapter!!.itemCount
                    val len = binding.rvFriends.adapter!!.itemCount
                    // Both counts come from the adapter, so last_item means the final row is on
                    // screen: with 20 rows, pos must be 19.
                    val last_item = pos == len - 1
                    Log.e("check scroll ","onScrolled: enter "+pos+"  total "+len)

                    if (visibleItemCount > 0) {
                        // Fetches only while pages remain: page 2 of 3 becomes 3 and is requested,
                        // while page 3 of 3 stops here.
                        if ((viewModel.followRequestCurrentPage.value!!.toInt()
                                    < viewModel.followRequestTotalPage) && last_item
                        ) {
                            try {
                                viewModel.groupLoaderVisibility.set(View.VISIBLE)
                                viewModel.followRequestCurrentPage.value =
                                    viewModel.followRequestCurrentPage.value!! + 1
                                viewModel.getFollowRequestList()
                            } catch (ex: ArrayIndexOutOfBoundsException) {
                                ex.printStackTrace()
                            }
                        }
                    }
                }
            }
        }
    }
}
