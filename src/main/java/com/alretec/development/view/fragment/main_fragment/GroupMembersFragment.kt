/*
 * Shows a group's members in a paged list and lets the user remove members or open their profiles.
 * onCreateView inflates the layout, takes the activity-scoped MainViewModel and builds the adapter
 * over memberList. onViewCreated resets paging to page 1, requests members, then observes list
 * results, scroll-to-bottom paging and remove results. A confirmed removal stores the row index in
 * selectedPosition before asking the view model. The remove observer then drops that row and
 * reloads the current page. Row taps open either the user's own profile or another user's profile.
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
import com.alretec.development.adapter.GroupMemberAdapter
import com.alretec.development.databinding.FragmentGroupMembersBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.groupsModel.GroupMembers
import com.alretec.development.others.SpacesItemLinearDecoration
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class GroupMembersFragment : BaseFragment() {

    /**
     * Index of the row last confirmed for removal; observeRemoveMember reads it when a successful
     * response arrives, so it must not change between the request and the reply.
     */
    var selectedPosition: Int = 0
    private lateinit var binding: FragmentGroupMembersBinding
    /**
     * Taken from the activity's ViewModelProvider, so its paging state and LiveData values are
     * shared with any other screen of the same activity and outlive this fragment's view.
     */
    lateinit var viewModel: MainViewModel
    private lateinit var groupMemberAdapter: GroupMemberAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = putContentView(
            R.layout.fragment_group_members,
            layoutInflater,
            container
        ) as FragmentGroupMembersBinding
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        binding.viewModel = viewModel
        // Must run after viewModel is set, because the adapter reads
        // isLoggedInUserCreateGroup.value with a non-null assertion, which throws if no value was
        // posted yet.
        initAdapter { groupMemberAdapter = it }
        binding.adapter = groupMemberAdapter
        binding.linearDecoration = SpacesItemLinearDecoration(
            resources.getDimensionPixelSize(
                R.dimen.dimens_20dp
            )
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing after requesting still delivers the result, because LiveData hands the latest
        // value to a new observer. The list starts again from page 1.
        viewModel.groupMemberCurrentPage.value = 1
        viewModel.getAllGroupMembers()
        observeGroupMember()

        val nestedScrollView = binding.nestedScrollMember
        onScrollChange(nestedScrollView)

        observeRemoveMember()
    }

    /**
     * A val initialised with the fragment, so it exists before initAdapter hands this same
     * instance to the adapter; it is only ever cleared and refilled, never reassigned.
     */
    private val memberList = ArrayList<GroupMembers>()
    private fun observeGroupMember() {

        // Page 1 replaces the whole list in place (this same instance was handed to the adapter at
        // construction); later pages add the rows not yet listed.
        viewModel.observeGroupMembers().observe(viewLifecycleOwner, Observer {
            if (viewModel.groupMemberCurrentPage.value == 1) memberList.clear()
            // Adds only rows whose _id is not already listed, e.g. with a and b shown and a page
            // bringing b and c, only c is appended.
            memberList.addAll(it.data.filter { m -> memberList.none { l -> l._id == m._id } })
            groupMemberAdapter.notifyDataSetChanged()
        })
    }

    private fun initAdapter(myData: (GroupMemberAdapter) -> Unit) {
        myData(
            GroupMemberAdapter(
                requireActivity(),
                true,
                viewModel.isLoggedInUserCreateGroup.value!!,
                memberList,
                object : RecyclerViewItemOnClickListener {
                    // First listener handles the remove action on a row and asks for confirmation
                    // before anything is sent.
                    override fun onViewClick(position: Int) {

                        baseActivity.createAlertDialog(
                            "Are you sure?",
                            "Remove ${memberList[position].user_id.first_name} From Group",
                            "Yes"
                            , "No"
                        ) { isYes ->
                            if (isYes) {
                                // The position is stored before the request so the remove observer
                                // deletes the same row the user confirmed.
                                selectedPosition = position
                                viewModel.removeMember(memberList[position]._id)
                            }
                        }
                    }
                },
                object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {

                        // Compares the member's user id with the stored logged-in user; if no user
                        // data is stored the comparison is false and the other-user route is
                        // taken.
                        if (memberList[position].user_id._id == userPref.getUserData()?._id) {
                            goToNextFragment(
                                R.id.action_grpMember_to_profile,
                                null
                            )
                        } else {
                            val bundle = Bundle()
                            // The destination receives the member's user id as a string under the
                            // "Ouser_id" key.
                            bundle.putString(
                                "Ouser_id",
                                "" + memberList[position].user_id._id
                            )
                            goToNextFragment(
                                R.id.action_grpMember_to_otherUserProfileFragment,
                                bundle
                            )
                        }
                    }
                })
        )
    }

    private fun observeRemoveMember() {
        viewModel.observeRemoveResponse().observe(viewLifecycleOwner, Observer {
            if (it != null && it.data) {
                // The local row is removed only when the response reports success. It relies on
                // selectedPosition still matching the confirmed member. The current page is asked
                // again, as its rows moved up by one, and the answer is cleared, so a list opened
                // later is not given it again.
                memberList.removeAt(selectedPosition)
                groupMemberAdapter.notifyDataSetChanged()
                viewModel.getAllGroupMembers()
                viewModel.removeMemberResponse.value = null
            }
        })
    }

    /**
     * Drives paging: the scroll listener asks for the next page once the bottom of the scroll view
     * is reached.
     */
    private fun onScrollChange(nestedScrollView: NestedScrollView) {
        nestedScrollView.setOnScrollChangeListener { v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->

            // on scroll change we are checking when users scroll as bottom.
            if (v != null && v.getChildAt(v.childCount - 1) != null) {
                // True when scrolling down and the offset has reached content height minus
                // viewport height, e.g. a 3000 px child in a 1000 px view triggers from scrollY
                // 2000.
                if (scrollY >= v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight && scrollY > oldScrollY) {
                    // in this method we are incrementing page number,
                    // making progress bar visible and calling get data method.
                    val layoutManager =
                        binding.recyclerView4.layoutManager!! as LinearLayoutManager
                    val pos = layoutManager.findLastVisibleItemPosition()
                    layoutManager.findFirstVisibleItemPosition()
                    val numItems = binding.recyclerView4.adapter!!.itemCount
                    var endHasBeenReached = false
                    // The end counts as reached only when the last visible adapter position is the
                    // final index, e.g. position 19 of 20 items.
                    if (pos == numItems - 1) {
                        endHasBeenReached = true
                    }
                    Log.e(
                        "check scroll ", "onScrolled: enter $pos  total $numItems"
                    )

                    // The next page is requested only for a non-empty list whose current page is
                    // below the total, e.g. page 2 of 3 becomes 3, while page 3 of 3 requests
                    // nothing.
                    if (numItems > 0 && viewModel.groupMemberCurrentPage.value!! < viewModel.groupMemberTotalPage && endHasBeenReached) {
                        try {
                            // The loader is shown here; nothing in this file hides it again.
                            viewModel.groupMemberLoaderVisibility.set(View.VISIBLE)
                            viewModel.groupMemberCurrentPage.value =
                                viewModel.groupMemberCurrentPage.value!! + 1
                            viewModel.getAllGroupMembers()
                        } catch (e: ArrayIndexOutOfBoundsException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }
}
