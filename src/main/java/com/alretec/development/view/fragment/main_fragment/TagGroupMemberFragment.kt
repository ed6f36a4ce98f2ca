/*
 * Lets the user pick group members to tag. The chosen members are kept in
 * selectedTaggedGroupUserList on the activity-scoped MainViewModel, so the selection lasts beyond
 * this fragment's view. One adapter lists groupMemberList and another lists the selection. Each is
 * handed back through a callback. Row clicks arrive as a position plus an action string: "Select",
 * "Delete" or "View".
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.adapter.SelectedGroupTagUserAdapter
import com.alretec.development.adapter.TagGroupUserAdapter
import com.alretec.development.databinding.FragmentTagGroupMemberBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.model.groupsModel.GroupMembers
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class TagGroupMemberFragment : BaseFragment() {

    private lateinit var binding: FragmentTagGroupMemberBinding
    private lateinit var selectedGroupTagGroupUserAdapter: SelectedGroupTagUserAdapter
    private lateinit var viewModel: MainViewModel
    private var groupMemberList = arrayListOf<GroupMembers>()
    private lateinit var tagGroupUserAdapter: TagGroupUserAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated again on every onCreateView, with no check for an existing one.
        binding = putContentView(R.layout.fragment_tag_group_member, inflater, container)
        // The ViewModel is scoped to the activity, so this fragment and any other fragment of the
        // activity use the same selection list.
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        binding.viewModel = viewModel

        return binding.root
    }

    private fun initFriendsAdapter(listener: (TagGroupUserAdapter) -> Unit) {
        listener.invoke(TagGroupUserAdapter(requireActivity(), groupMemberList, object : RecyclerViewItemOnClickListenerWithString {
            override fun onViewClick(position: Int, value: String) {
                val list = groupMemberList[position]
                when (value) {
                    "Select" -> {
                        // Members are matched by _id, so selecting someone already chosen changes
                        // nothing.
                        val filteredGroup = viewModel.selectedTaggedGroupUserList.filter { it -> it._id == list._id }
                        if (filteredGroup.isEmpty()) {
                            viewModel.selectedTaggedGroupUserList.add(list)
                            // The selection adapter must already be assigned through
                            // initSelectedFriendsAdapter's callback, because the lateinit field is
                            // read here.
                            selectedGroupTagGroupUserAdapter.notifyDataSetChanged()
                        }
                    }
                    "View" -> {
                        val bundle = Bundle()
                        // The profile screen is given the member's user_id._id under "Ouser_id",
                        // not the membership _id.
                        bundle.putString("Ouser_id", "${list.user_id._id}")
                        goToNextFragment(R.id.action_tagUserFragment_to_otherUserProfileFragment, bundle)
                    }
                }
            }

        }))
    }

    private fun initSelectedFriendsAdapter(listener: (SelectedGroupTagUserAdapter) -> Unit) {
        // The adapter wraps the model's own list, so additions in the member adapter and removals
        // below show up after a notify.
        listener.invoke(SelectedGroupTagUserAdapter(requireActivity(), viewModel.selectedTaggedGroupUserList,
                object : RecyclerViewItemOnClickListenerWithString {
                    override fun onViewClick(position: Int, value: String) {
                        when (value) {
                            "Delete" -> {
                                // removeAt shifts later entries down by one. The full refresh
                                // rebinds rows so they report their new positions.
                                viewModel.selectedTaggedGroupUserList.removeAt(position)
                                selectedGroupTagGroupUserAdapter.notifyDataSetChanged()
                            }
                            "View" -> {
                                // The entry is read from the selection list, not groupMemberList,
                                // because positions here refer to the selected rows.
                                val list = viewModel.selectedTaggedGroupUserList[position]
                                val bundle = Bundle()
                                bundle.putString("Ouser_id", "${list.user_id._id}")
                                goToNextFragment(R.id.action_tagUserFragment_to_otherUserProfileFragment, bundle)
                            }
                        }
                    }
                }))
    }
}
