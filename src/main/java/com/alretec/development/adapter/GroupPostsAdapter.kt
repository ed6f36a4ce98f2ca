/*
 * Turns a list of feed posts into rows inflated from a data-binding layout. Each row shows the
 * author, the text, counters, a media grid, hashtags and a coloured like bar, and a repeat of all
 * these for the inner post when the item is a share. onBindViewHolder does all the work. It reads
 * flags from the post and compares ids against the signed-in user, which it reads again from
 * UserSharedPrefrence at each check. It passes the body to setText, which builds clickable mention
 * and hashtag spans and starts a link preview through setPreview. Taps leave through three
 * callbacks: listener receives the popup menu choices, mentionUserListener receives mention taps,
 * and hashTagListener receives hashtag taps from both the text and the nested hashtag adapters.
 * The hashTagList and hashTagListShared fields are rebuilt on each bind that has tags, so they
 * hold only the latest bound post's tags.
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
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.PopupMenu
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.ImageViewTarget
import com.alretec.development.R
import com.alretec.development.databinding.HomePageNewsFeedAdapterLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.interfaces.RecyclerViewItemWithId
import com.alretec.development.model.groupsModel.GroupPostsNew
import com.alretec.development.model.groupsModel.PostLikeColor
import com.alretec.development.util.common_util.DateTimeConvert
import com.alretec.development.util.common_util.UserSharedPrefrence
import com.alretec.development.util.customProgressBar.CustomProgressBar
import com.alretec.development.util.customProgressBar.ProgressItem
import com.google.android.material.textview.MaterialTextView

import io.github.ponnamkarthik.richlinkpreview.RichLinkView
import io.github.ponnamkarthik.richlinkpreview.ViewListener

/**
 * getItemCount, getItemId and onBindViewHolder read list directly, so any change to it must be
 * followed by a RecyclerView notify call. context serves inflation, colours, drawables, Glide and
 * the signed-in user lookup. listener receives menu actions and is also stored in every row
 * binding. mentionUserListener and hashTagListener receive the post position together with a
 * mention entry or a hashtag text.
 */
class GroupPostsAdapter(
    val context: Context,
    val list: ArrayList<GroupPostsNew>,
    val listener: RecyclerViewItemOnClickListenerWithString,
    val mentionUserListener: RecyclerViewItemWithId,
    val hashTagListener: RecyclerViewItemWithId
) :
    RecyclerView.Adapter<GroupPostsAdapter.ViewHolder>() {

    var lastPosition: Int = 0

    /**
     * Holds the tags of the last bound original post that had hashtags. Each such bind assigns a
     * fresh ArrayList before filling it, so a nested adapter built for an earlier row is not
     * refilled by a later bind.
     */
    private var hashTagList = ArrayList<String>()

    init {
        // With stable ids, RecyclerView matches rows across notify calls by getItemId instead of
        // by position. It must be enabled before the adapter is attached, which is why it is set
        // in init.
        setHasStableIds(true)
    }

    /**
     * The shared-post counterpart of hashTagList, filled only from sharedPostDetail.hashtags and
     * read by initHashTagSharedAdapter.
     */
    private var hashTagListShared = ArrayList<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing false for attachToParent leaves attaching the row view to RecyclerView. The
        // binding is kept in the ViewHolder so that every later bind writes into the same
        // generated fields.
        val binding = DataBindingUtil.inflate<HomePageNewsFeedAdapterLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.home_page_news_feed_adapter_layout,
            parent,
            false
        )
        // The listener is set once per holder rather than per bind because it is the same object
        // for every row.
        binding.listener = listener
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemId(position: Int): Long {
        // The id comes from the identity of the post object, not from its contents. The same
        // instance keeps its id when it moves in the list, while an equal but newly created post
        // gets a different id.
        return System.identityHashCode(list[position]).toLong()
    }

    /**
     * Holders are recycled, so a binding value that a branch does not assign keeps whatever the
     * previous post left in it. A new field must therefore be set on every path. The method runs
     * in a fixed order: author header, body text, counters, then the original-or-shared split, the
     * menu, and last the like-colour bar.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val user = list[position]
        // The row's position at bind time is stored next to the listener set in
        // onCreateViewHolder. It is not refreshed unless the row is bound again.
        holder.rowBinding.position = position
        holder.rowBinding.username = (user.user_id.first_name + " " + user.user_id.last_name)
        // The image address is the value returned by uploadUrl followed directly by the stored
        // file name. profile_image must therefore be a bare file name without a leading separator.
        holder.rowBinding.proImg =
            com.alretec.development.restService.uploadUrl("https://media.example/uploads/user/") + user.user_id.profile_image
        // The online flag is assigned from the author's status when the author is not the
        // signed-in user. For the user's own post it is cleared.
        if (user.user_id._id != UserSharedPrefrence(context).getUserData()!!._id) {
            if (user.user_id.isOnline)
                holder.rowBinding.onlineVisible = true
            else
                holder.rowBinding.onlineVisible = false
        } else holder.rowBinding.onlineVisible = false

        // The generation number is shown with a G appended. For example, generation 3 displays as
        // "3G".
        holder.rowBinding.imageGeneration.text = ("" + user.user_id.generation + "G")
        holder.rowBinding.isVerified = user.user_id.account_verified
        // The suggestion label is turned on or off on every bind, so a recycled row never keeps it
        // from another post.
        if(user.alretec_suggestion){
            holder.rowBinding.textViewSuggestion.visibility = View.VISIBLE
        } else {
            holder.rowBinding.textViewSuggestion.visibility = View.GONE
        }

        // The 200-character limit is measured on the text after HTML is stripped, not on the raw
        // markup. A body whose markup is long but whose visible text is short therefore gets no
        // See More control. setText runs in both branches, and only the visibility of more
        // differs.
        if (HtmlCompat.fromHtml(user.text, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().length > 200) {
            // This raw assignment is replaced straight away by the spannable text that setText
            // writes into the same view.
            holder.rowBinding.tvTitle.text = user.text
            setText(
                holder.rowBinding.tvTitle as TextView,
                user.text,
                user.mentioned_user, position, holder.rowBinding.richLinkView
            )


            holder.rowBinding.more.visibility = View.VISIBLE
        } else {
            setText(
                holder.rowBinding.tvTitle as TextView,
                user.text,
                user.mentioned_user, position, holder.rowBinding.richLinkView
            )


            holder.rowBinding.more.visibility = View.GONE
        }

        // The button label follows the view's own isExpanded state. Tapping it expands or
        // collapses the text and swaps the label to match. The click listener is replaced on every
        // bind, so it always acts on the current holder's views.
        holder.rowBinding.more.setOnClickListener {
            if (holder.rowBinding.tvTitle.isExpanded) {
                holder.rowBinding.tvTitle.collapse()
                holder.rowBinding.more.text = "See More..."
            } else {
                holder.rowBinding.tvTitle.expand()
                holder.rowBinding.more.text = "See Less..."
            }
        }
        // Expanding and collapsing run for 750 ms, with the OvershootInterpolator set further
        // down.
        holder.rowBinding.tvTitle.setAnimationDuration(750L)
        // The follow control is hidden for the signed-in user's own posts and otherwise shown only
        // when that user does not already follow the author. The isLoggedinUser check that follows
        // can still hide it, whatever was decided here.
        if (user.user_id._id == UserSharedPrefrence(context).getUserData()!!._id)
            holder.rowBinding.isFollow = false
        else
            holder.rowBinding.isFollow = (!user.isUserFollowing)

        if (user.isLoggedinUser)
            holder.rowBinding.isFollow = false

        // Only the visible case is set here. The later block on postLikesColor decides the final
        // visibility of likeCard.
        if (user.postLikesColor.size > 0) {
            holder.rowBinding.likeCard.visibility = View.VISIBLE

        }
        holder.rowBinding.tvTitle.setInterpolator(OvershootInterpolator())
        holder.rowBinding.userName = user.user_id.username
        // Each name is prefixed with a space before it is appended after "- With ". For example,
        // two tagged users A and B give "- With  A B", with two spaces after "With".
        if (user.tagged_user.isNotEmpty()) {
            var text = ""
            for (i in user.tagged_user) {
                text += " " + i.full_name
            }
            holder.rowBinding.tvTagFriend.visibility = View.VISIBLE
            holder.rowBinding.tvTagFriend.text = "- With $text"
        } else {
            holder.rowBinding.tvTagFriend.visibility = View.GONE
            holder.rowBinding.tvTagFriend.text = ""
        }
        holder.rowBinding.commentsCounts = ("" + user.postCommentsCount)
        holder.rowBinding.likesCount = ("" + user.postLikesCount)
        // The like icon is shown for positive counts here and hidden for a count of zero a few
        // lines below.
        if (user.postLikesCount > 0)
            holder.rowBinding.imageView17.visibility = View.VISIBLE
        holder.rowBinding.likesCountCounts = (user.postLikesCount.toString())
        // The like button background shows whether the signed-in user has already liked this post.
        if (user.logged_in_user_liked) {
            holder.rowBinding.tvLikes.setBackgroundResource(R.drawable.ic_like_change)
        } else {
            holder.rowBinding.tvLikes.setBackgroundResource(R.drawable.ic_like)

        }

        if (user.postLikesCount == 0)
            holder.rowBinding.imageView17.visibility = View.GONE

        holder.rowBinding.shareCount = ("" + user.postShared)
        holder.rowBinding.postedTime = (DateTimeConvert.convertTime(user.createdAt))

        // The view is first reset to visible because the holder may have been hidden for a
        // previous own post. It is then hidden for the signed-in user's own post; otherwise its
        // background shows whether that user has already reported the post.
        holder.rowBinding.textView35.visibility = View.VISIBLE
        if (UserSharedPrefrence(context).getUserData()!!._id == user.user_id._id)
            holder.rowBinding.textView35.visibility = View.GONE
        else
            if (user.logged_in_user_reported)
                holder.rowBinding.textView35.setBackgroundResource(R.drawable.good_content_after_click_icon)
            else
                holder.rowBinding.textView35.setBackgroundResource(R.drawable.ic_volunteer_activism_black_24dp)




        // True when the signed-in user wrote the post or is tagged in it. Both cases are passed to
        // the layout as the same flag.
        if (UserSharedPrefrence(context).getUserData()!!._id == user.user_id._id)
            holder.rowBinding.isLoggedUserPost = true
        else {
            if (user.isLoggedInUserTagged)
                holder.rowBinding.isLoggedUserPost = true
            else
                holder.rowBinding.isLoggedUserPost = false
        }

        holder.rowBinding.tvUserTitle.text= (user.user_id.first_name + " " + user.user_id.last_name)
        // A post counts as original when sharedPostId is null or empty. Any other value takes the
        // shared branch, which reads sharedPostDetail and expects it to be filled.
        if (user.sharedPostId.isNullOrEmpty()) {
            holder.rowBinding.isShare = false
            holder.rowBinding.sharedDetails.visibility = View.GONE
            // The grid is chosen by the number of media items. Zero hides both grids, one or two
            // use the upper grid, and three or more use the lower grid with three slots. Above
            // three, an overlay shows the remainder.
            when (user.mediaArr.size) {
                0 -> {
                    holder.rowBinding.upperConstrainVisible = false
                    holder.rowBinding.lowerConstrainVisible = false
                }
                1 -> {
                    holder.rowBinding.upperConstrainVisible = true
                    holder.rowBinding.lowerConstrainVisible = false
                    holder.rowBinding.imgUrlOneVisible = true
                    holder.rowBinding.imgUrlTwoVisible = false
                    // For a single image, the bound URL is set and the same URL is also loaded
                    // directly into imageFirst by the Glide call below.
                    holder.rowBinding.imgUrlOne = com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/${user.mediaArr[0].thumbnail}")

                    // The single image is also loaded straight into imageFirst through Glide,
                    // still or animated. The placeholder shows until decoding finishes.
                    Glide.with(context).asDrawable()
                        .load(com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/${user.mediaArr[0].thumbnail}"))
                        .placeholder(
                            ResourcesCompat.getDrawable(
                                context.resources, R.drawable.ic_demo_image_home,
                                null
                            )
                        )
                        .centerCrop().into(
                            object : ImageViewTarget<Drawable>(holder.rowBinding.imageFirst) {
                                // Glide calls this with the finished drawable when the load
                                // completes, and with null when a load starts or is cleared. The
                                // base class starts animated drawables, such as GIFs, after
                                // setting them.
                                override fun setResource(resource: Drawable?) {
                                    holder.rowBinding.imageFirst.setImageDrawable(resource)
                                }

                            }
                        )
                }
                2 -> {
                    holder.rowBinding.upperConstrainVisible = true
                    holder.rowBinding.lowerConstrainVisible = false
                    holder.rowBinding.imgUrlOneVisible = true
                    holder.rowBinding.imgUrlTwoVisible = true
                    holder.rowBinding.imgUrlOne =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/${user.mediaArr[0].thumbnail}")
                    holder.rowBinding.imgUrlTwo =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/${user.mediaArr[1].thumbnail}")
                }
                3 -> {
                    holder.rowBinding.upperConstrainVisible = false
                    holder.rowBinding.lowerConstrainVisible = true
                    holder.rowBinding.imgUrlThreeVisible = true
                    holder.rowBinding.imgUrlFourVisible = true
                    holder.rowBinding.imgUrlFiveVisible = true
                    holder.rowBinding.imgUrlThree =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/${user.mediaArr[0].thumbnail}")
                    holder.rowBinding.imgUrlFour =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/${user.mediaArr[1].thumbnail}")
                    holder.rowBinding.imgUrlFive =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/${user.mediaArr[2].thumbnail}")
                    // With exactly three items there is nothing beyond the three slots, so the
                    // overlay that a recycled row may still show is hidden.
                    holder.rowBinding.flMoreImage.visibility = View.GONE
                }
                else -> {
                    holder.rowBinding.upperConstrainVisible = false
                    holder.rowBinding.lowerConstrainVisible = true
                    holder.rowBinding.imgUrlThreeVisible = true
                    holder.rowBinding.imgUrlFourVisible = true
                    holder.rowBinding.imgUrlFiveVisible = true
                    holder.rowBinding.imgUrlThree =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/${user.mediaArr[0].thumbnail}")
                    holder.rowBinding.imgUrlFour =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/${user.mediaArr[1].thumbnail}")
                    holder.rowBinding.imgUrlFive =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/${user.mediaArr[2].thumbnail}")
                    holder.rowBinding.flMoreImage.visibility = View.VISIBLE
                    // The overlay count is taken from media, while the slots are filled from
                    // mediaArr. For example, a media list of 5 entries shows "+ 2".
                    holder.rowBinding.moreImage = "+ ${user.media.size - 3}"
                }
            }

            // The tags are copied into a new hashTagList, and a nested adapter built from that
            // list is installed on rvHashtag.
            if (user.hashtags.isNotEmpty()) {
                hashTagList = ArrayList()
                val hashTagString = arrayListOf<String>()
                for (i in user.hashtags) {
                    hashTagString.add(i.hashtag)
                    hashTagList.add(i.hashtag)
                }
                // initHashTagAdapter calls this lambda before it returns, so the adapter is
                // already in place when the bind goes on.
                initHashTagAdapter {
                    holder.rowBinding.rvHashtag.adapter = it
                }

            } else {
                // Setting the adapter to null removes tags that a recycled row still shows from a
                // previous post.
                holder.rowBinding.rvHashtag.adapter = null
            }

        } else {
            // This branch fills a second, nested set of bindings from sharedPostDetail. The outer
            // header set earlier still shows the user who shared the post.
            holder.rowBinding.sharedDetails.visibility = View.VISIBLE
            // The title uses full_name from the shared author's record, while usernameShared is
            // built from first and last names.
            holder.rowBinding.tvUserTitleShared.text=(user.sharedPostDetail.user_id.full_name)
            holder.rowBinding.usernameShared =
                (user.sharedPostDetail.user_id.first_name + " " + user.sharedPostDetail.user_id.last_name)
            holder.rowBinding.proImgShared =
                com.alretec.development.restService.uploadUrl("https://media.example/uploads/user/") + user.sharedPostDetail.user_id.profile_image

            holder.rowBinding.imageGenerationShared.text = ("" + user.sharedPostDetail.user_id.generation + "G")
            holder.rowBinding.isVerifiedShared = user.sharedPostDetail.user_id.account_verified

            holder.rowBinding.isShare = true
            // The shared author's online flag is assigned only when that author is not the
            // signed-in user.
            if (UserSharedPrefrence(context).getUserData()!!._id != user.sharedPostDetail.user_id._id) {
                if (user.sharedPostDetail.user_id.isOnline)
                    holder.rowBinding.onlineVisibleShare = true
                else
                    holder.rowBinding.onlineVisibleShare = false
            }

            // Same rule as for the outer text: the length check uses the stripped text, and only
            // the visibility of moreShared differs between the two branches.
            if (HtmlCompat.fromHtml(user.sharedPostDetail.text, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().length > 200) {
                holder.rowBinding.tvTitleShared.text = user.sharedPostDetail.text
                setText(
                    holder.rowBinding.tvTitleShared as TextView,
                    user.sharedPostDetail.text,
                    user.sharedPostDetail.mentioned_user, position, holder.rowBinding.richLinkViewShared
                )


                holder.rowBinding.moreShared.visibility = View.VISIBLE
            } else {
                setText(
                    holder.rowBinding.tvTitleShared as TextView,
                    user.sharedPostDetail.text,
                    user.sharedPostDetail.mentioned_user, position, holder.rowBinding.richLinkViewShared
                )


                holder.rowBinding.moreShared.visibility = View.GONE
            }

            // Toggles the shared text between expanded and collapsed and swaps the label, just
            // like the outer more button.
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


            // The follow control for the shared author uses the same rule as the outer one,
            // including the override by isLoggedinUser.
            if (user.sharedPostDetail.user_id._id == UserSharedPrefrence(context).getUserData()!!._id)
                holder.rowBinding.isFollowShared = false
            else
                holder.rowBinding.isFollowShared = (!user.sharedPostDetail.isUserFollowing)

            if (user.sharedPostDetail.isLoggedinUser)
                holder.rowBinding.isFollowShared = false
            if (user.sharedPostDetail.postLikesColor.size > 0)
                holder.rowBinding.likeCardShared.visibility = View.VISIBLE

            holder.rowBinding.tvTitleShared.setInterpolator(OvershootInterpolator())

            holder.rowBinding.userNameShared = (user.sharedPostDetail.user_id.username)
            if (user.sharedPostDetail.tagged_user.isNotEmpty()) {
                var text = ""
                for (i in user.sharedPostDetail.tagged_user) {
                    text += " " + i.full_name
                }
                holder.rowBinding.tvTagFriendShared.visibility = View.VISIBLE
                holder.rowBinding.tvTagFriendShared.text = "- With $text"
            } else {
                holder.rowBinding.tvTagFriendShared.visibility = View.GONE
                holder.rowBinding.tvTagFriendShared.text = ""
            }

            holder.rowBinding.commentsCountsShared = ("" + user.sharedPostDetail.postCommentsCount)
            holder.rowBinding.likesCountShared = ("" + user.sharedPostDetail.postLikesCount)
            if (user.sharedPostDetail.postLikesCount > 0)
                holder.rowBinding.imageView17share.visibility = View.VISIBLE

            // likeCardShared is first forced visible. It is hidden again below when the like count
            // is zero, and once more when there are no like colours.
            holder.rowBinding.likeCardShared.visibility = View.VISIBLE
            // Unlike the outer post, the unliked state here uses the outlined favourite icon.
            if (user.sharedPostDetail.logged_in_user_liked) {
                holder.rowBinding.tvLikesShared.setBackgroundResource(R.drawable.ic_like_change)
            } else {
                holder.rowBinding.tvLikesShared.setBackgroundResource(R.drawable.ic_favorite_border_black_24dp)
            }
            if (user.sharedPostDetail.postLikesCount == 0)
                holder.rowBinding.imageView17share.visibility = View.GONE
            if (user.sharedPostDetail.postLikesCount == 0)
                holder.rowBinding.likeCardShared.visibility = View.GONE
            holder.rowBinding.shareCountShared = ("" + user.sharedPostDetail.postShared)
            holder.rowBinding.postedTimeShared =
                (DateTimeConvert.convertTime(user.sharedPostDetail.createdAt))

            // Reset to visible, then hidden for the signed-in user's own shared post. Otherwise
            // the background shows whether that user has reported it.
            holder.rowBinding.textView35Shared.visibility = View.VISIBLE
            if (UserSharedPrefrence(context).getUserData()!!._id == user.sharedPostDetail.user_id._id)
                holder.rowBinding.textView35Shared.visibility = View.GONE
            else
                if (user.sharedPostDetail.logged_in_user_reported)
                    holder.rowBinding.textView35Shared.setBackgroundResource(R.drawable.good_content_after_click_icon)
                else
                    holder.rowBinding.textView35Shared.setBackgroundResource(R.drawable.ic_volunteer_activism_black_24dp)

            if (UserSharedPrefrence(context).getUserData()!!._id == user.sharedPostDetail.user_id._id)
                holder.rowBinding.isLoggedUserPostShared = true
            else {
                if (user.sharedPostDetail.isLoggedInUserTagged)
                    holder.rowBinding.isLoggedUserPostShared = true
                else
                    holder.rowBinding.isLoggedUserPostShared = false
            }

            // The grid is chosen by the same counts as for the original post. For a single item,
            // only the bound URL is set; there is no direct Glide load as in the outer branch.
            when (user.sharedPostDetail.mediaArr.size) {
                0 -> {
                    holder.rowBinding.upperConstrainVisibleShared = false
                    holder.rowBinding.lowerConstrainVisibleShared = false
                }
                1 -> {
                    holder.rowBinding.upperConstrainVisibleShared = true
                    holder.rowBinding.lowerConstrainVisibleShared = false
                    holder.rowBinding.imgUrlOneVisibleShared = true
                    holder.rowBinding.imgUrlTwoVisibleShared = false
                    holder.rowBinding.imgUrlOneShared =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/${user.sharedPostDetail.mediaArr[0].thumbnail}")
                }
                2 -> {
                    holder.rowBinding.upperConstrainVisibleShared = true
                    holder.rowBinding.lowerConstrainVisibleShared = false
                    holder.rowBinding.imgUrlOneVisibleShared = true
                    holder.rowBinding.imgUrlTwoVisibleShared = true
                    holder.rowBinding.imgUrlOneShared =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/${user.sharedPostDetail.mediaArr[0].thumbnail}")
                    holder.rowBinding.imgUrlTwoShared =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/${user.sharedPostDetail.mediaArr[1].thumbnail}")
                }
                3 -> {
                    holder.rowBinding.upperConstrainVisibleShared = false
                    holder.rowBinding.lowerConstrainVisibleShared = true
                    holder.rowBinding.imgUrlThreeVisibleShared = true
                    holder.rowBinding.imgUrlFourVisibleShared = true
                    holder.rowBinding.imgUrlFiveVisibleShared = true
                    holder.rowBinding.imgUrlThreeShared =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/${user.sharedPostDetail.mediaArr[0].thumbnail}")
                    holder.rowBinding.imgUrlFourShared =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/${user.sharedPostDetail.mediaArr[1].thumbnail}")
                    holder.rowBinding.imgUrlFiveShared =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/${user.sharedPostDetail.mediaArr[2].thumbnail}")
                    holder.rowBinding.flMoreImageShared.visibility = View.GONE
                }
                else -> {
                    holder.rowBinding.upperConstrainVisibleShared = false
                    holder.rowBinding.lowerConstrainVisibleShared = true
                    holder.rowBinding.imgUrlThreeVisibleShared = true
                    holder.rowBinding.imgUrlFourVisibleShared = true
                    holder.rowBinding.imgUrlFiveVisibleShared = true
                    holder.rowBinding.imgUrlThreeShared =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/${user.sharedPostDetail.mediaArr[0].thumbnail}")
                    holder.rowBinding.imgUrlFourShared =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/${user.sharedPostDetail.mediaArr[1].thumbnail}")
                    holder.rowBinding.imgUrlFiveShared =
                        com.alretec.development.restService.uploadUrl("https://media.example/uploads/post/${user.sharedPostDetail.mediaArr[2].thumbnail}")
                    holder.rowBinding.flMoreImageShared.visibility = View.VISIBLE
                    // The overlay count again comes from media rather than mediaArr. For example,
                    // 7 entries give "+ 4".
                    holder.rowBinding.moreImageShared = "+ ${user.sharedPostDetail.media.size - 3}"
                }
            }

            // The shared post's tags go into a fresh hashTagListShared and are shown through the
            // shared-variant nested adapter.
            if (user.sharedPostDetail.hashtags.size > 0) {
                hashTagListShared = ArrayList()
                val hashTagString = arrayListOf<String>()
                for (i in user.sharedPostDetail.hashtags) {
                    hashTagString.add(i.hashtag)
                    hashTagListShared.add(i.hashtag)
                }
                initHashTagSharedAdapter {
                    holder.rowBinding.rvHashtagShared.adapter = it
                }
                // The outer menu listener set after this branch replaces this one. Both pass the
                // same arguments.
                holder.rowBinding.appCompatImageView2.setOnClickListener {
                    popUpMenu(it, position, user.isLoggedInUserTagged,
                        UserSharedPrefrence(context).getUserData()!!._id ==user.user_id._id)
                }
            } else {
                // Clears tags that a recycled row still shows from another shared post.
                holder.rowBinding.rvHashtagShared.adapter = null
            }

            // Builds one progress segment per like colour of the shared post. The segment size is
            // that colour's share of the total count, in whole percent.
            if (user.sharedPostDetail.postLikesColor.size > 0) {
                var progressItemListShared = ArrayList<ProgressItem>()
                for (i in user.sharedPostDetail.postLikesColor) {
                    val mProgressItem = ProgressItem()
                    // Integer division truncates the result. With 3 likes in total, a count of 1
                    // gives 33.
                    mProgressItem.progressItemPercentage =
                        i.count * 100 / user.sharedPostDetail.postLikesColor.sumOf { it.count }.coerceAtLeast(1)
                    // An empty or null colour code falls back to a fixed colour. Any other string
                    // goes to Color.parseColor, which throws IllegalArgumentException for a format
                    // it cannot parse.
                    if (i.colorCode.isNullOrEmpty()) mProgressItem.color = Color.parseColor("#ffffff")
                    else mProgressItem.color = Color.parseColor(i.colorCode)
                    progressItemListShared.add(mProgressItem)
                }
                Log.e("progressItemListShared", "" + progressItemListShared.size)
                if (progressItemListShared.size > 0) {
                    // The segments are handed to the custom bar, and invalidate asks the view to
                    // redraw with them.
                    holder.rowBinding.seekBar0Shared.initData(progressItemListShared)
                    holder.rowBinding.seekBar0Shared.invalidate()
                }
            } else
                holder.rowBinding.likeCardShared.visibility = View.GONE

        }
        // Opens the menu for the outer post. Edit and delete are offered only when the signed-in
        // user wrote the outer post, and un-tag is offered when that user is tagged in it.
        holder.rowBinding.appCompatImageView2.setOnClickListener {
            popUpMenu(it, position, user.isLoggedInUserTagged,
                UserSharedPrefrence(context).getUserData()!!._id ==user.user_id._id)
        }

        // This block decides the final likeCard visibility: shown with one segment per colour when
        // postLikesColor has entries, hidden when it is empty.
        if (user.postLikesColor.size > 0) {
            holder.rowBinding.likeCard.visibility = View.VISIBLE
            var progressItemList = ArrayList<ProgressItem>()
            for (i in user.postLikesColor) {
                val mProgressItem = ProgressItem()
                // Integer division again. The divisor is the total of the colour counts.
                mProgressItem.progressItemPercentage =
                    i.count * 100 / user.postLikesColor.sumOf { it.count }.coerceAtLeast(1)
                // Same colour fallback and parsing rule as for the shared post's segments.
                if (i.colorCode.isNullOrEmpty()) mProgressItem.color = Color.parseColor("#ffffff")
                else mProgressItem.color = Color.parseColor(i.colorCode)
                progressItemList.add(mProgressItem)
            }
            Log.e("progressItemList", "" + progressItemList.size)
            if (progressItemList.size > 0) {
                holder.rowBinding.seekBar0.initData(progressItemList)
                holder.rowBinding.seekBar0.invalidate()
            }
        } else
            holder.rowBinding.likeCard.visibility = View.GONE

    }

    /**
     * A new menu is built on each tap. Item visibility is set from the two flags captured at bind
     * time. A chosen item is reported to listener as the bound position together with "delete",
     * "edit" or "un-tag". Every branch returns true, so the click counts as handled even for items
     * without an action.
     */
    private fun popUpMenu(view: View, pos: Int,isLoggedUserTagged: Boolean, isLoggedInUserPost: Boolean) {
        val popupMenu: PopupMenu = PopupMenu(context, view)
        popupMenu.menuInflater.inflate(R.menu.post_menu, popupMenu.menu)
        popupMenu.menu.findItem(R.id.unTag_post).isVisible= isLoggedUserTagged
        if (isLoggedInUserPost){
            popupMenu.menu.findItem(R.id.edit_post).isVisible= true
            popupMenu.menu.findItem(R.id.delete_post).isVisible= true
        }else{
            popupMenu.menu.findItem(R.id.edit_post).isVisible= false
            popupMenu.menu.findItem(R.id.delete_post).isVisible= false
        }


        popupMenu.setOnMenuItemClickListener { item ->

            when (item.itemId) {
                R.id.delete_post -> {

                    listener.onViewClick(pos, "delete")
                    true
                }
                R.id.edit_post -> {

                    listener.onViewClick(pos, "edit")
                    true
                }
                R.id.unTag_post -> {

                    listener.onViewClick(pos, "un-tag")

                    true
                }
                else -> true
            }

        }
        popupMenu.show()

    }

    /**
     * Inner class, so each holder keeps a reference to the adapter. rowBinding gives access to
     * every bound field of the row.
     */
    inner class ViewHolder constructor(val rowBinding: HomePageNewsFeedAdapterLayoutBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

    /**
     * For each pair, finds the link text in the current text and applies a clickable, bold span of
     * unchanged size. Each search starts one past the previous match, so repeated phrases map to
     * successive occurrences, and pairs must be given in the order they appear. A phrase that is
     * not found gives index -1, and setSpan then throws.
     */
    private fun MaterialTextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
        val spannableString = SpannableString(this.text)
        var startIndexOfLink = -1
        for (link in links) {
            val clickableSpan = object : ClickableSpan() {
                override fun updateDrawState(textPaint: TextPaint) {
                    // toggle below value to enable/disable
                    // the underline shown below the clickable text
                    textPaint.isUnderlineText = false
                }

                // Setting the selection to 0 clears any highlighted range left by the tap before
                // the pair's listener runs. The cast requires the tapped view to be a
                // MaterialTextView whose text is Spannable.
                override fun onClick(view: View) {
                    Selection.setSelection((view as MaterialTextView).text as Spannable, 0)
                    view.invalidate()
                    link.second.onClick(view)
                }
            }
            startIndexOfLink = this.text.toString().indexOf(link.first, startIndexOfLink + 1)

            spannableString.setSpan(
                clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD), startIndexOfLink,
                startIndexOfLink + link.first.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                RelativeSizeSpan(1f), startIndexOfLink,
                startIndexOfLink + link.first.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        this.movementMethod = LinkMovementMethod.getInstance()
        this.setText(spannableString, TextView.BufferType.SPANNABLE)
    }

     /**
      * Converts HTML to plain text and inserts a space before every # and @, so that tags joined
      * to a word become separate tokens. It then splits on spaces, collects mention and hashtag
      * tokens, finds the character index of each @ and #, and places clickable, coloured spans
      * over them. The k-th mention token is paired with the k-th @ character, and a tapped mention
      * k reports mentionUserList[k], so both must follow text order.
      */
     fun setText(
        mTextView: TextView,
        strSrc: String,
        mentionUserList: ArrayList<String>,
         postPosition: Int,
         richLinkView: RichLinkView
    ) {
        val spanned: Spanned = HtmlCompat.fromHtml(strSrc, HtmlCompat.FROM_HTML_MODE_LEGACY)
        // Concatenating with an empty string turns the Spanned into a plain String, dropping its
        // formatting.
        var strSrcNew = "" + spanned
        Log.e("List size", "" + strSrcNew.split(" ").size)
        Log.e("List ", "" + strSrcNew.split(" "))
        // Every index below is computed on this modified string, and the spans are applied to the
        // same string. The inserted spaces therefore shift no span. For example, "hi @bob" becomes
        // "hi  @bob".
        strSrcNew = strSrcNew.replace("#", " #").replace("@", " @")
            val spannable = strSrcNew.split(" ")
            val mentionSpannableList = ArrayList<String>()
            val hashTagSpannableList = ArrayList<String>()
            // The preview is hidden first, so a recycled row shows it only when this text contains
            // a link. If several tokens qualify, each calls setPreview and the last one is the
            // link left in the view.
            richLinkView.visibility = View.GONE
            for (i in spannable) {
                if (i.contains("@")) {
                    mentionSpannableList.add(i)
                }
                if (i.contains("#")) {
                    hashTagSpannableList.add(i)
                }
                // A token qualifies when it contains "https" and does not contain both angle
                // brackets.
                if(i.contains("https")&&!(i.contains("<")&&i.contains(">"))){
                     richLinkView.visibility = View.VISIBLE
                     setPreview(richLinkView, i.trim())
                }
            }
            Log.e("Member_List", "" + mentionSpannableList)
            // split("") starts with an empty element, so each position is one past the character index
            var mentionStartPosList = ArrayList<Int>()
            var initialMentionPosition = 0
            for (i in strSrcNew.split("")) {
                if (i.contains("@")) {
                    Log.e("@ position", "" + initialMentionPosition)
                    mentionStartPosList.add(initialMentionPosition)
                }
                initialMentionPosition++
            }

            Log.e("HashTag_List", "" + hashTagSpannableList)
            var hashTagStartPosList = ArrayList<Int>()
            var initialHashTagPosition = 0
            for (i in strSrcNew.split("")) {
                if (i.contains("#")) {
                    Log.e("# position", "" + initialHashTagPosition)
                    hashTagStartPosList.add(initialHashTagPosition)
                }
                initialHashTagPosition++
            }
            Log.e("# hashTagStartPosList", "$hashTagStartPosList")

            val spannableString = SpannableString(strSrcNew)
            var posInt = 0
            for (i in mentionSpannableList) {
                // For "hi  @bob", the @ is element 5 of split(""), so the span starts at character
                // 4. It ends at 5 + (4 - 1) = 8, which covers exactly "@bob".
                val mentionNameStartLength = mentionStartPosList[posInt] - 1
                val mentionNameLengthEnd =
                    mentionStartPosList[posInt] + (i.trim().length - 1)
                Log.e("Length", "" + i.length)
                spannableString.setSpan(
                    myClickableSpan(
                        posInt, object : RecyclerViewItemOnClickListener {
                            override fun onViewClick(position: Int) {
                                mentionUserListener.onclick(
                                    postPosition,
                                    mentionUserList[position]
                                )
                            }
                        }),

                    mentionNameStartLength, mentionNameLengthEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.mention_tag_color
                        )
                    ), mentionNameStartLength, mentionNameLengthEnd,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                posInt++
            }

            var posint = 0
            for (i in hashTagSpannableList) {
                // The start and end use the same arithmetic as mentions: the # character index
                // through the end of the trimmed token.
                var hashTagNameStartLength = hashTagStartPosList[posint] - 1
                val hashTagNameEndLength =
                    hashTagStartPosList[posint] + (i.trim().length - 1)

                Log.e("hashTagName_Length", "$hashTagNameStartLength  $hashTagNameEndLength")
                // posint is a captured var, so without this copy every callback would read its
                // final value after the loop.
                val pos = posint
                spannableString.setSpan(
                    myClickableSpan(
                        posint, object : RecyclerViewItemOnClickListener {
                            override fun onViewClick(position: Int) {
                                // The whole token is reported, including the # and anything else
                                // in that token, together with the post position.
                                hashTagListener.onclick(postPosition, hashTagSpannableList[pos])
                            }
                        }),

                    hashTagNameStartLength, hashTagNameEndLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                spannableString.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.hashtagcolor
                        )
                    ), hashTagNameStartLength, hashTagNameEndLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                posint++
            }


            if (spannableString.length > 200) {
                mTextView.setText( spannableString,)
            } else {
                mTextView.setText( spannableString)
            }
            // LinkMovementMethod is what delivers taps to ClickableSpan instances. Without it the
            // mention and hashtag spans would not respond.
            mTextView.movementMethod = LinkMovementMethod.getInstance()
            mTextView.setLinkTextColor(ContextCompat.getColor(context, R.color.blue_800))
    }
       /**
        * Nested rather than inner, so it holds no adapter reference. It only forwards the stored
        * index. The ClickableSpan base class draws it in the link colour with an underline unless
        * updateDrawState is overridden.
        */
       class myClickableSpan(
        var pos: Int,
        val recyclerViewItemOnClickListener: RecyclerViewItemOnClickListener
    ) :
        ClickableSpan() {
        override fun onClick(widget: View) {

            recyclerViewItemOnClickListener.onViewClick(pos)
        }
    }

    /**
     * Hands the URL to the RichLinkView. Both callbacks are empty, so success and any error
     * reported through onError are ignored. Only an exception thrown directly by setLink reaches
     * the catch and is logged.
     */
    fun setPreview(richLinkView: RichLinkView,url: String ) {
        try {
            richLinkView.setLink("" + url, object : ViewListener {
                override fun onSuccess(status: Boolean) {

                }

                override fun onError(e: Exception?) {

                }
            })
        }catch (e:Exception){
            Log.e("Preview Exception", "" + e.message);
        }
    }

    /**
     * The adapter receives the hashTagList instance current at the call; each bind replaces it. Clicks are
     * forwarded with whatever position HomePageHashTagAdapter reports, not the post position used
     * in setText.
     */
    private fun initHashTagAdapter(listener: (HomePageHashTagAdapter) -> Unit) {
        val adapter = HomePageHashTagAdapter(context, hashTagList,object : RecyclerViewItemWithId{
            override fun onclick(position: Int, id: String) {
                hashTagListener.onclick(position,id)
            }

        })
        // The callback runs before this method returns, so the caller's adapter assignment happens
        // within the same bind.
        listener.invoke(adapter)
    }
    /**
     * The shared-post variant of initHashTagAdapter. It builds from hashTagListShared and forwards
     * to the same hashTagListener, so those taps look the same to the receiver as taps on the
     * outer post's tags.
     */
    private fun initHashTagSharedAdapter(listener: (HomePageHashTagAdapterShared) -> Unit) {
        val adapter = HomePageHashTagAdapterShared(context,hashTagListShared,object : RecyclerViewItemWithId{
            override fun onclick(position: Int, id: String) {

                hashTagListener.onclick(position,id)
            }
        })
        listener.invoke(adapter)
    }

    private fun initDataToSeekbar(seekbar: CustomProgressBar, pos: ArrayList<PostLikeColor>){
    }



}
