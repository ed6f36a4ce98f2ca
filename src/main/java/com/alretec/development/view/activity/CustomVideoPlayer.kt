package com.alretec.development.view.activity

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.MediaController
import android.widget.VideoView

import com.alretec.development.R
import com.alretec.development.interfaces.OnFollowButtonClickListener

/**
 * Inline video player of the feed and comment screens. It is configured through a small builder
 * (setMediaUrl(...).enableAutoMute(...).enableAutoPlay(...).hideControllers(...).build()) and
 * started with play(). Muting and auto play take effect once the video is prepared.
 */
class CustomVideoPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The Follow/Unfollow button over the video; it shows only while a follow action is set. */
    private val followButton = Button(context).apply {
        setText(R.string.follow)
        visibility = GONE
        setOnClickListener { onFollowButtonClickListener?.onFollowButtonClick() }
    }

    /**
     * Follow action of the screen showing the video (its author), called by the follow button.
     */
    var onFollowButtonClickListener: OnFollowButtonClickListener? = null
        set(value) {
            field = value
            followButton.visibility = if (value != null) VISIBLE else GONE
        }

    /** Labels the follow button "Unfollow" while the user follows the video's author, else "Follow". */
    fun setFollowing(following: Boolean) = followButton.setText(if (following) R.string.unfollow else R.string.follow)

    /**
     * True once build() has given the player its video.
     */
    var isInitialized = false
        private set

    private val videoView = VideoView(context)
    var mediaUrl: String? = null
        private set
    private var autoMute = false
    private var autoPlay = false
    private var showControllers = true

    init {
        // The VideoView takes focus when it is made; kept inside, it doesn't scroll the feed to it.
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        addView(videoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        addView(followButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
    }

    fun setMediaUrl(url: String): CustomVideoPlayer = apply { mediaUrl = url }

    fun enableAutoMute(enableAutoMute: Boolean): CustomVideoPlayer = apply { autoMute = enableAutoMute }

    fun enableAutoPlay(enableAutoPlay: Boolean): CustomVideoPlayer = apply { autoPlay = enableAutoPlay }

    fun hideControllers(hideControllers: Boolean): CustomVideoPlayer = apply { showControllers = !hideControllers }

    fun build(): CustomVideoPlayer {
        val url = mediaUrl ?: return this
        videoView.setMediaController(
            if (showControllers) MediaController(context).also { it.setAnchorView(this) } else null
        )
        videoView.setOnPreparedListener { player ->
            if (autoMute) player.setVolume(0f, 0f)
            if (autoPlay) videoView.start()
        }
        videoView.setVideoURI(Uri.parse(url))
        isInitialized = true
        return this
    }

    fun play() {
        if (isInitialized) videoView.start()
    }
}
