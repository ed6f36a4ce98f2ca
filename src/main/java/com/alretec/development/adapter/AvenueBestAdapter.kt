/*
 * Binds a list of feed posts into rows of a data-bound layout, one ViewHolder per row.
 * onBindViewHolder reads the post at the given position and fills the binding's variables. It
 * picks a media layout from the media count, then builds clickable names with makeLinks and
 * clickable mentions and hashtags with setText. It also draws the like-colour bar and starts a
 * link preview for the first URL in the post text. Taps go back to the caller through
 * listener.onViewClick with a position and an action string, through mentionUserListener and
 * hashTagListener for mentions and hashtags, and through interaction for the preview card. Each
 * holder keeps its preview coroutine, and every bind cancels the old one before anything else can
 * start.
 */
package com.alretec.development.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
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
import com.alretec.development.databinding.AvenueOfBestAdapterLayoutBinding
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
import io.github.ponnamkarthik.richlinkpreview.RichLinkView
import io.github.ponnamkarthik.richlinkpreview.ViewListener
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The adapter reads list by index and does not keep its own copy, so the caller must notify the
 * adapter after adding, removing or reordering posts. The four listeners are shared by every row
 * and are always called with a row position.
 */
class AvenueBestAdapter(
        val context: Context, val list: ArrayList<GroupPostsNew>,
        val listener: RecyclerViewItemOnClickListenerWithString,
        val mentionUserListener: RecyclerViewItemWithId,
        val hashTagListener: RecyclerViewItemWithId,
        val interaction: OnInteraction
) :
        RecyclerView.Adapter<AvenueBestAdapter.ViewHolder>() {
    /**
     * Scratch list shared by all rows. onBindViewHolder clears and refills it just before calling
     * initHashTagAdapter, which copies it, so a later bind that clears it does not change a
     * hashtag adapter already built.
     */
    private var hashTagList = ArrayList<String>()

    var lastPosition: Int = 0



    /**
     * RecyclerView throws if setHasStableIds is called after observers are registered, so it is
     * set here while the adapter is built, before it can be attached.
     */
    init {
        setHasStableIds(true)
    }
    // Each row's stable id comes from its post, so a new page's rows show their own posts.
    override fun getItemId(position: Int): Long {
        // The id is the String hashCode of the post's _id widened to Long, so the same post gives
        // the same id on every bind.
        return list[position]._id.hashCode().toLong()
    }

    /**
     * Callback for taps on the web preview card. It receives the row's adapter position at tap
     * time and the first URL found in that post's text.
     */
    interface OnInteraction {
        fun onWebPreviewClick(position: Int,url:String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val avenueOfBestBinding: AvenueOfBestAdapterLayoutBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.avenue_of_best_adapter_layout, parent, false)
        // The click listener is set once per created holder; the layout pairs it with the position
        // variable that each bind writes.
        avenueOfBestBinding.listener = listener
        return ViewHolder(avenueOfBestBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Every view state is set on each bind, in both branches of each check, because a recycled
     * holder still shows the previous post's values. The order matters in a few places: the title
     * text is set before makeLinks reads it, and the preview job is cancelled before a new one
     * starts.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        // The layout's click expressions pass this position to listener, so it must be rewritten
        // for every post bound to the holder.
        holder.rowBinding.position = position;
        holder.rowBinding.username = data.user_id.first_name + " " + data.user_id.last_name
        // The profile image address is the upload base joined directly with the file name, with no
        // separator added.
        holder.rowBinding.proImg = com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/user/") + data.user_id.profile_image
        // The generation value gets a literal G appended, so a value of 2 shows as 2G.
        holder.rowBinding.imageGeneration.text = data.user_id.generation+"G"
        holder.rowBinding.isVerified = data.user_id.account_verified
        //Dynamic Text
        val htmlString = HtmlCompat.fromHtml(data.text, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
        // Only posts whose plain text is longer than 200 characters show the more button that
        // expands or collapses tvTitle.
        if (htmlString.length > 200) {
            holder.rowBinding.tvTitle.text = data.text
            setText(holder.rowBinding.tvTitle, data.text, data.mentioned_user,position,holder.rowBinding.richLinkView,data.all_mentioned_users)
            holder.rowBinding.more.visibility = View.VISIBLE
        } else {
            setText(holder.rowBinding.tvTitle, data.text, data.mentioned_user,position,holder.rowBinding.richLinkView,data.all_mentioned_users)
            holder.rowBinding.more.visibility = View.GONE
        }
        // The handler is set again on every bind and reads isExpanded at tap time, so the label
        // always matches the state it switches to.
        holder.rowBinding.more.setOnClickListener {
            if (holder.rowBinding.tvTitle.isExpanded) {
                holder.rowBinding.tvTitle.collapse()
                holder.rowBinding.more.text = "See More..."

            } else {
                holder.rowBinding.tvTitle.expand()
                holder.rowBinding.more.text = "See Less..."

            }

        }
        // Expand and collapse animate over 750 ms, with the overshoot interpolator set further
        // down.
        holder.rowBinding.tvTitle.setAnimationDuration(750L)

        // The follow control is never shown on the user's own posts. For other posts it shows only
        // while the user is not following the author.
        if (data.user_id._id == UserSharedPrefrence(context).getUserData()!!._id) {
            holder.rowBinding.isFollow = false
        } else {
            holder.rowBinding.isFollow = !data.isUserFollowing
        }

        // isLoggedinUser hides the follow control whatever the checks above decided.
        if (data.isLoggedinUser) {
            holder.rowBinding.isFollow = false
        }
        holder.rowBinding.tvTitle.setInterpolator(OvershootInterpolator())

        holder.rowBinding.userName = data.user_id.username

        // The like card is only made visible here. The like-colour block further down shows or
        // hides it again, and that block decides the final state.
        if (data.postLikesColor.size > 0) {
            holder.rowBinding.likeCard.visibility = View.VISIBLE
        }
        // Each tagged name is added with a leading space. Names Ann and Bo give " Ann Bo", which
        // shows as "- With  Ann Bo" with two spaces after With.
        if (data.tagged_user.isNotEmpty()) {
            var withTagged: String = ""
            for (data in data.tagged_user) {
                withTagged += " " + data.full_name
            }
            holder.rowBinding.tvTagFriend.visibility = View.VISIBLE
            holder.rowBinding.tvTagFriend.text = "- With $withTagged"
        } else {
            holder.rowBinding.tvTagFriend.visibility = View.GONE
            holder.rowBinding.tvTagFriend.text = ""
        }

        // Prefixing an empty string turns each count into the String the binding variables expect.
        holder.rowBinding.commentsCounts = "" + data.postCommentsCount
        holder.rowBinding.likesCount = "" + data.postLikesCount
        // The small like icon shows only when the post has at least one like.
        if (data.postLikesCount > 0) {
            holder.rowBinding.imageView17.visibility = View.VISIBLE
        } else {
            holder.rowBinding.imageView17.visibility = View.GONE
        }
        holder.rowBinding.likesCountCounts = data.postLikesCount.toString()
        // The like button's background tells whether the current user has already liked this post.
        if (data.logged_in_user_liked) {
            holder.rowBinding.tvLikes.setBackgroundResource(R.drawable.ic_like_change)
        } else {
            holder.rowBinding.tvLikes.setBackgroundResource(R.drawable.ic_like)
        }
        holder.rowBinding.shareCount = "" + data.postShared
        holder.rowBinding.postedTime = DateTimeConvert.convertTime(data.createdAt)

        // textView35 is first made visible so a recycled row does not keep an earlier GONE. It is
        // then hidden on the user's own posts; on other posts it shows the report count, with an
        // icon that depends on logged_in_user_reported.
        holder.rowBinding.textView35.visibility = View.VISIBLE
        if (UserSharedPrefrence(context).getUserData()!!._id == data.user_id._id) {
            holder.rowBinding.textView35.visibility = View.GONE
        } else {
            holder.rowBinding.goodContent = data.postReportsCount.toString()
            if (data.logged_in_user_reported) {
                val drawableImg = context.resources.getDrawable(R.drawable.good_content_after_click_icon)
                holder.rowBinding.textView35.setCompoundDrawablesWithIntrinsicBounds(drawableImg, null, null, null)
            } else {
                val drawableImg = context.resources.getDrawable(R.drawable.ic_volunteer_activism_black_24dp)
                holder.rowBinding.textView35.setCompoundDrawablesWithIntrinsicBounds(drawableImg, null, null, null)

            }
        }

        // isLoggedUserPost is true for the user's own posts and for posts the user is tagged in,
        // and false for everything else.
        if (UserSharedPrefrence(context).getUserData()!!._id == data.user_id._id) {
            holder.rowBinding.isLoggedUserPost = true
        } else if (data.isLoggedInUserTagged) {
            holder.rowBinding.isLoggedUserPost = true
        } else {
            holder.rowBinding.isLoggedUserPost = false
        }

        // Both players are hidden first; only a row with a single video shows one again.
        holder.rowBinding.videoViewAvenue.visibility = View.GONE
        holder.rowBinding.videoViewHomeShared.visibility = View.GONE
        // An empty or null sharedPostId marks an original post; any other value is treated as a
        // share and uses sharedPostDetail for the media.
        if (data.sharedPostId.isNullOrEmpty()) {
            holder.rowBinding.isShare = false
            holder.rowBinding.sharedDetails.visibility = View.GONE
            // The title text has to be set before makeLinks, because makeLinks searches the
            // current text of the view for the name to link.
            holder.rowBinding.tvUserTitle.text = data.user_id.first_name + " " + data.user_id.last_name
            makeLinks(holder.rowBinding.tvUserTitle,
                    Pair(data.user_id.first_name + " " + data.user_id.last_name,
                            View.OnClickListener {
                                listener.onViewClick(position, "profile")
                            }))
            // The media count picks the layout. 0 shows no image area. 1 shows either one video or
            // one image in the upper area. 2 shows two images in the upper area. 3 shows three
            // images in the lower area. More than 3 shows the first three images plus a counter.
            when (data.mediaArr.size) {
                0 -> {
                    holder.rowBinding.upperConstrainVisible = false
                    holder.rowBinding.lowerConstrainVisible = false
                }
                1 -> {
                    // Only a single item can play as video, and only when its type is exactly
                    // video; any other type falls back to showing its thumbnail.
                    if (data.mediaArr[0].type == "video") {
                        holder.rowBinding.upperConstrainVisible = false
                        holder.rowBinding.lowerConstrainVisible = false
                        holder.rowBinding.imgUrlOneVisible = false
                        holder.rowBinding.imgUrlTwoVisible = false
                        holder.rowBinding.videoViewAvenue.visibility = View.VISIBLE
                        // The player for the post's own video is built muted, with autoplay off
                        // and controls visible, and play() is then called straight away.
                        holder.rowBinding.videoViewAvenue.setMediaUrl(com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + data.mediaArr[0].filename)
                                .enableAutoMute(true)
                                .enableAutoPlay(false)
                                .hideControllers(false)
                                .build()
                        holder.rowBinding.videoViewAvenue.play()

                    } else {
                        holder.rowBinding.upperConstrainVisible = true
                        holder.rowBinding.lowerConstrainVisible = false
                        holder.rowBinding.imgUrlOneVisible = true
                        holder.rowBinding.imgUrlTwoVisible = false
                        // The URL goes to the binding, and Glide also loads the same thumbnail
                        // into imageFirst with a placeholder and center crop.
                        holder.rowBinding.imgUrlOne = com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + data.mediaArr[0].thumbnail
                        Glide.with(context).asDrawable().load(com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + data.mediaArr[0].thumbnail)
                                .placeholder(ResourcesCompat.getDrawable((context).resources, R.drawable.ic_demo_image_home, null))
                                .centerCrop().into(object : ImageViewTarget<Drawable?>(holder.rowBinding.imageFirst) {
                                    // ImageViewTarget requires setResource; here it puts each
                                    // drawable Glide delivers, the placeholder included, into the
                                    // image view.
                                    override fun setResource(resource: Drawable?) {
                                        holder.rowBinding.imageFirst.setImageDrawable(resource)
                                    }


                                })

                    }
                }
                2 -> {
                    holder.rowBinding.upperConstrainVisible = true
                    holder.rowBinding.lowerConstrainVisible = false
                    holder.rowBinding.imgUrlOneVisible = true
                    holder.rowBinding.imgUrlTwoVisible = true
                    holder.rowBinding.imgUrlOne = com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + data.mediaArr[0].thumbnail
                    holder.rowBinding.imgUrlTwo = com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + data.mediaArr[1].thumbnail

                }
                3 -> {
                    holder.rowBinding.upperConstrainVisible = false
                    holder.rowBinding.lowerConstrainVisible = true
                    holder.rowBinding.imgUrlThreeVisible = true
                    holder.rowBinding.imgUrlFourVisible = true
                    holder.rowBinding.imgUrlFiveVisible = true
                    holder.rowBinding.imgUrlThree = com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + data.mediaArr[0].thumbnail
                    holder.rowBinding.imgUrlFour = com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + data.mediaArr[1].thumbnail
                    holder.rowBinding.imgUrlFive = com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + data.mediaArr[2].thumbnail
                    holder.rowBinding.flMoreImage.visibility = View.GONE
                }
                else -> {
                    holder.rowBinding.upperConstrainVisible = false
                    holder.rowBinding.lowerConstrainVisible = true
                    holder.rowBinding.imgUrlThreeVisible = true
                    holder.rowBinding.imgUrlFourVisible = true
                    holder.rowBinding.imgUrlFiveVisible = true
                    holder.rowBinding.imgUrlThree = com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + data.mediaArr[0].thumbnail
                    holder.rowBinding.imgUrlFour = com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + data.mediaArr[1].thumbnail
                    holder.rowBinding.imgUrlFive = com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + data.mediaArr[2].thumbnail
                    holder.rowBinding.flMoreImage.visibility = View.VISIBLE
                    // The counter subtracts the three images already shown from the size of media;
                    // 5 entries give "+ 2".
                    holder.rowBinding.moreImage = "+ " + (data.media.size - 3)
                }
            }

            // The adapter-wide hashTagList is cleared and refilled on every bind, and a copy of
            // that list is passed to the new hashtag adapter.
            if (data.hashtags.isNotEmpty()) {
                hashTagList.clear()
                val tempArray = ArrayList<String>()
                data.hashtags.forEach {
                    tempArray.add(it.hashtag)
                    hashTagList.add(it.hashtag)
                }
                // initHashTagAdapter calls this block at once with a new adapter built from the
                // list just filled, so the row's RecyclerView gets it during this bind.
                initHashTagAdapter {
                    holder.rowBinding.rvHashtag.adapter = it
                }
            } else {
                // Removing the adapter clears the hashtag chips a recycled row may still show from
                // an earlier post.
                holder.rowBinding.rvHashtag.adapter = null
            }

        } else {
            // In the shared branch, every view is filled only when sharedPostDetail is present; if
            // it is null, this branch sets nothing.
            val sharedPostDetail = data.sharedPostDetail
            if (sharedPostDetail != null) {
                // The title reads "First Last shared post of Other", and both names are then
                // linked by the two makeLinks calls below.
                holder.rowBinding.tvUserTitle.text = data.user_id.first_name + " " + data.user_id.last_name + " shared post of " + sharedPostDetail.user_id.first_name
                makeLinks(holder.rowBinding.tvUserTitle,
                        Pair(data.user_id.first_name + " " + data.user_id.last_name,
                                View.OnClickListener {
                                    listener.onViewClick(position, "profile")
                                }))

                // The second call rebuilds the SpannableString from text that already has the
                // first call's spans, so both links stay. Its search starts again from index 0 but
                // skips any occurrence that is already linked by the first call.
                makeLinks(holder.rowBinding.tvUserTitle,
                        Pair(sharedPostDetail.user_id.first_name,
                                View.OnClickListener {
                                    // A tap on the original author's name reports share_others
                                    // instead of profile.
                                    listener.onViewClick(position, "share_others")
                                }))
                holder.rowBinding.isShare = true
                holder.rowBinding.sharedDetails.visibility = View.VISIBLE
                // The same count-based layout rules apply to the shared post's media, written to
                // the Shared binding variables.
                when (sharedPostDetail.mediaArr.size) {
                    0 -> {
                        holder.rowBinding.upperConstrainVisibleShared = false
                        holder.rowBinding.lowerConstrainVisibleShared = false
                    }
                    1 -> {
                        if (sharedPostDetail.mediaArr[0].type == "video") {
                            holder.rowBinding.upperConstrainVisibleShared = false
                            holder.rowBinding.lowerConstrainVisibleShared = false
                            holder.rowBinding.imgUrlOneVisibleShared = false
                            holder.rowBinding.imgUrlTwoVisibleShared = false
                            holder.rowBinding.videoViewHomeShared.visibility = View.VISIBLE
                            // Unlike the post's own video, the shared video is built with
                            // auto-mute off.
                            holder.rowBinding.videoViewHomeShared.setMediaUrl(com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + sharedPostDetail.mediaArr[0].filename)
                                    .enableAutoMute(false)
                                    .enableAutoPlay(false)
                                    .hideControllers(false)
                                    .build()
                            holder.rowBinding.videoViewHomeShared.play()

                        } else {
                            holder.rowBinding.upperConstrainVisibleShared = true
                            holder.rowBinding.lowerConstrainVisibleShared = false
                            holder.rowBinding.imgUrlOneVisibleShared = true
                            holder.rowBinding.imgUrlTwoVisibleShared = false
                            holder.rowBinding.imgUrlOneShared = com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + sharedPostDetail.mediaArr[0].thumbnail
                            Glide.with(context).asDrawable().load(com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + sharedPostDetail.mediaArr[0].thumbnail)
                                    .placeholder(ResourcesCompat.getDrawable((context).resources, R.drawable.ic_demo_image_home, null))
                                    .centerCrop().into(object : ImageViewTarget<Drawable?>(holder.rowBinding.imageFirstShared) {
                                        override fun setResource(resource: Drawable?) {
                                            holder.rowBinding.imageFirstShared.setImageDrawable(resource)
                                        }


                                    })
                        }
                    }
                    2 -> {
                        holder.rowBinding.upperConstrainVisibleShared = true
                        holder.rowBinding.lowerConstrainVisibleShared = false
                        holder.rowBinding.imgUrlOneVisibleShared = true
                        holder.rowBinding.imgUrlTwoVisibleShared = true
                        holder.rowBinding.imgUrlOneShared = com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + sharedPostDetail.mediaArr[0].thumbnail
                        holder.rowBinding.imgUrlTwoShared = com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + sharedPostDetail.mediaArr[1].thumbnail
                    }
                    3 -> {
                        holder.rowBinding.upperConstrainVisibleShared = false
                        holder.rowBinding.lowerConstrainVisibleShared = true
                        holder.rowBinding.imgUrlThreeVisibleShared = true
                        holder.rowBinding.imgUrlFourVisibleShared = true
                        holder.rowBinding.imgUrlFiveVisibleShared = true
                        holder.rowBinding.imgUrlThreeShared = com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + sharedPostDetail.mediaArr[0].thumbnail
                        holder.rowBinding.imgUrlFourShared = com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + sharedPostDetail.mediaArr[1].thumbnail
                        holder.rowBinding.imgUrlFiveShared = com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + sharedPostDetail.mediaArr[2].thumbnail
                        holder.rowBinding.flMoreImageShared.visibility = View.GONE
                    }
                    else -> {
                        holder.rowBinding.upperConstrainVisibleShared = false
                        holder.rowBinding.lowerConstrainVisibleShared = true
                        holder.rowBinding.imgUrlThreeVisibleShared = true
                        holder.rowBinding.imgUrlFourVisibleShared = true
                        holder.rowBinding.imgUrlFiveVisibleShared = true
                        holder.rowBinding.imgUrlThreeShared = com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + sharedPostDetail.mediaArr[0].thumbnail
                        holder.rowBinding.imgUrlFourShared = com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + sharedPostDetail.mediaArr[1].thumbnail
                        holder.rowBinding.imgUrlFiveShared = com.alretec.development.restService.uploadUrl("https://admin.media-host.example/uploads/post/") + sharedPostDetail.mediaArr[2].thumbnail
                        holder.rowBinding.flMoreImageShared.visibility = View.VISIBLE
                        holder.rowBinding.moreImageShared = "+ " + (sharedPostDetail.media.size - 3)
                    }
                }

                // The hashtags come from the sharing post itself, not from sharedPostDetail.
                if (data.hashtags.isNotEmpty()) {
                    hashTagList.clear()
                    val tempArray = ArrayList<String>()
                    data.hashtags.forEach {
                        tempArray.add(it.hashtag)
                        hashTagList.add(it.hashtag)
                    }
                    initHashTagAdapter {
                        holder.rowBinding.rvHashtag.adapter = it
                    }
                } else {
                    holder.rowBinding.rvHashtag.adapter = null
                }
            }
        }

        // The own-post check is evaluated when the menu button is tapped, and it decides whether
        // edit and delete are offered.
        holder.rowBinding.appCompatImageView2.setOnClickListener {
            popUpMenu(it, position, data.isLoggedInUserTagged, UserSharedPrefrence(context).getUserData()!!._id == data.user_id._id)
        }

        // The like bar gets one segment per colour entry, and the card is hidden when there are no
        // entries.
        if (data.postLikesColor.size > 0) {
            holder.rowBinding.likeCard.visibility = View.VISIBLE
            val seekBarData = ArrayList<ProgressItem>()
            // The total is raised to at least 1, so the division below never divides by zero, even
            // when every count is 0.
            val totalLikeCount = data.postLikesColor.sumOf { c -> c.count }.coerceAtLeast(1)
            data.postLikesColor.forEach {
                val mProgressItem = ProgressItem()
                // Integer percentage per colour entry, out of the total count of all entries. Two
                // entries with count 1 each give 50 and 50.
                mProgressItem.progressItemPercentage = (((it.count * 100) / totalLikeCount))
                val colorCode = it.colorCode
                // An empty or null colour code draws white. A non-empty code must be in a form
                // Color.parseColor accepts, such as #RRGGBB, or parseColor throws
                // IllegalArgumentException.
                if (colorCode.isNullOrEmpty()) {
                    mProgressItem.color = Color.parseColor("#ffffff")
                } else {
                    mProgressItem.color = Color.parseColor(colorCode)
                }
                seekBarData.add(mProgressItem)
            }
            if (seekBarData.size > 0) {
                // initData hands the segments to the custom bar, and invalidate makes it redraw
                // with them.
                holder.rowBinding.seekBar0.initData(seekBarData)
                holder.rowBinding.seekBar0.invalidate()
            }
        } else {
            holder.rowBinding.likeCard.visibility = View.GONE
        }
        // Cancelling the holder's previous job stops a preview started for an earlier post from
        // filling this reused row.
        holder.previewJob?.cancel()
        // The card stays hidden unless a URL is found below.
        holder.rowBinding.webPreview.visibility = View.GONE
        // URLs are searched in the HTML-stripped text, so links are found as the reader sees them,
        // not inside tag attributes.
        val myUrl = HtmlCompat.fromHtml(data.text, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
        val urlPattern =  "(https?:\\/\\/(?:www\\.|(?!www))[a-zA-Z0-9][a-zA-Z0-9-]+[a-zA-Z0-9]\\.[^\\s]{2,}|www\\.[a-zA-Z0-9][a-zA-Z0-9-]+[a-zA-Z0-9]\\.[^\\s]{2,}|https?:\\/\\/(?:www\\.|(?!www))[a-zA-Z0-9]+\\.[^\\s]{2,}|www\\.[a-zA-Z0-9]+\\.[^\\s]{2,})"
        val r: Pattern = Pattern.compile(urlPattern)
        val matcher: Matcher = r.matcher(myUrl)
        var webLinks= ArrayList<String>()
        // Every match is collected in order of appearance, but only the first one is previewed and
        // passed on taps.
        while (matcher.find()) {
          val url=  matcher.group();
            webLinks.add(url)
        }
        if (webLinks.isNotEmpty()){
            // The job runs on the main dispatcher and shows the card before the lookup returns. A
            // null result, or a null field in it, leaves the matching view with whatever it held
            // before.
            holder.previewJob = CoroutineScope(Dispatchers.Main).launch {
                holder.rowBinding.webPreview.visibility = View.VISIBLE
                val results = UrlPreview.getUrlPreviewDetails(webLinks.first())
                results?.let {
                    if (it.image !=null){
                        Glide.with(context).load(it.image).into(holder.rowBinding.webPreview.findViewById<ImageView>(R.id.img))
                    }
                    if (it.title!=null){
                        holder.rowBinding.webPreview.findViewById<TextView>(R.id.title).text= it.title
                    }
                    if (it.description !=null){
                        holder.rowBinding.webPreview.findViewById<TextView>(R.id.desc).text= it.description

                    }
                }

            }
        }
        // The click listener is replaced on every bind. It reads adapterPosition at tap time, and
        // the card is only visible when webLinks has an entry for first() to return.
        holder.rowBinding.webPreview.setOnClickListener {
            interaction.onWebPreviewClick(holder.adapterPosition,webLinks.first())
        }

    }


    /**
     * Builds the post's overflow menu. Un-tag is visible only when the user is tagged in the post,
     * and edit and delete only when the post is the user's own. Each choice reports pos with edit,
     * delete or un-tag through listener, and returning true marks every click as handled.
     */
    private fun popUpMenu(view: View, pos: Int, isLoggedInUserTagged: Boolean, isLoggedInUserPost: Boolean) {
        val popupMenu: PopupMenu? = PopupMenu(context, view)
        popupMenu?.menuInflater?.inflate(R.menu.post_menu, popupMenu.menu)
        popupMenu?.menu?.findItem(R.id.unTag_post)?.isVisible = isLoggedInUserTagged

        if (isLoggedInUserPost) {
            popupMenu?.menu?.findItem(R.id.edit_post)?.isVisible = true
            popupMenu?.menu?.findItem(R.id.delete_post)?.isVisible = true
        } else {
            popupMenu?.menu?.findItem(R.id.edit_post)?.isVisible = false
            popupMenu?.menu?.findItem(R.id.delete_post)?.isVisible = false
        }
        popupMenu?.setOnMenuItemClickListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                R.id.edit_post -> {
                    listener.onViewClick(pos, "edit")
                }
                R.id.delete_post -> {
                    listener.onViewClick(pos, "delete")
                }
                R.id.unTag_post -> {
                    listener.onViewClick(pos, "un-tag")
                }
            }
            true
        }
        popupMenu?.show()

    }


    /**
     * Keeps the row binding plus the coroutine job of its current link preview, so the next bind
     * can cancel that job.
     */
    inner class ViewHolder(val rowBinding: AvenueOfBestAdapterLayoutBinding) : RecyclerView.ViewHolder(rowBinding.root) {
        var previewJob: Job? = null

    }

    /**
     * ClickableSpan that reports its stored pos to the given callback. setText uses that pos as an
     * index into the mention and hashtag lists.
     */
    class myClickableSpan(var pos: Int, val recyclerViewItemOnClickListener: RecyclerViewItemOnClickListener) : ClickableSpan() {
        override fun onClick(widget: View) {
            recyclerViewItemOnClickListener.onViewClick(pos)
        }
    }

    /**
     * Makes each given text in textView clickable and bold. For each link, it looks for the first
     * occurrence that starts after the previous link's start and has no ClickableSpan yet. For
     * "Ann Lee shared post of Ann", a first call linking "Ann Lee" covers 0 to 7. A second call
     * linking "Ann" finds index 0, which is already covered, and moves on to 23.
     */
    private fun makeLinks(textView: MaterialTextView, vararg links: Pair<String, View.OnClickListener>) {
        // Building the SpannableString from the view's current text keeps spans that an earlier
        // call added.
        val spannableString = SpannableString(textView.text)
        var startIndexOfLink = -1
        for (link in links) {
            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun updateDrawState(textPaint: TextPaint) {
                    textPaint.isUnderlineText = false
                }

                // Resetting the selection to 0 before redrawing keeps the tapped span from staying
                // highlighted after LinkMovementMethod selects it.
                override fun onClick(view: View) {
                    Selection.setSelection((view as MaterialTextView).text as Spannable,
                            0)
                    view.invalidate()
                    link.second.onClick(view)
                }
            }
            // Each search starts one past the previous link's start; for the first link it starts
            // at 0, because startIndexOfLink begins at -1.
            startIndexOfLink = textView.text.toString().indexOf(link.first, startIndexOfLink + 1)
            while (startIndexOfLink >= 0 && spannableString.getSpans(startIndexOfLink, startIndexOfLink + link.first.length, ClickableSpan::class.java).isNotEmpty())
                startIndexOfLink = textView.text.toString().indexOf(link.first, startIndexOfLink + 1)
            spannableString.setSpan(clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            val boldSpan = StyleSpan(Typeface.BOLD)
            spannableString.setSpan(boldSpan,
                    startIndexOfLink,
                    startIndexOfLink + link.first.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // A relative size of 1 keeps the linked text the same size as the rest of the title.
            spannableString.setSpan(RelativeSizeSpan(1f), startIndexOfLink, startIndexOfLink + link.first.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // ClickableSpan only receives taps when the view uses LinkMovementMethod.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    /**
     * Turns post text into spans for mentions and hashtags. It strips HTML, puts a space before
     * every @ and #, and splits the result on spaces into tokens. It records the character
     * position of every @ and every #, and pairs the nth token holding @ or # with the nth
     * recorded position. A mention is linked only when the token minus its first character equals
     * a username in allMentionUserList. Every hashtag token is linked.
     */
    fun setText(mTextView: TextView, strSrc: String, mentionUserList: ArrayList<String>, postPosition: Int, richLinkView: RichLinkView, allMentionUserList: ArrayList<User_id>) {

        val htmlString = HtmlCompat.fromHtml(strSrc, HtmlCompat.FROM_HTML_MODE_LEGACY).toString();
        var textViewString = "" + htmlString

        Log.e("List size", "" + textViewString.split(" ").size)
        Log.e("List ", "" + textViewString.split(" "))
        // The inserted spaces make an @ or # inside a word start a new token, so "a#b" becomes "a
        // #b". Positions are counted on this spaced text, and the spaced text is the one shown.
        textViewString = textViewString.replace("#", " #").replace("@", " @")
        val list1 = textViewString.split(" ")

        //Fetching Member List
        val memberList = ArrayList<String>()
        val hashTagList = ArrayList<String>()
        // A token counts as a mention if it contains @ anywhere, and as a hashtag if it contains #
        // anywhere.
        for (c in list1) {
            if (c.contains("@")) {
                memberList.add(c)
            }
            if (c.contains("#")) {
                hashTagList.add(c)
            }
            if (c.contains("https")) {
            }
        }
        Log.e("Member_List", "" + memberList)

        //Fetching @ index value
        val memberStartPosList = ArrayList<Int>()
        var index = 0
        // split("") returns a leading empty string before the characters, so the element at index
        // k is character k-1. For "hi  @bob", the @ is character 4 and is recorded as 5.
        for (c in textViewString.split("")) {
            if (c.contains("@")) {

                Log.e("@ position", "" + index)
                memberStartPosList.add(index)

            }
            index++

        }
        Log.e("HashTag_List", "" + hashTagList)

        // Fetching # position
        val hashTagStartPosList = ArrayList<Int>()
        index = 0
        for (c in textViewString.split("")) {
            if (c.contains("#")) {
                Log.e("# position", "" + index)
                hashTagStartPosList.add(index)
            }
            index++

        }
        Log.e("# hashTagStartPosList", "" + hashTagStartPosList)
        var startPosition: Int
        var endPosition: Int
        val stringToSpan = SpannableString(textViewString)
        index = 0
        for (name in memberList) {
            // Dropping the first character removes the @ before the token is compared with
            // usernames.
            val memberName = StringBuilder(name).deleteCharAt(0).toString()


            for ((i, data) in allMentionUserList.withIndex()) {
                if (data!=null){
                    if (memberName == data.username) {
                        // The -1 undoes the offset from split(""). With @ recorded as 5 and token
                        // @bob, the span runs from 4 to 5 + 3 = 8, which covers @bob exactly.
                        startPosition = memberStartPosList[index] - 1
                        endPosition = memberStartPosList[index] + (name.trim().length - 1)
                        Log.e("Length", "" + name.length)
                        // The span stores the match's index in allMentionUserList and uses it to
                        // read mentionUserList, so the two lists must be in the same order.
                        stringToSpan.setSpan(myClickableSpan(i, object : RecyclerViewItemOnClickListener {
                            override fun onViewClick(position: Int) {
                                mentionUserListener.onclick(postPosition, mentionUserList[position])
                            }
                        }), startPosition, endPosition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        stringToSpan.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.mention_tag_color)),
                                startPosition,
                                endPosition,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }

            }

            index++

        }
        index = 0
        for (data in hashTagList) {
            // Uses the same offset rule as mentions: a # recorded as 3 with token #fun gives a
            // span from 2 to 6.
            startPosition = hashTagStartPosList[index] - 1
            endPosition = hashTagStartPosList[index] + (data.trim().length - 1)
            Log.e("hashTagName_Length", "$startPosition  $endPosition")
            val pos = index
            stringToSpan.setSpan(myClickableSpan(index, object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {
                    // The hashtag listener gets the token as split, with # included, such as #fun.
                    hashTagListener.onclick(postPosition, hashTagList[pos])
                }
            }),
                    startPosition,
                    endPosition,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            stringToSpan.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.hashtagcolor)),
                    startPosition,
                    endPosition,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            index++
        }
        if (stringToSpan.length > 200)
            mTextView.text = stringToSpan
        else
            mTextView.text = stringToSpan
        // The mention and hashtag spans only receive taps with LinkMovementMethod set.
        mTextView.movementMethod = LinkMovementMethod.getInstance()
        mTextView.setLinkTextColor(ContextCompat.getColor(context, R.color.blue_800))
    }


    /**
     * Asks the RichLinkView to load a preview for url, and ignores both the success and error
     * callbacks. Any exception thrown by the call itself is caught and logged.
     */
    fun setPreview(richLinkView: RichLinkView, url: String) {
        try {
            richLinkView.let {
                it.setLink("" + url, object : ViewListener {
                    override fun onSuccess(status: Boolean) {
                    }

                    override fun onError(e: Exception) {

                    }
                })
            }
        } catch (e: Exception) {
            Log.e("Preview Exception", "" + e.message)
        }

    }

    /**
     * Builds a HomePageHashTagAdapter from a copy of hashTagList and hands it to callback
     * synchronously. Its clicks are passed through to hashTagListener with the position and id it
     * reports.
     */
    private fun initHashTagAdapter(callback: (HomePageHashTagAdapter) -> Unit) {
        callback(HomePageHashTagAdapter(context, ArrayList(hashTagList), object : RecyclerViewItemWithId {
            override fun onclick(position: Int, id: String) {
                hashTagListener.onclick(position, id)
            }

        }))

    }

    private fun initDataToSeekbar(seekBar: CustomProgressBar, arrayList: ArrayList<PostLikeColor>) {
    }


}
