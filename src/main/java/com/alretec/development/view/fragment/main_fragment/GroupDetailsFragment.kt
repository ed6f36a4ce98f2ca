/*
 * Shows one community group's header and its paginated post feed, and turns taps on them into
 * navigation or calls on the activity-scoped MainViewModel. The group id is read from the "GRP_ID"
 * argument in onCreate and stored in the view model before details and posts are requested. It is
 * reused for removing the group, group chat and new-post navigation. Results come back through
 * LiveData observers registered in onViewCreated against the view lifecycle. groupPostList is the
 * one list the feed adapter draws: page-1 resets clear it, page results append to it, and the
 * like, follow, delete and good-content handlers edit it in place.
 */
package com.alretec.development.view.fragment.main_fragment

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alretec.development.R
import com.alretec.development.adapter.AllLikeListAdapter
import com.alretec.development.adapter.HomePageNewsFeedAdapter
import com.alretec.development.adapter.TaggedUserListAdapter
import com.alretec.development.databinding.AllLikesListPopupBinding
import com.alretec.development.databinding.DialogDashboardGroupChoosePopupBinding
import com.alretec.development.databinding.FragmentGroupDetailsBinding
import com.alretec.development.databinding.PostReportLayoutBinding
import com.alretec.development.databinding.TaggedUserListPopupBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.interfaces.RecyclerViewItemWithId
import com.alretec.development.model.goodContent.GoodContentData
import com.alretec.development.model.goodContent.GoodContentResponse
import com.alretec.development.model.groupsModel.GroupDetailsResponse
import com.alretec.development.model.groupsModel.GroupMemberResponse
import com.alretec.development.model.groupsModel.GroupPostCommonData
import com.alretec.development.model.groupsModel.GroupPostsNew
import com.alretec.development.model.groupsModel.GroupRemoveResponse
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.model.home_news_feed_model.PostDeleteResponse
import com.alretec.development.model.likeListModel.LikeListData
import com.alretec.development.model.likeListModel.LikeListResponse
import com.alretec.development.model.likeUnlikeModel.LikeUnlikeResponse
import com.alretec.development.model.replayModel.CommentResponse
import com.alretec.development.model.reportModel.ReportData
import com.alretec.development.model.reportModel.ReportRespose
import com.alretec.development.model.reportModel.ReportSubmitResponse
import com.alretec.development.util.ext.openUrl
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson

/**
 * Most observers that handle a one-off result set their LiveData back to null afterwards and skip
 * null values. Without that, a re-registered observer would receive the last value again when the
 * view is recreated and repeat the popup, toast or removal.
 */
class GroupDetailsFragment : BaseFragment() {

    /**
     * Created once in initPostsAdapter over groupPostList; every handler that changes that list
     * calls notifyDataSetChanged on it.
     */
    private lateinit var groupPostAdapter: HomePageNewsFeedAdapter
    /**
     * Obtained with requireActivity() as owner, so its values (current page, chat target, pending
     * share) outlive this fragment and are shared with the screens navigated to from here.
     */
    lateinit var viewModel: MainViewModel
    /**
     * Kept across view recreation: onCreateView inflates only while it is uninitialized, so coming
     * back from a child screen reuses the same view tree and adapter.
     */
    private lateinit var binding: FragmentGroupDetailsBinding
    /**
     * Empty until onCreate reads the argument; later used as groupDetailsId, as chat receiver id,
     * for removeGroup and in the create-post bundle.
     */
    var grp_id = ""
    /**
     * Backing list for groupPostAdapter; positions passed back by the adapter listeners index into
     * it.
     */
    private val groupPostList = ArrayList<GroupPostsNew>()
    /**
     * Holds a list position rather than a post id; observeDeletePost removes this index from
     * groupPostList when the delete result reports success.
     */
    var deletePostId: Int = 0
    /**
     * Both flags are copied from each GroupDetailsResponse; the admin flag picks removeGroup for
     * the join button and the member flag gates the member-list link.
     */
    private var isGroupAdmin = false
    private var isGroupMember = false
    /**
     * Position of the post the user confirmed un-tagging from, stored just before unTagUser is
     * called.
     */
    var selectedPostPos = 0
    /**
     * Group name and full logo URL from the details response, handed to the chat screen through
     * the view model.
     */
    private var otherUserName = ""
    private var logo = ""
    /**
     * Post id for a pending report or good-content mark; the observers that finish those flows
     * read it later because the reason lists arrive asynchronously.
     */
    var selectedPostId: String = ""
    /**
     * Filled by observerReportList and passed to openReportPopUp.
     */
    var reportLIst: ArrayList<ReportData> = arrayListOf()
    /**
     * Filled by observerAllLikeList; the likes popup's adapter and its click listener both read
     * this field directly.
     */
    var likeListDa: ArrayList<LikeListData> = arrayListOf()
    var GoodContentLIst: ArrayList<GoodContentData> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments!! throws if the fragment was created without a Bundle; a bundle lacking the
        // key yields "".
        grp_id = arguments!!.getString("GRP_ID", "")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Guarded so the adapter, the view model binding and the first details request are set up
        // only once per fragment instance, not on each view recreation.
        if (!this::binding.isInitialized) {
            binding =
                putContentView(R.layout.fragment_group_details, layoutInflater, container)
            viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
            binding.viewModel = viewModel
            // Must run before the next line because it creates groupPostAdapter; reading the
            // lateinit field earlier would throw.
            initPostsAdapter()
            binding.adapter = groupPostAdapter
            // The id goes into the view model before groupDetails() is called.
            viewModel.groupDetailsId.value = grp_id
            viewModel.groupDetails()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, including when the kept binding is reused; the feed
        // starts again from page 1.
        viewModel.groupPostCurrentPage.value = 1
        // The observer registered below in groupPostCurrentPage receives the current value 1 once
        // the view becomes active and empties groupPostList then, so the feed restarts from
        // scratch.
        viewModel.getGroupPost()
        getGroupDetailsData()
        observeDeletePost()
        // Called on every view creation, not only when the binding is first built, so the admin
        // and member flags come from a fresh response each time the screen is shown.
        viewModel.groupDetails()
        observePostData()
        groupPostCurrentPage()
        observerLikeDislike()
        observerLikeDislikeShared()
        observerAllLikeList()
        observerReportList()
        observerGoodContentList()
        observeReportSubmit()
        // Paging is driven by the outer NestedScrollView, which holds the RecyclerView, rather
        // than by a RecyclerView scroll listener.
        val nestedScrollGrpDetails = binding.nestedScrollGrpDetails
        onScrollChange(nestedScrollGrpDetails)
        // All ten views share the single listener body in onClick, which chooses its action by
        // comparing the clicked view's id.
        onClick(binding.buttonJoin)
        onClick(binding.buttonAddMember)
        onClick(binding.textView42)
        onClick(binding.buttonUpdate)
        onClick(binding.buttonChat)
        onClick(binding.textView81)
        onClick(binding.circleImageView11)
        onClick(binding.circleImageView10)
        onClick(binding.circleImageView12)
        onClick(binding.circleImageView15)

        // Share taps in the feed set openBottomSheet to true; this observer reacts by opening the
        // share sheet.
        observeOpenSheet()

        groupRemoveObserve()
    }

    /**
     * Installs one listener per view; the branch is chosen by comparing it.id against each binding
     * view's id in order, so only the first matching branch runs.
     */
    private fun onClick(view: View) {
        view.setOnClickListener {
            // An admin's tap calls removeGroup, whose result is handled in groupRemoveObserve;
            // anyone else only sets joinLeaveButtonClick for code observing that flag.
            if (it.id == binding.buttonJoin.id) {
                if (isGroupAdmin)
                    viewModel.removeGroup(grp_id)
                else {
                    viewModel.joinLeaveButtonClick.set(true)
                }
            } else if (it.id == binding.textView42.id) {
                // Non-members tapping the member link get no response; the avatar images below
                // open the same screen without this check.
                if (isGroupMember) {
                    // The shared member response is replaced with an empty one before navigating,
                    // so the member screen starts from empty data rather than a list left by an
                    // earlier group.
                    viewModel?.groupMemberResponseMutable!!.value = GroupMemberResponse()
                    goToNextFragment(R.id.action_groupDetails_to_groupMember, null)
                }
            } else if (it.id == binding.buttonAddMember.id) {
                viewModel?.groupMemberResponseMutable!!.value = GroupMemberResponse()
                goToNextFragment(R.id.action_groupDetails_to_groupMemberAdd, null)
            } else if (it.id == binding.buttonUpdate.id) {
                goToNextFragment(R.id.action_groupDetails_to_updateGroup, null)
            } else if (it.id == binding.buttonChat.id) {
                // No bundle is passed to the chat screen; these shared view model values are the
                // only data this code hands to it, so all five are set before navigating.
                viewModel.chatUserName.value = otherUserName
                viewModel.chatReciverId.value = grp_id
                viewModel.isGroupChat.value = true
                viewModel.isFromChatList.value = false
                viewModel.chatUserPic.value = logo
                goToNextFragment(R.id.action_groupDetails_to_chatFragment, null)
            } else if (it.id == binding.textView81.id) {
                // The new-post screen gets the group id and the "GROUP_FRAGMENT" type as arguments
                // instead of through the view model.
                val bundle = Bundle()
                bundle.putString("GRP_ID", grp_id)
                bundle.putString("postType", "GROUP_FRAGMENT")
                goToNextFragment(R.id.action_groupDetails_to_createGrpPost, bundle)
            } else if (it.id == binding.circleImageView11.id) {
                viewModel?.groupMemberResponseMutable!!.value = GroupMemberResponse()
                goToNextFragment(R.id.action_groupDetails_to_groupMember, null)
            } else if (it.id == binding.circleImageView12.id) {
                viewModel.groupMemberResponseMutable!!.value = GroupMemberResponse()
                goToNextFragment(R.id.action_groupDetails_to_groupMember, null)
            } else if (it.id == binding.circleImageView10.id) {
                viewModel.groupMemberResponseMutable!!.value = GroupMemberResponse()
                goToNextFragment(R.id.action_groupDetails_to_groupMember, null)
            } else if (it.id == binding.circleImageView15.id) {
                viewModel?.groupMemberResponseMutable!!.value = GroupMemberResponse()
                goToNextFragment(R.id.action_groupDetails_to_groupMember, null)
            }

        }
    }

    /**
     * Fills the header from each GroupDetailsResponse. The join button reads "Remove" for an
     * admin, "Leave" for a non-admin member and "Add" otherwise. Up to two member avatars are
     * shown: 0 pictures hides both, 1 shows the first, 2 shows both, and 5 shows both plus the
     * text "3+".
     */
    private fun getGroupDetailsData() {
        val observer = Observer<GroupDetailsResponse> { successResponse ->
            binding.userCreated = successResponse.data.logged_in_user_is_group_admin
            isGroupAdmin = successResponse.data.logged_in_user_is_group_admin
            viewModel.isLoggedInUserCreateGroup.value =
                successResponse.data.logged_in_user_is_group_admin
            binding.isMember = successResponse.data.already_a_member
            isGroupMember = successResponse.data.already_a_member
            binding.groupName = successResponse.data.name
            if (successResponse.data.logged_in_user_is_group_admin) {
                binding.buttonJoin.text = "Remove"
            } else if (successResponse.data.already_a_member) {
                binding.buttonJoin.text = "Leave"
            } else {
                binding.buttonJoin.text = "Add"
            }
            otherUserName = successResponse.data.name
            // Image URLs are the uploadUrl result with the logo or cover file name appended; the
            // same logo URL is also kept in logo for the chat screen.
            binding.imgUrl = com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/communityGroup/") + successResponse.data.logo
            logo = com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/communityGroup/") + successResponse.data.logo
            binding.coverImgUrl = com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/communityGroup/") + successResponse.data.cover_pic
            // For example, a group type titled "Public" with 12 members gives "Public - 12
            // Members".
            binding.grpDesc =
                successResponse.data.groupType.title + " - " + successResponse.data.totalGroupMembers + " Members"
            binding.isAdmin = successResponse.data.logged_in_user_is_group_admin
            // Only the size of the picture list is used to pick the branch; the else branch covers
            // every size of 3 or more.
            when (successResponse.data.groupMembersProfilePictureList.size) {
                0 -> {
                    binding.imgOneVisible = false
                    binding.imgTwoVisible = false
                    binding.hasText = false
                }
                1 -> {
                    binding.imgOneVisible = true
                    binding.proImgOne =
                        com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/user/") + successResponse.data.groupMembersProfilePictureList[0]
                    binding.imgTwoVisible = false
                    binding.hasText = false
                }
                2 -> {
                    binding.imgOneVisible = true
                    binding.proImgOne =
                        com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/user/") + successResponse.data.groupMembersProfilePictureList[0]
                    binding.imgTwoVisible = true
                    binding.proImgTwo =
                        com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/user/") + successResponse.data.groupMembersProfilePictureList[1]
                    binding.hasText = false
                }
                else -> {
                    binding.imgOneVisible = true
                    binding.proImgOne =
                        com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/user/") + successResponse.data.groupMembersProfilePictureList[0]
                    binding.imgTwoVisible = true
                    binding.proImgTwo =
                        com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/user/") + successResponse.data.groupMembersProfilePictureList[1]
                    binding.hasText = true
                    // The first two pictures are shown, so the count is size minus 2; the leading
                    // "" turns the Int into a String.
                    binding.moreText =
                        "" + (successResponse.data.groupMembersProfilePictureList.size - 2) + "+"
                }
            }
        }
        viewModel.groupDetailsObserver().observe(viewLifecycleOwner, observer)
    }

    /**
     * Builds every listener the feed adapter needs and creates it over groupPostList itself, not a
     * copy, so in-place edits followed by notifyDataSetChanged appear in the feed.
     */
    private fun initPostsAdapter() {
        (binding.rvGroupDetails.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        val context: Context = requireActivity()
        val itemClickListener = object : RecyclerViewItemOnClickListenerWithString {
            // The action string picks the branch. Keys ending in "_shared" act on
            // sharedPostDetail, the embedded shared post, instead of the outer group post.
            override fun onViewClick(position: Int, value: String) {
                val bundle = Bundle()
                val gpn = groupPostList[position]
                when (value) {
                    "profile" -> {
                        // The poster's own id opens the user's own profile; any other id opens the
                        // other-user screen with "Ouser_id".
                        if (gpn.user_id!!._id == userPref!!.getUserData()?._id) {
                            goToNextFragment(R.id.action_groupDetails_to_profile, null)
                        } else {
                            bundle.putString("Ouser_id", "" + gpn.user_id!!._id)
                            goToNextFragment(R.id.action_groupDetails_to_otherUser, bundle)
                        }
                    }
                    "media" -> {
                        // The "media" and "comment" taps both clear the shared comment data and
                        // then open the comment screen for this post's id.
                        viewModel.commentAllMutableData!!.value = CommentResponse()
                        bundle.putString("POSTID", gpn!!._id)
                        goToNextFragment(
                            R.id.action_groupDetails_to_commentFragment,
                            bundle
                        )
                    }
                    "like" -> {
                        // The like result arrives in observerLikeDislike, which finds the post
                        // again by post_id rather than by this position.
                        viewModel.likeUnlikePost(gpn!!._id)
                    }
                    "share" -> {
                        // The type and post id are set before openBottomSheet turns true, so they
                        // are already in place when observeOpenSheet opens the sheet.
                        viewModel.createPostType!!.value = "shared-post"
                        viewModel.selectedshareadPostId!!.value = gpn!!._id
                        viewModel.openBottomSheet!!.value = true
                    }
                    "comment" -> {
                        viewModel.commentAllMutableData!!.value = CommentResponse()
                        bundle.putString("POSTID", gpn!!._id)
                        goToNextFragment(
                            R.id.action_groupDetails_to_commentFragment,
                            bundle
                        )

                    }
                    "profile_shared" -> {
                        if (gpn.sharedPostDetail.user_id!!._id == userPref!!.getUserData()?._id) {
                            goToNextFragment(R.id.action_groupDetails_to_profile, null)
                        } else {
                            bundle.putString("Ouser_id", "" + gpn.sharedPostDetail.user_id!!._id)
                            goToNextFragment(R.id.action_groupDetails_to_otherUser, bundle)
                        }
                    }
                    "media_shared" -> {
                        viewModel.commentAllMutableData!!.value = CommentResponse()
                        bundle.putString("POSTID", gpn.sharedPostDetail._id)
                        goToNextFragment(
                            R.id.action_groupDetails_to_commentFragment,
                            bundle
                        )
                    }
                    "comment_shared" -> {
                        viewModel.commentAllMutableData!!.value = CommentResponse()
                        bundle.putString("POSTID", gpn.sharedPostDetail._id)
                        goToNextFragment(
                            R.id.action_groupDetails_to_commentFragment,
                            bundle
                        )

                    }
                    "like_shared" -> {
                        viewModel.likeUnlikePostShared(gpn.sharedPostDetail._id)
                    }
                    "share_shared" -> {
                        viewModel.createPostType!!.value = "shared-post"
                        viewModel.selectedshareadPostId!!.value = gpn.sharedPostDetail._id
                        viewModel.openBottomSheet!!.value = true
                    }
                    "share_others" -> {
                        // Opens the comment screen for the post that this one shares
                        // (sharedPostId), not for this post.
                        bundle.putString("POSTID", gpn.sharedPostId)
                        goToNextFragment(R.id.action_groupDetails_to_commentFragment, bundle)
                    }
                    "share_others_shared" -> {
                        bundle.putString("POSTID", gpn.sharedPostDetail.sharedPostId)
                        goToNextFragment(R.id.action_groupDetails_to_commentFragment, bundle)
                    }
                    "edit" -> {
                        // The whole post is sent as a Gson JSON string under "postDetails", so the
                        // edit screen must parse it back as GroupPostsNew.
                        val gson = Gson()
                        val groupPostString = gson.toJson(gpn, GroupPostsNew::class.java)
                        bundle.putString("postDetails", groupPostString)
                        bundle.putString("postType", "GROUP_FRAGMENT")
                        goToNextFragment(R.id.action_groupDetails_to_editPost, bundle)
                    }
                    "delete" -> {
                        // The position is stored before the request so observeDeletePost knows
                        // which entry to remove when success comes back.
                        deletePostId = position
                        viewModel.deleteOwnPost(gpn!!._id)
                    }
                    "un-tag" -> {
                        // unTagUser is called only after the dialog reports isConfirmed == true;
                        // "No" or dismissing does nothing.
                        baseActivity!!.createAlertDialog(
                            "Are You Sure?",
                            "You Want To Un-tag YourSelf From This Post.....",
                            "Yes", "No"
                        ) { isConfirmed ->
                            if (isConfirmed == true) {
                                selectedPostPos = position
                                viewModel.unTagUser(gpn._id)
                            }
                        }
                    }
                    "mention-tag" -> {
                        // Only the first entry of mentioned_user is opened, cast to String.
                        Log.d("Outer_id", gpn.mentioned_user[0] as String)
                        bundle.putString("Ouser_id", gpn.mentioned_user[0] as String)
                        goToNextFragment(R.id.action_groupDetails_to_otherUser, bundle)
                    }
                    "report" -> {
                        // Stores the target post, then requests the reason list;
                        // observerReportList opens the report popup once the list arrives.
                        selectedPostId = gpn._id
                        viewModel.getReportList()
                    }
                    "report_shared" -> {
                        selectedPostId = gpn.sharedPostDetail._id
                        viewModel.getReportList()
                    }
                    "good_content" -> {
                        // The post is marked reported locally before the server answers, so a
                        // second tap shows the toast instead of submitting again;
                        // observerGoodContentList then sends the actual report.
                        if (!gpn.logged_in_user_reported) {
                            selectedPostId = gpn._id
                            viewModel.getGoodContentList()
                            gpn.logged_in_user_reported = true
                            groupPostAdapter!!.notifyDataSetChanged()
                        } else {
                            showToast("Already in Good Content")
                        }
                    }
                    "good_content_shared" -> {
                        if (!gpn.sharedPostDetail.logged_in_user_reported) {
                            selectedPostId = gpn.sharedPostDetail._id
                            viewModel.getGoodContentList()
                            gpn.sharedPostDetail.logged_in_user_reported = true
                            groupPostAdapter!!.notifyDataSetChanged()
                        } else {
                            showToast("Already in Good Content")
                        }
                    }
                    "all_likes_seekbar" -> {
                        // allLikeFlag marks this as an explicit request, so observerAllLikeList
                        // opens the popup only once for it.
                        viewModel.postAllLikesList(gpn._id)
                        viewModel.allLikeFlag.set(true)
                    }
                    "all_likes_seekbar_shared" -> {
                        viewModel.postAllLikesList(gpn.sharedPostDetail._id)
                        viewModel.allLikeFlag.set(true)
                    }
                    "follow_now" -> {
                        // isUserFollowing is set to true locally without waiting for the follow
                        // response.
                        viewModel.followUnfollowFromList(gpn!!.user_id!!._id)
                        gpn.isUserFollowing = true
                        groupPostAdapter!!.notifyDataSetChanged()

                    }
                    "follow_now_shared" -> {
                        viewModel.followUnfollowFromList(gpn.sharedPostDetail.user_id!!._id)
                        gpn.sharedPostDetail.isUserFollowing = true
                        groupPostAdapter!!.notifyDataSetChanged()
                    }
                }
            }
        }

        // Opens any tapped user on the other-user screen, with no check for the logged-in user's
        // own id.
        val userClickListener = object : RecyclerViewItemWithId {
            override fun onclick(position: Int, id: String) {
                val bundle = Bundle()
                bundle.putString("Ouser_id", "" + id)
                goToNextFragment(R.id.action_groupDetails_to_otherUser, bundle)
            }
        }

        // Hashtag taps open the search screen with the tag in "search", using a HomeFragment
        // action id.
        var hashTagClickListener = object : RecyclerViewItemWithId {
            override fun onclick(position: Int, id: String) {
                val bundle = Bundle()
                bundle.putString("search", "" + id)
                goToNextFragment(R.id.action_HomeFragment_to_hashTagSearchFragment, bundle)
            }

        }
        val onInteraction = object : HomePageNewsFeedAdapter.OnInteraction {
            override fun onWebPreviewClick(position: Int, url: String) {
                // Empty URLs are ignored; any other string is handed to openUrl.
                if (url.length > 0) requireContext().openUrl(url)
            }

            override fun onTaggedClick(
                position: Int,
                id: String,
                type: String,
                userList: List<User_id>
            ) {
                // "Single" opens one profile (own or other); "MultiUser" lists every tagged user
                // in a popup; other type values are ignored.
                if (type == "Single") {
                    if (id == userPref!!.getUserData()?._id) {
                        goToNextFragment(R.id.action_HomeFragment_to_profile, null)
                    } else {
                        val bundle = Bundle()
                        bundle.putString("Ouser_id", "" + id)
                        goToNextFragment(R.id.action_HomeFragment_to_otherUserProfile, bundle)
                    }
                } else if (type == "MultiUser") {
                    openTaggedUserListPopUp(userList)
                }
            }
        }

        groupPostAdapter =
            HomePageNewsFeedAdapter(
                context, groupPostList,
                itemClickListener, userClickListener, hashTagClickListener, onInteraction
            )
        binding.adapter = groupPostAdapter
    }

    /**
     * On success (data true) removes the entry at deletePostId. The LiveData is reset to null
     * whether the delete succeeded or not, and the null check skips that reset value.
     */
    private fun observeDeletePost() {
        val observer = Observer<PostDeleteResponse> { successResponse ->
            if (successResponse != null) {
                if (successResponse.data) {
                    groupPostList.removeAt(deletePostId)
                    groupPostAdapter!!.notifyDataSetChanged()
                }
                viewModel.deletePostResponse!!.value = null
            }
        }
        viewModel.observePostDeleteResponse().observe(viewLifecycleOwner, observer)

    }

    private fun observeUnTagUser() {
        val observer = Observer<GroupPostsNew> { successResponse ->

        }
        viewModel.observeUnTagUserResponse().observe(viewLifecycleOwner, observer)


    }

    /**
     * Appends the groupPosts of each delivered page; it never clears the list itself, since
     * clearing happens only in groupPostCurrentPage when the page becomes 1.
     */
    private fun observePostData() {
        val observer = Observer<ArrayList<GroupPostCommonData>> { groupPostsNew ->
            for (post in groupPostsNew) {
                groupPostList.add(post.groupPosts)
            }
            groupPostAdapter.notifyDataSetChanged()
        }
        viewModel.observeGroupPost().observe(viewLifecycleOwner, observer)
    }

    /**
     * Scans every post and updates the liked flag, count and color of each one whose _id equals
     * response.post_id, notifying the adapter after each match.
     */
    private fun observerLikeDislike() {
        val observer = Observer<LikeUnlikeResponse> { response ->
            for ((count, _) in groupPostList.withIndex()) {
                if (groupPostList[count]._id == response.post_id) {
                    groupPostList[count].logged_in_user_liked = response.postLiked
                    groupPostList[count].postLikesCount = response.data.postLikesCount
                    groupPostList[count].postLikesColor = response.data.postLikesColor

                    groupPostList[count] = groupPostList[count]
                    groupPostAdapter.notifyDataSetChanged()
                }
            }
        }
        viewModel.observeLikeUnlike().observe(viewLifecycleOwner, observer)
    }

    /**
     * Only posts with a non-empty sharedPostId are checked, because only those carry a
     * sharedPostDetail to compare with response.post_id.
     */
    private fun observerLikeDislikeShared() {
        val observer = Observer<LikeUnlikeResponse> { response ->
            for ((count, _) in groupPostList.withIndex()) {
                if (!groupPostList[count].sharedPostId.isNullOrEmpty()) {
                    if (groupPostList[count].sharedPostDetail._id == response.post_id) {
                        groupPostList[count].sharedPostDetail.logged_in_user_liked =
                            response.postLiked
                        groupPostList[count].sharedPostDetail.postLikesCount =
                            response.data.postLikesCount
                        groupPostList[count].sharedPostDetail.postLikesColor =
                            response.data.postLikesColor

                        groupPostList[count] = groupPostList[count]
                        groupPostAdapter.notifyDataSetChanged()
                    }
                }

            }
        }
        viewModel.observeLikeUnlikeShared().observe(viewLifecycleOwner, observer)
    }

    /**
     * Copies the reasons, resets the LiveData to null before opening the popup, so re-observing
     * does not open it again, then opens it for the post stored in selectedPostId.
     */
    private fun observerReportList() {
        val observer = Observer<ReportRespose> { respose ->
            if (respose != null) {
                reportLIst.clear()
                reportLIst.addAll(respose.data)
                viewModel.repotListResponseMutable!!.value = null
                openReportPopUp(selectedPostId, reportLIst)
            }
        }
        viewModel.observerReportList().observe(viewLifecycleOwner, observer)
    }


    /**
     * Acts only while allLikeFlag is true and clears it afterwards, so a value redelivered on view
     * recreation does not reopen the popup. When totalLikes is 0, a toast is shown instead of the
     * popup.
     */
    private fun observerAllLikeList() {
        val observer = Observer<LikeListResponse> { respose ->
            if (respose != null) {
                if (viewModel.allLikeFlag.get() == true) {
                    likeListDa.clear()
                    likeListDa.addAll(respose.data)
                    viewModel.repotListResponseMutable!!.value = null
                    if (respose.totalLikes > 0) {
                        openAllLikesListPopUp(likeListDa)
                    } else {
                        showToast("No Record Found!")
                    }
                    viewModel.allLikeFlag.set(false)
                }

            }
        }

        viewModel.observeAllLikeList().observe(viewLifecycleOwner, observer)
    }

    /**
     * Tapping a user dismisses the popup before navigating; the user's own id opens the own
     * profile and any other opens the other-user screen.
     */
    private fun openTaggedUserListPopUp(taggedList: List<User_id>) {

        val context: Context = requireActivity()
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        val modalBinding: TaggedUserListPopupBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.tagged_user_list_popup, binding.root as ViewGroup?, false
        )
        val itemClickListener: RecyclerViewItemOnClickListenerWithString =
            object : RecyclerViewItemOnClickListenerWithString {
                override fun onViewClick(position: Int, value: String) {
                    // taggedList[position] indexes the same list given to TaggedUserListAdapter,
                    // so positions line up.
                    val userId = taggedList[position]?._id
                    dialog.dismiss()
                    if (userId == userPref!!.getUserData()?._id) {
                        goToNextFragment(R.id.action_groupDetails_to_profile, null)
                    } else {
                        val bundle = Bundle()
                        bundle.putString("Ouser_id", "" + userId)
                        goToNextFragment(R.id.action_groupDetails_to_otherUser, bundle)
                    }
                }
            }
        modalBinding.adapter = TaggedUserListAdapter(context, taggedList, itemClickListener)

        modalBinding.btnSubmit.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setContentView(modalBinding.root)
        dialog.show()

        // Window settings are applied after show(); WRAP_CONTENT sizes the popup to its content
        // over a dimmed, transparent background.
        val window: Window? = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    /**
     * The adapter and the tap listener both use the field likeListDa rather than the likeLIst
     * parameter; the close button clears that field before dismissing.
     */
    private fun openAllLikesListPopUp(likeLIst: ArrayList<LikeListData>) {
        val context: Context = requireActivity()
        val dialogLikeList = Dialog(context)
        dialogLikeList.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogLikeList.setCancelable(true)
        dialogLikeList.setCanceledOnTouchOutside(true)
        val modalBinding: AllLikesListPopupBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.all_likes_list_popup, binding.root as ViewGroup?, false
        )
        var likeLListClickListener = object : RecyclerViewItemOnClickListenerWithString {
            override fun onViewClick(position: Int, type: String) {
                val bundle = Bundle()
                val data = likeListDa[position]
                // Only the "liked_profile" action is handled; the popup is dismissed before
                // navigating in both cases.
                if (type == "liked_profile") {
                    if (data.user_id._id == userPref!!.getUserData()?._id) {
                        dialogLikeList.dismiss()
                        goToNextFragment(R.id.profileFragment, null)
                    } else {
                        dialogLikeList.dismiss()
                        bundle.putString("Ouser_id", "" + data.user_id._id)
                        goToNextFragment(R.id.otherUserProfileFragment, bundle)
                    }
                }
            }
        }

        modalBinding.adapter =
            AllLikeListAdapter(context, likeListDa, likeLListClickListener)
        modalBinding.btnSubmit.setOnClickListener {
            likeListDa.clear()
            dialogLikeList.dismiss()
        }

        dialogLikeList.setContentView(modalBinding.root)
        dialogLikeList.show()

        val window: Window? = dialogLikeList.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    /**
     * The spinner shows the reason titles in reportLIst order, so a spinner position maps to the
     * same index in reportLIst. titleName starts empty and becomes reportLIst[position]._id when
     * an item is selected.
     */
    private fun openReportPopUp(selectedPostId: String, reportLIst: ArrayList<ReportData>) {
        var titleName = ""
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        val modelBinding: PostReportLayoutBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.post_report_layout, binding.root as ViewGroup?, false
        )
        var typesList = ArrayList<String>()

        for (maintance in reportLIst) {
            typesList.add(maintance.title)
        }
        val maintanceHagaard =
            ArrayAdapter(requireActivity(), R.layout.spinner_text_design, typesList)
        modelBinding.spinner.adapter = maintanceHagaard
        var reportSpinnerSelectionListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View,
                position: Int,
                id: Long
            ) {
                // The loop stops at the index equal to position, which gives the same result as
                // reportLIst[position]._id.
                for (i in reportLIst.indices) {
                    if (position == i) {
                        titleName = reportLIst[i]._id
                        break
                    }
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
        modelBinding.spinner.onItemSelectedListener = reportSpinnerSelectionListener
        modelBinding.btnSubmit.setOnClickListener {
            // Sends the free-text explanation, the post id passed in and the chosen reason id; the
            // server's answer is shown by observeReportSubmit.
            viewModel.submitReportList(
                modelBinding.explainTxt.text.toString(),
                selectedPostId,
                titleName
            )
            dialog.dismiss()
        }
        dialog.setContentView(modelBinding.root)
        dialog.show()

        val window: Window? = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }


    /**
     * Finds the reason whose short_title is exactly "Good Content" (the last one if several match)
     * and submits a report with a fixed message for selectedPostId. If nothing matches, the id
     * sent stays empty.
     */
    private fun observerGoodContentList() {
        val observer = Observer<GoodContentResponse> { respose ->
            if (respose != null) {
                GoodContentLIst.clear()
                GoodContentLIst.addAll(respose.data)
                viewModel.goodContentResponse.value = null
                var GoodContentId = ""
                for (i in respose!!.data.indices) {
                    var title_name = respose.data[i].short_title

                    if (respose.data[i].short_title == "Good Content") {
                        GoodContentId = respose.data[i]._id
                    }
                }


                viewModel.submitReportList(
                    "It's good content",
                    selectedPostId,
                    GoodContentId
                )

            }
        }
        viewModel.observerGoodContentList().observe(viewLifecycleOwner, observer)
    }

    /**
     * Shows the server's message for any submitted report, whether it came from the popup or from
     * a good-content tap, then resets the LiveData to null.
     */
    private fun observeReportSubmit() {
        val observer = Observer<ReportSubmitResponse> { respose ->
            if (respose != null) {
                showToast(respose.message)
                viewModel.reportSubmitResponse.value = null
            }
        }
        viewModel.observeReportSubmit().observe(viewLifecycleOwner, observer)
    }

    /**
     * A page value of 1 means the feed is starting over, so the old posts are dropped before
     * page-1 results are appended by observePostData.
     */
    private fun groupPostCurrentPage() {
        var observer = Observer<Int> { successResponse ->
            if (successResponse != null) {
                if (successResponse == 1) groupPostList.clear()
            }
        }
        viewModel.groupPostCurrentPage.observe(viewLifecycleOwner, observer)
    }

    /**
     * diff is content height minus viewport height; for example, 3000 and 1800 give 1200, so
     * scrolling downward to scrollY 1200 or more counts as reaching the bottom.
     */
    private fun onScrollChange(nestedScrollView: NestedScrollView) {
        nestedScrollView.setOnScrollChangeListener { view: NestedScrollView?,
                                                     scrollX: Int,
                                                     scrollY: Int,
                                                     oldScrollX: Int,
                                                     oldScrollY: Int ->
            view?.getChildAt(view.childCount - 1)?.let {
                val diff: Int = (view.getChildAt(view.childCount - 1)
                    .measuredHeight - (view.measuredHeight))

                if (scrollY >= diff && scrollY > oldScrollY) {
                    val linearLayoutManager =
                        binding.rvGroupDetails.layoutManager!! as LinearLayoutManager
                    val visibleItemCount = linearLayoutManager.findLastVisibleItemPosition()
                    val firstPosition = linearLayoutManager.findFirstVisibleItemPosition()
                    val total = binding.rvGroupDetails.adapter!!.itemCount
                    // The next page loads only when the last adapter item is visible and
                    // currentPage is below groupPostTotalPage; for example, on page 2 of 3 it
                    // becomes 3 and getGroupPost is called.
                    val isLastItem = visibleItemCount == total - 1
                    Log.e(
                        "check scroll ",
                        "onScrolled: enter $visibleItemCount  total $total"
                    )

                    if (total > 0) {
                        // The !! relies on onViewCreated having set the page to 1 before any
                        // scroll event can arrive.
                        var currentPage = viewModel.groupPostCurrentPage.value!!.toInt()
                        if (currentPage < viewModel.groupPostTotalPage && isLastItem) {
                            try {
                                viewModel.groupPostLoaderVisibility.set(View.VISIBLE)
                                currentPage = viewModel.groupPostCurrentPage.value!!.toInt()
                                viewModel.groupPostCurrentPage.value = currentPage + 1
                                viewModel.getGroupPost()
                            } catch (e: ArrayIndexOutOfBoundsException) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the share sheet only for a true value; false is ignored.
     */
    private fun observeOpenSheet() {
        val observer = Observer<Boolean> { successResponse ->
            if (successResponse) {
                openDialogToChooseDashGroupShare()
            }
        }
        viewModel.observeOpenSheet().observe(viewLifecycleOwner,observer)

    }
    /**
     * The sheet cannot be cancelled by back or outside touch; it closes only through the cancel
     * icon, "share now" or the group-choice checkbox. Cancelling also clears the pending
     * create-post data.
     */
    private fun openDialogToChooseDashGroupShare() {
        val dialog = BottomSheetDialog(requireActivity()!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val inflater = LayoutInflater.from(baseActivity)
        val dialogBinding: DialogDashboardGroupChoosePopupBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_dashboard_group_choose_popup,
                null,
                false
            )


        dialog.setContentView(dialogBinding.root)
        dialogBinding.viewModel = viewModel

        // Choosing the dashboard clears communityGroupId and sets isdashCheck, so the share goes
        // to the dashboard rather than a group.
        dialogBinding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.communityGroupId.value = ""
                viewModel.selectedGroupNameOrDashBoard.set("Share On DashBoard")
                viewModel.isdashCheck.set(true)
            }
        }

        dialogBinding.checkBox2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.isdashCheck.set(false)

            }
        }
        // Tapping the group option closes the sheet and opens the group list, where a target group
        // is picked.
        dialogBinding.checkBox2.setOnClickListener{
            dialog.dismiss()
            goToNextFragment(R.id.action_groupDetails_to_groupList, null)
        }

        dialogBinding.shareNow.setOnClickListener {
            viewModel.sendCreatePostData()
            dialog.dismiss()
        }

        dialogBinding.imgCancel.setOnClickListener {
            viewModel.clearCreatePostData()
            dialog.cancel()

        }
        // dialog.window!! assumes the dialog already has a window; the sheet is widened to full
        // width before show().
        val window: Window = dialog.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.show()
    }


    /**
     * A true groupDeleted leaves this screen through onBackPressed; otherwise the server message
     * is shown. The LiveData is reset to null either way.
     */
    private fun groupRemoveObserve() {
        val observer = Observer<GroupRemoveResponse> { successResponse ->
            if (successResponse != null) {
                if (successResponse.groupDeleted) {
                    baseActivity!!.onBackPressed()
                } else {
                    showToast("" + successResponse.message)
                }
                viewModel.groupRemoveResponse!!.value = null
            }
        }
        viewModel.observeRemove().observe(viewLifecycleOwner, observer)
    }

}
