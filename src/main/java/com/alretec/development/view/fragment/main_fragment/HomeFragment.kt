/*
 * Runs the home screen: a paged news feed, a strip of stories, frequently used groups and a search
 * result list, all fed by LiveData on the activity-scoped MainViewModel. onCreateView builds the
 * binding and adapters once, resets the paging counters and starts the first loads. onViewCreated
 * attaches the observers each time the view is created. Most observers apply a response and then
 * set the ViewModel's LiveData back to null, so a value is handled once and not replayed when the
 * view returns. Feed clicks record a position or post id in fields, and later observers read those
 * fields to know which item a response belongs to.
 */
package com.alretec.development.view.fragment.main_fragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.PopupMenu
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alretec.development.R
import com.alretec.development.adapter.AllLikeListAdapter
import com.alretec.development.adapter.FrequentUsedGroupAdapter
import com.alretec.development.adapter.HomePageNewsFeedAdapter
import com.alretec.development.adapter.SearchFriendHomePageAdapter
import com.alretec.development.adapter.StoryUpdatesAdapter
import com.alretec.development.adapter.TaggedUserListAdapter
import com.alretec.development.databinding.AllLikesListPopupBinding
import com.alretec.development.databinding.DialogDashboardGroupChoosePopupBinding
import com.alretec.development.databinding.DialogHomePopupBinding
import com.alretec.development.databinding.FragmentHomeBinding
import com.alretec.development.databinding.PostReportLayoutBinding
import com.alretec.development.databinding.TaggedUserListPopupBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.interfaces.RecyclerViewItemWithId
import com.alretec.development.model.chatModel.ChatTokenResponse
import com.alretec.development.model.chatModel.ChatUserListResponse
import com.alretec.development.model.frequentUsedGroupModel.AllFrequentUsedData
import com.alretec.development.model.frequentUsedGroupModel.AllFrequentUsedGroupResponse
import com.alretec.development.model.goodContent.GoodContentData
import com.alretec.development.model.goodContent.GoodContentResponse
import com.alretec.development.model.groupsModel.GroupPostsNew
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.model.home_news_feed_model.PostDeleteResponse
import com.alretec.development.model.interestModel.InterestData
import com.alretec.development.model.likeListModel.LikeListData
import com.alretec.development.model.likeListModel.LikeListResponse
import com.alretec.development.model.likeUnlikeModel.LikeUnlikeResponse
import com.alretec.development.model.notification_model.NotificationCountData
import com.alretec.development.model.notification_model.NotificationCountResponse
import com.alretec.development.model.popUpModel.PopupData
import com.alretec.development.model.replayModel.CommentResponse
import com.alretec.development.model.reportModel.ReportData
import com.alretec.development.model.reportModel.ReportRespose
import com.alretec.development.model.reportModel.ReportSubmitResponse
import com.alretec.development.model.searchUserGroupModel.SearchDetailsData
import com.alretec.development.model.searchUserGroupModel.SearchUserGroupResponse
import com.alretec.development.model.statusModel.AllStatusData
import com.alretec.development.model.statusModel.AllStatusResponse
import com.alretec.development.model.statusModel.LoggedInUserStatusData
import com.alretec.development.model.statusModel.LoggedInUserStatusResponse
import com.alretec.development.util.ext.openUrl
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.gson.Gson

/**
 * The class keeps its state in fields that outlive a single view, so returning from another screen
 * reuses the lists already loaded instead of fetching them again.
 */
@Suppress("NAME_SHADOWING")
class HomeFragment : BaseFragment() {
    /**
     * Holds the list position of the post whose deletion was requested, not its server id.
     * observeDeletePost removes newsFeedList at this index when the server confirms the delete.
     */
    var deletePostId = 0
    /**
     * Holds the feed position of the post the user chose to be un-tagged from. observeUnTagUser
     * replaces the element at this index with the post the server returns.
     */
    var selectedPostPos = 0
    /**
     * Holds the report reasons from the latest report-list response. openReportPopUp maps spinner
     * positions back to entries of this list to get each reason's id.
     */
    var reportLIst: ArrayList<ReportData> = ArrayList()
    /**
     * Holds the users who liked the chosen post. The likes popup adapter reads this field
     * directly, and the popup's close button empties it.
     */
    var likeListDa: ArrayList<LikeListData> = ArrayList()
    /**
     * Refilled from every good-content response before that response's reason id is used to submit
     * the report.
     */
    var GoodContentLIst: ArrayList<GoodContentData> = ArrayList()
    /**
     * Id of the post the next report or good-content request is for. A feed click sets it, and
     * observerReportList and observerGoodContentList read it when their responses arrive.
     */
    var selectedPostId = ""
    /**
     * Holds the logged-in user's interests. interestMenuShow uses each interest's index in this
     * list as its menu item id.
     */
    var loggeedUserInterestList = ArrayList<InterestData>()

    /**
     * Backing list of the feed adapter. Each page is appended to it, a first-page response clears
     * it, and the observers edit it in place by position.
     */
    private val newsFeedList: ArrayList<GroupPostsNew> = ArrayList()
    private lateinit var adapter: HomePageNewsFeedAdapter
    /**
     * Stays null until the first onCreateView. Once set, later onCreateView calls reuse this view
     * tree and the existing adapters instead of inflating and loading again.
     */
    private var binding: FragmentHomeBinding? = null
    private lateinit var viewModel: MainViewModel
    /**
     * Index 0 always holds the logged-in user's own entry, built by callOwnerStatus. Other users'
     * stories are appended after it by getOthersStatus, and the story click handler treats
     * position 0 as the user's own.
     */
    private val storyList: ArrayList<AllStatusData> = ArrayList()
    private lateinit var storyUpdatesAdapter: StoryUpdatesAdapter
    var frequentUsedList: ArrayList<AllFrequentUsedData> = ArrayList()
    private lateinit var frequentUsedGroupAdapter: FrequentUsedGroupAdapter
    var notificationList = ArrayList<NotificationCountData>()
    /**
     * Stays -1 until a feed item is clicked, and observerLikeDislike ignores like responses while
     * it is -1. Every feed click overwrites it, so a like response is applied to the most recently
     * clicked row.
     */
    private var mSelectedPosition = -1
    /**
     * Holds the last like response already applied. observerLikeDislike compares by identity, so
     * the same object delivered again, for example when the observer is attached anew to LiveData
     * still holding it, is not applied twice.
     */
    private var lastLikeResponse: LikeUnlikeResponse? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("TEST", "onCreate: ")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Log.d("TEST", "onCreateView: ")
        // First creation only. It inflates the layout, takes the ViewModel from the activity so
        // other screens share its state, and resets paging: the home feed starts at page 1 and the
        // chat list at page 0, both with a total of 0. The adapters are then built, because each
        // init method stores its adapter into the binding, and only after that are the first feed
        // page and the chat list requested.
        if (binding == null) {
            Log.d("TEST", "onCreateView Initialized: ")
            binding =
                putContentView(R.layout.fragment_home, inflater, container) as FragmentHomeBinding
            // The ViewModel is scoped to the activity, so its LiveData values survive this
            // fragment's view being destroyed. This is why observers elsewhere null out the values
            // they have consumed.
            viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
            binding!!.viewModel = viewModel
            viewModel.homePostCurrentPage.value = 1
            viewModel.homePostTotalPage = 0
            viewModel.chatUsersCurrentPage.value = 0
            viewModel.chatUsersTotalPage = 0
            initNewsFeedAdapter()
            initStoryAdapter()
            initFrequentUsedAdapter()
            initFriendAdapter()
            viewModel.homePostCall()
            viewModel.getChatUserList()
        } else {
            Log.d("TEST", "onCreateView: Else " + storyList.size)
            val temp = viewModel.selectedUserAllStatus.value as ArrayList<AllStatusData>?
            Log.d("TEST", "onCreateView: ViewModel " + temp?.size)
            binding!!.adapter = adapter
            binding!!.storyAdapter = storyUpdatesAdapter
            binding!!.frequentUsedGroupAdapter = frequentUsedGroupAdapter
            binding!!.friendsAdapter = searchFriendsAdapter
        }
        return binding!!.root
    }

    /**
     * Observers are registered against viewLifecycleOwner, so they are dropped when the view is
     * destroyed and attached again on the next onViewCreated. The order is free because each
     * observer reacts only to its own LiveData.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d("TEST", "onViewCreated: ")
        observeSearchData()
        observeChatUsers()
        observeRecentNotificationCount()
        observerAllLikeList()
        observeInterestClicked()
        observerLikeDislike()
        observerLikeDislikeShared()
        observeDeletePost()
        observerReportList()
        observerGoodContentList()
        observeReportSubmit()
        observeInterestList()
        observeOpenSheet()
        observeUnTagUser()
        observeNewsFeed()
        // Starts the story chain. When the owner's status arrives, callOwnerStatus in turn
        // requests the others' stories and the frequently used groups.
        callOwnerStatus()
        // The user's details are asked for each time home shows, and their unread notification count is passed to the host.
        viewModel.userDetails.observe(viewLifecycleOwner) { passNtfData(it.unreadNotificationCount) }
        viewModel.getUsersDetails()
        onScrollChange(binding!!.homeNestedScroll)
        onClick(binding!!.etPostNw)
        onClick(binding!!.tvPhoto)
        onClick(binding!!.tvVideo)
        onClick(binding!!.tvTagFriend)
        onClick(binding!!.btCreate)
        // The popup sequence is only watched for a user who has not yet accepted the popups. The
        // !! throws if the stored user data or that flag is missing.
        if (!userPref.getUserData()?.user_accepted_popups!!) {
            getPopUpList()
        }

        // A pull to refresh reloads the feed from page 1 together with the stories and the chat
        // list.
        binding!!.swipeContainer.setOnRefreshListener {
            Log.d("TAG", "onViewCreated: fetch Refresh")
            fetchTimelineAsync()
        }
        binding!!.swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright)
    }

    /**
     * When a chat token response arrives, it stores the token in commonChatToken, reads the user's
     * chat node through observeFireChat, and then nulls the response so the same token is not
     * handled again.
     */
    private fun initChatToken() {
        val observer = Observer<ChatTokenResponse> {
            val authToken = Gson().toJson(it, ChatTokenResponse::class.java)
            Log.d("Chat", "Chat Token: $authToken")
            if (it != null) {
                viewModel.commonChatToken.value = it.data.chat_token

                observeFireChat()
                viewModel.chatTokenResponse.value = null
            }
        }
        viewModel.observeAuthToken().observe(viewLifecycleOwner, observer)

    }

    /**
     * Reads the chat database node keyed by the stored user id once and logs how many children it
     * has. It needs a signed-in Firebase user and a non-null chatDataBaseRef, because both are
     * forced with !!.
     */
    private fun observeFireChat() {
        Log.d(
            "Chat",
            "observeFireChat: " + viewModel.commonChatToken.value + " and UserId: " + baseActivity.userPref.getUserData()!!._id
        )
        val currentFirebaseUser = FirebaseAuth.getInstance().currentUser!!
        Log.d("Chat", "observeFireChat: " + currentFirebaseUser.uid)

        val userRef =
            viewModel.chatDataBaseRef!!.child(baseActivity.userPref.getUserData()!!._id)
        userRef?.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                Log.d("Chat", "observeFireChat: " + snapshot.childrenCount)
            }

            override fun onCancelled(error: DatabaseError) {
                Log.d("Chat", "observeFireChat: " + error.message)
            }
        })
    }

    /**
     * Builds a new feed adapter over the same newsFeedList and sets the page back to 1, so
     * observeNewsFeed clears the list when the first page arrives. callOwnerStatus rebuilds the
     * story strip, and its removeObservers keeps repeated refreshes from stacking observers. The
     * refresh spinner is stopped right away rather than when the responses come back.
     */
    fun fetchTimelineAsync() {
        initNewsFeedAdapter()
        viewModel.homePostCurrentPage.value = 1
        viewModel.homePostTotalPage = 0
        initStoryAdapter()
        viewModel.homePostCall()
        callOwnerStatus()
        viewModel.getChatUserList()
        binding!!.swipeContainer.isRefreshing = false
    }


    /**
     * Forwards the total unread chat count of each response to the host activity through
     * passMsgData, then nulls the LiveData so a recreated view does not forward the same count
     * again.
     */
    private fun observeChatUsers() {
        var unreadedMsgCount = 0
        val observer = Observer<ChatUserListResponse> {
            if (it != null) {
                unreadedMsgCount = it.totalUnreadCount
                passMsgData(unreadedMsgCount)
                viewModel.chatUserListResponse.value = null
            }
        }
        viewModel.observeChatUserList().observe(viewLifecycleOwner, observer)
    }

    /**
     * A total of 0 shows the server's message and hides the mark-all option, and any other total
     * shows that option. The notification loader is hidden in both cases before the response is
     * cleared.
     */
    private fun observeRecentNotificationCount() {
        val observer = Observer<NotificationCountResponse> {

            if (it != null) {


                if (it.totalNotifications == 0) {
                    showToast(it.message)
                    viewModel.showMarkAll.set(false)
                } else
                    viewModel.showMarkAll.set(true)
                viewModel.notificationProgressLoaderVisible.set(View.GONE)
                viewModel.recentNotificationCountMutableLiveData.value = null
            }
        }
        viewModel.observeRecentNotificationDataForCount().observe(viewLifecycleOwner, observer)
    }

    /**
     * Opens the popup sequence whenever signPopup delivers a non-empty list. An empty list does
     * nothing.
     */
    private fun getPopUpList() {
        val observer = Observer<ArrayList<PopupData>> {

            if (it.size > 0) {
                openPopUp(it)
            }
        }
        viewModel.signPopup.observe(viewLifecycleOwner, observer)
    }

    /**
     * Shows a dialog the user cannot dismiss by back press or by tapping outside. It steps through
     * popupList using the field count, which starts at 0 and is only increased here. Example with
     * 3 popups: it shows index 0, then OK moves to 1 and 2, and the third OK makes count 3, which
     * is not below 3, so popupAgreeButtonClicked is set and the dialog closes. Cancel calls
     * finishAffinity, which closes this activity and the ones below it in the task.
     */
    private fun openPopUp(popupList: ArrayList<PopupData>) {
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val inflater = layoutInflater
        val dialogBinding: DialogHomePopupBinding = DataBindingUtil
            .inflate(inflater, R.layout.dialog_home_popup, binding!!.root as ViewGroup, false)

        dialogBinding.title = popupList[count].text
        dialog.setContentView(dialogBinding.root)
        dialog.show()
        dialogBinding.buttonOk.setOnClickListener {

            count += 1
            if ((count) < popupList.size) {
                dialogBinding.title = "" + popupList[count].text
            } else {
                viewModel.popupAgreeButtonClicked.set(true)
                dialog.cancel()
            }


        }

        dialogBinding.buttonCancel.setOnClickListener {
            baseActivity.finishAffinity()
        }
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    /**
     * Fills a spinner with the report titles in the same order as reportLIst, so a spinner
     * position is also an index into that list. Submit sends the typed explanation, the post id
     * and the chosen reason id, then closes the dialog. The reply is handled by
     * observeReportSubmit.
     */
    private fun openReportPopUp(postId: String, reportLIst: ArrayList<ReportData>) {

        // Starts empty and only the spinner's selection callback sets it. Submit sends whatever
        // value it holds at that moment.
        var repId = ""
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        val inflater = layoutInflater
        val dialogBinding: PostReportLayoutBinding = DataBindingUtil
            .inflate(inflater, R.layout.post_report_layout, binding!!.root as ViewGroup, false)

        val list: ArrayList<String?> = ArrayList()
        for (i in reportLIst) {
            list.add(i.title)
        }
        val aa =
            ArrayAdapter(requireActivity(), R.layout.spinner_text_design, list)
        dialogBinding.spinner.adapter = aa
        // Remembers the id of the chosen report reason
        dialogBinding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                repId = reportLIst[position]._id
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        dialogBinding.btnSubmit.setOnClickListener {
            viewModel.submitReportList(
                dialogBinding.explainTxt.text.toString(),
                postId,
                repId
            )
            dialog.dismiss()

        }


        dialog.setContentView(dialogBinding.root)
        dialog.show()
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    /**
     * The adapter is built over the field likeListDa rather than the parameter. Tapping a liker
     * with the "liked_profile" key closes the popup and opens the user's own profile when the ids
     * match, or otherwise another user's profile with the id under "Ouser_id".
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun openAllLikesListPopUp(likeLIst: ArrayList<LikeListData>) {

        val dialogLikeList = Dialog(requireActivity()!!)
        dialogLikeList.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogLikeList.setCancelable(true)
        dialogLikeList.setCanceledOnTouchOutside(true)
        val inflater = layoutInflater
        val dialogBinding: AllLikesListPopupBinding = DataBindingUtil
            .inflate(inflater, R.layout.all_likes_list_popup, binding!!.root as ViewGroup, false)

        dialogBinding.adapter = AllLikeListAdapter(requireActivity(),
            likeListDa,
            object : RecyclerViewItemOnClickListenerWithString {
                override fun onViewClick(position: Int, clickedId: String) {
                    val bundle = Bundle()
                    val likeIds = likeListDa[position]
                    if (clickedId == "liked_profile") {
                        if (likeIds.user_id._id == userPref.getUserData()?._id) {
                            dialogLikeList.dismiss()
                            goToNextFragment(R.id.action_HomeFragment_to_profile, null)
                        } else {
                            dialogLikeList.dismiss()
                            bundle.putString("Ouser_id", "" + likeIds?.user_id?._id)
                            goToNextFragment(R.id.action_HomeFragment_to_otherUserProfile, bundle)
                        }
                    }

                }
            })
        // Closing the popup empties likeListDa, so the next likes request starts from an empty
        // list.
        dialogBinding.btnSubmit.setOnClickListener {

            likeListDa.clear()
            dialogLikeList.dismiss()

        }
        dialogLikeList.setContentView(dialogBinding.root)
        dialogLikeList.show()
        val window = dialogLikeList.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    /**
     * Lists the users tagged in a post. Tapping one with the "taggedProfile" key closes the dialog
     * and opens the user's own profile when the ids match, or otherwise that user's profile.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun openTaggedUserListPopUp(taggedList: List<User_id>) {

        val dialog = Dialog(requireActivity()!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        val inflater = layoutInflater
        val dialogBinding: TaggedUserListPopupBinding = DataBindingUtil
            .inflate(
                inflater,
                R.layout.tagged_user_list_popup,
                binding!!.root as ViewGroup,
                false
            )

        dialogBinding.adapter = TaggedUserListAdapter(requireActivity(),
            taggedList,
            object : RecyclerViewItemOnClickListenerWithString {
                override fun onViewClick(position: Int, clickedId: String) {
                    val bundle = Bundle()
                    val userId = taggedList[position]
                    if (clickedId == "taggedProfile") {
                        if (userId._id == userPref.getUserData()?._id) {
                            dialog.dismiss()
                            goToNextFragment(R.id.action_HomeFragment_to_profile, null)
                        } else {
                            dialog.dismiss()
                            bundle.putString("Ouser_id", "" + userId._id)
                            goToNextFragment(R.id.action_HomeFragment_to_otherUserProfile, bundle)
                        }
                    }

                }
            })

        dialogBinding.btnSubmit.setOnClickListener {

            dialog.dismiss()

        }
        dialog.setContentView(dialogBinding.root)
        dialog.show()

        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    /**
     * The host activity that receives the notification and unread message counts. It is set in
     * onAttach, so it is available before any view work.
     */
    lateinit var dataPasser: OnDataPass

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement OnDataPass, or this cast throws ClassCastException when the
        // fragment is attached.
        dataPasser = context as OnDataPass
    }

    fun passNtfData(ntfCnt: Int) {
        dataPasser.onNtfDataPass(ntfCnt)
    }

    fun passMsgData(unRMsgCnt: Int) {
        dataPasser.onMsgDataPass(unRMsgCnt)
    }

    /**
     * Implemented by the host activity. One method receives the unread notification count and the
     * other the unread chat message count.
     */
    interface OnDataPass {
        fun onNtfDataPass(ntfCnt: Int)
        fun onMsgDataPass(unRMsgCnt: Int)
    }

    /**
     * Index of the popup currently shown by openPopUp. Being a field, it keeps its value across
     * calls on the same fragment instance.
     */
    private var count: Int = 0

    /**
     * Builds the adapter for the search results. A "User" result opens the user's own profile or
     * another user's profile, and a "Group" result opens group details with the id under "GRP_ID".
     * Any other type does nothing on click.
     */
    private fun initFriendAdapter() {
        searchFriendsAdapter = SearchFriendHomePageAdapter(requireActivity(),
            searchList,
            object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {

                    val data = searchList[position]
                    val bundle = Bundle()
                    if (data.type == "User") {
                        if (data.id == userPref.getUserData()?._id) {
                            goToNextFragment(R.id.action_HomeFragment_to_profile, null)
                        } else {
                            bundle.putString("Ouser_id", "" + data.id)
                            goToNextFragment(R.id.action_HomeFragment_to_otherUserProfile, bundle)

                        }
                    } else if (data.type == "Group") {
                        bundle.putString("GRP_ID", data.id)
                        goToNextFragment(R.id.action_HomeFragment_to_groupDetails, bundle)
                    }
                }
            })

        binding!!.friendsAdapter = searchFriendsAdapter
    }


    private lateinit var searchFriendsAdapter: SearchFriendHomePageAdapter
    var searchList: ArrayList<SearchDetailsData> = ArrayList()

    /**
     * etPostNw starts a normal post: it sets createPostType to "normal-post", clears the shared
     * post id and opens the create screen. The photo, video, tag and create buttons all call
     * etPostNw.performClick, so every one of them follows that same path.
     */
    private fun onClick(target: View) {
        target.setOnClickListener {
            when (it.id) {
                binding!!.etPostNw.id -> {
                    viewModel.createPostType.value = "normal-post"
                    viewModel.selectedshareadPostId.value = ""
                    goToNextFragment(R.id.homeFragment_to_createPost, null)
                }
                binding!!.tvPhoto.id -> {
                    binding!!.etPostNw.performClick()
                }

                binding!!.tvVideo.id -> {
                    binding!!.etPostNw.performClick()
                }
                binding!!.tvTagFriend.id -> {
                    binding!!.etPostNw.performClick()
                }
                binding!!.btCreate.id -> {
                    binding!!.etPostNw.performClick()
                }
            }
        }
    }


    /**
     * Hands a likes adapter over likeListDa to the given callback. Tapping a liker opens a profile
     * the same way as the likes popup, but without any dialog to close.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun initAllLikesAdapter(function: (AllLikeListAdapter) -> Unit) {
        function(AllLikeListAdapter(requireActivity(),
            likeListDa,
            object : RecyclerViewItemOnClickListenerWithString {
                override fun onViewClick(position: Int, clickedId: String) {
                    val bundle = Bundle()
                    val likeIds = likeListDa[position]
                    if (clickedId == "liked_profile") {
                        if (likeIds.user_id._id == userPref.getUserData()?._id) {

                            goToNextFragment(R.id.action_HomeFragment_to_profile, null)
                        } else {

                            bundle.putString("Ouser_id", "" + likeIds?.user_id?._id)
                            goToNextFragment(R.id.action_HomeFragment_to_otherUserProfile, bundle)
                        }
                    }

                }
            }))
    }


    /**
     * Builds the feed adapter with four listeners: the main action handler, a user-id handler, a
     * hashtag handler and the web preview and tag handler. The main handler first stores the
     * clicked position in mSelectedPosition and then dispatches on the clicked key. Keys ending in
     * "_shared" act on the original post inside sharedPostDetail rather than on the feed post
     * itself.
     */
    private fun initNewsFeedAdapter() {

        val itemAnimator = (binding!!.rvHomeFeed.getItemAnimator() as SimpleItemAnimator)
        // With change animations off, the notifyItemChanged call that follows a like rebinds the
        // row in place without a change animation.
        itemAnimator.supportsChangeAnimations = false
        adapter = HomePageNewsFeedAdapter(requireActivity(), newsFeedList,
            object : RecyclerViewItemOnClickListenerWithString {
                override fun onViewClick(position: Int, clickedId: String) {
                    mSelectedPosition = position
                    Log.d("TAG", "onViewClick Position: $mSelectedPosition")
                    val bundle = Bundle()
                    val gpn = newsFeedList[position]
                    when (clickedId) {
                        "profile" -> {
                            if (gpn.user_id._id == userPref.getUserData()?._id) {

                                goToNextFragment(R.id.action_HomeFragment_to_profile, null)
                            } else {

                                bundle.putString("Ouser_id", "" + gpn.user_id._id)
                                goToNextFragment(
                                    R.id.action_HomeFragment_to_otherUserProfile,
                                    bundle
                                )
                            }
                        }
                        "like" -> {
                            // The server's reply is applied by observerLikeDislike to the row
                            // stored in mSelectedPosition just above.
                            viewModel.likeUnlikePost(gpn._id)
                        }
                        "all_likes_seekbar" -> {
                            // Setting allLikeFlag makes observerAllLikeList open the popup only
                            // for requests started from here. That observer resets the flag once
                            // it has handled a reply.
                            viewModel.postAllLikesList(gpn!!._id)
                            viewModel.allLikeFlag.set(true)
                        }
                        "all_likes_seekbar_shared" -> {
                            viewModel.postAllLikesList(gpn!!.sharedPostDetail._id)
                            viewModel.allLikeFlag.set(true)
                        }
                        "comment" -> {
                            // Resets the shared comment data to an empty CommentResponse before
                            // opening the comment screen with the post id under "POSTID".
                            viewModel.commentAllMutableData.value = CommentResponse()
                            bundle.putString("POSTID", gpn._id)
                            goToNextFragment(
                                R.id.action_homeFragment_to_commentFragment,
                                bundle
                            )
                        }
                        "share" -> {
                            // Marks the next post as a share of this post, and setting
                            // openBottomSheet makes observeOpenSheet show the sheet for choosing
                            // where to share it.
                            viewModel.createPostType.value = "shared-post"
                            viewModel.selectedshareadPostId.value = gpn._id
                            viewModel.openBottomSheet.value = true

                        }
                        "share_others" -> {
                            // Opens the comment screen for the post that this feed post shares,
                            // using its sharedPostId.
                            bundle.putString("POSTID", gpn.sharedPostId)
                            goToNextFragment(
                                R.id.action_homeFragment_to_commentFragment,
                                bundle
                            )
                        }
                        "media" -> {
                            // The post's media opens full screen.
                            bundle.putString("postDetails", Gson().toJson(gpn))
                            goToNextFragment(R.id.postMediaShowFragment, bundle)
                        }
                        "like_shared" -> {
                            viewModel.likeUnlikePostShared(gpn!!.sharedPostDetail._id
                            )

                        }
                        "comment_shared" -> {
                            viewModel.commentAllMutableData.value = CommentResponse()
                            bundle.putString("POSTID", gpn.sharedPostDetail._id)
                            goToNextFragment(
                                R.id.action_homeFragment_to_commentFragment,
                                bundle
                            )
                        }
                        "share_others_shared" -> {
                            bundle.putString("POSTID", gpn.sharedPostDetail.sharedPostId)
                            goToNextFragment(
                                R.id.action_homeFragment_to_commentFragment,
                                bundle
                            )
                        }
                        "share_shared" -> {
                            viewModel.createPostType.value = "shared-post"
                            viewModel.selectedshareadPostId.value = gpn.sharedPostDetail._id
                            viewModel.openBottomSheet.value = true
                        }
                        "media_shared" -> {
                            // Unlike "media", which opens the media viewer, the media of a shared
                            // post opens the comment screen of the original post.
                            viewModel.commentAllMutableData.value = CommentResponse()
                            bundle.putString("POSTID", gpn.sharedPostDetail._id)
                            goToNextFragment(
                                R.id.action_homeFragment_to_commentFragment,
                                bundle
                            )
                        }
                        "mention-tag" -> {
                            // Opens only the first mentioned user's profile. An empty
                            // mentioned_user list would throw here.
                            Log.d("Outer_id", gpn.mentioned_user[0])
                            bundle.putString("Ouser_id", gpn.mentioned_user[0])
                            goToNextFragment(R.id.action_HomeFragment_to_otherUserProfile, bundle)
                        }
                        "good_content" -> {

                            // The post is marked in the list and redrawn before the server
                            // answers. The actual submission happens in observerGoodContentList
                            // once the reasons arrive, using selectedPostId. A post already marked
                            // only gets a toast.
                            if (!gpn.logged_in_user_reported) {

                                selectedPostId = gpn!!._id
                                viewModel.getGoodContentList()
                                gpn.logged_in_user_reported = true
                                adapter.notifyDataSetChanged()
                            } else {
                                showToast("Already in Good Content")
                            }
                        }
                        "good_content_shared" -> {
                            // The same flow as "good_content", applied to the original post inside
                            // sharedPostDetail.
                            if (!gpn!!.sharedPostDetail.logged_in_user_reported) {

                                selectedPostId = gpn.sharedPostDetail._id
                                viewModel.getGoodContentList()
                                gpn.sharedPostDetail.logged_in_user_reported = true
                                adapter.notifyDataSetChanged()
                            } else {
                                showToast("Already in Good Content")
                            }
                        }
                        "report" -> {
                            // Only the post id is stored here. When the reasons arrive,
                            // observerReportList opens the report dialog for this id.
                            selectedPostId = gpn!!._id
                            viewModel.getReportList()
                        }
                        "report_shared" -> {
                            selectedPostId = gpn.sharedPostDetail._id
                            viewModel.getReportList()
                        }
                        "delete" -> {
                            // The position is stored rather than the id, because observeDeletePost
                            // removes the list entry by index once the delete is confirmed.
                            deletePostId = position
                            viewModel.deleteOwnPost(
                                gpn!!._id
                            )
                        }
                        "edit" -> {
                            // The whole post is serialized to JSON under "postDetails" for the
                            // edit screen.
                            val poststr = Gson().toJson(gpn, GroupPostsNew::class.java)
                            bundle.putString("postDetails", poststr)
                            goToNextFragment(R.id.action_HomeFragment_to_editPost, bundle)
                        }
                        "follow_now" -> {
                            // The post is marked as followed and the list redrawn right after the
                            // request is sent, without waiting for the reply. The shared variant
                            // below does the same on sharedPostDetail.
                            viewModel.followUnfollowFromList(
                                gpn!!.user_id._id
                            )
                            gpn.isUserFollowing =
                                true
                            adapter?.notifyDataSetChanged()
                        }
                        "follow_now_shared" -> {
                            viewModel.followUnfollowFromList(
                                gpn!!.sharedPostDetail.user_id._id
                            )
                            gpn.sharedPostDetail.isUserFollowing =
                                true
                            adapter?.notifyDataSetChanged()
                        }
                        "profile_shared" -> {
                            if (gpn!!.sharedPostDetail.user_id._id == userPref.getUserData()?._id) {

                                goToNextFragment(R.id.action_HomeFragment_to_profile, null)
                            } else {

                                bundle.putString(
                                    "Ouser_id",
                                    "" + gpn!!.sharedPostDetail.user_id._id
                                )
                                goToNextFragment(
                                    R.id.action_HomeFragment_to_otherUserProfile,
                                    bundle
                                )
                            }
                        }
                        "un-tag" -> {
                            // Asks for confirmation first. Only on "Yes" is the position stored
                            // and the request sent, and observeUnTagUser then replaces the post at
                            // that position with the server's version.
                            baseActivity.createAlertDialog(
                                "Are You Sure?",
                                "You Want To Un-tag YourSelf From This Post.....",
                                "Yes", "No"
                            ) {
                                if (it) {
                                    selectedPostPos = position
                                    viewModel.unTagYourSelf(gpn._id)
                                }
                            }
                        }
                    }
                }
            }, object : RecyclerViewItemWithId {
                // Opens the clicked user's profile. Unlike the other profile clicks, this one does
                // not check whether the id is the logged-in user's.
                override fun onclick(position: Int, clickedId: String) {
                    // Opens the profile of a user clicked in the post
                    val bundle = Bundle()
                    bundle.putString("Ouser_id", "" + clickedId)
                    goToNextFragment(R.id.action_HomeFragment_to_otherUserProfile, bundle)
                }


            }, object : RecyclerViewItemWithId {
                // Opens the hashtag search with the clicked text under the "search" key.
                override fun onclick(position: Int, clickedId: String) {
                    // Hashtag clicked
                    val bundle = Bundle()
                    bundle.putString("search", "" + clickedId)
                    goToNextFragment(R.id.action_HomeFragment_to_hashTagSearchFragment, bundle)
                }


            }, object : HomePageNewsFeedAdapter.OnInteraction {
                // An empty URL is ignored, and any other URL is opened through the openUrl
                // extension.
                override fun onWebPreviewClick(position: Int, url: String) {
                    if (url.isNotEmpty())
                        requireContext().openUrl(url)
                }

                // "Single" opens one profile, the user's own when the id matches. "MultiUser"
                // lists everyone tagged in a popup. Any other type does nothing.
                override fun onTaggedClick(
                    position: Int,
                    id: String,
                    type: String,
                    userList: List<User_id>
                ) {
                    if (type == "Single") {
                        if (id == userPref.getUserData()?._id) {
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
            })
        binding!!.adapter = adapter
    }


    /**
     * On any non-null reply, searchList is emptied. Only when data is true is the row at
     * deletePostId removed, and the reply is then nulled. Example: deleting the post at position 4
     * of 10 leaves 9 rows, and the later rows move up by one.
     */
    private fun observeDeletePost() {
        val observer = Observer<PostDeleteResponse> {
            if (it != null) {
                searchList.clear()
                if (it.data) {
                    newsFeedList.removeAt(deletePostId)
                    adapter.notifyDataSetChanged()

                }
                viewModel.deletePostResponse.value = null
            }
        }
        viewModel.observePostDeleteResponse().observe(viewLifecycleOwner, observer)

    }

    /**
     * Rebuilds searchList from each reply and shows the search list. Users map to their id, "first
     * last" name and profile image, and groups to their id, name and logo. An entry of any other
     * type is still added, but as an empty model.
     */
    private fun observeSearchData() {
        val observer = Observer<SearchUserGroupResponse> {
            searchList.clear()
            binding!!.rvSearchVisible = true
            if (it.data.size > 0) {
                binding!!.rvSearchVisible = true
                for (i in it.data) {
                    val model = SearchDetailsData()
                    if (i.type == "User") {
                        model.id = i.users._id
                        model.name = i.users.first_name + " " + i.users.last_name
                        model.image = i.users.profile_image
                        model.type = i.type
                    } else if (i.type == "Group") {
                        model.id = i.groups._id
                        model.name = i.groups.name
                        model.image = i.groups.logo
                        model.type = i.type
                    }
                    searchList.add(model)
                }
            }
            searchFriendsAdapter.notifyDataSetChanged()
        }
        viewModel.observeSearchGroupUserData().observe(viewLifecycleOwner, observer)

    }

    /**
     * Replaces the post at selectedPostPos with the updated post returned by the server, then
     * nulls the reply so it is applied once.
     */
    private fun observeUnTagUser() {
        val observer = Observer<GroupPostsNew> {

            if (it != null) {
                newsFeedList[selectedPostPos] = it!!
                adapter.notifyDataSetChanged()
                viewModel.untagUsersResponse.value = null
            }
        }
        viewModel.observeUnTagUserResponse().observe(viewLifecycleOwner, observer)
    }

    /**
     * Page 1 clears the feed and hides the search list, and every page is then appended. A first
     * post with a null or empty _id is treated as an expired session, and confirming the dialog
     * clears the stored preferences and closes the app. The LiveData is nulled at the end so a
     * recreated view does not append the same page again.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun observeNewsFeed() {
        val observer = Observer<ArrayList<GroupPostsNew>> {
            val str = Gson().toJson(it, ArrayList::class.java)
            Log.d("TEST", "News Feed: " + str)

            if (it != null) {
                Log.d("TEST", "observeNewsFeed: " + it)
                // homePostCurrentPage must hold a value here, and onCreateView sets it to 1 before
                // the first request.
                val currentPage = viewModel.homePostCurrentPage.value!!
                if (currentPage == 1) {
                    binding!!.rvSearchVisible = false
                    newsFeedList.clear()

                }
                searchList.clear()
                val previousSize = newsFeedList.size
                newsFeedList.addAll(it)

                // A post without id means the session token has expired
                if (it.isNotEmpty() && it[0]._id.isNullOrEmpty()) {
                    baseActivity.createAlertDialog(
                        "Token is expire !",
                        "Please confirm to logout and login again",
                        "Yes",
                        "No"
                    ) { confirmed ->
                        if (confirmed) {
                            userPref.clearPref()
                            baseActivity.finishAffinity()
                        }
                    }
                }
                // Larger lists get a range insert, while a cleared or nearly empty list is fully
                // redrawn. Example: 10 rows and a next page of 10 gives
                // notifyItemRangeInserted(10, 10) for rows 10 to 19. On page 1 the size is 0 after
                // the clear, so the whole list is redrawn.
                if (previousSize > 1) {
                    adapter.notifyItemRangeInserted(
                        previousSize,
                        it.size
                    )

                } else {
                    adapter.notifyDataSetChanged()
                }
                viewModel.homePostResponseLiveData.value = null
                binding!!.rvSearchVisible = false
            }
        }
        viewModel.observeHomePost()
            .observe(viewLifecycleOwner, observer)
    }

    /**
     * When the feed's current page becomes 1, it empties the feed and the search results and
     * redraws the feed.
     */
    private fun observeCurrentPage() {
        val observer = Observer<Int> {
            if (it == 1) {
                binding!!.rvSearchVisible = false
                searchList.clear()
                newsFeedList.clear()
                adapter.notifyDataSetChanged()
            }
        }
        viewModel.observeNewsFeedCurrentPage().observe(viewLifecycleOwner, observer)
    }

    /**
     * Empties the feed when an interest is chosen. interestMenuShow sets selectInterestClicked to
     * true for this.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun observeInterestClicked() {
        val observer = Observer<Boolean> {
            if (it) {
                newsFeedList.clear()
                adapter.notifyDataSetChanged()
            }
        }
        viewModel.observeInterestClicked().observe(viewLifecycleOwner, observer)
    }

    /**
     * Applies the liked state, like count and like colour to the row at mSelectedPosition and
     * redraws only that row. Example: a like on row 3 updates newsFeedList[3] and calls
     * notifyItemChanged(3). The guard skips replies before any click and replies that are the same
     * object as the last one applied.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun observerLikeDislike() {
        val observer = Observer<LikeUnlikeResponse> { it ->
            if (mSelectedPosition >= 0 && it !== lastLikeResponse) {
                lastLikeResponse = it
                val gpn = newsFeedList[mSelectedPosition]
                gpn.logged_in_user_liked = it.postLiked
                gpn.postLikesCount = it.data.postLikesCount
                gpn.postLikesColor = it.data.postLikesColor

                adapter.notifyItemChanged(mSelectedPosition)
            }
        }
        viewModel.observeLikeUnlike().observe(viewLifecycleOwner, observer)
    }

    /**
     * Checks every feed post that shares another post, and updates each one whose original has the
     * reply's post_id. Example: if rows 2 and 7 both share the same original, both show the new
     * count, and the list is redrawn once for each match.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun observerLikeDislikeShared() {
        val observer = Observer<LikeUnlikeResponse> { it ->
            for ((i, gpn) in newsFeedList.withIndex()) {

                if (!newsFeedList[i].sharedPostId.isNullOrEmpty()) {
                    if (newsFeedList[i].sharedPostDetail._id == it.post_id) {
                        newsFeedList[i].sharedPostDetail.logged_in_user_liked = it.postLiked
                        newsFeedList[i].sharedPostDetail.postLikesCount =
                            it.data.postLikesCount
                        newsFeedList[i].sharedPostDetail.postLikesColor =
                            it.data.postLikesColor
                        newsFeedList[i] = newsFeedList[i]!!
                        adapter.notifyDataSetChanged()
                    }

                }
            }
        }
        viewModel.observeLikeUnlikeShared().observe(viewLifecycleOwner, observer)
    }


    /**
     * Loads the next page only when the scroll is moving down and has reached the bottom. That is
     * when scrollY is at least the last child's height minus the scroll view's own height.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun onScrollChange(target: NestedScrollView) {
        val scrollChangeListener =
            NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                // Load the next page once the bottom of the feed is reached while scrolling down
                if (v != null && v.getChildAt(v.childCount - 1) != null && (scrollY >= (v.getChildAt(v.childCount - 1)
                        .measuredHeight - v.measuredHeight)) && (scrollY > oldScrollY)
                ) {

                    val linearLayoutManager =
                        binding!!.rvHomeFeed.layoutManager as LinearLayoutManager?
                    val itemCount = binding!!.rvHomeFeed.adapter!!.itemCount

                    val lastVisibleItemPosition =
                        linearLayoutManager!!.findLastVisibleItemPosition()
                    val firstVisibleItemPosition =
                        linearLayoutManager.findFirstVisibleItemPosition()

                    // Example: with 20 items and the last visible position at 19, 19 + 1 equals
                    // 20, so more may be loaded. With the last visible position at 15, nothing is
                    // loaded.
                    val visibleThreshold = 1
                    val shouldLoadMore =
                        lastVisibleItemPosition + visibleThreshold == itemCount


                    Log.e(
                        "check scroll ",
                        "onScrolled: enter " + lastVisibleItemPosition + "  total " + itemCount
                    )

                    if (itemCount > 0) {
                        // The page is only increased while it is below homePostTotalPage. With the
                        // total still at 0, as onCreateView sets it, no further page is requested.
                        if (viewModel.homePostCurrentPage.value!! < viewModel.homePostTotalPage && shouldLoadMore) {

                            try {

                                val oldscrollValue = viewModel.homePostCurrentPage.value!!
                                viewModel.homePostCurrentPage.value = (oldscrollValue + 1)
                                Log.d("TAG", "onScrollChange: ")
                                viewModel.homePostCall()
                            } catch (e: ArrayIndexOutOfBoundsException) {
                                e.printStackTrace()
                            }

                        }
                    }
                }
            }

        target.setOnScrollChangeListener(scrollChangeListener)
    }

    /**
     * Replaces the stored reasons, nulls the reply so it is not shown again on return, and then
     * opens the report dialog for selectedPostId.
     */
    private fun observerReportList(
    ) {
        val observer = Observer<ReportRespose> {
            if (it != null) {
                reportLIst.clear()
                reportLIst.addAll(it.data)
                viewModel.repotListResponseMutable.value = null
                openReportPopUp(selectedPostId, reportLIst)
            }
        }
        viewModel.observerReportList().observe(viewLifecycleOwner, observer)
    }

    /**
     * Handles a reply only while allLikeFlag is set, which only the like-count clicks in the feed
     * do. A positive totalLikes opens the popup, and otherwise a toast says there are no records.
     * The flag is then reset, so later deliveries of the same value are ignored.
     */
    private fun observerAllLikeList() {
        val observer = Observer<LikeListResponse> {
            if (it != null) {
                if (viewModel.allLikeFlag.get() == true) {
                    likeListDa.clear()
                    likeListDa.addAll(it.data)
                    viewModel.repotListResponseMutable.value = null
                    if (it.totalLikes > 0) {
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
     * Finds the reason whose short_title is "Good Content", where the last match wins, and submits
     * a report with a fixed message for selectedPostId. Example: if entries 0 to 4 arrive and
     * entry 2 has that title, entry 2's _id is sent. If none matches, the id stays an empty
     * string. The reply is handled by observeReportSubmit.
     */
    private fun observerGoodContentList() {
        val observer = Observer<GoodContentResponse> {
            if (it != null) {
                GoodContentLIst.clear()
                GoodContentLIst.addAll(it.data)
                viewModel.goodContentResponse.value = null

                var goodContentId = ""
                for (i in it.data.indices) {
                    it.data[i].short_title
                    if (it.data[i].short_title == "Good Content") {// Here Hard coded the short tag
                        goodContentId = it.data[i]._id
                    }
                }
                viewModel.submitReportList(
                    "It's good content",
                    selectedPostId,
                    goodContentId
                )

            }
        }
        viewModel.observerGoodContentList().observe(viewLifecycleOwner, observer)
    }

    /**
     * Both the report dialog and the good-content flow end here. The server's message is shown
     * once, and the reply is then nulled.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun observeReportSubmit() {
        val observer = Observer<ReportSubmitResponse> {
            if (it != null) {
                showToast(it.message)
                viewModel.reportSubmitResponse.value = null
            }
        }
        viewModel.observeReportSubmit().observe(viewLifecycleOwner, observer)
    }

    /**
     * Replaces the stored interests with each non-null reply, then nulls the LiveData.
     */
    private fun observeInterestList() {
        val observer = Observer<ArrayList<InterestData>> { it ->
            if (it != null) {
                loggeedUserInterestList.clear()
                loggeedUserInterestList.addAll(it)
                viewModel.loggedUserInterestList.value = null
            }
        }
        viewModel.observeLoggedUserInterestList().observe(viewLifecycleOwner, observer)
    }

    /**
     * Each menu item's id is its index in loggeedUserInterestList, so a click looks up the
     * interest by itemId. The click also sets selectInterestClicked, which makes
     * observeInterestClicked clear the feed. It returns false, so the click is not marked as
     * consumed.
     */
    private fun interestMenuShow(v: View) {
        val wrapper = ContextThemeWrapper(requireActivity(), R.style.MyPopupOtherStyle)
        val popupMenu = PopupMenu(wrapper, v)
        val size = loggeedUserInterestList.size
        // Add item to menu
        for (i in 0 until size) {
            popupMenu.menu.add(Menu.NONE, i, i, "" + loggeedUserInterestList[i].title)
        }
        popupMenu.show()
        popupMenu.setOnMenuItemClickListener {
            viewModel.selectInterestClicked.value = true
            viewModel.selectedInterestId.set(loggeedUserInterestList[it.itemId]._id)
            false
        }
    }

    /**
     * Opens the share sheet each time openBottomSheet becomes true, which the feed's share clicks
     * do.
     */
    private fun observeOpenSheet() {
        val observer = Observer<Boolean> {
            if (it) {
                openDialogToChooseDashGroupShare()
            }
        }
        viewModel.observeOpenSheet().observe(viewLifecycleOwner, observer)
    }

    /**
     * A bottom sheet that cannot be dismissed by back press or tap and offers three share targets.
     * checkBox chooses the dashboard. checkBox2 leads to the group list. checkBox3 hands a post
     * link to the system share chooser. Share now sends the prepared post through
     * sendCreatePostData, and the cancel icon clears it through clearCreatePostData.
     */
    private fun openDialogToChooseDashGroupShare() {
        val dialog = BottomSheetDialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val inflater = LayoutInflater.from(baseActivity)
        val dialogBinding: DialogDashboardGroupChoosePopupBinding = DataBindingUtil
            .inflate(inflater, R.layout.dialog_dashboard_group_choose_popup, null, false)

        dialog.setContentView(dialogBinding.root)


        dialogBinding.viewModel = viewModel

        dialogBinding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {

                // Choosing the dashboard clears any chosen community group and sets the label and
                // isdashCheck, which the bound layout and the create-post data read.
                viewModel.communityGroupId.value = ""
                viewModel.selectedGroupNameOrDashBoard.set("Share On DashBoard")
                viewModel.isdashCheck.set(true)

            }
        }
        dialogBinding.checkBox2.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                viewModel.isdashCheck.set(false)
                // The click listener that opens the group list is only attached after the box has
                // been checked, and it also closes the sheet and resets openBottomSheet.
                dialogBinding.checkBox2.setOnClickListener {
                    dialog.dismiss()
                    goToNextFragment(R.id.action_homeFragment_to_groupList, null)
                    viewModel.openBottomSheet.value = false
                }

            }
        }
        dialogBinding.checkBox3.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                viewModel.isdashCheck.set(false)

                dialogBinding.checkBox3.setOnClickListener {
                    dialog.dismiss()
                    viewModel.openBottomSheet.value = false
                    // Builds a text/plain send intent whose text is a post link ending in
                    // selectedshareadPostId, and shows it through the system chooser.
                    val sharingIntent = Intent(Intent.ACTION_SEND)
                    sharingIntent.action = Intent.ACTION_SEND
                    val shareBoady =
                        "https://social-app.example/user/post/" + viewModel.selectedshareadPostId.value
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBoady)

                    sharingIntent.type = "text/plain"
                    val intentshare = Intent.createChooser(sharingIntent, null)
                    startActivity(intentshare)
                }
            }
        }
        dialogBinding.shareNow.setOnClickListener {
            viewModel.sendCreatePostData()
            dialog.dismiss()
        }
        dialogBinding.imgCancel.setOnClickListener {
            viewModel.clearCreatePostData()
            dialog.cancel()
        }
        val window = dialog.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.show()
    }


    /**
     * Position 0 is the user's own entry and opens the screen for adding a status. Any other entry
     * with current statuses stores the chosen entry, the whole list and the position in the
     * ViewModel for the story viewer. An entry without current statuses opens the owner's statuses
     * when userStatusList has any, and otherwise shows a toast.
     */
    private fun initStoryAdapter() {
        storyUpdatesAdapter = StoryUpdatesAdapter(requireActivity(),
            storyList,
            object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {

                    if (position == 0) {
                        goToNextFragment(R.id.action_HomeFragment_to_statusFragment, null)
                    } else {

                        val oth = storyList[position]

                        val allstr = oth.currentStatus.toString()
                        val owner = Gson().toJson(userStatusList, ArrayList::class.java)
                        Log.d("TEST", "Init Story Adapter: $position $allstr and $owner")

                        if (storyList[position].currentStatus.isNotEmpty()) {
                            viewModel.selectedUserStatus.value = storyList[position]
                            viewModel.selectedUserAllStatus.value = storyList
                            viewModel.setSelectedAllStatus(storyList)
                            viewModel.statusPosition.value =
                                position
                            goToNextFragment(R.id.action_HomeFragment_to_storyFragment, null)
                        } else {
                            if (userStatusList.size > 0) {
                                viewModel.loggedUserSingleStatusData.value =
                                    userStatusList
                                goToNextFragment(R.id.action_homeFragment_to_ownerStatusFragment,null)
                            } else {

                                showToast("No Status Find")
                            }
                        }
                    }
                }
            })
        binding!!.storyAdapter = storyUpdatesAdapter
    }

    /**
     * Tapping a frequently used group opens its details with the group id under "GRP_ID".
     */
    private fun initFrequentUsedAdapter() {
        frequentUsedGroupAdapter = FrequentUsedGroupAdapter(requireActivity(),
            frequentUsedList,
            object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {
                    val bundle = Bundle()
                    bundle.putString("GRP_ID", frequentUsedList[position]._id)
                    goToNextFragment(R.id.action_HomeFragment_to_groupDetails, bundle)
                }
            })
        binding!!.frequentUsedGroupAdapter = frequentUsedGroupAdapter
    }

    /**
     * Holds the logged-in user's own statuses from the latest owner-status reply. The story click
     * handler passes it on for entries that have no current status.
     */
    private var userStatusList = ArrayList<LoggedInUserStatusData>()
    /**
     * Builds the user's own story entry from the stored user data and restarts both lists, so the
     * own entry comes first. It then chains getOthersStatus and getFrequentUsedGroup, so others'
     * stories are appended after it. removeObservers runs before observe, so calling this again on
     * refresh or on a new view replaces the observer instead of adding one more.
     */
    private fun callOwnerStatus() {
        val observer = Observer<LoggedInUserStatusResponse> {
            if (it != null) {
                userStatusList.clear()
                storyList.clear()
                val statusUserData = AllStatusData()
                statusUserData._id = baseActivity.userPref.getUserData()!!._id
                statusUserData.first_name = baseActivity.userPref.getUserData()!!.first_name
                statusUserData.full_name =
                    baseActivity.userPref.getUserData()!!.first_name + " " + baseActivity.userPref.getUserData()!!.last_name
                statusUserData.last_name = baseActivity.userPref.getUserData()!!.last_name
                statusUserData.email = baseActivity.userPref.getUserData()!!.email
                statusUserData.profile_image = baseActivity.userPref.getUserData()!!.profile_image
                statusUserData.cover_image = baseActivity.userPref.getUserData()!!.cover_image

                // When the user has statuses, they are copied into the entry's loggedUserSatus and
                // into userStatusList, while currentStatus starts empty either way.
                if (it.data.size > 0) {
                    statusUserData.currentStatus = ArrayList()
                    statusUserData.loggedUserSatus.addAll(it.data)
                    userStatusList.addAll(it.data)

                    storyList.add(statusUserData)

                } else {
                    statusUserData.currentStatus = ArrayList()
                    statusUserData.loggedUserSatus = ArrayList()


                }
                viewModel.loggedInUserStatusResponse.value = null
                storyList.add(statusUserData)
                storyUpdatesAdapter.notifyDataSetChanged()
                getOthersStatus()
                getFrequentUsedGroup()
            }
        }
        val ownerStatus = viewModel.loggedInUserStatusListHome()
        ownerStatus.removeObservers(viewLifecycleOwner)
        ownerStatus.observe(viewLifecycleOwner, observer)

    }

    /**
     * Appends each other user's story after the entries already in storyList and redraws the
     * strip. removeObservers keeps repeated calls from adding observers.
     */
    private fun getOthersStatus() {
        val observer = Observer<AllStatusResponse> {
            if (it != null) {
                for (i in it.data) {
                    storyList.add(i)
                }
                storyUpdatesAdapter.notifyDataSetChanged()
                viewModel.allStatusResponse.value = null
            }
        }
        val othersStatus = viewModel.getAllStatusHome()
        othersStatus.removeObservers(viewLifecycleOwner)
        othersStatus.observe(viewLifecycleOwner, observer)
    }

    /**
     * Replaces frequentUsedList with each non-null reply and redraws the groups. The header is
     * made visible when the list already holds items as a value arrives, and nothing in this code
     * hides it again.
     */
    private fun getFrequentUsedGroup() {
        val observer = Observer<AllFrequentUsedGroupResponse> {
            if (frequentUsedList.size > 0) {
                binding!!.textView32.visibility = View.VISIBLE
            }
            if (it != null) {
                frequentUsedList.clear()
                for (i in it.data) {
                    frequentUsedList.add(i)
                }
                frequentUsedGroupAdapter.notifyDataSetChanged()
                viewModel.allFrequentUsedGroupResponse.value = null

            }
        }
        val frequentGroups = viewModel.getAllFrequentUsedGroupHome()
        frequentGroups.removeObservers(viewLifecycleOwner)
        frequentGroups.observe(viewLifecycleOwner, observer)

    }
}
