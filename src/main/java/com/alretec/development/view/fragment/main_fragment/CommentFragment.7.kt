package com.alretec.development.view.fragment.main_fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.PopupMenu
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import com.alretec.development.R
import com.alretec.development.adapter.CommentsReplayAdapter
import com.alretec.development.adapter.HomePageNewsFeedAdapter
import com.alretec.development.databinding.DialogCommentEditBinding
import com.alretec.development.databinding.FragmentCommentBinding
import com.alretec.development.databinding.PostReportLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.model.hashTagModel.HashTagData
import com.alretec.development.model.replayModel.CommentData
import com.alretec.development.model.reportModel.ReportData
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import io.github.ponnamkarthik.richlinkpreview.RichLinkView

// Members used here but declared elsewhere in this class:
//   private fun initHashTagAutoAdapter()
//   fun setPreview(richLinkView: RichLinkView, link: String)
//   private fun observeCommentReportSubmitLambda25(response: ReportSubmitResponse)
class CommentFragment : BaseFragment() {

    lateinit var viewModel: MainViewModel
    lateinit var binding: FragmentCommentBinding

    private val commentList = ArrayList<CommentData>()
    private lateinit var adapter: CommentsReplayAdapter
    private var selectedCommentPos: Int = 0

    private val reportLIst = ArrayList<ReportData>()

    private val hashTagListComment = ArrayList<HashTagData>()

    private var hashTagEntered = 0

    private fun openReportPopUp(postId: String, reportLIst: ArrayList<ReportData>) {
        // This stays "" until the spinner reports a selection. With an empty report list, nothing
        // can be selected, so submit sends an empty id.
        var reportId = ""
        val dialog = Dialog(requireActivity())

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        val layoutInflater = layoutInflater
        // The fragment's root is passed only so the layout params resolve. Because attachToRoot is
        // false, the view is not added to it.
        val binding = DataBindingUtil.inflate<PostReportLayoutBinding>(
            layoutInflater,
            R.layout.post_report_layout,
            this.binding.root as ViewGroup,
            false
        )

        val reportList = ArrayList<String>()
        for (data in reportLIst) {
            reportList.add(data.title)
        }

        val adapter =
            ArrayAdapter(requireActivity(), R.layout.spinner_text_design, reportList)
        binding.spinner.adapter = adapter
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                reportId = reportLIst[position]._id
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        binding.btnSubmit.setOnClickListener {
            viewModel.submitCommentReportList(
                binding.explainTxt.text.toString(),
                postId,
                reportId
            )
            dialog.dismiss()
        }

        dialog.setContentView(binding.root)
        dialog.show()

        val window = dialog.window
        // The transparent window background lets the layout's own background show at its
        // wrap-content size.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    private fun observeCommentReportSubmit() {
        viewModel.observeCommentReportSubmit().observe(viewLifecycleOwner) {
            observeCommentReportSubmitLambda25(it)
        }
    }

    private fun openPopUp(item: CommentData) {

        val dialog = Dialog(requireActivity())

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // This dialog cannot be dismissed by back or outside taps, so only the two buttons close
        // it.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val binding = DataBindingUtil.inflate<DialogCommentEditBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_comment_edit,
            null,
            false
        )

        // The stored HTML is rendered to styled text for editing. The update sends toString(), so
        // the markup is not sent back.
        binding.etUrl.setText(HtmlCompat.fromHtml(item.comment, HtmlCompat.FROM_HTML_MODE_LEGACY))

        dialog.setContentView(binding.root)
        dialog.show()

        binding.buttonOk.setOnClickListener {
            if (!binding.etUrl.text.isNullOrEmpty()) {
                viewModel.commentUpdate(item._id, binding.etUrl.text.toString())
                dialog.cancel()
            } else showToast("Enter Comments")
        }
        binding.buttonCancel.setOnClickListener {
            dialog.cancel()
        }

        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

    }

    private fun observeCommentUpdate() {
        viewModel.observeCommentUpdateResponse().observe(viewLifecycleOwner) {
            if (it != null) {
                // This writes into whichever row selectedCommentPos points at, so that position
                // must be set to the edited comment before the update response arrives.
                val data = commentList[selectedCommentPos]
                data.comment = it.data.comment
                commentList[selectedCommentPos] = data
                adapter.notifyDataSetChanged()
                // Clearing the value stops LiveData from replaying the same response to a later
                // observer and applying it to the wrong row.
                viewModel.commentUpdateResponse.value = null
            }
        }
    }

    fun setText(
        mTextView: TextView,
        strSrc: String,
        mentionUserList: ArrayList<String>,
        postPosition: Int,
        richLinkView: RichLinkView,
        allMentionUserList: ArrayList<User_id>
    ) {
        val spannedText = HtmlCompat.fromHtml(strSrc, HtmlCompat.FROM_HTML_MODE_LEGACY)
        val string = spannedText.toString()
        Log.e("List size", string.split(" ").size.toString())
        Log.e("List ", string.split(" ").toString())
        // The spaces put before "#" and "@" break tags that are glued to earlier text into words
        // of their own. The space-split lists and the character positions below must both come
        // from this same string.
        val s = string
            .replace("#", " #")
            .replace("@", " @")

        val split = s.split(" ")
        val memberList = ArrayList<String>()
        val hashTagList = ArrayList<String>()

        for (mentionPeople in split) {
            if (mentionPeople.contains("@")) memberList.add(mentionPeople)

            if (mentionPeople.contains("#")) hashTagList.add(mentionPeople)

            // A preview is requested for each word containing "https" unless it has both "<" and
            // ">".
            if (mentionPeople.contains("https")) if (!mentionPeople.contains("<") || !mentionPeople.contains(">")) setPreview(
                richLinkView,
                mentionPeople.trim()
            )
        }
        Log.e("Member_List", memberList.toString())

        // split("") starts with an empty entry, so entry index - 1 is the character index
        val memList = ArrayList<Int>()
        val memberListPos = s.split("")
        for ((i, item) in memberListPos.withIndex()) {
            if (item.contains("@")) {
                Log.e("@ position", "$i")
                memList.add(i)
            }
        }

        Log.e("HashTag_List", hashTagList.toString())
        val hashTagStartPosList = ArrayList<Int>()

        for ((i, item) in memberListPos.withIndex()) {
            if (item.contains("#")) {
                Log.e("# position", "$i")
                hashTagStartPosList.add(i)
            }
        }

        Log.e("# hashTagStartPosList", hashTagStartPosList.toString())

        val ss = SpannableString(s)
        // The i-th word in memberList is paired with the i-th "@" position in memList, so this
        // relies on each word holding no more than one "@".
        for ((i, value) in memberList.withIndex()) {
            val builder = StringBuilder(value)
            val replace = builder.deleteCharAt(0).toString()
            for ((j, memberPosition) in allMentionUserList.withIndex()) {

                if (replace == memberPosition.username) {
                    // The span indices refer to `s`, the string with spaces inserted, so `s` is
                    // also what gets displayed. For example, in s = "hi @bob" the "@" is entry 4
                    // of split(""), so the span starts at 3 and ends at 4 + (4 - 1) = 7, covering
                    // "@bob".
                    val mentionTagStartPos = memList[i] - 1
                    val mentionTagEndPos = memList[i] + (value.trim().length - 1)
                    Log.e("Length", value.length.toString())
                    ss.setSpan(
                        HomePageNewsFeedAdapter.myClickableSpan(
                            j,
                            object : RecyclerViewItemOnClickListener {
                                override fun onViewClick(position: Int) {
                                    openUserProfile(mentionUserList[position])
                                }
                            }
                        ), mentionTagStartPos, mentionTagEndPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    ss.setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                requireContext(), R.color.mention_tag_color
                            )
                        ), mentionTagStartPos, mentionTagEndPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }

        for ((i, value) in hashTagList.withIndex()) {
            // As with mentions, the i-th word in hashTagList is paired with the i-th "#" position,
            // and the span ends just past the word's last character.
            val mentionTagStartPos = hashTagStartPosList[i] - 1
            val mentionTagEndPos = hashTagStartPosList[i] + (value.trim().length - 1)
            Log.e("hashTagName_Length", "$mentionTagStartPos  $mentionTagEndPos")
            ss.setSpan(
                HomePageNewsFeedAdapter.myClickableSpan(
                    i,
                    object : RecyclerViewItemOnClickListener {
                        override fun onViewClick(position: Int) {
                            // The clicked tag comes from the captured index i, not from the
                            // position the span reports.
                            openHashTagPost(hashTagList[i])
                        }
                    }
                ), mentionTagStartPos, mentionTagEndPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            ss.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(), R.color.hashtagcolor
                    )
                ), mentionTagStartPos, mentionTagEndPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        if (ss.length > 200) {
            mTextView.text = ss
        } else {
            mTextView.text = ss
        }

        mTextView.movementMethod = LinkMovementMethod.getInstance()
        mTextView.setLinkTextColor(
            ContextCompat.getColor(requireContext(), R.color.blue_800)
        )
    }

    private fun popUpMenu(view: View, isLoggedInUserTagged: Boolean, postId: String) {
        val popUp = PopupMenu(context, view)
        popUp.menuInflater.inflate(R.menu.post_menu, popUp.menu)
        popUp.menu.findItem(R.id.unTag_post).isVisible = isLoggedInUserTagged
        // Edit and delete are always hidden here, so unTag_post is the only item that acts.
        popUp.menu.findItem(R.id.edit_post).isVisible = false
        popUp.menu.findItem(R.id.delete_post).isVisible = false

        popUp.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.unTag_post -> {
                    baseActivity.createAlertDialog(
                        "Are You Sure?",
                        "You Want To Un-tag YourSelf From This Post.....",
                        "Yes",
                        "No"
                    ) {
                        viewModel.unTagPost(postId)
                    }
                }
            }
            // Returning true marks every item click as handled.
            true
        }
        popUp.show()
    }

    private fun observeHashTag() {
        viewModel.observerHashTagData().observe(viewLifecycleOwner) { hashTagList ->
            hashTagListComment.clear()

            // Suggestions are kept only while hashTagEntered is non-zero.
            if (hashTagEntered != 0) {
                hashTagListComment.addAll(hashTagList)
                if (hashTagListComment.isNotEmpty()) initHashTagAutoAdapter()
                binding.autoHashtag.dismissDropDown()
            }
        }
    }

}
