package com.alretec.development.view.fragment.main_fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.adapter.CommentsReplayAdapter
import com.alretec.development.databinding.FragmentCommentBinding
import com.alretec.development.model.MentionedUser
import com.alretec.development.model.groupsModel.GroupPostsNew
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.model.hashTagModel.HashTagData
import com.alretec.development.model.likeListModel.LikeListData
import com.alretec.development.model.replayModel.CommentData
import com.alretec.development.model.reportModel.ReportData
import com.alretec.development.util.hashTagUtil.HashTagHelper
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.vanniktech.emoji.EmojiPopup
import java.util.regex.Pattern

class CommentFragment : BaseFragment() {

    internal lateinit var binding: FragmentCommentBinding
    internal lateinit var viewModel: MainViewModel
    var postId: String = ""
    var mspanable: Spannable? = null
    private lateinit var adapter: CommentsReplayAdapter

    //HasTag
    private var hashTagEntered = 0
    private var hashCodeSearchText = ""
    private var hashTagList = arrayListOf<String>()
    private var isCreatePostBackSpaced = false
    var commentList: ArrayList<CommentData> = ArrayList()
    var cursorPosition = 0
    var likeUnlikeCommentId: String = ""
    var userFirstname: String = ""
    var reportLIst: ArrayList<ReportData> = ArrayList()
    var selectedPostId: String = ""
    var selectedCommentPos = 0

    private var hashTagListShared = arrayListOf<String>()
    var likeListDa: ArrayList<LikeListData> = ArrayList()
    private var hashTagListComment: ArrayList<HashTagData> = ArrayList()
    private var userFollowingList : ArrayList<User_id> = ArrayList()
    private var mentionuserIdList : ArrayList<String> = ArrayList()
    private var mentionCodeSearchText : String = ""

    private lateinit var hastagHelper: HashTagHelper

    var groupPostsNew: GroupPostsNew? = null
    private var mentionEntered = 0
    private var emojiPopup: EmojiPopup? = null
    private val mentionMap = HashMap<String, String>()

    private val textChangeListener = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // This is the full text length, not the caret, so the substrings below always cover
            // the whole text.
            cursorPosition = binding.emojiEditTxt.length()
            viewModel.postTitle.set(s.toString())
            val fullText = s.toString()
            var startChar = " "
            // On a deletion at the end of the text, start equals the new length, so get throws and
            // startChar stays a space, which resets the tag and mention state below.
            try {
                startChar = s?.get(start).toString()
            } catch (e: Exception) {
            }

            if (startChar == "#") hashTagEntered += 1

            if (startChar == "@") mentionEntered += 1

            if (startChar == " ") {
                hashTagEntered = 0
                hashCodeSearchText = ""
                mentionEntered = 0
            }
            // After a backspace the state is rebuilt from the last space-separated word instead of
            // from the typed character.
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
            // While a tag is open, each typed character is appended to the search text and pushed
            // to hashSearch.
            if (hashTagEntered != 0) {
                hashTagEntered += 1
                if (startChar != "#") {
                    if (!isCreatePostBackSpaced) hashCodeSearchText += startChar
                    viewModel.hashSearch.set(hashCodeSearchText)
                }
            } else
                hashCodeSearchText = ""

            if (isCreatePostBackSpaced) {
                val lastStrings = fullText.substring(0, cursorPosition).split(" ")
                val lastWord: String = lastStrings[lastStrings.size - 1]

                if (lastStrings.isNotEmpty()) {
                    val string: String = lastStrings[lastStrings.size - 1]
                    if (string.contains("@")) {
                        mentionEntered += 1
                        // Mention search reuses hashCodeSearchText, so hashtag and mention
                        // searches share one buffer.
                        hashCodeSearchText = string.replace("@", "")
                    } else {
                        mentionEntered = 0
                        hashCodeSearchText = ""
                    }
                }
            }
            if (mentionEntered != 0) {
                mentionEntered += 1
                if (startChar != "@") {
                    if (!isCreatePostBackSpaced) hashCodeSearchText += startChar
                    viewModel.tagUserSearch.set(hashCodeSearchText)

                    // A mention lookup is requested for every character typed after an @.
                    viewModel.getMentionedUserListCalling(postId)
                }
            }
        }

        // Drops mentioned users whose "@username" no longer appears anywhere in the text.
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
            // Usernames may contain letters, digits, '-', '_' and '.'.
            val compile = Pattern.compile("[@][a-zA-Z0-9-_.]+")
            val matcher = compile.matcher(fullTextWithHashtags)
            while (matcher.find()) {
                val word = matcher.group() //This will give you the word starting with @
                removedUserString.add(word.removePrefix("@"))
            }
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
        // Throws if the fragment has no arguments. Falls back to "0" when the POSTID key is
        // missing.
        postId = arguments!!.getString("POSTID", "0")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding outlives view recreation, so listeners and fetches are set up only once per
        // fragment instance.
        if (!::binding.isInitialized) {
            binding = putContentView(R.layout.fragment_comment, layoutInflater, container)
            // The view model is activity-scoped and shared, so its comment state is reset below
            // before loading.
            viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)

            initReplayAdapter {
                adapter = it
            }

            // This reads adapter, so the callback must already have assigned it, or the lateinit
            // access throws.
            binding.adapter = adapter

            viewModel.postDetailsId.value = postId
            viewModel.replayCommentId.value = ""
            viewModel.commentStart.value = true

            // The observer is registered before the fetches so their results are seen.
            observeCommentStrat()

            viewModel.postDetails()
            viewModel.allComment()

            //Post Title
            binding.emojiEditTxt.addTextChangedListener(textChangeListener)


            // Handle a HashTag Search
            hastagHelper = HashTagHelper.Creator.create(
                ContextCompat.getColor(baseActivity as Context, R.color.hash_tag_color), null
            )
            hastagHelper.handle(binding.emojiEditTxt)


            emojiPopup = EmojiPopup.Builder.fromRootView(binding.root).build(binding.emojiEditTxt)
        }
        return binding.root
    }

}
