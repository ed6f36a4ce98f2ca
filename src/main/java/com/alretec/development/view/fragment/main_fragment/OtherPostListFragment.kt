/*
 * Shows a paged feed of posts tied to one other user, in four modes chosen by tabs: the user's own
 * posts, commented, liked and related. The activity-wide MainViewModel does the work and holds the
 * paging state. Tapping a tab or first creating the view resets the page to 1, which makes
 * observeCurrentPage empty newsFeedList; observeNewsFeed then appends each page that arrives, and
 * scrolling to the bottom asks for the next page. Row clicks come back from the adapter as type
 * strings and become view model requests or navigation. Their replies arrive through LiveData
 * observers that edit newsFeedList in place, and most observers set their LiveData back to null
 * once handled. selectedPostId and deletePostId carry context from a click to the reply that
 * follows it.
 */
package com.alretec.development.view.fragment.main_fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.PopupMenu
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alretec.development.R
import com.alretec.development.adapter.AllLikeListAdapter
import com.alretec.development.adapter.HomePageNewsFeedAdapter
import com.alretec.development.databinding.AllLikesListPopupBinding
import com.alretec.development.databinding.DialogDashboardGroupChoosePopupBinding
import com.alretec.development.databinding.DialogHomePopupBinding
import com.alretec.development.databinding.FragmentOtherPostListBinding
import com.alretec.development.databinding.PostReportLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.interfaces.RecyclerViewItemWithId
import com.alretec.development.model.groupsModel.GroupPostsNew
import com.alretec.development.model.home_news_feed_model.PostDeleteResponse
import com.alretec.development.model.interestModel.InterestData
import com.alretec.development.model.likeListModel.LikeListData
import com.alretec.development.model.likeListModel.LikeListResponse
import com.alretec.development.model.likeUnlikeModel.LikeUnlikeResponse
import com.alretec.development.model.popUpModel.PopupData
import com.alretec.development.model.replayModel.CommentResponse
import com.alretec.development.model.reportModel.ReportData
import com.alretec.development.model.reportModel.ReportRespose
import com.alretec.development.model.reportModel.ReportSubmitResponse
import com.alretec.development.model.statusModel.AllStatusData
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import android.view.MenuItem
import android.view.Window
import android.view.WindowManager

/**
 * userId is captured once into user_id and sent with every fetchByTypeOtherUserPostCall; the
 * no-argument constructor leaves it as an empty string.
 */
class OtherPostListFragment(userId: String) : BaseFragment() {
    // The fragment manager recreates it with no arguments.
    constructor() : this("")

    /**
     * Kept across view recreation, so a view coming back from the back stack reuses this same root
     * together with its loaded posts.
     */
    private lateinit var binding: FragmentOtherPostListBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var adapter: HomePageNewsFeedAdapter
    /**
     * Index of the popup text currently shown by openPopUp; it only grows, by one for each OK
     * press.
     */
    private var count: Int = 0
    /**
     * The same list instance is handed to HomePageNewsFeedAdapter, so every change here only shows
     * up after a notifyDataSetChanged call.
     */
    private var newsFeedList = ArrayList<GroupPostsNew>()
    /**
     * Holds the adapter position of the post being deleted, not its server id; observeDeletePost
     * passes it to removeAt.
     */
    var deletePostId = 0
    /**
     * Refilled from each report-reason reply, in server order, so spinner positions line up with
     * its indexes.
     */
    var reportLIst = ArrayList<ReportData>()
    /**
     * Set by a report or good-content click just before the reason list is requested, and read
     * when that reply arrives; if a second click comes first, the later post id is the one used.
     */
    var selectedPostId: String = ""
    var loggeedUserInterestList = ArrayList<InterestData>()
    var storyList = ArrayList<AllStatusData>()
    /**
     * Backing list of the all-likes dialog adapter; observerAllLikeList clears and refills it for
     * each requested reply.
     */
    var likeListDa = ArrayList<LikeListData>()
    val user_id = userId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setup and the first fetch run only when the binding is first created; when the view is
        // recreated, the existing binding root is returned unchanged.
        if (!::binding.isInitialized) {
            binding = putContentView(R.layout.fragment_other_post_list, inflater, container)
            // Scoped to the activity, so the paging fields and LiveData are shared with other
            // screens; this is why they are reset explicitly below.
            viewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]
            binding.viewModel = viewModel
            (binding.rvHomeFeed.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

            // initNewsFeedAdapter calls the lambda at once, so adapter is assigned before the
            // binding reads it on the next line.
            initNewsFeedAdapter {
                adapter = it
            }
            binding.adapter = adapter
            // Page 1 tells observeCurrentPage to clear the list, and a total of 0 blocks scroll
            // paging until the view model stores a real page count.
            viewModel.fetchByTypePostOtherCurrentPage.value = 1
            viewModel.fetchByTypeOtherTotalPage = 0
            // "user-posted" is the default mode and matches the tab that onClick highlights for
            // myPostMyPostsBtn.
            viewModel.fetchByTypeOtherName.set("user-posted")
            viewModel.fetchByTypeOtherUserPostCall(user_id)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and added again in the next onViewCreated.
        observeNewsFeed()
        observeCurrentPage()
        observerLikeDislike()
        observerLikeDislikeShared()
        onScrollChange(binding.homeNestedScroll)
        observeDeletePost()
        observerReportList()
        observerGoodContentList()
        observeReportSubmit()
        observeOpenSheet()
        observerAllLikeList()

        // All four tabs share one listener, which dispatches on the clicked view's id.
        onClick(binding.myPostMyPostsBtn)
        onClick(binding.commentsMyPostsBtn)
        onClick(binding.likeMyPostsBtn)
        onClick(binding.relatedMyPostsBtn)

        // The popup sequence is requested only when the stored user data says the popups have not
        // been accepted.
        val popup = userPref.getUserData()?.user_accepted_popups
        if (!popup!!) {
            getPopUpList()
        }
    }

    private fun onClick(view: View) {
        view.setOnClickListener { clickedView ->
            when (clickedView.id) {
                // Every tab branch follows the same steps: reset to page 1 and a total of 0, store
                // the mode name, refetch for user_id, then give the tapped tab the highlight
                // colour and set the other three to white; for example, the likes tab sets the
                // mode to "liked".
                binding.myPostMyPostsBtn.id -> {
                    viewModel.fetchByTypePostOtherCurrentPage.value = 1
                    viewModel.fetchByTypeOtherTotalPage = 0
                    viewModel.fetchByTypeOtherName.set("user-posted")
                    viewModel.fetchByTypeOtherUserPostCall(user_id)
                    requireView().findViewById<Button>(R.id.myPostMyPostsBtn)
                        ?.setBackgroundColor(Color.parseColor("#9FD597"))
                    requireView().findViewById<Button>(R.id.commentsMyPostsBtn)
                        ?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.likeMyPostsBtn)
                        ?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.relatedMyPostsBtn)
                        ?.setBackgroundColor(Color.WHITE)
                }
                // Mode "commented"; only the comments tab is highlighted.
                binding.commentsMyPostsBtn.id -> {
                    viewModel.fetchByTypePostOtherCurrentPage.value = 1
                    viewModel.fetchByTypeOtherTotalPage = 0
                    viewModel.fetchByTypeOtherName.set("commented")

                    viewModel.fetchByTypeOtherUserPostCall(user_id)
                    requireView().findViewById<Button>(R.id.myPostMyPostsBtn)
                        ?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.commentsMyPostsBtn)
                        ?.setBackgroundColor(Color.parseColor("#9FD597"))
                    requireView().findViewById<Button>(R.id.likeMyPostsBtn)
                        ?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.relatedMyPostsBtn)
                        ?.setBackgroundColor(Color.WHITE)
                }
                // Mode "liked"; only the likes tab is highlighted.
                binding.likeMyPostsBtn.id -> {
                    viewModel.fetchByTypePostOtherCurrentPage.value = 1
                    viewModel.fetchByTypeOtherTotalPage = 0
                    viewModel.fetchByTypeOtherName.set("liked")

                    viewModel.fetchByTypeOtherUserPostCall(user_id)
                    requireView().findViewById<Button>(R.id.myPostMyPostsBtn)
                        ?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.commentsMyPostsBtn)
                        ?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.likeMyPostsBtn)
                        ?.setBackgroundColor(Color.parseColor("#9FD597"))
                    requireView().findViewById<Button>(R.id.relatedMyPostsBtn)
                        ?.setBackgroundColor(Color.WHITE)
                }
                // Mode "related"; only the related tab is highlighted.
                binding.relatedMyPostsBtn.id -> {
                    viewModel.fetchByTypePostOtherCurrentPage.value = 1
                    viewModel.fetchByTypeOtherTotalPage = 0
                    viewModel.fetchByTypeOtherName.set("related")

                    viewModel.fetchByTypeOtherUserPostCall(user_id)
                    requireView().findViewById<Button>(R.id.myPostMyPostsBtn)
                        ?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.commentsMyPostsBtn)
                        ?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.likeMyPostsBtn)
                        ?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.relatedMyPostsBtn)
                        ?.setBackgroundColor(Color.parseColor("#9FD597"))
                }
            }
        }
    }



    /**
     * Every non-empty list emitted by signPopup opens a new popup dialog; empty lists are ignored.
     */
    private fun getPopUpList() {
        viewModel.signPopup.observe(viewLifecycleOwner) {
            if (it.size > 0) {
                openPopUp(it)
            }
        }
    }

    /**
     * Steps through popupList one text at a time, starting at count. The dialog cannot be
     * cancelled by back or an outside touch, so OK and Cancel are the only ways out. For three
     * texts with count at 0, OK moves count to 1, then 2, then 3, and the third press sets
     * popupAgreeButtonClicked and closes the dialog.
     */
    private fun openPopUp(popupList: ArrayList<PopupData>) {
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val inflater = layoutInflater
        // The fragment root is passed only so layout params resolve; attachToRoot is false and the
        // dialog hosts the view.
        val dialogBinding: DialogHomePopupBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_home_popup, binding.root as ViewGroup, false
        )
        // The first text shown is the one at the current count, which is 0 the first time.
        dialogBinding.title = popupList[count].text

        dialog.setContentView(dialogBinding.root)
        dialog.show()
        dialogBinding.buttonOk.setOnClickListener {

            count += 1
            if (count < popupList.size) {
                dialogBinding.title = "" + popupList[count].text
            } else {
                viewModel.popupAgreeButtonClicked.set(true)
                dialog.cancel()
            }
        }

        dialogBinding.buttonCancel.setOnClickListener {
            // Declining closes this activity and the ones below it in the same task.
            baseActivity.finishAffinity()
        }

        // Window changes go after show: a transparent background lets the layout's own shape show,
        // the size wraps the content, and the area behind is dimmed.
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

    }
    /**
     * Lists the users who liked a post. The adapter reads the likeListDa field that
     * observerAllLikeList just filled. Back, an outside touch or the submit button closes it, and
     * only the submit button also clears likeListDa.
     */
    private fun openAllLikesListPopUp(likeLIst: ArrayList<LikeListData>) {
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        val inflater = layoutInflater
        val dialogBinding: AllLikesListPopupBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.all_likes_list_popup, binding.root as ViewGroup, false
        )
        dialogBinding.adapter = AllLikeListAdapter(
            requireActivity(), likeListDa,
            object : RecyclerViewItemOnClickListenerWithString {
                // position indexes likeListDa; only the "liked_profile" type is acted on.
                override fun onViewClick(position: Int, type: String) {
                    val bundle = Bundle()
                    val data = likeListDa[position]
                    if (type == "liked_profile") {
                        // A tap on the logged-in user opens their own profile; any other user
                        // opens the other-user profile with their id under "Ouser_id".
                        if (data.user_id._id == userPref.getUserData()?._id) {
                            dialog.dismiss()
                            goToNextFragment(
                                R.id.action_otherUser_to_profileFragment,
                                null
                            )
                        } else {
                            dialog.dismiss()
                            bundle.putString("Ouser_id", "" + data.user_id._id)
                            goToNextFragment(
                                R.id.action_otherUser_to_OtherUserFragmentFragment,
                                bundle
                            )
                        }
                    }
                }
            })

        dialogBinding.btnSubmit.setOnClickListener {
            likeListDa.clear()
            dialog.dismiss()
        }
        dialog.setContentView(dialogBinding.root)
        dialog.show()

        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }
    /**
     * Shows report reasons in a spinner and submits the chosen one for postId. reportedId starts
     * as "" and is only set by the selection listener, so it stays "" unless a selection event
     * arrives.
     */
    private fun openReportPopUp(postId:String, reportLIst: ArrayList<ReportData>) {
        var reportedId = ""
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        val inflater = layoutInflater
        val dialogBinding: PostReportLayoutBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.post_report_layout, binding.root as ViewGroup, false
        )

        // Titles are added in the same order as reportLIst, so spinner position n maps to
        // reportLIst[n].
        val list =ArrayList<String?>()
        for (p in reportLIst){
            list.add(p.title)
        }
        val adapter = ArrayAdapter(
            requireActivity(),
            R.layout.spinner_text_design,
            list
        )
        dialogBinding.spinner.adapter = adapter

        // remembers the id of the report reason picked in the spinner
        dialogBinding.spinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // reportedId is a local captured by this listener and the submit handler, so
                    // submit sends the most recent selection.
                    reportedId = reportLIst[position]._id
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

        dialogBinding.btnSubmit.setOnClickListener {
            // Sends the typed explanation, the post id and the reason id; the dialog closes right
            // away, and the server's message is shown later by observeReportSubmit.
            viewModel.submitReportList(
                dialogBinding.explainTxt.text.toString(),
                postId, reportedId
            )


            dialog.dismiss()


        }
        dialog.setContentView(dialogBinding.root)
        dialog.show()

        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

    }

    private fun initAllLikesAdapter(listener: (AllLikeListAdapter) -> Unit) {
        listener(AllLikeListAdapter(requireActivity(), likeListDa,
            object : RecyclerViewItemOnClickListenerWithString {
                override fun onViewClick(position: Int, type: String) {
                    val bundle = Bundle()
                    val data = likeListDa[position]

                    if (type == "liked_profile") {

                    }
                }
            }))
    }
    /**
     * Builds the feed adapter over newsFeedList with four callbacks: typed row actions, taps on a
     * user id, taps on a hashtag, and an empty OnInteraction.
     */
    private fun initNewsFeedAdapter(listener: (HomePageNewsFeedAdapter) -> Unit) {

        listener(HomePageNewsFeedAdapter(
            requireActivity(),
            newsFeedList,
            object : RecyclerViewItemOnClickListenerWithString {
                // position indexes newsFeedList. Types ending in "_shared" act on the embedded
                // sharedPostDetail instead of the outer post.
                override fun onViewClick(position: Int, type: String) {
                    val bundle = Bundle()
                    val gpn = newsFeedList[position]
                    when (type) {

                        "good_content" -> {
                            // Marks the post as reported locally before the server replies.
                            // getGoodContentList only fetches the reason list;
                            // observerGoodContentList then submits the report for selectedPostId.
                            if (!gpn.logged_in_user_reported) {
                                selectedPostId = gpn._id
                                viewModel.getGoodContentList()
                                gpn.logged_in_user_reported = true
                                adapter.notifyDataSetChanged()
                            } else {
                                showToast("Already in Good Content")
                            }
                        }
                        "good_content_shared" -> {
                            // Same two-step flow as good_content, but for the post embedded in a
                            // share.
                            if (!gpn.sharedPostDetail.logged_in_user_reported) {
                                selectedPostId = gpn.sharedPostDetail._id
                                viewModel.getGoodContentList()
                                gpn.sharedPostDetail.logged_in_user_reported = true
                                adapter.notifyDataSetChanged()
                            } else {
                                showToast("Already in Good Content")
                            }
                        }

                        "delete" -> {
                            // The position is stored so that the matching row can be removed once
                            // the server confirms the delete.
                            deletePostId = position
                            viewModel.deleteOwnPost(gpn._id)

                        }

                        "report" -> {
                            // The reason list comes back through observerReportList, which opens
                            // the report dialog for this selectedPostId.
                            selectedPostId = gpn._id
                            viewModel.getReportList()
                        }

                        "report_shared" -> {
                            selectedPostId = gpn.sharedPostDetail._id
                            viewModel.getReportList()

                        }

                        "profile_shared" -> {
                            // Only someone else's shared post opens a profile; a tap on the user's
                            // own shared post does nothing.
                            if (gpn.sharedPostDetail.user_id._id != userPref.getUserData()?._id) {
                                bundle.putString(
                                    "Ouser_id",
                                    "" + gpn.sharedPostDetail.user_id._id
                                )
                                goToNextFragment(
                                    R.id.action_otherUser_to_OtherUserFragmentFragment,
                                    bundle
                                )

                            }
                        }
                        "share_others" -> {
                            // Opens the comment screen for the id in sharedPostId rather than the
                            // row's own _id.
                            bundle.putString("POSTID", gpn.sharedPostId)
                            goToNextFragment(R.id.action_otherUser_to_commentFragment, bundle)

                        }

                        "share_others_shared" -> {
                            bundle.putString("POSTID", gpn.sharedPostDetail.sharedPostId)
                            goToNextFragment(R.id.action_otherUser_to_commentFragment, bundle)
                        }

                        "profile" -> {
                            if (gpn.user_id._id == userPref.getUserData()?._id) {
                                goToNextFragment(R.id.action_otherUser_to_profileFragment, bundle)
                            } else {
                                bundle.putString("Ouser_id", "" + gpn.user_id._id)
                                goToNextFragment(
                                    R.id.action_otherUser_to_OtherUserFragmentFragment,
                                    bundle
                                )
                            }
                        }

                        "share_shared" -> {
                            // The post type and id are set before openBottomSheet becomes true,
                            // because observeOpenSheet opens the share dialog as soon as the flag
                            // changes.
                            viewModel.createPostType.value = "shared-post"
                            viewModel.selectedshareadPostId.value = gpn.sharedPostDetail._id
                            viewModel.openBottomSheet.value = true
                        }

                        "edit" -> {
                            // Only the post's author can edit; the whole post is serialized to
                            // JSON under "postDetails".
                            if (gpn.user_id._id == userPref.getUserData()?._id) {
                                val item = Gson().toJson(
                                    gpn, GroupPostsNew::class.java
                                )
                                bundle.putString("postDetails", item)
                                goToNextFragment(R.id.action_otherUser_to_editFragment, bundle)

                            }
                        }

                        "like" -> {
                            // The updated like state comes back through observerLikeDislike.
                            viewModel.likeUnlikePost(gpn._id)
                        }

                        "comment_shared" -> {
                            // The shared comment data is replaced with an empty CommentResponse
                            // before the comment screen opens for this post id.
                            viewModel.commentAllMutableData.value = CommentResponse()
                            bundle.putString("POSTID", gpn.sharedPostDetail._id)
                            goToNextFragment(R.id.action_otherUser_to_commentFragment, bundle)

                        }

                        "follow_now_shared" -> {
                            // The row is shown as followed immediately, without waiting for the
                            // follow reply.
                            viewModel.followUnfollowFromList(gpn.sharedPostDetail.user_id._id)
                            gpn.sharedPostDetail.isUserFollowing = true
                            adapter.notifyDataSetChanged()
                        }

                        "mention-tag" -> {
                            // Opens only the first mentioned user, so this branch expects
                            // mentioned_user to have at least one entry.
                            Log.d("Outer_id", gpn.mentioned_user[0])
                            bundle.putString("Ouser_id", gpn.mentioned_user[0])
                            goToNextFragment(R.id.action_otherUser_to_OtherUserFragmentFragment, bundle)

                        }

                        "like_shared" -> {
                            // The updated like state comes back through observerLikeDislikeShared.
                            viewModel.likeUnlikePostShared(gpn.sharedPostDetail._id)

                        }

                        "comment" -> {
                            viewModel.commentAllMutableData.value = CommentResponse()
                            bundle.putString("POSTID", gpn._id)
                            goToNextFragment(R.id.action_otherUser_to_commentFragment, bundle)
                        }

                        "media" -> {
                            // The post's media opens full screen.
                            bundle.putString("postDetails", Gson().toJson(gpn))
                            goToNextFragment(R.id.postMediaShowFragment, bundle)
                        }

                        "share" -> {
                            // Same flow as share_shared, but for the outer post id.
                            viewModel.createPostType.value = "shared-post"
                            viewModel.selectedshareadPostId.value = gpn._id
                            viewModel.openBottomSheet.value = true
                        }


                        "media_shared" -> {
                            // Media on a shared post opens the comment screen for the embedded
                            // post, not the media viewer.
                            viewModel.commentAllMutableData.value = CommentResponse()
                            bundle.putString("POSTID", gpn.sharedPostDetail._id)
                            goToNextFragment(R.id.action_otherUser_to_commentFragment, bundle)
                        }

                        "all_likes_seekbar_shared" -> {
                            // allLikeFlag marks that a like list was requested from here, so
                            // observerAllLikeList opens the dialog only for such replies.
                            viewModel.postAllLikesList(gpn.sharedPostDetail._id)
                            viewModel.allLikeFlag.set(true)
                        }
                        "all_likes_seekbar" -> {
                            viewModel.postAllLikesList(gpn._id)
                            viewModel.allLikeFlag.set(true)

                        }


                    }
                }
            },
            object : RecyclerViewItemWithId {
                // Taps on a user id open the user's own profile when the id matches the logged-in
                // user, and the other-user profile otherwise.
                override fun onclick(position: Int, id: String) {
                    val bundle = Bundle()
                    if (id == userPref.getUserData()?._id) {
                        goToNextFragment(
                            R.id.action_otherUser_to_profileFragment, bundle
                        )
                    } else {
                        bundle.putString("Ouser_id", "" + id)
                        goToNextFragment(
                            R.id.action_otherUser_to_OtherUserFragmentFragment, bundle
                        )
                    }


                }

            },
            object : RecyclerViewItemWithId {
                // The hashtag text is passed to the search screen under "search".
                override fun onclick(position: Int, message: String) {
                    val bundle = Bundle()
                    bundle.putString("search", "" + message)
                    goToNextFragment(R.id.action_otherUser_to_hashTagSearchFragment, bundle)

                }

            }, object : HomePageNewsFeedAdapter.OnInteraction {
            }
        ))
    }

    /**
     * When data is true, the row at deletePostId is removed; for example, deletePostId 3 removes
     * the fourth row. The reply is set back to null either way, so a view created later does not
     * receive it again.
     */
    private fun observeDeletePost() {
        viewModel.observePostDeleteResponse()
            .observe(viewLifecycleOwner) { response: PostDeleteResponse? ->
                if (response != null) {
                    if (response.data) {
                        newsFeedList.removeAt(deletePostId)
                        adapter.notifyDataSetChanged()
                    }
                    viewModel.deletePostResponse.value = null
                }
            }
    }

    /**
     * Appends each page that arrives. Pages accumulate, for example 10 rows after page 1 and 20
     * after page 2, until observeCurrentPage clears the list when the page returns to 1.
     */
    private fun observeNewsFeed() {
        viewModel.observeFetchByTypeOtherPost().observe(viewLifecycleOwner) {
            if (it != null) {
                newsFeedList.addAll(it)
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Acts only while allLikeFlag is set and clears the flag afterwards. It replaces likeListDa
     * with the reply's data, then opens the dialog when totalLikes is above 0 and shows a toast
     * otherwise.
     */
    private fun observerAllLikeList() {
        viewModel.observeAllLikeList().observe(
            viewLifecycleOwner
        ) { response: LikeListResponse? ->
            if (response != null) {
                if (viewModel.allLikeFlag.get() == true) {
                    if (likeListDa.size > 0) {
                        likeListDa.clear()
                    }
                    likeListDa.addAll(response.data)
                    viewModel.repotListResponseMutable.value = null
                    if (response.totalLikes > 0) {
                        openAllLikesListPopUp(likeListDa)

                    } else {
                        showToast("No Record Found!")
                    }
                    viewModel.allLikeFlag.set(false)
                }
            }
        }
    }

    /**
     * A page value of 1 means a new query, so the rows of the previous query are cleared before
     * new ones are appended.
     */
    private fun observeCurrentPage() {
        viewModel.observeFetchByTypeOtherCurrentPage().observe(
            viewLifecycleOwner
        ) { integer: Int? ->
            if (integer != null) {
                if (integer == 1) {
                    newsFeedList.clear()
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun observeInterestClicked() {
        viewModel.observeInterestClicked()
            .observe(viewLifecycleOwner) { aBoolean: Boolean ->
                if (aBoolean) {
                    newsFeedList.clear()
                    adapter.notifyDataSetChanged()
                }
            }
    }

    /**
     * Every row whose _id matches the reply's post_id gets the new liked flag, like count and
     * colour, so duplicates of the same post stay in step.
     */
    private fun observerLikeDislike() {
        viewModel.observeLikeUnlike().observe(
            viewLifecycleOwner
        ) { response: LikeUnlikeResponse ->
            for (i in newsFeedList.indices) {
                if (newsFeedList[i]._id == response.post_id) {
                    newsFeedList[i].logged_in_user_liked = response.postLiked
                    newsFeedList[i].postLikesCount = response.data.postLikesCount
                    newsFeedList[i].postLikesColor = response.data.postLikesColor
                    newsFeedList[i] = newsFeedList[i]
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun observerLikeDislikeShared() {
        viewModel.observeLikeUnlikeShared().observe(viewLifecycleOwner) { response ->
            for (i in newsFeedList.indices) {
                // Rows without a sharedPostId are skipped, so sharedPostDetail is read only for
                // share rows.
                if (!newsFeedList[i].sharedPostId.isNullOrEmpty()) {
                    if (newsFeedList[i].sharedPostDetail._id == response.post_id) {
                        newsFeedList[i].sharedPostDetail.logged_in_user_liked =
                            response.postLiked
                        newsFeedList[i].sharedPostDetail.postLikesCount =
                            response.data.postLikesCount
                        newsFeedList[i].sharedPostDetail.postLikesColor =
                            response.data.postLikesColor
                        newsFeedList[i] = newsFeedList[i]
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * The list scrolls inside a NestedScrollView, so paging is driven by the scroll view's
     * position. The bottom is reached when scrollY is at least the child's height minus the
     * viewport height while scrolling down; for example, a 3000 px child in a 1200 px viewport
     * qualifies from scrollY 1800.
     */
    private fun onScrollChange(scrollView: NestedScrollView) {
        scrollView.setOnScrollChangeListener { v: NestedScrollView, _: Int, scrollY: Int, _: Int, oldScrollY: Int ->
            // on scroll change we are checking when users scroll as bottom.
            if (v.getChildAt(v.childCount - 1) != null) {
                if (scrollY >= v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight && scrollY > oldScrollY) {
                    //code to fetch more data for endless scrolling
                    val linearLayoutManager = binding.rvHomeFeed.layoutManager as LinearLayoutManager?
                    val visibleItemCount = linearLayoutManager!!.findLastVisibleItemPosition()
                    // visibleItemCount actually holds the last visible position; the last row
                    // counts as visible when that position equals itemCount - 1.
                    val pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition()
                    val total = binding.rvHomeFeed.adapter!!.itemCount
                    val isLastItemVisible = visibleItemCount == total - 1
                    Log.e(
                        "check scroll ",
                        "onScrolled: enter $visibleItemCount  total $total"
                    )

                    if (total > 0) {
                        // The next page is requested only when there are rows, the current page is
                        // below the total, and the last row is visible; for example, page 2 of 5
                        // with rows 0 to 19 and row 19 visible requests page 3.
                        if (viewModel.fetchByTypePostOtherCurrentPage.value!! < viewModel.fetchByTypeOtherTotalPage) {
                            if (isLastItemVisible) {
                                try {
                                    viewModel.fetchByTypePostOtherCurrentPage.value =
                                        viewModel.fetchByTypePostOtherCurrentPage.value!! + 1
                                    viewModel.fetchByTypeOtherUserPostCall(user_id)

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


    /**
     * Replaces reportLIst with the reply, sets the LiveData back to null, and opens the report
     * dialog for the post stored in selectedPostId.
     */
    private fun observerReportList() {
        viewModel.observerReportList().observe(
            viewLifecycleOwner
        ) { respose: ReportRespose? ->
            if (respose != null) {
                reportLIst.clear()
                reportLIst.addAll(respose.data)
                viewModel.repotListResponseMutable.value = null
                openReportPopUp(selectedPostId, reportLIst)
            }
        }
    }

    /**
     * Sets the reply to null first, then submits a report with the good-content reason for
     * selectedPostId. If several reasons match, the last one wins; if none matches, the id sent is
     * "".
     */
    private fun observerGoodContentList() {
        viewModel.observerGoodContentList().observe(viewLifecycleOwner) {
            it?.let {
                viewModel.goodContentResponse.value = null
                var goodContentId = ""
                // The id comes from the reason whose short_title is exactly "Good Content".
                for (i in it.data.indices) {
                    if (it.data[i].short_title == "Good Content") {
                        goodContentId = it.data[i]._id
                    }
                }
                viewModel.submitReportList("It's good content", selectedPostId, goodContentId)
            }
        }
    }

    /**
     * Shows the server message once, then sets the reply to null so it is not shown again.
     */
    private fun observeReportSubmit() {
        viewModel.observeReportSubmit()
            .observe(viewLifecycleOwner) { response: ReportSubmitResponse? ->
                if (response != null) {
                    showToast(response.message)
                    viewModel.reportSubmitResponse.value = null
                }
            }
    }


    private fun observeInterestList() {
        viewModel.observeLoggedUserInterestList().observe(
            viewLifecycleOwner
        ) { list ->
            if (list != null) {
                loggeedUserInterestList.clear()
                loggeedUserInterestList.addAll(list)
                viewModel.loggedUserInterestList.value = null
            }
        }
    }

    private fun interestMenuShow(v: View) {
        val wrapper = ContextThemeWrapper(requireActivity(), R.style.MyPopupOtherStyle)
        val popup = PopupMenu(wrapper, v)

        for (i in loggeedUserInterestList.indices) {
            popup.menu.add(0, i, i, "" + loggeedUserInterestList[i].title)
        }
        popup.show()
        popup.setOnMenuItemClickListener { item: MenuItem ->
            viewModel.selectInterestClicked.value = true
            viewModel.selectedInterestId.set(loggeedUserInterestList[item.itemId]._id)
            false
        }


    }


    /**
     * Opens the share dialog each time openBottomSheet emits true.
     */
    private fun observeOpenSheet() {
        viewModel.observeOpenSheet().observe(viewLifecycleOwner) {
            if (it) {
                openDialogToChooseDashGroupShare()
            }
        }
    }

    /**
     * Non-cancellable bottom sheet that decides where a share goes. The dashboard checkbox clears
     * communityGroupId, sets the label and sets isdashCheck; the group checkbox clears
     * isdashCheck. Share now sends the create-post data prepared by the share click, and the
     * cancel image clears it.
     */
    private fun openDialogToChooseDashGroupShare() {
        val dialog = BottomSheetDialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val inflater = LayoutInflater.from(baseActivity)
        val dialogBinding: DialogDashboardGroupChoosePopupBinding =
            DataBindingUtil.inflate(
                inflater, R.layout.dialog_dashboard_group_choose_popup, null, false
            )
        dialog.setContentView(dialogBinding.root)

        dialogBinding.viewModel = viewModel

        dialogBinding.checkBox.setOnCheckedChangeListener { p0, p1 ->
            if (p1) {
                viewModel.communityGroupId.value = ""
                viewModel.selectedGroupNameOrDashBoard.set("Share On DashBoard")
                viewModel.isdashCheck.set(true)
            }
        }

        dialogBinding.checkBox2.setOnCheckedChangeListener { p0, p1 ->
            if (p1) {
                viewModel.isdashCheck.set(false)
            }
        }

        // Tapping the group checkbox closes the sheet and opens the group list; its change
        // listener above also runs when the tap checks it.
        dialogBinding.checkBox2.setOnClickListener {
            dialog.dismiss()
            goToNextFragment(R.id.action_profileFragment_to_groupList, null)

        }


        dialogBinding.shareNow.setOnClickListener {
            viewModel.sendCreatePostData()
            dialog.dismiss()

        }
        dialogBinding.imgCancel.setOnClickListener {
            viewModel.clearCreatePostData()
            dialog.cancel()
        }

        // The window is set up after setContentView and before show, so the sheet spans the full
        // width and wraps its height.
        val window = dialog.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.show()


    }

}
