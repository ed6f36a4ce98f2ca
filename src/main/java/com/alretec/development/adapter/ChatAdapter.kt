/*
 * Shows a chat conversation in a RecyclerView, built from a list of FireBaseChatSave records and
 * drawn as two kinds of rows. Items whose type is "notice" become one line of text in which
 * mentions are highlighted and can be tapped. Every other item becomes a message bubble.
 * getItemViewType returns 0 or 1, onCreateViewHolder inflates the matching data-binding layout,
 * and onBindViewHolder sends the holder to ChatMessageNotice or bindMsg. bindMsg first resets the
 * row, then sets binding variables for typing, media, replies, stories, sender side, readers and
 * deletion, and finally routes taps to ChatListener. The adapter keeps the caller's list by
 * reference, so the owner must notify it after changing that list.
 */
package com.alretec.development.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.alretec.development.R
import com.alretec.development.databinding.ChatMsgAdapterItemBinding
import com.alretec.development.databinding.ChatMsgNoticeItemviewBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.chatModel.ChatUserData
import com.alretec.development.model.chatModel.FireBaseChatSave
import com.alretec.development.model.chatModel.StoryMsgData
import com.alretec.development.model.groupsModel.GroupMembers
import com.alretec.development.model.likeListModel.LikeListData
import com.alretec.development.model.likeListModel.LikedUserDetail
import com.alretec.development.util.common_util.UtilFile

import java.util.ArrayList
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * senderId is the current user's id and is compared with each item's sender_id to choose the sent
 * or received layout. ownerUrl is the avatar on sent bubbles. chatUserUrl is the other party's
 * avatar when groupMembersList is empty. A non-empty groupMembersList switches avatars and reader
 * lists to group lookups.
 */
class ChatAdapter(
    private val context: Context,
    private val senderId: String,
    private val ownerUrl: String,
    private val chatUserUrl: String,
    private val list: ArrayList<FireBaseChatSave>,
    private val chatUserData: ChatUserData? = null,
    private val listener: ChatListener,
    private val replyListener: RecyclerViewItemOnClickListener, private val groupMembersList: ArrayList<GroupMembers>

) : RecyclerView.Adapter<RecyclerView.ViewHolder>(
) {

    init {
        // With stable ids, RecyclerView uses getItemId to match old and new rows across updates,
        // so the ids must stay consistent for the same message.
        setHasStableIds(true)
    }

   inner class ViewHolder(val rowBinding: ChatMsgAdapterItemBinding) : RecyclerView.ViewHolder(rowBinding.root)

    inner class ChatMsgNoticeViewHolder(val rowBinding: ChatMsgNoticeItemviewBinding) : RecyclerView.ViewHolder(rowBinding.root)

    override fun getItemId(position: Int): Long {
        /**
         * The id is the item's hashCode widened to Long. Two items with equal hash codes share an
         * id. An item whose hashCode changes after one of its fields is edited gets a new id and
         * is treated as a different row.
         */
        return list[position].hashCode().toLong()
    }

    /**
     * Callbacks the host implements. Most of them receive the position captured at bind time,
     * while the notice-mention and story callbacks receive adapterPosition.
     */
    interface ChatListener {
        fun onChatMediaClick(position: Int)
        fun onChatReplyClick(position: Int)
        fun onChatForwardClick(position: Int)
        fun onclick(position: Int, id: String)
        /**
         * readersList is the list built during the last bind of that row, one entry per matched
         * reader.
         */
        fun onSeenClicked(position: Int, readersList: ArrayList<LikeListData>)
        fun onDeleteClick(position: Int)
        fun onJoinedUserClick(position: Int, userId: String)
        /**
         * storyMsgData is the item's story, which may be null.
         */
        fun onStoryMsgClick(position: Int, storyMsgData: StoryMsgData?, senderId: String)
    }

    /**
     * viewType comes from getItemViewType, where 0 means a notice row and 1 means a message row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> ChatMsgNoticeViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.chat_msg_notice_itemview,
                    parent,
                    false
                )
            )

            1 -> ViewHolder(
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                R.layout.chat_msg_adapter_item,
                parent,
                false
            )
            )

            else -> {
                // No other view type is produced, so reaching this branch means getItemViewType
                // and this method disagree.
                throw IllegalArgumentException("Invalid type of view")
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // Only an exact "notice" gives type 0. Any other value, null included, gives a message
        // row.
        return if (list[position].type != "notice") {
            1
        } else {
            0
        }
    }


    /**
     * The holder's class decides which binder runs, which matches the type chosen in
     * getItemViewType.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = when (holder) {
        is ViewHolder -> bindMsg(holder, position)
        is ChatMsgNoticeViewHolder -> ChatMessageNotice(holder, position)

        else -> {
            throw IllegalArgumentException("Invalid type of view holder")
        }
    }

    /**
     * Appends " on " and the send time to the notice. The time is converted from the UTC pattern
     * yyyy-MM-dd'T'HH:mm:ss'Z' to MM/dd/yy,hh:mm aa. The result is passed to setText together with
     * user_id, which a mention tap reports. notice, time and user_id must be non-null, or the !!
     * throws.
     */
    private fun ChatMessageNotice(holder: RecyclerView.ViewHolder, position: Int) {
        // The smart cast is safe here because onBindViewHolder only calls this method with a
        // ChatMsgNoticeViewHolder.
        holder as ChatAdapter.ChatMsgNoticeViewHolder
        val item = list[position]

        // The length is measured on the text after HTML tags are removed. Both branches pass the
        // same arguments to setText.
        if (HtmlCompat.fromHtml(item.notice!!, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().length > 200) {

            setText(
                holder.rowBinding.tvTitle,
                item.notice + " on " + UtilFile.convertedDate(
                    item.time!!,
                    "yyyy-MM-dd'T'HH:mm:ss'Z'",
                    "MM/dd/yy,hh:mm aa"
                ),
                holder.adapterPosition,
                item.user_id!!
            )

        } else {

            setText(
                holder.rowBinding.tvTitle,
                item.notice + " on " + UtilFile.convertedDate(
                    item.time!!,
                    "yyyy-MM-dd'T'HH:mm:ss'Z'",
                    "MM/dd/yy,hh:mm aa"
                ),
                holder.adapterPosition,
                item.user_id!!
            )

        }

    }

    /**
     * Holders are reused, so every bind first puts each view back to a default state. Later steps
     * then override earlier ones: media, then the reply and story sections, then the sender side,
     * and last the deleted state, which wins over everything before it. The click listeners at the
     * end are set for typing rows and message rows alike.
     */
    private fun bindMsg(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            val item = list[position]

            // istyping must be non-null. A typing row shows only the typing indicator with the
            // other party's avatar, and hides the text, media, reply and story views.
            if (item.istyping!!) {
                holder.rowBinding.replyClVisible = false
                holder.rowBinding.sentImageOne.visibility = View.GONE
                holder.rowBinding.imgVisible = false
                holder.rowBinding.constrainImage.visibility = View.GONE
                holder.rowBinding.chatMsgVisible = false
                holder.rowBinding.isRcv = false
                holder.rowBinding.typingVisible = true
                holder.rowBinding.userUrl = chatUserUrl
                holder.rowBinding.playVisible = false
                holder.rowBinding.llbStorySection.visibility = View.GONE
            } else {
                // These resets clear leftovers from the item the holder showed before. Without
                // them, a previous image, reply or story could appear on this row.
                holder.rowBinding.constrainImage.visibility = View.VISIBLE
                holder.rowBinding.sentImageOne.visibility = View.GONE
                holder.rowBinding.chatMsgVisible = true
                holder.rowBinding.typingVisible = false
                holder.rowBinding.tick.visibility=View.VISIBLE
                holder.rowBinding.imgVisible = false
                holder.rowBinding.playVisible = false
                holder.rowBinding.replyClVisible = false
                holder.rowBinding.replyImageVisible = false
                holder.rowBinding.chatDel.visibility = View.VISIBLE
                holder.rowBinding.chatReply.visibility = View.VISIBLE
                holder.rowBinding.chatForward.visibility = View.VISIBLE
                holder.rowBinding.llbStorySection.visibility = View.GONE

                // file_type must be non-null. A non-empty value means media is attached. item.file
                // is loaded into sentImageOne, and the spinner stays visible until the load
                // succeeds or fails.
                if (item.file_type!!.isNotEmpty()) {
                    holder.rowBinding.imgVisible = true
                    holder.rowBinding.fileUrl = item.file
                    holder.rowBinding.imageProgressBar.visibility = View.VISIBLE
                    // Both callbacks only hide the spinner and return false, so Glide still does
                    // its normal handling and places the result or error into the target.
                    Glide.with(context).load(item.file).listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            holder.rowBinding.imageProgressBar.visibility = View.GONE
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            holder.rowBinding.imageProgressBar.visibility = View.GONE
                            return false
                        }
                    }).into(holder.rowBinding.sentImageOne)

                    // "video" shows the play overlay. "image" and any other value leave it hidden,
                    // as set by the reset.
                    if (item.file_type == "image") {
                        holder.rowBinding.playVisible = false
                    } else if (item.file_type == "video") {
                        holder.rowBinding.playVisible = true
                    }
                }

                // message must be non-null. An empty message, such as a media-only post, hides the
                // text bubble.
                if (item.message!!.isEmpty()) {
                    holder.rowBinding.chatMsgVisible = false
                }

                // Both reply fields must be non-null. When a reply has both a file and a message,
                // the thumbnail and the quoted text are both shown.
                if (item.replyforWhichFile!!.isNotEmpty()) {
                    holder.rowBinding.replyClVisible = true
                    holder.rowBinding.replyImageVisible = true
                    holder.rowBinding.replyImgUrl = item.replyforWhichFile
                }
                if (item.replyforWhichMessage!!.isNotEmpty()) {
                    holder.rowBinding.replyClVisible = true
                    holder.rowBinding.replayName = item.replyforWhichMessage

                }
                // A story reply shows the story thumbnail, or a fixed placeholder image when the
                // thumbnail is null or empty. The caption depends on whether the current user sent
                // the message.
                if (item.story != null) {
                    holder.rowBinding.llbStorySection.visibility = View.VISIBLE
                    holder.rowBinding.storyMsg.visibility = View.VISIBLE
                    if (item.story!!.thumbnail.isNullOrEmpty()) {
                        holder.rowBinding.storyFileUrl =
                            "https://cdn-frontend.app.example/assets/images/no-image.jpg"
                    } else {
                        holder.rowBinding.storyFileUrl = item.story!!.thumbnail
                    }
                    holder.rowBinding.storyMsgText =
                        if (item.sender_id == senderId) "You replied to the Story" else "Replied to your Story"
                }


                // Messages from the current user use the sent layout: the owner's avatar, white
                // text, the sent background, the read tick and the reader section.
                if (item.sender_id == senderId) {
                    Log.d("TAG", senderId)
                    // Html.fromHtml removes markup and trim drops surrounding whitespace,
                    // including line breaks that block tags can add.
                    holder.rowBinding.msg =
                        Html.fromHtml(item.message).toString().trim().toString()

                    holder.rowBinding.time = UtilFile.convertedDate(
                        item.time!!,
                        "yyyy-MM-dd'T'HH:mm:ss'Z'",
                        "MM/dd/yy,hh:mm aa"
                    )
                    holder.rowBinding.chatMsg.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.white
                        )
                    )
                    holder.rowBinding.isRcv = true
                    holder.rowBinding.userUrl = ownerUrl
                    holder.rowBinding.tick.visibility = View.VISIBLE
                    holder.rowBinding.chatDel.visibility = View.VISIBLE
                    holder.rowBinding.chatBg = ContextCompat.getDrawable(context,R.drawable.ic_rectanglesent)
                    // Only read == true gives the green tick. A null or false value shows the grey
                    // tick.
                    if (item.read == true) {
                        holder.rowBinding.seenUnseen =
                            ContextCompat.getDrawable(context, R.drawable.ic_green_tick)
                    } else {
                        holder.rowBinding.seenUnseen =
                            ContextCompat.getDrawable(context, R.drawable.ic_grey_tick)
                    }
                    // The reader section stays hidden unless a reader is matched below.
                    holder.rowBinding.seenImgLayout.visibility = View.GONE

                    val readerList = item.readers
                    if (readerList != null) {
                        val likeList = ArrayList<LikeListData>()
                        // readerList is the same list object as item.readers, so the sender's own
                        // entries are removed from the item itself. This happens before any avatar
                        // slot is filled.
                        readerList.removeIf { it._id == senderId }



                        // A non-empty member list means a group chat. Readers are then looked up
                        // among the members, and the first member with a matching _id is used.
                        if (!groupMembersList.isNullOrEmpty()) {
                            // Readers with no matching member are skipped. They get no slot and
                            // are not counted in the overflow number.
                            readerList.forEachIndexed { index, reader ->
                                val seenUser =
                                    groupMembersList.firstOrNull { it.user_id._id == reader._id }
                                if (seenUser != null) {

                                    // The avatar address is the base returned by uploadUrl,
                                    // followed by the member's profile_image.
                                    val imgUrl =
                                        com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/user/") + seenUser.user_id.profile_image
                                    holder.rowBinding.seenImgLayout.visibility = View.VISIBLE
                                    // The member's fields are copied into LikedUserDetail so that
                                    // onSeenClicked receives a list in the same format as a like
                                    // list.
                                    val likedBy = LikedUserDetail(
                                        seenUser.user_id.first_name,
                                        seenUser.user_id.last_name,
                                        seenUser.user_id.email,
                                        seenUser.user_id.profile_image,
                                        seenUser.user_id.encrypted_id,
                                        seenUser.user_id.full_name,
                                        seenUser.user_id._id
                                    )
                                    likeList.add(
                                        LikeListData(
                                            "",
                                            likedBy,
                                            false,
                                            ""
                                        )
                                    )
                                    // Avatar slots follow the reader's order among the readers found
                                    // in the group. Slots 0–2 get images, and any slot from 3 up
                                    // shows the overflow count. With 5 readers, that is "5 - 3+" = "2+".
                                    when (likeList.size - 1) {
                                        // The first matched reader fills slot 1 and hides slots 2
                                        // to 4 and the count text. This resets state left by a
                                        // recycled row.
                                        0 -> {
                                            holder.rowBinding.imageUser1 = imgUrl
                                            holder.rowBinding.imgUsr1.visibility = View.VISIBLE
                                            holder.rowBinding.imgUsr2.visibility = View.GONE
                                            holder.rowBinding.imgUsr3.visibility = View.GONE
                                            holder.rowBinding.imgUsr4.visibility = View.GONE
                                            holder.rowBinding.textView.visibility = View.GONE
                                        }

                                        // The second reader leaves imgUsr4 and textView untouched,
                                        // since the first reader's step has already hidden them.
                                        1 -> {
                                            holder.rowBinding.imageUser2 = imgUrl
                                            holder.rowBinding.imgUsr2.visibility = View.VISIBLE
                                            holder.rowBinding.imgUsr3.visibility = View.GONE

                                        }

                                        2 -> {
                                            holder.rowBinding.imageUser3 = imgUrl
                                            holder.rowBinding.imgUsr3.visibility = View.VISIBLE
                                            holder.rowBinding.imgUsr4.visibility = View.GONE
                                            holder.rowBinding.textView.visibility = View.GONE
                                        }

                                        else -> {
                                            // Each reader from the fourth onward rewrites the
                                            // count, so the last one sets it. With 4 matched
                                            // readers the text is "1+".
                                            holder.rowBinding.imageUserCount =
                                                "${likeList.size - 3}+"
                                            holder.rowBinding.imgUsr4.visibility = View.VISIBLE
                                            holder.rowBinding.textView.visibility = View.VISIBLE
                                        }
                                    }

                                }
                            }

                        } else {
                            // For a one-to-one chat, each remaining reader adds an entry built
                            // from chatUserData rather than from the reader record, and shows
                            // chatUserUrl in slot 1. When chatUserData is null, nothing is shown.
                            readerList.forEach { readers ->
                                if (readers._id == senderId) {
                                    holder.rowBinding.seenImgLayout.visibility = View.GONE
                                } else {

                                    if (chatUserData != null) {
                                        val likedBy = LikedUserDetail(
                                            chatUserData.chat_user.first_name,
                                            chatUserData.chat_user.last_name,
                                            chatUserData.chat_user.email,
                                            chatUserData.chat_user.profile_image,
                                            chatUserData.chat_user.encrypted_id,
                                            chatUserData.chat_user.full_name,
                                            chatUserData.chat_user._id
                                        )
                                        likeList.add(
                                            LikeListData(
                                                "",
                                                likedBy,
                                                false,
                                                ""
                                            )
                                        )
                                        holder.rowBinding.seenImgLayout.visibility = View.VISIBLE
                                        holder.rowBinding.imageUser1 = chatUserUrl
                                        holder.rowBinding.imgUsr1.visibility = View.VISIBLE
                                    }
                                }
                            }
                        }
                        // The tap sends the likeList built in this bind, whichever branch filled
                        // it.
                        holder.rowBinding.seenImgLayout.setOnClickListener {
                            listener.onSeenClicked(holder.adapterPosition, likeList)
                        }
                    }

                    // deleted must be non-null. This block runs after every other step, so it
                    // replaces the media, reply, story and text with the deleted notice and hides
                    // the delete, reply and forward actions. The tick stays visible on sent
                    // messages.
                    if(item.deleted!!){
                        holder.rowBinding.constrainImage.visibility =View.GONE
                        holder.rowBinding.sentImageOne.visibility =View.GONE
                        holder.rowBinding.chatMsgVisible=true
                        holder.rowBinding.typingVisible=false
                        holder.rowBinding.tick.visibility = View.VISIBLE
                        holder.rowBinding.imgVisible = false

                        holder.rowBinding.playVisible=false
                        holder.rowBinding.replyClVisible = false
                        holder.rowBinding.msg = "This Message Is Deleted "

                        holder.rowBinding.chatDel.visibility =View.GONE
                        holder.rowBinding.chatReply.visibility =View.GONE
                        holder.rowBinding.chatForward.visibility =View.GONE
                        holder.rowBinding.storyMsg.visibility =View.GONE
                        holder.rowBinding.llbStorySection.visibility = View.GONE
                    }


                } else {
                    // Received messages never show who has read them.
                    holder.rowBinding.seenImgLayout.visibility = View.GONE
                    // If several members have the same _id, the last match wins. If none match,
                    // userUrl is cleared.
                    if (groupMembersList.size > 0) {
                        // Cleared before the search so that a recycled row never keeps another
                        // sender's avatar.
                        holder.rowBinding.userUrl = null
                        groupMembersList.forEach {
                            if (it.user_id._id == item.sender_id) {
                                val imgUrl =
                                    com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/user/") + it.user_id.profile_image
                                holder.rowBinding.userUrl = imgUrl
                            }
                        }
                    } else {
                        holder.rowBinding.userUrl = chatUserUrl
                    }

                    holder.rowBinding.isRcv = false

                    // Received text gets two leading spaces after the HTML is removed and the text
                    // is trimmed.
                    holder.rowBinding.msg =
                        "  " + Html.fromHtml(item.message).toString().trim().toString()
                    Log.d(
                        "message_converted",
                        Html.fromHtml(item.message).toString()
                    )
                    holder.rowBinding.chatMsg.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.selectedTextColor
                        )
                    )

                    holder.rowBinding.chatBg = ContextCompat.getDrawable(context,R.drawable.ic_rectangle_recv)
                    holder.rowBinding.time = UtilFile.convertedDate(
                        item.time!!,
                        "yyyy-MM-dd'T'HH:mm:ss'Z'",
                        "MM/dd/yy,hh:mm aa"
                    )
                    // Received rows hide the tick and the delete action. Reply and forward stay
                    // visible from the reset unless the message is deleted.
                    holder.rowBinding.tick.visibility = View.GONE
                    holder.rowBinding.chatDel.visibility = View.GONE
                    // This matches the sent-side deleted state, except that the tick stays hidden.
                    if(item.deleted!!){
                        holder.rowBinding.constrainImage.visibility =View.GONE
                        holder.rowBinding.sentImageOne.visibility =View.GONE
                        holder.rowBinding.chatMsgVisible=true
                        holder.rowBinding.typingVisible=false
                        holder.rowBinding.tick.visibility = View.GONE
                        holder.rowBinding.imgVisible = false

                        holder.rowBinding.playVisible=false
                        holder.rowBinding.replyClVisible = false
                        holder.rowBinding.msg = "This Message Is Deleted "

                        holder.rowBinding.chatDel.visibility =View.GONE
                        holder.rowBinding.chatReply.visibility =View.GONE
                        holder.rowBinding.chatForward.visibility =View.GONE
                        holder.rowBinding.llbStorySection.visibility = View.GONE
                    }
                }
            }
            // These listeners capture the position from this bind. The story listener below reads
            // adapterPosition at tap time instead.
            holder.rowBinding.sentImageOne.setOnClickListener {
                listener.onChatMediaClick(position)
            }
            holder.rowBinding.chatReply.setOnClickListener {
                listener.onChatReplyClick(position)
            }

            holder.rowBinding.chatForward.setOnClickListener {
                listener.onChatForwardClick(position)
            }

            holder.rowBinding.chatDel.setOnClickListener {
                listener.onDeleteClick(position)
            }
            holder.rowBinding.circleImageView9.setOnClickListener {
                // sender_id is read and checked with !! only when the avatar is tapped, not during
                // binding.
                listener.onclick(position, item.sender_id!!)
            }
            holder.rowBinding.llbStorySection.setOnClickListener {
                listener.onStoryMsgClick(holder.adapterPosition, item.story, item.sender_id!!)
            }
        }

    }

    fun setText(mTextView: TextView, strSrc: String, mPosition: Int, userId: String) {
        val mydat = HtmlCompat.fromHtml(strSrc, HtmlCompat.FROM_HTML_MODE_LEGACY)
        var withOutHtmlTag = "" + mydat
        // A valid mention is an @ followed by letters, digits, '-', '_' or '.'. The name taken
        // from it does not include the @.
        val mentionP = Pattern.compile("[@][a-zA-Z0-9-_.]+") // for mentions
        val mentionMatcher: Matcher = mentionP.matcher(withOutHtmlTag)
        // keeps the last mentioned name; only mentions of that name get highlighted
        var name = ""
        // Only the name from the final match survives the loop.
        while (mentionMatcher.find()) {
            name = withOutHtmlTag
                .substring(mentionMatcher.start() + 1, mentionMatcher.end())

        }
        // Padding puts a space before every @, so each @ starts its own space-separated word.
        // Because of this, mMentionList and mMentionPosition list the same @ signs in the same
        // order, and one index can pair them.
        withOutHtmlTag = withOutHtmlTag.replace("#", " #").replace("@", " @")
        val words = withOutHtmlTag.split(" ")
        val mMentionList: ArrayList<String> = ArrayList()
        for (item: String in words) {
            // Because of the padding, each token kept here starts with @, so substring(1) below
            // gives the name without the @.
            if (item.contains("@")) {
                mMentionList.add(item)
            }
        }
        val mMentionPosition: ArrayList<Int> = ArrayList()
        // split("") returns an empty first element, so each index here is the character offset
        // plus one. The span bounds below subtract 1 to correct for this.
        withOutHtmlTag.split("").forEachIndexed { index, it ->
            if (it.contains("@")) {
                mMentionPosition.add(index)
            }

        }
        val spannableString = SpannableString(withOutHtmlTag)
        mMentionList.forEachIndexed { index, s ->
            val mentionName = s.substring(1)
            // Tokens are compared as whole words. "@amy," keeps its comma, does not equal "amy",
            // and is therefore not highlighted.
            if (mentionName == name) {
                Log.e("Length", "" + s.length)

                // The 0 given to myClickableSpan is passed on and ignored. Every highlighted
                // mention reports the same mPosition and userId.
                spannableString.setSpan(
                    myClickableSpan(
                        0,
                        object : RecyclerViewItemOnClickListener {
                            override fun onViewClick(position: Int) {
                                listener.onJoinedUserClick(mPosition, userId)
                            }
                        }
                    ),
                    mMentionPosition[index] - 1,
                    mMentionPosition[index] + (s.trim().length - 1),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.mention_tag_color)),
                    mMentionPosition[index] - 1,
                    mMentionPosition[index] + (s.trim().length - 1),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

            }
        }

        spannableString.length

        // LinkMovementMethod is needed for the ClickableSpan to receive taps on the TextView.
        mTextView.setText(spannableString)

        mTextView.movementMethod = LinkMovementMethod.getInstance()
        mTextView.setLinkTextColor(ContextCompat.getColor(context, R.color.blue_800))

    }


    /**
     * Calls the listener's onViewClick with the stored pos when the span is tapped.
     */
    class myClickableSpan(
        var pos: Int,
        val recyclerViewItemOnClickListener: RecyclerViewItemOnClickListener
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            recyclerViewItemOnClickListener.onViewClick(pos)
        }

    }
}
