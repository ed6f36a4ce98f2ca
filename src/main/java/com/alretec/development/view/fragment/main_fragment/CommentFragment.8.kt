package com.alretec.development.view.fragment.main_fragment

import android.content.Context
import android.os.Bundle
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.facebook.FacebookSdk
import com.alretec.development.R
import com.alretec.development.adapter.HomePageHashTagAdapter
import com.alretec.development.adapter.HomePageHashTagAdapterShared
import com.alretec.development.adapter.autoCompleteAdapter.HashTagAutoCompleteAdapter
import com.alretec.development.adapter.autoCompleteAdapter.MentionUserAutoCompleteAdapter
import com.alretec.development.databinding.FragmentCommentBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.interfaces.RecyclerViewItemWithId
import com.alretec.development.model.MentionedUser
import com.alretec.development.model.groupsModel.PostLikeColor
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.model.hashTagModel.HashTagData
import com.alretec.development.util.common_util.UtilFile
import com.alretec.development.util.customProgressBar.CustomProgressBar
import com.alretec.development.util.hashTagUtil.HashTagHelper
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import io.github.ponnamkarthik.richlinkpreview.RichLinkView
import io.github.ponnamkarthik.richlinkpreview.ViewListener

class CommentFragment : BaseFragment() {

    lateinit var binding: FragmentCommentBinding
    private lateinit var hastagHelper: HashTagHelper
    lateinit var viewModel: MainViewModel

    private var hashTagList = ArrayList<String>()
    private var hashTagListShared = ArrayList<String>()
    private var hashTagListComment = ArrayList<HashTagData>()

     private var userFollowingList = ArrayList<User_id>()

    private val mentionMap = HashMap<String, String>()


    private fun initHashTagAutoAdapter() {
        val mAddressListAdapter = HashTagAutoCompleteAdapter(
            baseActivity as Context,
            R.layout.autocomplete_hash_tag_view_list_item, hashTagListComment

        )
        binding.autoHashtag.setAdapter<HashTagAutoCompleteAdapter>(mAddressListAdapter)
        binding.autoHashtag.showDropDown()
        binding.autoHashtag.dropDownHeight =
            resources.getDimensionPixelSize(R.dimen.dimens_200dp)

        // The selected tag is written through viewModel.postTitle, while the mention handler sets
        // the edit text directly. The replace below swaps every case-sensitive occurrence of the
        // text between pos and cursorPosition, not only the one at the cursor.
        UtilFile.onClickAutoCompleteItem(
            binding.autoHashtag
        ) { any, pos ->
            val selectedHashtag = any as HashTagData
            var hasTagWithName = ""
            val subString = viewModel.postTitle.get()!!.substring(0, cursorPosition)
            showToast("" + subString[cursorPosition - 1])
            var pos = cursorPosition - 1
            // Same backward scan as for mentions, but stopping at the nearest '#'; pos ends on
            // that '#' and the result is '#' followed by the selected tag.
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
            viewModel.postTitle.set(
                viewModel.postTitle.get()!!.replace(
                    viewModel.postTitle.get()!!.substring(
                        pos,
                        cursorPosition
                    ),
                    hasTagWithName,
                    false
                )
            )

            //3. update the new cursor position
            binding.emojiEditTxt.setSelection(cursorPosition)


        }
    }


    private fun observeSuggestedList() {
        viewModel.observeUserFollowingList().observe(viewLifecycleOwner, Observer {
            it?.let {


                // The list is cleared and refilled in place because the adapter built below is
                // given this same list object.
                userFollowingList.clear()
                userFollowingList.addAll(it.data)

               // An empty following list closes the dropdown instead of showing an adapter with no
               // rows.
               if(userFollowingList.size >0){
                   initMentionAutoAdapter()

               }
                else{
                   binding.autoFollowing.dismissDropDown()
               }

                // userTagListResponse is reset to null once the list has been copied.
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

        UtilFile.onClickAutoCompleteItem(
            binding.autoFollowing
        ) { any, pos ->
            val selectedUser = any as User_id
            //add into the mentioned list
            viewModel.createPostUserMentionedList.add(
                MentionedUser(
                    user_id = selectedUser._id,userName =selectedUser.username
                    , userDisplayName = selectedUser.first_name + " " + selectedUser.last_name))

           //let's get the current position of cursor from where to get previous mentioned value
            val cursorPosition = binding.emojiEditTxt.getSelectionStart()
            // Only the text before the cursor is kept, so the backward search never looks past the
            // cursor.
            val subString = viewModel.postTitle.get()!!.substring(0, cursorPosition)

           //now start getting value from there
            var counter = cursorPosition - 1//skip one position as already text taken
            var mentionedUserName = ""

            // Walks back from the character just before the cursor to the nearest '@', so counter
            // ends on that '@' and counter until cursorPosition spans the typed mention fragment.
            // Example: in "hi @jo" with the cursor at 6, it checks index 5 'o', then 4 'j', then 3
            // '@', and stops with counter 3.
            while (true) {

               // now start searching @ character in reverse order
                mentionedUserName = subString[counter].toString()
                //here perform the operation and break
                if (mentionedUserName == "@") {
                    // The text gets '@' plus the username, but mentionMap is keyed by the display
                    // name "first last" and holds the user id, so a second user with the same
                    // display name replaces the first id.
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


    private fun observeUnTagUser() {
        viewModel.observeUnTagUserResponse().observe(viewLifecycleOwner, Observer {

            if (it != null) {

                // Any non-null untag response reloads the post details.
                viewModel.postDetails()


            }

        })
    }

    //uses to set the preview as per the link url
    fun setPreview(richLinkView: RichLinkView, link: String){
            // Both callbacks are empty, so a failed preview is neither reported nor retried.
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
     * The tapped tag id is passed under the key "search" to the hashtag search result screen. The
     * shared variant below does the same with hashTagListShared.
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
    private fun hashTagListComment(string: String) {
        //like this you will get the list of all hash tag presents in your string
        val allHashTags = hastagHelper.getAllHashTags()


        //after getting the list now filter the list to get the values present in given string only


        Log.e("All Hash Tag",""+allHashTags.toString())
        // This splits on single spaces only and counts words that contain '#', so "#a#b" counts
        // once. Example: "hi #a #b" gives count 2.
        val array = string.split(" ")
        var count = 0

        Log.e("SplitedVal", "" + array)

        for (e in array) {
            if (e.contains("#")) {
                count++
            }
        }

        val finalArray = ArrayList<String>()

        // This takes the first count entries of getAllHashTags in their order, not the tags
        // matched in the given string.
        for (i in 0 until count) {

            finalArray.add(allHashTags[i])
        }

        Log.e("Final HashTag", "" + finalArray)

        // This appends without clearing, so repeated calls keep adding to arrayListHash.
        viewModel.arrayListHash.addAll(finalArray)
    }


    /**
     * This span reports its stored pos to the listener when tapped, after a toast shown with the
     * Facebook SDK application context.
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
}
