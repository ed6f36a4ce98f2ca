/*
 * Builds a group post from typed text, picked photos or a video, and tagged friends, then hands it
 * to the activity-scoped MainViewModel to send. Text changes drive hashtag tracking in
 * textChangeListener, which writes the search text to viewModel.hashSearch; suggestion lists
 * arriving in observeHashTag fill a dropdown, and picking one rewrites the tag fragment at the
 * caret. Picked media go through tempImageList into viewModel.imagePostList, whose observer
 * refills the list the pager adapter shows. Send copies tags, type and group id into the view
 * model, and a non-empty next-screen signal pops back for two post types; the keyboard pan mode
 * set in onCreate is undone in onDetach.
 */
package com.alretec.development.view.fragment.main_fragment

import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.alretec.development.R
import com.alretec.development.adapter.ImagePagerAdapter
import com.alretec.development.adapter.autoCompleteAdapter.HashTagAutoCompleteAdapter
import com.alretec.development.databinding.FragmentCreateGroupPostBinding
import com.alretec.development.model.hashTagModel.HashTagData
import com.alretec.development.model.post_image.PostImageData
import com.alretec.development.util.common_util.MyConstant
import com.alretec.development.util.common_util.UtilFile
import com.alretec.development.util.hashTagUtil.HashTagHelper
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class CreateGroupPostFragment : BaseFragment() {

    /**
     * Built in initImageViewPager around imagePostList, so it must exist before observeImageList
     * calls notifyDataSetChanged on it.
     */
    private lateinit var imageAdapter: ImagePagerAdapter
    private lateinit var binding: FragmentCreateGroupPostBinding
    lateinit var viewModel: MainViewModel
    /**
     * The EditText's own Editable, cast in onCreateView; tagCheck colours ranges of it in place.
     */
    var mspanable: Spannable? = null
    /**
     * Comes from the "GRP_ID" argument, empty when absent, and is sent as communityGroupId.
     */
    var grp_id: String = ""

    /**
     * Filled once in onCreate according to API level and passed to both media pickers.
     */
    private var listPermission = ArrayList<String>()
    /**
     * The same list object the adapter holds, so it is only cleared and refilled, never replaced.
     */
    private val imagePostList = ArrayList<PostImageData>()
    /**
     * Only "GROUP_FRAGMENT" and "POP_BACK_TO_FRAGMENT" make a completed post pop back; the default
     * leaves the screen in place.
     */
    private var postType = "HOME_TO_FRAGMENT"
    /**
     * Collects the files of one pick; each new image or video pick clears it, so a pick replaces
     * the earlier media.
     */
    val tempImageList = ArrayList<PostImageData>()

    //TODO Only For Hash Tag
    private var hashTagEntered: Int = 0
    /**
     * Attached to etPostText in onCreateView; its allHashTags are read on send by hashTagList.
     */
    private lateinit var hastagHelper: HashTagHelper
    /**
     * Set to the full text length, not the caret, so the backspace branch looks at the last word
     * of the whole text.
     */
    var cursorPosition: Int = 0
    /**
     * Written by the UtilFile.onTextChanges callback and read in onTextChanged to tell deletions
     * from typing.
     */
    private var isCreatePostBackSpaced: Boolean = false
    /**
     * Shared by reference with the autocomplete adapter, and cleared on every suggestion response.
     */
    private var hashTagList = ArrayList<HashTagData>()
    /**
     * The letters typed after the current '#', without the '#'; reset to empty whenever no tag is
     * being typed.
     */
    private var hashCodeSearchText = ""
    //TODO Only For Hash Tag

    private fun tagCheck(color: Int, start: Int, end: Int) {
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed at either edge of start..end out of the
        // colour.
        Log.e("span Length", "" + end)
        mspanable?.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            grp_id = it.getString("GRP_ID", "")
            // postType is replaced only when the argument is present, otherwise "HOME_TO_FRAGMENT"
            // stays.
            it.getString("postType").let { post_type ->
                post_type?.let {
                    Log.d("TAG", "onCreate: $post_type")
                    postType = post_type
                }
            }
        }

        // Below API 29 (Q) the full permission set is requested; from 29 on, the separate API-29
        // set is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            listPermission.addAll(MyConstant.APP_PERMISSION.ALL_PERMISSION)
        } else {
            listPermission.addAll(MyConstant.APP_PERMISSION.ABOVE_API_29_PERMISSION)
        }

        // Pan mode keeps the layout size fixed while the keyboard is up; onDetach switches back to
        // resize.
        baseActivity.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = putContentView(
            R.layout.fragment_create_group_post,
            layoutInflater,
            container
        ) as FragmentCreateGroupPostBinding
        // Scoped to the activity, so the view model and its tagged-friend list are shared with
        // other fragments of that activity.
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        binding.viewModel = viewModel
        mspanable = binding.etPostText.text as Spannable?
        binding.etPostText.addTextChangedListener(
            textChangeListener
        )


        //TODO HashTag view Post Activity Only
        hastagHelper = HashTagHelper.Creator.create(
            ContextCompat.getColor(
                baseActivity,
                R.color.hash_tag_color
            ), null
        )
        // Binding the helper to etPostText is what lets allHashTags be read from it at send time.
        hastagHelper.handle(binding.etPostText)


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Starting value of the remaining-character counter that afterTextChanged keeps as 1000
        // minus the length.
        binding.textLength = "1000"

        // Runs before the observers, which depend on the lateinit imageAdapter.
        initImageViewPager()
        observeImageList()
        observeHashTag()
        observeGoingNextActivity()
        onClick(binding.imgSend)
        onClick(binding.llImgPick)
        onClick(binding.llVideoPick)
        onClick(binding.llTagFriend)

        UtilFile.onTextChanges(binding.etPostText) { isBackSpace ->
            isCreatePostBackSpaced = isBackSpace
        }


        //TODO below code for tagged friends
        val size = viewModel.selectedTaggedFriendList.size
        // Examples: one friend gives "A is with B". Five friends give "A is with B and 4 Others".
        when (size) {
            0 -> {
                // With no tagged friends only the user's own name shows.
                binding.userNames = viewModel.userName.get()
            }
            1 -> {
                binding.userNames =
                    viewModel.userName.get() + " is with " + viewModel.selectedTaggedFriendList[0].full_name
            }
            // Two friends read "A is with B and C"; from three on only the first is named.
            2 -> {
                binding.userNames =
                    viewModel.userName.get() + " is with " + viewModel.selectedTaggedFriendList[0].full_name + " and " + viewModel.selectedTaggedFriendList[1].full_name
            }
            else -> {
                binding.userNames =
                    viewModel.userName.get() + " is with " + viewModel.selectedTaggedFriendList[0].full_name + " and " + (size - 1) + " Others"
            }
        }
    }


    private fun initImageViewPager() {
        imageAdapter =
            ImagePagerAdapter(baseActivity, imagePostList, imageItemListener())
        binding.imagePager.adapter = imageAdapter
        binding.imagePager.addOnPageChangeListener(pageChangeListener())
    }

    private fun imageItemListener() = object : ImagePagerAdapter.ItemListener {
        override fun onItemClick(position: Int) = Unit
        override fun onRemoveClick(position: Int) {
            // A copy without the removed item is posted, and the observer then refills
            // imagePostList from it, so the adapter's list is not changed directly.
            viewModel.imagePostList.value = ArrayList(imagePostList).apply { removeAt(position) }
        }
    }

    private fun pageChangeListener() = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit
        override fun onPageSelected(position: Int) = Unit
        override fun onPageScrollStateChanged(state: Int) = Unit
    }

    private fun observeImageList() {
        viewModel.observeImagePostList().observe(viewLifecycleOwner, Observer { temp_imagePostList ->
            // A sent post clears the list to null.
            temp_imagePostList?.let {
                // Clearing and refilling in place keeps the adapter pointing at this same list.
                imagePostList.clear()
                imagePostList.addAll(it)
                imageAdapter.notifyDataSetChanged()
            }
        })
    }

    private fun observeHashTag() {
        viewModel.observerHashTagData()
            .observe(viewLifecycleOwner, Observer { hashTagResponse ->
                hashTagList.clear()
                // hashTagEntered is zero once a space ends the tag, so late responses only empty
                // the list and show nothing.
                if (hashTagEntered != 0) {
                    hashTagList.addAll(hashTagResponse)
                    if (hashTagList.isNotEmpty()) {
                        initHashTagAutoAdapter()
                    } else {
                        // An empty response hides any dropdown left from earlier letters.
                        binding.autoHashtag.dismissDropDown()
                    }
                }
            })
    }

    private fun initHashTagAutoAdapter() {
        // A new adapter is made for each response, over the shared hashTagList.
        val autoAdapter = HashTagAutoCompleteAdapter(
            baseActivity,
            R.layout.autocomplete_hash_tag_view_list_item,
            hashTagList
        )
        binding.autoHashtag.setAdapter(autoAdapter)
        binding.autoHashtag.showDropDown()
        binding.autoHashtag.dropDownHeight = resources.getDimensionPixelSize(R.dimen.dimens_200dp)

        UtilFile.onClickAutoCompleteItem(binding.autoHashtag) { data, _ ->

            val selectedHashTagName = data as HashTagData

            // postTitle is set on every text change, so it holds the current text here.
            val postTitleText = viewModel.postTitle.get()!!
            // The walk starts from the real caret, as in the post screen.
            val cursorPosition = binding.etPostText.selectionStart
            var previewsValue = postTitleText.substring(0, cursorPosition)
            var position: Int = cursorPosition - 1
            var items: String

            // Walk back from the cursor to the '#' that starts the current tag
            while (true) {
                // Example: text "hi #ca", caret 6 and picked tag "cat": the walk checks index 5
                // 'a', 4 'c', then 3 '#', so items becomes "#cat", and replaceRange(3, 6) gives
                // "hi #cat" with the caret set to 3 + 4 = 7. The loop only ends on reaching a '#'
                // before the caret.
                items = previewsValue[position].toString()
                if (items == "#") {
                    items += selectedHashTagName.hashtag
                } else position--

                if (items.contains("#")) {
                    break
                }
            }
            // Only the fragment from the '#' to the cursor is swapped ("#ca" becomes "#cat").
            viewModel.postTitle.set(
                viewModel.postTitle.get()!!.replaceRange(
                    position, cursorPosition,
                    items
                )
            )
            // The binding writes the new text now, not on the next frame, so the caret can be
            // placed right after the picked tag.
            binding.executePendingBindings()
            binding.etPostText.setSelection(position + items.length)
        }
    }

    private fun observeGoingNextActivity() {
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, Observer { value ->
            if (value.isNotEmpty()) {
                if (postType == "GROUP_FRAGMENT") {
                    findNavController().popBackStack()
                } else if (postType == "POP_BACK_TO_FRAGMENT") {
                    findNavController().popBackStack()
                }
            }
        })
    }

    private fun onClick(view: View) {
        view.setOnClickListener { view ->
            when (view.id) {
                binding.imgSend.id -> {
                    // Tags are gathered into arrayListHash before the submit flag is raised, after
                    // the type and group id it goes with.
                    hashTagList(binding.etPostText.text.toString())
                    viewModel.createPostType.value = "group-post"
                    viewModel.communityGroupId.value = grp_id
                    viewModel.isSubmitPostButtonClicked.set(true)
                }

                binding.llImgPick.id -> {
                    // Images allow many files in one pick, while the video picker takes a single
                    // one.
                    tempImageList.clear()

                    getImageFromUserSelected(
                        listPermission,
                        shouldMultipleSelect = true,
                        onPicked("image")
                    )
                }
                binding.llVideoPick.id -> {
                    tempImageList.clear()
                    getVideoFromUserSelected(
                        listPermission,
                        shouldMultipleSelect = false,
                        onPicked("video")
                    )
                }
                binding.llTagFriend.id -> {
                    // The people picked there are the ones this screen shows the poster "is with".
                    goToNextFragment(R.id.tagUserFragment, null)
                }
            }
        }
    }


    /** Each picked file joins tempImageList, which becomes the post's media (as ImageSelectionHandler does). */
    private fun onPicked(mediaType: String): (Int, String?, Bitmap?, Uri?, Int) -> Unit = { from, filename, bitmap, uri, _ ->
        tempImageList.add(PostImageData().apply {
            // mediaType marks each entry as "image" or "video"; the fifth callback value is
            // ignored.
            postImageFrom = from; postImageFilename = filename; postImageFile = bitmap; postImageUri = uri; type = mediaType
        })
        viewModel.imagePostList.value = tempImageList
    }

    override fun onDetach() {
        super.onDetach()
        // From API 30 the decor-fits flag is also restored; resize mode is restored on every level.
        baseActivity.window?.let { window ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // setDecorFitsSystemWindows exists only from API 30 (R), hence the version check.
                window.setDecorFitsSystemWindows(true)
            }
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        }
    }

    private fun hashTagList(filterText: String){
        val allHashTag = hastagHelper.allHashTags
        Log.e("All Hash Tag",allHashTag.toString())
        // Splitting on single spaces means each word holding any '#' counts once, wherever the '#'
        // sits.
        val filerWord = filterText.split(" ")
        Log.e("SplitedVal","" +  filerWord)

        // This will filter only the hashed words
        var j = 0
        for(s in filerWord){
            if(s.contains("#")){
                j++
            }
        }
        val finalHash  = arrayListOf<String>()
        // The first min(j, size) helper tags are kept; e.g. "fun #a #b" gives j = 2, so two tags
        // are taken when the helper has at least two.
        for(i in 0 until minOf(j, allHashTag.size)){
            finalHash.add(allHashTag[i])
        }

        Log.e("Final HashTag",""+ finalHash)
        // Appends to arrayListHash without clearing it first.
        viewModel.arrayListHash.addAll(finalHash)
    }


    private val textChangeListener = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            val postTitleStr = charSequence.toString()
            // The whole text length, used as the end of the substring in the backspace branch.
            cursorPosition = binding.etPostText.length()
            viewModel.postTitle.set(postTitleStr)

            //TODO Update Hashtag filter
            var currentFocusedValue = try {
                // start is where the change begins; when deleting at the end it equals the length,
                // the lookup throws, and the change is read as a space.
                charSequence?.get(start).toString()
            } catch (e: Exception) {
                " "
            }

            // Example, typing "#ca": '#' raises the counter to 1 and then to 2 below without
            // adding to the search; 'c' raises it again and the search becomes "c"; 'a' makes it
            // "ca".
            if (currentFocusedValue == "#") {
                hashTagEntered++
            }

            // A space ends the current tag and its search.
            if (currentFocusedValue == " ") {
                hashTagEntered = 0
                hashCodeSearchText = ""
            }

            // On deletion the search is rebuilt from the last word: deleting 't' from "hi #cat"
            // leaves last word "#ca", so the search becomes "ca".
            if (isCreatePostBackSpaced) {
                val previewsValue = postTitleStr.substring(0, cursorPosition)
                val filerWord = previewsValue.split(" ")
                if (filerWord.isNotEmpty()) {
                    val lastValue = filerWord[filerWord.size - 1]
                    if (lastValue.contains("#")) {
                        hashTagEntered++
                        hashCodeSearchText =
                            lastValue.replace("#", "")  //Replace empty just for get text
                        //filter hashTag for search
                    } else {
                        hashTagEntered = 0
                        hashCodeSearchText = ""
                    }
                }

            }

            if (hashTagEntered != 0) {
                hashTagEntered++
                if (currentFocusedValue != "#") {
                    // A deleted character must not be appended; the backspace branch has already
                    // rebuilt the text.
                    if (!isCreatePostBackSpaced) {
                        hashCodeSearchText += currentFocusedValue
                    }
                    // The '#' itself is never written to hashSearch, only the letters after it.
                    viewModel.hashSearch.set(hashCodeSearchText)  //filter hashTag while new character added
                }
            } else {
                hashCodeSearchText = ""
            }

        }

        override fun afterTextChanged(editable: Editable?) {
            // Example: 12 characters typed shows "988" left.
            binding.textLength = "${1000 - editable.toString().length}"
        }

    }

}
