/*
 * Drives a full-screen story pager where each RecyclerView page shows one user's statuses, one at
 * a time, under a segmented StoriesProgressView. Binding a page resets the counters, wires the
 * progress callbacks, the reply field and the tap handlers, then calls showStatus for the first
 * status. showStatus picks a text, image or video layout from the status's media and mimetype,
 * sets the segment duration, and plays video through playVideo, which pauses and resumes the
 * progress bar on player events. Progress ticks move the holder's counter forward or back, and
 * finishing the last segment hands control to the Interaction listener. The adapter-wide
 * currentStatusCount and isPaused are shared by every page, and showStatus indexes by
 * currentStatusCount, so it must be set before each showStatus call.
 */
package com.alretec.development.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.StoryLayoutBinding
import com.alretec.development.model.statusModel.AllStatusData
import com.alretec.development.model.statusModel.CurrentStatusData
import com.alretec.development.util.common_util.DateTimeConvert
import com.alretec.development.util.statusUtil.StoriesProgressView
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

/**
 * Takes a read-only list of users' status groups and reports navigation, seen marks, chat tokens
 * and replies through listener.
 */
class StoryAdapter(
    private val mContext: Context,
    private val storyList: List<AllStatusData>,
    val listener: Interaction
) :
    RecyclerView.Adapter<StoryAdapter.StoryViewHolder>() {

    /**
     * The index source for showStatus. Bind, onNext and onPrev write it just before each
     * showStatus call.
     */
    var currentStatusCount = 1
    /**
     * Written by the focus and tap handlers. Checked when video buffering ends, so a manual pause
     * on any page keeps video progress stopped.
     */
    var isPaused = false
    /**
     * Inflated with attachToRoot false, so the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoryViewHolder {
        return StoryViewHolder(
            DataBindingUtil.inflate<StoryLayoutBinding>(
                LayoutInflater.from(mContext),
                R.layout.story_layout,
                parent,
                false
            )

        )
    }

    override fun onBindViewHolder(
        holder: StoryViewHolder,
        position: Int
    ) {
        // isPaused is a single adapter-wide field, reset on every bind. Each page keeps its own
        // 1-based count in its holder, so the status on a page is currentStatus[count - 1];
        // currentStatusCount follows the status shown last.
        currentStatusCount = 1
        holder.currentStatusCount = 1
        isPaused = false
        // Binding only goes ahead when the holder's position is below the list size.
        if (holder.adapterPosition < storyList.size) {
            val data = storyList[holder.adapterPosition]
            val currentStatus = data.currentStatus
            val size = currentStatus.size
            // One progress segment per status in this user's group.
            holder.binding.stories.setStoriesCount(currentStatus.size)
            // A chat token is requested on every bind, including rebinds of the same page.
            listener.onCreateChatToken(holder.adapterPosition, data)

            // Only the first status decides this early duration. showStatus below sets its own
            // duration for text and image statuses.
            if (currentStatus[currentStatusCount - 1].mimetype.startsWith("video")) {
                // Prepared only to read the video length for the progress bar
                val mediaPlayer = MediaPlayer()
                val firstStatus = currentStatus[currentStatusCount - 1]
                try {
                    mediaPlayer.setDataSource(
                        mContext,
                        Uri.parse(com.alretec.development.restService.uploadUrl("https://media.example/uploads/status/${currentStatus[currentStatusCount - 1].media}"))
                    )
                    mediaPlayer.setOnPreparedListener { mp ->
                        val duration = mp.duration.toLong()
                        mp.release()
                        // Compares by identity, so the length is applied only if this page still
                        // shows the same status. If the user moved on before preparing finished,
                        // the late result is dropped.
                        if (currentStatus.getOrNull(holder.currentStatusCount - 1) === firstStatus) {
                            // Adds 500 ms to the clip length. For example, a 12000 ms clip gives a
                            // 12500 ms segment.
                            holder.binding.stories.setStoryDuration(500 + duration)
                        }
                        Log.d("TAG", "Duration $duration")
                    }
                    mediaPlayer.setOnErrorListener { mp, _, _ ->
                        mp.release()
                        true
                    }
                    mediaPlayer.prepareAsync()
                } catch (e: Exception) {
                    mediaPlayer.release()
                }
            } else {
                // A temporary value. showStatus, called right after, sets 5000 ms for a text or
                // image status.
                holder.binding.stories.setStoryDuration(3000)
            }
            // The callbacks capture this holder, data, currentStatus and size. A rebind replaces
            // them with the new page's values.
            holder.binding.stories.setStoriesListener(object : StoriesProgressView.StoriesListener {
                override fun onNext() {
                    Log.d("TAG", "onNext: ")
                    // With size 3 the count goes 1 to 2 to 3. At 3 it stops, and the next tick
                    // ends in onComplete.
                    if (holder.currentStatusCount < size) {
                        currentStatusCount = ++holder.currentStatusCount
                        showStatus(holder.adapterPosition, holder.binding, data, currentStatus)

                    }
                }

                override fun onPrev() {
                    Log.d("TAG", "onPrev: ")
                    // On the first status, going back does nothing, and the page stays put.
                    if (holder.currentStatusCount - 1 <= 0) return
                    currentStatusCount = --holder.currentStatusCount
                    showStatus(holder.adapterPosition, holder.binding, data, currentStatus)
                }

                // Fires after the last segment. Moving to the next user's page is left to the
                // listener.
                override fun onComplete() {
                    listener.onNextStatus(holder.adapterPosition, data)
                }
            })


            // Progress starts before showStatus, so a video's pause in playVideo is posted to run
            // after this call.
            holder.binding.stories.startStories()
            showStatus(holder.adapterPosition, holder.binding, data, currentStatus)
            holder.binding.userName = data.full_name
            holder.binding.userImg =
                com.alretec.development.restService.uploadUrl("https://media.example/uploads/user/${data.profile_image}")
            // Typing a reply holds the progress bar. Losing focus resumes it and clears the shared
            // pause flag.
            holder.binding.editTextTextPersonName2.onFocusChangeListener =
                View.OnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        Log.d("TAG", "CHAT onViewCreated 1: $hasFocus")
                        isPaused = true
                        holder.binding.stories.pause()
                    } else {
                        Log.d("TAG", "CHAT onViewCreated 2: $hasFocus")
                        isPaused = false
                        holder.binding.stories.resume()
                    }
                }
            // Tapping this view only toggles pause and resume of the progress bar. It does not
            // change the status.
            holder.binding.skip.setOnClickListener {
                if (isPaused) {
                    holder.binding.stories.resume()
                    isPaused = false
                } else {
                    holder.binding.stories.pause()
                    isPaused = true
                }

            }
            // Same toggle as the skip view. This tap does not step back through statuses.
            holder.binding.reverse.setOnClickListener {
                if (isPaused) {
                    holder.binding.stories.resume()
                    isPaused = false
                } else {
                    holder.binding.stories.pause()
                    isPaused = true
                }
            }
            // The field resumes progress only when paused and not focused. Any other tap pauses
            // it.
            holder.binding.editTextTextPersonName2.setOnClickListener {
                if (isPaused && !holder.binding.editTextTextPersonName2.hasFocus()) {
                    holder.binding.stories.resume()
                    isPaused = false
                } else {
                    holder.binding.stories.pause()
                    isPaused = true
                }
            }

            // Empty text is ignored. The field is cleared before the callback, and the reply
            // refers to the status shown on this holder.
            holder.binding.imageView23.setOnClickListener {
                val txt = holder.binding.editTextTextPersonName2.text.toString()
                if (txt.isNotEmpty()) {
                    holder.binding.editTextTextPersonName2.setText("")
                    listener.onSend(
                        holder.adapterPosition,
                        txt,
                        currentStatus[holder.currentStatusCount - 1]
                    )
                }

            }


        }
    }

    /**
     * One page per user's status group.
     */
    override fun getItemCount(): Int {
        return storyList.size
    }

    class StoryViewHolder(val binding: StoryLayoutBinding) :

        RecyclerView.ViewHolder(binding.root) {
        /**
         * The page's own 1-based position within its user's statuses. It starts at 1 on every
         * bind.
         */
        var currentStatusCount = 1
        fun bind(data: AllStatusData) = with(binding) {}
    }


    /**
     * Renders the status at currentStatusCount - 1 using the adapter-wide counter, not the
     * holder's. Every call also reports the status as seen.
     */
    private fun showStatus(
        position: Int,
        binding: StoryLayoutBinding,
        data: AllStatusData,
        currentStatusData: ArrayList<CurrentStatusData>
    ) {
        val currentStatus = data.currentStatus
        // The timestamp comes from the data's own list, while the fields below read
        // currentStatusData. Both are the same group in every call in this file.
        binding.time = DateTimeConvert.convertTime(currentStatus[currentStatusCount - 1].createdAt)
        listener.onMarkStatusSeen(position, data)
        // An empty media string marks a text-only status. It shows the text in the centre for 5000
        // ms and hides the bottom caption.
        if (currentStatusData[currentStatusCount - 1].media.isEmpty()) {
            binding.stories.setStoryDuration(5000)
            binding.imgVisible = false
            binding.textVisible = true
            binding.videoVisible = false
            // HTML in the status text is flattened to plain text, and its markup is dropped.
            binding.textStatus =
                HtmlCompat.fromHtml(
                    currentStatusData[currentStatusCount - 1].text,
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
                    .toString()
            binding.bottomTextVisible = false
        } else {
            binding.textStatus =
                HtmlCompat.fromHtml(
                    currentStatusData[currentStatusCount - 1].text,
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
                    .toString()
            // For media statuses the text becomes a caption under the media, shown only when the
            // raw text is non-empty.
            binding.bottomTextVisible =
                currentStatusData[currentStatusCount - 1].text.isNotEmpty()

            // Only mimetypes starting with "image" take this branch. All other media go to the
            // video branch.
            if (currentStatusData[currentStatusCount - 1].mimetype.startsWith("image")) {
                binding.stories.setStoryDuration(5000)
                binding.imgVisible = true
                binding.textVisible = false
                binding.videoVisible = false
                binding.imgUrl = com.alretec.development.restService.uploadUrl("https://media.example/uploads/status/${
                    currentStatusData[currentStatusCount - 1].media
                }")
                Log.d(
                    "TAG",
                    "showStatus: ${com.alretec.development.restService.uploadUrl("https://media.example/uploads/status/")}${
                        currentStatusData[currentStatusCount - 1].media
                    }"
                )

                val target = object : Target {
                    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                        Log.d(
                            "TAG",
                            "onBitmapLoaded: Height: ${bitmap?.height} Width: ${bitmap?.width}"
                        )
                        if (bitmap != null) {
                            // A large bitmap, such as 400 by 300, fills a dimmed background at
                            // alpha 0.2 and is shown again in front. A small one, such as 100 by
                            // 100, is shown once at full opacity with the front view hidden.
                            if (bitmap.height > 180 && bitmap.width > 120) {
                                binding.image.alpha = 0.2f
                                binding.image.setImageBitmap(bitmap)
                                binding.imageFront.setImageBitmap(bitmap)
                                binding.imageFront.visibility = View.VISIBLE
                            } else {
                                binding.image.alpha = 1f
                                binding.image.setImageBitmap(bitmap)
                                binding.imageFront.visibility = View.GONE
                            }
                        }
                    }

                    // Failures are only logged. The image views keep whatever bitmap they held
                    // before.
                    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                        Log.d("TAG", "onBitmapFailed: ")
                    }

                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                        Log.d("TAG", "onPrepareLoad: ")
                    }
                }
                val imgUrl = currentStatusData[currentStatusCount - 1].media
                // Picasso delivers the bitmap into the target above rather than straight into a
                // view, so the size check can choose the layout.
                Picasso.get()
                    .load(com.alretec.development.restService.uploadUrl("https://media.example/uploads/status/$imgUrl"))
                    .into(target)
                // Keeps a strong reference so Picasso's weakly held target is not collected
                binding.image.setTag(target)

            } else {
                // Any media status whose mimetype does not start with "image" is treated as a
                // video. Its length is read by preparing a separate player asynchronously
                // alongside playback.
                val mediaPlayer = MediaPlayer()
                val shownStatus = currentStatusData[currentStatusCount - 1]
                try {
                    mediaPlayer.setDataSource(
                        mContext,
                        Uri.parse(com.alretec.development.restService.uploadUrl("https://media.example/uploads/status/${currentStatusData[currentStatusCount - 1].media}"))
                    )
                    mediaPlayer.setOnPreparedListener { mp ->
                        val duration = mp.duration.toLong()
                        mp.release()
                        // Uses the adapter-wide counter, so the length applies only if the shown
                        // status is still the same one when preparing ends.
                        if (currentStatusData.getOrNull(currentStatusCount - 1) === shownStatus) {
                            binding.stories.setStoryDuration(500 + duration)
                        }
                        Log.e("DurationVideo", "$duration")
                    }
                    mediaPlayer.setOnErrorListener { mp, _, _ ->
                        mp.release()
                        true
                    }
                    mediaPlayer.prepareAsync()
                } catch (e: Exception) {
                    mediaPlayer.release()
                }
                binding.imgVisible = false
                binding.textVisible = false
                binding.videoVisible = true
                // Playback runs in the page's VideoView, separate from the player above that only
                // measures length.
                playVideo(
                    binding,
                    com.alretec.development.restService.uploadUrl("https://media.example/uploads/status/${currentStatusData[currentStatusCount - 1].media}")
                )
            }
        }
    }

    /**
     * The progress bar is held until the first video frame renders, so the segment timing lines up
     * with what the user sees.
     */
    private fun playVideo(binding: StoryLayoutBinding, data: String) {
        binding.videoView.setVideoPath(data)
        val mediaController = MediaController(mContext)
        binding.videoView.setMediaController(mediaController)
        binding.videoView.setKeepScreenOn(true)
        binding.videoView.setMediaController(null)
        mediaController.setAnchorView(binding.videoView)
        // Handler() posts the pause to this thread's looper, so it runs after the current bind,
        // including the startStories call.
        Handler().post { binding.stories.pause() }
        // The video starts as soon as its source is prepared.
        binding.videoView.setOnPreparedListener { _ -> binding.videoView.start() }
        // Returning true marks the event as handled. Other info codes return false and leave the
        // progress bar as it is.
        binding.videoView.setOnInfoListener(MediaPlayer.OnInfoListener { mp, what, extra ->
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                Handler().post { binding.stories.resume() }
                Log.e("RENDER", 1.toString() + "")
                return@OnInfoListener true
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                binding.stories.pause()
                Log.e("Buffer", 1.toString() + "")
                return@OnInfoListener true
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                // After buffering, progress resumes only if the user has not paused by focus or
                // tap.
                if (!isPaused) binding.stories.resume()
                return@OnInfoListener true
            } else if (what == MediaPlayer.MEDIA_INFO_VIDEO_NOT_PLAYING) {
                binding.stories.pause()
                Log.e("NOT PLAYING", 1.toString() + "")
                return@OnInfoListener true
            }
            false
        })

    }

    /**
     * Callbacks the adapter reports to its host, each with the page position and the user's status
     * group or the replied-to status.
     */
    interface Interaction {
        fun onNextStatus(position: Int, data: AllStatusData)
        fun onPreviousStatus(position: Int, data: AllStatusData)
        fun onViewClick(position: Int, data: AllStatusData)
        fun onDelete(position: Int, data: AllStatusData)
        fun onSend(position: Int, txt: String, currentStatusData: CurrentStatusData)
        fun onCreateChatToken(position: Int, data: AllStatusData)
        fun onMarkStatusSeen(position: Int, data: AllStatusData)
    }
}
