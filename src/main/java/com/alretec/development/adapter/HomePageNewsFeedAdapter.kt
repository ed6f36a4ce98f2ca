/*
 * Fills each row of a feed RecyclerView from a GroupPostsNew through a data-bound layout.
 * onCreateViewHolder inflates the row and attaches the action listener. onBindViewHolder writes
 * the author header, follow and online flags, counters, media grid or video, hashtag chips,
 * like-colour bar and a link preview. A post with a sharedPostId fills a parallel set of "Shared"
 * bindings from sharedPostDetail instead of its own media and hashtags. Post text goes through
 * setText, which adds clickable mention and hashtag spans, and tagged users go through
 * setTaggedUserText. Taps leave through the constructor listeners and carry the position captured
 * at bind time.
 */
package com.alretec.development.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ImageViewTarget
import com.alretec.development.R
import com.alretec.development.databinding.HomePageNewsFeedAdapterLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.interfaces.RecyclerViewItemWithId
import com.alretec.development.model.groupsModel.GroupPostsNew
import com.alretec.development.model.groupsModel.PostLikeColor
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.util.common_util.DateTimeConvert
import com.alretec.development.util.common_util.UserSharedPrefrence
import com.alretec.development.util.customProgressBar.CustomProgressBar
import com.alretec.development.util.customProgressBar.ProgressItem
import com.alretec.development.util.urlPreview.UrlPreview
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson

import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Suppress("DEPRECATION")
class HomePageNewsFeedAdapter(
    val context: Context,
    val list: ArrayList<GroupPostsNew>,
    val listener: RecyclerViewItemOnClickListenerWithString,
    val mentionUserListener: RecyclerViewItemWithId,
    val hashTagListener: RecyclerViewItemWithId,
    val taggedUserClickListener: OnInteraction
) : RecyclerView.Adapter<HomePageNewsFeedAdapter.ViewHolder>() {
    var lastPosition = 0
    /**
     * Base paths that bind joins to server file names by plain string concatenation, with no
     * separator added: pathgroup for group logos, proPath for authors' profile images, and
     * mediaPath for post thumbnails and video files.
     */
    private val pathgroup = com.alretec.development.restService.uploadUrl("https://admin.feedhost.example/uploads/communityGroup/")
    private val proPath = com.alretec.development.restService.uploadUrl("https://admin.feedhost.example/uploads/user/")
    private val mediaPath = com.alretec.development.restService.uploadUrl("https://admin.feedhost.example/uploads/post/")
    /**
     * Tag lists handed to the chip adapters. Each bind of a post with hashtags replaces the list
     * object before filling it, so each chip adapter is constructed with the list object of the
     * bind that created it.
     */
    private var hashTagList: ArrayList<String> = ArrayList()
    private var hashTagListShared: ArrayList<String> = ArrayList()

    /**
     * Keeps the generated binding so onBindViewHolder can set layout variables and reach views by
     * id without lookups.
     */
    inner class ViewHolder(val rowBinding: HomePageNewsFeedAdapterLayoutBinding) :
        RecyclerView.ViewHolder(rowBinding.root)


    /**
     * A ClickableSpan that forwards a tap to the given listener with the pos fixed at
     * construction. The callbacks built in setText and setTaggedUserText ignore that argument and
     * use values they captured instead.
     */
    class myClickableSpan(
        var pos: Int,
        val recyclerViewItemOnClickListener: RecyclerViewItemOnClickListener
    ) :
        ClickableSpan() {

        override fun onClick(v: View) {
            recyclerViewItemOnClickListener.onViewClick(pos)
        }
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself. The action
     * listener is set once per holder here, not on each bind, so layout click expressions reach it
     * together with the position variable that each bind rewrites.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: HomePageNewsFeedAdapterLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.home_page_news_feed_adapter_layout,
            parent,
            false
        )
        binding.listener = listener
        return ViewHolder(binding)
    }

    /**
     * Counts the shared list directly, so the result changes as soon as the caller mutates list.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The position is stored in the binding for the layout's click expressions. It is the
        // bind-time index, so it goes stale if items move without this row being rebound.
        val gpn: GroupPostsNew = list[position]
        holder.rowBinding.position = position

        // Follow button: for another user's post it shows only when that author is not already
        // followed; for the signed-in user's own post it never shows. getUserData()!! throws
        // NullPointerException when no user is stored, and this holds for each such call in this
        // method.
        if (gpn.user_id._id != UserSharedPrefrence(context).getUserData()!!._id) {
            holder.rowBinding.isFollow = !gpn.isUserFollowing
        } else {
            holder.rowBinding.isFollow = false
        }

        // Overrides the result above. Any value other than false hides the follow button, so the
        // ownership check decides only when the value is an explicit false.
        if(gpn.isLoggedinUser != false){
            holder.rowBinding.isFollow = false
        }

        // Group post: the group's name and logo take the main header, and the author's photo moves
        // to the secondary image. The author's first and last name are prefixed to the time,
        // joined by " ● ". Follow, the generation badge and the verified mark are switched off.
        if (gpn.group_details != null) {
            val groupDetails = gpn.group_details;
            if (groupDetails != null) {
                holder.rowBinding.imageWithGroup = proPath + gpn.user_id.profile_image
                holder.rowBinding.imageWithGroupVisible = true
                holder.rowBinding.username = groupDetails.name
                holder.rowBinding.proImg = pathgroup + groupDetails.logo
                holder.rowBinding.tvUserTitle.text = groupDetails.name
                holder.rowBinding.isFollow = false
                holder.rowBinding.postedTime = gpn.user_id.first_name + " " + gpn.user_id.last_name +
                        " ● " + DateTimeConvert.convertTime(gpn.createdAt)
                holder.rowBinding.imageGeneration.visibility = GONE
                holder.rowBinding.isVerified = false

            }
        } else {
            // Personal post: the author's own name and photo fill the header, the generation badge
            // shows, and the verified mark follows the account flag.
            holder.rowBinding.imageWithGroupVisible = false
            holder.rowBinding.username = gpn.user_id.first_name + " " + gpn.user_id.last_name
            holder.rowBinding.proImg = proPath + gpn.user_id.profile_image
            holder.rowBinding.tvUserTitle.text = gpn.user_id.first_name + " " + gpn.user_id.last_name
            holder.rowBinding.postedTime = DateTimeConvert.convertTime(gpn.createdAt)
            // Generation is shown with a G suffix, so generation 3 reads "3G".
            holder.rowBinding.imageGeneration.text = gpn.user_id.generation.toString() + "G"
            holder.rowBinding.imageGeneration.visibility = VISIBLE
            holder.rowBinding.isVerified = gpn.user_id.account_verified

        }
        // The online dot shows only for other users' posts. For the signed-in user's own post it
        // is hidden.
        if (gpn.user_id._id != UserSharedPrefrence(context).getUserData()!!._id) {
            if (gpn.user_id.isOnline) {
                holder.rowBinding.onlineVisible = true
            } else {
                holder.rowBinding.onlineVisible = false

            }

        } else {
            holder.rowBinding.onlineVisible = false
        }

        // Compared with == true, so only true shows the suggestion label.
        if (gpn.alretec_suggestion == true) {
            holder.rowBinding.textViewSuggestion.visibility = VISIBLE
        } else {
            holder.rowBinding.textViewSuggestion.visibility = GONE
        }
        // Only the two picture-update types get the action label. Every other type hides it, which
        // also clears the label on a reused row.
        if (gpn.type == "profile-picture") {
            holder.rowBinding.textViewprofilecontent.setText("updated profile")
            holder.rowBinding.textViewprofilecontent.visibility = VISIBLE
        } else if (gpn.type == "cover-picture") {
            holder.rowBinding.textViewprofilecontent.setText("updated cover")
            holder.rowBinding.textViewprofilecontent.visibility = VISIBLE
        } else {
            holder.rowBinding.textViewprofilecontent.visibility = GONE
        }
        // The 200-character limit is measured on the HTML-stripped text, so tags and entities
        // don't count toward it. Both branches render through setText; only the visibility of the
        // More toggle differs.
        if (HtmlCompat.fromHtml(gpn.text, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().length > 200) {
            holder.rowBinding.tvTitle.text = gpn.text
            val more = holder.rowBinding.tvTitle
            setText(more, gpn.text, gpn.mentioned_user, position, gpn.all_mentioned_users)
            holder.rowBinding.more.visibility = VISIBLE

        } else {
            val more = holder.rowBinding.tvTitle
            setText(more, gpn.text, gpn.mentioned_user, position, gpn.all_mentioned_users)
            holder.rowBinding.more.visibility = GONE

        }
        // Reinstalled on every bind so the toggle acts on this holder's own title view. It flips
        // between collapse and expand and sets the matching label.
        holder.rowBinding.more.setOnClickListener {
            if (holder.rowBinding.tvTitle.isExpanded) {
                holder.rowBinding.tvTitle.collapse()
                holder.rowBinding.more.text = "See More..."
            } else {
                holder.rowBinding.tvTitle.expand()
                holder.rowBinding.more.text = "See Less..."
            }

        }
        // Expand and collapse run for 750 ms, using the overshoot interpolator that is set a few
        // lines below.
        holder.rowBinding.tvTitle.setAnimationDuration(750L)
        // This only shows the like card. The colour-bar block further down shows it again or hides
        // it when there are no colours.
        if (gpn.postLikesColor.size > 0) {
            holder.rowBinding.likeCard.visibility = VISIBLE
        }
        holder.rowBinding.tvTitle.setInterpolator(OvershootInterpolator())
        // Tagged users render through setTaggedUserText, which needs a non-empty list because it
        // reads the first entry. With no tagged users the text is emptied, so a reused row can't
        // keep old names.
        if(gpn.tagged_user.isNotEmpty()) {
            holder.rowBinding.tvTagFriend.apply {
                this.visibility = VISIBLE
                setTaggedUserText(this, position, gpn.tagged_user.toMutableList())
            }
        } else {
            holder.rowBinding.tvTagFriend.visibility = GONE
            holder.rowBinding.tvTagFriend.text = ""
        }

        // Counts are bound as strings. The like-count image is shown when the count is above zero
        // and hidden when it is exactly zero, in two separate checks.
        holder.rowBinding.commentsCounts = gpn.postCommentsCount.toString()
        holder.rowBinding.likesCount = gpn.postLikesCount.toString()
        if (gpn.postLikesCount > 0) {
            holder.rowBinding.imageView17.visibility = VISIBLE
        }
        holder.rowBinding.likesCountCounts = gpn.postLikesCount.toString()
        // The filled icon shows when the signed-in user already liked the post, and the outline
        // icon shows otherwise.
        if (gpn.logged_in_user_liked) {
            holder.rowBinding.tvLikes.setBackgroundResource(R.drawable.ic_like_change)
        } else {
            holder.rowBinding.tvLikes.setBackgroundResource(R.drawable.ic_like)
        }

        if (gpn.postLikesCount == 0) {
            holder.rowBinding.imageView17.visibility = GONE
        }
        holder.rowBinding.shareCount = gpn.postShared.toString()

        // Reset to visible first because a reused row may have hidden it. An own post then hides
        // the button; otherwise its background shows whether the signed-in user already reported
        // the post.
        holder.rowBinding.textView35.visibility = VISIBLE
        if(UserSharedPrefrence(context).getUserData()!!._id == gpn.user_id._id){
            holder.rowBinding.textView35.visibility = GONE
        }else if(gpn.logged_in_user_reported){
            holder.rowBinding.textView35.setBackgroundResource(R.drawable.good_content_after_click_icon)
        }else{
            holder.rowBinding.textView35.setBackgroundResource(R.drawable.ic_volunteer_activism_black_24dp)
        }

        // isLoggedUserPost is true for the user's own post and for a post that tags the user, and
        // false otherwise.
        if(UserSharedPrefrence(context).getUserData()!!._id == gpn.user_id._id){
            holder.rowBinding.isLoggedUserPost = true
        }else{
            if(gpn.isLoggedInUserTagged){
                holder.rowBinding.isLoggedUserPost = true
            }else{
                holder.rowBinding.isLoggedUserPost = false
            }

        }

        // Both players are hidden up front. Only a single-video post turns one back on, so a
        // reused row never shows a leftover video.
        holder.rowBinding.videoViewHome.visibility = GONE
        holder.rowBinding.videoViewHomeShared.visibility = GONE
        // A post without sharedPostId is an original post and shows its own media and hashtags.
        // Otherwise the shared block below renders the reshared post.
        if (gpn.sharedPostId.isNullOrEmpty()) {
            holder.rowBinding.isShare = false
            holder.rowBinding.sharedDetails.visibility = GONE
            if (gpn.mediaArr.size != 0) {
                // Layout by media count. One item shows an image or a video, and two items fill
                // the upper row. Three items fill the lower row with no counter, and four or more
                // fill the lower row with the first three plus a counter. For example, 5 items
                // give "+ 2", with the count taken from media rather than mediaArr.
                when (gpn.mediaArr.size) {
                    3 -> {
                        holder.rowBinding.upperConstrainVisible = false
                        holder.rowBinding.lowerConstrainVisible = true
                        holder.rowBinding.imgUrlThreeVisible = true
                        holder.rowBinding.imgUrlFourVisible = true
                        holder.rowBinding.imgUrlFiveVisible = true
                        holder.rowBinding.imgUrlThree = mediaPath + gpn.mediaArr[0].thumbnail
                        holder.rowBinding.imgUrlFour = mediaPath + gpn.mediaArr[1].thumbnail
                        holder.rowBinding.imgUrlFive = mediaPath + gpn.mediaArr[2].thumbnail
                        holder.rowBinding.flMoreImage.visibility = GONE
                    }
                    2 -> {
                        holder.rowBinding.upperConstrainVisible = true
                        holder.rowBinding.lowerConstrainVisible = false
                        holder.rowBinding.imgUrlOneVisible = true
                        holder.rowBinding.imgUrlTwoVisible = true
                        holder.rowBinding.imgUrlOne = mediaPath + gpn.mediaArr[0].thumbnail
                        holder.rowBinding.imgUrlTwo = mediaPath + gpn.mediaArr[1].thumbnail

                    }
                    1 -> {
                        // A video hides both image rows and shows the player instead of a
                        // thumbnail.
                        if (gpn.mediaArr[0].type == "video") {

                            Log.d(
                                "TAG",
                                "onBindViewHolder Shared Post: ${gpn.mediaArr[0].filename} and IsInitialized: ${holder.rowBinding.videoViewHome.isInitialized}"
                            )

                            holder.rowBinding.upperConstrainVisible = false
                            holder.rowBinding.lowerConstrainVisible = false
                            holder.rowBinding.imgUrlOneVisible = false
                            holder.rowBinding.imgUrlTwoVisible = false
                            holder.rowBinding.videoViewHome.visibility = VISIBLE
                            // The player is built and started only when it doesn't hold this video
                            // yet, so rebinding the same post never rebuilds it.
                            if (holder.rowBinding.videoViewHome.mediaUrl != mediaPath + gpn.mediaArr[0].filename) {
                                // The player is built with auto-mute on, autoplay off and
                                // controllers visible, then started explicitly by play().
                                holder.rowBinding.videoViewHome.setMediaUrl(mediaPath + gpn.mediaArr[0].filename)
                                    .enableAutoMute(enableAutoMute = true)
                                    .enableAutoPlay(enableAutoPlay = false)
                                    .hideControllers(hideControllers = false)
                                    .build()
                                holder.rowBinding.videoViewHome.play()
                            }
                        } else {
                            holder.rowBinding.upperConstrainVisible = true
                            holder.rowBinding.lowerConstrainVisible = false
                            holder.rowBinding.imgUrlOneVisible = true
                            holder.rowBinding.imgUrlTwoVisible = false
                            holder.rowBinding.imgUrlOne = mediaPath + gpn.mediaArr[0].thumbnail

                            // The thumbnail is also loaded straight into imageFirst, with a
                            // placeholder drawable while it loads and centre cropping. The
                            // anonymous target's setResource puts the loaded drawable into that
                            // view.
                            Glide.with(context).asDrawable().load(mediaPath + gpn.mediaArr[0].thumbnail)
                                .placeholder(
                                    ResourcesCompat.getDrawable(
                                        context.resources,
                                        R.drawable.ic_demo_image_home,
                                        null
                                    )
                                )
                                .centerCrop()
                                .into(object : ImageViewTarget<Drawable?>(holder.rowBinding.imageFirst) {
                                    override fun setResource(resource: Drawable?) {
                                        holder.rowBinding.imageFirst.setImageDrawable(resource)
                                    }
                                })

                        }
                    }
                    else -> {
                        holder.rowBinding.upperConstrainVisible = false
                        holder.rowBinding.lowerConstrainVisible = true
                        holder.rowBinding.imgUrlThreeVisible = true
                        holder.rowBinding.imgUrlFourVisible = true
                        holder.rowBinding.imgUrlFiveVisible = true
                        holder.rowBinding.imgUrlThree = mediaPath + gpn.mediaArr[0].thumbnail
                        holder.rowBinding.imgUrlFour = mediaPath + gpn.mediaArr[1].thumbnail
                        holder.rowBinding.imgUrlFive = mediaPath + gpn.mediaArr[2].thumbnail
                        holder.rowBinding.flMoreImage.visibility = VISIBLE
                        holder.rowBinding.moreImage = "+ " + (gpn.media.size - 3)
                    }
                }
            } else {
                // With no media, both image rows are hidden.
                holder.rowBinding.upperConstrainVisible = false
                holder.rowBinding.lowerConstrainVisible = false
            }
            // With no hashtags the hashtag list view is emptied, so a reused row shows no chips.
            if (gpn.hashtags.isNotEmpty()) {
                // hashTagList is replaced and filled with this post's tags in order.
                // initHashTagAdapter then wraps it, and the lambda passed here installs the result
                // as the chip list's adapter.
                hashTagList = ArrayList()
                val list = java.util.ArrayList<String>()
                for (data in gpn.hashtags) {
                    list.add(data.hashtag)
                    hashTagList.add(data.hashtag)
                }
                holder.rowBinding.rvHashtag.apply {
                    initHashTagAdapter { adapter = it }
                }
            } else holder.rowBinding.rvHashtag.adapter = null
        } else {
            // Reshared post: the outer post's own chips and image rows are cleared. All content
            // comes from sharedPostDetail and goes into the views with the Shared suffix.
            holder.rowBinding.rvHashtag.adapter = null
            holder.rowBinding.upperConstrainVisible = false
            holder.rowBinding.lowerConstrainVisible = false
            if (gpn.sharedPostDetail != null) {
                val sharedPostDetail = gpn.sharedPostDetail;
                holder.rowBinding.sharedDetails.visibility = VISIBLE
                // Header for the original author of the reshared post, built the same way as the
                // personal-post header above, including the generation label.
                holder.rowBinding.tvUserTitleShared.text = sharedPostDetail!!.user_id.first_name + " " + sharedPostDetail.user_id.last_name
                holder.rowBinding.usernameShared = sharedPostDetail.user_id.first_name + " " + sharedPostDetail.user_id.last_name
                holder.rowBinding.proImgShared = proPath + sharedPostDetail.user_id.profile_image
                holder.rowBinding.imageGenerationShared.text = sharedPostDetail.user_id.generation.toString() + "G"
                holder.rowBinding.isVerifiedShared = sharedPostDetail!!.user_id.account_verified
                holder.rowBinding.isShare = true
                // The online dot for the shared author is set only when that author isn't the
                // signed-in user.
                if (UserSharedPrefrence(context).getUserData()!!._id != sharedPostDetail.user_id._id) {
                    if (sharedPostDetail.user_id.isOnline) {
                        holder.rowBinding.onlineVisibleShare = true
                    } else {
                        holder.rowBinding.onlineVisibleShare = false

                    }

                }

                // The same 200-character rule and See More toggle as the main post, applied to the
                // shared text and its own toggle.
                if (HtmlCompat.fromHtml(
                        sharedPostDetail.text,
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    ).toString().length > 200
                ) {
                    holder.rowBinding.tvTitleShared.text = sharedPostDetail.text
                    val more = holder.rowBinding.tvTitleShared
                    setText(
                        more,
                        sharedPostDetail.text,
                        sharedPostDetail.mentioned_user,
                        position,
                        sharedPostDetail.all_mentioned_users
                    )
                    holder.rowBinding.moreShared.visibility = VISIBLE
                } else {
                    val more = holder.rowBinding.tvTitleShared
                    setText(
                        more,
                        sharedPostDetail.text,
                        sharedPostDetail.mentioned_user,
                        position,
                        sharedPostDetail.all_mentioned_users
                    )
                    holder.rowBinding.moreShared.visibility = GONE
                }
                holder.rowBinding.moreShared.setOnClickListener {
                    if (holder.rowBinding.tvTitleShared.isExpanded) {
                        holder.rowBinding.tvTitleShared.collapse()
                        holder.rowBinding.moreShared.text = "See More..."
                    } else {
                        holder.rowBinding.tvTitleShared.expand()
                        holder.rowBinding.moreShared.text = "See Less..."
                    }

                }
                holder.rowBinding.tvTitleShared.setAnimationDuration(750L)


                // The follow flag for the shared author takes the same two steps as the main
                // header: ownership first, and then any isLoggedinUser value other than false
                // hides it.
                if (sharedPostDetail?.user_id?._id != UserSharedPrefrence(context).getUserData()!!._id) {
                    holder.rowBinding.isFollowShared = !sharedPostDetail.isUserFollowing
                } else {
                    holder.rowBinding.isFollowShared = false
                }

                if(sharedPostDetail.isLoggedinUser != false){
                    holder.rowBinding.isFollowShared = false
                }



                if (sharedPostDetail.postLikesColor.size > 0) {
                    holder.rowBinding.likeCardShared.visibility = VISIBLE
                }
                holder.rowBinding.tvTitleShared.setInterpolator(OvershootInterpolator())
                holder.rowBinding.userNameShared = sharedPostDetail!!.user_id.username
                if(sharedPostDetail.tagged_user.isNotEmpty()) {
                    holder.rowBinding.tvTagFriendShared.apply {
                        this.visibility = VISIBLE
                        setTaggedUserText(this, position, sharedPostDetail.tagged_user.toMutableList())
                    }
                } else {
                    holder.rowBinding.tvTagFriendShared.visibility = GONE
                    holder.rowBinding.tvTagFriendShared.text = ""
                }

                holder.rowBinding.commentsCountsShared = sharedPostDetail!!.postCommentsCount.toString()
                holder.rowBinding.likesCountShared = sharedPostDetail.postLikesCount.toString()
                if (sharedPostDetail.postLikesCount > 0) {
                    holder.rowBinding.imageView17share.visibility = VISIBLE
                }
                // Shown here unconditionally, then narrowed. Zero likes hides it just below, and
                // the colour block further down hides it when there are no colours. So it ends
                // visible only when the like count is above zero and colours exist.
                holder.rowBinding.likeCardShared.visibility = VISIBLE
                if (sharedPostDetail.logged_in_user_liked) {
                    holder.rowBinding.tvLikesShared.setBackgroundResource(R.drawable.ic_like_change)
                } else {
                    // The shared post's not-liked icon differs from the main post's ic_like.
                    holder.rowBinding.tvLikesShared.setBackgroundResource(R.drawable.ic_favorite_border_black_24dp)
                }
                if (sharedPostDetail.postLikesCount == 0) {
                    holder.rowBinding.imageView17share.visibility = GONE
                }
                if (sharedPostDetail.postLikesCount == 0) {
                    holder.rowBinding.likeCardShared.visibility = GONE
                }
                holder.rowBinding.shareCountShared = sharedPostDetail.postShared.toString()
                holder.rowBinding.postedTimeShared = DateTimeConvert.convertTime(sharedPostDetail.createdAt)
                // The same report-button rules as the main post, applied to the shared author.
                holder.rowBinding.textView35Shared.visibility = VISIBLE
                if(UserSharedPrefrence(context).getUserData()!!._id == sharedPostDetail.user_id._id){
                    holder.rowBinding.textView35Shared.visibility = GONE
                }else if(sharedPostDetail.logged_in_user_reported){
                    holder.rowBinding.textView35Shared.setBackgroundResource(R.drawable.good_content_after_click_icon)
                }else{
                    holder.rowBinding.textView35Shared.setBackgroundResource(R.drawable.ic_volunteer_activism_black_24dp)
                }

                // True when the shared post belongs to the signed-in user or the user is tagged in
                // it.
                if(UserSharedPrefrence(context).getUserData()!!._id == sharedPostDetail.user_id._id){
                    holder.rowBinding.isLoggedUserPostShared = true
                }else{
                    if(sharedPostDetail.isLoggedInUserTagged){
                        holder.rowBinding.isLoggedUserPostShared = true
                    }else{
                        holder.rowBinding.isLoggedUserPostShared = false
                    }

                }


                // The same count-based layout as the main media grid, reading sharedPostDetail.
                // The "+ N" counter uses sharedPostDetail.media.
                if (sharedPostDetail.mediaArr.size != 0) {
                    when (sharedPostDetail.mediaArr.size) {
                        3 -> {
                            holder.rowBinding.upperConstrainVisibleShared = false
                            holder.rowBinding.lowerConstrainVisibleShared = true
                            holder.rowBinding.imgUrlThreeVisibleShared = true
                            holder.rowBinding.imgUrlFourVisibleShared = true
                            holder.rowBinding.imgUrlFiveVisibleShared = true
                            holder.rowBinding.imgUrlThreeShared = mediaPath + sharedPostDetail.mediaArr[0].thumbnail
                            holder.rowBinding.imgUrlFourShared = mediaPath + sharedPostDetail.mediaArr[1].thumbnail
                            holder.rowBinding.imgUrlFiveShared = mediaPath + sharedPostDetail.mediaArr[2].thumbnail
                            holder.rowBinding.flMoreImageShared.visibility = GONE
                        }
                        2 -> {
                            holder.rowBinding.upperConstrainVisibleShared = true
                            holder.rowBinding.lowerConstrainVisibleShared = false
                            holder.rowBinding.imgUrlOneVisibleShared = true
                            holder.rowBinding.imgUrlTwoVisibleShared = true
                            holder.rowBinding.imgUrlOneShared = mediaPath + sharedPostDetail.mediaArr[0].thumbnail
                            holder.rowBinding.imgUrlTwoShared = mediaPath + sharedPostDetail.mediaArr[1].thumbnail

                        }
                        1 -> {
                            if (sharedPostDetail.mediaArr[0].type == "video") {
                                holder.rowBinding.upperConstrainVisibleShared = false
                                holder.rowBinding.lowerConstrainVisibleShared = false
                                holder.rowBinding.imgUrlOneVisibleShared = false
                                holder.rowBinding.imgUrlTwoVisibleShared = false
                                holder.rowBinding.videoViewHomeShared.visibility = VISIBLE
                                // The rebuild guard matches the main player. A new URL rebuilds
                                // and starts the shared player, and the same URL leaves it as it
                                // is.
                                if (holder.rowBinding.videoViewHomeShared.mediaUrl != mediaPath + sharedPostDetail.mediaArr[0].filename) {
                                    holder.rowBinding.videoViewHomeShared.setMediaUrl(mediaPath + sharedPostDetail.mediaArr[0].filename)
                                        .enableAutoMute(enableAutoMute = true)
                                        .enableAutoPlay(enableAutoPlay = false)
                                        .hideControllers(hideControllers = false)
                                        .build()
                                    holder.rowBinding.videoViewHomeShared.play()
                                }
                            } else {
                                holder.rowBinding.upperConstrainVisibleShared = true
                                holder.rowBinding.lowerConstrainVisibleShared = false
                                holder.rowBinding.imgUrlOneVisibleShared = true
                                holder.rowBinding.imgUrlTwoVisibleShared = false
                                holder.rowBinding.imgUrlOneShared = mediaPath + sharedPostDetail.mediaArr[0].thumbnail
                                Glide.with(context).asDrawable().load(mediaPath + sharedPostDetail.mediaArr[0].thumbnail)
                                    .placeholder(
                                        ResourcesCompat.getDrawable(
                                            context.resources,
                                            R.drawable.ic_demo_image_home,
                                            null
                                        )
                                    )
                                    .centerCrop()
                                    .into(object : ImageViewTarget<Drawable?>(holder.rowBinding.imageFirstShared) {
                                        override fun setResource(resource: Drawable?) {
                                            holder.rowBinding.imageFirstShared.setImageDrawable(resource)
                                        }
                                    })

                            }
                        }
                        else -> {
                            holder.rowBinding.upperConstrainVisibleShared = false
                            holder.rowBinding.lowerConstrainVisibleShared = true
                            holder.rowBinding.imgUrlThreeVisibleShared = true
                            holder.rowBinding.imgUrlFourVisibleShared = true
                            holder.rowBinding.imgUrlFiveVisibleShared = true
                            holder.rowBinding.imgUrlThreeShared = mediaPath + sharedPostDetail.mediaArr[0].thumbnail
                            holder.rowBinding.imgUrlFourShared = mediaPath + sharedPostDetail.mediaArr[1].thumbnail
                            holder.rowBinding.imgUrlFiveShared = mediaPath + sharedPostDetail.mediaArr[2].thumbnail
                            holder.rowBinding.flMoreImageShared.visibility = VISIBLE
                            holder.rowBinding.moreImageShared = "+ " + (sharedPostDetail.media.size - 3)

                        }
                    }
                } else {
                    holder.rowBinding.upperConstrainVisibleShared = false
                    holder.rowBinding.lowerConstrainVisibleShared = false

                }

                // Shared tags go to hashTagListShared and the shared chip list. A post with no
                // tags clears that adapter.
                if (sharedPostDetail.hashtags.size > 0) {
                    hashTagListShared = ArrayList()
                    val list = java.util.ArrayList<String>()
                    for (data in sharedPostDetail.hashtags) {
                        list.add(data.hashtag)
                        hashTagListShared.add(data.hashtag)
                    }
                    holder.rowBinding.rvHashtagShared.apply {
                        initHashTagSharedAdapter { adapter = it }
                    }

                    holder.rowBinding.appCompatImageView2.setOnClickListener {
                        Log.d("TAG", "onBindViewHolder Type1: " + gpn.type)
                        popUpMenu(it, position, gpn.isLoggedInUserTagged, UserSharedPrefrence(context).getUserData()!!._id == gpn.user_id._id, gpn)
                    }

                } else holder.rowBinding.rvHashtagShared.adapter = null
                // One ProgressItem is made per colour entry, in list order, each with an integer
                // percentage. Truncation can leave the total under 100: counts 1, 1 and 1 give 33
                // each, 99 in all. With every count zero, the divisor is coerced to 1 and each
                // share is 0.
                if (sharedPostDetail.postLikesColor.size > 0) {
                    holder.rowBinding.imageView17share.visibility = VISIBLE
                    holder.rowBinding.likesCountCountsShared = sharedPostDetail.postLikesCount.toString()
                    val progress = ArrayList<ProgressItem>()
                    for ((items, data) in sharedPostDetail.postLikesColor.withIndex()) {
                        val mProgrssItem = ProgressItem()


                        // Integer arithmetic divided by the total of all colour counts. A colour
                        // with count 3 out of 4 likes gets 100 * 3 / 4 =
                        // 75.
                        mProgrssItem.progressItemPercentage =
                            (100 * data.count / sharedPostDetail.postLikesColor.sumOf { it.count }.coerceAtLeast(1))
                        // An empty or null colour code gets a fixed fallback colour. Any other
                        // string goes to Color.parseColor, which throws IllegalArgumentException
                        // when it can't parse the string.
                        if (data.colorCode.isNullOrEmpty()) {
                            mProgrssItem.color = Color.parseColor("#ffffff")
                        } else {
                            mProgrssItem.color = Color.parseColor(data.colorCode)
                        }

                        progress.add(mProgrssItem)


                    }
                    // initData hands the items to the custom bar, and invalidate asks the bar to
                    // redraw with them.
                    if (progress.size > 0) {
                        holder.rowBinding.seekBar0Shared.initData(progress)
                        holder.rowBinding.seekBar0Shared.invalidate()

                    }
                }else{
                    holder.rowBinding.likeCardShared.visibility = GONE
                }

            }

        }

        // Set after the shared block, so this is the listener the menu button ends up with. It
        // passes the bind-time position, whether the signed-in user is tagged, and whether the
        // outer post belongs to that user.
        holder.rowBinding.appCompatImageView2.setOnClickListener {
            Log.d("TAG", "onBindViewHolder Type2: " + gpn.type)
            popUpMenu(it, position, gpn.isLoggedInUserTagged, UserSharedPrefrence(context).getUserData()!!._id == gpn.user_id._id, gpn)
        }
        // The main post's colour bar, built like the shared one. With no colours the like card is
        // hidden, so a reused row drops its old bar.
        if (gpn.postLikesColor.size > 0) {
            holder.rowBinding.likeCard.visibility = VISIBLE
            val progress = ArrayList<ProgressItem>()
            for ((items, data) in gpn.postLikesColor.withIndex()) {
                val mProgrssItem = ProgressItem()


                // Same integer split as the shared block: count 2 out of 5 likes gives 100 * 2 / 5
                // = 40.
                mProgrssItem.progressItemPercentage =
                    (100 * data.count / gpn.postLikesColor.sumOf { it.count }.coerceAtLeast(1))
                if (data.colorCode.isNullOrEmpty()) {
                    mProgrssItem.color = Color.parseColor("#ffffff")
                } else {
                    mProgrssItem.color = Color.parseColor(data.colorCode)
                }

                progress.add(mProgrssItem)


            }
            if (progress.size > 0) {
                holder.rowBinding.seekBar0.initData(progress)
                holder.rowBinding.seekBar0.invalidate()

            }
        }else{
            holder.rowBinding.likeCard.visibility = GONE

        }

        // Hidden on each bind; it becomes visible only after a URL is found in the text.
        holder.rowBinding.webPreview.visibility = GONE

        val html_content = HtmlCompat.fromHtml(gpn.text, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
        val urlPattern = "(https?:\\/\\/(?:www\\.|(?!www))[a-zA-Z0-9][a-zA-Z0-9-]+[a-zA-Z0-9]\\.[^\\s]{2,}|www\\.[a-zA-Z0-9][a-zA-Z0-9-]+[a-zA-Z0-9]\\.[^\\s]{2,}|https?:\\/\\/(?:www\\.|(?!www))[a-zA-Z0-9]+\\.[^\\s]{2,}|www\\.[a-zA-Z0-9]+\\.[^\\s]{2,})"

        val pattern: Pattern = Pattern.compile(urlPattern)
        val matcher: Matcher = pattern.matcher(html_content)
        val webUrls: ArrayList<String> = arrayListOf()

        while (matcher.find()) {
            val url = matcher.group()
            webUrls.add(url)
        }

        // Gson serialises the URL list only for the debug log.
        val gson = Gson()
        val jsonList = gson.toJson(webUrls, List::class.java)

        Log.d("TEST", "List1: $jsonList")

        if(webUrls.isNotEmpty()) {
            // Launched on the main dispatcher for each bind, without a lifecycle owner. The
            // preview view is made visible before the details arrive. Results are applied only
            // when they are non-null and the holder still shows this same post object.
            CoroutineScope(Dispatchers.Main).launch {
                holder.rowBinding.webPreview.visibility = VISIBLE
                UrlPreview.getUrlPreviewDetails(webUrls.first()).apply {
                    // An identity check against the current list. If the row was rebound to
                    // another post, or removed so adapterPosition is -1 and getOrNull returns
                    // null, the late result is dropped instead of landing on the wrong row.
                    if (this != null && this@HomePageNewsFeedAdapter.list.getOrNull(holder.adapterPosition) === gpn) {
                        this.image?.let {
                            Glide.with(context).load(it)
                                .into(holder.rowBinding.webPreview.findViewById<ImageView>(R.id.img))
                        }
                        this.title?.let { holder.rowBinding.webPreview.findViewById<TextView>(R.id.title).text = it }
                        this.description?.let { holder.rowBinding.webPreview.findViewById<TextView>(R.id.desc).text = it }
                    }
                }
            }
        }

        // Reports the holder's current adapter position and the first URL. webUrls.first() throws
        // on an empty list, so this depends on the preview being hidden whenever no URL was found.
        holder.rowBinding.webPreview.setOnClickListener {
            taggedUserClickListener.onWebPreviewClick(holder.adapterPosition, webUrls.first())
        }

    }

    /**
     * Builds the post's overflow menu from post_menu and shows it at the tapped view. Untag
     * appears only for a tagged user. For the owner, delete always shows and edit depends on type:
     * normal-post follows item.editable, profile and cover pictures never allow it, and any other
     * type always does. Non-owners see neither.
     */
    private fun popUpMenu(view: View, pos: Int, isLoggedInUserTagged: Boolean, isLoggedInUserPost: Boolean, item: GroupPostsNew) {
        val menu = PopupMenu(context, view)
        menu.menuInflater.inflate(R.menu.post_menu, menu.menu)
        menu.menu.findItem(R.id.unTag_post).isVisible = isLoggedInUserTagged
        if(isLoggedInUserPost) {
            when (item.type) {
                "normal-post" -> menu.menu.findItem(R.id.edit_post).isVisible = item.editable
                "profile-picture", "cover-picture" -> menu.menu.findItem(R.id.edit_post).isVisible = false
                else -> menu.menu.findItem(R.id.edit_post).isVisible = true
            }
            menu.menu.findItem(R.id.delete_post).isVisible = true
        } else {
            menu.menu.findItem(R.id.edit_post).isVisible = false
            menu.menu.findItem(R.id.delete_post).isVisible = false
        }
        // Each item maps to an action string for listener, sent with the position captured at bind
        // time: "delete", "edit" or "un-tag". Returning true marks the click as handled for any
        // item.
        menu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.delete_post -> {
                    listener.onViewClick(pos, "delete")
                }
                R.id.edit_post -> {
                    listener.onViewClick(pos, "edit")

                }
                R.id.unTag_post -> {
                    listener.onViewClick(pos, "un-tag")
                }
            }
            true
        }
        menu.show()
    }

    private fun initDataToSeekbar(seekbar: CustomProgressBar, pos: ArrayList<PostLikeColor>) {
    }

    private fun initializePlayer() {
    }

    /**
     * Marks each given phrase in the view's current text as a bold, underline-free clickable link.
     * Phrases are searched in order, each search starting one character after the previous match's
     * start, so repeated phrases map to successive occurrences. In "Al and Al", two "Al" links
     * land at 0..2 and 7..9. A phrase that isn't found gives index -1, which setSpan rejects with
     * IndexOutOfBoundsException.
     */
    private fun makeLinks(textView: MaterialTextView, vararg links: Pair<String, View.OnClickListener>) {
        val spannableString = SpannableString(textView.text)
        var startIndexOfLink = -1
        for (link in links) {
            val clickableSpan = object : ClickableSpan() {
                override fun updateDrawState(textPaint: TextPaint) {
                    // hide the underline under the link text
                    textPaint.isUnderlineText =
                        false
                }

                override fun onClick(view: View) {
                    // Collapses the selection to the start and redraws, so the tapped link doesn't
                    // stay highlighted, then runs the phrase's own listener.
                    Selection.setSelection((view as MaterialTextView).text as Spannable, 0)
                    view.invalidate()
                    link.second.onClick(view)
                }
            }
            startIndexOfLink = textView.text.toString().indexOf(link.first, startIndexOfLink + 1)
            spannableString.setSpan(
                clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val boldSpan = StyleSpan(Typeface.BOLD)
            spannableString.setSpan(
                boldSpan,
                startIndexOfLink,
                startIndexOfLink + link.first.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // A relative size of 1 leaves the text size unchanged.
            spannableString.setSpan(
                RelativeSizeSpan(1f),
                startIndexOfLink,
                startIndexOfLink + link.first.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // LinkMovementMethod lets the clickable spans receive taps.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.setText(
            spannableString,
            TextView.BufferType.SPANNABLE
        )
    }

    /**
     * Renders post text with clickable mentions and hashtags. Mentions are matched to
     * allMentionUserList by username and report postPosition plus the user's _id to
     * mentionUserListener. Hashtags report postPosition plus the whole word, '#' included, to
     * hashTagListener. Mentions and hashtags each get their own colour.
     */
    fun setText(mTextView: TextView, strSrc: String, mentionUserList: ArrayList<String>, postPosition: Int, allMentionUserList: ArrayList<User_id>) {

        val spanned = HtmlCompat.fromHtml(strSrc, HtmlCompat.FROM_HTML_MODE_LEGACY)

        // Concatenating the Spanned into a String keeps only its characters, so formatting from
        // the HTML is not carried into the result.
        var mentionPaisedHTML = "" + spanned
        Log.e("List size", "" + mentionPaisedHTML.split(" ").size)
        Log.e("List ", "" + mentionPaisedHTML.split(" "))
        // put a space before every tag so each one starts its own word
        mentionPaisedHTML = mentionPaisedHTML.replace("#", " #")
        mentionPaisedHTML = mentionPaisedHTML.replace("@", " @")

        var mention_List = arrayListOf<String>()
        var listOfHashTag = arrayListOf<String>()
        // Words are split on single spaces. Any word containing @ counts as a mention and any word
        // containing # counts as a hashtag, so a word with both lands in both lists.
        mentionPaisedHTML.split(" ").forEach {
            if (it.contains("@"))
                mention_List.add(it)
            if (it.contains("#")) {
                listOfHashTag.add(it)
            }
            if (it.contains("https")) {

            }
        }
        Log.e("Member_List", "" + mention_List)
        var atPosList = ArrayList<Int>()

        // split("") yields an empty first element and then one element per character, so a
        // character at string index i is found at index i + 1 here. The - 1 in the span starts
        // below undoes that offset.
        mentionPaisedHTML.split("").forEachIndexed { index, value ->
            if (value.contains("@")) {
                Log.e("@ position", "" + index)
                atPosList.add(index)
            }
        }


        Log.e("HashTag_List", "" + listOfHashTag)
        var hashTagStartPosList = ArrayList<Int>()
        mentionPaisedHTML.split("").forEachIndexed { index, value ->
            if (value.contains("#")) {
                Log.e("# position", "" + index)
                hashTagStartPosList.add(index)
            }
        }

        Log.e("# hashTagStartPosList", hashTagStartPosList.toString())

        var sb = SpannableString(mentionPaisedHTML)

        // The nth word holding @ is paired with the nth @ character, which lines up only while
        // each such word holds a single @. Worked example: "hi @bo" becomes "hi  @bo" and the @ is
        // found at split index 5. The span then runs from 4 to 5 + (3 - 1) = 7, covering "@bo".
        mention_List.forEachIndexed { index, word ->
            var name = StringBuilder(word).deleteCharAt(0).toString()
            // Every user whose username equals the word minus its first character gets a span, so
            // duplicate usernames stack spans on the same range.
            allMentionUserList.forEachIndexed { userPos, mentionUser ->
                if (mentionUser != null) {
                    if (name == mentionUser.username) {
                        val flag_word_index_start = atPosList[index] - 1
                        val flag_word_index_end = atPosList[index] + (word.trim().length - 1)

                        Log.e("Length", "" + word.length)
                        sb.setSpan(
                            myClickableSpan(userPos, object : RecyclerViewItemOnClickListener {
                                override fun onViewClick(position: Int) {
                                    mentionUserListener.onclick(postPosition, mentionUser._id)
                                }
                            }),
                            flag_word_index_start,
                            flag_word_index_end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        sb.setSpan(
                            ForegroundColorSpan(ContextCompat.getColor(context, R.color.mention_tag_color)),
                            flag_word_index_start,
                            flag_word_index_end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            }
        }
        // Hashtags use the same offset arithmetic as mentions, pairing the nth # word with the nth
        // # character. Trailing punctuation stays in the word, so "#fun," is both coloured and
        // reported with its comma.
        listOfHashTag.forEachIndexed { index, word ->

            val flag_word_index_start = hashTagStartPosList[index] - 1
            val flag_word_index_end = hashTagStartPosList[index] + (word.trim().length - 1)
            Log.e(
                "hashTagName_Length",
                "$flag_word_index_start  $flag_word_index_end"
            )
            sb.setSpan(
            myClickableSpan(index, object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {
                    hashTagListener.onclick(postPosition, listOfHashTag[index])
                }
            }),
            flag_word_index_start,
            flag_word_index_end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
            sb.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.hashtagcolor)),
            flag_word_index_start,
            flag_word_index_end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        }

        if (sb.toString().length > 200) {
            mTextView.text = sb
        } else {

            mTextView.setText(sb)
        }

        // LinkMovementMethod routes taps to the clickable spans, and the view's link text colour
        // is set alongside it.
        mTextView.movementMethod = LinkMovementMethod.getInstance()
        mTextView.setLinkTextColor(ContextCompat.getColor(context, R.color.blue_800))
    }

    /**
     * Builds "- With " plus the first user's full name, adding " and N Others" when more users are
     * tagged, and makes both parts tappable. It needs at least one user. Worked example: a
     * 5-character first name with 3 users gives 25 characters. The name span is 7..12 and the
     * others span is 17..25.
     */
    fun setTaggedUserText(mTxtView: TextView, postPosition: Int, taggedUsers: List<User_id>) {
        var text = "- With ".plus(taggedUsers[0].full_name)
        val others: String
        if (taggedUsers.size > 1) {
            others = "${taggedUsers.size - 1} Others"
            text = "$text and $others"
        } else {
            others = ""
        }
        SpannableString(text).apply spannable@{
            // 7 is the length of the "- With " prefix, so the first span starts exactly at the
            // name.
            val startPos1 = 7
            val endPos1 = taggedUsers[0].full_name.length + startPos1
            // The second span is measured back from the end, so it covers exactly the "N Others"
            // text.
            val startPos2 = text.length - others.length
            val endPos2 = text.length

            // A tap on the name reports "Single" with that user's _id, and a tap on the others
            // part reports "MultiUser" with an empty id. Both pass the whole tagged list.
            setSpan(myClickableSpan(0, object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {
                    taggedUserClickListener.onTaggedClick(postPosition, taggedUsers[0]._id, "Single", taggedUsers)
                }
            }), startPos1, endPos1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.colortabBack)), startPos1, endPos1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            if (taggedUsers.size > 1) {
                setSpan(myClickableSpan(1, object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {
                        taggedUserClickListener.onTaggedClick(postPosition, "", "MultiUser", taggedUsers)
                    }
                }), startPos2, endPos2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.colortabBack)), startPos2, endPos2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // this@spannable refers to the SpannableString built here, so the view receives the
            // spans and not plain text.
            mTxtView.apply {
                this.text = this@spannable
                movementMethod = LinkMovementMethod.getInstance()
                setLinkTextColor(ContextCompat.getColor(this@HomePageNewsFeedAdapter.context, R.color.colortabBack))
            }
        }

    }

    /**
     * Hands the caller a chip adapter over the row's own hashTagList (a new list per row). Taps
     * report the chip's index in that list, not the post position.
     */
    private fun initHashTagAdapter(listener: (HomePageHashTagAdapter) -> Unit) {
        listener(HomePageHashTagAdapter(context, hashTagList, object : RecyclerViewItemWithId {
            override fun onclick(position: Int, id: String) {
                hashTagListener.onclick(position, id)
            }

        }))
    }

    /**
     * The same factory for reshared posts, over hashTagListShared. Chip taps go to the same
     * hashTagListener, with the chip's index as the position.
     */
    private fun initHashTagSharedAdapter(listener: (HomePageHashTagAdapterShared) -> Unit) {
        listener(HomePageHashTagAdapterShared(context, hashTagListShared, object : RecyclerViewItemWithId {
            override fun onclick(position: Int, id: String) {
                hashTagListener.onclick(position, id)
            }

        }))
    }

    /**
     * Both callbacks have empty default bodies, so an implementer overrides only the ones it
     * needs.
     */
    interface OnInteraction {
        fun onTaggedClick(position: Int, id: String, type: String, userList: List<User_id>) {}
        fun onWebPreviewClick(position: Int, url: String) {}
    }
}
