/*
 * Shows one comment on a post with its replies, and lets the user post a reply, like, report, edit
 * or delete replies, and type #hashtags and @mentions with suggestions. onCreate reads the
 * arguments, onCreateView binds the layout and wires the adapter, text watcher and hashtag helper,
 * and onViewCreated asks for the first page of replies and registers every observer on the
 * activity-scoped MainViewModel. User actions call ViewModel methods, and their results come back
 * through LiveData observers that update replyCommentList and refresh the adapter.
 * likeUnlikeCommentId and selectedCommentPos record which reply a pending request is about, so
 * they must not change before its response arrives. Most observers set their LiveData back to null
 * once handled, so a response is not replayed when the view is recreated.
 */
package com.alretec.development.view.fragment.main_fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.adapter.HomePageNewsFeedAdapter
import com.alretec.development.adapter.ReplaysOnCommentAdapter
import com.alretec.development.adapter.autoCompleteAdapter.HashTagAutoCompleteAdapter
import com.alretec.development.adapter.autoCompleteAdapter.MentionUserAutoCompleteAdapter
import com.alretec.development.databinding.DialogCommentEditBinding
import com.alretec.development.databinding.FragmentCommentReplyBinding
import com.alretec.development.databinding.PostReportLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.interfaces.RecyclerViewItemWithId
import com.alretec.development.interfaces.RecyclerViewLikeOnClickListener
import com.alretec.development.model.MentionedUser
import com.alretec.development.model.UsersFollowerListModel.UserFollowingResponse
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.model.hashTagModel.HashTagData
import com.alretec.development.model.replayModel.CommentRemoveResponse
import com.alretec.development.model.replayModel.LikeUnlikeCommentResponse
import com.alretec.development.model.replayModel.ReplayData
import com.alretec.development.model.replayModel.ReplayResponse
import com.alretec.development.model.reportModel.ReportData
import com.alretec.development.util.common_util.DateTimeDifference
import com.alretec.development.util.common_util.UtilFile
import com.alretec.development.util.hashTagUtil.HashTagHelper
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import io.github.ponnamkarthik.richlinkpreview.RichLinkView
import io.github.ponnamkarthik.richlinkpreview.ViewListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref

/**
 * Reached through navigation actions; the arguments carry the post owner's name and the post id.
 * It also opens profiles and hashtag search through navigation actions.
 */
class CommentReplyFragment : BaseFragment() {
    private lateinit var binding: FragmentCommentReplyBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var adapter: ReplaysOnCommentAdapter
    /**
     * Handed to the adapter when it is built. The fragment changes it only in place (clear,
     * addAll, set, removeAt), each time followed by notifyDataSetChanged.
     */
    var replyCommentList: ArrayList<ReplayData> = ArrayList()
    /**
     * Id of the reply last tapped for like or report; the like observer and the report dialog read
     * it when their response arrives.
     */
    var likeUnlikeCommentId: String = ""
    var usename: String = ""
    /**
     * Defaults to "0" when the argument is missing; it is sent with each mention suggestion
     * request.
     */
    var postId: String = ""
    private var hashTagList: ArrayList<String> = ArrayList()
    private var hashTagListShared: ArrayList<String> = ArrayList()
    private var hashTagListComment: ArrayList<HashTagData> = ArrayList()
    /**
     * Search text built one character at a time while the user types a tag; the mention path in
     * the watcher writes to this same buffer.
     */
    private var hashCodeSearchText: String = ""
    private var userFollowingList: ArrayList<User_id> = ArrayList()
    private var mentionuserIdList: ArrayList<String> = ArrayList()
    private var mentionCodeSearchText: String = ""
    private lateinit var hastagHelper: HashTagHelper
    var mspanable: Spannable? = null
    var cursorPosition = 0
    /**
     * A nonzero value means the caret is inside a hashtag being typed; a space or a deletion at
     * the end sets it back to 0.
     */
    private var hashTagEntered = 0
    private var mentionEntered = 0
    /**
     * Full name to user id, filled when a mention suggestion is picked.
     */
    private val mentionMap: HashMap<String, String> = HashMap()
    /**
     * Only the watcher reads this flag; while it is true the current tag is worked out again from
     * the last word before cursorPosition instead of from the typed character.
     */
    private var isCreatePostBackSpaced = false
    /**
     * Index of the reply being edited or deleted; the update and remove observers write at this
     * index, so it must still point at the same reply when the response comes.
     */
    var selectedCommentPos=0;
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            usename = it.getString("POSTUSERNAME", "")
            postId = it.getString("POSTID", "0")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is assigned first, because the adapter and text watcher below both read it.
        binding = putContentView(
            R.layout.fragment_comment_reply,
            layoutInflater, container
        )
        // Scoped to the activity, so this fragment shares one ViewModel instance with the other
        // fragments that use the same provider.
        viewModel =
            ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        // initAdapter calls the lambda at once, so the lateinit adapter is set before the next
        // line reads it.
        initAdapter {
            adapter = it
        }
        binding.adapter = adapter
        binding.firstName = "$usename's Post"
        binding.editTextTextPersonName.addTextChangedListener(textChangeListener)
        // The helper colours hashtags inside the input; hashTagListComment later reads its
        // allHashTags list.
        hastagHelper = HashTagHelper.Creator.create(ContextCompat.getColor(baseActivity, R.color.hash_tag_color), null)
        hastagHelper.handle(binding.editTextTextPersonName)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A start value of true marks a first-page load, so the list observer clears the old
        // replies before adding the new ones.
        viewModel.replycommentStart.value = true
        viewModel.repliesCommentAll()
        onClick(binding.imageView3)
        onClick(binding.moreComments)
        // Each observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // is added again with the next view.
        commentPostSuccess()
        observeCommentList()
        likeDislikeCommentObserve()
        observeCommentRemoveResponse()
        observeCommentUpdate()
        observeHashTag()
        observeSuggestedList()
        observeReport()
    }

    /** Opens the report dialog when the reasons arrive, and shows the answer to a report. */
    private fun observeReport() {
        // Resetting the value to null keeps the dialog from opening again when the observer is
        // attached anew; the dialog targets the reply stored in likeUnlikeCommentId at tap time.
        viewModel.observerReportList().observe(viewLifecycleOwner) {
            it?.also {
                viewModel.repotListResponseMutable.value = null
                openReportPopUp(likeUnlikeCommentId, it.data)
            }
        }
        viewModel.observeCommentReportSubmit().observe(viewLifecycleOwner) { response ->
            if (response != null) {
                showToast(response.message)
                viewModel.commentReportSubmitResponse.value = null
            }
        }
    }

    /**
     * reportId is a mutable holder that the spinner's selection listener writes and the submit
     * button reads; it holds an empty string until a selection event arrives.
     */
    private fun openReportPopUp(commentId: String, reports: ArrayList<ReportData>) {
        val reportId = Ref.ObjectRef<String>().apply { element = "" }
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val report = DataBindingUtil.inflate<PostReportLayoutBinding>(
            layoutInflater, R.layout.post_report_layout, binding.root as ViewGroup, false
        )
        // The spinner rows are the report titles in the same order as reports, so a row position
        // indexes straight into reports.
        report.spinner.adapter = ArrayAdapter(requireActivity(), R.layout.spinner_text_design, reports.map { it.title })
        report.spinner.onItemSelectedListener = CommentReportSelectedListener(reportId, reports)
        report.btnSubmit.setOnClickListener {
            // The dialog closes without waiting for the server; the result is shown later as a
            // toast by observeCommentReportSubmit.
            viewModel.submitCommentReportList(report.explainTxt.text.toString(), commentId, reportId.element)
            dialog.dismiss()
        }
        dialog.setContentView(report.root)
        dialog.show()
    }

    /**
     * Each response fills the header with the parent comment (author, avatar, text, counts, age)
     * and merges one page of replies into the list.
     */
    private fun observeCommentList() {
        viewModel.observeRepliedAllComments().observe(viewLifecycleOwner,
            { replayResponse: ReplayResponse? ->
                if (replayResponse != null) {
                    // Cleared on the first page only; an older page ("More replies") is added to it.
                    if (viewModel.replycommentStart.value == true) replyCommentList.clear()
                    replayResponse.commentData?.let {commentData->
                        commentData.user_id?.let {
                            binding.userName = "${it.first_name} ${it.last_name}"
                            // The avatar address is the base upload path returned by uploadUrl
                            // followed by the user's profile image file name.
                            binding.userUrl = com.alretec.development.restService.uploadUrl("https://media.example/uploads/user/") + commentData.user_id!!.profile_image
                        }
                        binding.comments = commentData.comment
                        // The text gets mention and hashtag spans only when both mention lists are
                        // present; binding.comments is set in every case.
                        commentData.mentioned_user?.let { it1 ->
                            commentData.all_mentioned_users?.let { it2 ->
                                setText(
                                    binding.textView73,
                                    commentData.comment!!,
                                    binding.richLinkView,
                                    it1,
                                    it2
                                )
                            }
                        }
                        binding.like = "${commentData.totalCommentLikes.toString()} Likes"
                        binding.report = "${commentData.totalCommentReports.toString()} Reports"
                        // The current time is formatted and parsed again with the same UTC
                        // pattern, so both dates share one zone and precision. createdAt must
                        // follow this pattern, or parse throws.
                        var dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
                        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
                        var output = Calendar.getInstance().time
                        val formattedDate = dateFormat.format(output)
                        output = dateFormat.parse(formattedDate)
                        val dateCreate=dateFormat.parse(commentData.createdAt)
                        // difference comes back as "days - hours - minutes"
                        var timeVal = DateTimeDifference.printDifference(dateCreate,output).split("-").map { s->s.trim() }
                        // The largest nonzero unit wins: "2 - 5 - 30" shows "2 days", "0 - 5 - 30"
                        // shows "5 hours ", "0 - 0 - 12" shows "12 min", and "0 - 0 - 0" shows
                        // "Just Now".
                        if (timeVal[0].toInt() > 0) {
                            binding.time = "${timeVal[0]} days"
                        } else if (timeVal[1].toInt() >= 1) {
                            binding.time = "${timeVal[1]} hours "
                        } else if (timeVal[2].toInt() >= 1) {
                            binding.time = "${timeVal[2]} min"
                        } else {
                            binding.time = "Just Now"
                        }
                    }
                    replayResponse.data?.let { list->
                        if (replyCommentList.size > 0) {
                            replyCommentList.reverse()
                            replyCommentList.addAll(list.reversed())
                            replyCommentList.reverse()
                        } else {
                            replyCommentList.addAll(list)
                        }
                        adapter.notifyDataSetChanged()
                    }
                    // The "More replies" button counts down from this page; once page 1 has loaded
                    // there is nothing earlier, so the button is hidden.
                    viewModel.replycommentCurrentPage.value = replayResponse.currentPage
                    if (replayResponse.currentPage == 1) {
                        binding.moreComments.visibility = View.GONE
                    }
                    // Cleared so that the same page is not merged twice when the observer is
                    // attached again.
                    viewModel.replycommentAllMutableData.value = null
                }
            })
    }


    private fun commentPostSuccess() {
        viewModel.observeCommentPostSuccess().observe(viewLifecycleOwner,
            { pos: Int? ->
                if (pos != null) {
                    // Only the value 1 means a reply was posted: the input and list are cleared,
                    // paging is reset and the first page is fetched again. The value is set to 0
                    // so the refresh does not repeat.
                    if (pos == 1) {
                        binding.editTextTextPersonName.setText("")
                        replyCommentList.clear()
                        viewModel.commentPostSuccess.value = 0
                        viewModel.replycommentTotalPage = 1
                        viewModel.replycommentStart.value = true
                        viewModel.repliesCommentAll()
                    }
                }
                // This runs for every emission, null included, and enables the send button again
                // after a send has disabled it.
                binding.imageView3.isClickable=true
            })
    }


    /**
     * One listener serves the send button and "More replies", choosing by view id.
     */
    private fun onClick(view: View) {
        view.setOnClickListener {
            when (it.id) {
                binding.imageView3.id -> {
                    // The mention list is put in text order, and the comment and its hashtags are
                    // stored in the ViewModel, all before the send flag is raised.
                    reorderMentionUser()
                    viewModel.comment.value = binding.editTextTextPersonName.text.toString()
                    hashTagListComment(binding.editTextTextPersonName.text.toString())
                    // Disabled until commentPostSuccess emits, so one tap sends one request; before
                    // the send, as an empty reply is refused (and emits) at once.
                    binding.imageView3.isClickable=false
                    viewModel.sentCommentButtonClicked.set(true)
                }
                binding.moreComments.id -> {
                    // The earlier page is requested only while the current page is above 1.
                    // Example: page 3 asks for page 2, with start set to false so the result goes
                    // in front of the list. replycommentCurrentPage must already hold a value from
                    // a loaded page.
                    if ((viewModel.replycommentCurrentPage.value!! - 1) > 0) {
                        viewModel.replycommentCurrentPage.value =
                            viewModel.replycommentCurrentPage.value!! - 1
                        viewModel.replycommentStart.value = false
                        viewModel.repliesCommentAll()
                    }
                }
            }
        }
    }

    /**
     * The adapter gets the signed-in user's id, the shared reply list and six callbacks, in this
     * order: report, like, profile tap, edit/delete menu, hashtag tap and mention tap.
     */
    private fun initAdapter(listener: (ReplaysOnCommentAdapter) -> Unit) {
        listener(
            ReplaysOnCommentAdapter(
                requireActivity(),
                userPref.getUserData()!!._id!!,
                replyCommentList,
                object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {
                        // The reply's report: the reasons are fetched, then the report dialog opens.
                        likeUnlikeCommentId = replyCommentList[position]._id
                        viewModel.getReportList()
                    }
                },
                object : RecyclerViewLikeOnClickListener {
                    // The id is stored before the request so the like observer can find this reply
                    // when the response comes.
                    override fun onViewClick(position: Int) {
                        likeUnlikeCommentId = replyCommentList[position]._id
                        viewModel.likeUnlikeComment(likeUnlikeCommentId)
                    }
                },
                object : RecyclerViewItemOnClickListenerWithString {
                    override fun onViewClick(position: Int, value: String) {
                        // A tap on the signed-in user's own id goes to their own profile; any
                        // other id is sent as "Ouser_id" to the other-user profile screen.
                        if (value == userPref.getUserData()!!._id) {
                            goToNextFragment(R.id.action_commentReplyFragment_to_profile, null)
                        } else {
                            val bundle = Bundle()
                            bundle.putString("Ouser_id", "$value")
                            goToNextFragment(R.id.action_commentReplyFragment_to_otherUserProfileFragment, bundle)
                        }
                    }
                },
                object : RecyclerViewItemOnClickListenerWithString {
                    override fun onViewClick(position: Int, value: String) {
                        val data = replyCommentList[position]
                        // Both actions record the position so the remove or update observer can
                        // change the right row; delete sends the request at once, while edit first
                        // opens the dialog.
                        if (value == "delete") {
                            viewModel.commentRemove(data._id)
                            selectedCommentPos=position
                        } else if (value == "edit") {
                            selectedCommentPos=position
                            openPopUp(data)
                        }
                    }
                },
                object : RecyclerViewItemWithId{
                        override fun onclick(position: Int, id: String) {
                            val bundle = Bundle()
                            bundle.putString("search", "$id")
                            // The tapped hashtag id is passed as the "search" argument of the
                            // hashtag search screen.
                            goToNextFragment(R.id.action_commentReplyFragment_to_hashTagSearchFragment, bundle)
                        }
                },
                object : RecyclerViewItemWithId{
                    override fun onclick(position: Int, id: String) {
                        val bundle=Bundle()
                        bundle.putString("Ouser_id","$id")
                        goToNextFragment(R.id.action_commentReplyFragment_to_otherUserProfileFragment,bundle)
                    }
                }
            )
        )
    }


    private fun likeDislikeCommentObserve() {
        // The reply is found by the stored id, not by position, and its like count moves by one.
        // Example: 4 likes and commentLiked true give 5; false gives 3. Every reply whose id
        // matches is changed.
        viewModel.observeLikeUnlikeComment().observe(viewLifecycleOwner,
            { likeResponse: LikeUnlikeCommentResponse ->
                var pos = 0
                replyCommentList.forEach { _ ->
                    if (replyCommentList[pos]._id == likeUnlikeCommentId) {
                        if (likeResponse.commentLiked) {
                            replyCommentList[pos].totalCommentLikes =
                                replyCommentList[pos].totalCommentLikes + 1
                        } else {
                            replyCommentList[pos].totalCommentLikes =
                                replyCommentList[pos].totalCommentLikes - 1
                        }
                        replyCommentList.set(pos, replyCommentList[pos])
                        adapter.notifyDataSetChanged()
                    }
                    pos += 1
                }
            })
    }
    /**
     * The dialog can be closed only by its buttons. OK with empty text shows a toast and leaves
     * the dialog open; any other text sends the update, and observeCommentUpdate then changes the
     * row at selectedCommentPos.
     */
    private fun openPopUp(item: ReplayData) {
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_comment_edit, null, false
        )
        val binding1 = binding as DialogCommentEditBinding
        binding1.etUrl.setText(item.comment)
        dialog.setContentView(binding1.root)
        dialog.show()
        binding1.buttonOk.setOnClickListener {
            if ( binding1.etUrl.text.isNullOrEmpty()) {
                showToast("Enter Comments")
            } else {
                viewModel.commentUpdate(item._id,binding1.etUrl.text.toString())
                dialog.cancel()
            }
        }
        binding1.buttonCancel.setOnClickListener {
            dialog.cancel()
        }
        // The window is styled after show(): a transparent background so the layout's own shape
        // shows, wrap-content size and a dimmed screen behind.
        val window: Window? = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    private fun observeCommentUpdate() {
        viewModel.observeCommentUpdateResponse().observe(viewLifecycleOwner,
            { response ->
                if (response != null) {
                    // Only the comment text is taken from the response; the reply's other fields
                    // stay as they were.
                    val item = replyCommentList[selectedCommentPos]
                    item.comment= response.data.comment
                    replyCommentList.set(selectedCommentPos, item)
                    adapter.notifyDataSetChanged()
                    viewModel.commentUpdateResponse.value=null
                }
            })
    }

    private fun observeCommentRemoveResponse() {
        viewModel.observeCommentRemove().observe(viewLifecycleOwner,
            { commentRemoveResponse: CommentRemoveResponse? ->
                if (commentRemoveResponse != null) {
                    // The row is removed only when the server reports removed; the response is
                    // cleared in both cases.
                    if (commentRemoveResponse.removed) {
                         replyCommentList.removeAt(selectedCommentPos)
                        adapter.notifyDataSetChanged()
                    }
                     viewModel.commentRemoveResponse.value=null
                }
            })
    }

    fun setText(
        mTextView: TextView,
        strSrc: String,
        richLinkView: RichLinkView,
        mentionUserList: ArrayList<String>,
        allMentionUserList: ArrayList<User_id>
    ) {
        // Flag 0 is the legacy HTML mode; the HTML is turned into plain text before any tag is
        // searched for.
        val cs: CharSequence = HtmlCompat.fromHtml(strSrc, 0)
        var str = "" + cs
        var charset = "" + cs
        Log.e("List size", "" + charset.split(" ").size)
        Log.e("List ", "" + charset.split(" "))
        // A space is put before each '#' and '@' so a tag stuck to a word becomes a word of its
        // own. Example: "hi@ann" becomes "hi @ann".
        str = str.replace("#", " #")
        str = str.replace("@", " @")
        val charSequenceList = str.split(" ")
        val charSequenceMentionList: ArrayList<String> = ArrayList()
        val charSequenceHashTagList: ArrayList<String> = ArrayList()

        charSequenceList.forEach { value ->
            if (value.contains("@")) {
                charSequenceMentionList.add(value)
            }
            if (value.contains("#")) {
                charSequenceHashTagList.add(value)
            }
            // links that are not wrapped in markup get a preview
            if (value.contains("https")) {
                // Words that contain both '<' and '>' get no preview; every other word containing
                // "https" is passed to setPreview.
                if (!(value.contains("<") && value.contains(">"))) {
                    setPreview(richLinkView, value.trim())
                }
            }
        }
        val list: ArrayList<Int> = ArrayList()
        // Kotlin's split("") returns an empty string first and then one entry per character, so
        // each stored index is one more than the character's offset in str; the spans below
        // subtract 1 to make up for it.
        val listIndices = str.split("")
        var mentionIndex = 0
        listIndices.forEach { s ->
            if (s.contains("@")) {
                list.add(mentionIndex)
            }
            mentionIndex += 1
        }

        Log.e("HashTag_List", "" + charSequenceHashTagList)
        val Hashdata: ArrayList<Int> = ArrayList()
        var hashTagIndex = 0
        listIndices.forEach { s ->
            if (s.contains("#")) {
                Hashdata.add(hashTagIndex)
            }
            hashTagIndex += 1
        }
        val ss = SpannableString(str)
        var mentionIndex2 = 0
        charSequenceMentionList.forEach { mention ->
            val charSequence = StringBuilder(mention).deleteCharAt(0).toString()
            allMentionUserList.forEach {
                if (it != null) {
                    if (charSequence == it.username) {
                        // Example: in " @ann" the '@' is at offset 1 and stored as 2, so the span
                        // runs from 1 to 2 + (4 - 1) = 5 and covers "@ann".
                        var startIndex: Int = list[mentionIndex2] - 1
                        var endIndex: Int = list[mentionIndex2] + (mention.trim().length - 1)
                        Log.e("Length", "" + mention.length)
                        ss.setSpan(
                            HomePageNewsFeedAdapter.myClickableSpan(
                                mentionIndex2,
                                object : RecyclerViewItemOnClickListener {
                                    override fun onViewClick(position: Int) {
                                        val bundle = Bundle()
                                        // A tap on the mention opens the matched user's profile by
                                        // id.
                                        bundle.putString("Ouser_id", "${it._id}")
                                        goToNextFragment(R.id.action_commentReplyFragment_to_otherUserProfileFragment, bundle)
                                    }
                                }),
                            startIndex, endIndex,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                        ss.setSpan(
                            ForegroundColorSpan(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.mention_tag_color
                                )
                            ),
                            startIndex, endIndex,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            }

            // The counter moves for every @ word, matched or not, so the next word still pairs
            // with the next '@' position.
            mentionIndex2 += 1
        }
        var hashTgIndex = 0
        // Each hashtag is spanned whether or not it is known; the same offset arithmetic is used
        // as for mentions.
        charSequenceHashTagList.forEach { it ->
            val hashTagName = it
            // The position is copied into a val so each click handler keeps its own entry; the
            // search value sent includes the '#'.
            val hashTagPos = hashTgIndex
            var startIndex: Int = Hashdata[hashTgIndex] - 1
            var endIndex: Int = Hashdata[hashTgIndex] + (hashTagName.trim().length - 1)
            Log.e("hashTagName_Length", "$startIndex  $endIndex")
            ss.setSpan(
                HomePageNewsFeedAdapter.myClickableSpan(
                    hashTgIndex,
                    object : RecyclerViewItemOnClickListener {
                        override fun onViewClick(position: Int) {
                            val bundle = Bundle()
                            bundle.putString("search", "${charSequenceHashTagList[hashTagPos]}")
                            goToNextFragment(R.id.action_commentReplyFragment_to_hashTagSearchFragment, bundle)
                        }
                    }),
                startIndex, endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            ss.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.hashtagcolor
                    )
                ),
                startIndex, endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            hashTgIndex += 1
        }


        if (ss.length > 200) {
            mTextView.text = ss
        } else {
            mTextView.text = ss
        }

        // LinkMovementMethod lets taps on the text reach the ClickableSpans; without it the spans
        // only change the colour.
        mTextView.movementMethod = LinkMovementMethod.getInstance()
        mTextView.setLinkTextColor(ContextCompat.getColor(requireContext(), R.color.blue_800))


    }


    /**
     * Errors thrown by setLink are logged and skipped, and the result callbacks do nothing, so a
     * failed preview leaves the view as it was.
     */
    fun setPreview(richLinkView: RichLinkView, url: String) {
        try {
            richLinkView.setLink("" + url, object : ViewListener {
                override fun onSuccess(status: Boolean) {}
                override fun onError(e: Exception) {}
            })
        } catch (e: Exception) {
            Log.e("Preview Exception", "" + e.message)
        }
    }

    /**
     * Follows the reply input and keeps the ViewModel's text and tag search terms up to date as
     * the user types.
     */
    private val textChangeListener: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                str: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // This is the length of the text, not the caret; the backspace paths below cut the
                // text at this point.
                cursorPosition = binding.editTextTextPersonName.length()
                // postTitle mirrors the input text; reorderMentionUser and both suggestion click
                // handlers read it.
                viewModel.postTitle.set(str.toString())
                val mStr = str.toString()
                var char = " "
                try {
                    // start is where the change began, so this is the first inserted character.
                    // When the last character is deleted, start equals the new length and the
                    // lookup fails.
                    char = str?.get(start).toString()
                } catch (e: Exception) {
                    // keeps the blank default when start is past the end of the text
                }
                Log.d("TAG", " Str: ${str} Start: ${char}")
                Log.d("TAG", "Current Pos: $cursorPosition, Cursor Position: " + "${binding.editTextTextPersonName.selectionStart}")
                if (char == "#") {
                    hashTagEntered += 1
                }
                if (char == "@") {
                    mentionEntered += 1
                }
                // A space, or a deletion at the end that leaves char blank, ends the current tag,
                // so the next letters are no longer sent as a search.
                if (char == " ") {
                    hashTagEntered = 0
                    hashCodeSearchText = ""
                    mentionEntered = 0
                }
                if (isCreatePostBackSpaced) {
                    val substring = mStr.substring(0, cursorPosition)
                    val split = substring.split(" ")
                    var hashVal: String
                    if (split.isNotEmpty()) {
                        hashVal = split[split.size - 1]
                        if (hashVal.contains("#")) {
                            hashTagEntered += 1
                            hashCodeSearchText = hashVal.replace("#", "")
                        } else {
                            hashTagEntered = 0
                            hashCodeSearchText = ""
                        }
                    }
                }
                // Inside a hashtag each typed character other than '#' is added to the search.
                // Example: typing "#ab" sends "a", then "ab".
                if (hashTagEntered != 0) {
                    hashTagEntered++
                    if (char != "#") {
                        if (!isCreatePostBackSpaced) hashCodeSearchText += char
                        viewModel.hashSearch.set(hashCodeSearchText)
                    }
                }
                // mention tag detection
                if (isCreatePostBackSpaced) {
                    val substring = mStr.substring(0, cursorPosition)
                    val split = substring.split(" ")
                    var mentionVal: String = split[split.size - 1]

                    if (split.isNotEmpty()) {
                        val mentionVal = split[split.size - 1]
                        if (mentionVal.contains("@")) {
                            mentionEntered += 1
                            hashCodeSearchText = mentionVal.replace("@", "")
                        } else {
                            mentionEntered = 0
                            hashCodeSearchText = ""
                        }

                    }
                }
                // Mentions work the same way but share the hashtag buffer, and every character
                // asks for new user suggestions for postId. Example: "@jo" asks with "j", then
                // "jo".
                if (mentionEntered != 0) {
                    mentionEntered++
                    if (char != "@") {
                        if (!isCreatePostBackSpaced) hashCodeSearchText += char
                        viewModel.tagUserSearch.set(hashCodeSearchText)
                        viewModel.getMentionedUserListCalling(postId)
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // drop mentioned users whose @username is no longer in the text
                viewModel.createPostUserMentionedList?.let { mList ->
                    mList.filter { mentionedUser ->
                        !s.toString().contains("@${mentionedUser.mentionedUsername}")
                    }.forEach { mentionedUser ->
                        viewModel.createPostUserMentionedList.remove(mentionedUser)
                    }
                }
            }
        }

    private fun reorderMentionUser() {
        val createPostMentionedUserStr = viewModel.postTitle.get()
        createPostMentionedUserStr?.let {
            val updateMentionUser = mutableListOf<MentionedUser>()
            val usernameList = mutableListOf<String>()
            // A mention is '@' followed by letters, digits, '-', '_' or '.'; any other character
            // ends the name.
            val pattern: Pattern = Pattern.compile("[@][a-zA-Z0-9-_.]+")
            val matcher: Matcher = pattern.matcher(it)
            while (matcher.find()) {
                val mentionedName =
                    matcher.group().toString().removePrefix("@")
                usernameList.add(mentionedName)
            }
            usernameList.forEach { userName ->
                viewModel.createPostUserMentionedList.forEach { user ->
                    if (userName == user.mentionedUsername) {
                        updateMentionUser.add(user)
                    }
                }
            }
            viewModel.createPostUserMentionedList = updateMentionUser as ArrayList<MentionedUser>
            return
        }

    }

    /**
     * Suggestions that arrive after the hashtag has ended (counter 0) are dropped, leaving the
     * list empty. An empty result while still typing closes the dropdown.
     */
    private fun observeHashTag() {
        viewModel.observerHashTagData().observe(viewLifecycleOwner,
            { list: ArrayList<HashTagData> ->
                hashTagListComment.clear()
                if (hashTagEntered != 0) {
                    hashTagListComment.addAll(list)
                    if (hashTagListComment.isNotEmpty()) {
                        initHashTagAutoAdapter()
                    }
                    else binding.autoHashtag.dismissDropDown()
                }

            })
    }


    /**
     * A new adapter is made for each result. A pick replaces the hashtag typed before the caret
     * with the chosen one.
     */
    private fun initHashTagAutoAdapter() {
        val hashTagAutoAdapter = HashTagAutoCompleteAdapter(
            baseActivity,
            R.layout.autocomplete_hash_tag_view_list_item, hashTagListComment
        )
        binding.autoHashtag.setAdapter(hashTagAutoAdapter)
        binding.autoHashtag.showDropDown()
        binding.autoHashtag.dropDownHeight = resources.getDimensionPixelSize(R.dimen.dimens_200dp)
        UtilFile.onClickAutoCompleteItem(binding.autoHashtag) { item, _ ->
            val hashtagData = item as HashTagData
            // The walk starts from the real caret, as in the mention path.
            val cursorPosition = binding.editTextTextPersonName.selectionStart
            val str = viewModel.postTitle.get()!!.substring(0, cursorPosition)
            // The walk goes left from the character before the caret until it finds '#', so a '#'
            // must come before the caret. Example: "nice #ca" with the caret at 8 stops at 5, and
            // replaceRange(5, 8, "#cats") gives "nice #cats".
            var i = cursorPosition - 1
            showToast(str[i].toString())
            var str1: String = ""
            var char: String = ""
            // walk back from the cursor to the '#' that started this tag
            do {
                char = str[i].toString()
                if (char == "#") char += hashtagData.hashtag
                else --i
                str1 = char

            } while (!char.contains("#"))

            binding.editTextTextPersonName.text!!.clearSpans()
            // replaceRange swaps only the typed fragment from i to the cursor.
            binding.editTextTextPersonName.setText(
                viewModel.postTitle.get()!!.replaceRange(
                    i, cursorPosition,
                    str1
                )
            )
            // The caret goes right after the inserted hashtag: 5 + 5 = 10 in the example above.
            binding.editTextTextPersonName.setSelection(i + str1.length)
        }
    }

    private fun observeSuggestedList() {
        viewModel.observeUserFollowingList()
            .observe(
                viewLifecycleOwner,
                { it: UserFollowingResponse? ->
                    if (it != null) {
                        // Each response replaces the suggestions in full and is then cleared so it
                        // is not shown again.
                        userFollowingList.clear()
                        userFollowingList.addAll(it.data)
                        if (userFollowingList.size > 0) {
                            initMentionAutoAdapter()
                        } else {
                            binding.autoFollowing.dismissDropDown()
                        }
                        viewModel.userTagListResponse.value = null
                    }
                })
    }

    private fun initMentionAutoAdapter() {
        val mentionAutoAdapter = MentionUserAutoCompleteAdapter(
            baseActivity,
            R.layout.mention_autocomplete_item,
            userFollowingList
        )
        binding.autoFollowing.setAdapter(mentionAutoAdapter)
        binding.autoFollowing.showDropDown()
        binding.autoFollowing.dropDownHeight =
            resources.getDimensionPixelSize(R.dimen.dimens_200dp)
        UtilFile.onClickAutoCompleteItem(binding.autoFollowing) { item, _ ->
            val selectedItemDetails = item as User_id
            // The user is added before the text changes, so afterTextChanged finds "@username" in
            // the new text and keeps this entry.
            viewModel.createPostUserMentionedList.add(
                MentionedUser(
                    mentionedUserId = selectedItemDetails._id,
                    mentionedUsername = selectedItemDetails.username,
                    mentionedName = "${selectedItemDetails.first_name} ${selectedItemDetails.last_name}"
                )
            )
            val cursorPosition = binding.editTextTextPersonName.selectionStart
            val str = viewModel.postTitle.get()!!.substring(0, cursorPosition)
            var i = cursorPosition - 1
            var com = ""
            // walk back from the cursor to the '@' that started this mention
            do {
                com = str[i].toString()
                if (com == "@") {
                    com += selectedItemDetails.username
                    mentionMap["${selectedItemDetails.first_name} ${selectedItemDetails.last_name}"] =
                        selectedItemDetails._id!!
                } else --i
            } while (!com.contains("@"))

            binding.editTextTextPersonName.text!!.clearSpans()
            // replaceRange swaps only the span from the '@' to the cursor, as the hashtag
            // path does.
            binding.editTextTextPersonName.setText(
                viewModel.postTitle.get()!!.replaceRange(i, cursorPosition, com)
            )
            // The caret goes to the end of the whole text, even when the mention was inserted in
            // the middle.
            binding.editTextTextPersonName.setSelection(binding.editTextTextPersonName.length())
        }
    }

    /**
     * Takes as many hashtags from the helper as there are space-separated words containing '#',
     * capped at the helper's list size, and adds them to arrayListHash without clearing it first.
     * Example: "a #x #y" with helper tags [x, y] adds both.
     */
    private fun hashTagListComment(comment: String) {
        val hashTags = hastagHelper.allHashTags
        Log.e("All Hash Tag", hashTags.toString())
        val splittedHashTagList = comment.split(" ")
        Log.e("SplitedVal", "" + splittedHashTagList)
        val hashTagCount = splittedHashTagList.count { it.contains("#") }
        val finalHashTagsList = ArrayList<String>()
        for (i in 0 until minOf(hashTagCount, hashTags.size)) {
            finalHashTagsList.add(hashTags[i])
        }
        Log.e("Final HashTag", "" + finalHashTagsList)
        viewModel.arrayListHash.addAll(finalHashTagsList)
    }

}
