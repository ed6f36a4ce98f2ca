package com.alretec.development.view.fragment.main_fragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.alretec.development.R
import com.alretec.development.adapter.AllLikeListAdapter
import com.alretec.development.adapter.CommentsReplayAdapter
import com.alretec.development.databinding.AllLikesListPopupBinding
import com.alretec.development.databinding.FragmentCommentBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.model.likeListModel.LikeListData
import com.alretec.development.model.replayModel.CommentData
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

@SuppressLint("NotifyDataSetChanged")
class CommentFragment : BaseFragment() {

    lateinit var binding: FragmentCommentBinding
    lateinit var viewModel: MainViewModel
    var commentList = ArrayList<CommentData>()
    val likeListDa = ArrayList<LikeListData>()
    private lateinit var adapter: CommentsReplayAdapter

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Comments kept from an earlier view are dropped before new pages arrive.
        commentList.clear()
        observePostDetails()
        onClick(binding.imageView2)
        onClick(binding.imageView3)
        onClick(binding.textView69)
        onClick(binding.appCompatImageView2)
        onClick(binding.tvLikes)
        onClick(binding.tvComments)
        onClick(binding.textView35)
        onClick(binding.textView38)
        onClick(binding.textView40)

        onClick(binding.tvLikesShared)
        onClick(binding.imgUserProfileShared)
        onClick(binding.tvUserTitleShared)
        onClick(binding.textViewFollowShared)
        onClick(binding.moreShared)
        onClick(binding.imageView17)
        onClick(binding.richLinkViewShared)
        onClick(binding.likeCardShared)
        onClick(binding.tvCommentsShared)
        onClick(binding.textView35Shared)
        onClick(binding.textView34Shared)
        onClick(binding.textView37Shared)

        observerAllLikeList()
        observeCommentAll()
        commentPostSuccess()
        likeDislikeCommentObserve()
        observerReportList()
        observeCommentReportSubmit()
        observeCommentRemoveResponse()
        observeCommentUpdate()
        observeUnTagUser()
        observeGoingNextActivity()
        observeHashTag()
        observeSuggestedList()
    }

    private fun openAllLikesListPopUp(likeLIst:ArrayList<LikeListData>){
        val dialog =
            Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        val binding: AllLikesListPopupBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.all_likes_list_popup,
                this.binding.root as ViewGroup,
                false
            )
        // The adapter and the click handler both use likeListDa, so position indexes the same list
        // that is shown.
        binding.adapter = AllLikeListAdapter(requireActivity(),likeListDa, object : RecyclerViewItemOnClickListenerWithString {
            override fun onViewClick(position: Int, type: String) {
                val bundle = Bundle()
                val data = likeListDa[position]
                if (type == "liked_profile") {
                    // Tapping your own entry opens your own profile. Any other user's profile
                    // opens with their id passed as "Ouser_id".
                    if (data.user_id._id == getUserPref().userData?._id) {
                        dialog.dismiss()
                        goToNextFragment(R.id.action_commentFragment_to_profile, null)
                    } else {
                        dialog.dismiss()
                        bundle.putString("Ouser_id", "" + data.user_id._id)
                        goToNextFragment(R.id.action_comment_to_otherUserProfileFragment, bundle)
                    }
                }
            }
        })

        binding.btnSubmit.setOnClickListener {
            likeListDa.clear()
            dialog.dismiss()
        }
        dialog.setContentView(binding.root)
        dialog.show()
        // If the dialog has no window, it is shown without the transparent background, size and
        // dim settings.
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    private fun observerAllLikeList() {
        viewModel.observeAllLikeList().observe(viewLifecycleOwner, Observer { response ->

            if (response != null) {
                // Only a response that arrives while allLikeFlag is true opens the popup. The flag
                // is reset below, so LiveData re-delivering its latest value to a new observer
                // does not open it again.
                if (viewModel.allLikeFlag.get() == true) {
                    // Clearing before adding stops a second response from doubling the list, even
                    // when the dialog was cancelled without pressing btnSubmit.
                    likeListDa.clear()
                    likeListDa.addAll(response.data)
                    viewModel.repotListResponseMutable.value = null
                    // The popup depends on totalLikes, not on the size of response.data.
                    if (response.totalLikes > 0) {
                        openAllLikesListPopUp(likeListDa)
                    } else {
                        showToast("No Record Found!")
                    }
                    viewModel.allLikeFlag.set(false)
                }
            }
        })
    }

    private fun observeCommentAll() {
        viewModel.observeComment().observe(viewLifecycleOwner, Observer { commentResponse ->
            Log.e("CommentSize", "" + commentList.size)
            if (commentList.size > 0) {
                // Inserts the new page ahead of the comments already shown and keeps its order.
                // For example, [a, b] reversed is [b, a], adding [d, c] gives [b, a, d, c], and
                // reversing again gives [c, d, a, b].
                commentList.reverse()

                commentList.addAll(commentResponse.data.reversed())
                commentList.reverse()

            } else {
                // An empty list takes the page exactly as received.
                commentList.addAll(commentResponse.data)
            }
            adapter.notifyDataSetChanged()

            viewModel.commentCurrentPage.value = commentResponse.currentPage

            // textView69 is hidden only on page 1 and shown for every other page.
            if (commentResponse.currentPage == 1){
                binding.textView69.visibility = View.GONE
            }else{
                binding.textView69.visibility = View.VISIBLE
            }
        })
    }

    private fun observeCommentStrat() {
        viewModel.observeCommentStart().observe(viewLifecycleOwner, {
            if (it) {
                commentList.clear()
            }
        })
    }

    private fun observePostDetails() {
        viewModel.observePostDetails().observe(viewLifecycleOwner, Observer { it ->
            handlePostDetails(this@CommentFragment, it)
        })
    }
}
