/*
 * Plays the signed-in user's own statuses one at a time inside a segmented StoriesProgressView.
 * The list comes from the activity-scoped MainViewModel when the view is created. onViewCreated
 * sizes the progress bar from that list and starts at status 1. The StoriesListener callbacks
 * onNext and onPrev move a 1-based cursor, and each move re-renders through showStatus, which
 * picks text, image or video display and starts the progress bar once the content is ready. Taps
 * toggle pausing through the shared isPaused flag, the view count opens a bottom sheet of viewers,
 * and a confirmed delete goes through the view model, whose successful response navigates home.
 */
package com.alretec.development.view.fragment.main_fragment

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.MediaController
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.adapter.StatusSeenMemberAdapter
import com.alretec.development.databinding.FragmentOwnerStatusBinding
import com.alretec.development.databinding.StatusSeenDialogBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.statusModel.LoggedInUserStatusData
import com.alretec.development.model.statusModel.LoggedInUserStatusResponse
import com.alretec.development.model.statusModel.SeenByUserData
import com.alretec.development.model.statusModel.StatusRemoveResponse
import com.alretec.development.util.common_util.DateTimeConvert
import com.alretec.development.util.statusUtil.StoriesProgressView
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

/**
 * Registers itself as the listener of binding.stories, so segment changes in the progress bar call
 * back into onNext, onPrev and onComplete here.
 */
class OwnerStatusFragment() : BaseFragment(), StoriesProgressView.StoriesListener {
    /**
     * Obtained with requireActivity() as owner, so it is the same instance the activity and its
     * other fragments use.
     */
    lateinit var viewModel: MainViewModel
    private lateinit var binding: FragmentOwnerStatusBinding
    var position = 0
    /**
     * 1-based cursor into userStatusList: every lookup subtracts 1, so a value of 3 reads
     * userStatusList[2].
     */
    var currentStatusCount = 1
    /**
     * After onCreateView this holds the view model's own list object, not a copy, so adding to it
     * also changes the list the view model holds.
     */
    var userStatusList = ArrayList<LoggedInUserStatusData>()
    /**
     * Number of progress segments; onNext uses it as the upper bound for the cursor.
     */
    private var totalStatusCount = 0
    /**
     * Set by the tap handlers; BUFFERING_END reads it so the end of buffering does not undo a
     * pause the user asked for.
     */
    private var isPaused: Boolean = false
    /**
     * Kept in a field because Picasso keeps only a weak reference to a Target, which could
     * otherwise be collected before the image arrives.
     */
    private var statusTarget: Target? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            putContentView(
                R.layout.fragment_owner_status,
                layoutInflater,
                container
            ) as FragmentOwnerStatusBinding
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        binding.viewModel = viewModel
        // The !! throws if the LiveData has no value yet, so the statuses must be stored in the
        // view model before navigating here.
        userStatusList = viewModel.loggedUserSingleStatusData.value!!

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.userName = "My Status"
        currentStatusCount = 1
        // An empty list gives zero segments, and the lookup at index 0 below then throws, so at
        // least one status is needed.
        totalStatusCount = userStatusList.size
        binding.stories.setStoriesCount(totalStatusCount)
        if (userStatusList[currentStatusCount - 1].mimetype.startsWith("video")) {
            val mediaPlayer = MediaPlayer()
            mediaPlayer.setDataSource(
                requireActivity(),
                Uri.parse(
                    com.alretec.development.restService.uploadUrl("https://admin.status-media.example/uploads/status/") + userStatusList[currentStatusCount - 1].media
                )
            )
            // prepare() returns only once the remote source is readable, and duration is not
            // available before that.
            // An unreachable or unreadable video counts as zero length.
            val videoDuration = try { mediaPlayer.prepare(); mediaPlayer.duration } catch (e: Exception) { 0 } finally { mediaPlayer.release() }
            // The segment lasts the video length plus 500 ms: a 12,000 ms video gives 12,500 ms,
            // and a failed read gives 500 ms.
            binding.stories.setStoryDuration(500L + videoDuration)
            Log.e("Duration", "$videoDuration")
        } else {
            binding.stories.setStoryDuration(3000L)
        }
        Log.d("TAG", "onViewCreated: Self Story")
        // Removal results are observed for the lifetime of the view, so a delete confirmed later
        // still navigates away.
        observeRemoveStatus()
        // The listener is attached before showStatus so callbacks set off by startStories reach
        // this fragment.
        binding.stories.setStoriesListener(this)
        showStatus()
        // All six views share the single click handler below, which routes by view id.
        onClick(binding.skip)
        onClick(binding.reverse)
        onClick(binding.totalViews)
        onClick(binding.image)
        onClick(binding.statusText)
        onClick(binding.imageViewDelete)
    }

    /**
     * Appends the statuses from a logged-in-status response, recounts the segments and recomputes
     * the current item's duration before rendering again; the observer is tied to the view
     * lifecycle.
     */
    private fun observeStatus() {
        val loggedUserStatusObserver =
            Observer<LoggedInUserStatusResponse> {
                // userStatusList is the view model's list object, so this append also grows the
                // view model's copy of the data.
                userStatusList.addAll(it.data)

                totalStatusCount = userStatusList.size
                binding.stories.setStoriesCount(totalStatusCount)
                if (userStatusList[currentStatusCount - 1].mimetype.startsWith("video")) {
                    val mediaPlayer = MediaPlayer()
                    mediaPlayer.setDataSource(
                        requireActivity(),
                        Uri.parse(
                            com.alretec.development.restService.uploadUrl("https://admin.status-media.example/uploads/status/") + userStatusList[currentStatusCount - 1].media
                        )
                    )
                    // An unreachable or unreadable video counts as zero length.
                    val videoDuration = try { mediaPlayer.prepare(); mediaPlayer.duration } catch (e: Exception) { 0 } finally { mediaPlayer.release() }
                    binding.stories.setStoryDuration(500L + videoDuration)
                    Log.e("Duration", "$videoDuration")

                } else {
                    binding.stories.setStoryDuration(3000L)
                }
                binding.stories.setStoriesListener(this)
                showStatus()

            }
        viewModel.observerLoggedInUserStatus().observe(viewLifecycleOwner, loggedUserStatusObserver)
    }

    override fun onNext() {
        // At the last status nothing moves; the end of the last segment is handled by onComplete.
        if (currentStatusCount < totalStatusCount) {
            currentStatusCount += 1
            showStatus()
        }
    }

    override fun onPrev() {
        // currentStatusCount is 1-based, so never go below the first status
        if ((currentStatusCount - 1) <= 0) return
        currentStatusCount -= 1
        showStatus()
    }

    /**
     * Leaves the viewer through the activity's back handling once the last segment finishes.
     */
    override fun onComplete() {
        (baseActivity).onBackPressed()
        Log.e("Complete", "Reached")
    }

    /**
     * Renders the status at the cursor: view count and relative time first, then one of three
     * modes chosen by the media and mimetype fields.
     */
    private fun showStatus() {
        binding.viewCount =
            userStatusList[currentStatusCount - 1].seen_by_users.size.toString()
        binding.time =
            DateTimeConvert.convertTime(userStatusList[currentStatusCount - 1].createdAt)
        // Default duration, overwritten below by the text and video branches.
        binding.stories.setStoryDuration(3000L)
        // Empty media means a text-only status, shown full screen for 5000 ms with no caption
        // line.
        if (userStatusList[currentStatusCount - 1].media.isEmpty()) {
            binding.stories.setStoryDuration(5000L)
            binding.setImgVisible(false)
            binding.setTextVisible(true)
            binding.setVideoVisible(false)
            binding.textStatus = userStatusList[currentStatusCount - 1].text
            binding.setBottomTextVisible(false)
        } else {
            binding.textStatus = userStatusList[currentStatusCount - 1].text
            // With media present, the caption line appears only when the text is non-empty.
            binding.setBottomTextVisible(userStatusList[currentStatusCount - 1].text.isNotEmpty())
            // Only a mimetype starting with "image" selects image mode; any other status with
            // media is treated as video.
            if (userStatusList[currentStatusCount - 1].mimetype.startsWith("image")) {
                binding.setImgVisible(true)
                binding.setTextVisible(false)
                binding.setVideoVisible(false)
                userStatusList[currentStatusCount - 1].thumbnail
                // Image statuses load from the thumbnail field, not from media.
                binding.imgUrl =
                    com.alretec.development.restService.uploadUrl("https://admin.status-media.example/uploads/status/") + userStatusList[currentStatusCount - 1].thumbnail
                val url =
                    com.alretec.development.restService.uploadUrl("https://admin.status-media.example/uploads/status/") + userStatusList[currentStatusCount - 1].thumbnail
                statusTarget = object : Target {
                    override fun onBitmapLoaded(
                        bitmap: Bitmap?,
                        from: Picasso.LoadedFrom?
                    ) {
                        Log.d("TAG", "onViewCreated: Self Story Loaded")
                        Log.e("ABCDE", "" + bitmap?.height + " width " + bitmap?.width)
                        // The progress bar starts only after the bitmap arrives, so the segment
                        // time is not used up while the image is downloading.
                        binding.stories.startStories()
                        bitmap?.let {
                            // Bitmaps taller than 180 and wider than 120 are drawn twice, as a
                            // dimmed 0.2-alpha background plus a front copy; a 400x300 bitmap
                            // takes this path, while a 100x100 one is shown alone at full alpha.
                            if (bitmap.height > 180 && bitmap.width > 120) {
                                binding.image.alpha = 0.2F
                                binding.image.setImageBitmap(bitmap)
                                binding.imageFront.setImageBitmap(bitmap)
                                binding.imageFront.visibility = View.VISIBLE
                            } else {
                                binding.image.alpha = 1F
                                binding.image.setImageBitmap(bitmap)
                                binding.imageFront.visibility = View.GONE
                            }
                        }
                    }

                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
                    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                        // A failed load still starts the progress bar, so playback moves on to the
                        // next status.
                        binding.stories.startStories()
                    }
                }
                Picasso.get().load(url).into(statusTarget!!)
            } else {
                // The progress bar starts here and is paused right after by playVideo, then
                // resumed when the first frame renders.
                binding.stories.startStories()
                val mediaPlayer = MediaPlayer()
                mediaPlayer.setDataSource(
                    requireActivity(),
                    Uri.parse(
                        com.alretec.development.restService.uploadUrl("https://admin.status-media.example/uploads/status/") + userStatusList[currentStatusCount - 1].media
                    )
                )
                // An unreachable or unreadable video counts as zero length.
                val videoDuration = try { mediaPlayer.prepare(); mediaPlayer.duration } catch (e: Exception) { 0 } finally { mediaPlayer.release() }
                // Same 500 ms padding as in onViewCreated, taken from a second, separate prepare
                // of the same URL.
                binding.stories.setStoryDuration(videoDuration + 500L)
                binding.setImgVisible(false)
                binding.setTextVisible(false)
                binding.setVideoVisible(true)
                playVideo(com.alretec.development.restService.uploadUrl("https://admin.status-media.example/uploads/status/") + userStatusList[currentStatusCount - 1].media)
            }
        }
    }

    /**
     * Plays the video in the binding's VideoView and keeps the progress bar in step with what is
     * actually on screen.
     */
    private fun playVideo(url: String?) {
        binding.videoView.setVideoPath(url)
        val mediaController = MediaController(requireActivity())
        binding.videoView.setMediaController(mediaController)
        binding.videoView.setKeepScreenOn(true)
        // The controller set just above is replaced with null, so the VideoView ends up with no
        // media controller attached.
        binding.videoView.setMediaController(null)
        mediaController.setAnchorView(binding.videoView)

        // Posted to the main looper so the pause runs after the current call, including the
        // startStories call in showStatus, has returned.
        Handler().post {
            binding.stories.pause()
        }
        // Playback starts as soon as the VideoView reports it is prepared.
        binding.videoView.setOnPreparedListener {
            binding.videoView.start()
        }
        binding.videoView.setOnInfoListener { _, what, _ ->
            when (what) {
                // Progress resumes only once the first frame is drawn, so the segment timer tracks
                // visible video rather than loading time.
                MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                    Handler().post { binding.stories.resume() }
                    Log.e("RENDER", "1")
                    return@setOnInfoListener true
                }
                // A buffering pause lasts until buffering ends or rendering starts again.
                MediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                    // If the user paused by tapping, the end of buffering leaves the progress bar
                    // paused.
                    if (!isPaused) binding.stories.resume()
                    return@setOnInfoListener true
                }
                MediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                    binding.stories.pause()
                    Log.e("Buffer", "1")
                    return@setOnInfoListener true
                }
                // video not playing
                805 -> {
                    binding.stories.pause()
                    Log.e("NOT PLAYING", "1")
                    return@setOnInfoListener true
                }
                else -> return@setOnInfoListener false

            }


        }
    }

    /**
     * Reacts only to a non-null response with status 200: it shows the message, navigates home and
     * resets the LiveData to null, so the old response is not delivered again to a later observer.
     */
    private fun observeRemoveStatus() {
        val statusObserver =
            Observer<StatusRemoveResponse?> {
                if (it != null && it.status == 200) {
                    showToast(it.message)
                    goToNextFragment(R.id.action_OwnerStatusFragment_to_homeFragment, null)
                    viewModel.statusRemoveResponseMutableLiveData.value = null
                }
            }
        viewModel.observerRemoveStatus().observe(viewLifecycleOwner, statusObserver)
    }

    /**
     * Routes clicks by view id; every branch acts on binding.stories and, in most cases, on
     * isPaused.
     */
    private fun onClick(view: View) {
        view.setOnClickListener {
            when (it.id) {
                // Skip and reverse both only toggle pausing; neither moves to another status.
                binding.skip.id -> {

                    if (isPaused) {
                        binding.stories.resume()
                        isPaused = false
                    } else {
                        binding.stories.pause()
                        isPaused = true
                    }

                }

                binding.reverse.id -> {
                    if (isPaused) {
                        binding.stories.resume()
                        isPaused = false
                    } else {
                        binding.stories.pause()
                        isPaused = true
                    }
                }

                // Opens the viewer sheet only when someone has seen the current status; otherwise
                // it shows a "0 Views" toast instead.
                binding.totalViews.id -> {
                    val seenByList = userStatusList[currentStatusCount - 1].seen_by_users
                    if (seenByList.size > 0) {
                        isPaused = false
                        binding.stories.pause()
                        openDialogToChooseDashGroupShare(seenByList)
                    } else {
                        showToast("0 Views")
                    }

                }

                binding.statusText.id -> {
                    if (isPaused) {
                        binding.stories.pause()
                        isPaused = true
                    } else {
                        binding.stories.resume()
                        isPaused = false
                    }
                }

                binding.image.id -> {
                    if (isPaused) {
                        binding.stories.pause()
                        isPaused = true
                    } else {
                        binding.stories.resume()
                        isPaused = false
                    }
                }
                // Pauses while the confirmation is shown; only a true answer requests removal of
                // the current status by its _id, and the outcome arrives through
                // observeRemoveStatus.
                binding.imageViewDelete.id -> {
                    isPaused = false
                    binding.stories.pause()
                    (baseActivity).createAlertDialog(
                        "Are you sure?",
                        "Remove Status",
                        "Yes",
                        "No"
                    ) { boolean ->
                        if (boolean) {
                            viewModel.removeStatus(userStatusList[currentStatusCount - 1]._id)
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows a bottom sheet listing who saw the status; tapping a row closes the sheet and opens
     * that viewer's profile.
     */
    private fun openDialogToChooseDashGroupShare(seenByUserList: ArrayList<SeenByUserData>) {
        val context = requireActivity()
        val dialog = BottomSheetDialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        val alertDialogBinding: StatusSeenDialogBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(baseActivity),
                R.layout.status_seen_dialog,
                null,
                false
            )
        dialog.setContentView(alertDialogBinding.root)

        val adapter = StatusSeenMemberAdapter(
            requireActivity(),
            seenByUserList,
            object :
                RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {
                    dialog.dismiss()
                    val bundle = Bundle()
                    // The viewer's id is passed under the "Ouser_id" key, turned into a String by
                    // the "" prefix.
                    bundle.putString("Ouser_id", "" + seenByUserList[position].user_id._id)
                    goToNextFragment(R.id.action_OwnerStatusFragment_to_otherUserProfile, bundle)
                }

            })
        alertDialogBinding.seenMemberRv.adapter = adapter

        val window = dialog.window
        // The !! throws if the dialog has no window; the transparent background leaves only the
        // inflated layout's own background visible.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.show()

    }


}
