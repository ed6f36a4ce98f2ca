/*
 * Lists the groups the signed-in user has joined and lets them pick one. The adapter is built over
 * groupList, which is the same list the fragment later refills in place when the activity-scoped
 * MainViewModel publishes the joined-group result. The order is to inflate and bind in
 * onCreateView, then request the list and start observing in onViewCreated. Tapping a row copies
 * that group's id and label into the shared view model, raises openBottomSheet and goes back, so
 * the screen behind can react to those values.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.alretec.development.R
import com.alretec.development.adapter.CommunityGroupsAdapter
import com.alretec.development.databinding.FragmentLoggedInUserGroupBinding
import com.alretec.development.model.groupsModel.GroupsCommonData
import com.alretec.development.others.SpacesItemLinearDecoration
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class LoggedInUserGroupFragment : BaseFragment() {
    lateinit var binding: FragmentLoggedInUserGroupBinding
    private lateinit var groupsAdapter: CommunityGroupsAdapter
    lateinit var mainViewModel:MainViewModel
    /**
     * The adapter holds this exact list, so it must be changed in place; assigning a new list here
     * would leave the adapter showing the old one.
     */
    var groupList:ArrayList<GroupsCommonData> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args= arguments

        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        }
        // The callback is bound to this fragment's lifecycle, so it is removed when the fragment
        // is destroyed.
        baseActivity.onBackPressedDispatcher.addCallback(this, callback)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = putContentView(R.layout.fragment_logged_in_user_group, layoutInflater, container)
        mainViewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        binding.viewModel = mainViewModel
        // The lambda runs synchronously inside initgroupAdapter, so groupsAdapter is set before
        // the binding reads it on the next line.
        initgroupAdapter {
            groupsAdapter = it
        }
        binding.adapter = groupsAdapter
        binding.linearDecoration = SpacesItemLinearDecoration(
            resources.getDimensionPixelSize(
                R.dimen.dimens_20dp
            )
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainViewModel.userGroupListCall()
        joinedGroupList()
    }

    private fun joinedGroupList() {
        // The observer is tied to viewLifecycleOwner, so a recreated view registers a fresh
        // observer and the old one stops receiving updates.
        mainViewModel.observeUserJoinedGroupList().observe(viewLifecycleOwner, Observer {
            groupList.clear()
            groupList.addAll(it.data)
            groupsAdapter.notifyDataSetChanged()
        })
    }

    private fun initgroupAdapter(listener: (CommunityGroupsAdapter) -> Unit) {
        listener(
            CommunityGroupsAdapter(
                requireActivity(),
                groupList,
                object : CommunityGroupsAdapter.ItemListener {
                    override fun onItemClick(position: Int) {
                        val listing = Bundle()
                        listing.putString("GRP_ID", groupList[position]._id)
                        // For example, a group named Cycling yields the label Shear On Cycling.
                        mainViewModel.selectedGroupNameOrDashBoard.set("Shear On " + groupList[position].name)
                        mainViewModel.communityGroupId.value = groupList[position]._id
                        mainViewModel.openBottomSheet.value = true
                        baseActivity.onBackPressed()
                    }
                    override fun onLeaveJoinClick(position: Int) {
                        // No leave/join action in this list

                    }
                })
        )
    }
}
