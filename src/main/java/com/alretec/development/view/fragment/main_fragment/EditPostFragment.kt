/*
 * Lets a user edit an existing post and send the changes through the activity-scoped
 * MainViewModel. onCreate reads the post from its JSON argument, and onViewCreated loads its text,
 * media and mentions into the view model. Edits go back into that model as the user types. A
 * TextWatcher finds the #tag or @mention under the caret and turns it into a search term;
 * observers of the search results fill autocomplete dropdowns, and a pick rewrites the word before
 * the caret. Media moves from the view model's LiveData into the pager adapter, and removing
 * server media waits for a separate delete response. Submitting reorders mentions, collects
 * hashtags and sets a flag; a navigation observer then leaves according to postType.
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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alretec.development.R
import com.alretec.development.adapter.ImagePagerAdapter
import com.alretec.development.adapter.autoCompleteAdapter.HashTagAutoCompleteAdapter
import com.alretec.development.adapter.autoCompleteAdapter.MentionUserAutoCompleteAdapter
import com.alretec.development.databinding.FragmentEditPostBinding
import com.alretec.development.model.MentionedUser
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
import java.util.regex.Pattern

/**
 * Registers as a hashtag click listener, though its click handler does nothing.
 */
class EditPostFragment : BaseFragment(), HashTagHelper.OnHashTagClickListener {
    private lateinit var binding: FragmentEditPostBinding
    internal lateinit var viewModel: MainViewModel

    private lateinit var imageAdapter: ImagePagerAdapter
    private lateinit var hastagHelper: HashTagHelper
    /**
     * Parsed once in onCreate. Its mediaArr loses an entry when server media is removed, and
     * observeDeletePostMedia later filters the pager against it.
     */
    private lateinit var groupPostData: GroupPostsNew
    /**
     * Backing list handed to ImagePagerAdapter. Every change to it is followed by
     * notifyDataSetChanged.
     */
    private val imagePostList = ArrayList<PostImageData>()
    internal val tempImageList = ArrayList<PostImageData>()
    /**
     * Caret position saved on each text change. The hashtag pick handler reads it to know where
     * the tag ends.
     */
    var cursorPosition = 0
    var mspanable: Spannable? = null

    private var listPermission = ArrayList<String>()
    /**
     * Chooses where observeGoingNextActivity navigates after a submit; it is replaced by the
     * "postType" argument when one is given.
     */
    private var postType = "HOME_TO_FRAGMENT"
    private var isCreatePostBackSpaced = false
    private val updateImagePostList = arrayListOf<PostImageData>()
    private var userFollowingList = arrayListOf<User_id>()
    private var mentionEntered = 0
    private val mentionMap = HashMap<String, String>()
    private var hashTagEntered = 0
    private var hashTagList = arrayListOf<HashTagData>()
    private var hashCodeSearchText: String = ""
    /**
     * onViewCreated runs again whenever the view is recreated, for example on return from the
     * tag-user screen. This flag stops later runs from reloading the original post over the user's
     * edits.
     */
    private var isPostLoaded = false

    private fun reorderMentionUser(){
        viewModel.editPostTitle.get()?.let {
            val list = ArrayList<MentionedUser>()
            val savedMentionedUserNames = ArrayList<String>()
            // Same pattern the text watcher uses for mentions. The "@" is stripped so each match
            // can be compared with mentionedUsername.
            val pattern = Pattern.compile("[@][a-zA-Z0-9-_.]+")
            val matcher = pattern.matcher(it)
            while (matcher.find()){
                savedMentionedUserNames.add(matcher.group().removePrefix("@"))
            }
            savedMentionedUserNames.forEach{ userName->
                viewModel.createPostUserMentionedList.forEach { item:MentionedUser ->
                    if(userName == item.mentionedUsername){
                        list.add(item)
                    }
                }
            }
            viewModel.createPostUserMentionedList = list
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Q is API 29, so the permission set for picking media depends on whether the device is
        // below or at least that level.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            listPermission.addAll(MyConstant.APP_PERMISSION.ALL_PERMISSION)
        } else {
            listPermission.addAll(MyConstant.APP_PERMISSION.ABOVE_API_29_PERMISSION)
        }
        // Precondition: callers must pass "postDetails" as a JSON GroupPostsNew; without it the !!
        // throws.
        val postDetails = arguments?.getString("postDetails")!!
        arguments?.apply {
            this.getString("postType")?.let {
                postType = it
            }
        }
        groupPostData = Gson().fromJson(postDetails, GroupPostsNew::class.java)
        // Pans the window for the soft keyboard while editing; onDetach switches back to resize
        // mode.
        baseActivity.window?.let {
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is kept across view recreation, so the listener, the hashtag helper and the
        // tagged-friend copy are set up only once. Friends chosen on the tag-user screen are
        // therefore not reset when the user comes back.
        if(!::binding.isInitialized) {
            binding = putContentView(R.layout.fragment_edit_post, inflater, container)
            viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
            binding.viewModel = viewModel
            binding.linearDecoration = SpacesItemLinearDecoration(resources.getDimensionPixelSize(R.dimen.dimens_20dp))
            mspanable = binding.etPostText.text as Spannable
            binding.etPostText.addTextChangedListener(textChangeListener)
            hastagHelper =
                HashTagHelper.Creator.create(
                    ContextCompat.getColor(
                        baseActivity,
                        R.color.hash_tag_color
                    ), null
                )
            // Lets the helper colour tags in the edit text and later supply allHashTags for
            // hashTagList.
            hastagHelper.handle(binding.etPostText)
            viewModel.selectedTaggedFriendList.clear()
            viewModel.selectedTaggedFriendList.addAll(groupPostData.tagged_user)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the counter at the same 1000-character limit the watcher subtracts from.
        binding.textLength = "1000"
        mspanable = binding.etPostText.text as Spannable
        if (!isPostLoaded) viewModel.createPostUserMentionedList.clear()
        // The stored post text is HTML; fromHtml turns it into plain text for editing.
        if (!isPostLoaded) viewModel.editPostTitle.set(Html.fromHtml(groupPostData.text).toString())
        if (!isPostLoaded) viewModel.updateImagePostList.value = null
        if (!isPostLoaded) viewModel.imagePostList.value = null
        // Cleared on every view creation so an earlier delete response is not handled again by the
        // new observer.
        viewModel.deletePostMediaResponse.value = null
        // Server media becomes PostImageData with isImageUpdated false. onRemoveClick treats such
        // items as server media and asks the server to delete them.
        if (!isPostLoaded && groupPostData.mediaArr.isNotEmpty()) {
            val list = ArrayList<PostImageData>()
            groupPostData.mediaArr.forEach { mediaArr ->
                PostImageData().apply {
                    this.postImageUrl = mediaArr.thumbnail
                    this.postImageFilename = mediaArr.filename
                    this.type = mediaArr.type
                    this.isImageUpdated = false
                    list.add(this)
                }
            }
            viewModel.imagePostList.value = list
            val data = Gson().toJson(viewModel.imagePostList.value, ArrayList::class.java)
            Log.d("TAG", "Data: $data")
        }
        viewModel.editPostId.set(groupPostData._id)
        // Seeds mentions from the post as id, username and "first last" display name.
        if (!isPostLoaded) groupPostData.all_mentioned_users?.forEach{
            viewModel.createPostUserMentionedList.add(MentionedUser(it._id, it.username, "${it.first_name} ${it.last_name}"))
        }
        isPostLoaded = true

        // Observers are tied to viewLifecycleOwner, so each view creation registers them again and
        // they end with that view.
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
        UtilFile.onTextChanges(binding.etPostText) {
            isCreatePostBackSpaced = it
        }
        // Builds the header from the tagged friends. Example: with friends A, B and C it reads
        // "<user> is with A, B and 1 Others".
        when (val friendCount = viewModel.selectedTaggedFriendList.size) {
            0 -> {
                binding.userNames = viewModel.userName.get()
            }
            1 -> {
                binding.userNames = viewModel.userName.get()+" is with "+viewModel.selectedTaggedFriendList[0].full_name
            }
            2->{
                binding.userNames = viewModel.userName.get()+" is with "+viewModel.selectedTaggedFriendList[0].full_name +" and "+viewModel.selectedTaggedFriendList[1].full_name
            }
            else -> {
                val others = friendCount-2
                binding.userNames = viewModel.userName.get()+" is with "+viewModel.selectedTaggedFriendList[0].full_name +", "+viewModel.selectedTaggedFriendList[1].full_name+" and "+others+" Others"
            }
        }
    }

    /**
     * Copies each non-null updated list into imagePostList, which observeImageList then shows in
     * the pager.
     */
    private fun observeUpdateImageList() {
        viewModel.observeImagePostListUpdate()
            .observe(viewLifecycleOwner, Observer<ArrayList<PostImageData>?> {
                if (it != null) {
                    val data = Gson().toJson(it,ArrayList::class.java)
                    Log.d("TAG", "ObserveUpdateImageList: $data")
                    viewModel.imagePostList.value = it
                }
            })
    }

    private fun observeGoingNextActivity() {
        // Any non-empty value triggers navigation. GROUP_FRAGMENT pops back, HOME_TO_FRAGMENT goes
        // to home, and any other type stays on this screen.
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner){
            if (it.isNotEmpty()){
                if (postType == "GROUP_FRAGMENT"){
                    findNavController().popBackStack()
                }
                else if(postType == "HOME_TO_FRAGMENT"){
                    goToNextFragment(R.id.homeFragment,null)
                }
            }
        }
    }

    /**
     * Each of the four views gets the same listener, which dispatches by view id.
     */
    private fun onClick(view: View) {
        view.setOnClickListener {
            when (it.id) {
                binding.imgSend.id -> {
                    // These steps run before the flag is set, so the view model already holds the
                    // reordered mentions, the tags and the group id when the flag changes.
                    reorderMentionUser()
                    hashTagList(binding.etPostText.text.toString())
                    if (!groupPostData.communityGroupId.isNullOrEmpty()) {
                        viewModel.communityGroupIdUpdate.value = groupPostData.communityGroupId
                    } else {
                        // Posts without a community group send an empty group id.
                        viewModel.communityGroupIdUpdate.value = ""
                    }
                    viewModel.isEditSubmitButtonClicked.set(true)
                }
                binding.llImgPick.id -> {
                    // Both pickers empty the pager before opening, so it shows nothing until the
                    // picker callback delivers the new media.
                    imagePostList.clear()
                    tempImageList.clear()
                    imageAdapter.notifyDataSetChanged()
                    getImageFromUserSelected(
                        listPermission,
                        true,
                        ImagePickCallback(this)
                    )
                }
                binding.llVideoPick.id -> {
                    imagePostList.clear()
                    tempImageList.clear()
                    imageAdapter.notifyDataSetChanged()
                    getVideoFromUserSelected(
                        listPermission,
                        false,
                        VideoPickCallback(this)
                    )
                }
                binding.llTagFriend.id ->{
                    goToNextFragment(R.id.action_EditPostFragment_to_tagUserFragment,null)
                }
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        Log.d("TAG", "OnDetach")
        // Undoes the pan mode set in onCreate: R and later fit system windows again, and every
        // version goes back to resize mode.
        baseActivity.window?.apply {
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                    setDecorFitsSystemWindows(true)
                }
            }
            @Suppress("DEPRECATION")
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    /**
     * Called on each view creation. It builds a new adapter over the same imagePostList.
     */
    internal fun initImageViewPager() {
        imageAdapter = ImagePagerAdapter(baseActivity, imagePostList,
            object : ImagePagerAdapter.ItemListener {
                override fun onRemoveClick(position: Int) {
                    Log.d("TAG", "Position: $position")
                    val data = imagePostList[position]
                    // Newly picked local media is cleared right away. Server media leaves the post
                    // at once and the screen when the delete response arrives in observeDeletePostMedia.
                    if(data.isImageUpdated){
                        // Removing newly picked local media with a file clears the whole pager and
                        // both LiveData lists, not just the tapped item.
                        if(data.postImageFile != null) {
                            imagePostList.clear()
                            imageAdapter.notifyDataSetChanged()
                            viewModel.updateImagePostList.value = null
                            viewModel.imagePostList.value = null
                        }
                    }
                    else{
                        // Server media is removed from mediaArr by filename before the request
                        // goes out. The filter in observeDeletePostMedia relies on this removal.
                        if(!data.postImageUrl.isNullOrEmpty()){
                            groupPostData.mediaArr.removeAll { it.filename == data.postImageFilename }
                            viewModel.deletePostMedia(groupPostData._id,data.postImageFilename!!)
                        }
                    }
                }

                override fun onItemClick(position: Int) {
                }
            })
        binding.imagePager.adapter = imageAdapter
        binding.imagePager.addOnPageChangeListener(ImagePageChangeListener(binding.imagePager))
    }

    /**
     * Null values are ignored, so resetting the LiveData to null leaves the pager unchanged. Each
     * non-null list replaces the pager's contents wholesale.
     */
    internal fun observeImageList() {
        viewModel.observeImagePostList()
            .observe(viewLifecycleOwner, Observer<ArrayList<PostImageData>?> { list ->
                val data2 = Gson().toJson(list,ArrayList::class.java)
                Log.d("TAG", "Observe: $data2")
                if (list != null) {
                    imagePostList.clear()
                    imagePostList.addAll(list)
                    imageAdapter.notifyDataSetChanged()
                }
            })
    }

    private fun observeDeletePostMedia() {
        viewModel.observerDeletePostMedia().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Keeps only items whose filename is still in mediaArr. Example: mediaArr [a, b]
                // and pager [a, b, c] leave [a, b]; local picks with other names are dropped as
                // well.
                imagePostList.removeAll { p -> groupPostData.mediaArr.none { it.filename == p.postImageFilename } }
                imageAdapter.notifyDataSetChanged()
                // All three values are reset so the same lists and response are not handled again.
                viewModel.updateImagePostList.value = null
                viewModel.imagePostList.value = null
                viewModel.deletePostMediaResponse.value = null
            }
        })
    }

    private val textChangeListener = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            binding.textLength = (1000 - s.toString().length).toString()

            viewModel.createPostUserMentionedList?.filter {
                !s.toString().contains("@"+it.mentionedUsername)
            }?.forEach{
                viewModel.createPostUserMentionedList.remove(it)
            }
        }
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Every keystroke clears the searches and closes both dropdowns. The loops below
            // reopen a search only when the caret sits inside a tag or mention.
            hashCodeSearchText = ""
            viewModel.tagUserSearch.set(hashCodeSearchText)
            binding.autoFollowing.dismissDropDown()
            binding.autoHashtag.dismissDropDown()
            // This field holds the caret for the hashtag insertion below, which walks back from
            // it. The local value declared further down shadows it with the same caret.
            cursorPosition = binding.etPostText.selectionStart
            viewModel.editPostTitle.set(s.toString())
            val word = try {
                s?.get(start)
            } catch (e: Exception) {
                null
            }
            val text = s.toString()
            val cursorPosition = binding.etPostText.selectionStart

            // Only the first tag that contains the cursor is searched
            val hashRegex = "[#][a-zA-Z0-9-_.]+".toRegex()
            for (match in hashRegex.findAll(text)) {
                // The range goes one past the match, so a caret just after the tag still counts.
                // Example: in "hi #cat" the match is 3..6 and caret 7 searches "cat".
                if (cursorPosition in match.range.first .. match.range.last.plus(1)) {
                    hashCodeSearchText = text.substring(match.range.first.plus(1), match.range.last+1)
                    viewModel.hashSearch.set(hashCodeSearchText)
                    break
                }
            }

            // A mention search also starts the suggested-user request, whose result reaches
            // observeSuggestedList. If the caret matches both patterns, hashCodeSearchText ends up
            // holding the mention text.
            val regex = "[@][a-zA-Z0-9-_.]+".toRegex()
            for (match in regex.findAll(text)) {
                if (cursorPosition in match.range.first .. match.range.last.plus(1)) {
                    hashCodeSearchText = text.substring(match.range.first.plus(1), match.range.last.plus(1))
                    viewModel.tagUserSearch.set(hashCodeSearchText)
                    viewModel.getSuggestedUserListCalling()
                    break
                }
            }
        }
    }

    /**
     * Null or empty results are ignored. A handled result is reset to null so it is not shown
     * twice.
     */
    private fun observeHashTag() {
        viewModel.observerHashTagData().observe(viewLifecycleOwner, Observer {
            if (!it.isNullOrEmpty()){
                hashTagList.clear()
                hashTagList.addAll(it)
                if(hashTagList.isNotEmpty()){
                    initHashTagAutoAdapter()
                }else{
                    binding.autoHashtag.dismissDropDown()
                }
                viewModel.hashTagMutableData.value = null
            }
        })
    }

    /**
     * A new adapter is made for each result set, and a new item-click handler is attached each
     * time.
     */
    private fun initHashTagAutoAdapter(){
        val adapter = HashTagAutoCompleteAdapter(baseActivity, R.layout.autocomplete_hash_tag_view_list_item, hashTagList)
        binding.autoHashtag.setAdapter(adapter)
        binding.autoHashtag.showDropDown()
        binding.autoHashtag.dropDownHeight = resources.getDimensionPixelSize(R.dimen.dimens_200dp)
        UtilFile.onClickAutoCompleteItem(binding.autoHashtag){ parent, position ->
            val item = parent as HashTagData
            // Uses the caret stored on the last text change. Example: in "hi #ca" with caret 6, i
            // walks back from 5 to 3, and replacing 3..6 with "#cat" gives "hi #cat" with the
            // caret at 7.
            val firstPart = viewModel.editPostTitle.get()!!.substring(0, cursorPosition)
            var i = cursorPosition-1
            showToast(firstPart[i].toString())
            var validation = ""
            // Walk back from the cursor to the '#' that starts the tag
            while(validation != "#"){
                if(firstPart[i].toString() == "#") {
                    validation = firstPart[i].toString() + item.hashtag
                    break
                }else{
                    i -= 1
                }
            }
            // Spans are cleared before the text is replaced.
            binding.etPostText.text!!.clearSpans()
            val finalValue = viewModel.editPostTitle.get()!!.replaceRange(i,cursorPosition,validation)
            binding.etPostText.setText(finalValue)
            binding.etPostText.setSelection(i + validation.length)
        }
    }

    /**
     * Reads the caret when the item is clicked and records the mention before rewriting the text.
     * Afterwards the caret goes to the end of the text, not to the end of the mention.
     */
    private fun initMentionAutoAdapter(){
        val adapter = MentionUserAutoCompleteAdapter(baseActivity, R.layout.mention_autocomplete_item, userFollowingList)
        binding.autoFollowing.setAdapter(adapter)
        binding.autoFollowing.showDropDown()
        binding.autoFollowing.dropDownHeight = resources.getDimensionPixelSize(R.dimen.dimens_200dp)
        UtilFile.onClickAutoCompleteItem(binding.autoFollowing){ parent, position ->
            val item = parent as User_id
            viewModel.createPostUserMentionedList.add(
                MentionedUser(
                    item._id,
                    item.username,
                    "${item.first_name} ${item.last_name}"
                )
            )
            val i = binding.etPostText.selectionStart
            val firstPart = viewModel.editPostTitle.get()!!.substring(0,i)
            var l = i-1
            var validation = ""
            // Walk back from the cursor to the '@' that starts the mention
            while(validation != "@"){
                if(firstPart[l].toString() == "@") {
                    validation = firstPart[l].toString() + item.username
                    mentionMap["${item.first_name} ${item.last_name}"] = item._id
                    break
                }else{
                    l -= 1
                }
            }
            binding.etPostText.text!!.clearSpans()
            // Example: in "hey @bo" with caret 7, l stops at 4 and "@bo" becomes "@bob".
            binding.etPostText.setText(viewModel.editPostTitle.get()!!.replaceRange(l,i,validation))
            binding.etPostText.setSelection(binding.etPostText.length())
        }
    }

    /**
     * A non-null result fills the dropdown and is then reset to null. A null result closes the
     * dropdown only when no search text is pending.
     */
    private fun observeSuggestedList(){
        viewModel.observeUserFollowingList().observe(viewLifecycleOwner, Observer {
            if(it != null){
                userFollowingList.clear()
                userFollowingList.addAll(it.data)
                if(userFollowingList.size > 0){
                    initMentionAutoAdapter()
                }else{
                    binding.autoFollowing.dismissDropDown()
                }
                viewModel.userTagListResponse.value = null
            }
            else{
                if(hashCodeSearchText.isEmpty()){
                    binding.autoFollowing.dismissDropDown()
                }
            }
        })
    }

    /**
     * Counts the space-separated words containing '#' and takes up to that many tags, in order, from the
     * helper's list. Example: "go #x #y" counts 2, so the first two tags are added. A word like
     * "#a#b" counts only once.
     */
    private fun hashTagList(hashTag: String){
        val allHashTag = hastagHelper.allHashTags
        Log.e("All Hash Tag",allHashTag.toString())
        val spacedValueList = hashTag.split(" ")
        Log.e("SplitedVal","$spacedValueList")
        var i = 0
        spacedValueList.forEach {
            if(it.contains("#")) i++
        }
        val finalList = arrayListOf<String>()
        for(k in 0 until minOf(i, allHashTag.size)){
            finalList.add(allHashTag[k])
        }
        Log.e("Final HashTag","$finalList")
        // Appends to the view model's list; this method does not clear that list first.
        viewModel.updateArrayListHash.addAll(finalList)
    }

    /**
     * Taps on a highlighted hashtag have no effect on this screen.
     */
    override fun onHashTagClicked(hashTag: String?) {
    }
}
