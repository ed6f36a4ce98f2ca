/*
 * Lets the user edit an existing group post that arrives as JSON in the "postDetails" argument.
 * The post's text, media, tagged friends and mentions are copied once into the activity-scoped
 * MainViewModel, which holds the edit state. As the user types, a TextWatcher finds the #tag or
 * @mention around the cursor and pushes it to the view model as search text. Observers of the
 * search results fill autocomplete dropdowns, and picking an item replaces that token in the text.
 * The send button only prepares view-model fields: it puts mentions in text order, collects
 * hashtags and raises the submit flag.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.Spannable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alretec.development.R
import com.alretec.development.adapter.EditPostImageAdapter
import com.alretec.development.adapter.ImagePagerAdapter
import com.alretec.development.adapter.autoCompleteAdapter.HashTagAutoCompleteAdapter
import com.alretec.development.adapter.autoCompleteAdapter.MentionUserAutoCompleteAdapter
import com.alretec.development.databinding.FragmentEditPostBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.model.MentionedUser
import com.alretec.development.model.UsersFollowerListModel.UserFollowingResponse
import com.alretec.development.model.groupsModel.GroupPostsNew
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.model.hashTagModel.HashTagData
import com.alretec.development.model.post_image.PostImageData
import com.alretec.development.others.SpacesItemLinearDecoration
import com.alretec.development.util.common_util.MyConstant
import com.alretec.development.util.common_util.UtilFile
import com.alretec.development.util.hashTagUtil.HashTagHelper
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.google.gson.Gson
import java.util.ArrayList
import java.util.HashMap
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * The binding is kept across view recreation, and isPostLoaded limits the copy of post data to the
 * first view, so edits survive a round trip to the tag-user screen.
 */
class CustomEditPostFragment : BaseFragment(), HashTagHelper.OnHashTagClickListener {
    private lateinit var binding: FragmentEditPostBinding
    /**
     * Backing list of the pager adapter; observeImageList refills it from viewModel.imagePostList,
     * and removals edit it directly.
     */
    private val imagePostList: ArrayList<PostImageData> = ArrayList()
    private val tempImageList: ArrayList<PostImageData> = ArrayList()
    /**
     * Filled once in onCreate according to SDK level and handed to the image and video pickers.
     */
    private var listPermission = ArrayList<String>()
    private lateinit var imageAdapter: ImagePagerAdapter
    /**
     * Backing list of the EditPostImageAdapter built by initEditPostImageAdapter.
     */
    private val updateImagePostList: ArrayList<PostImageData> = ArrayList()
    /**
     * Replaced with each non-null following-list response and shown in the mention dropdown.
     */
    private var userFollowingList: ArrayList<User_id> = ArrayList()
    /**
     * Keyed by "first last" name with the user id as value, and written when a mention is picked
     * from the dropdown.
     */
    private val mentionMap: HashMap<String, String> = HashMap()
    private var hashTagEntered = 0
    private var mentionEntered = 0
    /**
     * Written by the text watcher, which sets it to the text length, and by hashtag completion,
     * which sets it to the selection start.
     */
    var cursorPosition = 0
    lateinit var viewModel: MainViewModel
    private var hashTagList: ArrayList<HashTagData> = ArrayList()
    /**
     * Reset to empty on every text change, then set to the characters after the # or @ under the
     * cursor; an empty value lets a null suggestion result close the mention dropdown.
     */
    private var hashCodeSearchText: String = ""
    private var isCreatePostBackSpaced = false
    private lateinit var hastagHelper: HashTagHelper
    private lateinit var groupPostData: GroupPostsNew
    var mspanable: Spannable? = null
    private var isPostLoaded = false
    /**
     * Filename sent for remote deletion, kept until the delete response arrives so
     * observeDeletePostMedia knows which item to drop.
     */
    private var pendingDeleteFilename: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // API 29 (Q) is the point where the permission set changes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            listPermission.addAll(MyConstant.APP_PERMISSION.ALL_PERMISSION)
        } else {
            listPermission.addAll(MyConstant.APP_PERMISSION.ABOVE_API_29_PERMISSION)
        }
        // The argument must be present, because the !! throws otherwise. It is parsed here because
        // onCreateView reads groupPostData.tagged_user.
        val groupPostDetails = arguments?.getString("postDetails")!!
        Log.d("TAG", "Abc Group Post JSON: " + groupPostDetails)
        groupPostData = Gson().fromJson(groupPostDetails, GroupPostsNew::class.java)

        // Pan mode applies while this fragment is attached; onDetach switches back to resize.
        baseActivity.window?.apply {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // On a later view creation the old binding and root are returned, so the text listener,
        // hashtag helper and tagged-friend reset are not repeated. Friends chosen on the tag-user
        // screen therefore survive.
        if (!(::binding.isInitialized)) {
            binding =
                putContentView(
                    R.layout.fragment_edit_post,
                    inflater,
                    container
                ) as FragmentEditPostBinding
            // Scoped to the activity, so other fragments in the same activity see the same lists
            // and fields.
            viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
            binding.viewModel = viewModel
            binding.linearDecoration =
                SpacesItemLinearDecoration(resources.getDimensionPixelSize(R.dimen.dimens_20dp))

            mspanable = binding.etPostText.text as Spannable
            binding.etPostText.addTextChangedListener(textChangeListener)
            // The helper colours hashtags in the editor; its allHashTags is read later by
            // hashTagList.
            hastagHelper = HashTagHelper.Creator.create(
                ContextCompat.getColor(baseActivity, R.color.hash_tag_color),
                null
            )
            hastagHelper.handle(binding.etPostText)
            viewModel.selectedTaggedFriendList.clear()
            viewModel.selectedTaggedFriendList.addAll(groupPostData.tagged_user)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shows how many characters remain; afterTextChanged recomputes it as 1000 minus the text
        // length.
        binding.textLength = "1000"
        mspanable = binding.etPostText.text as Spannable

        // The mention list is rebuilt from the post's all_mentioned_users on the first view
        // creation, so it is cleared first to avoid duplicates.
        if (!isPostLoaded) {
            isPostLoaded = true
            viewModel.createPostUserMentionedList.clear()

            // Html.fromHtml turns the stored post text into a plain string; editPostTitle is the
            // text value that the completion and send code read.
            viewModel.editPostTitle.set(Html.fromHtml(groupPostData.text).toString())

            // Each server item is marked isImageUpdated = false, which onRemoveClick uses to
            // choose remote deletion.
            if (groupPostData.mediaArr.isNotEmpty()) {
                val imageList = arrayListOf<PostImageData>()
                for (i in 0 until groupPostData.mediaArr!!.size) {
                    val postImageData = PostImageData()
                    postImageData.postImageUrl = groupPostData.mediaArr!![i].thumbnail
                    postImageData.postImageFilename = groupPostData.mediaArr!![i].filename
                    postImageData.type = groupPostData.mediaArr!![i].type
                    postImageData.isImageUpdated = false
                    imageList.add(postImageData)
                }
                viewModel.imagePostList.value = imageList
            } else {
                // With no media both lists become null, and the image observers ignore null, so
                // the pager stays empty.
                viewModel.updateImagePostList.value = null
                viewModel.imagePostList.value = null
            }
            viewModel.editPostId.set(groupPostData._id)
            // all_mentioned_users may be null. Each entry becomes a MentionedUser whose full name
            // is "first last".
            groupPostData.all_mentioned_users?.forEach {
                val pr = MentionedUser(it._id, it.username, "${it.first_name} ${it.last_name}")
                viewModel.createPostUserMentionedList.add(pr)
            }
        }
        // These observers use viewLifecycleOwner, so each view creation registers them again and
        // they end with the view.
        initImageViewPager()
        observeImageList()
        observeDeletePostMedia()
        observeUpdateImageList()
        observeHashTag()
        observeGoingNextActivity()
        observeSuggestedList()
        onClick(binding.imgSend)
        onClick(binding.llImgPick)
        onClick(binding.llVideoPick)
        onClick(binding.llTagFriend)
        // The callback's value is stored in isCreatePostBackSpaced on every key event it reports.
        UtilFile.onTextChanges(binding.etPostText) { keyCode ->
            isCreatePostBackSpaced = keyCode
        }

        // With four tagged friends A, B, C and D this reads "<user> is with A, B and 2 Others";
        // with two it reads "<user> is with A and B".
        when (viewModel.selectedTaggedFriendList.size) {
            0 -> {
                binding.userNames = viewModel.userName.get()
            }
            1 -> {
                binding.userNames =
                    viewModel.userName.get() + " is with " + viewModel.selectedTaggedFriendList[0].full_name
            }
            2 -> {
                binding.userNames =
                    viewModel.userName.get() + " is with " + viewModel.selectedTaggedFriendList[0].full_name + " and " + viewModel.selectedTaggedFriendList[1].full_name
            }
            else -> {
                binding.userNames =
                    viewModel.userName.get() + " is with " + viewModel.selectedTaggedFriendList[0].full_name + ", " + viewModel.selectedTaggedFriendList[1].full_name + " and " + (viewModel.selectedTaggedFriendList.size - 2) + " Others"
            }
        }
    }

    /**
     * Non-null updates are forwarded to imagePostList, whose observer copies them into the pager.
     */
    private fun observeUpdateImageList() {
        viewModel.observeImagePostListUpdate().observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.imagePostList.value = it
            }
        }
    }

    /**
     * Only the exact string "HOME_TO_FRAGMENT" navigates; empty or other values are ignored.
     */
    private fun observeGoingNextActivity() {
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                if (it == "HOME_TO_FRAGMENT") {
                    goToNextFragment(R.id.homeFragment, null)
                }
            }
        }
    }

    /**
     * One listener serves every view passed in and dispatches on the clicked view's id; null views
     * are skipped.
     */
    private fun onClick(vararg view: View?) {
        view.forEach {
            it?.setOnClickListener { clickView ->
                when (clickView?.id) {
                    binding.imgSend.id -> {
                        // Mentions are reordered and hashtags collected before the submit flag is
                        // set, so whatever reacts to isEditSubmitButtonClicked sees final lists.
                        // Nothing is sent from this method itself.
                        reorderMentionUser()
                        val list = viewModel.createPostUserMentionedList
                        // The JSON is built only for the log line.
                        val jsonString = Gson().toJson(list, List::class.java)

                        Log.d("TAG", "reorderMentionUser: $jsonString")
                        hashTagList(binding.etPostText.text.toString())
                        viewModel.communityGroupIdUpdate.value = ""
                        viewModel.isEditSubmitButtonClicked.set(true)
                    }
                    binding.llImgPick.id -> {
                        // A new pick clears the current pager content first; the picker callback
                        // ignores all its arguments.
                        imagePostList.clear()
                        imageAdapter.notifyDataSetChanged()
                        tempImageList.clear()
                        getImageFromUserSelected(listPermission, true) { _, _, _, _, _ ->
                        }
                    }
                    binding.llVideoPick.id -> {
                        imagePostList.clear()
                        imageAdapter.notifyDataSetChanged()
                        tempImageList.clear()
                        getVideoFromUserSelected(listPermission, false) { _, _, _, _, _ ->
                        }
                    }
                    binding.llTagFriend.id -> {
                        goToNextFragment(R.id.action_EditPostFragment_to_tagUserFragment, null)
                    }
                }
            }
        }
    }

    /**
     * Undoes the pan mode set in onCreate for the next screen.
     */
    override fun onDetach() {
        super.onDetach()
        Log.d("TAG", "OnDetach")
        baseActivity.window?.apply {
            // setDecorFitsSystemWindows exists only from API 30 (R).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                setDecorFitsSystemWindows(true)
            }
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    /**
     * A new adapter is built over imagePostList on every view creation, because the pager belongs
     * to the new view.
     */
    internal fun initImageViewPager() {
        imageAdapter =
            ImagePagerAdapter(baseActivity, imagePostList, object : ImagePagerAdapter.ItemListener {
                override fun onItemClick(position: Int) {

                }

                // A locally picked file clears all media. Server media, which has a URL, is
                // deleted remotely by filename, and observeDeletePostMedia removes that item from
                // the pager when the response arrives.
                override fun onRemoveClick(position: Int) {
                    Log.d("TAG", "Position: $position")
                    imagePostList[position].also {
                        // A locally picked item (isImageUpdated true) clears everything only when
                        // it has a file. A local item without a file does nothing.
                        if (it.isImageUpdated) {
                            if (it.postImageFile != null) {
                                imagePostList.clear()
                                imageAdapter.notifyDataSetChanged()
                                viewModel.updateImagePostList.value = null
                                viewModel.imagePostList.value = null
                            }
                        } else if (!it.postImageUrl.isNullOrEmpty() && it.postImageUrl.orEmpty().isNotEmpty()) {
                            pendingDeleteFilename = it.postImageFilename
                            viewModel.deletePostMedia(
                                groupPostData._id,
                                it.postImageFilename!!
                            )
                        }
                    }
                }
            })
        binding.imagePager.adapter = imageAdapter
        binding.imagePager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * Null values are ignored, so resetting the view-model lists to null leaves the pager as it
     * is.
     */
    internal fun observeImageList() {
        viewModel.observeImagePostList().observe(viewLifecycleOwner) {
            if (it != null) {
                imagePostList.clear()
                imagePostList.addAll(it)
                imageAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun observeDeletePostMedia() {
        // Any non-null delete response removes the item whose deletion was requested. The response
        // is then reset to null so it is not handled again when the observer re-attaches.
        viewModel.observerDeletePostMedia().observe(viewLifecycleOwner) {
            if (it != null) {
                // For example, with pending "b.jpg" and items [a.jpg, b.jpg], the list becomes
                // [a.jpg]. The view-model lists are then nulled, which the image observers ignore.
                imagePostList.removeAll { item -> item.postImageFilename == pendingDeleteFilename }
                imageAdapter.notifyDataSetChanged()
                viewModel.updateImagePostList.value = null
                viewModel.imagePostList.value = null
                viewModel.deletePostMediaResponse.value = null
            }
        }
    }

    /**
     * Builds the adapter and hands it to the caller. A "REMOVE" click deletes the same position
     * from the local list and from the view model's list.
     */
    private fun initEditPostImageAdapter(listener: (EditPostImageAdapter) -> Unit) {
        listener(
            EditPostImageAdapter(
                baseActivity,
                updateImagePostList,
                object : RecyclerViewItemOnClickListenerWithString {
                    override fun onViewClick(position: Int, type: String) {
                        if (type == "REMOVE") {
                            showToast("Hello")
                            if (updateImagePostList.isNotEmpty()) {
                                updateImagePostList.removeAt(position)
                                (viewModel.updateImagePostList.value)?.removeAt(position)
                            }
                        }
                    }
                })
        )
    }

    /**
     * Only non-empty results rebuild the dropdown. Resetting hashTagMutableData to null fires this
     * observer again with null, which the first check ignores.
     */
    private fun observeHashTag() {
        viewModel.observerHashTagData().observe(viewLifecycleOwner) {
            if (it != null && it.isNotEmpty()) {
                hashTagList.clear()
                hashTagList.addAll(it)
                if (hashTagList.isNotEmpty()) {
                    initHashTagAutoAdapter()
                } else {
                    binding.autoHashtag.dismissDropDown()
                }
                viewModel.hashTagMutableData.value = null
            }
        }
    }

    /**
     * A new adapter over hashTagList is set on each result; the height is applied after the
     * dropdown is shown.
     */
    private fun initHashTagAutoAdapter() {
        val hashTagAutoCompleteAdapter = HashTagAutoCompleteAdapter(
            baseActivity,
            R.layout.autocomplete_hash_tag_view_list_item,
            hashTagList
        )
        binding.autoHashtag.setAdapter(hashTagAutoCompleteAdapter)
        binding.autoHashtag.showDropDown()
        binding.autoHashtag.dropDownHeight =
            resources.getDimensionPixelSize(R.dimen.dimens_200dp)
        UtilFile.onClickAutoCompleteItem(binding.autoHashtag) { item, _ ->
            val hashTagModel = item as HashTagData

            // The cursorPosition field is set to the selection start, so completion works on the
            // text up to the cursor. For example, with "hi #fo" and the cursor at 6 the walk goes
            // back from index 5 to the '#' at 3, and "#fo" becomes "#food".
            cursorPosition = binding.etPostText.selectionStart
            // Only the text before the cursor is searched, so the walk finds the tag the cursor is
            // in.
            val updatedString = viewModel.editPostTitle.get()!!.substring(0, cursorPosition)
            var spacePos = cursorPosition - 1
            var finalString: String = ""
            showToast(updatedString[spacePos].toString())
            // Walk back from the cursor to the '#' that starts the tag being completed
            do {
                if (updatedString[spacePos].toString() == "#") {
                    finalString = "#${hashTagModel.hashtag}"
                } else {
                    spacePos--
                }
            } while (finalString.contains("#").not())
            // Styling spans are removed before the text is replaced.
            binding.etPostText.text!!.clearSpans()
            // replaceRange changes only the tag between spacePos and the cursor.
            viewModel.editPostTitle.set(
                viewModel.editPostTitle.get()!!.replaceRange(
                    spacePos,
                    cursorPosition,
                    finalString
                )
            )

            binding.etPostText.setSelection(cursorPosition)
        }
    }

    /**
     * The picked user is added to the mention list at once; afterTextChanged and
     * reorderMentionUser later drop or reorder it by the text.
     */
    private fun initMentionAutoAdapter() {
        val mentionUserAutoCompleteAdapter = MentionUserAutoCompleteAdapter(
            baseActivity,
            R.layout.mention_autocomplete_item,
            userFollowingList
        )
        binding.autoFollowing.setAdapter(mentionUserAutoCompleteAdapter)
        binding.autoFollowing.showDropDown()
        binding.autoFollowing.dropDownHeight =
            resources.getDimensionPixelSize(R.dimen.dimens_200dp)
        UtilFile.onClickAutoCompleteItem(binding.autoFollowing) { item, _ ->
            val userFollowingModel = item as User_id
            viewModel.createPostUserMentionedList.add(
                MentionedUser(
                    userFollowingModel._id,
                    userFollowingModel.username,
                    "${userFollowingModel.first_name} ${userFollowingModel.last_name}"
                )
            )
            val cursorPosition = binding.etPostText.selectionStart

            // For example, with "hey @jo" and the cursor at 7, the walk starts at index 6, stops
            // at the '@' at 4, and range 4..7 becomes "@john".
            val updatedString = viewModel.editPostTitle.get()!!.substring(0, cursorPosition)
            var spacePos = cursorPosition - 1
            var finalString: String = ""
            // Walk back from the cursor to the '@' that starts the mention being completed
            do {
                if (updatedString[spacePos].toString() == "@") {
                    finalString = "@${userFollowingModel.username}"
                    mentionMap.put(
                        "${userFollowingModel.first_name} ${userFollowingModel.last_name}",
                        userFollowingModel._id
                    )
                } else {
                    spacePos--
                }
            } while (finalString.contains("@").not())
            binding.etPostText.text!!.clearSpans()
            // setText triggers textChangeListener, which copies the new text into editPostTitle.
            // The cursor then moves to the end of the whole text.
            binding.etPostText.setText(
                viewModel.editPostTitle.get()!!.replaceRange(
                    spacePos,
                    cursorPosition,
                    finalString
                )
            )


            binding.etPostText.setSelection(binding.etPostText.length())


        }
    }

    /**
     * A non-null response replaces the list. A null one closes the dropdown only when no @ or #
     * token is being searched.
     */
    private fun observeSuggestedList() {
        viewModel.observeUserFollowingList().observe(viewLifecycleOwner) { value ->
            val gson = Gson()
            // Serialised only for logging, before the null check.
            val jsonString = gson.toJson(value, UserFollowingResponse::class.java)
            Log.d("TEST","observeSuggestedList: $jsonString")

            if (value != null) {
                userFollowingList.clear()
                userFollowingList.addAll(value.data)
                if (userFollowingList.size > 0) {
                    initMentionAutoAdapter()
                } else {
                    binding.autoFollowing.dismissDropDown()
                }
                // Resetting to null fires this observer again with null, which reaches the else
                // branch.
                viewModel.userTagListResponse.value = null
            } else {
                if (hashCodeSearchText.isEmpty()) {
                    binding.autoFollowing.dismissDropDown()
                }
            }
        }
    }

    override fun onHashTagClicked(hashTag: String?) {

    }

    /**
     * On every edit it clears the search text, closes both dropdowns and mirrors the text into
     * editPostTitle. Then it looks for the token under the cursor.
     */
    private val textChangeListener = object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            hashCodeSearchText = ""
            viewModel.tagUserSearch.set(hashCodeSearchText)
            binding.autoFollowing.dismissDropDown()
            binding.autoHashtag.dismissDropDown()
            cursorPosition = binding.etPostText.length()
            viewModel.editPostTitle.set(s.toString())
            val fetchCharPosition = s.toString()
            var nextCharPosition: String = ""
            try {
                // s[start] can be out of range, for example after deleting at the end; the
                // exception is swallowed and the value stays empty.
                nextCharPosition = s!![start].toString()
            } catch (e: Exception) {
            }

            val text = s.toString()

            // Local value that shadows the field; the field keeps the text length set above.
            val cursorPosition = binding.etPostText.selectionStart

            // A tag is '#' followed by letters, digits, '-', '_' or '.'. With "hi #food" and the
            // cursor at 8, the match 3..8 includes 8 because the range is inclusive, so the search
            // becomes "food".
            val hashtagPattern = "[#][a-zA-Z0-9-_.]+"
            val pattern: Pattern = Pattern.compile(hashtagPattern)
            val matcher: Matcher = pattern.matcher(text)
            while (matcher.find()) {
                if (cursorPosition in matcher.start()..matcher.end()) {
                    hashCodeSearchText = text.substring(matcher.start() + 1, matcher.end())
                    viewModel.hashSearch.set(hashCodeSearchText)
                    break
                }
            }

            // The same match for '@', but here the user-suggestion fetch is called directly, while
            // the hashtag branch only sets hashSearch. A later match overwrites
            // hashCodeSearchText.
            val mentionPattern = "[@][a-zA-Z0-9-_.]+"
            val pattern1: Pattern = Pattern.compile(mentionPattern)
            val matcher1: Matcher = pattern1.matcher(text)
            while (matcher1.find()) {
                if (cursorPosition in matcher1.start()..matcher1.end()) {
                    hashCodeSearchText = text.substring(matcher1.start() + 1, matcher1.end())
                    viewModel.tagUserSearch.set(hashCodeSearchText)
                    viewModel.getSuggestedUserListCalling()
                    break
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            // With 20 characters typed this shows "980".
            binding.textLength = (1000 - (s.toString()).length).toString()
            // Drop mentioned users whose "@username" is no longer in the text
            val listAutoFill =
                viewModel.createPostUserMentionedList?.filter { s.toString().contains("@${it.mentionedUsername}").not() }
            listAutoFill?.forEach {
                viewModel.createPostUserMentionedList.remove(it)
            }
        }

    }

    /**
     * Counts the space-separated words that contain '#' and takes that many of the helper's tags,
     * capped at its size. For "a #x #y" the count is 2, and the first two tags are appended.
     */
    private fun hashTagList(string: String) {
        val allHashTag = hastagHelper.allHashTags
        Log.e("All Hash Tag", allHashTag.toString())
        val splitedText = string.split(" ")
        Log.e("SplitedVal", "" + splitedText)
        var totalHashTagFound = 0
        for (split in splitedText) {
            if (split.contains("#")) {
                ++totalHashTagFound
            }
        }
        val hashTagList = ArrayList<String>()
        for (i in 0 until minOf(totalHashTagFound, allHashTag.size)) {
            hashTagList.add(allHashTag[i])
        }
        Log.e("Final HashTag", "" + hashTagList)
        // Appends to the view model's list without clearing it first.
        viewModel.updateArrayListHash.addAll(hashTagList)
    }

    private fun reorderMentionUser() {
        if (viewModel.editPostTitle.get() != null) {
            val list = arrayListOf<MentionedUser>()
            val initalOrder: MutableList<String> = arrayListOf()
            val pattern =
                Pattern.compile("[@][a-zA-Z0-9-_.]+")
            val matcher: Matcher = pattern.matcher(viewModel.editPostTitle.get()!!)
            while (matcher.find()) {
                val source = matcher.group()
                val newItem = source.removePrefix("@")
                initalOrder.add(newItem)
            }
            initalOrder.forEach {
                viewModel.createPostUserMentionedList.forEach { it1 ->
                    if (it == it1.mentionedUsername) {
                        list.add(it1)
                    }
                }
            }
            // Replaces the view model's list with a new instance rather than editing the old one.
            viewModel.createPostUserMentionedList = list
        }
    }
}
