/*
 * Shows a paged list of users who can be added to a group, using the activity-scoped MainViewModel
 * both to load pages and to send add requests. onViewCreated resets the page to 1, starts the
 * first fetch and registers two observers. One merges each page into memberList. The other removes
 * a member once the add answer reports success. Tapping a row asks for confirmation, remembers
 * that member and asks the view model to add it, while scrolling to the bottom requests the next
 * page as long as pages remain.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.alretec.development.R
import com.alretec.development.adapter.GroupMemberAddAdapter
import com.alretec.development.databinding.FragmentAddMemberBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.others.SpacesItemLinearDecoration
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddMemberFragment : BaseFragment() {
    /**
     * Assigned in onCreateView; because it is lateinit, any use before that throws.
     */
    private lateinit var binding: FragmentAddMemberBinding
    /**
     * Obtained from the activity's ViewModelProvider, so other fragments of the same activity
     * share this instance and its page counters and responses.
     */
    lateinit var viewModel: MainViewModel
    private lateinit var groupMemberAdapter: GroupMemberAddAdapter
    /**
     * Mutated in place (clear, addAll, remove), each time followed by notifyDataSetChanged,
     * instead of being replaced, since this instance is the one handed to the adapter.
     */
    var memberList = arrayListOf<User_id>()
    /**
     * Index of the row whose add was last confirmed.
     */
    var selectedPosition : Int = 0
    /**
     * The member whose add request is awaiting an answer. It is removed by value rather than by
     * index, so a page appended in the meantime cannot shift which row is taken out.
     */
    private var pendingMember: User_id? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        binding =
            putContentView(R.layout.fragment_add_member, layoutInflater, container) as FragmentAddMemberBinding

        viewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]

        binding.viewModel = viewModel

        // initAdapter calls the lambda at once, so groupMemberAdapter is set before the next
        // statement reads it; otherwise that lateinit read would throw.
        initAdapter {
            groupMemberAdapter = it
        }

        binding.adapter = groupMemberAdapter
        // Row spacing is the 20dp dimension converted to pixels for the current screen.
        binding.linearDecoration = SpacesItemLinearDecoration(resources.getDimensionPixelSize(R.dimen.dimens_20dp))

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fetch runs off the main thread; the results arrive through the observers registered
        // below. It starts from the first page, whatever page another list left.
        viewModel.groupMemberCurrentPage.value = 1
        // Tied to lifecycleScope, so the fetch is cancelled if the fragment is destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            viewModel.groupMemberToAdd()
        }
        // Observers use viewLifecycleOwner, so they detach when the view is destroyed and are
        // added again the next time the view is created.
        observeGroupMember()
        observeAddGroupMember()
        onScrollChange(binding.nestedScrollMember)
    }

    private fun observeGroupMember() {
        viewModel.observeAddGroupMembers().observe(viewLifecycleOwner,
            { response ->
                // Page 1 replaces the whole list; a later page is appended to it.
                if (viewModel.groupMemberCurrentPage.value == 1) memberList.clear()
                // Example: page 1 with 10 users leaves 10 rows, and page 2 with 10 more brings the
                // list to 20.
                memberList.addAll(response.data)
                groupMemberAdapter.notifyDataSetChanged()
            })
    }

    private fun initAdapter(data: (GroupMemberAddAdapter) -> Unit) {
        data(
            GroupMemberAddAdapter(requireActivity(), false, memberList, object :
                RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {
                    // The request is sent only when the callback receives true; any other answer
                    // leaves everything unchanged.
                    baseActivity.createAlertDialog(
                        "Are you sure?",
                        "Add ${memberList[position].first_name} To Group",
                        "Yes",
                        "No"
                    ) {
                        if (it) {
                            selectedPosition = position
                            // Set before the request goes out, so the response observer can find
                            // which member to remove when the answer arrives.
                            pendingMember = memberList[position]
                            viewModel.addMemberToGroup(memberList[position]._id)
                        }
                    }
                }
            })
        )
    }

    private fun observeAddGroupMember(){
        // A null response, or one whose data is not true, leaves the list and pendingMember
        // unchanged.
        viewModel.observerAddMemberResponse().observe(viewLifecycleOwner
        ) { response ->
            if (response?.data == true){
                // Removes the member this answer belongs to (the progress dialog keeps a second
                // add from being asked before it); a data field of true is taken as success.
                pendingMember?.let { memberList.remove(it) }
                pendingMember = null
                groupMemberAdapter.notifyDataSetChanged()
                // Cleared once handled, so a later Add member screen is not handed this answer.
                viewModel.addMemberResponse.value = null
            }
        }
    }

    // Loads the next page of members once the scroll view reaches the bottom
    private fun onScrollChange(nestedScrollView: NestedScrollView) {
        nestedScrollView.setOnScrollChangeListener { v: NestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY ->

            if (v.getChildAt(v.childCount - 1) != null) {
                // The bottom is reached when scrollY is at least the content height minus the
                // viewport height. For example, with 3000px of content and a 1200px viewport it
                // fires from scrollY 1800, and only while scrolling down.
                if (scrollY >= v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight &&
                    scrollY > oldScrollY
                ) {

                    val lastVisibleItem: Int =
                        (binding.recyclerView4.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    (binding.recyclerView4.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    // The adapter is attached through the binding in onCreateView, so it is
                    // present once scrolling can happen.
                    val total = binding.recyclerView4.adapter!!.itemCount

                    // True when the last visible index equals total minus one; for example, index
                    // 19 with 20 items.
                    val isLastItemReached = lastVisibleItem == total - 1


                    Log.e(
                        "check scroll ", "onScrolled: enter " + lastVisibleItem
                                .toString() + "  total " + total.toString()
                    )

                    if (total > 0) {
                        // Continues only while pages remain: at page 2 of 3 it asks for page 3,
                        // and at page 3 of 3 it stops.
                        if (viewModel.groupMemberCurrentPage.value!! < viewModel.groupMemberTotalPage) {
                            if (isLastItemReached) {
                                viewModel.apply {
                                    try {
                                        groupMemberLoaderVisibility.set(View.VISIBLE)
                                        // The page is incremented before the fetch, so the
                                        // observer sees a value other than 1 and appends the new
                                        // page instead of clearing the list.
                                        groupMemberCurrentPage.value =
                                            groupMemberCurrentPage.value!! + 1
                                        groupMemberToAdd()
                                    } catch (e: ArrayIndexOutOfBoundsException) {
                                        e.printStackTrace()
                                    }
                                }


                            }
                        }
                    }

                }
            }

        }
    }

}
