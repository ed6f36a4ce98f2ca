package com.alretec.development.view.fragment.main_fragment

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.alretec.development.R
import com.alretec.development.adapter.CommentsReplayAdapter
import com.alretec.development.databinding.FragmentCommentBinding
import com.alretec.development.interfaces.OnFollowButtonClickListener
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.interfaces.RecyclerViewItemWithId
import com.alretec.development.interfaces.RecyclerViewLikeOnClickListener
import com.alretec.development.model.groupsModel.GroupPostsNew
import com.alretec.development.model.replayModel.CommentData
import com.alretec.development.model.reportModel.ReportData
import com.alretec.development.util.customProgressBar.ProgressItem
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import java.util.ArrayList

/**
 * Shows a post's comments and routes comment actions to MainViewModel. The observers below apply
 * the server's answers to commentList.
 */
class CommentFragment : BaseFragment() {

    lateinit var binding: FragmentCommentBinding
    lateinit var viewModel: MainViewModel
    private lateinit var adapter: CommentsReplayAdapter
    private var groupPostsNew: GroupPostsNew? = null

    /**
     * The adapter is built with this list. Observers change it in place and then call
     * notifyDataSetChanged.
     */
    var commentList = ArrayList<CommentData>()
    var selectedCommentPos = 0
    /**
     * Holds the id of the comment last liked or reported. The like observer and the report pop-up
     * both read it.
     */
    var likeUnlikeCommentId: String = ""
    private var reportLIst = ArrayList<ReportData>()
    private var sharedGroupName = ""
    var postId = ""
    var userFirstname: String? = ""

    private fun initReplayAdapter(listener: (CommentsReplayAdapter) -> Unit) {
        // Requires stored user data; the non-null assertion throws if none is saved.
        listener(CommentsReplayAdapter(
            context = requireActivity(),
            userId = getUserPref().getUserData()!!._id,
            commentsList = commentList,
            listner = object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {
                    // The reply target's id is placed in the shared view model before navigating,
                    // so only the post user and post id go in the bundle.
                    viewModel.getReplayCommentId().value = commentList[position]._id
                    val bundle = Bundle()
                    // A null userFirstname becomes the text "null" through this concatenation.
                    bundle.putString("POSTUSERNAME", "" + userFirstname)
                    bundle.putString("POSTID", postId)
                    goToNextFragment(
                        R.id.comments_to_repliesFragment,
                        bundle
                    )
                }
            },
            likeDislikeListener = object : RecyclerViewLikeOnClickListener {
                override fun onViewClick(position: Int) {
                    likeUnlikeCommentId = commentList[position]._id
                    viewModel.likeUnlikeComment(likeUnlikeCommentId)
                }
            },
            onReportCommentClick = object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {
                    // the reported comment's id is kept for the report pop-up
                    likeUnlikeCommentId = commentList[position]._id
                    viewModel.getReportList()
                }
            },
            onOptionClickListener = object : RecyclerViewItemOnClickListenerWithString {
                override fun onViewClick(position: Int, value: String) {
                    val data = commentList[position]
                    when (value) {
                        "delete" -> {
                            viewModel.commentRemove(data._id)
                            // The remove observer deletes the row at this position once the server
                            // reports removed.
                            selectedCommentPos = position
                        }
                        "edit" -> {
                            selectedCommentPos = position
                            openPopUp(data)
                        }
                    }
                }
            },
            onUserClick = object : RecyclerViewItemOnClickListenerWithString {
                override fun onViewClick(position: Int, id: String) {
                    // The signed-in user's own id opens their own profile with no bundle; any
                    // other id goes to the other-user profile.
                    if (id == getUserPref().getUserData()!!._id) {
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
            tagListener = object : RecyclerViewItemWithId {
                override fun onclick(position: Int, id: String) {
                    val bundle = Bundle()
                    bundle.putString("search", "" + id)
                    goToNextFragment(
                        R.id.action_comment_to_hashTagSearchFragment,
                        bundle
                    )
                }
            },
            mentionListener = object : RecyclerViewItemWithId {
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


    private fun observeCommentRemoveResponse() {
        viewModel.observeCommentRemove().observe(viewLifecycleOwner, Observer {
            it?.also {
                if (it.removed) {
                    // Deletes by stored position, not by id, so commentList must not change
                    // between the request and the response.
                    commentList.removeAt(selectedCommentPos)
                    adapter.notifyDataSetChanged()
                }
                // Clearing the value lets a redelivered value be skipped by the null check instead
                // of removing another row.
                viewModel.getCommentRemoveResponse().value = null
            }

        })
    }

    private fun likeDislikeCommentObserve() {
        viewModel.observeLikeUnlikeComment().observe(viewLifecycleOwner, Observer {

            // Matches by id rather than position and moves the count by exactly one per response.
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


    private fun observerLikeDislike() {
        viewModel.observeLikeUnlike().observe(viewLifecycleOwner, Observer {
            // Throws if groupPostsNew is still null when a like response arrives.
            groupPostsNew!!.postLikesCount = it.data.postLikesCount
            if (it.postLiked) {
                binding.tvLikes.setBackgroundResource(R.drawable.ic_like_change)
            } else {
                binding.tvLikes.setBackgroundResource(R.drawable.ic_like)
            }
            binding.likesCountCounts = it.data.postLikesCount.toString()

            if (it.data.postLikesCount > 0) {
                binding.imageView17.visibility = View.VISIBLE
                binding.likeCard.visibility = View.VISIBLE
                val progressItemList = arrayListOf<ProgressItem>()

                for (i in it.data.postLikesColor) {

                    val mProgressItem = ProgressItem()
                    mProgressItem.progressItemPercentage =
                        i.count * 100 / it.data.postLikesColor.size
                    // A null or empty colour code falls back to white. Any other text must parse,
                    // or Color.parseColor throws IllegalArgumentException.
                    if (i.colorCode.isNullOrEmpty()) {
                        mProgressItem.color = Color.parseColor("#ffffff")
                    } else {
                        mProgressItem.color = Color.parseColor(i.colorCode)
                    }
                    progressItemList.add(mProgressItem)
                }
                Log.e("progressItemList", "" + progressItemList.size)

                // With no colour entries the bar keeps its previous data.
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

    private fun observerLikeDislikeShared() {
        // Observes the same source as observerLikeDislike but writes to the shared post's views
        // and counts.
        viewModel.observeLikeUnlike().observe(viewLifecycleOwner, Observer {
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
                        i.count * 100 / it.data.postLikesColor.size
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
                reportLIst.clear()
                reportLIst.addAll(it.data)
                // Cleared before opening so a redelivered list does not open the pop-up again.
                viewModel.getRepotListResponseMutable().value = null
                // Uses the comment id stored by the report click.
                openReportPopUp(likeUnlikeCommentId, reportLIst)
            }
        })
    }

    private fun observeGoingNextActivity() {
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, Observer {
            // Only this exact signal pops back; any other value is ignored.
            if (it.isNotEmpty() && it == "POP_BACK_TO_FRAGMENT") {
                findNavController().popBackStack()
            }
        })
    }


    private fun onClickListeners() {


        binding.videoLayoutComment.onFollowButtonClickListener = object :
            OnFollowButtonClickListener {
            override fun onFollowButtonClick() {
                // Both non-null assertions throw if the post or its user id is missing.
                viewModel.followUnFollowUser(groupPostsNew!!.user._id!!)
            }
        }

        binding.videoLayoutCommentShared.onFollowButtonClickListener = object :
            OnFollowButtonClickListener {
            override fun onFollowButtonClick() {
                viewModel.followUnFollowUser(groupPostsNew!!.sharedPostDetail.user._id!!)
            }
        }

    }

}
