/*
 * Shows the combined user and group search results from the activity-scoped view model in two
 * two-column grids, and sends taps to a profile, group details, chat or a follow toggle. The
 * binding, adapters and first search are built once per instance, while the observers are attached
 * again for each new view. The search observer refills friendList and groupList in place, and the
 * adapters hold those same lists. A follow tap stores the user and asks the view model to toggle,
 * then the follow observer writes the returned state back to that user's row.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.facebook.FacebookSdk
import com.alretec.development.R
import com.alretec.development.adapter.GroupsAdapter
import com.alretec.development.adapter.SearchFriendsAdapter
import com.alretec.development.databinding.FragmentSearchBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.model.groupsModel.GroupSearchListModel
import com.alretec.development.model.user_model.userDetails.UsersDetailsData
import com.alretec.development.others.SpacesItemLinearDecoration
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class SearchFragment : BaseFragment() {

    private lateinit var binding: FragmentSearchBinding

    /**
     * Taken from the activity, so the search text, the results and the follow response are shared
     * with other screens that use MainViewModel.
     */
    private lateinit var viewModel: MainViewModel

    private lateinit var searchFriendsAdapter: SearchFriendsAdapter
    private lateinit var groupsAdapter: GroupsAdapter

    /**
     * Handed to searchFriendsAdapter; this class only clears and refills it, never reassigns it,
     * so the adapter keeps reading the same list.
     */
    var friendList = ArrayList<UsersDetailsData>()

    /**
     * Handed to groupsAdapter and kept in place the same way as friendList.
     */
    var groupList = ArrayList<GroupSearchListModel>()

    /**
     * Row whose follow button was tapped last.
     */
    private var positionfollowUnfollow = 0

    /**
     * User whose follow button was tapped last. The follow response carries no position, so its
     * result is written back to the row holding this user's id.
     */
    private var followUnfollowUser: UsersDetailsData? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The view is retained and only built once
        if (!::binding.isInitialized) {
            binding = putContentView(R.layout.fragment_search, layoutInflater, container)
            viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
            binding.viewModel = viewModel

            // Both callbacks run synchronously inside the init functions, so the lateinit adapters
            // are set before the binding reads them just below.
            initFriendAdapter {
                searchFriendsAdapter = it
            }
            initgroupAdapter {
                groupsAdapter = it
            }
            binding.friendsAdapter = searchFriendsAdapter
            binding.groupAdapter = groupsAdapter
            binding.linearDecoration =
                SpacesItemLinearDecoration(resources.getDimensionPixelSize(R.dimen.dimens_20dp))
            binding.rvUsers.layoutManager =
                GridLayoutManager(FacebookSdk.getApplicationContext(), 2)

            binding.rvGroup.layoutManager =
                GridLayoutManager(FacebookSdk.getApplicationContext(), 2)

            // First search runs with the query given by the toolbar's "Search for" row, or empty.
            viewModel.searchUserGroup()


        }
        // The results observer is tied to each new view, so it is registered on every creation.
        observeSearchData()
        return binding.root
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The instance is not kept across configuration changes, so a rotation builds the binding
        // again with the new activity.
        retainInstance = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Enabled from the start, so back on this screen always clears the search text and then
        // pops, instead of running the default back handling.
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    viewModel.searchGroupUsers.set("")
                    findNavController().popBackStack()
                }
            }
        // Tied to this fragment's view lifecycle, so the callback is removed when the view is
        // destroyed and registered again on the current activity with each new view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        // Registered for every new view, in the same way as the search observer.
        followUnfollowResponse()

    }

    private fun initFriendAdapter(callback: (SearchFriendsAdapter) -> Unit) {
        // A tap on a card opens that user's profile, passing the id under Ouser_id, and the string
        // listener handles the card's chat and follow buttons.
        val adapter = SearchFriendsAdapter(requireActivity(), friendList,
            object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {

                    // position indexes friendList directly, so it has to agree with the adapter's
                    // current view of that list.
                    val data = friendList[position]
                    val bundle = Bundle()
                    bundle.putString("Ouser_id", "${data._id}")
                    goToNextFragment(R.id.action_search_to_otherUserProfileFragment, bundle)
                }
            }, object : RecyclerViewItemOnClickListenerWithString {
                override fun onViewClick(position: Int, value: String) {
                    val bundle = Bundle()
                    val data = friendList[position]
                    // The chat screen gets no bundle, so its name, receiver, pic and flags are
                    // written into the shared view model first. The name is first_name and
                    // last_name joined by one space, and chatTokenResponse is reset to null. Any
                    // value other than chat or follow does nothing.
                    if (value == "chat") {
                        viewModel.chatUserName.value =
                            friendList[position].first_name.toString() + " " + friendList[position].last_name.toString()
                        viewModel.chatReciverId.value = friendList[position]._id
                        viewModel.isGroupChat.value = false
                        viewModel.isFromChatList.value = false
                        viewModel.chatUserPic.value =
                            com.alretec.development.restService.uploadUrl("https://admin.socialapp.example/uploads/user/${friendList[position].profile_image}")
                        viewModel.chatTokenResponse.value=null

                        goToNextFragment(R.id.action_search_to_chatFragment, null)


                    } else if (value == "follow") {
                        // The user is kept as well as the position because the response observer
                        // finds the row by this user's id.
                        positionfollowUnfollow = position
                        followUnfollowUser = data
                        viewModel.followUnfollowFromList(data._id)
                    }
                }
            })
        callback(adapter)
    }


    private fun initgroupAdapter(callback: (GroupsAdapter) -> Unit) {
        val adapter =
            GroupsAdapter(requireActivity(), groupList, object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {
                    val bundle = Bundle()
                    bundle.putString("GRP_ID", groupList[position]._id)
                    goToNextFragment(R.id.search_to_groupDetails, bundle)
                }
            })
        callback(adapter)
    }

    private fun observeSearchData() {
        // Each result replaces both lists. Items typed User go to friendList, items typed Group go
        // to groupList, and any other type is dropped. For example, data holding two User items
        // and one Group item leaves two friends and one group.
        viewModel.observeSearchGroupUserData().observe(viewLifecycleOwner, {
            groupList.clear()
            friendList.clear()
            for (item in it.data) {
                if (item.type == "User") {
                    friendList.add(item.users)
                } else if (item.type == "Group") {
                    groupList.add(item.groups)
                }
            }
            // Full refreshes are needed because both lists were rebuilt rather than edited item by
            // item.
            searchFriendsAdapter.notifyDataSetChanged()
            groupsAdapter.notifyDataSetChanged()
        })
    }

    private fun followUnfollowResponse() {
        // Only a non-null response with status 200 is acted on; any other status is left in place
        // with no toast.
        viewModel.followUnfollowResponse().observe(viewLifecycleOwner, { response ->
            if (response != null) {
                when {
                    response.status == 200 -> {
                        showToast(response.message)
                        // If a newer search has dropped that user, index is -1 and no row changes.
                        val index = friendList.indexOfFirst { it._id == followUnfollowUser?._id }
                        if (index != -1) {
                            friendList[index].isUserFollowing = response.follow
                            searchFriendsAdapter.notifyDataSetChanged()
                        }
                        // Setting the value to null means a later delivery of the same LiveData,
                        // such as when a new view observes it, passes the null check and does
                        // nothing.
                        viewModel.followUnfollowResponseMutableData.value = null
                    }
                }
            }
        })
    }


}
