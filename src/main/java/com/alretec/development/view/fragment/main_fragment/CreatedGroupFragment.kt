/*
 * Lists the groups the user has joined, using the view model shared with the host activity.
 * onCreateView inflates the layout once and builds the adapter over groupList. onViewCreated
 * requests the list and starts two observers. The joined-list observer replaces groupList
 * wholesale. A join/leave tap stores its row in selectedPosition and sets flags on the view model,
 * and the details observer later writes the returned group into that row.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.alretec.development.R
import com.alretec.development.adapter.CommunityGroupsAdapter
import com.alretec.development.databinding.FragmentCreatedGroupBinding
import com.alretec.development.model.groupsModel.GroupsCommonData
import com.alretec.development.others.SpacesItemLinearDecoration
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class CreatedGroupFragment : BaseFragment() {
    /**
     * Kept across view recreation, so the binding, view model and adapter are set up only the
     * first time onCreateView runs.
     */
    private var binding: FragmentCreatedGroupBinding? = null
    private lateinit var viewModel : MainViewModel
    private lateinit var groupsAdapter: CommunityGroupsAdapter
    var groupList = arrayListOf<GroupsCommonData>()
    /**
     * Stays -1 until a join/leave tap. The details observer indexes groupList with it, so it must
     * be set before any response arrives.
     */
    private var selectedPosition = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (binding == null) {
            binding = putContentView(R.layout.fragment_created_group, layoutInflater,container)
            // Scoped to the activity, so fragments of the same activity that get MainViewModel
            // this way share its state, such as groupDetailsResponseData.
            viewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]
            initgroupAdapter {
                groupsAdapter = it
            }
            binding!!.adapter = groupsAdapter
            binding!!.linearDecoration = SpacesItemLinearDecoration(resources.getDimensionPixelSize(R.dimen.dimens_20dp))
        }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.userGroupListCall()
        joinedGroupList()
        observeJoinLeave()
    }

    private fun observeJoinLeave() {
        viewModel.groupDetailsResponseData.observe(viewLifecycleOwner) {
            if (it != null) {
                groupList[selectedPosition] = it.data
                groupsAdapter.notifyItemChanged(selectedPosition)
                // Resetting to null makes a re-delivered value skip the null check, so one
                // response updates the row only once.
                viewModel.groupDetailsResponseData.value = null
                viewModel.setCommunityFragment(false)
            }
        }
    }

    private fun joinedGroupList(){
        viewModel.observeUserJoinedGroupList().observe(viewLifecycleOwner) {
            // Cleared first, so a null or empty result leaves an empty list instead of stale rows.
            groupList.clear()
            if(!it.data.isNullOrEmpty()){
                groupList.addAll(it.data)
                groupsAdapter.notifyDataSetChanged()
            }
            else{
                groupsAdapter.notifyDataSetChanged()
                showToast("You haven't joined any group(s) yet.")
            }
        }
    }

    private fun initgroupAdapter(listener: (CommunityGroupsAdapter) -> Unit) {
        listener(
            CommunityGroupsAdapter(
                requireActivity(), groupList, object : CommunityGroupsAdapter.ItemListener {
                    override fun onItemClick(position: Int) {
                        val bundle = Bundle()
                        // The tapped row's group id goes to the details destination under the key
                        // GRP_ID.
                        bundle.putString("GRP_ID", groupList[position]._id)
                        goToNextFragment(R.id.created_to_groupDetails, bundle)
                    }

                    override fun onLeaveJoinClick(position: Int) {
                        // As on the groups tab: the group as the answer gives it back replaces this row.
                        selectedPosition = position
                        viewModel.setCommunityFragment(true)
                        viewModel.groupDetailsId.value = groupList[position]._id
                        viewModel.joinLeaveButtonClick.set(true)
                    }
                })
        )
    }
}
