/*
 * Binds a list of comment records to RecyclerView rows. For each row it fills the data-binding
 * variables with the author's name, avatar URL, counters and formatted time, and sends taps on row
 * views to the listener given for that action. The comment body goes through setText. That method
 * turns the HTML into plain text, finds @mentions, #hashtags and https tokens, and adds clickable
 * colored spans that report the row position with a user _id or the tag text. The options popup
 * sends "delete" or "edit" to one shared listener, and every callback gets the position from the
 * bind that set it up.
 */
package com.alretec.development.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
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
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.CommentAdapterItemLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.interfaces.RecyclerViewItemWithId
import com.alretec.development.interfaces.RecyclerViewLikeOnClickListener
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.model.replayModel.CommentData
import com.alretec.development.util.common_util.DateTimeConvert
import io.github.ponnamkarthik.richlinkpreview.RichLinkView
import io.github.ponnamkarthik.richlinkpreview.ViewListener

/**
 * Each listener is called with the adapter position, and the adapter reads list directly, so any
 * code that changes list must notify the adapter.
 */
class CommentsReplayAdapter(
    val context: Context, val loginUserId:String,
    val list: ArrayList<CommentData>,
    val listener: RecyclerViewItemOnClickListener,
    val listenerLike: RecyclerViewLikeOnClickListener,
    val listenerReport: RecyclerViewItemOnClickListener,
    val listenerEditDelete: RecyclerViewItemOnClickListenerWithString,
    val listenerProfile: RecyclerViewItemOnClickListenerWithString,
    val hashTagListener:RecyclerViewItemWithId,
    val mentionUserListener:RecyclerViewItemWithId
) : RecyclerView.Adapter<CommentsReplayAdapter.ViewHolder>() {

    init {
        // Stable ids let RecyclerView match rows across data changes by getItemId instead of by
        // position.
        setHasStableIds(true)
    }
    override fun getItemId(position: Int): Long {
        // The id comes from the element's hashCode. Two elements with equal hash codes share an
        // id, and an element whose hashCode changes after an edit is treated as a new item.
        return list[position].hashCode().toLong()
    }
    inner class ViewHolder(val rowBinding: CommentAdapterItemLayoutBinding) :
        RecyclerView.ViewHolder(rowBinding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Inflated with attachToRoot false because RecyclerView adds the row view itself.
         */
        var binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.comment_adapter_item_layout,
            parent,
            false
        ) as CommentAdapterItemLayoutBinding
        return ViewHolder(binding)
    }
    override fun getItemCount(): Int {
        return list.size
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        // Throws if user_id is null; the avatar, option and profile lines below assume the same
        // non-null user_id.
        holder.rowBinding.userName = data.user_id!!.first_name+" "+data.user_id!!.last_name
        // setText always runs; a missing list is passed as an empty one.
        setText(holder.rowBinding.textView15,data.comment,position,holder.rowBinding.richLinkView,data.mentioned_user ?: ArrayList(),data.all_mentioned_users ?: ArrayList())
        holder.rowBinding.userUrl = com.alretec.development.restService.uploadUrl("https://admin.example/uploads/user/") + data.user_id!!.profile_image
        // Each counter is shown as a number plus a fixed label, e.g. 3 likes gives "3 Likes".
        holder.rowBinding.like = "${data.totalCommentLikes} Likes"
        holder.rowBinding.reply = "${data.totalCommentReplies} Replies"
        holder.rowBinding.report = "${data.totalCommentReports} Report"
        holder.rowBinding.time = DateTimeConvert.convertTime(data.createdAt)
        // The edit/delete menu icon shows only when the comment author's _id equals the logged-in
        // user's id.
        holder.rowBinding.optionVisible = data.user_id!!._id == loginUserId
        // Click handlers capture the position passed to this bind, and callers index into list
        // with it.
        holder.rowBinding.textView16.setOnClickListener {
            listenerLike.onViewClick(position)
        }
        holder.rowBinding.textView11.setOnClickListener {
            listener.onViewClick(position)
        }
        holder.rowBinding.textView12.setOnClickListener {
            listenerReport.onViewClick(position)
        }
        holder.rowBinding.appCompatImageView2.setOnClickListener {
            popUpMenu(it, position)
        }
        holder.rowBinding.imageView.setOnClickListener {
            // The avatar and the name both open the author's profile, passing the author's _id
            // with the position.
            listenerProfile.onViewClick(position,data.user_id?._id!!)
        }
        holder.rowBinding.textView14.setOnClickListener {
            listenerProfile.onViewClick(position,data.user_id?._id!!)
        }
    }
    private fun popUpMenu(view: View,pos: Int){
        val popupMenu = PopupMenu(context, view)
        popupMenu.menuInflater.inflate(R.menu.post_menu, popupMenu.menu)
        // Returning true marks every menu click as handled, including items other than edit and
        // delete, which call no listener.
        popupMenu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.delete_post->{
                    listenerEditDelete.onViewClick(pos,"delete")
                }
                R.id.edit_post->{
                    listenerEditDelete.onViewClick(pos,"edit")
                }
            }
            true
        }
        popupMenu.show()
    }
    fun setText(mTextView: TextView, strSrc: String,postPosition:Int,richLinkView: RichLinkView,mentionUserList:ArrayList<String>,allMentionUserList: ArrayList<User_id>) {
        // fromHtml with flags 0 (legacy mode) parses the markup. Concatenating with "" keeps only
        // the plain text and drops the formatting spans.
        val str: String = "" + HtmlCompat.fromHtml(strSrc, 0)
        Log.e("List size", "" + str.split(" ").size)
        Log.e("List ", "" + str.split(" "))
        // A space before each '#' and '@' makes every such character start its own token, e.g.
        // "hi#x@y" becomes "hi #x @y". This is what lets the n-th token containing '@' match the
        // n-th '@' character in the offset lists below.
        var strReplaced = str.replace("#", " #")
        strReplaced = strReplaced.replace("@", " @")
        var arr = strReplaced.split(" ")
        // Hidden first so a recycled row keeps no preview from an earlier comment.
        richLinkView.visibility = View.GONE
        var MentionStringList = ArrayList<String>()
        val listOfHashTag = ArrayList<String>()
        for (i in arr) {
            if (i.contains("@"))
                MentionStringList.add(i)
            if (i.contains("#"))
                listOfHashTag.add(i)
            // A token qualifies when it contains "https" and lacks '<' or '>'. Each qualifying
            // token calls setPreview, so several links mean several setLink calls on the same
            // view.
            if (i.contains("https")) {
                if (!i.contains("<") || !i.contains(">")) {
                    richLinkView.visibility = View.VISIBLE
                    setPreview(richLinkView, i.trim())
                }
            }
        }
        // Splitting by "" gives a leading empty entry, so each index is the character offset plus one
        var mentionNamePositionList = ArrayList<Int>()
        var list = strReplaced.split("")
        var count = 0
        for (i in list) {
            if (i.contains("@"))
                mentionNamePositionList.add(count)
            count++
        }
        Log.e("HashTag_List", "" + listOfHashTag)
        var hashtagNamePositionList = ArrayList<Int>()
        var countTag = 0
        for (i in list) {
            if (i.contains("#"))
                hashtagNamePositionList.add(countTag)
            countTag++
        }
        val builder = SpannableString(strReplaced)
        var count2 = 0
        for (i in MentionStringList) {
            var mentionUserNameWithoutSpace = i
            // Drops the leading '@' so the rest can be compared with usernames.
            var mentionString: String = StringBuilder(i).deleteCharAt(0).toString()

            var mentionCount = 0
            // mentionCount is the user's index in allMentionUserList and is passed to the
            // clickable span.
            allMentionUserList.forEach { mentionUser->
                if (mentionUser != null) {
                    if (mentionString == mentionUser.username ){
                        // Start is the '@' offset and end is that offset plus the token length.
                        // For example, in "hi @bob" the '@' has split index 4, giving span 3 to 7,
                        // which covers "@bob". If the username matches more than one list entry,
                        // each match adds another pair of spans over the same range.
                        var hashTagStartIndex = mentionNamePositionList[count2] - 1
                        var hashTagEndIndex = mentionNamePositionList[count2] + ((mentionUserNameWithoutSpace.trim()).length - 1)
                        Log.e("Length", "" + (mentionUserNameWithoutSpace.length))
                        builder.setSpan(
                            HomePageNewsFeedAdapter.myClickableSpan(
                                mentionCount,
                                object :
                                    RecyclerViewItemOnClickListener {
                                    override fun onViewClick(position: Int) {
                                        // The click reports the row position and the matched
                                        // user's _id, which must be non-null.
                                        mentionUserListener.onclick(postPosition,mentionUser._id!!)
                                    }
                                }),
                            hashTagStartIndex,
                            hashTagEndIndex,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        builder.setSpan(
                            ForegroundColorSpan(
                                ContextCompat.getColor(
                                    context,
                                    R.color.mention_tag_color
                                )
                            ),
                            hashTagStartIndex,
                            hashTagEndIndex,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }

                }
                mentionCount++
            }
            count2++
        }
        var count3 = 0
        for (i in listOfHashTag) {
            // Same offset rule as mentions: in "a #tag" the '#' has split index 3, giving span 2
            // to 6.
            var hashTagStartIndex = hashtagNamePositionList[count3] - 1
            var hashTagEndIndex = hashtagNamePositionList[count3] + ((i.trim()).length - 1)
            Log.e("hashTagName_Length", "$hashTagStartIndex  $hashTagEndIndex")
            // pos copies count3 because the anonymous listener would otherwise read the variable's
            // final value after the loop. A click reports the tag text including '#'.
            val pos = count3
            builder.setSpan(
                HomePageNewsFeedAdapter.myClickableSpan(
                    count3,
                    object : RecyclerViewItemOnClickListener {
                        override fun onViewClick(position: Int) {
                            hashTagListener.onclick(postPosition,listOfHashTag[pos])
                        }
                    }),
                hashTagStartIndex,
                hashTagEndIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.hashtagcolor)),
                hashTagStartIndex,
                hashTagEndIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            count3++
        }
        if (builder.length > 200) {
            mTextView.text = builder
        } else {
            mTextView.text = builder
        }
        // Clickable spans respond to taps only when the TextView uses LinkMovementMethod.
        mTextView.movementMethod = LinkMovementMethod.getInstance()
        mTextView.setLinkTextColor(ContextCompat.getColor(context, R.color.blue_800))
    }
    fun setPreview(
        richLinkView: RichLinkView,
        url: String
    ) {
        try {
            // Both callbacks are empty, so load results are not acted on. Exceptions thrown
            // synchronously by setLink are caught and logged with their message.
            richLinkView.setLink("" + url, object : ViewListener {
                override fun onSuccess(status: Boolean) {}
                override fun onError(e: Exception) {}
            })
        } catch (e: Exception) {
            Log.e("Preview Exception", "" + e.message)
        }
    }
}
