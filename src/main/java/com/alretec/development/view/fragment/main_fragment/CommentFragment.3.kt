package com.alretec.development.view.fragment.main_fragment

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import android.view.animation.OvershootInterpolator
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.alretec.development.R
import com.alretec.development.databinding.FragmentCommentBinding
import com.alretec.development.model.groupsModel.GroupPostsNew
import com.alretec.development.util.common_util.DateTimeConvert
import com.alretec.development.util.common_util.DateTimeDifference
import com.alretec.development.util.common_util.UserSharedPrefrence
import com.alretec.development.util.customProgressBar.ProgressItem
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import java.util.Calendar
import java.util.Locale
import java.text.SimpleDateFormat
import java.util.TimeZone

/**
 * Shows one post, and the post it shares if there is one, above its comments.
 */
class CommentFragment : BaseFragment() {

    lateinit var binding: FragmentCommentBinding
    private var groupPostsNew: GroupPostsNew?=null
    lateinit var viewModel:MainViewModel
    private var userFirstname = ""
    private var hashTagList = arrayListOf<String>()
    private var hashTagListShared = arrayListOf<String>()

    // Fills the screen with the post's details and, if the post shares another one, with that post too.
    private fun showPostDetails(groupPostsNew: GroupPostsNew?) {
        // A null post changes nothing and leaves the previously stored post and views as they
        // were.
        if (groupPostsNew != null) {
            this.groupPostsNew = groupPostsNew
            userFirstname = groupPostsNew.user_id.first_name
            binding.username = groupPostsNew.user_id.first_name+groupPostsNew.user_id.last_name
            binding.proImg = "https://media.example/uploads/user/"+groupPostsNew.user_id.profile_image
            setText(
                binding.tvTitle,
                groupPostsNew.text,
                groupPostsNew.mentioned_user,
                0,
                binding.richLinkView,
                groupPostsNew.all_mentioned_users
            )
            // The counts carry a trailing space.
            binding.commentsCounts = groupPostsNew.postCommentsCount.toString()+" "
            binding.likesCount = groupPostsNew.postLikesCount.toString()+" "
            binding.postShare = groupPostsNew.postShared.toString()+" "
            binding.followVisible = groupPostsNew.postedByLoggedInUser
            binding.isFollow = groupPostsNew.isUserFollowing
            // Publishes the author's id through the shared view model.
            viewModel.postByUserId.value = groupPostsNew.user_id._id
            val format = SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                Locale.ENGLISH
            )
            // The pattern quotes 'Z' as a literal, so it carries no zone of its own; without this
            // UTC zone both the server timestamp and the current time would be read in the device
            // zone.
            format.timeZone = TimeZone.getTimeZone("UTC")
            val today = Calendar.getInstance().time
            // Formatting now and parsing it back with the same UTC pattern gives a Date on the
            // same footing as postDate, at millisecond precision.
            val todayDate = format.parse(format.format(today).toString())

            // Throws ParseException if createdAt does not match the pattern exactly, milliseconds
            // and trailing Z included.
            val postDate = format.parse(groupPostsNew.createdAt)
            val difference: String =
                DateTimeDifference.printDifference(postDate, todayDate)
            // The code reads the first three dash-separated parts as days, hours and minutes;
            // toInt throws NumberFormatException if a part is not a plain integer.
            val elapsedDays = difference.split("-").map { it.trim() }

            binding.isLoggedUserPost = groupPostsNew.isLoggedInUserTagged
            if (groupPostsNew.postLikesCount > 0) {
                binding.imageView17.visibility = View.VISIBLE
            }

            binding.likesCountCounts = groupPostsNew.postLikesCount.toString()
            if (groupPostsNew.postLikesCount > 0) {
                binding.imageView17.visibility = View.VISIBLE
            } else {
                binding.imageView17.visibility = View.GONE
            }
            // Largest unit wins: "2-5-30" gives "2 days ago", "0-0-7" gives "7 minutes ago", and
            // "0-0-0" gives "Just Now".
            if (elapsedDays[0].toInt() > 0) {
                binding.postedTime = elapsedDays[0] + " days ago"
            } else if (elapsedDays[1].toInt() > 1) {
                binding.postedTime = elapsedDays[1] + " hours ago"
            } else if (elapsedDays[2].toInt() >= 1) {
                binding.postedTime = elapsedDays[2] + " minutes ago"
            } else {
                binding.postedTime = "Just Now"
            }
            when {
                groupPostsNew.media.isEmpty() -> {
                    binding.upperConstrainVisible = false
                    binding.lowerConstrainVisible = false
                }
                groupPostsNew.media.size == 1 -> {
                    // The branch is chosen on media.size but reads mediaArr[0], so mediaArr must
                    // hold at least one entry whenever media holds exactly one.
                    if (groupPostsNew.mediaArr[0].type == "video") {
                        binding.upperConstrainVisible = false
                        binding.lowerConstrainVisible = false
                        binding.imgUrlOneVisible = false
                        binding.imgUrlTwoVisible = false
                        binding.videoViewHome.visibility = View.VISIBLE
                        // Autoplay is off in the builder, so playback starts only through the
                        // explicit play() call below.
                        binding.videoViewHome.setMediaUrl("https://media.example/uploads/post/" + groupPostsNew.mediaArr[0].filename)
                            .enableAutoMute(true).enableAutoPlay(false).hideControllers(false).build();
                        binding.videoViewHome.play()
                    } else {
                        binding.upperConstrainVisible = true
                        binding.lowerConstrainVisible = false
                        binding.imgUrlOneVisible = true
                        binding.imgUrlTwoVisible = false
                        binding.imgUrlOne =
                            "https://media.example/uploads/post/" + groupPostsNew.mediaArr[0].thumbnail


                        // The GIF goes into imageFirst through a custom target, since a
                        // GifDrawable does not animate until start() is called.
                        Glide.with(this).asGif()
                            .load("https://media.example/uploads/post/" + groupPostsNew.mediaArr[0].thumbnail)
                            .placeholder(ResourcesCompat.getDrawable(resources,R.drawable.ic_demo_image_home,null))
                            .centerCrop().into(object :
                                CustomViewTarget<AppCompatImageView, GifDrawable>(
                                    binding.imageFirst
                                ) {

                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    // failed to load
                                }

                                override fun onResourceCleared(placeholder: Drawable?) {
                                    // removed
                                }

                                override fun onResourceReady(
                                    resource: GifDrawable,
                                    transition: Transition<in GifDrawable>?,
                                ) {
                                    resource.start()
                                    // view is the imageFirst view passed to the target's
                                    // constructor.
                                    view!!.setImageDrawable(resource)
                                }
                            })
                    }
                }
                // Here the media entries themselves are appended as file names, while the other
                // branches use mediaArr thumbnails.
                groupPostsNew.media.size == 2 -> {
                    binding.upperConstrainVisible = true
                    binding.lowerConstrainVisible = false
                    binding.imgUrlOneVisible = true
                    binding.imgUrlTwoVisible = true
                    binding.imgUrlOne =
                        "https://media.example/uploads/post/" + groupPostsNew.media[0]
                    binding.imgUrlTwo =
                        "https://media.example/uploads/post/" + groupPostsNew.media[1]
                    Log.e("Media", "https://media.example/uploads/post/" + groupPostsNew.media[0])
                    Log.e("Media", "https://media.example/uploads/post/" + groupPostsNew.media[1])
                }
                groupPostsNew.media.size == 3 -> {
                    binding.upperConstrainVisible = false
                    binding.lowerConstrainVisible = true
                    binding.imgUrlThreeVisible = true
                    binding.imgUrlFourVisible = true
                    binding.imgUrlFiveVisible = true
                    binding.imgUrlThree = "https://media.example/uploads/post/" + groupPostsNew.media[0]
                    binding.imgUrlFour = "https://media.example/uploads/post/" + groupPostsNew.media[1]
                    binding.imgUrlFive = "https://media.example/uploads/post/" + groupPostsNew.media[2]
                    binding.flMoreImage.visibility = View.GONE
                }
                else -> {
                    // Four or more items: only the first three are shown, with a "+ N" badge, e.g.
                    // 5 items give "+ 2".
                    binding.upperConstrainVisible = false
                    binding.lowerConstrainVisible = true
                    binding.imgUrlThreeVisible = true
                    binding.imgUrlFourVisible = true
                    binding.imgUrlFiveVisible = true
                    binding.imgUrlThree =
                        "https://media.example/uploads/post/" + groupPostsNew.media[0]
                    binding.imgUrlFour =
                        "https://media.example/uploads/post/" + groupPostsNew.media[1]
                    binding.imgUrlFive =
                        "https://media.example/uploads/post/" + groupPostsNew.media[2]
                    binding.flMoreImage.visibility =
                        View.VISIBLE
                    binding.tvMoreImage.text =
                        "+ " + (groupPostsNew.media.size - 3)
                }
            }
            if (groupPostsNew.hashtags.isNotEmpty()){
                // Cleared before refilling so repeated calls do not pile up tags; when the post
                // has no hashtags the previous list and adapter are left untouched.
                hashTagList.clear()
                val list = arrayListOf<String>()
                for (dataValues in groupPostsNew.hashtags) {
                    list.add(dataValues.hashtag)
                    hashTagList.add(dataValues.hashtag)
                }
                binding.rvHashtag.apply {
                    initHashTagAdapter {
                        adapter = it
                    }
                }
            }
            if (groupPostsNew.postLikesColor.isNotEmpty()) {
                if (groupPostsNew.logged_in_user_liked) {
                    binding.tvLikes.setBackgroundResource(R.drawable.ic_like_change)
                } else {
                    binding.tvLikes.setBackgroundResource(R.drawable.ic_like)
                }
                binding.likeCard.visibility = View.VISIBLE
                val progressItemList: ArrayList<ProgressItem> = ArrayList()
                groupPostsNew.postLikesColor.forEach {
                    val mProgressItem = ProgressItem()
                    // Integer division over the number of colour entries, not the total likes: a
                    // count of 1 with 2 entries gives 50, and a count of 1 with 3 entries gives
                    // 33.
                    mProgressItem.progressItemPercentage =
                        100 * it.count / groupPostsNew.postLikesColor.size
                    // A null or empty colour code falls back to white; any other string that
                    // parseColor cannot read throws IllegalArgumentException.
                    if (it.colorCode.isNullOrEmpty()) {
                        mProgressItem.color = Color.parseColor("#ffffff")
                    } else {
                        mProgressItem.color = Color.parseColor(it.colorCode)
                    }
                    progressItemList.add(mProgressItem)
                }
                Log.e("progressItemList", "" + progressItemList.size)
                if (progressItemList.size > 0) {
                    binding.seekBar0.initData(progressItemList)
                    binding.seekBar0.invalidate()
                }
            }
            else {
                binding.likeCard.visibility = View.GONE
                binding.tvLikes.setBackgroundResource(R.drawable.ic_like)
            }

            // Throws NullPointerException if no user is stored in preferences.
            val userData = UserSharedPrefrence(requireActivity()).getUserData()!!
            // The author sees neither textView35 nor textView40; for anyone else textView35's icon
            // reflects whether they have reported the post.
            if (userData._id == groupPostsNew.user_id._id) {
                binding.textView35.visibility = View.GONE
                binding.textView40.visibility = View.GONE
            }
            else{
                binding.textView40.visibility = View.VISIBLE
                if (groupPostsNew.logged_in_user_reported){
                    binding.textView35.setBackgroundResource(R.drawable.good_content_after_click_icon)
                }else{
                    binding.textView35.setBackgroundResource(R.drawable.ic_volunteer_activism_black_24dp)
                }
            }

            // Exactly one comment gives "1 Comment", any higher count gives "N Comments".
            if (groupPostsNew.postCommentsCount > 0){
                binding.textView13.text = "View all comments"
                if (groupPostsNew.postCommentsCount == 1){
                    binding.commentCount.text = groupPostsNew.postCommentsCount.toString()+" Comment"
                }
                else{
                    binding.commentCount.text = groupPostsNew.postCommentsCount.toString()+" Comments"
                }

            }
            else{
                binding.textView13.text = "No comment found"
                // Hidden when there are no comments, and nothing in this method makes it visible
                // again.
                binding.commentCount.visibility = View.GONE
            }
            //  for shared post
            if (groupPostsNew.sharedPostId.isNullOrEmpty()){
            }
            else{
                binding.sharedDetails.visibility = View.VISIBLE
                binding.tvUserTitleShared.text = groupPostsNew.sharedPostDetail.user_id.full_name
                binding.usernameShared = groupPostsNew.sharedPostDetail.user_id.first_name+ " " +groupPostsNew.sharedPostDetail.user_id.last_name
                binding.proImgShared = "https://media.example/uploads/user/"+groupPostsNew.sharedPostDetail.user_id.profile_image
                binding.imageGenerationShared.text = groupPostsNew.sharedPostDetail.user_id.generation.toString()+ "G"
                binding.isVerifiedShared = groupPostsNew.sharedPostDetail.user_id.account_verified

                // fromHtml with flag 0 strips markup, so the 200-character limit counts visible
                // text only; longer text gets the "more" toggle.
                if (HtmlCompat.fromHtml(groupPostsNew.sharedPostDetail.text, 0).toString().length > 200) {
                    // setText below overwrites this raw text straight away.
                    binding.tvTitleShared.text = groupPostsNew.sharedPostDetail.text
                    setText(binding.tvTitleShared,
                        groupPostsNew.sharedPostDetail.text,
                        groupPostsNew.sharedPostDetail.mentioned_user,
                        0,
                        binding.richLinkViewShared,
                        groupPostsNew.sharedPostDetail.all_mentioned_users)
                    binding.moreShared.visibility = View.VISIBLE
                }
                else{
                    binding.tvTitleShared.apply {
                        setText(binding.tvTitleShared,
                            groupPostsNew.sharedPostDetail.text,
                            groupPostsNew.sharedPostDetail.mentioned_user,
                            0,
                            binding.richLinkViewShared,
                            groupPostsNew.sharedPostDetail.all_mentioned_users)
                    }
                    binding.moreShared.visibility = View.GONE
                }
                binding.moreShared.setOnClickListener {
                    binding.tvTitleShared.toggle()
                }
                // The expand and collapse animation of the shared text runs for 750 ms.
                binding.tvTitleShared.setAnimationDuration(750L)

                if (groupPostsNew.sharedPostDetail.user_id._id == UserSharedPrefrence(requireActivity()).getUserData()!!._id){
                    binding.isFollowShared = false
                }
                else{
                    binding.isFollowShared = !groupPostsNew.sharedPostDetail.isUserFollowing
                }
                // Applied after the author check, so isLoggedinUser forces the follow option off
                // whatever the following state.
                if (groupPostsNew.sharedPostDetail.isLoggedinUser){
                    binding.isFollowShared = false
                }
                if (groupPostsNew.sharedPostDetail.postLikesColor.isNotEmpty()){
                    binding.likeCardShared.visibility = View.VISIBLE
                }

                binding.tvTitleShared.setInterpolator(OvershootInterpolator())
                binding.userNameShared = groupPostsNew.sharedPostDetail.user_id.username
                if (groupPostsNew.sharedPostDetail.tagged_user.isNotEmpty()) {
                    var tagFriendName = ""
                    for (tagName in groupPostsNew.sharedPostDetail.tagged_user) {
                        // Every name is prefixed with a space, so tagging Ann and Bo gives "- With
                        // Ann Bo".
                        tagFriendName += " ${tagName.full_name}"
                    }
                    binding.tvTagFriendShared.visibility = View.VISIBLE
                    binding.tvTagFriendShared.text =
                        "- With ${tagFriendName}"
                }
                else {
                    binding.tvTagFriendShared.visibility = View.GONE
                    binding.tvTagFriendShared.text = ""
                }

                binding.commentsCountsShared = groupPostsNew.sharedPostDetail.postCommentsCount.toString()
                binding.likesCountShared = "" + groupPostsNew.sharedPostDetail.postLikesCount
                if (groupPostsNew.sharedPostDetail.logged_in_user_liked) {
                    binding.tvLikesShared.setBackgroundResource(R.drawable.ic_like_change)
                } else {
                    binding.tvLikesShared.setBackgroundResource(R.drawable.ic_like)
                }
                binding.shareCountShared = "" + groupPostsNew.sharedPostDetail.postShared
                binding.postedTimeShared = DateTimeConvert.convertTime(groupPostsNew.sharedPostDetail.createdAt)

                // The viewer's own shared post hides the report icon entirely; otherwise its icon
                // shows whether the viewer reported it.
                if (UserSharedPrefrence(requireActivity()).getUserData()!!._id == groupPostsNew.sharedPostDetail.user_id._id) {
                    binding.textView35Shared.visibility = View.GONE
                }
                else if (groupPostsNew.sharedPostDetail.logged_in_user_reported){
                    binding.textView35Shared.setBackgroundResource(R.drawable.good_content_after_click_icon)
                }
                else{
                    binding.textView35Shared.setBackgroundResource(R.drawable.ic_volunteer_activism_black_24dp)
                }

                // The shared post counts as the viewer's own if they wrote it or are tagged in it.
                if (UserSharedPrefrence(requireActivity()).getUserData()!!._id == groupPostsNew.sharedPostDetail.user_id._id) {
                    binding.isLoggedUserPostShared = true
                }
                else if (groupPostsNew.sharedPostDetail.isLoggedInUserTagged) {
                    binding.isLoggedUserPostShared = true
                } else {
                    binding.isLoggedUserPostShared = false
                }

                when {
                    groupPostsNew.sharedPostDetail.mediaArr.isEmpty() -> {
                        binding.upperConstrainVisibleShared = false
                        binding.lowerConstrainVisibleShared = false
                    }
                    groupPostsNew.sharedPostDetail.mediaArr.size == 1 -> {
                        binding.upperConstrainVisibleShared = true
                        binding.lowerConstrainVisibleShared = false
                        binding.imgUrlOneVisibleShared = true
                        binding.imgUrlTwoVisibleShared = false
                        binding.imgUrlOneShared =
                            "https://media.example/uploads/post/" + groupPostsNew.sharedPostDetail.mediaArr[0].thumbnail
                    }
                    groupPostsNew.sharedPostDetail.mediaArr.size == 2 -> {
                        binding.upperConstrainVisibleShared = true
                        binding.lowerConstrainVisibleShared = false
                        binding.imgUrlOneVisibleShared = true
                        binding.imgUrlTwoVisibleShared = true
                        binding.imgUrlOneShared =
                            "https://media.example/uploads/post/" + groupPostsNew.sharedPostDetail.mediaArr[0].thumbnail
                        binding.imgUrlTwoShared =
                            "https://media.example/uploads/post/" + groupPostsNew.sharedPostDetail.mediaArr[1].thumbnail
                    }
                    groupPostsNew.sharedPostDetail.mediaArr.size == 3 -> {
                        binding.upperConstrainVisibleShared = false
                        binding.lowerConstrainVisibleShared = true
                        binding.imgUrlThreeVisibleShared = true
                        binding.imgUrlFourVisibleShared = true
                        binding.imgUrlFiveVisibleShared = true
                        binding.imgUrlThreeShared =
                            "https://media.example/uploads/post/" + groupPostsNew.sharedPostDetail.mediaArr[0].thumbnail
                        binding.imgUrlFourShared =
                            "https://media.example/uploads/post/" + groupPostsNew.sharedPostDetail.mediaArr[1].thumbnail
                        binding.imgUrlFiveShared =
                            "https://media.example/uploads/post/" + groupPostsNew.sharedPostDetail.mediaArr[2].thumbnail
                        binding.flMoreImageShared.visibility = View.GONE
                    }
                    else -> {
                        binding.upperConstrainVisibleShared = false
                        binding.lowerConstrainVisibleShared = true
                        binding.imgUrlThreeVisibleShared = true
                        binding.imgUrlFourVisibleShared = true
                        binding.imgUrlFiveVisibleShared = true
                        binding.imgUrlThreeShared =
                            "https://media.example/uploads/post/" + groupPostsNew.sharedPostDetail.mediaArr[0].thumbnail
                        binding.imgUrlFourShared =
                            "https://media.example/uploads/post/" + groupPostsNew.sharedPostDetail.mediaArr[1].thumbnail
                        binding.imgUrlFiveShared =
                            "https://media.example/uploads/post/" + groupPostsNew.sharedPostDetail.mediaArr[2].thumbnail
                        binding.flMoreImageShared.visibility = View.VISIBLE
                        // The extra-image count is taken from media, while the branch is chosen on
                        // mediaArr.
                        binding.moreImageShared =
                            "+ " + (groupPostsNew.sharedPostDetail.media.size - 3)
                    }
                }

                if (groupPostsNew.sharedPostDetail.hashtags.isNotEmpty()){
                    hashTagListShared.clear()
                    val lists = arrayListOf<String>()
                    for (hashtags in groupPostsNew.sharedPostDetail.hashtags){
                        lists.add(hashtags.hashtag)
                        hashTagListShared.add(hashtags.hashtag)
                    }
                    binding.rvHashtagShared.apply {
                        initHashTagSharedAdapter(){
                            adapter = it
                        }
                    }

                    binding.appCompatImageView2.setOnClickListener {
                        // Rotation is 180 while the tag list is hidden and 0 while it is shown.
                        binding.rvHashtagShared.visibility = if (binding.rvHashtagShared.isVisible){
                            binding.appCompatImageView2.setRotation(180f)
                            View.GONE
                        }
                        else{
                            binding.appCompatImageView2.setRotation(0f)
                            View.VISIBLE
                        }
                    }
                }

                if (groupPostsNew.sharedPostDetail.postLikesColor.isNotEmpty()) {
                    val progressItemListShared: ArrayList<ProgressItem> = ArrayList()
                    groupPostsNew.sharedPostDetail.postLikesColor.forEach {
                        val mProgressItem = ProgressItem()
                        mProgressItem.progressItemPercentage =
                            100 * it.count / groupPostsNew.sharedPostDetail.postLikesColor.size
                        if (it.colorCode.isNullOrEmpty()){
                            mProgressItem.color = Color.parseColor("#ffffff")
                        }
                        else{
                            mProgressItem.color = Color.parseColor(it.colorCode)
                        }
                        progressItemListShared.add(mProgressItem)
                    }
                    Log.e("progressItemListShared", "" + progressItemListShared.size)
                    if (progressItemListShared.size > 0) {
                        binding.seekBar0Shared.initData(progressItemListShared)
                        binding.seekBar0Shared.invalidate()
                    }
                }
                else{
                    binding.likeCardShared.visibility = View.GONE
                }
            }

            // Reset after every non-null post has been drawn, including its shared part.
            viewModel.postDetailsResponseMutableData.value = null
        }
    }

}
