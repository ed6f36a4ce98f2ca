/*
 * Drives the comment screen for one post. onCreate reads the post id, onCreateView binds the
 * layout once and asks the activity-scoped MainViewModel for the post and its comments, and
 * onViewCreated wires every tap and observer. A tap stores its context in fields such as
 * selectedPostId, selectedCommentPos or likeUnlikeCommentId and calls the view model, and the
 * observer for the answer reads those fields back. Most observers set their LiveData to null once
 * handled, so a later subscription is not replayed an old answer. The composer's TextWatcher
 * tracks '#' and '@' words to feed the autocomplete drop-downs.
 */
package com.alretec.development.view.fragment.main_fragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.OvershootInterpolator
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alretec.development.R
import com.alretec.development.adapter.AllLikeListAdapter
import com.alretec.development.adapter.CommentsReplayAdapter
import com.alretec.development.adapter.HomePageHashTagAdapter
import com.alretec.development.adapter.HomePageHashTagAdapterShared
import com.alretec.development.adapter.HomePageNewsFeedAdapter
import com.alretec.development.adapter.autoCompleteAdapter.HashTagAutoCompleteAdapter
import com.alretec.development.adapter.autoCompleteAdapter.MentionUserAutoCompleteAdapter
import com.alretec.development.databinding.AllLikesListPopupBinding
import com.alretec.development.databinding.DialogCommentEditBinding
import com.alretec.development.databinding.FragmentCommentBinding
import com.alretec.development.databinding.PostReportLayoutBinding
import com.alretec.development.interfaces.OnFollowButtonClickListener
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.interfaces.RecyclerViewItemWithId
import com.alretec.development.interfaces.RecyclerViewLikeOnClickListener
import com.alretec.development.model.MentionedUser
import com.alretec.development.model.goodContent.GoodContentResponse
import com.alretec.development.model.groupsModel.GroupPostsNew
import com.alretec.development.model.groupsModel.PostLikeColor
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.model.hashTagModel.HashTagData
import com.alretec.development.model.likeListModel.LikeListData
import com.alretec.development.model.replayModel.CommentData
import com.alretec.development.model.replayModel.CommentResponse
import com.alretec.development.model.reportModel.ReportData
import com.alretec.development.model.reportModel.ReportSubmitResponse
import com.alretec.development.util.common_util.DateTimeConvert
import com.alretec.development.util.common_util.DateTimeDifference
import com.alretec.development.util.common_util.UserSharedPrefrence
import com.alretec.development.util.common_util.UtilFile
import com.alretec.development.util.customProgressBar.CustomProgressBar
import com.alretec.development.util.customProgressBar.ProgressItem
import com.alretec.development.util.hashTagUtil.HashTagHelper
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.facebook.FacebookSdk
import com.vanniktech.emoji.EmojiPopup
import io.github.ponnamkarthik.richlinkpreview.RichLinkView
import io.github.ponnamkarthik.richlinkpreview.ViewListener
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

/**
 * Shows a post's comments and routes comment actions to MainViewModel. The observers below apply
 * the server's answers to commentList.
 * Shows one post, and the post it shares if there is one, above its comments.
 */
@SuppressLint("NotifyDataSetChanged")
class CommentFragment : BaseFragment() {

    /**
     * Kept across view re-creation: onCreateView inflates it only while it is uninitialised, so
     * returning from another screen reuses the same views and adapter.
     */
    internal lateinit var binding: FragmentCommentBinding
    /**
     * Taken from the activity's ViewModelProvider, so the same instance, with its LiveData values
     * and mention lists, is seen by other fragments of that activity.
     */
    internal lateinit var viewModel: MainViewModel
    /**
     * Read from the "POSTID" argument in onCreate, with "0" when the key is missing; it is also
     * passed on to the replies screen and to the mention lookup.
     */
    var postId: String = ""
    var mspanable: Spannable? = null
    /**
     * Built once by initReplayAdapter over commentList itself, so changes made to that list show
     * after notifyDataSetChanged.
     */
    private lateinit var adapter: CommentsReplayAdapter

    //HasTag
    private var hashTagEntered = 0
    /**
     * Text typed after a '#' or '@' in the composer; the hashtag and mention paths share it, and a
     * space resets it to empty.
     */
    private var hashCodeSearchText = ""
    /**
     * Hashtags of the shown post, filled in showPostDetails and read by the adapter that
     * initHashTagAdapter builds over this same list.
     */
    private var hashTagList = arrayListOf<String>()
    /**
     * Turns on the paths in onTextChanged that rebuild the search text from the word before
     * cursorPosition instead of adding one character at a time.
     */
    private var isCreatePostBackSpaced = false
    /**
     * Rows of the comment list; pages fetched through the textView69 control are put in front, and
     * the positions kept in selectedCommentPos index into it.
     */
    var commentList: ArrayList<CommentData> = ArrayList()
    /**
     * Set to the whole composer text length on each change, not to the caret; onTextChanged cuts
     * the text up to this value when it rebuilds the word being typed.
     */
    var cursorPosition = 0
    /**
     * Id of the comment last liked or reported from a row; likeDislikeCommentObserve uses it to
     * find the row, and the report pop-up uses it when no post is selected.
     */
    var likeUnlikeCommentId: String = ""
    /**
     * First name of the post's author, passed to the replies screen as "POSTUSERNAME".
     */
    var userFirstname: String = ""
    /**
     * Reasons from the last report list answer, in the same order the report pop-up's spinner
     * shows them.
     */
    var reportLIst: ArrayList<ReportData> = ArrayList()
    /**
     * Id of the post a good-content or report request is for; an empty value means the report is
     * about the comment held in likeUnlikeCommentId.
     */
    var selectedPostId: String = ""
    /**
     * Row index taken when Edit or Delete is tapped; the remove and update observers apply the
     * server's answer to this row.
     */
    var selectedCommentPos = 0

    /**
     * Hashtags of the shared post, the backing list of the shared hashtag adapter.
     */
    private var hashTagListShared = arrayListOf<String>()
    /**
     * Backing list of the likes pop-up's adapter; filled by observerAllLikeList and emptied by the
     * pop-up's submit button.
     */
    var likeListDa: ArrayList<LikeListData> = ArrayList()
    /**
     * Suggestions for the composer's hashtag drop-down; refilled on each answer and handed to the
     * adapter built in initHashTagAutoAdapter.
     */
    private var hashTagListComment: ArrayList<HashTagData> = ArrayList()
    /**
     * Users offered in the mention drop-down, copied from the following-list answer.
     */
    private var userFollowingList : ArrayList<User_id> = ArrayList()
    private var mentionuserIdList : ArrayList<String> = ArrayList()
    private var mentionCodeSearchText : String = ""

    /**
     * Created in onCreateView and attached to the composer; hashTagListComment reads every tag it
     * has found there.
     */
    private lateinit var hastagHelper: HashTagHelper

    /**
     * The post last shown by showPostDetails; the click handlers read it with !!, so they expect
     * details to have arrived before a tap, and they change its like and report flags in place.
     */
    var groupPostsNew: GroupPostsNew? = null
    private var sharedGroupName = ""
    /**
     * Counts characters typed since an '@', in the same way hashTagEntered does for '#'; zero
     * means no mention is being typed.
     */
    private var mentionEntered = 0
    /**
     * Built on the root view for the composer and toggled by the imageView2 tap.
     */
    private lateinit var emojiPopup: EmojiPopup
    /**
     * Maps a picked user's full name to their id; a second user with the same full name replaces
     * the earlier entry.
     */
    private val mentionMap = HashMap<String, String>()

    /**
     * Follows the composer: mirrors its text into viewModel.postTitle, tracks '#' and '@' words to
     * drive the autocomplete, and drops mentions whose text was deleted.
     */
    private val textChangeListener = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        // startChar is the first character of the changed range, so each typed character is seen
        // once; the counters and the shared search text below are updated from it.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            cursorPosition = binding.emojiEditTxt.length()
            viewModel.postTitle.set(s.toString())
            val fullText = s.toString()
            var startChar = " "
            // On a deletion at the end of the text, start equals the new length and get throws;
            // the catch leaves startChar as a space, which then resets the hashtag and mention
            // state below.
            try {
                startChar = s?.get(start).toString()
            } catch (e: Exception) {
            }

            // A '#' or '@' opens a counted run; the checks further down add one again, so the
            // counter is 2 right after the sign itself.
            if (startChar == "#") hashTagEntered += 1

            if (startChar == "@") mentionEntered += 1

            // A space ends any hashtag or mention run and clears the shared search text.
            if (startChar == " ") {
                hashTagEntered = 0
                hashCodeSearchText = ""
                mentionEntered = 0
            }
            // Rebuilds the hashtag search from the last space-separated word before
            // cursorPosition: "hi #ca" gives "ca", while a last word without '#' closes the run.
            if (isCreatePostBackSpaced) {
                val startCharacters = fullText.substring(0, cursorPosition).split(" ")
                if (startCharacters.isNotEmpty()) {
                    val string: String = startCharacters[startCharacters.size - 1]
                    if (string.contains("#")) {
                        hashTagEntered += 1
                        hashCodeSearchText = string.replace("#", "")
                    } else {
                        hashTagEntered = 0
                        hashCodeSearchText = ""
                    }
                }
            }
            // While a run is open every change adds one to the counter and appends the new
            // character. Typing "#ab" leaves the counter at 4 and pushes "a" then "ab" to
            // viewModel.hashSearch, whose answer reaches observeHashTag.
            if (hashTagEntered != 0) {
                hashTagEntered += 1
                if (startChar != "#") {
                    if (!isCreatePostBackSpaced) hashCodeSearchText += startChar
                    viewModel.hashSearch.set(hashCodeSearchText)
                }
            }

            // The same rebuild for mentions, looking for '@' in the last word and writing into the
            // shared hashCodeSearchText.
            if (isCreatePostBackSpaced) {
                val lastStrings = fullText.substring(0, cursorPosition).split(" ")
                val lastWord: String = lastStrings[lastStrings.size - 1]

                if (lastStrings.isNotEmpty()) {
                    val string: String = lastStrings[lastStrings.size - 1]
                    if (string.contains("@")) {
                        mentionEntered += 1
                        hashCodeSearchText = string.replace("@", "")
                    } else {
                        mentionEntered = 0
                        hashCodeSearchText = ""
                    }
                }
            }
            // Each character after an '@' appends to the search, stores it in tagUserSearch and
            // asks for matching users for this post; the answer reaches observeSuggestedList.
            if (mentionEntered != 0) {
                mentionEntered += 1
                if (startChar != "@") {
                    if (!isCreatePostBackSpaced) hashCodeSearchText += startChar
                    viewModel.tagUserSearch.set(hashCodeSearchText)

                    viewModel.getMentionedUserListCalling(postId)
                }
            }
        }

        // Removes from createPostUserMentionedList every user whose "@username" no longer appears
        // anywhere in the text; filter returns a new list, so removing from the original inside
        // forEach is allowed. Deleting "@al" from "hi @al" drops al's entry.
        override fun afterTextChanged(s: Editable?) {
            viewModel.createPostUserMentionedList?.let {
                it.filter { user ->
                    !s.toString().contains("@${user.mentionedUsername}")
                }.forEach { user ->
                    viewModel.createPostUserMentionedList.remove(user)
                }
            }
        }

    }

    private fun reorderMentionUser() {
        val fullTextWithHashtags = viewModel.postTitle.get()
        if (fullTextWithHashtags != null) {
            val removedUser = ArrayList<MentionedUser>()
            val removedUserString = ArrayList<String>()
            // A mention is '@' followed by letters, digits, '-', '_' or '.'; a comma or a space
            // ends the name.
            val compile = Pattern.compile("[@][a-zA-Z0-9-_.]+")
            val matcher = compile.matcher(fullTextWithHashtags)
            while (matcher.find()) {
                val word = matcher.group() //This will give you the word starting with @
                removedUserString.add(word.removePrefix("@"))
            }
            // For each name, in text order, every list entry with that username is copied.
            removedUserString.forEach {
                viewModel.createPostUserMentionedList.forEach { mentionList ->
                    if (it == mentionList.mentionedUsername) {
                        removedUser.add(mentionList)
                    }
                }
            }
            viewModel.createPostUserMentionedList = removedUser
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments!! throws when the fragment was opened without a bundle; a bundle without
        // "POSTID" gives "0".
        postId = arguments!!.getString("POSTID", "0")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The first view creation does the set-up below; later ones reuse the binding and only
        // refresh data in the else branch.
        if (!::binding.isInitialized) {
            binding = putContentView(R.layout.fragment_comment, layoutInflater, container)
            // Scoped to the activity, so values set here, such as postDetailsId and
            // replayCommentId, are seen by the activity and by other fragments sharing it.
            viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)

            // initReplayAdapter hands its adapter to this lambda, which stores it before
            // binding.adapter reads the field.
            initReplayAdapter {
                adapter = it
            }

            binding.adapter = adapter

            // postDetails and allComment read these inputs: the post id, an empty reply id for
            // top-level comments, and commentStart true so the comment-start observer empties the
            // list.
            viewModel.postDetailsId.value = postId
            viewModel.replayCommentId.value = ""
            viewModel.commentStart.value = true

            // Registered only on this first creation; whenever commentStart turns true it empties
            // commentList so the next answer starts a fresh list.
            observeCommentStrat()

            viewModel.postDetails()
            viewModel.allComment()

            //Post Title
            binding.emojiEditTxt.addTextChangedListener(textChangeListener)


            // Handle a HashTag Search
            hastagHelper = HashTagHelper.Creator.create(
                ContextCompat.getColor(baseActivity as Context, R.color.hash_tag_color), null
            )
            // The helper colours tags in the composer and keeps the tag list that
            // hashTagListComment later reads.
            hastagHelper.handle(binding.emojiEditTxt)


            // The emoji keyboard pops over the root view and types into the composer.
            emojiPopup = EmojiPopup.Builder.fromRootView(binding.root).build(binding.emojiEditTxt)
        } else {
            // Back from a comment's replies: the post and its comments are fetched again, so new
            // reply counts show; the comments shown before are not delivered again.
            viewModel.commentAllMutableData.value = CommentResponse()
            viewModel.commentStart.value = true
            viewModel.postDetails()
            viewModel.allComment()
        }
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cleared on every view creation so the answers delivered to the new observers start from
        // an empty list.
        commentList.clear()
        observePostDetails()
        // Each of these views routes its tap to handleClick; views that have no branch there do
        // nothing when tapped.
        onClick(binding.imageView2)
        onClick(binding.imageView3)
        onClick(binding.textView69)
        onClick(binding.appCompatImageView2)
        onClick(binding.tvLikes)
        onClick(binding.tvComments)
        onClick(binding.textView35)
        onClick(binding.textView38)
        onClick(binding.textView40)

        onClick(binding.tvLikesShared)
        onClick(binding.imgUserProfileShared)
        onClick(binding.tvUserTitleShared)
        onClick(binding.textViewFollowShared)
        onClick(binding.moreShared)
        onClick(binding.imageView17)
        onClick(binding.richLinkViewShared)
        onClick(binding.likeCardShared)
        onClick(binding.tvCommentsShared)
        onClick(binding.textView35Shared)
        onClick(binding.textView34Shared)
        onClick(binding.textView37Shared)
        onClick(binding.appCompatImageView2Shared)
        // Adds the video player's follow button, which has its own listener type and so is not
        // routed through onClick.
        onClickListeners()

        // The observers are bound to viewLifecycleOwner, so each view creation registers a fresh
        // set and the old set stops with the old view.
        observerAllLikeList()
        observeCommentAll()
        commentPostSuccess()
        likeDislikeCommentObserve()
        observerReportList()
        observerGoodContentList()
        observeReportSubmit()
        observeCommentReportSubmit()
        observeCommentRemoveResponse()
        observeCommentUpdate()
        observeUnTagUser()
        observeGoingNextActivity()
        observeHashTag()
        observeSuggestedList()
    }

    /**
     * Shows the users who liked the post in a dialog; the adapter reads likeListDa, which
     * observerAllLikeList fills just before calling this.
     */
    private fun openAllLikesListPopUp(likeLIst:ArrayList<LikeListData>){
        val dialog =
            Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        val binding: AllLikesListPopupBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.all_likes_list_popup,
                this.binding.root as ViewGroup,
                false
            )
        // Tapping a liker's profile closes the dialog and opens the own-profile screen for the
        // logged-in user, or the other-user screen with "Ouser_id" for anyone else.
        binding.adapter = AllLikeListAdapter(requireActivity(),likeListDa, object : RecyclerViewItemOnClickListenerWithString {
            override fun onViewClick(position: Int, type: String) {
                val bundle = Bundle()
                val data = likeListDa[position]
                if (type == "liked_profile") {
                    if (data.user_id._id == userPref.getUserData()?._id) {
                        dialog.dismiss()
                        goToNextFragment(R.id.action_commentFragment_to_profile, null)
                    } else {
                        dialog.dismiss()
                        bundle.putString("Ouser_id", "" + data.user_id._id)
                        goToNextFragment(R.id.action_comment_to_otherUserProfileFragment, bundle)
                    }
                }
            }
        })

        // The button empties likeListDa before closing, so the next pop-up shows only the next
        // answer.
        binding.btnSubmit.setOnClickListener {
            likeListDa.clear()
            dialog.dismiss()
        }
        dialog.setContentView(binding.root)
        dialog.show()
        // Window settings are applied after show(); with no window the dialog keeps its default
        // look.
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    /**
     * Opens the likes pop-up only when allLikeFlag, set by the imageView17 tap, is true; the flag
     * is turned off after use, so a replayed answer does not open the dialog again.
     */
    private fun observerAllLikeList() {
        viewModel.observeAllLikeList().observe(viewLifecycleOwner, Observer { response ->

            if (response != null) {
                if (viewModel.allLikeFlag.get() == true) {
                    likeListDa.clear()
                    likeListDa.addAll(response.data)
                    viewModel.repotListResponseMutable.value = null
                    // With zero total likes a toast is shown instead of an empty dialog.
                    if (response.totalLikes > 0) {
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
     * Adds each page of comments. When rows already exist the new page goes in front in its own
     * order: [a, b] reversed is [b, a], adding [c, d] reversed gives [b, a, d, c], and reversing
     * again gives [c, d, a, b].
     */
    private fun observeCommentAll() {
        viewModel.observeComment().observe(viewLifecycleOwner, Observer { commentResponse ->
            Log.e("CommentSize", "" + commentList.size)
            if (commentList.size > 0) {
                commentList.reverse()

                commentList.addAll(commentResponse.data.reversed())
                commentList.reverse()

            } else {
                commentList.addAll(commentResponse.data)
            }
            adapter.notifyDataSetChanged()

            // The page just received becomes the current page, from which the textView69 tap asks
            // for the one before it.
            viewModel.commentCurrentPage.value = commentResponse.currentPage

            // The earlier-comments control is hidden on page 1 because handleClick fetches only
            // while the page minus one is above zero.
            if (commentResponse.currentPage == 1){
                binding.textView69.visibility = View.GONE
            }else{
                binding.textView69.visibility = View.VISIBLE
            }
        })
    }

    /**
     * The earlier-page tap sets commentStart to false, so this observer keeps the rows and the
     * pages add up.
     */
    private fun observeCommentStrat() {
        viewModel.observeCommentStart().observe(viewLifecycleOwner, {
            if (it) {
                commentList.clear()
            }
        })
    }

    /**
     * showPostDetails also accepts null, which the post-details LiveData holds after each answer
     * has been handled.
     */
    private fun observePostDetails() {
        viewModel.observePostDetails().observe(viewLifecycleOwner, Observer { it ->
            showPostDetails(it)
        })
    }

    // Fills the screen with the post's details and, if the post shares another one, with that post too.
    private fun showPostDetails(groupPostsNew: GroupPostsNew?) {
        // A null value is the reset written at the end of this method and is ignored.
        if (groupPostsNew != null) {
            this.groupPostsNew = groupPostsNew
            // Kept for the replies screen's "POSTUSERNAME" argument.
            userFirstname = groupPostsNew.user_id.first_name
            binding.username = groupPostsNew.user_id.first_name+ " " +groupPostsNew.user_id.last_name
            binding.proImg = com.alretec.development.restService.uploadUrl("https://media.example/uploads/user/")+groupPostsNew.user_id.profile_image
            setText(
                binding.tvTitle,
                groupPostsNew.text,
                groupPostsNew.mentioned_user,
                0,
                binding.richLinkView,
                groupPostsNew.all_mentioned_users
            )
            binding.commentsCounts = groupPostsNew.postCommentsCount.toString()+" "
            binding.likesCount = groupPostsNew.postLikesCount.toString()+" "
            binding.postShare = groupPostsNew.postShared.toString()+" "
            binding.followVisible = groupPostsNew.postedByLoggedInUser
            binding.isFollow = groupPostsNew.isUserFollowing
            binding.videoViewHome.setFollowing(groupPostsNew.isUserFollowing)
            viewModel.postByUserId.value = groupPostsNew.user_id._id
            // Now is formatted and parsed back with the same UTC pattern as createdAt, so both
            // dates come from one parser before printDifference compares them.
            val format = SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                Locale.ENGLISH
            )
            format.timeZone = TimeZone.getTimeZone("UTC")
            val today = Calendar.getInstance().time
            val todayDate = format.parse(format.format(today).toString())

            val postDate = format.parse(groupPostsNew.createdAt)
            val difference: String =
                DateTimeDifference.printDifference(postDate, todayDate)
            // The difference is split on '-' and its first three parts are read as days, hours and
            // minutes: "2 - 5 - 30" gives "2 days ago", "0 - 3 - 10" gives "3 hours ago", and "0 -
            // 0 - 0" gives "Just Now".
            val elapsedDays = difference.split("-").map { it.trim() }

            binding.isLoggedUserPost = groupPostsNew.isLoggedInUserTagged
            if (groupPostsNew.postLikesCount > 0) {
                binding.imageView17.visibility = View.VISIBLE
            }

            // imageView17 opens the likes list, so it shows only when there is at least one like.
            binding.likesCountCounts = groupPostsNew.postLikesCount.toString()
            if (groupPostsNew.postLikesCount > 0) {
                binding.imageView17.visibility = View.VISIBLE
            } else {
                binding.imageView17.visibility = View.GONE
            }
            if (elapsedDays[0].toInt() > 0) {
                binding.postedTime = elapsedDays[0] + " days ago"
            } else if (elapsedDays[1].toInt() >= 1) {
                binding.postedTime = elapsedDays[1] + " hours ago"
            } else if (elapsedDays[2].toInt() >= 1) {
                binding.postedTime = elapsedDays[2] + " minutes ago"
            } else {
                binding.postedTime = "Just Now"
            }
            when {
                // Layout by media count: none hides both image areas, one fills the upper area or
                // plays a video, two fill the upper area side by side, and three or more fill the
                // lower area.
                groupPostsNew.media.isEmpty() -> {
                    binding.upperConstrainVisible = false
                    binding.lowerConstrainVisible = false
                }
                groupPostsNew.media.size == 1 -> {
                    // A single video hides the image areas and goes to the player, built muted and
                    // without autoplay, and play() then starts it.
                    if (groupPostsNew.mediaArr[0].type == "video") {
                        binding.upperConstrainVisible = false
                        binding.lowerConstrainVisible = false
                        binding.imgUrlOneVisible = false
                        binding.imgUrlTwoVisible = false
                        binding.videoViewHome.visibility = View.VISIBLE
                        binding.videoViewHome.setMediaUrl(com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.mediaArr[0].filename)
                            .enableAutoMute(true).enableAutoPlay(false).hideControllers(false).build();
                        binding.videoViewHome.play()
                    } else {
                        binding.upperConstrainVisible = true
                        binding.lowerConstrainVisible = false
                        binding.imgUrlOneVisible = true
                        binding.imgUrlTwoVisible = false
                        // imgUrlOne is bound as well, while the Glide request below loads the same
                        // thumbnail into imageFirst directly.
                        binding.imgUrlOne =
                            com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.mediaArr[0].thumbnail


                        // The picture goes into imageFirst through a custom target, still or
                        // animated, since a GifDrawable does not animate until start() is called.
                        Glide.with(this).asDrawable()
                            .load(com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.mediaArr[0].thumbnail)
                            .placeholder(ResourcesCompat.getDrawable(resources,R.drawable.ic_demo_image_home,null))
                            .centerCrop().into(object :
                                CustomViewTarget<AppCompatImageView, Drawable>(
                                    binding.imageFirst
                                ) {

                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    // failed to load
                                }

                                override fun onResourceCleared(placeholder: Drawable?) {
                                    // removed
                                }

                                override fun onResourceReady(
                                    resource: Drawable,
                                    transition: Transition<in Drawable>?,
                                ) {
                                    (resource as? GifDrawable)?.start()
                                    view!!.setImageDrawable(resource)
                                }
                            })
                    }
                }
                groupPostsNew.media.size == 2 -> {
                    binding.upperConstrainVisible = true
                    binding.lowerConstrainVisible = false
                    binding.imgUrlOneVisible = true
                    binding.imgUrlTwoVisible = true
                    // Two items use the strings in media directly, while the single-item case
                    // reads its thumbnail from mediaArr.
                    binding.imgUrlOne =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.media[0]
                    binding.imgUrlTwo =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.media[1]
                    Log.e("Media", com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.media[0])
                    Log.e("Media", com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.media[1])
                }
                groupPostsNew.media.size == 3 -> {
                    binding.upperConstrainVisible = false
                    binding.lowerConstrainVisible = true
                    binding.imgUrlThreeVisible = true
                    binding.imgUrlFourVisible = true
                    binding.imgUrlFiveVisible = true
                    binding.imgUrlThree = com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.media[0]
                    binding.imgUrlFour = com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.media[1]
                    binding.imgUrlFive = com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.media[2]
                    binding.flMoreImage.visibility = View.GONE
                }
                else -> {
                    // Four or more: the first three fill the lower area and the overlay shows how
                    // many are left, so five items show "+ 2".
                    binding.upperConstrainVisible = false
                    binding.lowerConstrainVisible = true
                    binding.imgUrlThreeVisible = true
                    binding.imgUrlFourVisible = true
                    binding.imgUrlFiveVisible = true
                    binding.imgUrlThree =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.media[0]
                    binding.imgUrlFour =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.media[1]
                    binding.imgUrlFive =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.media[2]
                    binding.flMoreImage.visibility =
                        View.VISIBLE
                    binding.tvMoreImage.text =
                        "+ " + (groupPostsNew.media.size - 3)
                }
            }
            // Without hashtags, the existing list and adapter stay as they are.
            if (groupPostsNew.hashtags.isNotEmpty()){
                hashTagList.clear()
                val list = arrayListOf<String>()
                for (dataValues in groupPostsNew.hashtags) {
                    list.add(dataValues.hashtag)
                    hashTagList.add(dataValues.hashtag)
                }
                // The adapter is built over hashTagList, which was just refilled.
                binding.rvHashtag.apply {
                    initHashTagAdapter {
                        adapter = it
                    }
                }
            }
            // A non-empty postLikesColor shows the like bar; the like icon reflects whether the
            // logged-in user liked the post.
            if (groupPostsNew.postLikesColor.isNotEmpty()) {
                if (groupPostsNew.logged_in_user_liked) {
                    binding.tvLikes.setBackgroundResource(R.drawable.ic_like_change)
                } else {
                    binding.tvLikes.setBackgroundResource(R.drawable.ic_like)
                }
                binding.likeCard.visibility = View.VISIBLE
                val progressItemList: ArrayList<ProgressItem> = ArrayList()
                groupPostsNew.postLikesColor.forEach {
                    val mProgressItem = ProgressItem()
                    // Integer division over the total likes: a count of 1 with 2 likes gives 50,
                    // and a count of 1 with 3 likes gives 33.
                    mProgressItem.progressItemPercentage =
                        100 * it.count / groupPostsNew.postLikesColor.sumOf { c -> c.count }.coerceAtLeast(1)
                    // An empty colour code falls back to white; Color.parseColor throws
                    // IllegalArgumentException for a code it cannot read.
                    if (it.colorCode.isNullOrEmpty()) {
                        mProgressItem.color = Color.parseColor("#ffffff")
                    } else {
                        mProgressItem.color = Color.parseColor(it.colorCode)
                    }
                    progressItemList.add(mProgressItem)
                }
                Log.e("progressItemList", "" + progressItemList.size)
                if (progressItemList.size > 0) {
                    binding.seekBar0.initData(progressItemList)
                    binding.seekBar0.invalidate()
                }
            }
            else {
                binding.likeCard.visibility = View.GONE
                binding.tvLikes.setBackgroundResource(R.drawable.ic_like)
            }

            // getUserData()!! throws when no user is stored.
            val userData = UserSharedPrefrence(requireActivity()).getUserData()!!
            // On the user's own post the good-content and report controls are hidden; otherwise
            // the good-content icon shows whether this user already marked the post.
            if (userData._id == groupPostsNew.user_id._id) {
                binding.textView35.visibility = View.GONE
                binding.textView40.visibility = View.GONE
            }
            else{
                binding.textView40.visibility = View.VISIBLE
                if (groupPostsNew.logged_in_user_reported){
                    binding.textView35.setBackgroundResource(R.drawable.good_content_after_click_icon)
                }else{
                    binding.textView35.setBackgroundResource(R.drawable.ic_volunteer_activism_black_24dp)
                }
            }

            // The label reads "1 Comment" for one comment and "n Comments" for more.
            if (groupPostsNew.postCommentsCount > 0){
                binding.textView13.text = "View all comments"
                binding.commentCount.visibility = View.VISIBLE
                if (groupPostsNew.postCommentsCount == 1){
                    binding.commentCount.text = groupPostsNew.postCommentsCount.toString()+" Comment"
                }
                else{
                    binding.commentCount.text = groupPostsNew.postCommentsCount.toString()+" Comments"
                }

            }
            else{
                binding.textView13.text = "No comment found"
                // Hidden when there are no comments; a count above zero shows it again.
                binding.commentCount.visibility = View.GONE
            }
            //  for shared post
            if (groupPostsNew.sharedPostId.isNullOrEmpty()){
            }
            else{
                // sharedPostDetail is read only when sharedPostId is non-empty.
                binding.sharedDetails.visibility = View.VISIBLE
                binding.tvUserTitleShared.text = groupPostsNew.sharedPostDetail.user_id.full_name
                binding.usernameShared = groupPostsNew.sharedPostDetail.user_id.first_name+ " " +groupPostsNew.sharedPostDetail.user_id.last_name
                binding.proImgShared = com.alretec.development.restService.uploadUrl("https://media.example/uploads/user/")+groupPostsNew.sharedPostDetail.user_id.profile_image
                binding.imageGenerationShared.text = groupPostsNew.sharedPostDetail.user_id.generation.toString()+ "G"
                binding.isVerifiedShared = groupPostsNew.sharedPostDetail.user_id.account_verified

                // The length test runs on the text with its HTML removed; over 200 characters
                // shows the See More control that toggleSharedTitle drives.
                if (HtmlCompat.fromHtml(groupPostsNew.sharedPostDetail.text, 0).toString().length > 200) {
                    binding.tvTitleShared.text = groupPostsNew.sharedPostDetail.text
                    setText(binding.tvTitleShared,
                        groupPostsNew.sharedPostDetail.text,
                        groupPostsNew.sharedPostDetail.mentioned_user,
                        0,
                        binding.richLinkViewShared,
                        groupPostsNew.sharedPostDetail.all_mentioned_users)
                    binding.moreShared.visibility = View.VISIBLE
                }
                else{
                    binding.tvTitleShared.apply {
                        setText(binding.tvTitleShared,
                            groupPostsNew.sharedPostDetail.text,
                            groupPostsNew.sharedPostDetail.mentioned_user,
                            0,
                            binding.richLinkViewShared,
                            groupPostsNew.sharedPostDetail.all_mentioned_users)
                    }
                    binding.moreShared.visibility = View.GONE
                }
                binding.moreShared.setOnClickListener {
                    toggleSharedTitle(it)
                }
                binding.tvTitleShared.setAnimationDuration(750L)

                // The follow control is off for the user's own post or when isLoggedinUser is set,
                // and otherwise shows only while the user does not follow the poster.
                if (groupPostsNew.sharedPostDetail.user_id._id == UserSharedPrefrence(requireActivity()).getUserData()!!._id){
                    binding.isFollowShared = false
                }
                else{
                    binding.isFollowShared = !groupPostsNew.sharedPostDetail.isUserFollowing
                }
                if (groupPostsNew.sharedPostDetail.isLoggedinUser){
                    binding.isFollowShared = false
                }
                if (groupPostsNew.sharedPostDetail.postLikesColor.isNotEmpty()){
                    binding.likeCardShared.visibility = View.VISIBLE
                }

                binding.tvTitleShared.setInterpolator(OvershootInterpolator())
                binding.userNameShared = groupPostsNew.sharedPostDetail.user_id.username
                // Tagged names are joined with a leading space each, so ["A", "B"] gives "- With
                // A B".
                if (groupPostsNew.sharedPostDetail.tagged_user.isNotEmpty()) {
                    var tagFriendName = ""
                    for (tagName in groupPostsNew.sharedPostDetail.tagged_user) {
                        tagFriendName += " ${tagName.full_name}"
                    }
                    binding.tvTagFriendShared.visibility = View.VISIBLE
                    binding.tvTagFriendShared.text =
                        "- With ${tagFriendName}"
                }
                else {
                    binding.tvTagFriendShared.visibility = View.GONE
                    binding.tvTagFriendShared.text = ""
                }

                binding.commentsCountsShared = groupPostsNew.sharedPostDetail.postCommentsCount.toString()
                binding.likesCountShared = "" + groupPostsNew.sharedPostDetail.postLikesCount
                if (groupPostsNew.sharedPostDetail.logged_in_user_liked) {
                    binding.tvLikesShared.setBackgroundResource(R.drawable.ic_like_change)
                } else {
                    binding.tvLikesShared.setBackgroundResource(R.drawable.ic_like)
                }
                binding.shareCountShared = "" + groupPostsNew.sharedPostDetail.postShared
                binding.postedTimeShared = DateTimeConvert.convertTime(groupPostsNew.sharedPostDetail.createdAt)

                // The good-content control is hidden on the user's own shared post; otherwise its
                // icon follows logged_in_user_reported.
                if (UserSharedPrefrence(requireActivity()).getUserData()!!._id == groupPostsNew.sharedPostDetail.user_id._id) {
                    binding.textView35Shared.visibility = View.GONE
                }
                else if (groupPostsNew.sharedPostDetail.logged_in_user_reported){
                    binding.textView35Shared.setBackgroundResource(R.drawable.good_content_after_click_icon)
                }
                else{
                    binding.textView35Shared.setBackgroundResource(R.drawable.ic_volunteer_activism_black_24dp)
                }

                // isLoggedUserPostShared is true when the user wrote the shared post or is tagged
                // in it.
                if (UserSharedPrefrence(requireActivity()).getUserData()!!._id == groupPostsNew.sharedPostDetail.user_id._id) {
                    binding.isLoggedUserPostShared = true
                }
                else if (groupPostsNew.sharedPostDetail.isLoggedInUserTagged) {
                    binding.isLoggedUserPostShared = true
                } else {
                    binding.isLoggedUserPostShared = false
                }

                when {
                    // The shared post is laid out by mediaArr size and shows thumbnails in every
                    // case; the "+ n" count uses media.size minus three.
                    groupPostsNew.sharedPostDetail.mediaArr.isEmpty() -> {
                        binding.upperConstrainVisibleShared = false
                        binding.lowerConstrainVisibleShared = false
                    }
                    groupPostsNew.sharedPostDetail.mediaArr.size == 1 -> {
                        binding.upperConstrainVisibleShared = true
                        binding.lowerConstrainVisibleShared = false
                        binding.imgUrlOneVisibleShared = true
                        binding.imgUrlTwoVisibleShared = false
                        binding.imgUrlOneShared =
                            com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.sharedPostDetail.mediaArr[0].thumbnail
                    }
                    groupPostsNew.sharedPostDetail.mediaArr.size == 2 -> {
                        binding.upperConstrainVisibleShared = true
                        binding.lowerConstrainVisibleShared = false
                        binding.imgUrlOneVisibleShared = true
                        binding.imgUrlTwoVisibleShared = true
                        binding.imgUrlOneShared =
                            com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.sharedPostDetail.mediaArr[0].thumbnail
                        binding.imgUrlTwoShared =
                            com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.sharedPostDetail.mediaArr[1].thumbnail
                    }
                    groupPostsNew.sharedPostDetail.mediaArr.size == 3 -> {
                        binding.upperConstrainVisibleShared = false
                        binding.lowerConstrainVisibleShared = true
                        binding.imgUrlThreeVisibleShared = true
                        binding.imgUrlFourVisibleShared = true
                        binding.imgUrlFiveVisibleShared = true
                        binding.imgUrlThreeShared =
                            com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.sharedPostDetail.mediaArr[0].thumbnail
                        binding.imgUrlFourShared =
                            com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.sharedPostDetail.mediaArr[1].thumbnail
                        binding.imgUrlFiveShared =
                            com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.sharedPostDetail.mediaArr[2].thumbnail
                        binding.flMoreImageShared.visibility = View.GONE
                    }
                    else -> {
                        binding.upperConstrainVisibleShared = false
                        binding.lowerConstrainVisibleShared = true
                        binding.imgUrlThreeVisibleShared = true
                        binding.imgUrlFourVisibleShared = true
                        binding.imgUrlFiveVisibleShared = true
                        binding.imgUrlThreeShared =
                            com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.sharedPostDetail.mediaArr[0].thumbnail
                        binding.imgUrlFourShared =
                            com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.sharedPostDetail.mediaArr[1].thumbnail
                        binding.imgUrlFiveShared =
                            com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/") + groupPostsNew.sharedPostDetail.mediaArr[2].thumbnail
                        binding.flMoreImageShared.visibility = View.VISIBLE
                        binding.moreImageShared =
                            "+ " + (groupPostsNew.sharedPostDetail.media.size - 3)
                    }
                }

                if (groupPostsNew.sharedPostDetail.hashtags.isNotEmpty()){
                    hashTagListShared.clear()
                    val lists = arrayListOf<String>()
                    for (hashtags in groupPostsNew.sharedPostDetail.hashtags){
                        lists.add(hashtags.hashtag)
                        hashTagListShared.add(hashtags.hashtag)
                    }
                    binding.rvHashtagShared.apply {
                        initHashTagSharedAdapter(){
                            adapter = it
                        }
                    }

                    // This listener replaces the one onClick set in onViewCreated; each tap also
                    // flips the shared hashtag row, turning the arrow to 180 degrees when hiding
                    // it and back to 0 when showing it.
                    binding.appCompatImageView2.setOnClickListener {
                        // The post's menu still opens, as the icon's own listener did.
                        handleClick(it)
                        binding.rvHashtagShared.visibility = if (binding.rvHashtagShared.isVisible){
                            binding.appCompatImageView2.setRotation(180f)
                            View.GONE
                        }
                        else{
                            binding.appCompatImageView2.setRotation(0f)
                            View.VISIBLE
                        }
                    }
                }

                // The same percentage split as the main post's like bar.
                if (groupPostsNew.sharedPostDetail.postLikesColor.isNotEmpty()) {
                    val progressItemListShared: ArrayList<ProgressItem> = ArrayList()
                    groupPostsNew.sharedPostDetail.postLikesColor.forEach {
                        val mProgressItem = ProgressItem()
                        mProgressItem.progressItemPercentage =
                            100 * it.count / groupPostsNew.sharedPostDetail.postLikesColor.sumOf { c -> c.count }.coerceAtLeast(1)
                        if (it.colorCode.isNullOrEmpty()){
                            mProgressItem.color = Color.parseColor("#ffffff")
                        }
                        else{
                            mProgressItem.color = Color.parseColor(it.colorCode)
                        }
                        progressItemListShared.add(mProgressItem)
                    }
                    Log.e("progressItemListShared", "" + progressItemListShared.size)
                    if (progressItemListShared.size > 0) {
                        binding.seekBar0Shared.initData(progressItemListShared)
                        binding.seekBar0Shared.invalidate()
                    }
                }
                else{
                    binding.likeCardShared.visibility = View.GONE
                }
            }

            // Reset to null so that a new observer, such as the next view's, is not handed these
            // details a second time; the null then reaches this method and is skipped.
            viewModel.postDetailsResponseMutableData.value = null
        }
    }

    /**
     * Expands or collapses the shared post's text and changes the control's label to match.
     */
    private fun toggleSharedTitle(view: View) {
        if (binding.tvTitleShared.isExpanded) {
            binding.tvTitleShared.collapse()
            binding.moreShared.text = "See More..."
        } else {
            binding.tvTitleShared.expand()
            binding.moreShared.text = "See Less..."
        }
    }

    /**
     * Opens the post menu for the shared post; groupPostsNew!! throws if no details have arrived
     * yet.
     */
    private fun showSharedPostMenu(view: View) {
        val isLoggedInUserTagged: Boolean =
            groupPostsNew!!.sharedPostDetail.isLoggedInUserTagged
        val _id: String = groupPostsNew!!.sharedPostDetail._id
        popUpMenu(view, isLoggedInUserTagged, _id)
    }


    private fun commentPostSuccess() {
        viewModel.observeCommentPostSuccess().observe(viewLifecycleOwner, Observer {
            handleCommentPostResult(it)
        })
    }

    /**
     * An answer of 1 is success; any other value, null included, only makes the send button
     * clickable again.
     */
    private fun handleCommentPostResult(integer: Int?) {
        if (integer == null || integer != 1) {
            binding.imageView3.isClickable = true
        } else {
            // On success the composer is cleared and the comment list is fetched again from a
            // fresh start.
            binding.emojiEditTxt.setText("")
            binding.imageView3.isClickable = true
            commentList.clear()
            // Setting the LiveData back to 0 stops a replay of this success from clearing the list
            // again.
            viewModel.commentPostSuccess.value = 0
            viewModel.commentTotalPage = 1
            viewModel.commentStart.value = true
            viewModel.allComment()
            // The post is fetched again too, so its comment count shows the new comment.
            viewModel.postDetails()
        }
    }

    /**
     * Every tap goes through handleClick, which tells the views apart by their ids.
     */
    private fun onClick(view: View) {
        view.setOnClickListener { v -> handleClick(v) }
    }

    // Routes taps on the post's controls (likes, comments, sharing, reporting, profile and menu)
    // to the view model or to navigation.
    private fun handleClick(view: View) {
        // The bundle is filled only by the profile branches.
        val bundle = Bundle()
        val id = view.id
        when (id) {
            binding.imageView2.id -> {
                emojiPopup.toggle()
            }
            // Send: mention entries are put in text order first, an empty replayCommentId marks a
            // top-level comment, and hashtags are collected into the view model before
            // sentCommentButtonClicked is set; the result returns through commentPostSuccess.
            binding.imageView3.id -> {
                reorderMentionUser()
                viewModel.replayCommentId.value = ""
                viewModel.comment.value = binding.emojiEditTxt.text.toString()
                hashTagListComment(binding.emojiEditTxt.text.toString())
                viewModel.sentCommentButtonClicked.set(true)
                binding.imageView3.isClickable = true
            }
            // Earlier comments: at current page 3 this asks for page 2 and keeps the rows
            // (commentStart false), so observeCommentAll puts the page in front; at page 1 nothing
            // happens.
            binding.textView69.id -> {
                if ((viewModel.commentCurrentPage.value!! - 1) > 0) {
                    viewModel.commentCurrentPage.value = viewModel.commentCurrentPage.value!! - 1
                    viewModel.commentStart.value = false
                    viewModel.allComment()
                }
            }

            // Good content: the icon and the local reported flag change at once, and
            // observerGoodContentList then submits with selectedPostId; a second tap only shows a
            // toast.
            binding.textView35.id -> {
                if (!groupPostsNew!!.logged_in_user_reported) {
                    selectedPostId = groupPostsNew!!._id
                    viewModel.getGoodContentList()
                    binding.textView35.setBackgroundResource(R.drawable.good_content_after_click_icon)
                    groupPostsNew!!.logged_in_user_reported = true


                } else {
                    showToast("Already in Good Content")
                }
            }
            // Share: the view model is given the type and the post id, then told to open its
            // bottom sheet.
            binding.textView38.id -> {
                viewModel.createPostType.value = "shared-post"
                viewModel.selectedshareadPostId.value = groupPostsNew!!._id
                viewModel.openBottomSheet.value = true
            }

            // Report: the report-list answer reaches observerReportList, which sees a non-empty
            // selectedPostId and reports the post.
            binding.textView40.id -> {
                selectedPostId = groupPostsNew!!._id
                viewModel.getReportList()

            }
            // Like: the request is sent, the local flag flipped, and observerLikeDislike
            // registered again so that only this post's next answer updates the icon and bar.
            binding.tvLikes.id -> {
                viewModel.likeUnlikePost(groupPostsNew!!._id)
                if (groupPostsNew!!.logged_in_user_liked) {

                    groupPostsNew!!.logged_in_user_liked = false


                    observerLikeDislike()
                } else {
                    groupPostsNew!!.logged_in_user_liked = true


                    observerLikeDislike()
                }
            }
            binding.tvComments.id -> {

            }
            // The main post's menu; the shared-hashtag listener set in showPostDetails also routes
            // here.
            binding.appCompatImageView2.id -> {

                popUpMenu(view, groupPostsNew!!.isLoggedInUserTagged, groupPostsNew!!._id)
            }
            // Shared like: the same as the main like, but the observer matches the shared post's
            // id.
            binding.tvLikesShared.id -> {
                viewModel.likeUnlikePost(groupPostsNew!!.sharedPostDetail._id)
                if (groupPostsNew!!.sharedPostDetail.logged_in_user_liked) {
                    groupPostsNew!!.sharedPostDetail.logged_in_user_liked = false
                    observerLikeDislikeShared()

                } else {
                    groupPostsNew!!.sharedPostDetail.logged_in_user_liked = true
                    observerLikeDislikeShared()
                }
            }
            // Opens the own-profile screen or the other-user screen with "Ouser_id", chosen by the
            // shared poster's id.
            binding.imgUserProfileShared.id -> {

                if (groupPostsNew!!.sharedPostDetail.user_id._id == userPref.getUserData()?._id) {
                    goToNextFragment(R.id.action_commentFragment_to_profile, null)
                } else {

                    bundle.putString("Ouser_id", "" + groupPostsNew!!.sharedPostDetail.user_id._id)
                    goToNextFragment(R.id.action_CommentFragment_to_otherUserProfile, bundle)
                }
            }
            binding.tvUserTitleShared.id -> {
                if (groupPostsNew!!.sharedPostDetail.user_id._id == userPref.getUserData()?._id) {
                    goToNextFragment(R.id.action_commentFragment_to_profile, null)
                } else {

                    bundle.putString("Ouser_id", "" + groupPostsNew!!.sharedPostDetail.user_id._id)
                    goToNextFragment(R.id.action_CommentFragment_to_otherUserProfile, bundle)
                }
            }
            binding.textViewFollowShared.id -> {

            }
            binding.moreShared.id -> {
                toggleSharedTitle(view)
            }
            binding.appCompatImageView2Shared.id -> {
                showSharedPostMenu(view)
            }
            binding.richLinkViewShared.id -> {

            }
            binding.likeCardShared.id -> {

            }
            binding.tvCommentsShared.id -> {

            }
            // Good content for the shared post, with the same one-time check as textView35.
            binding.textView35Shared.id -> {
                if (!groupPostsNew!!.sharedPostDetail.logged_in_user_reported) {
                    selectedPostId = groupPostsNew!!.sharedPostDetail._id
                    viewModel.getGoodContentList()
                    groupPostsNew!!.sharedPostDetail.logged_in_user_reported = true
                    binding.textView35Shared.setBackgroundResource(R.drawable.good_content_after_click_icon)
                } else {
                    showToast("Already in Good Content")
                }
            }

            // Asks for the likers and sets allLikeFlag, so observerAllLikeList opens the pop-up
            // for this answer.
            binding.imageView17.id -> {
                groupPostsNew?.let { viewModel.postAllLikesList(it._id) }
                viewModel.allLikeFlag.set(true)
            }
            binding.textView34Shared.id -> {

            }
            binding.textView37Shared.id -> {

            }
        }
    }

    /**
     * Builds the comment adapter over commentList and passes it to listener; every row callback
     * reads commentList at the tapped position.
     */
    private fun initReplayAdapter(listener: (CommentsReplayAdapter) -> Unit) {
        listener(CommentsReplayAdapter(
            context = requireActivity(),
            loginUserId = userPref.getUserData()!!._id,
            list = commentList,
            listener = object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {
                    // The tapped comment's id goes into replayCommentId in the shared view model,
                    // and the bundle carries the author's first name and the post id.
                    viewModel.replayCommentId.value = commentList[position]._id
                    val bundle = Bundle()
                    bundle.putString("POSTUSERNAME", "" + userFirstname)
                    bundle.putString("POSTID", postId)
                    goToNextFragment(
                        R.id.comments_to_repliesFragment,
                        bundle
                    )
                }
            },
            listenerLike = object : RecyclerViewLikeOnClickListener {
                override fun onViewClick(position: Int) {
                    // The id is kept so likeDislikeCommentObserve can find this row when the
                    // answer arrives.
                    likeUnlikeCommentId = commentList[position]._id
                    viewModel.likeUnlikeComment(likeUnlikeCommentId)
                }
            },
            listenerReport = object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {
                    // the reported comment's id is kept for the report pop-up; no post is selected
                    likeUnlikeCommentId = commentList[position]._id
                    selectedPostId = ""
                    viewModel.getReportList()
                }
            },
            listenerEditDelete = object : RecyclerViewItemOnClickListenerWithString {
                override fun onViewClick(position: Int, value: String) {
                    val data = commentList[position]
                    when (value) {
                        "delete" -> {
                            // The position is kept for observeCommentRemoveResponse, which removes
                            // that row once the server confirms.
                            viewModel.commentRemove(data._id)
                            selectedCommentPos = position
                        }
                        "edit" -> {
                            // The position is kept for observeCommentUpdate, which writes the
                            // edited text into that row.
                            selectedCommentPos = position
                            openPopUp(data)
                        }
                    }
                }
            },
            listenerProfile = object : RecyclerViewItemOnClickListenerWithString {
                override fun onViewClick(position: Int, id: String) {
                    // The user's own id goes to the own-profile screen, any other id to the
                    // other-user screen.
                    if (id == userPref.getUserData()!!._id) {
                        goToNextFragment(
                            R.id.action_comment_to_profile,
                            null
                        )
                    } else {
                        val bundle = Bundle()
                        bundle.putString("Ouser_id", "" + id)
                        goToNextFragment(
                            R.id.action_comment_to_otherUserProfileFragment,
                            bundle
                        )
                    }
                }
            },
            hashTagListener = object : RecyclerViewItemWithId {
                // A hashtag in a comment opens the hashtag search with its id as "search".
                override fun onclick(position: Int, id: String) {
                    val bundle = Bundle()
                    bundle.putString("search", "" + id)
                    goToNextFragment(
                        R.id.action_comment_to_hashTagSearchFragment,
                        bundle
                    )
                }
            },
            mentionUserListener = object : RecyclerViewItemWithId {
                override fun onclick(position: Int, id: String) {
                    val bundle = Bundle()
                    bundle.putString("Ouser_id", "" + id)
                    goToNextFragment(
                        R.id.action_comment_to_otherUserProfileFragment,
                        bundle
                    )
                }
            }
        ))
    }


    /**
     * Removes the row at selectedCommentPos only when removed is true; it takes the deleted
     * comment to still sit at that index when the answer arrives.
     */
    private fun observeCommentRemoveResponse() {
        viewModel.observeCommentRemove().observe(viewLifecycleOwner, Observer {
            it?.also {
                if (it.removed) {
                    commentList.removeAt(selectedCommentPos)
                    adapter.notifyDataSetChanged()
                }
                // Reset to null after any answer so it is not applied twice.
                viewModel.commentRemoveResponse.value = null
            }

        })
    }

    /**
     * Adds or takes one like on each row whose id is likeUnlikeCommentId: a row with 4 likes shows
     * 5 after a like answer and 3 after an unlike.
     */
    private fun likeDislikeCommentObserve() {
        viewModel.observeLikeUnlikeComment().observe(viewLifecycleOwner, Observer {

            for ((i, data) in commentList.withIndex()) {
                if (commentList[i]._id == likeUnlikeCommentId) {
                    if (it.commentLiked)
                        commentList[i].totalCommentLikes = commentList[i].totalCommentLikes + 1
                    else
                        commentList[i].totalCommentLikes = commentList[i].totalCommentLikes - 1

                    commentList[i] = commentList[i]
                    adapter.notifyDataSetChanged()
                }
            }
        })
    }


    /**
     * Replaces every observer this view has on the like LiveData with one for the main post. The
     * value present at registration is kept in previous and skipped, because LiveData hands a new
     * observer its current value at once; answers for another post id are skipped too.
     */
    private fun observerLikeDislike() {
        val likeUnlike = viewModel.observeLikeUnlike()
        val previous = likeUnlike.value
        likeUnlike.removeObservers(viewLifecycleOwner)
        likeUnlike.observe(viewLifecycleOwner, Observer {
            if (it === previous || it.post_id != groupPostsNew!!._id) return@Observer
            // Keeps groupPostsNew's count in step with the server's answer.
            groupPostsNew!!.postLikesCount = it.data.postLikesCount
            if (it.postLiked) {
                binding.tvLikes.setBackgroundResource(R.drawable.ic_like_change)
            } else {
                binding.tvLikes.setBackgroundResource(R.drawable.ic_like)
            }
            binding.likesCountCounts = it.data.postLikesCount.toString()

            // At zero likes the bar and the likes-list control hide; above zero the bar is rebuilt
            // from the answer's colour counts.
            if (it.data.postLikesCount > 0) {
                binding.imageView17.visibility = View.VISIBLE
                binding.likeCard.visibility = View.VISIBLE
                val progressItemList = arrayListOf<ProgressItem>()

                for (i in it.data.postLikesColor) {

                    val mProgressItem = ProgressItem()
                    // The same integer percentage as in showPostDetails, with the total raised to
                    // at least 1 so an all-zero list divides by 1.
                    mProgressItem.progressItemPercentage =
                        i.count * 100 / it.data.postLikesColor.sumOf { c -> c.count }.coerceAtLeast(1)
                    if (i.colorCode.isNullOrEmpty()) {
                        mProgressItem.color = Color.parseColor("#ffffff")
                    } else {
                        mProgressItem.color = Color.parseColor(i.colorCode)
                    }
                    progressItemList.add(mProgressItem)
                }
                Log.e("progressItemList", "" + progressItemList.size)

                if (progressItemList.size > 0) {
                    binding.seekBar0.initData(progressItemList)
                    binding.seekBar0.invalidate()
                }
            } else {
                binding.likeCard.visibility = View.GONE
                binding.imageView17.visibility = View.GONE
            }
        })
    }

    /**
     * The shared post's version: it also drops the other observers, matches the shared post's id
     * and updates only the shared icon and bar.
     */
    private fun observerLikeDislikeShared() {
        val likeUnlike = viewModel.observeLikeUnlike()
        val previous = likeUnlike.value
        likeUnlike.removeObservers(viewLifecycleOwner)
        likeUnlike.observe(viewLifecycleOwner, Observer {
            if (it === previous || it.post_id != groupPostsNew!!.sharedPostDetail._id) return@Observer
            groupPostsNew!!.sharedPostDetail.postLikesCount = it.data.postLikesCount
            if (it.postLiked) {
                binding.tvLikesShared.setBackgroundResource(R.drawable.ic_like_change)
            } else {
                binding.tvLikesShared.setBackgroundResource(R.drawable.ic_like)
            }
            if (it.data.postLikesCount > 0) {
                binding.likeCardShared.visibility = View.VISIBLE
                val progressItemList = arrayListOf<ProgressItem>()

                for (i in it.data.postLikesColor) {
                    val mProgressItem = ProgressItem()
                    mProgressItem.progressItemPercentage =
                        i.count * 100 / it.data.postLikesColor.sumOf { c -> c.count }.coerceAtLeast(1)
                    if (i.colorCode.isNullOrEmpty()) {
                        mProgressItem.color = Color.parseColor("#ffffff")
                    } else {
                        mProgressItem.color = Color.parseColor(i.colorCode)
                    }

                    progressItemList.add(mProgressItem)
                }
                Log.e("progressItemList", "" + progressItemList.size)

                if (progressItemList.size > 0) {
                    binding.seekBar0Shared.initData(progressItemList)
                    binding.seekBar0Shared.invalidate()
                }
            } else {
                binding.likeCardShared.visibility = View.GONE
            }
        })
    }

    private fun observerReportList() {
        viewModel.observerReportList().observe(viewLifecycleOwner, Observer {
            it?.also {
                // The reasons are copied before the LiveData is reset to null, since the pop-up
                // keeps using reportLIst.
                reportLIst.clear()
                reportLIst.addAll(it.data)
                viewModel.repotListResponseMutable.value = null
                // The post's Report sets selectedPostId; a comment row's Report clears it and
                // stores its comment's id.
                openReportPopUp(selectedPostId.ifEmpty { likeUnlikeCommentId }, reportLIst, selectedPostId.isNotEmpty())
            }
        })
    }

    /**
     * Submits the good-content mark once the reason list arrives: the id of the entry titled "Good
     * Content" is used, the last one if several match and empty if none, together with the fixed
     * text and selectedPostId.
     */
    private fun observerGoodContentList() {
        val observer = Observer<GoodContentResponse> {
            if (it != null) {
                viewModel.goodContentResponse.value = null
                var goodContentId = ""
                for (i in it.data) if (i.short_title == "Good Content") goodContentId = i._id
                viewModel.submitReportList("It's good content", selectedPostId, goodContentId)
            }
        }
        viewModel.observerGoodContentList().observe(viewLifecycleOwner, observer)
    }

    /**
     * Shows the server's message once and clears the value so it is not shown again on
     * re-subscription.
     */
    private fun observeReportSubmit() {
        val observer = Observer<ReportSubmitResponse> {
            if (it != null) {
                showToast(it.message)
                viewModel.reportSubmitResponse.value = null
            }
        }
        viewModel.observeReportSubmit().observe(viewLifecycleOwner, observer)
    }

    private fun observeGoingNextActivity() {
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, Observer {
            // Only the exact "POP_BACK_TO_FRAGMENT" value pops this screen.
            if (it.isNotEmpty() && it == "POP_BACK_TO_FRAGMENT") {
                findNavController().popBackStack()
            }
        })
    }


    private fun onClickListeners() {


        binding.videoViewHome.onFollowButtonClickListener = object :
            OnFollowButtonClickListener {
            // The player's follow button follows or unfollows the post's author; the !! calls
            // throw if the details or the author id are missing.
            override fun onFollowButtonClick() {
                viewModel.followUnFollowUser(groupPostsNew!!.user_id._id!!)
            }
        }

    }

    /**
     * Shows the report dialog; postId holds a comment id when isPost is false, and isPost chooses
     * between submitReportList and submitCommentReportList.
     */
    private fun openReportPopUp(postId: String, reportLIst: ArrayList<ReportData>, isPost: Boolean) {
        var reportId = ""
        val dialog = Dialog(requireActivity())

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        val layoutInflater = layoutInflater
        val binding = DataBindingUtil.inflate<PostReportLayoutBinding>(
            layoutInflater,
            R.layout.post_report_layout,
            this.binding.root as ViewGroup,
            false
        )

        // Titles are added in the order of reportLIst, so a spinner position is also an index into
        // it.
        val reportList = ArrayList<String>()
        for (data in reportLIst) {
            reportList.add(data.title)
        }

        val adapter =
            ArrayAdapter(requireActivity(), R.layout.spinner_text_design, reportList)
        binding.spinner.adapter = adapter
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // reportId stays empty until the spinner reports a selection.
                reportId = reportLIst[position]._id
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        // Submits the typed explanation with the chosen reason and closes at once; the answer
        // reaches observeReportSubmit or observeCommentReportSubmit.
        binding.btnSubmit.setOnClickListener {
            if (isPost) viewModel.submitReportList(binding.explainTxt.text.toString(), postId, reportId)
            else viewModel.submitCommentReportList(
                binding.explainTxt.text.toString(),
                postId,
                reportId
            )
            dialog.dismiss()
        }

        dialog.setContentView(binding.root)
        dialog.show()

        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    private fun observeCommentReportSubmit() {
        viewModel.observeCommentReportSubmit().observe(viewLifecycleOwner) {
            showCommentReportAnswer(it)
        }
    }

    /**
     * Edit dialog for one comment; back and outside touches do not close it, only its two buttons
     * do.
     */
    private fun openPopUp(item: CommentData) {

        val dialog = Dialog(requireActivity())

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val binding = DataBindingUtil.inflate<DialogCommentEditBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_comment_edit,
            null,
            false
        )

        // The stored comment is HTML, so it is decoded before being put into the edit field.
        binding.etUrl.setText(HtmlCompat.fromHtml(item.comment, HtmlCompat.FROM_HTML_MODE_LEGACY))

        dialog.setContentView(binding.root)
        dialog.show()

        binding.buttonOk.setOnClickListener {
            // Empty text is refused with a toast and the dialog stays open; otherwise the update
            // is sent and the row changes later in observeCommentUpdate.
            if (!binding.etUrl.text.isNullOrEmpty()) {
                viewModel.commentUpdate(item._id, binding.etUrl.text.toString())
                dialog.cancel()
            } else showToast("Enter Comments")
        }
        binding.buttonCancel.setOnClickListener {
            dialog.cancel()
        }

        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

    }

    /**
     * Writes the server's version of the comment into the row at selectedCommentPos and clears the
     * LiveData.
     */
    private fun observeCommentUpdate() {
        viewModel.observeCommentUpdateResponse().observe(viewLifecycleOwner) {
            if (it != null) {
                val data = commentList[selectedCommentPos]
                data.comment = it.data.comment
                commentList[selectedCommentPos] = data
                adapter.notifyDataSetChanged()
                viewModel.commentUpdateResponse.value = null
            }
        }
    }

    fun setText(
        mTextView: TextView,
        strSrc: String,
        mentionUserList: ArrayList<String>,
        postPosition: Int,
        richLinkView: RichLinkView,
        allMentionUserList: ArrayList<User_id>
    ) {
        val spannedText = HtmlCompat.fromHtml(strSrc, HtmlCompat.FROM_HTML_MODE_LEGACY)
        val string = spannedText.toString()
        Log.e("List size", string.split(" ").size.toString())
        Log.e("List ", string.split(" ").toString())
        val s = string
            .replace("#", " #")
            .replace("@", " @")

        // Tokens holding '@' or '#' are collected in order; since every sign now starts its own
        // token, the i-th mention token belongs to the i-th '@' in s, and likewise for '#'.
        val split = s.split(" ")
        val memberList = ArrayList<String>()
        val hashTagList = ArrayList<String>()

        for (mentionPeople in split) {
            if (mentionPeople.contains("@")) memberList.add(mentionPeople)

            if (mentionPeople.contains("#")) hashTagList.add(mentionPeople)

            // A token containing "https" gets a link preview unless it holds both '<' and '>';
            // several such tokens each call setPreview on the same view.
            if (mentionPeople.contains("https")) if (!mentionPeople.contains("<") || !mentionPeople.contains(">")) setPreview(
                richLinkView,
                mentionPeople.trim()
            )
        }
        Log.e("Member_List", memberList.toString())

        // split("") starts with an empty entry, so entry index - 1 is the character index
        val memList = ArrayList<Int>()
        val memberListPos = s.split("")
        // memList gets the split entry index of every '@' in s.
        for ((i, item) in memberListPos.withIndex()) {
            if (item.contains("@")) {
                Log.e("@ position", "$i")
                memList.add(i)
            }
        }

        Log.e("HashTag_List", hashTagList.toString())
        val hashTagStartPosList = ArrayList<Int>()

        for ((i, item) in memberListPos.withIndex()) {
            if (item.contains("#")) {
                Log.e("# position", "$i")
                hashTagStartPosList.add(i)
            }
        }

        Log.e("# hashTagStartPosList", hashTagStartPosList.toString())

        val ss = SpannableString(s)
        // Span for a mention whose name matches a username in allMentionUserList. In "hi @al" the
        // '@' is entry 4, so the span runs from 3 to 4 + 2 = 6, covering "@al"; a token such as
        // "@al," does not match "al" and stays plain.
        for ((i, value) in memberList.withIndex()) {
            val builder = StringBuilder(value)
            val replace = builder.deleteCharAt(0).toString()
            for ((j, memberPosition) in allMentionUserList.withIndex()) {

                // The click passes j, the index in allMentionUserList, and opens mentionUserList
                // at that index, so the two lists are read as parallel.
                if (replace == memberPosition.username) {
                    val mentionTagStartPos = memList[i] - 1
                    val mentionTagEndPos = memList[i] + (value.trim().length - 1)
                    Log.e("Length", value.length.toString())
                    ss.setSpan(
                        HomePageNewsFeedAdapter.myClickableSpan(
                            j,
                            object : RecyclerViewItemOnClickListener {
                                override fun onViewClick(position: Int) {
                                    openUserProfile(mentionUserList[position])
                                }
                            }
                        ), mentionTagStartPos, mentionTagEndPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    ss.setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                requireContext(), R.color.mention_tag_color
                            )
                        ), mentionTagStartPos, mentionTagEndPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }

        // Every hashtag token is coloured and made clickable, whether or not it is a known tag; a
        // tap opens the search for the token with its '#' included.
        for ((i, value) in hashTagList.withIndex()) {
            val mentionTagStartPos = hashTagStartPosList[i] - 1
            val mentionTagEndPos = hashTagStartPosList[i] + (value.trim().length - 1)
            Log.e("hashTagName_Length", "$mentionTagStartPos  $mentionTagEndPos")
            ss.setSpan(
                HomePageNewsFeedAdapter.myClickableSpan(
                    i,
                    object : RecyclerViewItemOnClickListener {
                        override fun onViewClick(position: Int) {
                            openHashTagPost(hashTagList[i])
                        }
                    }
                ), mentionTagStartPos, mentionTagEndPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            ss.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(), R.color.hashtagcolor
                    )
                ), mentionTagStartPos, mentionTagEndPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        if (ss.length > 200) {
            mTextView.text = ss
        } else {
            mTextView.text = ss
        }

        // LinkMovementMethod makes the ClickableSpans respond to taps.
        mTextView.movementMethod = LinkMovementMethod.getInstance()
        mTextView.setLinkTextColor(
            ContextCompat.getColor(requireContext(), R.color.blue_800)
        )
    }

    /**
     * Post menu: Un-tag shows only for a tagged user, edit and delete are hidden here, and Un-tag
     * asks for confirmation before calling unTagPost; the listener returns true for every item.
     */
    private fun popUpMenu(view: View, isLoggedInUserTagged: Boolean, postId: String) {
        val popUp = PopupMenu(context, view)
        popUp.menuInflater.inflate(R.menu.post_menu, popUp.menu)
        popUp.menu.findItem(R.id.unTag_post).isVisible = isLoggedInUserTagged
        popUp.menu.findItem(R.id.edit_post).isVisible = false
        popUp.menu.findItem(R.id.delete_post).isVisible = false

        popUp.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.unTag_post -> {
                    baseActivity.createAlertDialog(
                        "Are You Sure?",
                        "You Want To Un-tag YourSelf From This Post.....",
                        "Yes",
                        "No"
                    ) {
                        viewModel.unTagPost(postId)
                    }
                }
            }
            true
        }
        popUp.show()
    }

    /**
     * Fills the hashtag drop-down only while a '#' run is open, so answers arriving after a space
     * are dropped; an empty answer closes the drop-down.
     */
    private fun observeHashTag() {
        viewModel.observerHashTagData().observe(viewLifecycleOwner) { hashTagList ->
            hashTagListComment.clear()

            if (hashTagEntered != 0) {
                hashTagListComment.addAll(hashTagList)
                if (hashTagListComment.isNotEmpty()) initHashTagAutoAdapter()
                else binding.autoHashtag.dismissDropDown()
            }
        }
    }

    /**
     * Shows the hashtag suggestions under the composer and, on a pick, replaces the partly typed
     * tag before the caret with the full one.
     */
    private fun initHashTagAutoAdapter() {
        val mAddressListAdapter = HashTagAutoCompleteAdapter(
            baseActivity as Context,
            R.layout.autocomplete_hash_tag_view_list_item, hashTagListComment

        )
        binding.autoHashtag.setAdapter<HashTagAutoCompleteAdapter>(mAddressListAdapter)
        binding.autoHashtag.showDropDown()
        binding.autoHashtag.dropDownHeight =
            resources.getDimensionPixelSize(R.dimen.dimens_200dp)

        // The selected tag is written into the edit text, as the mention handler does. The
        // replaceRange below swaps only the text between pos and cursorPosition.
        UtilFile.onClickAutoCompleteItem(
            binding.autoHashtag
        ) { any, pos ->
            val selectedHashtag = any as HashTagData
            // The walk starts from the real caret, as in the mention path.
            val cursorPosition = binding.emojiEditTxt.selectionStart
            var hasTagWithName = ""
            // postTitle mirrors the composer through onTextChanged, so caret positions index into
            // it.
            val subString = viewModel.postTitle.get()!!.substring(0, cursorPosition)
            showToast("" + subString[cursorPosition - 1])
            var pos = cursorPosition - 1
            // Walks back from the caret to the nearest '#', which must lie before it. For "hi #ca"
            // with the caret at 6 it stops at 3, and tag "cats" gives "hi #cats" with the caret at
            // 3 + 5 = 8.
            while (true) {
                hasTagWithName = subString[pos].toString()
                if (hasTagWithName == "#") {
                    hasTagWithName += selectedHashtag.hashtag
                    break
                } else {
                    pos--
                }
            }

            //update the message with selected hashtag
            var editOriginalValue = binding.emojiEditTxt.getText()!!
            //first clear previous if values available
            editOriginalValue.clearSpans()

            //1.prepare the update string
            binding.emojiEditTxt.setText(
                viewModel.postTitle.get()!!.replaceRange(
                    pos,
                    cursorPosition,
                    hasTagWithName
                ).toString()
            )

            //3. update the new cursor position
            binding.emojiEditTxt.setSelection(pos + hasTagWithName.length)


        }
    }


    /**
     * Shows the mention drop-down when the following-list answer is non-empty, closes it when
     * empty, and resets the LiveData to null afterwards.
     */
    private fun observeSuggestedList() {
        viewModel.observeUserFollowingList().observe(viewLifecycleOwner, Observer {
            it?.let {


                userFollowingList.clear()
                userFollowingList.addAll(it.data)

               if(userFollowingList.size >0){
                   initMentionAutoAdapter()

               }
                else{
                   binding.autoFollowing.dismissDropDown()
               }

                viewModel.userTagListResponse.value=null
            }
        })


    }

    //initialise the adapter for suggestion list as user start typing
    private fun initMentionAutoAdapter() {
        val mAddressListAdapter = MentionUserAutoCompleteAdapter(
            baseActivity as Context,
            R.layout.mention_autocomplete_item,
            userFollowingList
        )
        binding.autoFollowing.setAdapter<MentionUserAutoCompleteAdapter>(mAddressListAdapter)
        binding.autoFollowing.showDropDown()
        binding.autoFollowing.dropDownHeight =
            resources.getDimensionPixelSize(R.dimen.dimens_200dp)

        // On a pick the user joins the mention list and mentionMap, and the text from the nearest
        // '@' to the caret becomes '@' plus the username: "ok @jo" with the caret at 6 becomes "ok
        // @john"; unlike the hashtag path, the caret then moves to the end of the whole text.
        UtilFile.onClickAutoCompleteItem(
            binding.autoFollowing
        ) { any, pos ->
            val selectedUser = any as User_id
            //add into the mentioned list
            viewModel.createPostUserMentionedList.add(
                MentionedUser(
                    mentionedUserId = selectedUser._id,mentionedUsername =selectedUser.username
                    , mentionedName = selectedUser.first_name + " " + selectedUser.last_name))

           //let's get the current position of cursor from where to get previous mentioned value
            val cursorPosition = binding.emojiEditTxt.getSelectionStart()
            val subString = viewModel.postTitle.get()!!.substring(0, cursorPosition)

           //now start getting value from there
            var counter = cursorPosition - 1//skip one position as already text taken
            var mentionedUserName = ""

            // The backward walk needs an '@' before the caret and stops at the nearest one.
            while (true) {

               // now start searching @ character in reverse order
                mentionedUserName = subString[counter].toString()
                //here perform the operation and break
                if (mentionedUserName == "@") {
                    mentionedUserName += selectedUser.username

                    //add it to hash map
                    mentionMap.put(
                        selectedUser.first_name + " " + selectedUser.last_name,
                        selectedUser._id
                    )

                    break

                }//if ends
                else
                //reduce the counter by 1
                    counter--
            }


            //update the message with mentioned user
            var editOriginalValue = binding.emojiEditTxt.getText()!!

            //first clear previous if values available
            editOriginalValue.clearSpans()

            //1.prepare the update string
            binding.emojiEditTxt.setText(viewModel.postTitle.get()!!.replaceRange(counter, cursorPosition , mentionedUserName ).toString())

            //3. update the new cursor position
           binding.emojiEditTxt.setSelection(binding.emojiEditTxt.length())

        }
    }


    /**
     * Any non-null un-tag answer reloads the post details, so the menu's Un-tag entry and the
     * tagged flags follow the server.
     */
    private fun observeUnTagUser() {
        viewModel.observeUnTagUserResponse().observe(viewLifecycleOwner, Observer {

            if (it != null) {

                viewModel.postDetails()


            }

        })
    }

    //uses to set the preview as per the link url
    fun setPreview(richLinkView: RichLinkView, link: String){
            // Loads a preview for link into richLinkView; success and failure are both ignored.
            richLinkView.setLink(""+link, object : ViewListener {
                override fun onSuccess(status: Boolean) {
                    //nothing to do on a loaded preview
                }

                override fun onError(e: Exception) {
                    //nothing to do on a failed preview
                }
            })
    }


    /**
     * Hashtag row of the main post; a tap opens the search result screen with the tag id as
     * "search".
     */
    private fun initHashTagAdapter(listener: (HomePageHashTagAdapter) -> Unit) {
        listener(
            HomePageHashTagAdapter(
                requireActivity(), hashTagList,
                object : RecyclerViewItemWithId {
                    override fun onclick(position: Int, id: String) {
                        val bundle = Bundle()
                        bundle.putString("search", "$id")

                        goToNextFragment(
                            R.id.comments_to_hashtagSearchResultFragment,
                            bundle
                        )
                    }

                }
            )
        )


    }

    /**
     * The same for the shared post, over hashTagListShared.
     */
    private fun initHashTagSharedAdapter(listener: (HomePageHashTagAdapterShared) -> Unit) {
        listener(
            HomePageHashTagAdapterShared(
                requireActivity(), hashTagListShared,
                object : RecyclerViewItemWithId {
                    override fun onclick(position: Int, id: String) {
                        val bundle = Bundle()
                        bundle.putString("search", "$id")

                        goToNextFragment(
                            R.id.comments_to_hashtagSearchResultFragment,
                            bundle
                        )
                    }

                }
            )
        )


    }
    /**
     * Collects hashtags for the comment being sent; count is the number of space-separated words
     * holding '#', so "a #b #c" gives 2 and, with found tags [x, y, z], the result is [x, y].
     */
    private fun hashTagListComment(string: String) {
        //like this you will get the list of all hash tag presents in your string
        val allHashTags = hastagHelper.allHashTags


        //after getting the list now filter the list to get the values present in given string only


        Log.e("All Hash Tag",""+allHashTags.toString())
        val array = string.split(" ")
        var count = 0

        Log.e("SplitedVal", "" + array)

        for (e in array) {
            if (e.contains("#")) {
                count++
            }
        }

        val finalArray = ArrayList<String>()

        // This takes up to the first count entries of getAllHashTags in their order, not the tags
        // matched in the given string.
        for (i in 0 until minOf(count, allHashTags.size)) {

            finalArray.add(allHashTags[i])
        }

        Log.e("Final HashTag", "" + finalArray)

        // The result is added to what arrayListHash already holds rather than replacing it.
        viewModel.arrayListHash.addAll(finalArray)
    }


    /**
     * A clickable span that shows a toast with its position and then passes pos to the listener;
     * the toast takes the application context from FacebookSdk rather than a view's context.
     */
    class myClickableSpan (
        var pos:Int,
        val recyclerViewItemOnClickListener: RecyclerViewItemOnClickListener
    ) :
        ClickableSpan() {

        override fun onClick(widget:View) {
            Toast.makeText(
                FacebookSdk.getApplicationContext(),
                "Position $pos clicked!",
                Toast.LENGTH_LONG
            )
                .show();
            recyclerViewItemOnClickListener.onViewClick(pos)

        }

    }

    private fun initDataToSeekbar(
        seekbar: CustomProgressBar,
        value: ArrayList<PostLikeColor>
    ) {
        }

    // A tapped mention opens that user's profile, as CommentMentionClickListener does.
    private fun openUserProfile(userId: String) {
        val bundle = Bundle()
        // The same "Ouser_id" key the other profile routes on this screen use.
        bundle.putString("Ouser_id", userId)
        goToNextFragment(R.id.action_comment_to_otherUserProfileFragment, bundle)
    }

    // A tapped hashtag opens the search result for it, as CommentHashtagClickListener does.
    private fun openHashTagPost(hashTag: String) {
        val bundle = Bundle()
        bundle.putString("search", hashTag)
        goToNextFragment(R.id.comments_to_hashtagSearchResultFragment, bundle)
    }

    // The server's answer to a comment report is shown once as a toast.
    private fun showCommentReportAnswer(response: ReportSubmitResponse?) {
        if (response != null) {
            showToast(response.message)
            viewModel.commentReportSubmitResponse.value = null
        }
    }
}
