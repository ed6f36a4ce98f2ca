/*
 * Shows a paged list of community groups under a horizontal row of group-type filters, with its
 * state held in the activity-scoped MainViewModel. onCreateView builds the binding and both
 * adapters once, sets page 1, requests the first page and registers the page observers. Scrolling
 * to the end of the NestedScrollView while moving down raises the page number and requests the
 * next page, which the list observer appends. A join/leave tap stores selectedPosition and signals
 * the view model, and the details response then replaces that one row and clears the shared state.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alretec.development.R
import com.alretec.development.adapter.CommunityGroupsAdapter
import com.alretec.development.adapter.GroupTypeAdapter
import com.alretec.development.databinding.FragmentCommunityBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.groupsModel.GroupsCommonData
import com.alretec.development.others.SpacesItemLinearDecoration
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class CommunityFragment : BaseFragment() {

    private lateinit var binding: FragmentCommunityBinding
    private lateinit var viewModel: MainViewModel

    private var groupTypeList = ArrayList<String>()
    private var groupsList = ArrayList<GroupsCommonData>()

    private lateinit var groupTypeAdapter: GroupTypeAdapter
    private lateinit var communityGroupsAdapter: CommunityGroupsAdapter

    /**
     * Holds -1 while no join/leave request is pending. It is set in onLeaveJoinClick and reset
     * once the response has replaced the row.
     */
    private var selectedPosition = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding outlives view recreation, so this block runs once per fragment instance.
        // Later calls reuse the same views, adapters and observers instead of adding duplicates.
        if (!::binding.isInitialized) {
            binding = putContentView(
                R.layout.fragment_community,
                layoutInflater, container
            ) as FragmentCommunityBinding

            // Scoped to the activity, so the page counter, filter id and responses are shared with
            // other screens that use MainViewModel.
            viewModel = ViewModelProvider(this.requireActivity()).get(MainViewModel::class.java)
            binding.viewModel = viewModel

            // The order of these labels must match the position codes in initGroupTypeAdapter's
            // when; reordering one requires reordering the other.
            groupTypeList.add("All")
            groupTypeList.add("My Groups")
            groupTypeList.add("Related")
            groupTypeList.add("Trending")
            groupTypeList.add("Recommended")

            // The callbacks run synchronously, so both lateinit adapters are assigned before they
            // are bound below.
            initGroupTypeAdapter { groupTypeAdapter = it }
            initGroupListAdapter { communityGroupsAdapter = it }

            binding.adapterHorizontal = groupTypeAdapter
            binding.adapterGroups = communityGroupsAdapter
            binding.linearDecoration = SpacesItemLinearDecoration(
                resources.getDimensionPixelSize(R.dimen.dimens_20dp)
            )

            // Set before groupList() so that both the request and the list observer's page-1 check
            // treat this as a fresh list.
            viewModel.groupCurrentPage.value = 1
            viewModel.groupList()

            observeGroupsList()
            observeGroupCurrentPage()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onScrollChange(binding.constMain)
        OnClick(binding.buttonExploreGroup)
        OnClick(binding.createGroup)
        observeGroupsLeaveJoinDetailsData()
    }

    private fun observeGroupsList() {
        // Observed for the fragment's life: it is registered once with the kept binding, and a
        // page that arrives while another screen is shown is added on return.
        viewModel.observeGroupList().observe(this) {
            viewModel.groupLoaderVisibility.set(View.GONE)
            // Each page is sorted by name on its own and appended, so the whole list is not
            // globally sorted. For example, page 1 [A, C] followed by page 2 [B] gives [A, C, B].
            // A page-1 answer replaces the list, so answers to earlier letters of a search don't add up.
            if (viewModel.groupCurrentPage.value == 1) groupsList.clear()
            groupsList.addAll(it.sortedBy { group -> group.name })
            communityGroupsAdapter.notifyDataSetChanged()
        }
    }

    private fun observeGroupsLeaveJoinDetailsData() {
        // Registered in onViewCreated with viewLifecycleOwner, so each recreated view gets one
        // observer, and the old one is removed with the old view.
        viewModel.groupDetailsResponseData.observe(viewLifecycleOwner) {
            if (it != null) {
                // Relies on selectedPosition still holding the row tapped in onLeaveJoinClick, so
                // only that item is replaced and redrawn.
                groupsList[selectedPosition] = it.data
                communityGroupsAdapter.notifyItemChanged(selectedPosition)
                selectedPosition = -1
                // Resetting the value to null makes later deliveries of it, such as after the view
                // is recreated, fall through the null check.
                viewModel.groupDetailsResponseData.value = null
                viewModel.setCommunityFragment(false)
            }
        }
    }

    private fun observeGroupCurrentPage() {
        // Empties the list whenever the page is reset to 1. No adapter refresh happens here; the
        // list observer refreshes when the new page arrives.
        viewModel.observeGroupCurrentPage().observe(this) {
            if (it != null) {
                if (it == 1) {
                    groupsList.clear()
                }
            }
        }
    }

    private fun initGroupTypeAdapter(listener: (GroupTypeAdapter) -> Unit) {
        listener(
            GroupTypeAdapter(requireActivity(),
                groupTypeList,
                object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {
                        // An empty sparseArray sets the id to an empty string. Otherwise positions
                        // 0 to 4 map to fixed keys, and any other position leaves groupTypeId
                        // unchanged.
                        if (groupTypeAdapter.sparseArray.size() != 0) {
                            when (position) {
                                0 -> viewModel.groupTypeId.set("all")
                                1 -> viewModel.groupTypeId.set("my-groups")
                                2 -> viewModel.groupTypeId.set("related-groups")
                                3 -> viewModel.groupTypeId.set("trending-groups")
                                4 -> viewModel.groupTypeId.set("recommended-groups")
                            }
                        } else {
                            viewModel.groupTypeId.set("")
                        }
                    }
                })
        )
    }

    private fun initGroupListAdapter(listener: (CommunityGroupsAdapter) -> Unit) {
        listener(
            CommunityGroupsAdapter(requireActivity(),
                groupsList,
                object : CommunityGroupsAdapter.ItemListener {
                    override fun onItemClick(position: Int) {
                        val bundle = Bundle()
                        // Passes the tapped group's _id under the "GRP_ID" key to the destination.
                        bundle.putString("GRP_ID", groupsList[position]._id)
                        goToNextFragment(R.id.communityFragment_to_groupDetails, bundle)
                    }

                    override fun onLeaveJoinClick(position: Int) {
                        Log.d("TAG", "Position: $selectedPosition")
                        val data = groupsList[position]
                        // Rows where the user is group admin only log a message. No request is
                        // made and selectedPosition stays as it was.
                        if (data.logged_in_user_is_group_admin) {
                            Log.d("TAG", "Admin: True")
                        } else {
                            // Stored before the view model is signalled, so the details observer
                            // knows which row to replace.
                            selectedPosition = position
                            viewModel.setCommunityFragment(true)
                            // The id is set before joinLeaveButtonClick is raised, so anything
                            // that reacts to the flag already finds the id in place.
                            viewModel.groupDetailsId.value = data._id
                            viewModel.joinLeaveButtonClick.set(true)
                        }
                    }
                })
        )
    }

    // Loads the next page of groups when scrolled down to the last item
    private fun onScrollChange(nestedScrollView: NestedScrollView) {
        nestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            nestedScrollView.run {
                if (getChildAt(childCount - 1) != null) {
                    // The bottom counts as reached when scrollY is at least the content height
                    // minus the viewport height. For example, with 3000px of content in a 1200px
                    // view it triggers from scrollY 1800, and only while scrolling down.
                    if (scrollY >= getChildAt(childCount - 1).measuredHeight - measuredHeight &&
                        scrollY > oldScrollY
                    ) {
                        val linearLayoutManager: LinearLayoutManager = binding.rvCommunityGroup.layoutManager as LinearLayoutManager
                        val visibleItemCount = linearLayoutManager.findLastVisibleItemPosition()
                        val firstVisible = linearLayoutManager.findFirstVisibleItemPosition()
                        val totalItemCount = binding.rvCommunityGroup.adapter!!.itemCount
                        // visibleItemCount actually holds the last visible position. lastItem is
                        // true when that position is the final adapter index, for example 19 with
                        // 20 items.
                        val lastItem = visibleItemCount == totalItemCount - 1
                        Log.e("check scroll ", "onScrolled: enter $visibleItemCount  total $totalItemCount")
                        if (totalItemCount > 0) {
                            // Paging stops once the current page reaches groupTotalPage. For
                            // example, at page 3 of 3 nothing more is requested.
                            if (viewModel.groupCurrentPage.value!! < viewModel.groupTotalPage && lastItem) {
                                try {
                                    viewModel.groupLoaderVisibility.set(View.VISIBLE)
                                    // The page is raised before groupList(), so the request uses
                                    // the new page. Because the page is no longer 1, the list
                                    // observer appends rather than replaces.
                                    viewModel.groupCurrentPage.value = viewModel.groupCurrentPage.value!! + 1
                                    viewModel.groupList()
                                } catch (ae: ArrayIndexOutOfBoundsException) {
                                    ae.printStackTrace()
                                }
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * One listener serves both buttons registered in onViewCreated and picks the destination by
     * comparing the clicked view's id.
     */
    private fun OnClick(view: View) {
        view.setOnClickListener {
            when (it.id) {
                binding.createGroup.id -> {
                    goToNextFragment(R.id.communityFragment_to_createGroup, null)
                }
                binding.buttonExploreGroup.id -> {
                    goToNextFragment(R.id.communityFragment_to_suggestedGroups, null)
                }
            }
        }
    }
}
