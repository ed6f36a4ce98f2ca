/*
 * Runs a screen for composing a post. The text field feeds an activity-scoped MainViewModel, which
 * keeps the post text, mentioned users, picked media and tagged friends while the user moves
 * between screens. On each edit a text watcher finds the #tag or @mention under the caret and puts
 * its search text into the view model. Observers turn the returned suggestions into drop-down
 * lists, and a pick rewrites that token in place. Picked media come back through the view model's
 * image list into the pager. onCreateView must run before onViewCreated, because binding,
 * viewModel and the hashtag helper are set only there.
 */
package com.alretec.development.view.fragment.main_fragment

import android.graphics.Bitmap
import android.net.Uri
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
import com.alretec.development.R
import com.alretec.development.adapter.ImagePagerAdapter
import com.alretec.development.adapter.autoCompleteAdapter.HashTagAutoCompleteAdapter
import com.alretec.development.adapter.autoCompleteAdapter.MentionUserAutoCompleteAdapter
import com.alretec.development.databinding.FragmentCreatePostBinding
import com.alretec.development.model.MentionedUser
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.model.hashTagModel.HashTagData
import com.alretec.development.model.post_image.PostImageData
import com.alretec.development.util.common_util.MyConstant
import com.alretec.development.util.common_util.UtilFile
import com.alretec.development.util.hashTagUtil.HashTagHelper
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import java.util.regex.Pattern

class CreatePostFragment : BaseFragment(), HashTagHelper.OnHashTagClickListener {

    private lateinit var binding: FragmentCreatePostBinding
    lateinit var viewModel: MainViewModel
    private lateinit var imageAdapter: ImagePagerAdapter
    private var listPermission = ArrayList<String>()
    /**
     * The pager adapter holds this list by reference, so it is refilled in place and never
     * reassigned; changes show only after notifyDataSetChanged.
     */
    private var imagePostList = ArrayList<PostImageData>()
    /**
     * Collects every file picked in one pick session and is cleared when a new image or video pick
     * starts.
     */
    internal val tempImageList = ArrayList<PostImageData>()

    private var hashTagEntered:Int = 0
    var mspanable: Spannable? = null
    private lateinit var hastagHelper: HashTagHelper
    private var hashTagList = arrayListOf<HashTagData>()
    /**
     * Set to the text length on each change; the two pick handlers declare a local of the same
     * name and read the real caret instead.
     */
    var cursorPosition = 0
    /**
     * Holds the text after the # or @ under the caret; observeSuggestedList reads it to decide
     * whether to close the mention list on a null response.
     */
    private var hashCodeSearchText:String ?= ""
    private var userFollowingList = arrayListOf<User_id>()
    private var isCreatePostBackSpaced = false
    private var mentionEntered:Int = 0
    private var mentionuserIdList = arrayListOf<String>()
    private var mentionCodeSearchText:String ?= ""
    /**
     * Keyed by "first last" name, so a later pick of a user with the same full name overwrites the
     * earlier id.
     */
    private var mentionMap= hashMapOf<String,String>()

    private fun reorderMentionUser() {
        val text = viewModel.postTitle.get()
        text?.let {
            val mentionList = ArrayList<MentionedUser>()
            val mentionedNames = ArrayList<String>()
            // A mention is '@' followed by letters, digits, '-', '_' or '.'; the loop keeps the
            // names without the '@'.
            val pattern = Pattern.compile("[@][a-zA-Z0-9-_.]+")
            val matcher = pattern.matcher(it)
            while (matcher.find()) {
                val mentionedName = matcher.group()
                mentionedNames.add(mentionedName.removePrefix("@"))
            }

            mentionedNames.forEach { username ->
                viewModel.createPostUserMentionedList.forEach { mention ->
                    if (username == mention.mentionedUsername) {
                        mentionList.add(mention)
                    }
                }
            }
            viewModel.createPostUserMentionedList = mentionList
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        when {
            // Below API 29 the full permission set is used, otherwise the reduced set; the list is
            // passed to both media pick calls.
            Build.VERSION.SDK_INT < Build.VERSION_CODES.Q -> {
                listPermission.addAll(MyConstant.APP_PERMISSION.ALL_PERMISSION)
            }
            else -> {
                listPermission.addAll(MyConstant.APP_PERMISSION.ABOVE_API_29_PERMISSION)
            }
        }

        // Pan mode holds while this screen is attached; onDetach switches the window back to
        // resize.
        baseActivity.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Coming back from another screen reuses the same binding and view, so typed text and
        // spans survive navigation.
        if (!::binding.isInitialized) {
            binding = putContentView(R.layout.fragment_create_post, inflater, container) as FragmentCreatePostBinding
            viewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]
            binding.viewModel = viewModel


            // Refers to the field's own Editable object, not a copy of its text.
            mspanable = binding.etPostText.text as Spannable
            hastagHelper = HashTagHelper.Creator.create(ContextCompat.getColor(baseActivity,R.color.hash_tag_color), null)
            // The helper watches etPostText, colours its hashtags, and supplies allHashTags when
            // the post is sent.
            hastagHelper.handle(binding.etPostText)
        }
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Remaining-character counter: 12 typed characters show "988". afterTextChanged keeps it
        // current.
        binding.textLength = "${1000 - binding.etPostText.length()}"
        // Stored mentions survive only if the text is still there, for example after returning
        // from the tag-friend screen.
        if (binding.etPostText.text.isNullOrEmpty()) viewModel.createPostUserMentionedList.clear()
        // These three values are nulled before the observers below register, so a stale value from
        // an earlier visit is not replayed.
        viewModel.imagePostList.value = null
        viewModel.updateImagePostList.value = null
        viewModel.deletePostMediaResponse.value = null

        // Removing first keeps a reused field from getting the same watcher twice.
        binding.etPostText.removeTextChangedListener(textChangeListener)
        binding.etPostText.addTextChangedListener(textChangeListener)

        initImageViewPager()
        observeImageList()
        observeHashTag()
        observeGoingNextActivity()
        observeSuggestedList()

        onClick(binding.imgSend)
        onClick(binding.llImgPick)
        onClick(binding.llVideoPick)
        onClick(binding.llTagFriend)
        onClick(binding.urlPreviewLayout!!.removeUrlPreview)
        onClick(binding.urlPreview)


        // Records whether the last edit was a backspace, as reported by UtilFile.
        UtilFile.onTextChanges(binding.etPostText) { isBackSpaced -> isCreatePostBackSpaced = isBackSpaced }

        // Friends chosen on the tag-user screen are read back here to build the "is with" caption.
        val size = viewModel.selectedTaggedFriendList.size

        if(size != 0){
            when (size) {
                1 -> {
                    binding.userNames = viewModel.userName.get()+" is with "+viewModel.selectedTaggedFriendList[0].full_name
                }
                2 -> {
                    binding.userNames = viewModel.userName.get()+" is with "+viewModel.selectedTaggedFriendList[0].full_name+" and "+viewModel.selectedTaggedFriendList[1].full_name
                }
                else -> {
                    // Example: five tagged friends give "<user> is with <first> and 4 Others".
                    binding.userNames = viewModel.userName.get()+" is with "+viewModel.selectedTaggedFriendList[0].full_name+" and "+(viewModel.selectedTaggedFriendList.size - 1)+" Others"
                }
            }

        }else{
            binding.userNames = viewModel.userName.get()
        }



    }

    /**
     * A remove click empties the whole list, but only if the clicked item has a bitmap; an item
     * whose postImageFile is null stays.
     */
    internal fun initImageViewPager() {

        imageAdapter = ImagePagerAdapter(baseActivity, imagePostList, object : ImagePagerAdapter.ItemListener {

            override fun onItemClick(position: Int) {}

            override fun onRemoveClick(position: Int) {
                Log.d("TAG", "Position: $position")
                if (imagePostList.isNotEmpty()) {
                    if (imagePostList[position].postImageFile != null) {
                        imagePostList.clear()
                        imageAdapter.notifyDataSetChanged()
                        // Both LiveData values are nulled so that the image observer does not
                        // refill the pager.
                        viewModel.updateImagePostList.value = null
                        viewModel.imagePostList.value = null
                    }
                }
            }
        })

        binding.imagePager.adapter = imageAdapter
        // Clearing first keeps listeners from stacking when the view is set up again.
        binding.imagePager.clearOnPageChangeListeners()
        binding.imagePager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {}

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    internal fun observeImageList() {
        // Null values are ignored, which lets other code reset the LiveData without touching the
        // pager.
        viewModel.observeImagePostList().observe(viewLifecycleOwner) { list ->
            list?.let {
                imagePostList.clear()
                imagePostList.addAll(it)
                imageAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun observeHashTag() {

        // A non-empty result replaces hashTagList and opens the list; the LiveData is then nulled
        // so it does not reopen on re-observe. An empty list changes nothing.
        viewModel.observerHashTagData().observe(viewLifecycleOwner) { list ->
            list?.let { hashtaglist ->
                if (hashtaglist.isNotEmpty()) {
                    hashTagList.clear()
                    hashTagList.addAll(hashtaglist)
                    if(hashTagList.isNotEmpty()) initHashTagAutoAdapter() else binding.autoHashtag.dismissDropDown()
                    viewModel.hashTagMutableData.value = null
                }
            }
        }
    }

    private fun initHashTagAutoAdapter() {
        // A new adapter is built for each result set, over the same hashTagList instance.
        val adapter = HashTagAutoCompleteAdapter(baseActivity, R.layout.autocomplete_hash_tag_view_list_item, hashTagList)
        binding.autoHashtag.setAdapter(adapter)
        binding.autoHashtag.showDropDown()
        binding.autoHashtag.dropDownHeight = resources.getDimensionPixelSize(R.dimen.dimens_200dp)
        UtilFile.onClickAutoCompleteItem(binding.autoHashtag) { s, _ ->

            val hashTagData = s as HashTagData
            var value = ""
            // The walk starts from the real caret, as in the mention path. Example: "hi #tr" with
            // the caret at 6 gives j 3, and "#tr" becomes "#travel".
            val cursorPosition = binding.etPostText.selectionStart
            // Text up to the caret; postTitle has already been set by the watcher's onTextChanged.
            val replceText = viewModel.postTitle.get()!!.substring(0,cursorPosition)
            var j = cursorPosition - 1
            // walk back from the cursor to the '#' that starts the tag being typed
            do {
                if (replceText.isNotEmpty()) {
                    value = replceText[j].toString()
                }
                if (value == "#") {
                    value += hashTagData.hashtag
                } else {
                    j -= 1
                }
            } while (!value.contains("#"))
            // Existing colour spans are dropped before the text is rewritten.
            binding.etPostText.text!!.clearSpans()
            // replaceRange swaps only the j..caret range, not other occurrences of the fragment.
            viewModel.postTitle.set(viewModel.postTitle.get()!!.replaceRange(j, cursorPosition, value).toString())
            // The binding writes the new text now, not on the next frame, so the caret can be
            // placed right after the picked tag.
            binding.executePendingBindings()
            // Example: j 3 plus "#travel" (length 7) puts the caret at 10.
            binding.etPostText.setSelection(j + value.length)
        }
    }

    private fun initMentionAutoAdapter() {
        val adapter = MentionUserAutoCompleteAdapter(baseActivity, R.layout.mention_autocomplete_item, userFollowingList)
        binding.autoFollowing.setAdapter(adapter)
        binding.autoFollowing.showDropDown()
        binding.autoFollowing.dropDownHeight = resources.getDimensionPixelSize(R.dimen.dimens_200dp)
        UtilFile.onClickAutoCompleteItem(binding.autoFollowing) { s, _ ->
            val user = s as User_id
            // Each pick appends, so picking the same user twice stores two entries;
            // afterTextChanged and reorderMentionUser prune them later.
            viewModel.createPostUserMentionedList.add(MentionedUser(mentionedUserId = user._id,mentionedUsername = user.username,mentionedName = user.first_name+" "+user.last_name))
            var value = ""
            val cursorPosition = binding.etPostText.selectionStart
            val replceText = viewModel.postTitle.get()!!.substring(0,cursorPosition)
            var j = cursorPosition - 1
            // walk back from the cursor to the '@' that starts the mention being typed
            do {
                // Unlike the hashtag path, this walk has no empty check and stops at the nearest
                // '@' before the caret.
                value = replceText[j].toString()
                if (value == "@") {
                    value += user.username
                    mentionMap[user.first_name+" "+user.last_name] = user._id
                } else {
                    j -= 1
                }
            } while (!value.contains("@"))
            binding.etPostText.text!!.clearSpans()
            // The text is set directly, which fires the watcher, and the watcher copies it into
            // postTitle.
            binding.etPostText.setText(viewModel.postTitle.get()!!.replaceRange(j,cursorPosition,value).toString())
            // The caret moves to the end of the whole text. Example: "@an hello" with the caret at
            // 3 becomes "@anna hello" with the caret at 11.
            binding.etPostText.setSelection(binding.etPostText.length())
        }
    }

    private val textChangeListener = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // The same 1000-character counter as in onViewCreated.
            binding.textLength = "${1000 - s.toString().length}"
            // Drops each stored mention whose "@username" is no longer in the text. filter builds
            // a separate list, so removal does not touch the list being scanned. The test is a
            // substring match, so "@ann" stays while "@anna" is present.
            viewModel.createPostUserMentionedList?.filter { !s.toString().contains("@${it.mentionedUsername}") }?.forEach { viewModel.createPostUserMentionedList.remove(it) }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Each change clears the mention search, closes both drop-downs and copies the text
            // into postTitle before any new search starts.
            hashCodeSearchText = ""
            viewModel.tagUserSearch.set(hashCodeSearchText)
            binding.autoFollowing.dismissDropDown()
            binding.autoHashtag.dismissDropDown()
            cursorPosition = binding.etPostText.length()
            viewModel.postTitle.set(s.toString())
            var startingSymbol = s.toString()
            var c: Char? = null
            // Reads the character at the change start; a deletion at the end has no such index,
            // and the exception is swallowed.
            try {
                c = s?.get(start)
                startingSymbol = c.toString()
            } catch (e: Exception) {
            }
            val text = s.toString()
            // The caret after the edit decides which token is being typed.
            val cursorPos = binding.etPostText.selectionStart
            val pa = Pattern.compile("[#][a-zA-Z0-9-_.]+")
            val ma = pa.matcher(text)
            while (ma.find()) {
                // The range is inclusive, so a caret just after the last character counts.
                // Example: "hi #tr" with the caret at 6 matches 3..6 and gives "tr".
                if (cursorPos in ma.start()..ma.end()) {
                    hashCodeSearchText = text.substring(ma.start() + 1, ma.end())
                    viewModel.hashSearch.set(hashCodeSearchText.toString())
                    break
                }
            }

            // A mention search also asks the view model for suggestions; they arrive through
            // observeSuggestedList.
            val paa = Pattern.compile("[@][a-zA-Z0-9-_.]+")
            val maa = paa.matcher(text)
            while (maa.find()) {
                if (cursorPos in maa.start()..maa.end()) {
                    hashCodeSearchText = text.substring(maa.start() + 1, maa.end())
                    viewModel.tagUserSearch.set(hashCodeSearchText.toString())
                    viewModel.getSuggestedUserListCalling()
                    break
                }
            }
        }
    }

    private fun observeGoingNextActivity() {

        // Leaves for the home screen when the view model posts "HOME_TO_FRAGMENT"; any other
        // non-empty value is ignored.
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner) { s ->

            if (s.isNotEmpty()) {
                //Home fragment Activity
                if (s == "HOME_TO_FRAGMENT") goToNextFragment(R.id.action_createPostFragment_to_homeFragment,null)
            }
        }
    }


    /**
     * One listener per view, which dispatches on the clicked view's id.
     */
    private fun onClick(target: View) {

        target.setOnClickListener {

            when (val id = it.id) {

                binding.imgSend.id -> {
                    // Mentions are pruned and reordered first, so the logged JSON and the
                    // submitted list match the final text.
                    reorderMentionUser()
                    val json = Gson().toJson(viewModel.createPostUserMentionedList,   List::class.java)
                    Log.d("TAG", "reorderMentionUser: $json")
                    // Adds the post's hashtags to viewModel.arrayListHash before the submit flag
                    // is set.
                    hashTagList(binding.etPostText.text.toString())
                    viewModel.communityGroupId.value = ""
                    // Setting this flag is the only submit step here; the view model acts on it.
                    viewModel.isSubmitPostButtonClicked.set(true)

                }

                binding.llImgPick.id -> {
                    // A new image pick discards the previous media from the pager, the pick list
                    // and the LiveData.
                    imagePostList.clear()
                    tempImageList.clear()
                    imageAdapter.notifyDataSetChanged()
                    viewModel.imagePostList.value = null
                    getImageFromUserSelected(listPermission, true, onPicked("image"))
                }

                binding.llVideoPick.id -> {
                    // The video pick resets media the same way as the image pick.
                    imagePostList.clear()
                    tempImageList.clear()
                    imageAdapter.notifyDataSetChanged()
                    viewModel.imagePostList.value = null
                    getVideoFromUserSelected(listPermission, false, onPicked("video"))
                }

                binding.llTagFriend.id -> goToNextFragment(R.id.action_createPostFragment_to_tagUserFragment,null)

                binding.urlPreviewLayout!!.removeUrlPreview.id -> {
                    // Hides both the close control and the preview.
                    binding.urlPreviewLayout!!.removeUrlPreview.visibility = View.GONE
                    binding.urlPreview.visibility = View.GONE
                }


                binding.urlPreview.id -> {

                }
            }
        }
    }

    /** Each picked file joins tempImageList, which becomes the post's media (as ImageSelectionHandler does). */
    private fun onPicked(mediaType: String): (Int, String?, Bitmap?, Uri?, Int) -> Unit = { from, filename, bitmap, uri, _ ->
        tempImageList.add(PostImageData().apply {
            // The callback's last Int argument is ignored.
            postImageFrom = from; postImageFilename = filename; postImageFile = bitmap; postImageUri = uri; type = mediaType
        })
        viewModel.imagePostList.value = tempImageList
    }

    /**
     * Undoes the pan mode set in onCreate.
     */
    override fun onDetach() {
        super.onDetach()

        baseActivity.window?.apply {
            // On API 30 and above the window fits system windows again; resize mode is restored on
            // every level.
            if (Build.VERSION.SDK_INT >= 30) {
                // This call exists only on API 30 and above.
                setDecorFitsSystemWindows(true)
            }
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    private fun observeSuggestedList() {
        // A non-null response replaces the suggestions and is then nulled. A null response closes
        // the list only when no search text is pending.
        viewModel.observeUserFollowingList().observe(viewLifecycleOwner) { response ->
            if (response != null) {
                userFollowingList.clear()
                userFollowingList.addAll(response.data)
                if(userFollowingList.size > 0) {
                    initMentionAutoAdapter()
                }else binding.autoFollowing.dismissDropDown()
                viewModel.userTagListResponse.value = null

            }else if (hashCodeSearchText!!.isEmpty()){
                binding.autoFollowing.dismissDropDown()
            }

        }
    }

    /**
     * Hashtag taps are received but do nothing.
     */
    override fun onHashTagClicked(hashTag: String?) {
    }


    /**
     * Counts space-separated words containing '#' and takes up to that many tags, in order, from the
     * helper. Example: "hi #a #b" gives 2. A word like "#a#b" counts once.
     */
    private fun hashTagList(
        etPostText: String
    ) {
        // Tags come from the helper attached in onCreateView, not from parsing the text here.
        val listHash = hastagHelper.allHashTags
        var hashCount = 0
        for (i in etPostText.split(" ")) {
            if (i.contains("#")) hashCount++
        }
        val arrayListHash = ArrayList<String>()
        // minOf keeps the index inside listHash when the helper has fewer tags than counted words,
        // e.g. 3 words and 2 tags take 2.
        for (i in 0 until minOf(hashCount, listHash.size)) {
            arrayListHash.add(listHash[i])
        }
        Log.e("Final HashTag", "$arrayListHash")
        viewModel.arrayListHash.addAll(arrayListHash)
    }


}
