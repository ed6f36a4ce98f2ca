/*
 * Shows a paged feed of posts for the signed-in user and switches it among four server filters
 * ("my-posts", "commented", "liked", "related") through the activity-shared MainViewModel.
 * onCreateView builds the binding and adapter and requests page 1 a single time, and onViewCreated
 * registers the LiveData observers. These observers append pages to newsFeedList, empty it when
 * the page goes back to 1, update like counts, remove deleted posts, and open the report,
 * like-list, popup and share dialogs. User actions reach the fragment through the adapter's click
 * callback, which saves an id or position (selectedPostId, deletePostId) and then asks the view
 * model for data. The matching observer reads that saved value when the response arrives. Several
 * observers write null back into the LiveData they handled, and their null checks skip that value
 * when the view is created again.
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
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import androidx.appcompat.widget.PopupMenu
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alretec.development.R
import com.alretec.development.adapter.AllLikeListAdapter
import com.alretec.development.adapter.HomePageNewsFeedAdapter
import com.alretec.development.databinding.AllLikesListPopupBinding
import com.alretec.development.databinding.DialogDashboardGroupChoosePopupBinding
import com.alretec.development.databinding.DialogHomePopupBinding
import com.alretec.development.databinding.FragmentMyPostBinding
import com.alretec.development.databinding.PostReportLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.interfaces.RecyclerViewItemWithId
import com.alretec.development.model.groupsModel.GroupPostsNew
import com.alretec.development.model.interestModel.InterestData
import com.alretec.development.model.likeListModel.LikeListData
import com.alretec.development.model.popUpModel.PopupData
import com.alretec.development.model.replayModel.CommentResponse
import com.alretec.development.model.reportModel.ReportData
import com.alretec.development.model.statusModel.AllStatusData
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson

class MyPostFragment : BaseFragment(){
    private  lateinit var binding: FragmentMyPostBinding
    private lateinit var viewModel: MainViewModel
    private  lateinit var adapter: HomePageNewsFeedAdapter
    /**
     * The adapter receives this list by reference in initNewsFeedAdapter, so it has no copy of its
     * own. Every add, remove or field change made here needs a notify call afterwards before the
     * RecyclerView shows it.
     */
    private  val newsFeedList = ArrayList<GroupPostsNew>()

    var storyList = ArrayList<AllStatusData>()
    /**
     * Holds a list position, not a post id. The "delete" click sets it, and observeDeletePost
     * passes it to removeAt, so it must still index the same row when the server answers.
     */
    var deletePostId = 0
    /**
     * Report reasons from the latest response. observerReportList refills it, and the spinner in
     * openReportPopUp maps a selected position back to an entry in this list.
     */
    var reportLIst = ArrayList<ReportData>()
    /**
     * Backs the like-list popup's adapter. observerAllLikeList replaces its contents, and the
     * popup's submit button empties it.
     */
    var likeListDa = ArrayList<LikeListData>()
    /**
     * Id of the post that the next report or good-content submission targets. The click handler
     * sets it before the request, and the observer reads it when the reasons arrive, so a later
     * click overwrites an earlier one that is still pending.
     */
    var selectedPostId = ""
    var loggeedUserInterestList = ArrayList<InterestData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Not kept across configuration changes, so a rotation builds binding, newsFeedList and
        // count again with the new activity. onCreateView reuses the binding on a back-stack return.
        retainInstance = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Everything in this block runs once for each fragment instance: the view-model lookup,
        // adapter creation and the first "my-posts" request. On later calls only the existing root
        // is returned.
        if (!this@MyPostFragment::binding.isInitialized) {
            binding = putContentView(R.layout.fragment_my_post, inflater, container) as FragmentMyPostBinding
            // The view model is scoped to the activity, so the filter name, page counters and
            // pending responses are shared with other screens of that activity. That is why the
            // pagination values are reset here before fetching.
            viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
            binding.viewModel = viewModel
            (binding.rvHomeFeed.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            // The lambda runs synchronously inside initNewsFeedAdapter, so adapter is already
            // assigned when the next line binds it.
            initNewsFeedAdapter {
                adapter = it
            }
            binding.adapter = adapter
            // Page 1 with a total of 0 means the scroll loader cannot ask for more: its check 1 <
            // 0 fails until fetchByTypeTotalPage is raised above the current page.
            viewModel.fetchByTypePostCurrentPage.value = 1
            viewModel.fetchByTypeTotalPage = 0
            viewModel.fetchByTypeName.set("my-posts")

            // This request is made before onViewCreated registers any observers, which is why
            // observeCurrentPage ignores the page value that is already stored.
            viewModel.fetchByTypeUserPostCall()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All observers are tied to viewLifecycleOwner, so they are registered again for each new
        // view and removed when that view is destroyed.
        observeNewsFeed()
        observeCurrentPage()
        observerLikeDislike()
        observerLikeDislikeShared()
        observeDeletePost()
        observerReportList()
        observerGoodContentList()
        observeReportSubmit()
        observeOpenSheet()
        observerAllLikeList()
        // Pagination is driven by the NestedScrollView, not by the RecyclerView, so the load-more
        // check lives in the extension onScrollChange.
        binding.homeNestedScroll.onScrollChange()

        // All four filter buttons share one listener, which branches on the tapped view's id.
        onClick(binding.myPostMyPostsBtn)
        onClick(binding.commentsMyPostsBtn)
        onClick(binding.likeMyPostsBtn)
        onClick(binding.relatedMyPostsBtn)
        // Needs stored user data with user_accepted_popups set. The popups are fetched only while
        // that flag is false.
        if (!userPref.getUserData()?.user_accepted_popups!!) {
            getPopUpList()
        }
    }

    private fun initRvScrollListener() {
        binding.rvHomeFeed.isNestedScrollingEnabled = false
        binding.rvHomeFeed.addOnScrollListener(object : RecyclerView.OnScrollListener() {})
        binding.homeNestedScroll.setOnScrollChangeListener { view: NestedScrollView, _, scrollY: Int, _, oldScrollY: Int ->
            if (scrollY > oldScrollY) {
                Log.i("TAG", "Scroll DOWN")
            }
            if (scrollY < oldScrollY) {
                Log.i("TAG", "Scroll UP")
            }
            if (scrollY == 0) {
                Log.i("TAG", "TOP SCROLL")
            }
            if (scrollY == view.measuredHeight - view.getChildAt(0).measuredHeight) {
                Log.i("TAG", "BOTTOM SCROLL")
            }
            Log.d("TAG", "initRvScrollListener: ")
        }
    }

    /**
     * Each branch does the same steps for a different filter. It sets the page to 1, which
     * observeCurrentPage turns into an empty list and a redraw, then sets total 0 and the filter
     * name, fetches, and paints only the tapped button with the highlight color. For example,
     * tapping "liked" while on page 3 of "my-posts" clears the list first, and the first page of
     * liked posts is then appended.
     */
    private fun onClick(view: View) {
        view.setOnClickListener {
            if (it.id == binding.myPostMyPostsBtn.id) {
                // The page is set before the fetch call. A LiveData setValue reaches active
                // observers right away, so the old rows are gone before new data can be appended.
                viewModel.fetchByTypePostCurrentPage.value = 1
                viewModel.fetchByTypeTotalPage = 0
                viewModel.fetchByTypeName.set("my-posts")
                viewModel.fetchByTypeUserPostCall()
                requireView().findViewById<Button>(R.id.relatedMyPostsBtn)?.setBackgroundColor(Color.WHITE)
                requireView().findViewById<Button>(R.id.commentsMyPostsBtn)?.setBackgroundColor(Color.WHITE)
                requireView().findViewById<Button>(R.id.likeMyPostsBtn)?.setBackgroundColor(Color.WHITE)
                requireView().findViewById<Button>(R.id.myPostMyPostsBtn)?.setBackgroundColor(Color.parseColor("#9FD597"))
            }else if (it.id == binding.commentsMyPostsBtn.id) {
                viewModel.fetchByTypePostCurrentPage.value = 1
                viewModel.fetchByTypeTotalPage = 0
                viewModel.fetchByTypeName.set("commented")
                viewModel.fetchByTypeUserPostCall()
                requireView().findViewById<Button>(R.id.relatedMyPostsBtn)?.setBackgroundColor(Color.WHITE)
                requireView().findViewById<Button>(R.id.myPostMyPostsBtn)?.setBackgroundColor(Color.WHITE)
                requireView().findViewById<Button>(R.id.likeMyPostsBtn)?.setBackgroundColor(Color.WHITE)
                requireView().findViewById<Button>(R.id.commentsMyPostsBtn)?.setBackgroundColor(Color.parseColor("#9FD597"))
            }else if (it.id == binding.likeMyPostsBtn.id) {
                viewModel.fetchByTypePostCurrentPage.value = 1
                viewModel.fetchByTypeTotalPage = 0
                viewModel.fetchByTypeName.set("liked")
                viewModel.fetchByTypeUserPostCall()
                requireView().findViewById<Button>(R.id.relatedMyPostsBtn)?.setBackgroundColor(Color.WHITE)
                requireView().findViewById<Button>(R.id.myPostMyPostsBtn)?.setBackgroundColor(Color.WHITE)
                requireView().findViewById<Button>(R.id.commentsMyPostsBtn)?.setBackgroundColor(Color.WHITE)
                requireView().findViewById<Button>(R.id.likeMyPostsBtn)?.setBackgroundColor(Color.parseColor("#9FD597"))
            }else if (it.id == binding.relatedMyPostsBtn.id) {
                viewModel.fetchByTypePostCurrentPage.value = 1
                viewModel.fetchByTypeTotalPage = 0
                viewModel.fetchByTypeName.set("related")
                viewModel.fetchByTypeUserPostCall()
                requireView().findViewById<Button>(R.id.myPostMyPostsBtn)?.setBackgroundColor(Color.WHITE)
                requireView().findViewById<Button>(R.id.commentsMyPostsBtn)?.setBackgroundColor(Color.WHITE)
                requireView().findViewById<Button>(R.id.likeMyPostsBtn)?.setBackgroundColor(Color.WHITE)
                requireView().findViewById<Button>(R.id.relatedMyPostsBtn)?.setBackgroundColor(Color.parseColor("#9FD597"))
            }
        }
    }


    private fun getPopUpList(){
        // Every non-empty emission opens a new dialog, and it starts at the current value of
        // count.
        viewModel.signPopup.observe(viewLifecycleOwner){

            if (it.size>0){
                openPopUp(it)
            }

        }

    }


    /**
     * Index of the popup text being shown. It lives on the fragment, so it advances with each OK
     * tap. With 3 texts it goes 0, 1, 2, 3; at 3 it equals the size, so agreement is recorded and
     * the dialog closes.
     */
    private var count = 0

    private fun openPopUp(popupList:ArrayList<PopupData>){
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The dialog cannot be dismissed by back or by touching outside it. The user must either
        // step through every text with OK or press Cancel.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val dialogBinding = DataBindingUtil.inflate<DialogHomePopupBinding>(layoutInflater,
            R.layout.dialog_home_popup, binding.root as ViewGroup, false)
        dialogBinding.setTitle(popupList.get(count).text)

        dialog.setContentView(dialogBinding.getRoot())
        dialog.show()

        dialogBinding.buttonOk.setOnClickListener {
            count++
            if (count<popupList.size){
                dialogBinding.setTitle(""+popupList.get(count).text)
            }else{
                // Agreement is recorded only after the last text has been acknowledged.
                viewModel.popupAgreeButtonClicked.set(true)
                dialog.cancel()
            }

        }

        dialogBinding.buttonCancel.setOnClickListener {

            // Declining any popup ends every activity in this task, so the user cannot reach the
            // feed without agreeing.
            baseActivity.finishAffinity()

        }

        // The transparent background lets the inflated layout's own shape show. The window wraps
        // its content and dims the screen behind it, and the report and like-list dialogs use the
        // same setup.
        val window: Window? = dialog.getWindow()
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    private fun openAllLikesListPopUp(likeLIst: ArrayList<LikeListData>){
        val dialogLikeList = Dialog(requireActivity())
        dialogLikeList.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogLikeList.setCancelable(true)
        dialogLikeList.setCanceledOnTouchOutside(true)
        val dialogBinding = DataBindingUtil.inflate<AllLikesListPopupBinding>(layoutInflater,
            R.layout.all_likes_list_popup, binding.root as ViewGroup, false)

        // Rows are bound from likeListDa. The click callback reads the liker's entry from that
        // list by position.
        dialogBinding.adapter = AllLikeListAdapter(requireActivity(), likeListDa, object :
            RecyclerViewItemOnClickListenerWithString {
            override fun onViewClick(position: Int, type: String) {
                val bundle = Bundle()
                val data = likeListDa.get(position)
                when (type) {
                    "liked_profile" -> {
                        // If the liker is the signed-in user, the dialog closes and a toast is
                        // shown. Otherwise the dialog closes and the other user's profile opens
                        // with "Ouser_id".
                        if (data.user_id._id == userPref.getUserData()?._id) {
                            dialogLikeList.dismiss()
                            showToast("Already in own profile")

                        } else {
                            dialogLikeList.dismiss()
                            bundle.putString("Ouser_id", "" + data.user_id._id)
                            goToNextFragment(
                                R.id.action_profileFragment_to_otherUserProfile,
                                bundle
                            )
                        }
                    }
                }
            }
        })

        dialogBinding.btnSubmit.setOnClickListener {
            // Emptying the shared list on close leaves the next like-list response to fill it from
            // scratch.
            likeListDa.clear()
            dialogLikeList.dismiss()

        }
        dialogLikeList.setContentView(dialogBinding.getRoot())
        dialogLikeList.show()

        val window: Window? = dialogLikeList.getWindow()
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)


    }

    private fun openReportPopUp(postId: String, reportLIst: ArrayList<ReportData>){

        // Starts empty. Once laid out with items, a Spinner reports its first selection, which
        // sets the id of the first reason. With no reasons it stays empty.
        var reportId = ""
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        val dialogBinding = DataBindingUtil.inflate<PostReportLayoutBinding>(layoutInflater,
            R.layout.post_report_layout, binding.root as ViewGroup, false)

        // The titles are added in the same order as reportLIst, so a spinner position is also the
        // index of the matching reason.
        val listData = ArrayList<String>()
        reportLIst.forEach {
            listData.add(it.title)
        }

        val spinnerAdapter = ArrayAdapter(
            requireActivity(),
            R.layout.spinner_text_design,listData)

        dialogBinding.spinner.adapter = spinnerAdapter

        // Keeps the id of the selected report reason for the submit button
        dialogBinding.spinner
            .onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    reportId = reportLIst[position]._id
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

        dialogBinding.btnSubmit.setOnClickListener {
            // Sends the typed explanation, the post id captured when the dialog opened, and the
            // selected reason. observeReportSubmit shows the server's reply.
            viewModel.submitReportList(dialogBinding.explainTxt.text.toString(), postId, reportId)
            dialog.dismiss()

        }
        dialog.setContentView(dialogBinding.getRoot())
        dialog.show()

        val window: Window? = dialog.getWindow()
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)



    }

    /**
     * Builds the adapter over newsFeedList with four callbacks and passes it straight to listener.
     * The callbacks are: an action-string handler, a user-id click, a hashtag click, and an
     * interaction object.
     */
    private fun initNewsFeedAdapter(listener: (HomePageNewsFeedAdapter) -> Unit) {
        listener.invoke(HomePageNewsFeedAdapter(requireActivity(), newsFeedList, object : RecyclerViewItemOnClickListenerWithString {
            override fun onViewClick(position: Int, type: String) {
                val bundle = Bundle()
                // Branches ending in "_shared" act on sharedPostDetail, the post embedded in a
                // share, instead of the row's own post.
                val post = newsFeedList[position]
                when (type) {
                    "share" -> {
                        // The post type and id are set before openBottomSheet becomes true. That
                        // value makes observeOpenSheet open the share sheet, and
                        // sendCreatePostData in that sheet later uses what was set here.
                        viewModel.createPostType.value = "shared-post"
                        viewModel.selectedshareadPostId.value = newsFeedList[position]._id
                        viewModel.openBottomSheet.value = true
                    }
                    "share_shared" -> {
                        viewModel.createPostType.value = "shared-post"
                        viewModel.selectedshareadPostId.value = newsFeedList[position].sharedPostDetail._id
                        viewModel.openBottomSheet.value = true
                    }
                    "share_others" -> {
                        bundle.putString("POSTID",newsFeedList[position].sharedPostId)
                        goToNextFragment(R.id.action_profile_to_commentFragment, bundle)

                    }
                    "share_others_shared" -> {
                        bundle.putString("POSTID",newsFeedList[position].sharedPostDetail.sharedPostId)
                        goToNextFragment(R.id.action_profile_to_commentFragment, bundle)

                    }
                    "like" -> {
                        viewModel.likeUnlikePost(newsFeedList[position]._id)

                    }
                    "like_shared" -> {
                        viewModel.likeUnlikePostShared(newsFeedList[position].sharedPostDetail._id)

                    }
                    "comment" -> {
                        // Replaces the cached comment data with an empty CommentResponse before
                        // navigating, so observers of it see empty data rather than another post's
                        // comments.
                        viewModel.commentAllMutableData.value = CommentResponse()
                        bundle.putString("POSTID",newsFeedList[position]._id)
                        goToNextFragment(R.id.action_profile_to_commentFragment, bundle)

                    }
                    "comment_shared" -> {
                        viewModel.commentAllMutableData.value = CommentResponse()
                        bundle.putString("POSTID",newsFeedList[position].sharedPostDetail._id)
                        goToNextFragment(R.id.action_profile_to_commentFragment, bundle)
                    }
                    "edit" -> {
                        // Editing is offered only for the user's own post. The whole post is sent
                        // to the edit screen as a JSON string under "postDetails".
                        if (post.user_id._id == userPref.getUserData()?._id) {
                            val json = Gson().toJson(post, GroupPostsNew::class.java)
                            bundle.putString("postDetails", json)
                            goToNextFragment(R.id.action_profileFragment_to_editPost, bundle)
                        }
                    }
                    "all_likes_seekbar" -> {
                        // allLikeFlag tells observerAllLikeList that this screen asked for the
                        // list, so it should open the popup for the response.
                        viewModel.postAllLikesList(newsFeedList[position]._id)
                        viewModel.allLikeFlag.set(true)

                    }
                    "all_likes_seekbar_shared" -> {
                        viewModel.postAllLikesList(newsFeedList[position].sharedPostDetail._id)
                        viewModel.allLikeFlag.set(true)

                    }
                    "media" -> {
                        // The post's media opens full screen.
                        bundle.putString("postDetails", Gson().toJson(newsFeedList[position]))
                        goToNextFragment(R.id.postMediaShowFragment, bundle)
                    }
                    "media_shared" -> {
                        viewModel.commentAllMutableData.value = CommentResponse()
                        bundle.putString("POSTID",newsFeedList[position].sharedPostDetail._id)
                        goToNextFragment(R.id.action_profile_to_commentFragment, bundle)
                    }
                    "report" -> {
                        // The target post is saved first. observerReportList opens the report
                        // dialog for it once the reasons arrive.
                        selectedPostId = newsFeedList[position]._id
                        viewModel.getReportList()

                    }
                    "report_shared" -> {
                        selectedPostId = newsFeedList[position].sharedPostDetail._id
                        viewModel.getReportList()

                    }
                    "follow_now_shared" -> {
                        viewModel.followUnfollowFromList(newsFeedList[position].sharedPostDetail.user_id._id)
                        // The row is marked as followed and redrawn at once, without waiting for
                        // the server's reply.
                        newsFeedList[position].sharedPostDetail.isUserFollowing = true
                        adapter.notifyDataSetChanged()

                    }
                    "mention-tag" -> {

                        // Only the first entry of mentioned_user is used as the profile to open.
                        Log.d("Outer_id", newsFeedList[position].mentioned_user[0])
                        bundle.putString("Ouser_id", newsFeedList[position].mentioned_user[0])
                        goToNextFragment(R.id.action_profileFragment_to_otherUserProfile,bundle)
                    }
                    "profile" -> {
                        // Tapping one's own name shows a toast. Any other author's profile opens
                        // with "Ouser_id".
                        if (post.user_id._id == userPref.getUserData()?._id) {
                            showToast("Already in ${post.user_id.first_name} Profile")
                        } else {
                            bundle.putString("Ouser_id", ""+post.user_id._id)
                            goToNextFragment(
                                R.id.action_profileFragment_to_otherUserProfile,
                                bundle
                            )
                        }
                    }
                    "profile_shared" -> {
                        if (post.sharedPostDetail.user_id._id == userPref.getUserData()?._id) {
                        } else {
                            bundle.putString("Ouser_id", ""+post.sharedPostDetail.user_id._id)
                            goToNextFragment(R.id.action_profileFragment_to_otherUserProfile, bundle)
                        }
                    }

                    "delete" -> {
                        // Saves the row position so observeDeletePost can remove that row if the
                        // server confirms the delete.
                        deletePostId = position
                        viewModel.deleteOwnPost(post._id)
                    }

                    "good_content" -> {
                        // logged_in_user_reported also means "already marked as good content". It
                        // is set locally right away, so a second tap shows the toast instead of
                        // sending again. observerGoodContentList then submits the report.
                        if (!post.logged_in_user_reported) {
                            selectedPostId = post._id
                            viewModel.getGoodContentList()
                            post.logged_in_user_reported = true
                            adapter.notifyDataSetChanged()
                        } else {
                            showToast("Already in Good Content")
                        }
                    }
                    "good_content_shared" -> {
                        if (!newsFeedList[position].sharedPostDetail.logged_in_user_reported) {
                            selectedPostId = newsFeedList[position].sharedPostDetail._id
                            viewModel.getGoodContentList()
                            newsFeedList[position].sharedPostDetail.logged_in_user_reported = true

                            adapter.notifyDataSetChanged()
                        } else {
                            showToast("Already in Good Content")
                        }
                    }
                }
            }
        }, object : RecyclerViewItemWithId{
            // Shared handler for clicks on user ids. The user's own id gets a toast, and any other
            // id opens that profile.
            override fun onclick(position: Int, id: String) {
                val bundle = Bundle()
                if (id == userPref.getUserData()?._id) {
                    showToast("Already in own Profile")
                } else {
                    bundle.putString("Ouser_id", ""+id)
                    goToNextFragment(R.id.action_profileFragment_to_otherUserProfile, bundle)
                }
            }
        }, object : RecyclerViewItemWithId{
            // Opens the hashtag search, passing the tapped id as the "search" argument.
            override fun onclick(position: Int, id: String) {
                val bundle = Bundle()
                bundle.putString("search", ""+id)
                goToNextFragment(R.id.action_profileFragment_to_hashTagSearchFragment, bundle)
            }

        }, object : HomePageNewsFeedAdapter.OnInteraction {
        }))
    }
    private fun observeDeletePost() {
        viewModel.observePostDeleteResponse().observe(viewLifecycleOwner) { response ->
            response?.let {
                // The row is removed only when the server returns data true. The stored position
                // decides which row goes.
                if (response.data) {
                    newsFeedList.removeAt(deletePostId)
                    adapter.notifyDataSetChanged()
                }
                // Writing null back means the value delivered when this observer is registered
                // again is null, and the let skips it.
                viewModel.deletePostResponse.value = null
            }
        }
    }

    private fun observerAllLikeList() {
        viewModel.observeAllLikeList().observe(viewLifecycleOwner) { response ->
            response?.let {
                // Without the flag, a like-list response requested elsewhere in the activity would
                // also open a popup here. The flag is cleared after one response is handled.
                if (viewModel.allLikeFlag.get() == true) {
                    likeListDa.clear()
                    likeListDa.addAll(response.data)
                    viewModel.repotListResponseMutable.value = null
                    // A total of zero shows a toast instead of an empty dialog.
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

    private fun observeNewsFeed() {
        viewModel.observeFetchByTypePost().observe(viewLifecycleOwner) { it1 ->
            it1?.let {
                // Appends each page after the current rows. For example, with 10 rows and a page
                // of 10, prevLastIndex is 10 and rows 10 to 19 are announced as inserted.
                val prevLastIndex = newsFeedList.size
                newsFeedList.addAll(it1)
                // When the list holds at most one row after appending, for instance a first page
                // with a single post, the whole adapter is refreshed instead.
                if (newsFeedList.size > 1) {
                    adapter.notifyItemRangeInserted(
                        prevLastIndex,
                        it1.size
                    )
                } else

                    adapter.notifyDataSetChanged()
                // Clearing the response stops the same page from being appended again when the
                // view is recreated.
                viewModel.fetchByTypePostResponseLiveData.value = null
            }
        }
    }
    private fun observeCurrentPage() {
        // The page already held when the view registers was handled before, so its redelivery
        // does not clear the retained list.
        var skipStored = viewModel.fetchByTypePostCurrentPage.value != null
        viewModel.observeFetchByTypeCurrentPage().observe(viewLifecycleOwner) {
            if (skipStored) {
                skipStored = false
                return@observe
            }
            it?.let {
                // Page 1 marks a fresh query, either the first load or a filter change. The list
                // is emptied so the page-1 response starts a new feed.
                if (it == 1) {
                    newsFeedList.clear()
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun observeInterestClicked() {
        viewModel.observeInterestClicked().observe(viewLifecycleOwner) {
            if (it) {
                newsFeedList.clear()
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun observerLikeDislike() {
        viewModel.observeLikeUnlike().observe(viewLifecycleOwner) {
            // Every row whose own _id matches the response's post_id gets the liked state, count
            // and color from the response, followed by a full redraw.
            newsFeedList.forEachIndexed { index, groupPostsNew ->
                if (newsFeedList[index]._id == it.post_id) {
                    newsFeedList[index].logged_in_user_liked = it.postLiked
                    newsFeedList[index].postLikesCount = it.data.postLikesCount
                    newsFeedList[index].postLikesColor = it.data.postLikesColor
                    newsFeedList[index] =  newsFeedList[index]
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun observerLikeDislikeShared() {
        viewModel.observeLikeUnlikeShared().observe(viewLifecycleOwner) {
            newsFeedList.forEachIndexed { index, groupPostsNew ->
                if (newsFeedList[index].sharedPostId.isNullOrEmpty().not() && newsFeedList[index].sharedPostDetail._id == it.post_id) {
                    newsFeedList[index].sharedPostDetail.logged_in_user_liked = it.postLiked
                    newsFeedList[index].sharedPostDetail.postLikesCount = it.data.postLikesCount
                    newsFeedList[index].sharedPostDetail.postLikesColor = it.data.postLikesColor
                    newsFeedList[index] = newsFeedList[index]
                    adapter.notifyDataSetChanged()

                }
            }
        }
    }

    // Loads the next page once the list is scrolled down to its last item
    private fun NestedScrollView.onScrollChange() {
        // The view counts as at the bottom when scrollY reaches the last child's height minus the
        // viewport height and the scroll is downward. For example, content of 3000 px in a 1200 px
        // viewport triggers at scrollY 1800 or more.
        this.setOnScrollChangeListener { v: NestedScrollView?, _, scrollY: Int, _, oldScrollY: Int ->
            if (v?.getChildAt(v.childCount - 1) != null) {
                if (scrollY >= v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight &&
                    scrollY > oldScrollY) {
                    val manager = binding.rvHomeFeed.layoutManager as LinearLayoutManager
                    val visibleItemCount = manager.findLastVisibleItemPosition()
                    val firstVisibleItemPosition = manager.findFirstVisibleItemPosition()
                    val totalItemCount = binding.rvHomeFeed.adapter!!.itemCount
                    // More is loaded only when the adapter's last item is visible. With 20 items
                    // that means last visible position 19.
                    val loadMore = visibleItemCount == totalItemCount - 1
                    Log.e(
                        "check scroll ",
                        "onScrolled: enter $visibleItemCount  total $totalItemCount"
                    )
                    if (totalItemCount > 0) {
                        // Relies on the page value set in onCreateView. For example, page 2 of 5
                        // passes the check and requests page 3, while page 5 of 5 stops.
                        val fetchByTypeCount: Int = viewModel.fetchByTypePostCurrentPage.value!!
                        val fetchByTypeTot: Int = viewModel.fetchByTypeTotalPage
                        if (fetchByTypeCount < fetchByTypeTot && loadMore) {
                            try {
                                viewModel.newsFeedLoader3Visibility.set(View.VISIBLE)
                                // The page number is raised before the call so the request uses
                                // the new number. A value other than 1 does not empty the list in
                                // observeCurrentPage.
                                viewModel.fetchByTypePostCurrentPage.value = viewModel.fetchByTypePostCurrentPage.value!! + 1
                                viewModel.fetchByTypeUserPostCall()
                            }catch (e: ArrayIndexOutOfBoundsException){
                                e.printStackTrace()
                            }
                        }
                    }
                }

            }
        }
    }


    private fun observerReportList() {
        // Copies the reasons, clears the response so it is not handled twice, and opens the report
        // dialog for selectedPostId.
        viewModel.observerReportList().observe(viewLifecycleOwner) {
            it?.let {
                reportLIst.clear()
                reportLIst.addAll(it.data)
                viewModel.repotListResponseMutable.value = null
                openReportPopUp(selectedPostId, reportLIst)
            }
        }
    }

    private fun observerGoodContentList() {
        viewModel.observerGoodContentList().observe(viewLifecycleOwner) {
            it?.let {
                // The response is cleared before submitting, so the submit cannot be repeated when
                // this observer is registered again.
                viewModel.goodContentResponse.value = null
                var goodContentId = ""
                // The id comes from the reason whose short_title is exactly "Good Content".
                for (i in it.data.indices) {
                    if (it.data[i].short_title == "Good Content") {
                        goodContentId = it.data[i]._id
                    }
                }
                // The id is sent as it was found. If no reason matches, it stays the empty string.
                viewModel.submitReportList("It's good content", selectedPostId, goodContentId)
            }
        }
    }

    private fun observeReportSubmit() {
        // Shows the server's message once, then clears the response.
        viewModel.observeReportSubmit().observe(viewLifecycleOwner) {
            it?.let {
                showToast(it.message)
                viewModel.reportSubmitResponse.value = null
            }
        }
    }

    private fun observeInterestList() {
        viewModel.observeLoggedUserInterestList().observe(viewLifecycleOwner) {
            it?.let {
                loggeedUserInterestList.clear()
                loggeedUserInterestList.addAll(it)
                viewModel.loggedUserInterestList.value = null
            }
        }
    }

    private fun interestMenuShow(it : View) {
        val wrapper = ContextThemeWrapper(requireActivity(), R.style.MyPopupOtherStyle)
        val popup = PopupMenu(wrapper,it)
        for (i in loggeedUserInterestList.indices) {
            popup.menu.add(0, i, i, "" + loggeedUserInterestList[i].title)
        }
        popup.show()
        popup.setOnMenuItemClickListener {
            viewModel.selectInterestClicked.value = true
            viewModel.selectedInterestId.set(loggeedUserInterestList[it.itemId]._id)
            false
        }
    }
    private fun observeOpenSheet() {
        viewModel.observeOpenSheet().observe(viewLifecycleOwner) {
            // Any true value opens the share sheet. The value is set by the "share" and
            // "share_shared" clicks.
            if (it) {
                openDialogToChooseDashGroupShare()
            }
        }
    }

    /**
     * Bottom sheet where a share goes either to the dashboard or to a group. It works on the share
     * data already stored in the view model.
     */
    private fun openDialogToChooseDashGroupShare() {
        val dialog = BottomSheetDialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // It cannot be dismissed by back or by touching outside it. It closes only through share,
        // the cancel image, or the group checkbox.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val inflater: LayoutInflater = LayoutInflater.from(baseActivity)
        val dashGroupShare: DialogDashboardGroupChoosePopupBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_dashboard_group_choose_popup, null, false
        )
        dialog.setContentView(dashGroupShare.root)
        dashGroupShare.viewModel = viewModel

        // Checking the dashboard box clears any chosen group id, sets the label and marks the
        // dashboard target.
        dashGroupShare.checkBox.setOnCheckedChangeListener { p0, p1 ->
            if (p1) {
                viewModel.communityGroupId.value = ""
                viewModel.selectedGroupNameOrDashBoard.set("Share On DashBoard")
                viewModel.isdashCheck.set(true)
            }
        }
        // Checking the group box clears the dashboard target. The click listener below then closes
        // the sheet and opens the group list.
        dashGroupShare.checkBox2.setOnCheckedChangeListener { p0, p1 ->
            if (p1) {

                viewModel.isdashCheck.set(false)
            }
        }
        dashGroupShare.checkBox2.setOnClickListener {
            dialog.dismiss()
            goToNextFragment(R.id.action_profileFragment_to_groupList,null)
        }

        // Sends the create-post data that was collected in the view model, including the post type
        // and shared id set by the share click.
        dashGroupShare.shareNow.setOnClickListener {
            viewModel.sendCreatePostData()
            dialog.dismiss()
        }

        // Cancelling clears the pending create-post data, so the next share does not reuse it.
        dashGroupShare.imgCancel.setOnClickListener {
            viewModel.clearCreatePostData()
            dialog.cancel()
        }
        val window = dialog.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Full width, with height fitting the content, on a transparent and dimmed background.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.show()
    }

}
