/*
 * Shows a paged list of suggested groups from the activity-scoped MainViewModel and keeps it in
 * step with that model. onViewCreated sets the suggested type and attaches observers. When the
 * page is reset to 1, groupsList is cleared. Each page that arrives is sorted by name and
 * appended. Scrolling to the bottom raises the page number and requests the next page. A join or
 * leave tap records the row, sets groupDetailsId and raises flags on the model, and the group that
 * comes back replaces that row in place.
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
import com.alretec.development.adapter.CommunityGroupsAdapter
import com.alretec.development.databinding.FragmentSuggestedGroupBinding
import com.alretec.development.model.groupsModel.GroupsCommonData
import com.alretec.development.others.SpacesItemLinearDecoration
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class SuggestedGroupFragment : BaseFragment() {

    private lateinit var binding: FragmentSuggestedGroupBinding
    private lateinit var viewModel: MainViewModel
    /**
     * The adapter is built over this same list, so changing it here and then notifying the adapter
     * is how the rows update.
     */
    private var groupsList = arrayListOf<GroupsCommonData>()
    private lateinit var communityGroupsAdapter: CommunityGroupsAdapter
    /**
     * Row whose join or leave answer is awaited. It is set in onLeaveJoinClick and read in
     * observeJoinLeave.
     */
    private var selectedPosition = -1


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // the binding is kept across view recreation, so only set it up once
        if (!this::binding.isInitialized) {
            binding = putContentView(R.layout.fragment_suggested_group, layoutInflater, container)
            viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
            binding.viewModel = this.viewModel
            initGroupListAdapter {
                communityGroupsAdapter = it
            }
            binding.adapter = communityGroupsAdapter

            binding.linearDecoration = SpacesItemLinearDecoration(resources.getDimensionPixelSize(R.dimen.dimens_20dp))
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs on every view creation, before the observers below are attached.
        viewModel.onSuggestedGroupTypeChange(1)

        observeGroupsList()
        onScrollChange(binding.suggestedGroupScroll)
        observeGroupCurrentPage()
        observeJoinLeave()
    }

    private fun observeJoinLeave() {
        viewModel.groupDetailsResponseData.observe(viewLifecycleOwner) {
            if (it != null) {
                // The returned group replaces the tapped row, and only that row is redrawn.
                groupsList[selectedPosition] = it.data
                communityGroupsAdapter.notifyItemChanged(selectedPosition)
                // Resetting to null keeps a value LiveData still holds from being applied again
                // when the observer is re-attached after view recreation.
                viewModel.groupDetailsResponseData.value = null
                // Clears the flag that onLeaveJoinClick set to true.
                viewModel.setCommunityFragment(false)
            }
        }
    }

    private fun observeGroupsList() {
        viewModel.suggestedListObserver().observe(viewLifecycleOwner, Observer { it ->
            viewModel.suggestedGroupLoaderVisibility.set(View.GONE)
            // Sorting applies within each page only. For example, page 1 [C, A] shows as A, C,
            // then page 2 [B] is appended to give A, C, B.
            groupsList.addAll(it.sortedBy { it.name })
            // The loader shown in onScrollChange is hidden once any page arrives.
            communityGroupsAdapter.notifyDataSetChanged()
        })
    }

    private fun observeGroupCurrentPage() {
        viewModel.observeSuggestedGroupCurrentPage().observe(viewLifecycleOwner, Observer {
            // A page number of 1 means a fresh load, so old rows are dropped before the first page
            // is appended.
            if (it == 1) {
                groupsList.clear()
                communityGroupsAdapter.notifyDataSetChanged()
            }
        })
    }

    private fun initGroupListAdapter(listener: (CommunityGroupsAdapter) -> Unit) {
        listener.invoke(CommunityGroupsAdapter(requireActivity(), groupsList,
                object : CommunityGroupsAdapter.ItemListener {
                    override fun onItemClick(position: Int) {
                        val bundle = Bundle()
                        // The group's _id is passed under "GRP_ID" to the details destination.
                        bundle.putString("GRP_ID", groupsList[position]._id)
                        goToNextFragment(R.id.suggestedFragment_to_groupDetails, bundle)
                    }

                    override fun onLeaveJoinClick(position: Int) {
                        // As on the groups tab: the group as the answer gives it back replaces this row.
                        selectedPosition = position
                        viewModel.setCommunityFragment(true)
                        viewModel.groupDetailsId.value = groupsList[position]._id
                        viewModel.joinLeaveButtonClick.set(true)
                    }
                }
        ))
    }


    /**
     * set on scroll listener to list
     * @param scrollView reference of nested scrollview
     *
     * @see also [NestedScrollView]
     */
    private fun onScrollChange(scrollView: NestedScrollView) {
        scrollView.setOnScrollChangeListener { v: NestedScrollView?, scrollX: Int, scrollY: Int, _: Int, oldScrollY: Int ->
            if (v?.getChildAt(v.childCount - 1) != null) {
                // The first condition means the bottom has been reached. With a child 2000px tall
                // in an 800px viewport, it fires at scrollY ≥ 1200. The second condition limits it
                // to downward scrolls.
                if (scrollY >= v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight &&
                        scrollY > oldScrollY
                ) {
                    val visibleItemCount = (binding.recyclerView.layoutManager!! as LinearLayoutManager)
                    val findLastVisibleItemPosition = visibleItemCount.findLastVisibleItemPosition()
                    val findFirstVisibleItemPosition = visibleItemCount.findFirstVisibleItemPosition()
                    val totalItemCount = binding.recyclerView.adapter!!.itemCount
                    // True only when the adapter's final row is on screen. For example, with 20
                    // items the last visible position must be 19.
                    val isLastItem = findLastVisibleItemPosition == totalItemCount - 1

                    Log.e("check scroll ", "onScrolled: enter $findLastVisibleItemPosition  total $totalItemCount")

                    if (totalItemCount > 0) {
                        // A page is requested only while more exist. For example, current page 2
                        // of 3 moves to 3 and fetches, while page 3 of 3 does nothing.
                        if (viewModel.suggestedGroupCurrentPage.value!! < viewModel.suggestedTotalPage && isLastItem) {
                            try {
                                viewModel.suggestedGroupLoaderVisibility.set(View.VISIBLE)
                                // The page is raised before getSuggestedList is called, which lets
                                // that call see the new page number.
                                viewModel.suggestedGroupCurrentPage.value = viewModel.suggestedGroupCurrentPage.value!! + 1
                                viewModel.getSuggestedList()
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
