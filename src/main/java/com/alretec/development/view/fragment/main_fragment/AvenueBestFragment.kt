/*
 * Shows a paged feed of posts in a RecyclerView inside a NestedScrollView, driven by the
 * activity-scoped MainViewModel. onViewCreated resets paging to page 1, requests the first page,
 * subscribes the observers and installs a scroll listener that asks for further pages. Each row
 * action reaches one callback as a string type and becomes a view-model call or a navigation. The
 * matching result comes back through a LiveData observer that updates newsFeedList in place or
 * opens a dialog, then sets that LiveData back to null so a re-subscribing observer does not act
 * on it twice. Fields such as selectedPostId, selectedPostPos and deletePostId carry the row
 * chosen in a click to the observer that handles the later response.
 */
package com.alretec.development.view.fragment.main_fragment

import com.google.gson.Gson
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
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
import com.alretec.development.adapter.AvenueBestAdapter
import com.alretec.development.adapter.StoryUpdatesAdapter
import com.alretec.development.databinding.AllLikesListPopupBinding
import com.alretec.development.databinding.DialogDashboardGroupChoosePopupBinding
import com.alretec.development.databinding.DialogHomePopupBinding
import com.alretec.development.databinding.FragmentAvenueBestBinding
import com.alretec.development.databinding.PostReportLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.interfaces.RecyclerViewItemWithId
import com.alretec.development.model.goodContent.GoodContentData
import com.alretec.development.model.groupsModel.GroupPostsNew
import com.alretec.development.model.interestModel.InterestData
import com.alretec.development.model.likeListModel.LikeListData
import com.alretec.development.model.popUpModel.PopupData
import com.alretec.development.model.replayModel.CommentResponse
import com.alretec.development.model.reportModel.ReportData
import com.alretec.development.model.statusModel.AllStatusData
import com.alretec.development.util.ext.openUrl
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.ArrayList

/**
 * Helpers used without qualifier, such as putContentView, goToNextFragment, showToast, userPref
 * and baseActivity, come from BaseFragment.
 */
class AvenueBestFragment : BaseFragment() {

    /**
     * Inflated only once per fragment instance, so when the view is recreated after back
     * navigation the same root view and bindings are returned again.
     */
    private lateinit var binding: FragmentAvenueBestBinding
    /**
     * Scoped to the activity, so the paging values, flags and LiveData read here are shared with
     * every other fragment of the same activity that asks for MainViewModel.
     */
    lateinit var viewModel: MainViewModel

    /**
     * The same list instance is handed to AvenueBestAdapter, and every observer mutates it in
     * place and then notifies the adapter; assigning a new list to this field would leave the
     * adapter showing the old one.
     */
    private var newsFeedList = arrayListOf<GroupPostsNew>()

    /**
     * Refilled by observerReportList on each response and shown in the report spinner in the same
     * order, so a spinner position is also an index into this list.
     */
    var reportLIst = arrayListOf<ReportData>()
    /**
     * Refilled on each good-content response; the reason id that gets submitted is looked up in
     * the response data itself.
     */
    var GoodContentLIst = arrayListOf<GoodContentData>()

    private lateinit var adapter: AvenueBestAdapter
    /**
     * Set by the report and good-content clicks and read only when the matching list response
     * arrives, which links the click to the later submitReportList call; it keeps its last value
     * between clicks.
     */
    var selectedPostId: String = ""

    /**
     * Filled by observeInterestList; interestMenuShow uses each index as the menu item id, so the
     * id of a clicked item maps straight back into this list.
     */
    var loggeedUserInterestList = arrayListOf<InterestData>()
    private lateinit var storyUpdatesAdapter: StoryUpdatesAdapter

    var storyList = arrayListOf<AllStatusData>()
    /**
     * Index of the popup currently shown by openPopUp; only the OK button advances it.
     */
    private var count = 0
    /**
     * Backing list of the all-likes popup adapter; observerAllLikeList clears and refills it, and
     * the popup's submit button clears it again.
     */
    var likeListDa = arrayListOf<LikeListData>()
    /**
     * Holds the adapter position of the post whose delete was requested, not its server id;
     * observeDeletePost removes the row at this index.
     */
    var deletePostId = 0
    /**
     * Adapter position of the post being un-tagged; observeUnTagUser replaces the row at this
     * index with the post it receives.
     */
    var selectedPostPos = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment instance is not kept across configuration changes, so a rotation builds the
        // binding, the feed list and the counters below again with the new activity.
        retainInstance = false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The guard makes inflation, view-model lookup and binding setup happen once per fragment
        // instance. Change animations are switched off so the frequent notifyDataSetChanged calls
        // after likes and follows redraw rows without a cross-fade.
        if (!this::binding.isInitialized) {
            binding =
                putContentView(R.layout.fragment_avenue_best, inflater, container) as FragmentAvenueBestBinding
            // Passing the activity as owner returns the activity's existing MainViewModel rather
            // than a new one per fragment.
            viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
            binding.viewModel = viewModel
            (binding.rvHomeFeed.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The listener is called synchronously inside initAvenueBestAdapter, so adapter is already
        // assigned when the next line reads it.
        initAvenueBestAdapter {
            adapter = it
        }
        // Hands the adapter to the layout's data-binding variable.
        binding.adapter = adapter

        // Paging restarts on every new view: with page 1 and a total of 0, the scroll listener
        // requests nothing more until avenueBestPostTotalPage is raised above the current page.
        // When observeCurrentPage subscribes it receives this 1 as the latest value and empties
        // newsFeedList, so a reused list does not get page 1 appended twice.
        viewModel.avenueBestPostCurrentPage.value = 1
        viewModel.avenueBestPostTotalPage = 0
        // Requests the page in avenueBestPostCurrentPage; the posts arrive through
        // observeNewsFeed.
        viewModel.avenueBestPostCall()

        // All observers use viewLifecycleOwner, so they are dropped when the view is destroyed and
        // subscribed again on the next onViewCreated.
        observeNewsFeed()
        observeCurrentPage()
        observerLikeDislike()

        observerLikeDislikeShared()

        // Installs the paging listener on the scroll view that wraps the feed.
        onScrollChange(binding.homeNestedScroll)
        observeDeletePost()
        observerReportList()
        observerGoodContentList()
        observeReportSubmit()
        observeInterestList()
        observeOpenSheet()
        observeUnTagUser()
        observerAllLikeList()

        // popups are shown until the user has accepted them
        if (!userPref.getUserData()?.user_accepted_popups!!) {
            // Only subscribes to signPopup; the dialog opens whenever a non-empty list is
            // delivered.
            getPopUpList()
        }
    }

    /**
     * Every non-empty emission builds a new dialog, which starts at whatever index count already
     * holds.
     */
    private fun getPopUpList() {

        viewModel.signPopup.observe(viewLifecycleOwner, androidx.lifecycle.Observer { list ->
            if (list.size > 0) {
                openPopUp(list)
            }
        })
    }

    /**
     * The dialog ignores back presses and outside taps, so it closes only by pressing OK through
     * every entry or by Cancel. Example with three popups and count 0: OK makes count 1 and shows
     * the second text, OK makes 2 and shows the third, and OK makes 3, which equals the size, so
     * agreement is signalled and the dialog is cancelled.
     */
    private fun openPopUp(popupList: ArrayList<PopupData>) {
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // Inflated with the fragment's root only as the parent for layout parameters and
        // attachToParent false; the dialog then owns the view.
        val binding: DialogHomePopupBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.dialog_home_popup,
                binding.root as ViewGroup,
                false
            )
        binding.title = popupList[count].text
        dialog.setContentView(binding.root)
        dialog.show()

        // steps through the popups one by one, agreeing after the last one
        binding.buttonOk.setOnClickListener {
            count++
            if (count < popupList.size) {
                binding.title = "" + popupList[count].text
            } else {
                // Tells the view model the user accepted all popups.
                viewModel.popupAgreeButtonClicked.set(true)
                dialog.cancel()
            }
        }


        binding.buttonCancel.setOnClickListener {
            // Cancelling the popups closes this activity and every activity below it in the same
            // task.
            baseActivity.finishAffinity()
        }


        // A transparent background lets the layout's own shape show, WRAP_CONTENT sizes the window
        // to its content, and FLAG_DIM_BEHIND darkens the feed behind the dialog.
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    /**
     * Shows likeListDa, the list observerAllLikeList has just refilled, in a dialog that back
     * presses and outside taps can close.
     */
    private fun openAllLikesListPopUp(likeLIst: ArrayList<LikeListData>) {
        val dialogLikeList = Dialog(requireActivity())
        dialogLikeList.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogLikeList.setCancelable(true)
        dialogLikeList.setCanceledOnTouchOutside(true)
        val binding: AllLikesListPopupBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.all_likes_list_popup,
                binding.root as ViewGroup,
                false
            )

        // A fresh adapter is built for each dialog; a liked_profile tap dismisses the dialog
        // before navigating.
        binding.adapter = AllLikeListAdapter(requireActivity(), likeListDa, object :
            RecyclerViewItemOnClickListenerWithString {
            override fun onViewClick(position: Int, type: String) {
                var bundle = Bundle()
                val satusData = likeListDa[position]
                when (type) {
                    "liked_profile" -> {
                        // If getUserData() returns null, the left side is compared with null, the
                        // test fails, and the tap opens the other-user profile.
                        if (satusData.user_id._id == userPref.getUserData()?._id) {
                            dialogLikeList.dismiss()
                            goToNextFragment(
                                R.id.action_HomeFragment_to_profile,
                                null
                            )
                        } else {
                            dialogLikeList.dismiss()
                            // The other-user profile screen reads the user id from the Ouser_id
                            // argument.
                            bundle.putString(
                                "Ouser_id",
                                "" + satusData.user_id._id
                            )
                            goToNextFragment(
                                R.id.action_HomeFragment_to_otherUserProfile,
                                bundle
                            )
                        }
                    }

                }
            }
        })

        // Clears the shared like list as well as closing the dialog.
        binding.btnSubmit.setOnClickListener {
            likeListDa.clear()
            dialogLikeList.dismiss()
        }
        dialogLikeList.setContentView(binding.root)
        dialogLikeList.show()
        val window: Window? = dialogLikeList.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    /**
     * Spinner titles are added in the order of reportLIst, so the selected spinner position
     * indexes the same entry. reportId starts empty and only onItemSelected changes it; a Spinner
     * normally reports its initial selection as well, so the first reason's id is picked up
     * without a tap, while an empty list leaves it empty.
     */
    private fun openReportPopUp(postId: String, reportLIst: ArrayList<ReportData>) {
        var reportId: String = ""
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        val binding: PostReportLayoutBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.post_report_layout,
                binding.root as ViewGroup,
                false
            )
        val reportListString = arrayListOf<String>()
        for (id in reportLIst) {
            reportListString.add(id.title)
        }
        // Each title is rendered with the spinner_text_design item layout.
        val reportListStringAdapter = ArrayAdapter<Any>(
            requireActivity(),
            R.layout.spinner_text_design, reportListString as List<Any>
        )
        binding.spinner.adapter = reportListStringAdapter
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Keeps only the id of the chosen reason; the title shown is not sent.
                reportId = reportLIst[position]._id

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }
        binding.btnSubmit.setOnClickListener {
            // Sends the typed explanation, the post id passed in and the chosen reason id; the
            // server reply is shown by observeReportSubmit.
            viewModel.submitReportList(
                binding.explainTxt.text.toString(),
                postId,
                reportId
            )
            // The dialog closes right away without waiting for the submit result.
            dialog.dismiss()
        }

        dialog.setContentView(binding.root)
        dialog.show()
        val window: Window? = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    private fun initAllLikesAdapter(listener: (AllLikeListAdapter) -> Unit) {

        // Builds an adapter over likeListDa and passes it to listener synchronously.
        val allLikeListAdapter = AllLikeListAdapter(
            requireActivity(),
            likeListDa,
            object : RecyclerViewItemOnClickListenerWithString {
                override fun onViewClick(position: Int, type: String) {
                    val likeData = likeListDa[position]
                }


            })

        listener(allLikeListAdapter)

    }

    /**
     * The adapter gets newsFeedList plus four callbacks: a string-typed row action, a mention
     * click with a user id, a hashtag click with an id, and a web-preview click with a url. Types
     * ending in _shared act on groupPostsNew.sharedPostDetail instead of the row's own post.
     */
    private fun initAvenueBestAdapter(listener: (AvenueBestAdapter) -> Unit) {

        val avenueBestAdapter =
            AvenueBestAdapter(
                requireActivity(),
                newsFeedList,
                object : RecyclerViewItemOnClickListenerWithString {
                    override fun onViewClick(position: Int, type: String) {
                        var bundle = Bundle()
                        // position is used directly as an index into newsFeedList, so adapter
                        // positions must match list indices one to one.
                        val groupPostsNew = newsFeedList[position]
                        when (type) {

                            "like" -> {
                                // The reply is matched back to a row by post_id in
                                // observerLikeDislike, not by this position.
                                viewModel.likeUnlikePost(groupPostsNew._id)

                            }
                            "like_shared" -> {
                                viewModel.likeUnlikePostShared(groupPostsNew.sharedPostDetail._id)
                            }
                            "good_content" -> {

                                // Remembers the post, then asks for the reason list;
                                // observerGoodContentList submits the report once it arrives. The
                                // reported flag is set and the rows redrawn before the server
                                // answers.
                                selectedPostId = groupPostsNew._id
                                viewModel.getGoodContentList()
                                groupPostsNew.logged_in_user_reported = true
                                adapter.notifyDataSetChanged()
                            }
                            "all_likes_seekbar" -> {

                                // The flag marks the like list as requested from here;
                                // observerAllLikeList acts only while it is true and resets it
                                // afterwards.
                                viewModel.postAllLikesList(groupPostsNew._id)
                                viewModel.allLikeFlag.set(true)

                            }
                            "all_likes_seekbar_shared" -> {

                                viewModel.postAllLikesList(groupPostsNew.sharedPostDetail._id)
                                viewModel.allLikeFlag.set(true)

                            }
                            "un-tag" -> {
                                // The position is stored only on confirmation; observeUnTagUser
                                // later swaps the returned post into that row.
                                baseActivity.createAlertDialog("Are You Sure?","You Want To Un-tag YourSelf From This Post.....","Yes" ,"No") { confirmed ->
                                    if (confirmed) {
                                        selectedPostPos = position
                                        viewModel.untagUsers(groupPostsNew._id)
                                    }
                                }


                            }
                            "good_content_shared" -> {
                                // A shared post already marked as reported is not sent again; the
                                // user only gets a toast.
                                if (!groupPostsNew.sharedPostDetail.logged_in_user_reported) {
                                    selectedPostId = groupPostsNew.sharedPostDetail._id
                                    viewModel.getGoodContentList()
                                    groupPostsNew.sharedPostDetail.logged_in_user_reported = true
                                    adapter.notifyDataSetChanged()
                                } else {
                                    showToast("Already in Good Content")
                                }
                            }
                            "profile" -> {
                                // A null getUserData() makes this comparison false, so the tap
                                // goes to the other-user profile.
                                if (groupPostsNew.user_id._id == userPref.getUserData()?._id) {
                                    goToNextFragment(
                                        R.id.action_avenueBestFragment_to_profile,
                                        null
                                    )
                                } else {
                                    bundle.putString(
                                        "Ouser_id",
                                        "" + groupPostsNew.user_id._id
                                    )
                                    goToNextFragment(
                                        R.id.otherUserProfileFragment,
                                        bundle
                                    )
                                }

                            }
                            "profile_shared" -> {
                                // Same own-or-other profile choice as for profile, using the
                                // author of sharedPostDetail.
                                if (groupPostsNew.sharedPostDetail.user_id._id == userPref.getUserData()?._id) {
                                    goToNextFragment(
                                        R.id.action_avenueBestFragment_to_profile,
                                        null
                                    )
                                } else {
                                    bundle.putString(
                                        "Ouser_id",
                                        "" + groupPostsNew.sharedPostDetail.user_id._id
                                    )
                                    goToNextFragment(
                                        R.id.action_avenueBestFragment_to_otherUserProfile,
                                        bundle
                                    )
                                }

                            }
                            "media" -> {
                                // The post's media opens full screen.
                                bundle.putString("postDetails", Gson().toJson(groupPostsNew))
                                // The whole post travels as Gson JSON under postDetails, so the
                                // receiving screen must parse the same GroupPostsNew shape.
                                goToNextFragment(R.id.postMediaShowFragment, bundle)
                            }
                            "media_shared" -> {
                                // The comment data is replaced with an empty CommentResponse
                                // before navigating, so the comment screen does not start with
                                // another post's comments.
                                viewModel.commentAllMutableData.value = CommentResponse()
                                bundle.putString("POSTID", groupPostsNew.sharedPostDetail._id)
                                goToNextFragment(
                                    R.id.action_avenueBestFragment_to_commentFragment,
                                    bundle
                                )
                            }

                            "share" -> {

                                // Setting openBottomSheet to true makes observeOpenSheet open the
                                // share sheet, which reads the post id stored just before.
                                viewModel.createPostType.value = "shared-post"
                                viewModel.selectedshareadPostId.value = groupPostsNew._id
                                viewModel.openBottomSheet.value = true

                            }
                            "share_shared" -> {

                                viewModel.createPostType.value = "shared-post"
                                viewModel.selectedshareadPostId.value =
                                    groupPostsNew.sharedPostDetail._id
                                viewModel.openBottomSheet.value = true

                            }
                            "share_others" -> {
                                // Opens the comment screen for the post id held in sharedPostId
                                // rather than the row's own _id.
                                bundle.putString("POSTID", groupPostsNew.sharedPostId)
                                goToNextFragment(
                                    R.id.action_avenueBestFragment_to_commentFragment,
                                    bundle
                                )
                            }
                            "share_others_shared" -> {
                                // Same as share_others, using the sharedPostId kept inside
                                // sharedPostDetail.
                                bundle.putString("POSTID", groupPostsNew.sharedPostDetail.sharedPostId)
                                goToNextFragment(
                                    R.id.action_avenueBestFragment_to_commentFragment,
                                    bundle
                                )
                            }

                            "comment" -> {
                                // Empties the comment data first, as media_shared does, then opens
                                // the comments of the row's own post.
                                viewModel.commentAllMutableData.value = CommentResponse()
                                bundle.putString("POSTID", groupPostsNew._id)
                                goToNextFragment(
                                    R.id.action_avenueBestFragment_to_commentFragment,
                                    bundle
                                )
                            }
                            "comment_shared" -> {
                                // Same as comment, but for the post in sharedPostDetail.
                                viewModel.commentAllMutableData.value = CommentResponse()
                                bundle.putString(
                                    "POSTID",
                                    groupPostsNew.sharedPostDetail._id
                                )
                                goToNextFragment(
                                    R.id.action_avenueBestFragment_to_commentFragment,
                                    bundle
                                )
                            }
                            "delete" -> {
                                // Keeps the position so the row can be removed only after the
                                // server confirms the delete.
                                deletePostId = position
                                viewModel.deleteOwnPost(groupPostsNew._id)
                            }
                            "follow_now" -> {

                                // The following flag is set and the rows redrawn at once, before
                                // the server answers.
                                viewModel.followUnfollowFromList(groupPostsNew.user_id._id)
                                groupPostsNew.isUserFollowing = true
                                adapter.notifyDataSetChanged()

                            }
                            "report" -> {
                                // Remembers the post, then asks for the reasons;
                                // observerReportList opens the report dialog once they arrive.
                                selectedPostId = groupPostsNew._id
                                viewModel.getReportList()

                            }
                            "edit" -> {

                                // Passed as a Parcelable, so GroupPostsNew must implement
                                // Parcelable for this bundle.
                                bundle.putParcelable("postDetails", groupPostsNew)
                                goToNextFragment(
                                    R.id.action_avenueBestFragment_to_editPost,
                                    bundle
                                )

                            }
                            "report_shared" -> {

                                // Reports the post in sharedPostDetail instead of the row's own
                                // post.
                                selectedPostId = groupPostsNew.sharedPostDetail._id
                                viewModel.getReportList()

                            }
                            "follow_now_shared" -> {

                                // Follows the author of sharedPostDetail and marks it as followed
                                // at once.
                                viewModel.followUnfollowFromList(groupPostsNew.sharedPostDetail.user_id._id)
                                groupPostsNew.sharedPostDetail.isUserFollowing = true
                                adapter.notifyDataSetChanged()

                            }
                            "mention-tag" -> {
                                // Only the first entry of mentioned_user is used, whichever
                                // mention the tap came from.
                                Log.d("Outer_id", groupPostsNew.mentioned_user[0])
                                bundle.putString("Ouser_id", groupPostsNew.mentioned_user[0])
                                goToNextFragment(
                                    R.id.action_avenueBestFragment_to_otherUserProfile,
                                    bundle
                                )
                            }
                        }
                    }
                }, object : RecyclerViewItemWithId {
                    // Receives the user id of a tapped mention and opens that user's profile.
                    override fun onclick(position: Int, _id: String) {

                        val bundle = Bundle()
                        bundle.putString("Ouser_id", "" + _id)
                        goToNextFragment(
                            R.id.action_avenueBestFragment_to_otherUserProfile,
                            bundle
                        )
                    }

                }, object : RecyclerViewItemWithId {
                    // Passes the tapped hashtag's id as the search term of the hashtag results
                    // screen.
                    override fun onclick(position: Int, _id: String) {
                        val bundle = Bundle()
                        bundle.putString("search", "" + _id)
                        goToNextFragment(
                            R.id.action_avenueBestFragment_to_hashtagSearchResultFragment,
                            bundle
                        )
                    }

                },object : AvenueBestAdapter.OnInteraction {
                    override fun onWebPreviewClick(position: Int, url: String) {
                        // An empty url is ignored; any other is handed to the openUrl extension.
                        if(url.isNotEmpty()) {
                            requireContext().openUrl(url)
                        }
                    }

                })

        // Called synchronously, before initAvenueBestAdapter returns.
        listener(avenueBestAdapter)

    }

    /**
     * Position 0 opens the status listing when the user already has statuses and the status screen
     * otherwise; any other position stores that entry in selectedUserStatus before navigating, so
     * the viewer screen reads it from the view model.
     */
    private fun initStoryAdapter(listener: (StoryUpdatesAdapter) -> Unit) {
        val adapter = StoryUpdatesAdapter(requireActivity(),
            storyList,
            object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {
                    // the first entry holds the logged-in user's own status
                    if (position == 0) {
                        if (storyList.get(position).loggedUserSatus.size > 0) {
                            goToNextFragment(
                                R.id.action_homeFragment_to_ownerStatusListing,
                                null
                            )
                        } else {
                            goToNextFragment(
                                R.id.action_HomeFragment_to_statusFragment,
                                null
                            )
                        }
                    } else {
                        viewModel.selectedUserStatus.value =
                            storyList[position]
                        goToNextFragment(
                            R.id.action_HomeFragment_to_otherUserStatusView,
                            null
                        )
                    }
                }
            })
        listener(adapter)
    }


    /**
     * Rebuilds the story strip: the list is cleared, the logged-in user's entry is built from
     * userPref and added first, and only then does getOthersStatus append everyone else, which
     * keeps the user's own entry at position 0 as initStoryAdapter expects.
     */
    private fun callOwnerStatus() {
        viewModel.loggedInUserStatusListHome().observe(viewLifecycleOwner, { response ->
            if (response != null) {
                storyList.clear()
                val allStatusData = AllStatusData()
                allStatusData.first_name = baseActivity.userPref.getUserData()!!.first_name
                allStatusData.full_name =
                    (baseActivity.userPref.getUserData()!!.first_name + " " + baseActivity.userPref.getUserData()!!.last_name)
                allStatusData.last_name = baseActivity.userPref.getUserData()!!.last_name
                allStatusData.email = baseActivity.userPref.getUserData()!!.email
                allStatusData.profile_image =
                    baseActivity.userPref.getUserData()!!.profile_image
                // Either way both status lists end up non-null; loggedUserSatus gets the returned
                // statuses only when there are any.
                if (response.data.size > 0) {
                    allStatusData.currentStatus = ArrayList()
                    allStatusData.loggedUserSatus.addAll(response.data)
                } else {
                    allStatusData.currentStatus = ArrayList()
                    allStatusData.loggedUserSatus = ArrayList()
                }
                // Cleared so a later subscriber does not rebuild the strip from the same response.
                viewModel.loggedInUserStatusResponse.value = null
                storyList.add(allStatusData)
                storyUpdatesAdapter.notifyDataSetChanged()
                // Other users' statuses are requested only after the user's own entry is in place.
                getOthersStatus()

            }
        })
    }


    /**
     * Appends other users' statuses after the user's own entry in response order, then clears the
     * response.
     */
    private fun getOthersStatus() {
        viewModel.getAllStatusHome().observe(viewLifecycleOwner, { response ->
            if (response != null) {
                for (i in response.data) {
                    storyList.add(i)
                }
                storyUpdatesAdapter.notifyDataSetChanged()
                viewModel.allStatusResponse.value = null
            }
        })
    }

    /**
     * A response with data true removes the row at deletePostId; data false leaves the feed as it
     * is. Any non-null response is cleared afterwards.
     */
    private fun observeDeletePost() {

        viewModel.observePostDeleteResponse().observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it != null) {
                if (it.data) {
                    newsFeedList.removeAt(deletePostId)
                    adapter.notifyDataSetChanged()
                }

                viewModel.deletePostResponse.value = null
            }
        })
    }

    /**
     * Runs only while allLikeFlag is true, so like lists this fragment did not request are
     * ignored. Example: totalLikes 3 refills likeListDa and opens the popup, while totalLikes 0
     * shows a toast. The flag is reset either way.
     */
    private fun observerAllLikeList() {
        viewModel.observeAllLikeList().observe(viewLifecycleOwner, androidx.lifecycle.Observer { it ->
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
        })
    }

    /**
     * Replaces the whole row at selectedPostPos with the post object from the response, then
     * clears the response.
     */
    private fun observeUnTagUser() {

        viewModel.observeUnTagUserResponse()
            .observe(viewLifecycleOwner, androidx.lifecycle.Observer { it ->
                if (it != null) {
                    val index: Int = selectedPostPos
                    newsFeedList[index] = it
                    adapter.notifyDataSetChanged()
                    viewModel.untagUsersResponse.value = null
                }
            })
    }

    /**
     * Appends each page after the rows already shown. Example: 10 rows plus a page of 10 gives
     * sizeBefore 10 and notifyItemRangeInserted(10, 10); when the list holds one row or none
     * afterwards, a full refresh is done instead. The response is cleared so a re-subscribing
     * observer does not append the same page again.
     */
    private fun observeNewsFeed() {
        viewModel.observeAvenueBestPost().observe(viewLifecycleOwner,
            androidx.lifecycle.Observer {
                if (it != null) {
                    val sizeBefore = newsFeedList.size
                    newsFeedList.addAll(it)
                    if (newsFeedList.size > 1) {
                        adapter.notifyItemRangeInserted(sizeBefore, newsFeedList.size - sizeBefore)
                    } else {
                        adapter.notifyDataSetChanged()
                    }
                    viewModel.avenueBestPostResponseLiveData.value = null
                }
            })

    }

    /**
     * Page numbers other than 1 are ignored here; adding rows for them is left to observeNewsFeed.
     */
    private fun observeCurrentPage() {
        viewModel.observeAvenueBestCurrentPage().observe(viewLifecycleOwner)
        { response ->
            if (response != null) {
                // a reset to the first page starts the feed over
                if (response == 1) {
                    newsFeedList.clear()
                    adapter.notifyDataSetChanged()

                }
            }
        }
    }

    /**
     * When the interest-selected flag emits true, the feed is emptied so the next page delivered
     * starts a new list.
     */
    private fun observeInterestClicked() {
        viewModel.observeInterestClicked().observe(viewLifecycleOwner,
            androidx.lifecycle.Observer {
                if (it) {
                    newsFeedList.clear()
                    adapter.notifyDataSetChanged()
                }
            })
    }

    /**
     * Scans the whole feed and updates every row whose _id matches the reply's post_id, copying
     * the liked flag, like count and like color from the response and notifying the adapter for
     * each match.
     */
    private fun observerLikeDislike() {
        viewModel.observeLikeUnlike().observe(viewLifecycleOwner,
            androidx.lifecycle.Observer { it ->
                var i = 0
                for(post in newsFeedList){

                    if(newsFeedList[i]._id == it.post_id){
                        newsFeedList[i].logged_in_user_liked = it.postLiked
                        newsFeedList[i].postLikesCount = it.data.postLikesCount
                        newsFeedList[i].postLikesColor = it.data.postLikesColor
                        newsFeedList[i] = newsFeedList[i]
                        adapter.notifyDataSetChanged()
                    }
                    i++
                }

            })

    }

    /**
     * Only rows with a non-empty sharedPostId are compared, so sharedPostDetail is read only on
     * reshared rows; matching rows get the liked state, count and color from the reply.
     */
    private fun observerLikeDislikeShared() {
        viewModel.observeLikeUnlikeShared().observe(viewLifecycleOwner, androidx.lifecycle.Observer { it ->
            var i = 0
            for (post in newsFeedList) {

                if (!newsFeedList[i].sharedPostId.isNullOrEmpty() && newsFeedList[i].sharedPostDetail._id == it.post_id) {
                    newsFeedList[i].sharedPostDetail.logged_in_user_liked = it.postLiked
                    newsFeedList[i].sharedPostDetail.postLikesCount = it.data.postLikesCount
                    newsFeedList[i].sharedPostDetail.postLikesColor = it.data.postLikesColor
                    newsFeedList[i] = newsFeedList[i]
                    adapter.notifyDataSetChanged()
                }
                i++
            }

        })

    }

    // loads the next page once the feed is scrolled down to its last item
    private fun onScrollChange(nestedScrollView: NestedScrollView) {
        // Fires only when the scroll view reaches the bottom of its last child while moving down.
        // Example: content 5000 px tall in a 1800 px view qualifies once scrollY is at least 3200
        // and greater than oldScrollY. A page is then requested only if the last visible row is
        // the adapter's last item and the current page is below the total, e.g. page 2 of 5
        // becomes page 3.
        nestedScrollView.setOnScrollChangeListener { v: NestedScrollView?,
                                                     scrollX: Int,
                                                     scrollY: Int,
                                                     oldScrollX: Int,
                                                     oldScrollY: Int ->

            if (v != null && v.getChildAt(v.childCount - 1) != null) {
                if (scrollY >= v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight && scrollY > oldScrollY) {

                    val linearLayoutManager = binding.rvHomeFeed.layoutManager!! as LinearLayoutManager
                    //findLastVisibleItemPosition () Give visible item of last value at last position
                    val lastVisibleItemPosition: Int =
                        linearLayoutManager.findLastVisibleItemPosition()
                    val totalItem: Int = linearLayoutManager.findFirstVisibleItemPosition()
                    val total: Int = binding.rvHomeFeed.adapter!!.itemCount
                    // True only when the very last row is visible.
                    val loadMore = lastVisibleItemPosition == total - 1
                    Log.e(
                        "check scroll ",
                        "onScrolled: enter $lastVisibleItemPosition  total $total"
                    )


                    // Stops at the last page: once the current page equals avenueBestPostTotalPage
                    // no further request is made.
                    if (total > 0 && viewModel.avenueBestPostCurrentPage.value!! < viewModel.avenueBestPostTotalPage) {
                        if (loadMore) {
                            try {
                                // Shows the loader, advances the page number and requests that
                                // page; the rows arrive through observeNewsFeed.
                                viewModel.newsFeedLoader5Visibility.set(View.VISIBLE)
                                viewModel.avenueBestPostCurrentPage.value =
                                    viewModel.avenueBestPostCurrentPage.value!! + 1
                                viewModel.avenueBestPostCall()
                            } catch (exception: ArrayIndexOutOfBoundsException) {
                                exception.printStackTrace()
                            }
                        }
                    }


                }
            }
        }
    }
    /**
     * Each non-null reason list opens the report dialog for selectedPostId; the response is
     * cleared first so a re-subscribing observer does not open it again.
     */
    private fun observerReportList() {
        viewModel.observerReportList()
            .observe(viewLifecycleOwner, {
                if (it != null) {
                    reportLIst.clear()
                    reportLIst.addAll(it.data)
                    viewModel.repotListResponseMutable.value = null
                    openReportPopUp(selectedPostId, reportLIst)
                }
            })
    }
    /**
     * Looks for the reason whose short_title equals "Good Content" exactly, case included, and
     * keeps the last match; if none matches, the report goes out with an empty reason id.
     */
    private fun observerGoodContentList() {
        viewModel.observerGoodContentList()
            .observe(viewLifecycleOwner, {
                if (it != null) {
                    GoodContentLIst.clear()
                    GoodContentLIst.addAll(it.data)
                    viewModel.goodContentResponse.value = null
                    // the post is reported with the "Good Content" reason
                    var id = ""
                    for (i in it.data.indices) {
                        val shortStr = it.data[i].short_title
                        if (it.data[i].short_title.equals("Good Content")) {
                            id = it.data[i]._id
                        }


                    }
                    // Sends a fixed explanation text; the reply is shown by observeReportSubmit.
                    viewModel.submitReportList("It's good content", selectedPostId, id)
                }
            })
    }
    /**
     * Shared by the report dialog and the good-content flow: each reply's message is shown as a
     * toast and the response cleared.
     */
    private fun observeReportSubmit() {
        viewModel.observeReportSubmit()
            .observe(viewLifecycleOwner, {
                if (it != null) {
                    showToast(it.message)
                    viewModel.reportSubmitResponse.value = null
                }
            })
    }

    /**
     * Copies the interests into loggeedUserInterestList for interestMenuShow and clears the
     * response.
     */
    private fun observeInterestList() {
        viewModel.observeLoggedUserInterestList()
            .observe(viewLifecycleOwner, {
                if (it != null) {
                    loggeedUserInterestList.clear()
                    loggeedUserInterestList.addAll(it)
                    viewModel.loggedUserInterestList.value = null
                }
            })
    }

    /**
     * Adds one menu item per interest with the list index as its id and order. A click sets
     * selectInterestClicked, which observeInterestClicked uses to empty the feed, and stores the
     * chosen interest's id; returning false leaves the click unconsumed.
     */
    private fun interestMenuShow(v: View) {
        val contextThemeWrapper =
            ContextThemeWrapper(requireActivity(), R.style.MyPopupOtherStyle)
        val popupMenu = PopupMenu(contextThemeWrapper, v)
        for (i in loggeedUserInterestList.indices) {
            popupMenu.menu.add(0, i, i, "" + loggeedUserInterestList[i].title)
        }
        popupMenu.show()
        popupMenu.setOnMenuItemClickListener { item ->
            viewModel.selectInterestClicked.value = true
            viewModel.selectedInterestId.set(loggeedUserInterestList[item.itemId]._id)
            false
        }
    }

    /**
     * Opens a new share sheet each time true is emitted; the group and external-share actions set
     * openBottomSheet back to false.
     */
    private fun observeOpenSheet() {
        viewModel.observeOpenSheet()
            .observe(viewLifecycleOwner, {
                if (it) {
                    openDialogToChooseDashGroupShare()
                }
            })
    }

    /**
     * A bottom sheet that back presses and outside taps cannot close; it ends through Share Now,
     * the cancel icon, or the group and external-share options. The dashboard box clears any
     * chosen group id, sets the label and sets isdashCheck true; the other two boxes set it false.
     */
    private fun openDialogToChooseDashGroupShare() {
        val dialog = BottomSheetDialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val inflater = LayoutInflater.from(baseActivity)
        val binding: DialogDashboardGroupChoosePopupBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_dashboard_group_choose_popup, null, false)
        dialog.setContentView(binding.root)
        binding.viewModel = viewModel
        binding.checkBox.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                viewModel.communityGroupId.value = ""
                viewModel.selectedGroupNameOrDashBoard.set("Share On DashBoard")
                viewModel.isdashCheck.set(true)

            }
        }
        binding.checkBox2.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {

                viewModel.isdashCheck.set(false)
                // Because CompoundButton toggles its checked state before dispatching the click,
                // this listener, installed during the toggle, also runs for the tap that checked
                // the box.
                binding.checkBox2.setOnClickListener {
                    dialog.dismiss()
                    goToNextFragment(
                        R.id.action_avenueBestFragment_to_groupList,
                        null
                    )
                    viewModel.openBottomSheet.value = false
                }

            }
        }
        binding.checkBox3.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                viewModel.isdashCheck.set(false)
                binding.checkBox3.setOnClickListener {
                    dialog.dismiss()

                    viewModel.openBottomSheet.value = false
                    // Shares a text link ending in selectedshareadPostId through the system
                    // chooser with ACTION_SEND and text/plain.
                    val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    sendIntent.putExtra(
                        Intent.EXTRA_TEXT, "https://social.example/user/post/" +
                                viewModel.selectedshareadPostId.value
                    )
                    sendIntent.type = "text/plain"
                    startActivity(
                        Intent.createChooser(
                            sendIntent, null
                        )
                    )
                }

            }
        }


        binding.shareNow.setOnClickListener {
            // Sends the prepared shared post through the view model, then closes the sheet.
            viewModel.sendCreatePostData()
            dialog.dismiss()
        }

        binding.imgCancel.setOnClickListener {
            // Drops the prepared share data so the next share starts empty.
            viewModel.clearCreatePostData()
            dialog.cancel()
        }

        val window: Window? = dialog.window
        window!!.setBackgroundDrawable(
            ColorDrawable(
                Color.TRANSPARENT
            )
        )
        // Full-width window with height fitted to content, dimming the feed behind it.
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        // The window is set up before the sheet is shown.
        dialog.show()
    }

    override fun onResume() {
        super.onResume()
    }
}
