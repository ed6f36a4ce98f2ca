/*
 * Shows the posts that match a hashtag search term passed in the arguments, loading them page by
 * page through the activity-scoped MainViewModel and letting the user act on each row.
 * onCreateView resets the paging state and sends the first request; onViewCreated then registers
 * observers that merge each reply into newsFeedList, the list handed to HomePageNewsFeedAdapter.
 * Row taps reach initNewsFeedAdapter's listener as a type string, which either navigates or calls
 * a view-model method. The reply to that call comes back through an observer, which updates rows
 * or opens a likes, report or share dialog. Fields such as selectedPostId and deletePostId carry
 * the tapped row from the tap to that reply.
 */
package com.alretec.development.view.fragment.main_fragment

import com.google.gson.Gson
import android.app.Dialog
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
import androidx.activity.OnBackPressedCallback
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.alretec.development.R
import com.alretec.development.adapter.AllLikeListAdapter
import com.alretec.development.adapter.HomePageNewsFeedAdapter
import com.alretec.development.databinding.AllLikesListPopupBinding
import com.alretec.development.databinding.DialogDashboardGroupChoosePopupBinding
import com.alretec.development.databinding.FragmentHashtagSearchResultBinding
import com.alretec.development.databinding.PostReportLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.interfaces.RecyclerViewItemWithId
import com.alretec.development.model.groupsModel.GroupPostsNew
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.model.likeListModel.LikeListData
import com.alretec.development.model.replayModel.CommentResponse
import com.alretec.development.model.reportModel.ReportData
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.google.android.material.bottomsheet.BottomSheetDialog

class HashtagSearchResultFragment : BaseFragment() {

    /**
     * A position in newsFeedList, not a post id. observeDeletePost removes the row at this index
     * once the server confirms the delete.
     */
    var deletePostId = 0
    private lateinit var binding: FragmentHashtagSearchResultBinding
    /**
     * Passed to HomePageNewsFeedAdapter. The fragment changes this list in place and then calls
     * notifyDataSetChanged so the adapter redraws.
     */
    private val newsFeedList = ArrayList<GroupPostsNew>()
    private lateinit var adapter: HomePageNewsFeedAdapter
    /**
     * Id of the post, or of the shared original, being reported or marked as good content. It is
     * set on the tap and read later when the report-reason list or the good-content list arrives.
     */
    var selectedPostId = ""
    private lateinit var viewModel: MainViewModel
    var search = ""
    var interest_id = ""
    /**
     * Report reasons copied from the latest report-list reply. Their order matches the spinner
     * entries in openReportPopUp.
     */
    var reportLIst = ArrayList<ReportData>()
    /**
     * Backing list of AllLikeListAdapter. It is refilled by observerAllLikeList before the likes
     * popup opens and emptied when the popup's submit button is pressed.
     */
    var likeListDa = ArrayList<LikeListData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        }

        // Registered with this fragment as lifecycle owner, so back presses pop the navigation
        // back stack only while the fragment is at least started.
        baseActivity.onBackPressedDispatcher.addCallback(this, callback)
        // Throws if the fragment was created without an arguments bundle. A bundle without the
        // "search" key yields the literal text "null".
        search = arguments!!.getString("search", "null")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = putContentView(R.layout.fragment_hashtag_search_result, layoutInflater,
            container) as FragmentHashtagSearchResultBinding
        // Scoped to the activity, so paging counters and LiveData values survive this view and are
        // shared with other fragments of the same activity.
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        binding.viewModel = viewModel
        viewModel.hashTagSearch.set(search)
        // initNewsFeedAdapter calls its callback before returning, so the lateinit adapter is
        // assigned before the next line reads it.
        initNewsFeedAdapter {
            adapter = it
        }
        binding.adapter = adapter
        // The view model outlives this view, so the counters are reset on every view creation.
        // Otherwise paging would resume from a previous visit; a total of 0 also keeps the scroll
        // listener from loading more pages.
        viewModel.hashTagPostCurrentPage.value = 1
        viewModel.hashTagPostTotalPage = 0
        viewModel.hashSearchResultPostCall()
        return binding.root
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
     * and added again on the next creation. A reply that arrived before registration is still
     * delivered, as LiveData hands its latest value to a newly active observer.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNewsFeed()
        observeCurrentPage()
        observerLikeDislike()
        observerLikeDislikeShared()
        observerAllLikeList()
        onScrollChange(binding.homeNestedScroll)
        observerReportList()
        observerGoodContentList()
        observeReportSubmit()
        observeOpenSheet()
        observeDeletePost()
    }

    /**
     * Builds a title-less, touch-outside-cancellable popup over likeListDa. Its submit button
     * empties that list and closes the popup.
     */
    private fun openAllLikesListPopUp(likeLIst:ArrayList<LikeListData>) {
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        // Inflating against the fragment root without attaching gives the popup layout its
        // parent's layout params while the dialog hosts the view.
        val binding: AllLikesListPopupBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.all_likes_list_popup,
            binding.root as ViewGroup?,
            false
        )
        // Assigned synchronously by initAllLikesAdapter on the next line, before binding.adapter
        // reads it.
        lateinit var adapter: AllLikeListAdapter
        this.initAllLikesAdapter { adapter = it }
        binding.adapter = adapter
        binding.btnSubmit.setOnClickListener {
            likeListDa.clear()
            dialog.dismiss()
        }
        dialog.setContentView(binding.root)
        dialog.show()
        val window = dialog.window
        // The window is changed after show(): a transparent background lets the layout's own shape
        // show, it wraps its content, and the screen behind is dimmed.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    /**
     * Creates the feed adapter over newsFeedList and returns it through the callback. Only the
     * first listener reacts to taps.
     */
    private fun initNewsFeedAdapter(listener: (HomePageNewsFeedAdapter) -> Unit) {
        listener(HomePageNewsFeedAdapter(
                requireActivity(),
                newsFeedList,

                object : RecyclerViewItemOnClickListenerWithString {
                    // position indexes newsFeedList directly. Types ending in "_shared" act on
                    // sharedPostDetail, the original post embedded in a share, instead of on the
                    // sharing row itself.
                    override fun onViewClick(position: Int, type: String) {
                        val bundle = Bundle()
                        val data = newsFeedList[position]
                        when (type) {

                            "delete" -> {
                                deletePostId = position
                                // The reply reaches observeDeletePost, which uses the position
                                // stored in deletePostId.
                                viewModel.deleteOwnPost(data._id)


                            }
                            "report" -> {
                                selectedPostId = data._id
                                // The report reasons returned here are observed by
                                // observerReportList, which opens the report popup for
                                // selectedPostId.
                                viewModel.getReportList()
                            }

                            "report_shared" -> {
                                val sharedData = data.sharedPostDetail
                                selectedPostId = sharedData._id
                                viewModel.getReportList()
                            }
                            "media" -> {
                                // The activity-scoped comment data is reset to an empty
                                // CommentResponse before the comment screen opens for this post
                                // id.
                                viewModel.commentAllMutableData.value = CommentResponse()
                                bundle.putString("POSTID", data._id)
                                goToNextFragment(R.id.action_hashtagSearchResultFragment_to_commentFragment, bundle)
                            }
                            "profile" -> {
                                val ouserId = data.user_id._id
                                val loginUserId = userPref.getUserData()?._id
                                // When the author is the logged-in user, the own-profile screen
                                // opens with no arguments. Any other author opens the other-user
                                // screen with their id under "Ouser_id".
                                if (ouserId == loginUserId) {
                                    goToNextFragment(R.id.action_hashtagSearchResultFragment_to_profile, null)
                                } else {
                                    bundle.putString("Ouser_id", "" + data.user_id._id)
                                    goToNextFragment(R.id.action_hashtagSearchResultFragment_to_otherUserProfile, bundle)
                                }
                            }
                            "profile_shared" -> {
                                val ouserId = data.sharedPostDetail.user_id._id
                                val loginUserId = userPref.getUserData()?._id
                                if (ouserId == loginUserId) {
                                    goToNextFragment(R.id.action_hashtagSearchResultFragment_to_profile, null)
                                } else {
                                    bundle.putString("Ouser_id", "" + data.sharedPostDetail.user_id._id)
                                    goToNextFragment(R.id.action_hashtagSearchResultFragment_to_otherUserProfile, bundle)
                                }
                            }
                            "like" -> {
                                viewModel.likeUnlikePost(data._id)
                            }
                            "like_shared" -> {
                                viewModel.likeUnlikePostShared(data.sharedPostDetail._id)
                            }
                            "comment" -> {
                                viewModel.commentAllMutableData.value = CommentResponse()
                                bundle.putString("POSTID", data._id)
                                goToNextFragment(R.id.action_hashtagSearchResultFragment_to_commentFragment, bundle)
                            }
                            "media_shared" -> {
                                viewModel.commentAllMutableData.value = CommentResponse()
                                bundle.putString("POSTID", data.sharedPostDetail._id)
                                goToNextFragment(R.id.action_hashtagSearchResultFragment_to_commentFragment, bundle)
                            }
                            "comment_shared" -> {
                                viewModel.commentAllMutableData.value = CommentResponse()
                                bundle.putString("POSTID", data.sharedPostDetail._id)
                                goToNextFragment(R.id.action_hashtagSearchResultFragment_to_commentFragment, bundle)
                            }
                            "share" -> {
                                // Marks the next post to create as a share of this post. Setting
                                // openBottomSheet to true makes observeOpenSheet open the share
                                // dialog.
                                viewModel.createPostType.value = "shared-post"
                                viewModel.selectedshareadPostId.value = data._id
                                viewModel.openBottomSheet.value = true
                            }
                            "share_others" -> {
                                // Opens the comment screen for the post that this row shares,
                                // which is sharedPostId rather than the row's own id.
                                bundle.putString("POSTID", data.sharedPostId)
                                goToNextFragment(R.id.action_hashtagSearchResultFragment_to_commentFragment, bundle)
                            }
                            "share_others_shared" -> {
                                bundle.putString("POSTID", data.sharedPostDetail.sharedPostId)
                                goToNextFragment(R.id.action_hashtagSearchResultFragment_to_commentFragment, bundle)
                            }
                            "share_shared" -> {
                                viewModel.createPostType.value = "shared-post"
                                viewModel.selectedshareadPostId.value = data.sharedPostDetail._id
                                viewModel.openBottomSheet.value = true
                            }
                            "edit" -> {
                                // The whole post is serialized to JSON with Gson and passed under
                                // "postDetails" to the edit screen.
                                bundle.putString("postDetails", Gson().toJson(data))
                                goToNextFragment(R.id.action_hashtagSearchResultFragment_to_editPost, bundle)
                            }
                            "all_likes_seekbar" -> {
                                viewModel.postAllLikesList(data._id)
                                // The flag lets observerAllLikeList open the popup for this
                                // request only; the observer resets it after handling one reply.
                                viewModel.allLikeFlag.set(true)
                            }
                            "all_likes_seekbar_shared" -> {
                                viewModel.postAllLikesList(data.sharedPostDetail._id)
                                viewModel.allLikeFlag.set(true)
                            }
                            "follow_now_shared" -> {
                                viewModel.followUnfollowFromList(data.sharedPostDetail.user_id._id)
                                // The following state is set locally right after the request,
                                // without waiting for a reply, and the list is redrawn.
                                data.sharedPostDetail.isUserFollowing = true
                                adapter.notifyDataSetChanged()
                            }
                            "mention-tag" -> {
                                // Only the first entry of mentioned_user is used. The list must be
                                // non-empty when this type is sent.
                                Log.d("Outer_id", data.mentioned_user[0])
                                bundle.putString("Ouser_id", data.mentioned_user[0])
                                goToNextFragment(R.id.action_hashtagSearchResultFragment_to_otherUserProfile, bundle)
                            }
                            "good_content" -> {
                                // logged_in_user_reported guards good-content marking so it
                                // happens once per post. It is set locally at once, so a second
                                // tap shows a toast instead. The list request continues in
                                // observerGoodContentList, which submits the report.
                                if (!data.logged_in_user_reported) {
                                    selectedPostId = data._id
                                    viewModel.getGoodContentList()
                                    data.logged_in_user_reported = true
                                    adapter.notifyDataSetChanged()
                                } else {
                                    showToast("Already in Good Content")
                                }
                            }
                            "good_content_shared" -> {
                                if (!data.sharedPostDetail.logged_in_user_reported){
                                    selectedPostId = data.sharedPostDetail._id
                                    viewModel.getGoodContentList()
                                    data.sharedPostDetail.logged_in_user_reported = true
                                    adapter.notifyDataSetChanged()
                                }else{
                                    showToast("Already in Good Content")
                                }


                            }

                        }

                    }

                },//onclick item

                object : RecyclerViewItemWithId {
                    override fun onclick(position: Int, id: String) {
                    }

                },

                object : RecyclerViewItemWithId {
                    override fun onclick(position: Int, id: String) {
                    }

                },

                object : HomePageNewsFeedAdapter.OnInteraction {
                    override fun onTaggedClick(
                        position: Int,
                        id: String,
                        type: String,
                        userList: List<User_id>
                    ) {
                    }

                    override fun onWebPreviewClick(position: Int, url: String) {
                    }
                }
            )
        )
    }

    /**
     * Builds the likes adapter over likeListDa and returns it through the callback synchronously.
     */
    private fun initAllLikesAdapter(listener: (AllLikeListAdapter) -> Unit) {
        listener(AllLikeListAdapter(
                requireActivity(),
                likeListDa,
                object : RecyclerViewItemOnClickListenerWithString {
                    override fun onViewClick(position: Int, type: String) {
                        val bundle = Bundle()
                        val item = likeListDa[position]
                        when (type) {
                            "liked_profile" -> {
                            }

                        }
                    }
                }))
    }

    private fun observeNewsFeed() {
        viewModel.observeHashSearchPost().observe(viewLifecycleOwner) {
            if (it != null) {
                // Pages accumulate. Page 1, asked again on every view creation, starts the list
                // anew; rows are otherwise only removed on delete.
                if (viewModel.hashTagPostCurrentPage.value == 1) newsFeedList.clear()
                // Example: a first page of 10 posts gives 10 rows, and page 2 with 10 more gives
                // 20.
                newsFeedList.addAll(it)
                adapter.notifyDataSetChanged()
                // The consumed reply is nulled after merging; null values reaching this observer
                // are skipped by the check above.
                viewModel.hashTagSearchPostResponseLiveData.value = null
            }
        }
    }

    private fun observeCurrentPage() {
        viewModel.observeHashTagNewsFeedCurrentPage().observe(viewLifecycleOwner) {
            // Redraws the list whenever the current page is set back to 1, as onCreateView does.
            if (it != null && it == 1) {
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun observerAllLikeList() {
        viewModel.observeAllLikeList().observe(viewLifecycleOwner){
            if (it != null){
                // Only replies requested through an "all_likes_seekbar" tap open the popup. A
                // reply seen while the flag is false is ignored.
                if (viewModel.allLikeFlag.get() == true){
                    likeListDa.clear()
                    likeListDa.addAll(it.data)
                    viewModel.repotListResponseMutable.value = null
                    // The popup opens only when totalLikes is above 0; otherwise a toast is shown.
                    // The flag is reset in both cases.
                    if (it.totalLikes > 0){
                        openAllLikesListPopUp(likeListDa)
                    }else{
                        showToast("No Record Found!")
                    }
                    viewModel.allLikeFlag.set(false)
                }

            }
        }
    }
    private fun observerLikeDislike() {
        // Finds each row whose own id equals the liked post's id. It copies the liked state, count
        // and colour from the reply, then redraws the list.
        viewModel.observeLikeUnlike().observe(viewLifecycleOwner) {
            newsFeedList.forEachIndexed { index, _ ->
                if (newsFeedList[index]._id == it.post_id) {
                    newsFeedList[index].logged_in_user_liked = it.postLiked
                    newsFeedList[index].postLikesCount = it.data.postLikesCount
                    newsFeedList[index].postLikesColor = it.data.postLikesColor
                    newsFeedList[index] = newsFeedList[index]
                    adapter.notifyDataSetChanged()

                }

            }
        }
    }
    private fun observerLikeDislikeShared() {
        viewModel.observeLikeUnlikeShared().observe(viewLifecycleOwner) {
            newsFeedList.forEachIndexed { index, _ ->
                if (newsFeedList[index].sharedPostId.isNullOrEmpty().not()) {
                    if (newsFeedList[index].sharedPostDetail._id == it.post_id) {
                        newsFeedList[index].sharedPostDetail.logged_in_user_liked = it.postLiked
                        newsFeedList[index].sharedPostDetail.postLikesCount = it.data.postLikesCount
                        newsFeedList[index].sharedPostDetail.postLikesColor = it.data.postLikesColor
                        newsFeedList[index] = newsFeedList[index]
                        adapter.notifyDataSetChanged()

                    }
                }

            }
        }
    }
    /**
     * Loads the next page when the scroll view reaches its bottom while moving down and the last
     * feed item is visible.
     */
    private fun onScrollChange(scrollView: NestedScrollView) {
        scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, oldScrollY ->

            var view = v?.getChildAt(v.childCount - 1)
            if (view != null) {
                // The bottom is reached when scrollY is at least the content height minus the view
                // height. Example: content 3000 and view 1000 means scrollY 2000 or more. The
                // check scrollY > oldScrollY ignores upward scrolls.
                if (scrollY >= view.measuredHeight - v.measuredHeight && scrollY > oldScrollY) {
                    //code to fetch more data for endless scrolling

                    val manager = binding.rvHomeFeed.layoutManager as LinearLayoutManager
                    // Despite its name, this holds the last visible adapter position, not a count
                    // of visible items.
                    val visibleItemCount = manager.findLastVisibleItemPosition()
                    val firstVisibleItem = manager.findFirstVisibleItemPosition()
                    val mAdapter = binding.rvHomeFeed.adapter!!
                    val total = mAdapter.itemCount

                    // Example: with 20 items, the last item is visible when position 19 is the
                    // last visible one.
                    val isLastItem: Boolean = (visibleItemCount == total - 1)
                    Log.e(
                        "check scroll ",
                        "onScrolled: enter $visibleItemCount  total $total"
                    )
                    // Loads another page only while pages remain. Example: current 2 of total 3
                    // requests page 3, and at 3 of 3 nothing is requested. Until the first page's
                    // reply stores the total, no further page is requested.
                    if (total > 0 && (viewModel.hashTagPostCurrentPage.value!! < viewModel.hashTagPostTotalPage) ) {
                        try {
                            if (isLastItem) {
                                viewModel.newsFeedLoader2Visibility.set(View.VISIBLE)
                                // The page is incremented before the request. observeNewsFeed then
                                // appends the reply, because the page is no longer 1.
                                viewModel.hashTagPostCurrentPage.value =
                                    viewModel.hashTagPostCurrentPage.value!! + 1
                                viewModel.hashSearchResultPostCall()

                            }
                        } catch (e: ArrayIndexOutOfBoundsException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        })
    }
    /**
     * Shows a title-less popup with a spinner of report reason titles and an explanation field.
     * Submitting sends the text, the post id and the chosen reason id; the server's answer arrives
     * in observeReportSubmit.
     */
    private fun openReportPopUp(postId: String,reportLIst:ArrayList<ReportData>) {
        var reportedID: String = ""

        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        val binding: PostReportLayoutBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.post_report_layout,
            binding.root as ViewGroup?,
            false
        )

        // Titles are added in reportLIst order, so a spinner position is also an index into
        // reportLIst.
        val listData = ArrayList<String>()
        reportLIst.forEach {
            listData.add(it.title)
        }
        val spinerAdapter = ArrayAdapter<String>(
            requireActivity(),
            R.layout.spinner_text_design, listData
        )
        binding.spinner.adapter = spinerAdapter

        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                p0: AdapterView<*>?,
                p1: View?,
                position: Int,
                p3: Long
            ) {
                // reportedID keeps its initial empty value until the spinner reports a selection.
                reportedID = reportLIst[position]._id


            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }


        binding.btnSubmit.setOnClickListener {

            viewModel.submitReportList(binding.explainTxt.text.toString(), postId,reportedID)
            dialog.dismiss()


        }
        dialog.setContentView(binding.root)
        dialog.show()
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    private fun observerReportList() {
        // Copies the reasons, nulls the consumed reply and opens the report popup for the post
        // stored in selectedPostId.
        viewModel.observerReportList().observe(viewLifecycleOwner) {
            if (it != null) {
                reportLIst.clear()
                reportLIst.addAll(it.data)
                viewModel.repotListResponseMutable.value = null
                openReportPopUp(selectedPostId,reportLIst)
            }
        }
    }

    private fun observerGoodContentList() {
        viewModel.observerGoodContentList().observe(viewLifecycleOwner) {
            it?.let {
                // The response is nulled before submitting. The submit then sends the fixed
                // explanation text with the chosen reason id for selectedPostId.
                viewModel.goodContentResponse.value = null
                var goodContentId = ""
                // The id comes from the reason whose short_title is exactly "Good Content".
                for (i in it.data.indices) {
                    if (it.data[i].short_title == "Good Content") {
                        // If several reasons match, the last one wins. If none matches,
                        // goodContentId stays empty.
                        goodContentId = it.data[i]._id
                    }
                }
                viewModel.submitReportList("It's good content", selectedPostId, goodContentId)
            }
        }
    }

    private fun observeReportSubmit(){
        viewModel.observeReportSubmit().observe(viewLifecycleOwner){
            if (it != null){
                // The server message is shown as a toast. The answer is then cleared so it is not
                // shown again.
                showToast(it.message)
                viewModel.reportSubmitResponse.value = null
            }
        }
    }

    private fun observeOpenSheet(){
        // The share dialog opens each time the value observed here is true; false values are
        // ignored.
        viewModel.observeOpenSheet().observe(viewLifecycleOwner){
            if (it){
                openDialogToChooseDashGroupShare()
            }
        }
    }

    private fun observeDeletePost(){
        viewModel.observePostDeleteResponse().observe(viewLifecycleOwner){
            if (it != null){
                // The row at deletePostId is removed only when the reply's data is true. The reply
                // is cleared in either case.
                if (it.data){
                    newsFeedList.removeAt(deletePostId)
                    adapter.notifyDataSetChanged()
                }
                viewModel.deletePostResponse.value = null
            }
        }
    }

    /**
     * A bottom-sheet share dialog that cannot be cancelled by back press or outside touch; it
     * closes only through its buttons. It edits the create-post state set by the "share" taps and
     * then sends or clears it.
     */
    private fun openDialogToChooseDashGroupShare() {
        val dialog: BottomSheetDialog = BottomSheetDialog(
            requireActivity()
        )
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val inflater = LayoutInflater.from(baseActivity)
        //here inflate with data binding
        val dialogBinding = DataBindingUtil.inflate<DialogDashboardGroupChoosePopupBinding>(
            inflater, R.layout.dialog_dashboard_group_choose_popup, null, false
        )
        dialog.setContentView(dialogBinding.root)

        dialogBinding.viewModel = viewModel
        // Checking the dashboard option empties communityGroupId, sets the shown target label and
        // marks isdashCheck. Unchecking does nothing.
        dialogBinding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked){
                viewModel.communityGroupId.value = ""
                viewModel.selectedGroupNameOrDashBoard.set("Share On DashBoard")
                viewModel.isdashCheck.set(true)
            }
        }
        dialogBinding.checkBox2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked){
                viewModel.isdashCheck.set(false)
            }
        }
        // Tapping the group option closes the dialog and opens the group list screen. The choice
        // of group is made on that screen.
        dialogBinding.checkBox2.setOnClickListener {
            dialog.dismiss()
            goToNextFragment(R.id.action_hashtagSearchResultFragment_to_groupList,null)
        }

        dialogBinding.shareNow.setOnClickListener {
            // Sends the prepared create-post data, including the type and id set by the share tap,
            // then closes the dialog.
            viewModel.sendCreatePostData()
            dialog.dismiss()
        }

        dialogBinding.imgCancel.setOnClickListener {
            // Clears the prepared create-post data before cancelling, so no share stays pending.
            viewModel.clearCreatePostData()
            dialog.cancel()
        }

        // A Dialog's window exists once the dialog is constructed, so the non-null assertion
        // holds. The sheet spans the full width and wraps its height.
        val window: Window = dialog.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.show()
    }
}
