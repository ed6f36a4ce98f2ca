package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.view.View
import com.alretec.development.R
import com.alretec.development.databinding.FragmentCommentBinding
import com.alretec.development.model.groupsModel.GroupPostsNew
import com.alretec.development.model.hashTagModel.HashTagData
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.vanniktech.emoji.EmojiPopup
import java.util.ArrayList

class CommentFragment : BaseFragment() {

    lateinit var binding: FragmentCommentBinding
    private lateinit var emojiPopup: EmojiPopup
    private var groupPostsNew: GroupPostsNew? = null
    lateinit var viewModel: MainViewModel
    private var selectedPostId: String = ""
    private var hashTagListComment: ArrayList<HashTagData> = ArrayList()

    // Routes taps on the post's controls (likes, comments, sharing, reporting, profile and menu)
    // to the view model or to navigation.
    private fun handleClick(view: View) {
        val bundle = Bundle()
        val id = view.id
        when (id) {
            binding.imageView2.id -> {
                emojiPopup.toggle()
            }
            binding.imageView3.id -> {
                // The mention reorder runs before the text is copied into viewModel.comment.
                reorderMentionUser()
                // Clearing the reply id makes this send go out as a top-level comment, not a
                // reply.
                viewModel.replayCommentId.value = ""
                viewModel.comment.value = binding.emojiEditTxt.text.toString()
                hashTagListComment(binding.emojiEditTxt.text.toString())
                // The flag is set last, so whatever reacts to it sees the comment text and the
                // cleared reply id.
                viewModel.sentCommentButtonClicked.set(true)
                binding.imageView3.isClickable = true
            }
            binding.textView69.id -> {
                // Page 1 is the lowest page: going from 2 loads page 1, while a tap on page 1 does
                // nothing. The value must be non-null here or this throws.
                if ((viewModel.commentCurrentPage.value!! - 1) > 0) {
                    viewModel.commentCurrentPage.value = viewModel.commentCurrentPage.value!! - 1
                    viewModel.commentStart.value = false
                    viewModel.allComment()
                }
            }

            binding.textView35.id -> {
                // logged_in_user_reported serves as the good-content marker. It is set locally, so
                // a second tap only shows the toast, and it stays set whatever the request
                // returns.
                if (!groupPostsNew!!.logged_in_user_reported) {
                    // The id is stored before the list is fetched, so a later pick from that list
                    // applies to this post.
                    selectedPostId = groupPostsNew!!._id
                    viewModel.getGoodContentList()
                    binding.textView35.setBackgroundResource(R.drawable.good_content_after_click_icon)
                    groupPostsNew!!.logged_in_user_reported = true


                } else {
                    showToast("Already in Good Content")
                }
            }
            binding.textView38.id -> {
                viewModel.createPostType.value = "shared-post"
                // The post type and the shared id are set before the sheet opens, so the sheet
                // reads them.
                viewModel.selectedshareadPostId.value = groupPostsNew!!._id
                viewModel.openBottomSheet.value = true
            }

            binding.textView40.id -> {
                selectedPostId = groupPostsNew!!._id
                viewModel.getReportList()

            }
            binding.tvLikes.id -> {
                viewModel.likeUnlikePost(groupPostsNew!!._id)
                // The local like flag is flipped right after the request is sent, without waiting
                // for its result.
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
            binding.appCompatImageView2.id -> {

                popUpMenu(view, groupPostsNew!!.isLoggedInUserTagged(), groupPostsNew!!._id)
            }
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
            binding.imgUserProfileShared.id -> {

                // If userData is null, the ids never match and the other-user profile opens.
                if (groupPostsNew!!.sharedPostDetail.user_id._id == userPref.userData?._id) {
                    goToNextFragment(R.id.action_commentFragment_to_profile, null)
                } else {

                    bundle.putString("Ouser_id", "" + groupPostsNew!!.sharedPostDetail.user_id._id)
                    goToNextFragment(R.id.action_CommentFragment_to_otherUserProfile, bundle)
                }
            }
            binding.tvUserTitleShared.id -> {
                if (groupPostsNew!!.sharedPostDetail.user_id._id == userPref.userData?._id) {
                    goToNextFragment(R.id.action_commentFragment_to_profile, null)
                } else {

                    bundle.putString("Ouser_id", "" + groupPostsNew!!.sharedPostDetail.user_id._id)
                    goToNextFragment(R.id.action_CommentFragment_to_otherUserProfile, bundle)
                }
            }
            binding.textViewFollowShared.id -> {

            }
            binding.moreShared.id -> {

            }
            binding.richLinkViewShared.id -> {

            }
            binding.likeCardShared.id -> {

            }
            binding.tvCommentsShared.id -> {

            }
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

            binding.imageView17.id -> {
                // The likes list is fetched only when a post is present, but the flag is set
                // either way.
                groupPostsNew?.let { viewModel.postAllLikesList(it._id) }
                viewModel.allLikeFlag.set(true)
            }
            binding.textView34Shared.id -> {

            }
            binding.textView37Shared.id -> {

            }
        }
    }


}
