/*
 * Binds each reply in a list of ReplayData to a reply row and turns its comment text into tappable
 * mentions and hashtags. onBindViewHolder fills the row's binding variables, hooks each clickable
 * view to one of the constructor's listeners, and passes the comment to setText. setText strips
 * HTML from the comment, locates each '@' and '#' word, and puts a clickable span and a colour
 * span over each one. setText also hands any word containing "https" to setPreview for the row's
 * link preview view. Only the reply's author sees the row's options button, and its popup reports
 * edit or delete through listenerEditDelete.
 */
package com.alretec.development.adapter

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.ReplyAdapterItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.interfaces.RecyclerViewItemWithId
import com.alretec.development.interfaces.RecyclerViewLikeOnClickListener
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.model.replayModel.ReplayData
import com.alretec.development.util.common_util.DateTimeConvert
import io.github.ponnamkarthik.richlinkpreview.RichLinkView
import io.github.ponnamkarthik.richlinkpreview.ViewListener

/**
 * Each listener receives the adapter position captured at bind time; profile, mention and
 * edit/delete callbacks also receive a user id or an action string, and loginUserId decides whose
 * rows show the options button.
 */
class ReplaysOnCommentAdapter(
    val context: Context,
    val loginUserId: String,
    val list: ArrayList<ReplayData>,
    val listener: RecyclerViewItemOnClickListener,
    val listenerLike: RecyclerViewLikeOnClickListener,
    val listenerProfile: RecyclerViewItemOnClickListenerWithString,
    val listenerEditDelete: RecyclerViewItemOnClickListenerWithString,
    val hashTagListener: RecyclerViewItemWithId,
    val mentionUserListener: RecyclerViewItemWithId
) :
    RecyclerView.Adapter<ReplaysOnCommentAdapter.ViewHolder>() {

    inner class ViewHolder(val rowBinding: ReplyAdapterItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

    // Layout Inflater Inflates xml layout using Data Binding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val from = LayoutInflater.from(parent.context)
        /**
         * DataBindingUtil returns the generic binding type, so the cast below throws
         * ClassCastException if this layout ever stops generating ReplyAdapterItemBinding.
         */
        val inflate = DataBindingUtil.inflate<ViewDataBinding>(
            from,
            R.layout.reply_adapter_item,
            parent,
            false
        )
        val rowBinding = inflate as ReplyAdapterItemBinding
        return ViewHolder(rowBinding)
    }

    // Populate the data into the template view using the data object
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        run {
            // The !! on user_id throws a NullPointerException for a reply without an author, here
            // and at every later use.
            holder.rowBinding.userName =
                data.user_id!!.first_name + " " + data.user_id!!.last_name

            // setText puts the styled, clickable version of the comment into textView73, while the
            // comments variable below gets the same text as a plain string with tags removed.
            setText(holder.rowBinding.textView73, data.comment, position, holder.rowBinding.richLinkView, data.all_mentioned_users)
            holder.rowBinding.comments = HtmlCompat.fromHtml(
                (data.comment), HtmlCompat.FROM_HTML_MODE_LEGACY
            ).toString()


            holder.rowBinding.userUrl =
                com.alretec.development.restService.uploadUrl("https://media.example/uploads/user/") + data.user_id!!.profile_image

            holder.rowBinding.like = "${data.totalCommentLikes} Likes"

            holder.rowBinding.isLoggedUser = false
            holder.rowBinding.report = "${data.totalCommentReports} Reports"

            holder.rowBinding.time = DateTimeConvert.convertTime(data.createdAt)

            //Check Id And Set Option Visible or Not
            holder.rowBinding.optionVisible= data.user_id!!._id == loginUserId

            // The like view and the view below pass only the position, so the handlers must look
            // the reply up in their own copy of the list.
            holder.rowBinding.textView75.setOnClickListener { view ->
                listenerLike.onViewClick(position)
            }

            holder.rowBinding.textView76.setOnClickListener { view ->
                listener.onViewClick(position)
            }

            // The avatar and the name view both open the author's profile, using the author's _id.
            holder.rowBinding.imageView20.setOnClickListener {
                listenerProfile.onViewClick(position, data.user_id!!._id)
            }

            holder.rowBinding.textView72.setOnClickListener {
                listenerProfile.onViewClick(position, data.user_id!!._id)
            }

            //Pop Up Menu
            holder.rowBinding.appCompatImageView2.setOnClickListener {
                popUpMenu(it, position)
            }
        }
    }

    /**
     * Builds a fresh PopupMenu on every tap and reports the chosen action as the string "edit" or
     * "delete" together with the row position.
     */
    private fun popUpMenu(view: View, pos: Int) {
        val popupMenu = PopupMenu(context, view)
        popupMenu.menuInflater.inflate(R.menu.post_menu, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.edit_post -> {
                    listenerEditDelete.onViewClick(pos, "edit")
                }
                R.id.delete_post -> {
                    listenerEditDelete.onViewClick(pos, "delete")
                }
            }
            // Returning true marks every item click as handled, including items that match neither
            // id.
            true
        }

        popupMenu.show()
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount(): Int {
        return list.size
    }


    /**
     * Three passes over the comment: first it collects the '@' and '#' words, then it records
     * where each '@' and '#' sits by character, then it pairs the two lists by order to place the
     * spans. The pairing relies on the i-th collected word matching the i-th recorded character.
     */
    fun setText(
        mTextView: TextView,
        strSrc: String,
        postPosition: Int,
        richLinkView: RichLinkView,
        allMentionUserList: ArrayList<User_id>?
    ) {
        val strSrcNew: String = HtmlCompat.fromHtml(
            (strSrc),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        ).toString()

        val mentionWords = ArrayList<String>()
        val hashTags = ArrayList<String>()


        Log.e("List size", "" + strSrcNew.split(" ").size)
        Log.e("List ", "" + strSrcNew.split(" "))

        // Putting a space before every '#' and '@' means a space split gives one word per marker,
        // each starting with that marker, and this keeps word counts equal to marker counts. The
        // text that is indexed and shown is this spaced copy, not strSrcNew.
        val strSrcNewNew = strSrcNew.replace("#", " #").replace("@", " @")
        val strArray = strSrcNewNew.split(" ")
        richLinkView.visibility = View.GONE

        for (stringNew in strArray) {
            if (stringNew.contains("@")) {
                mentionWords.add(stringNew)
            }

            if (stringNew.contains("#")) {
                hashTags.add(stringNew)
            }

            // For Link Preview
            if (stringNew.contains("https")) {
                // A word holding both '<' and '>' is skipped, so a link inside leftover markup
                // gets no preview. Each other match calls setPreview on the same view.
                if (!(stringNew.contains("<") && stringNew.contains(">"))) {
                    setPreview(richLinkView, stringNew.trim())
                }
            }
        }

        // Splitting by "" yields a leading empty entry, so each index is the character position plus one
        val mentionIndexes = ArrayList<Int>()
        val strArraymention = strSrcNewNew.split("")
        for ((index, stringNew) in strArraymention.withIndex()) {
            if (stringNew.contains("@")) {
                mentionIndexes.add(index)
            }
        }


        Log.e("HashTag_List", "" + hashTags)
        val hashTagIndexes = ArrayList<Int>()
        for ((index, string) in strArraymention.withIndex()) {
            if (string.contains("#")) {
                hashTagIndexes.add(index)
            }
        }

        // Spans are set on a SpannableString of the spaced text, so every offset below refers to
        // strSrcNewNew.
        val stringBuilder = SpannableString(strSrcNewNew)

        // A mention gets a span only when the word without its '@' equals a username in
        // allMentionUserList. If several users share that name, each match adds another pair of
        // spans over the same range.
        mentionWords.forEachIndexed { index, s ->
            val mentiodnUser = StringBuilder(s).deleteCharAt(0).toString()
            // A null list leaves the '@' words without spans.
            allMentionUserList?.forEachIndexed { _, m ->
                if (m != null) {
                    if (mentiodnUser == m.username) {

                        // Worked example: for "hi  @bob" the '@' is character 4 and split index 5.
                        // That gives firstIndex 4 and lastIndex 5 + 3 = 8, an exclusive end that
                        // covers exactly "@bob".
                        val firstIndex = mentionIndexes[index] - 1
                        val lastIndex = (mentionIndexes[index] + (s.trim().length - 1))

                        Log.e("Length", "" + s.length)

                        stringBuilder.setSpan(
                            HomePageNewsFeedAdapter.myClickableSpan(index, object : RecyclerViewItemOnClickListener {
                                override fun onViewClick(position: Int) {
                                    // The position passed to the span's callback is ignored, and
                                    // the mention reports the post position and the matched user's
                                    // _id.
                                    mentionUserListener.onclick(postPosition, m._id)
                                }
                            }),
                            firstIndex, lastIndex,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                        // Change Color
                        stringBuilder.setSpan(
                            ForegroundColorSpan(
                                ContextCompat.getColor(
                                    context,
                                    R.color.mention_tag_color
                                )
                            ),
                            firstIndex,
                            lastIndex,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                    }
                }
            }
        }

        // Unlike mentions, every '#' word gets its spans without being checked against any list,
        // using the same offset arithmetic.
        hashTags.forEachIndexed { index, s ->
            val firstIndex = hashTagIndexes[index] - 1
            val lastIndex = (hashTagIndexes[index] + (s.trim().length - 1))
            Log.e("hashTagName_Length", "$firstIndex  $lastIndex")

            stringBuilder.setSpan(
                HomePageNewsFeedAdapter.myClickableSpan(index, object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {
                        // The tag passed on still starts with '#' and may carry trailing
                        // whitespace, since only its length is trimmed.
                        hashTagListener.onclick(postPosition, hashTags[index])
                    }
                }),
                firstIndex, lastIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Change Color
            stringBuilder.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        R.color.hashtagcolor
                    )
                ),
                firstIndex,
                lastIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        if (stringBuilder.length > 200) {
            mTextView.text = stringBuilder
        } else {
            mTextView.text = stringBuilder
        }
        // LinkMovementMethod is what sends taps on the text to the clickable spans; without it the
        // spans are only coloured.
        mTextView.movementMethod = LinkMovementMethod.getInstance()
        mTextView.setLinkTextColor(ContextCompat.getColor(context, R.color.blue_800))

    }

    /**
     * Shows the preview view and asks RichLinkView to load the url. Both callbacks are empty, so a
     * failed load leaves the view visible, and only exceptions thrown synchronously by setLink are
     * logged.
     */
    fun setPreview(richLinkView: RichLinkView, url: String) {
        try {
            richLinkView.visibility = View.VISIBLE
            richLinkView.setLink("" + url, object : ViewListener {
                override fun onSuccess(status: Boolean) {

                }

                override fun onError(e: Exception) {
                }
            })
        } catch (e: Exception) {
            Log.e("Preview Exception", "" + e.message)
        }

    }
}
