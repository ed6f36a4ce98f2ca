package com.alretec.development.view.fragment.main_fragment

import android.view.View
import androidx.lifecycle.Observer
import com.alretec.development.databinding.FragmentCommentBinding
import com.alretec.development.model.groupsModel.GroupPostsNew
import com.alretec.development.model.replayModel.CommentData
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import java.util.ArrayList

class CommentFragment : BaseFragment() {
    private var groupPostsNew: GroupPostsNew? = null
    private lateinit var binding: FragmentCommentBinding
    private var commentList: ArrayList<CommentData> = ArrayList()
    private lateinit var viewModel: MainViewModel

    private fun toggleSharedTitle(view: View) {
        if (binding.tvTitleShared.isExpanded) {
            binding.tvTitleShared.collapse()
            // The label names what the next tap will do.
            binding.moreShared.text = "See More..."
        } else {
            binding.tvTitleShared.expand()
            binding.moreShared.text = "See Less..."
        }
    }

    private fun showSharedPostMenu(view: View) {
        // This throws if groupPostsNew is still null.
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

    private fun handleCommentPostResult(integer: Int?) {
        // Any result other than 1, including null, only re-enables the send button and keeps the
        // typed text.
        if (integer == null || integer != 1) {
            binding.imageView3.isClickable = true
        } else {
            binding.emojiEditTxt.setText("")
            binding.imageView3.isClickable = true
            // Clearing the list and resetting to page 1 makes the reload replace the old comments
            // instead of appending duplicates.
            commentList.clear()
            // Resetting to 0 stops a later re-observation, such as a view recreation, from seeing
            // 1 again and reloading comments twice.
            viewModel.commentPostSuccess.value = 0
            viewModel.commentTotalPage = 1
            viewModel.commentStart.value = true
            viewModel.allComment()
        }
    }

    private fun onClick(view: View) {
        view.setOnClickListener { v -> onClickHandler(v) }
    }

}
