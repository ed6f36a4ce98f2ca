/*
 * Shows a list of users and lets the user pick some of them to tag, using the activity-scoped
 * MainViewModel. onCreateView builds two adapters. The first works over the fragment-owned
 * userFollowingList, which an observer refills after onViewCreated requests the suggested list.
 * The second works over viewModel.selectedTaggedFriendList, which lives on the shared view model,
 * so the picks outlive this fragment's view. "Select" clicks copy a user into that shared list,
 * "Delete" clicks take one out, and "View" clicks go to a profile screen with the user's _id.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alretec.development.R
import com.alretec.development.adapter.SelectedTagUserAdapter
import com.alretec.development.adapter.TagUserAdapter
import com.alretec.development.databinding.FragmentTagUserBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.model.friend_list.FriendListData
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.others.SpacesItemDecoration
import com.alretec.development.others.SpacesItemLinearDecoration
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class TagUserFragment : BaseFragment() {
    private val friendList = ArrayList<FriendListData>()
    /**
     * The TagUserAdapter gets this exact instance, so it must be changed in place with clear and
     * addAll; assigning a new list here would leave the adapter showing the old one.
     */
    private var userFollowingList = ArrayList<User_id>()
    private lateinit var binding: FragmentTagUserBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var tagUserAdapter: TagUserAdapter
    private lateinit var selectedTagUserAdapter: SelectedTagUserAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            putContentView(R.layout.fragment_tag_user, inflater, container) as FragmentTagUserBinding
        // ViewModelProvider is given the activity, so every fragment of that activity gets the
        // same MainViewModel, and the selected list is shared with them.
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        binding.viewModel = viewModel
        initFriendsAdapter { tagUserAdapter = it }
        // Must run after viewModel is assigned, because this adapter is built over
        // viewModel.selectedTaggedFriendList.
        initSelectedFriendsAdapter { selectedTagUserAdapter = it }
        binding.adapterUser = tagUserAdapter
        binding.adapterSelectedUser = selectedTagUserAdapter
        binding.linearDecoration = SpacesItemLinearDecoration(
            resources.getDimensionPixelSize(
                R.dimen.dimens_10dp
            )
        )
        binding.gridDecoration = SpacesItemDecoration(
            resources.getDimensionPixelSize(
                R.dimen.dimens_10dp
            ), 3
        )
        // Sets the shared isFriend flag each time this view is created; nothing in this fragment
        // clears it again.
        viewModel.isFriend.set(true)

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request is started before the observer is attached, but the observer still gets the
        // latest value once it is registered.
        viewModel.getSuggestedUserListCalling()
        observeSuggestedList()
    }

    private fun observeAllFriendList() {
        viewModel.observeMyFriendList().observe(viewLifecycleOwner, Observer {
            // sortedBy returns a new list in ascending full_name order; the loop then swaps it
            // into friendList in place.
            val allList = it.sortedBy { it.friend.full_name }
            friendList.clear()
            friendList.addAll(allList)
            tagUserAdapter.notifyDataSetChanged()
        })
    }

    private fun observeSuggestedList() {
        viewModel.observeUserFollowingList().observe(viewLifecycleOwner, Observer {
            // Null values are skipped, so the list keeps its current rows until real data arrives.
            it?.let {
                userFollowingList.clear()
                userFollowingList.addAll(it.data)
                tagUserAdapter.notifyDataSetChanged()
                viewModel.userTagListResponse.value = null
            }
        })
    }

    private fun initFriendsAdapter(listener: (TagUserAdapter) -> Unit) {
        listener(
            TagUserAdapter(
                requireActivity(),
                userFollowingList,
                object : RecyclerViewItemOnClickListenerWithString {
                    override fun onViewClick(position: Int, value: String) {
                        // Adapter positions are used directly as indices into userFollowingList.
                        // The user is read before the when, so both branches act on the same
                        // entry.
                        val data = userFollowingList[position]
                        when (value) {

                            "Select" -> {
                                // Only add the user if it is not already among the selected ones
                                val selectedUser = viewModel.selectedTaggedFriendList.filter { it._id == data._id }
                                if (selectedUser.isEmpty()) {
                                    viewModel.selectedTaggedFriendList.add(data)
                                    selectedTagUserAdapter.notifyDataSetChanged()
                                }
                            }

                            "View" -> {
                                val bundle = Bundle()
                                // Uses the same argument key as the View branch of the
                                // selected-users adapter, so the profile screen gets the same kind
                                // of id from either list.
                                bundle.putString("Ouser_id", "${data._id}")
                                goToNextFragment(
                                    R.id.action_tagUserFragment_to_otherUserProfileFragment,
                                    bundle
                                )
                            }
                        }
                    }
                })
        )
    }

    private fun initSelectedFriendsAdapter(listener: (SelectedTagUserAdapter) -> Unit) {
        listener(
            SelectedTagUserAdapter(
                requireActivity(),
                viewModel.selectedTaggedFriendList,
                object : RecyclerViewItemOnClickListenerWithString {
                    override fun onViewClick(position: Int, value: String) {
                        when (value) {
                            "Delete" -> {
                                // removeAt shifts every later item down by one. The full
                                // notifyDataSetChanged rebinds all rows, so the positions passed
                                // to later clicks match the list again.
                                viewModel.selectedTaggedFriendList.removeAt(position)
                                selectedTagUserAdapter.notifyDataSetChanged()
                            }

                            "View" -> {
                                // The item is looked up only here, because Delete needs just the
                                // position.
                                val data = viewModel.selectedTaggedFriendList[position]
                                val bundle = Bundle()
                                bundle.putString("Ouser_id", "${data._id}")
                                goToNextFragment(
                                    R.id.action_tagUserFragment_to_otherUserProfileFragment,
                                    bundle
                                )
                            }
                        }
                    }
                })
        )
    }
}
