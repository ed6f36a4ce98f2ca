/*
 * A post editor that keeps the post text (up to 1000 characters), a pager of picked images or a
 * video, tagged friends, and hashtag and mention suggestions shown while typing. A TextWatcher
 * copies each edit into viewModel.postTitle, records cursorPosition, and tracks '#' and '@' typing
 * to fill hashSearch and tagUserSearch. LiveData answers from the activity-scoped MainViewModel
 * fill the drop-down adapters. Choosing a suggestion walks back from cursorPosition to the trigger
 * character and replaces the typed fragment in postTitle. On send, mention ids and hashtags are
 * put into the view model before isSubmitPostButtonClicked is set, and a "POP_BACK_TO_FRAGMENT"
 * code from the view model pops the screen. onCreateView must run before onViewCreated, because
 * binding and viewModel are only assigned there.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.alretec.development.R
import com.alretec.development.adapter.ImagePagerAdapter
import com.alretec.development.adapter.autoCompleteAdapter.HashTagAutoCompleteAdapter
import com.alretec.development.adapter.autoCompleteAdapter.MentionUserAutoCompleteAdapter
import com.alretec.development.databinding.FragmentEditPostNewBinding
import com.alretec.development.model.UsersFollowerListModel.UserFollowingResponse
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.model.hashTagModel.HashTagData
import com.alretec.development.model.post_image.PostImageData
import com.alretec.development.util.common_util.MyConstant
import com.alretec.development.util.common_util.UtilFile
import com.alretec.development.util.hashTagUtil.HashTagHelper
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class EditPostNewFragment : BaseFragment(), HashTagHelper.OnHashTagClickListener {
    /**
     * Filled once in onCreate according to the API level and handed to both the image picker and
     * the video picker.
     */
    private var listPermission = ArrayList<String>()
    private lateinit var binding: FragmentEditPostNewBinding
    lateinit var viewModel: MainViewModel
    private lateinit var imageAdapter: ImagePagerAdapter

    /**
     * The pager adapter holds this exact list, so it is always refilled in place and never
     * reassigned.
     */
    private val imagePostList: ArrayList<PostImageData> = ArrayList()
    val tempImageList: ArrayList<PostImageData> = ArrayList()
    private lateinit var hastagHelper: HashTagHelper
    private var hashTagList: ArrayList<HashTagData> = ArrayList()
    private var hashCodeSearchText = ""
    /**
     * Zero means no hashtag is being typed. Any other value only marks that one is in progress,
     * and it grows on every change inside the tag.
     */
    private var hashTagEntered = 0
    private var mentionEntered = 0
    private var userFollowingList: ArrayList<User_id> = ArrayList()
    private var mentionuserIdList: ArrayList<String> = ArrayList()
    private var mentionCodeSearchText = ""
    var mspanable: Spannable? = null
    /**
     * Holds the last value UtilFile.onTextChanges reported for etPostText. When true,
     * onTextChanged rebuilds the search text from the word before the cursor instead of appending
     * the typed character.
     */
    private var isCreatePostBackSpaced = false
    /**
     * Set in onTextChanged and read by both suggestion handlers as the end of the fragment to
     * replace.
     */
    var cursorPosition = 0
    /**
     * Filled when a mention is chosen and read on send to drop ids whose username no longer
     * appears in the text.
     */
    private val mentionMap = HashMap<String, String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Below API 29 (Q) ALL_PERMISSION is requested; from Q on, ABOVE_API_29_PERMISSION is
        // requested instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            listPermission.addAll(MyConstant.APP_PERMISSION.ALL_PERMISSION)
        } else {
            listPermission.addAll(MyConstant.APP_PERMISSION.ABOVE_API_29_PERMISSION)
        }
        // Pan mode lasts only while this fragment is attached; onDetach switches the window back
        // to ADJUST_RESIZE.
        baseActivity.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // When the view is recreated on the same fragment instance, the old binding and its root
        // are reused, so the text watcher and HashTagHelper are attached only once.
        if (!::binding.isInitialized) {
            binding =
                putContentView(R.layout.fragment_edit_post_new, inflater, container) as FragmentEditPostNewBinding
            // Scoped to the activity, so the tagged friends, images and post text are shared with
            // other fragments of the same activity.
            viewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]
            binding.setViewModel(viewModel)
            mspanable = binding.etPostText.text
            binding.etPostText.addTextChangedListener(textChangeListener)
            hastagHelper = HashTagHelper.Creator.create(
                ContextCompat.getColor(
                    baseActivity,
                    R.color.hash_tag_color
                ), null
            )
            hastagHelper.handle(binding.etPostText)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is the starting remaining count. afterTextChanged replaces it with 1000 minus the
        // text length, for example "980" after 20 characters.
        binding.textLength = "1000"
        initImageViewPager()
        observeImageList()
        observeHashTag()
        observeGoingNextActivity()
        observeSuggestedList()
        onClick(binding.imgSend)
        onClick(binding.llImgPick)
        onClick(binding.llVideoPick)
        onClick(binding.llTagFriend)
        UtilFile.onTextChanges(binding.etPostText) {
            isCreatePostBackSpaced = it
        }

        if (viewModel.selectedTaggedFriendList.size != 0) {

            // For four tagged friends this reads "<user> is with <first> and 3 Others".
            when (viewModel.selectedTaggedFriendList.size) {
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
                        viewModel.userName.get() + " is with " + viewModel.selectedTaggedFriendList[0].full_name + " and " + (viewModel.selectedTaggedFriendList.size - 1) + " Others"
                }
            }

        } else {
            binding.userNames = viewModel.userName.get()
        }
    }

    internal fun initImageViewPager() {
        // The adapter keeps a reference to imagePostList, which the image observer and the pick
        // buttons change in place.
        imageAdapter =
            ImagePagerAdapter(baseActivity, imagePostList, ImageItemListener(this))
        binding.imagePager.adapter = imageAdapter
        // Clearing first means repeated onViewCreated calls on the reused pager leave only one
        // page listener.
        binding.imagePager.clearOnPageChangeListeners()
        binding.imagePager.addOnPageChangeListener(ImagePageChangeListener(binding.imagePager))
    }

    internal fun observeImageList() {
        val observer = Observer<ArrayList<PostImageData>?> { imageList ->
            if (imageList != null) {
                imagePostList.clear()
                imagePostList.addAll(imageList)
                imageAdapter.notifyDataSetChanged()
            }
        }
        viewModel.observeImagePostList().observe(viewLifecycleOwner, observer)
    }

    private fun observeHashTag() {
        // Results are listed only while hashTagEntered is non-zero, so an answer that arrives
        // after a space has ended the tag just leaves hashTagList empty.
        val observer = Observer<ArrayList<HashTagData>> { tagDataList ->
            hashTagList.clear()
            if (hashTagEntered != 0) {
                hashTagList.addAll(tagDataList)
                if (hashTagList.isNotEmpty()) {
                    initHashTagAutoAdapter()
                } else {
                    binding.autoHashtag.dismissDropDown()
                }
            }
        }
        viewModel.observerHashTagData().observe(viewLifecycleOwner, observer)
    }

    private fun initHashTagAutoAdapter() {
        // A new adapter is built for every non-empty result list.
        val hashAdapter =
            HashTagAutoCompleteAdapter(
                baseActivity,
                R.layout.autocomplete_hash_tag_view_list_item,
                hashTagList
            )
        binding.autoHashtag.setAdapter(hashAdapter)
        binding.autoHashtag.showDropDown()
        binding.autoHashtag.dropDownHeight =
            resources.getDimensionPixelSize(R.dimen.dimens_200dp)
        UtilFile.onClickAutoCompleteItem(binding.autoHashtag) { item, _ ->
            val hashTagItemSelected = item as HashTagData
            // The text is cut at the cursor. For "hi #ca" with the cursor at 6, counter starts at
            // 5 and walks back to the '#' at 3, and replaceRange(3, 6, "#cat") gives "hi #cat".
            val editedString = viewModel.postTitle.get()!!
                .substring(0, cursorPosition)
            var counter = cursorPosition - 1
            showToast(editedString[counter].toString())

            var hashCode = ""

            // walk back from the cursor to the '#' that started the tag being typed
            while (true) {
                hashCode = editedString[counter].toString()
                if (hashCode == "#") {
                    hashCode += hashTagItemSelected.hashtag
                    break
                } else {
                    counter = counter - 1
                }
            }
            if (hashCode.contains("#")) {
                // All spans on the current text are removed before postTitle is replaced.
                binding.etPostText.text!!.clearSpans()
                // Only the typed fragment ending at the cursor is replaced.
                viewModel.postTitle.set(
                    viewModel.postTitle.get()!!.replaceRange(
                        counter, cursorPosition, hashCode
                    )
                )
                binding.etPostText.setSelection(cursorPosition)
            }
        }
    }

    private fun initMentionAutoAdapter() {
        val mentionAdapter = MentionUserAutoCompleteAdapter(
            baseActivity,
            R.layout.mention_autocomplete_item,
            userFollowingList
        )
        binding.autoFollowing.setAdapter(mentionAdapter)
        binding.autoFollowing.showDropDown()
        binding.autoFollowing.dropDownHeight =
            resources.getDimensionPixelSize(R.dimen.dimens_200dp)
        // Same walk-back as for hashtags. For "hey @jo" with the cursor at 7, the '@' is found at
        // 4 and the text becomes "hey @john" when the chosen username is john.
        UtilFile.onClickAutoCompleteItem(binding.autoFollowing) { item, _ ->
            val following = item as User_id
            // The id is added once, even if the same user is chosen again.
            if (!viewModel.mentionedUserIdList.contains(following._id)) {
                viewModel.mentionedUserIdList.add(following._id)
            }
            val mentionString = viewModel.postTitle.get()!!
                .substring(0, cursorPosition)
            var counter = cursorPosition - 1
            showToast(mentionString[counter].toString())

            var mentionCode = ""
            // walk back from the cursor to the '@' that started the mention being typed
            while (true) {
                mentionCode = mentionString[counter].toString()
                if (mentionCode == "@") {
                    mentionCode += following.username
                    // The map is keyed by username and holds the user's _id.
                    mentionMap[following.username] =following._id
                    break
                } else {
                    counter = counter - 1
                }
            }
            if (mentionCode.contains("@")) {
                binding.etPostText.text!!.clearSpans()
                viewModel.postTitle.set(
                    viewModel.postTitle.get()!!.replaceRange(
                        counter, cursorPosition, mentionCode
                    )
                )
                binding.etPostText.setSelection(cursorPosition)
            }
        }
    }

    private fun observeGoingNextActivity() {
        // Any code other than "POP_BACK_TO_FRAGMENT", including an empty one, is ignored.
        val observer = Observer<String> { whereToGoCode ->
            if (whereToGoCode.isNotEmpty()) {
                when (whereToGoCode) {
                    "POP_BACK_TO_FRAGMENT" -> {
                        findNavController().popBackStack()
                    }
                }
            }
        }
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, observer)
    }

    private fun onClick(view: View) {
        // One listener is shared by all four views and dispatches on the clicked view's id.
        view.setOnClickListener { singleView ->
            when (singleView.id) {
                binding.imgSend.id -> {
                    viewModel.imagePostList
                    // With mentionMap {alice→1, bob→2} and text containing only "@alice", only id
                    // 1 stays in mentionedUserIdList.
                    val postText = binding.etPostText.text.toString()
                    // Only users still mentioned in the text are sent.
                    viewModel.mentionedUserIdList.retainAll(mentionMap.filterKeys { postText.contains("@$it") }.values.toSet())
                    hashTagList(postText)
                    // The submit flag is set last, after mention ids and hashtags are already in
                    // the view model.
                    viewModel.communityGroupId.value = ""
                    viewModel.isSubmitPostButtonClicked.set(true)
                }
                binding.llImgPick.id -> {
                    // The previous selection is dropped in both the fragment's lists and the view
                    // model before the picker opens, and ImageSelectionHandler receives the
                    // result.
                    imagePostList.clear()
                    tempImageList.clear()
                    imageAdapter.notifyDataSetChanged()
                    viewModel.imagePostList.value = null
                    getImageFromUserSelected(
                        listPermission,
                        true,
                        ImageSelectionHandler(this)
                    )
                }
                binding.llVideoPick.id -> {
                    // As in the image branch, the adapter is notified so the pager shows the
                    // cleared list.
                    imagePostList.clear()
                    tempImageList.clear()
                    imageAdapter.notifyDataSetChanged()
                    viewModel.imagePostList.value = null
                    getVideoFromUserSelected(
                        listPermission,
                        false,
                        VideoSelectionHandler(this)
                    )
                }
                binding.llTagFriend.id -> {
                    // After returning, onViewCreated rebuilds userNames from
                    // selectedTaggedFriendList.
                    goToNextFragment(R.id.action_createPostFragment_to_tagUserFragment, null)
                }
            }
        }
    }

    /**
     * Required by HashTagHelper.OnHashTagClickListener and left empty.
     */
    override fun onHashTagClicked(hashTag: String?) {

    }

    // tracks '#' and '@' typing to drive the hashtag search and the mention suggestions
    private val textChangeListener = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            binding.textLength = "${1000 - s.toString().length}"
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            // cursorPosition is the end of the changed range, where the cursor sits after
            // typing or deleting.
            cursorPosition = start + count
            // Every edit is mirrored into postTitle, which the suggestion handlers read and then
            // rewrite.
            viewModel.postTitle.set(s.toString())
            val tempText = s.toString()
            var inputString = " "
            // The character at start is what was typed. When the last character is deleted, start
            // equals the new length, get throws, and inputString stays " ", which resets both
            // trackers below.
            try {
                inputString = s?.get(start).toString()
            } catch (e: Exception) {
            }

            if (inputString == "#") {
                hashTagEntered++
            }
            if (inputString == "@") {
                mentionEntered++
            }

            // A space ends any hashtag or mention in progress.
            if (inputString == " ") {

                hashTagEntered = 0
                hashCodeSearchText = ""
                mentionEntered = 0
                mentionCodeSearchText = ""
            }
            // The last space-separated word before the cursor is re-read. Deleting 's' from "go
            // #cats" leaves "#cat", so the search text becomes "cat" and tracking stays on.
            if (isCreatePostBackSpaced) {
                val editedString = tempText.substring(0, cursorPosition)
                val words = editedString.split(" ")
                if (words.isNotEmpty()) {
                    if (words[words.size - 1].contains("#")) {
                        hashTagEntered++
                        hashCodeSearchText = words[words.size - 1].replace("#", "")
                    } else {
                        hashTagEntered = 0
                        hashCodeSearchText = ""
                    }
                }
            }
            // Typing "#ca" goes like this: '#' sets the counter to 1 and then 2 with no search;
            // 'c' makes it 3 and sets the search to "c"; 'a' sets it to "ca". The '#' itself is
            // never appended.
            if (hashTagEntered != 0) {
                hashTagEntered++
                if (inputString != "#") {
                    if (!isCreatePostBackSpaced) {
                        hashCodeSearchText += inputString
                    }
                    viewModel.hashSearch.set(hashCodeSearchText)
                }
            } else {
                hashCodeSearchText = ""

            }

            // Mirrors the hashtag logic for '@', but each update also asks the view model for
            // suggested users.
            if (isCreatePostBackSpaced) {
                val editedString = tempText.substring(0, cursorPosition)
                val words = editedString.split(" ")
                val finish = words[words.size - 1]
                if (words.isNotEmpty()) {
                    if (words[words.size - 1].contains("@")) {
                        mentionEntered++
                        mentionCodeSearchText = words[words.size - 1].replace("@", "")
                    } else {
                        mentionEntered = 0
                        mentionCodeSearchText = ""
                    }
                }
            }
            if (mentionEntered != 0) {
                mentionEntered++
                if (inputString != "@") {
                    if (!isCreatePostBackSpaced) {
                        mentionCodeSearchText += inputString
                    }
                    viewModel.tagUserSearch.set(mentionCodeSearchText)
                    viewModel.getSuggestedUserListCalling()
                }
            }
        }

    }

    /**
     * Undoes the ADJUST_PAN set in onCreate. From API 30 (R) the window is also told to fit system
     * windows again.
     */
    override fun onDetach() {
        super.onDetach()
        baseActivity.window?.let { window ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                window.setDecorFitsSystemWindows(true)
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            } else {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            }
        }
    }

    private fun observeSuggestedList() {
        // Null values are skipped, and each handled response is followed by setting
        // userTagListResponse to null.
        val observer = Observer<UserFollowingResponse?> { mentionList ->
            if (mentionList != null) {
                userFollowingList.clear()
                userFollowingList.addAll(mentionList.data)
                if (userFollowingList.size > 0) {
                    initMentionAutoAdapter()
                } else {
                    binding.autoFollowing.dismissDropDown()
                }
                viewModel.userTagListResponse.value = null
            }
        }
        viewModel.observeUserFollowingList().observe(viewLifecycleOwner, observer)
    }

    /**
     * Takes as many hashtags from the helper, in order, as there are space-separated words
     * containing '#'. For "a #x #y" with two helper tags, both are added. Results are appended to
     * arrayListHash, which is not cleared here.
     */
    private fun hashTagList(string: String) {
        val allHashTags = hastagHelper.allHashTags
        Log.e("All Hash Tag", "$allHashTags")
        val splitVal =
            string.split(" ")
        Log.e("SplitedVal", "$splitVal")
        val containCount = splitVal.count { it.contains("#") }

        val listDataHash = ArrayList<String>()
        for (i in 0 until minOf(containCount, allHashTags.size)) {
            listDataHash.add(allHashTags[i])
        }
        Log.e("Final HashTag", "$listDataHash")
        viewModel.arrayListHash.addAll(listDataHash)
    }

}
