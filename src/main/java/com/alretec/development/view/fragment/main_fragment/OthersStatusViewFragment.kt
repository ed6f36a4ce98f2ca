/*
 * Plays one user's statuses as timed stories, taking the user list and index from the
 * activity-scoped MainViewModel and showing a text, image or video item for each step of the
 * StoriesProgressView. The progress view calls back into onNext, onPrev and onComplete, and each
 * change of currentStatusCount goes through showStatus, which sets the step's duration and visible
 * view and marks the status seen. Taps on several views and focus on the reply field pause or
 * resume the progress, and isPaused keeps that state so video buffering does not resume a bar the
 * user paused. A reply is pushed to a Firebase chat node named by a chat token, and that token
 * only arrives through the observer set up in getChatToken.
 */
package com.alretec.development.view.fragment.main_fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.databinding.FragmentOthersStatusViewBinding
import com.alretec.development.model.chatModel.FireBaseChatSave
import com.alretec.development.model.chatModel.StoryMsgData
import com.alretec.development.model.statusModel.AllStatusData
import com.alretec.development.model.statusModel.CurrentStatusData
import com.alretec.development.util.common_util.DateTimeConvert
import com.alretec.development.util.statusUtil.StoriesProgressView
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.squareup.picasso.Picasso
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

class OthersStatusViewFragment:BaseFragment(),StoriesProgressView.StoriesListener {
    private var status:String=""
    /**
     * Number of statuses the current user has, copied from currentStatusData.size once the view is
     * created.
     */
    private var totalStatusCount = 0
    /**
     * One-based index of the status on screen, kept between 1 and totalStatusCount, so every read
     * of the list uses currentStatusCount-1.
     */
    private var currentStatusCount = 1
    // The token of the chat with this status's owner, once the server has sent it.
    private var ownerChatToken: String? = null
    private lateinit var binding: FragmentOthersStatusViewBinding
    private lateinit var viewModel: MainViewModel
    /**
     * The same list object as userAllStatus.currentStatus, so showStatus can read through either
     * one.
     */
    private lateinit var currentStatusData: ArrayList<CurrentStatusData>
    private lateinit var userAllStatus: AllStatusData
    var storyList=ArrayList<AllStatusData>()
    /**
     * Index of the shown user in storyList; onComplete writes the next index back to the view
     * model before navigating.
     */
    var position: Int = 0
    /**
     * Read from the "ChatReplied" argument; when true, finishing the stories goes back instead of
     * moving on to another user.
     */
    var isChatRepliedStatusView=false
    /**
     * Set by taps and by focus on the reply field; a buffering end only resumes the bar while this
     * is false.
     */
    private var isPaused = false
    /**
     * Kept in a field because Picasso holds targets weakly, and a target held only in a local
     * variable could be collected before the bitmap arrives.
     */
    private var imageTarget: com.squareup.picasso.Target? = null

    @SuppressLint("FragmentLiveDataObserve")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = putContentView(
            R.layout.fragment_others_status_view,
            layoutInflater,
            container
        ) as FragmentOthersStatusViewBinding
        // Lets data-bound LiveData follow the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        // Scoped to the activity, so it is the same instance that holds selectedUserAllStatus and
        // statusPosition for this screen.
        viewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]


        return binding.root
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, or no "ChatReplied" key, the flag stays false.
        arguments?.let {
            isChatRepliedStatusView = it.getBoolean("ChatReplied")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        storyList = ArrayList()
        // The casts fail if either LiveData value is null, so both must be set before navigating
        // here.
        storyList = viewModel.selectedUserAllStatus.value as ArrayList<AllStatusData>
        position = viewModel.statusPosition.value as Int
        userAllStatus = storyList[position]
        // The user must have at least one status, since the first item is read by index 0 on the
        // next lines.
        currentStatusData = userAllStatus.currentStatus
        totalStatusCount = currentStatusData.size

        // The duration for the first step is set below before startStories is called; showStatus
        // then sets it again for the same item.
        binding.stories.setStoriesCount(totalStatusCount)
        if (currentStatusData[currentStatusCount-1].mimetype.startsWith("video")) {
            var mp = MediaPlayer()
            mp.setDataSource(requireActivity(), Uri.parse(com.alretec.development.restService.uploadUrl("https://admin.statusapp.example/uploads/status/${currentStatusData[currentStatusCount-1].media}")))
            // prepare() is synchronous, so the duration is known right after it. The duration is
            // in milliseconds, e.g. a 12000 ms clip gives a 12500 ms story.
            // An unreachable or unreadable video counts as zero length.
            var x = try { mp.prepare(); mp.duration.toLong() } catch (e: Exception) { 0L } finally { mp.release() }
            // Video stories last as long as the clip plus a short margin
            binding.stories.setStoryDuration(x +500)
            Log.e("Duration", "$x")
        }else{
            binding.stories.setStoryDuration(3000L)

        }

        // The listener is registered before startStories so onNext, onPrev and onComplete reach
        // this fragment.
        binding.stories.setStoriesListener(this)
        binding.stories.startStories()
        showStatus()
        Log.d("TAG", "CurrentStatus" +currentStatusData.size)
        // One shared listener is attached to each of these views, and onClick dispatches on the
        // clicked view's id.
        onClick(binding.skip)
        onClick(binding.reverse)
        onClick(binding.constraintLayout3)
        onClick(binding.editTextTextPersonName2)
        onClick(binding.imageView23)
        binding.userName = userAllStatus.full_name
        binding.userImg=com.alretec.development.restService.uploadUrl("https://admin.statusapp.example/uploads/user/${userAllStatus.profile_image}")
        // The observer is registered first, and then the token is requested for the owner of these
        // statuses, with an empty second argument.
        getChatToken()
        viewModel.getChatAuthToken(currentStatusData[currentStatusCount-1].user_id,"")



        // Typing a reply holds the story still; losing focus resumes the bar even if the user had
        // paused it by tapping before.
        binding.editTextTextPersonName2.setOnFocusChangeListener { _, hasFocus ->
            if(hasFocus)
            {
                Log.d("CHAT", "onViewCreated 1: $hasFocus")
                    isPaused=true
                    binding.stories.pause()

            }else
            {
                Log.d("CHAT", "onViewCreated 2: $hasFocus")
                    isPaused=false
                    binding.stories.resume()



            }
        }


    }

    /**
     * Steps forward only while a later status exists; for 3 statuses the count goes 1, 2, 3 and
     * then stays at 3.
     */
    override fun onNext() {
        if (currentStatusCount < totalStatusCount) {
            currentStatusCount ++
            showStatus()
        }

    }

    /**
     * On the first status, currentStatusCount - 1 is 0, so the call returns and nothing changes.
     */
    override fun onPrev() {

        if ((currentStatusCount - 1) <= 0) return
        currentStatusCount --
        showStatus()
    }

    /**
     * Runs after the last step's bar has finished and picks one of three routes.
     */
    override fun onComplete() {

        if (isChatRepliedStatusView)
        {
            baseActivity.onBackPressed()

        }else
        {
            // With 4 users and position 3, this goes home; with position 1, statusPosition becomes
            // 2 and the status screen opens for that user.
            if(position == storyList.size-1)
            {
                goToNextFragment(R.id.action_othersStatusViewFragment_to_homeFragment, null)
            }
            else
            {
                position++
                viewModel.statusPosition.value=position
                goToNextFragment(R.id.action_othersStatusViewFragment_to_statusFragment, null)
            }
        }
        Log.d("TAG", "Complete Reached")
    }

    /**
     * Shows the item at currentStatusCount-1 and marks it seen; this runs again on every onNext
     * and onPrev, so revisiting an item marks it seen again.
     */
    private fun showStatus() {

        binding.time=DateTimeConvert.convertTime(userAllStatus.currentStatus[currentStatusCount-1].createdAt)
        viewModel.makeStatusSeen(userAllStatus.currentStatus[currentStatusCount-1]._id)
        // An item with no media is a text-only status and runs for 5000 ms.
        if(currentStatusData[currentStatusCount-1].media.isEmpty())
        {
            binding.stories.setStoryDuration(5000L)
            binding.imgVisible=false
            binding.textVisible=true
            binding.videoVisible=false
            binding.textStatus=currentStatusData[currentStatusCount-1].text
            binding.bottomTextVisible=false
        }
        else
        {
            binding.textStatus=currentStatusData[currentStatusCount-1].text

            // The caption bar under media shows only when the status has text.
            binding.bottomTextVisible=currentStatusData[currentStatusCount-1].text.isNotEmpty()


                // Only the mimetype prefix decides: media whose type does not start with "image"
                // goes to the video branch.
                if (currentStatusData[currentStatusCount-1].mimetype.startsWith("image")) {
                    binding.stories.setStoryDuration(5000L)
                    binding.imgVisible = true
                    binding.textVisible = false
                    binding.videoVisible = false
                    binding.imgUrl=com.alretec.development.restService.uploadUrl("https://admin.statusapp.example/uploads/status/${currentStatusData[currentStatusCount-1].media}")

                    // A new target replaces the previous one on every image step.
                    imageTarget = object : com.squareup.picasso.Target {
                        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                            Log.e("ABCDE","${bitmap?.height} width ${bitmap?.width}")
                            if(bitmap!=null){
                                // Large images get a dimmed background copy behind the front image
                                if(bitmap.height>180 && bitmap.width >120){
                                    // For example, a 200 by 150 bitmap gets the dimmed copy plus
                                    // the front image, while a bitmap exactly 180 tall does not,
                                    // because both checks are strict.
                                    binding.image.alpha=(0.2F)
                                    binding.image.setImageBitmap(bitmap)
                                    binding.imageFront.visibility= View.VISIBLE
                                    binding.imageFront.setImageBitmap(bitmap)
                                }else{
                                    binding.image.alpha=(1F)
                                    binding.image.setImageBitmap(bitmap)
                                    binding.imageFront.visibility= View.GONE
                                }
                            }
                        }

                        // A failed load leaves the image views as they were.
                        override fun onBitmapFailed(e: java.lang.Exception?, errorDrawable: Drawable?) {

                        }

                        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

                        }
                    }
                    // The non-null assertion holds because imageTarget was assigned just above.
                    Picasso.get().load(com.alretec.development.restService.uploadUrl("https://admin.statusapp.example/uploads/status/${currentStatusData[currentStatusCount-1].media}")).into(imageTarget!!)
                }
                else {
                    // A separate player only measures the clip's length; playback itself goes
                    // through the VideoView in playVideo.
                    var mp = MediaPlayer()
                    mp.setDataSource(requireActivity(), Uri.parse(com.alretec.development.restService.uploadUrl("https://admin.statusapp.example/uploads/status/${currentStatusData[currentStatusCount-1].media}")))
                    // An unreachable or unreadable video counts as zero length.
                    var x = try { mp.prepare(); mp.duration.toLong() } catch (e: Exception) { 0L } finally { mp.release() }
                    // The step lasts the clip length plus 500 ms, so an unreadable video runs for
                    // 500 ms.
                    binding.stories.setStoryDuration(x +500)
                    Log.e("DurationVideo", "$x")
                    binding.imgVisible = false
                    binding.textVisible = false
                    binding.videoVisible = true
                    playVideo(com.alretec.development.restService.uploadUrl("https://admin.statusapp.example/uploads/status/${currentStatusData[currentStatusCount-1].media}"))
                }
        }
    }

    /**
     * Plays the clip in the VideoView and keeps the progress bar in step with playback through
     * info callbacks.
     */
    private fun playVideo(data: String) {
        binding.videoView.setVideoPath(data)
        val mediaController = MediaController(requireActivity())
        binding.videoView.setMediaController(mediaController)
        binding.videoView.setKeepScreenOn(true)
        binding.videoView.setMediaController(null)
        mediaController.setAnchorView(binding.videoView)
        // The pause is posted to the main thread's queue, so it runs after the current setup, and
        // the bar waits until rendering starts.
        Handler().post {
            binding.stories.pause()
        }
        binding.videoView.setOnPreparedListener {
            binding.videoView.start()
        }
        // Returning true marks the info event as handled; codes not listed return false.
        binding.videoView.setOnInfoListener { mp, what, extra ->
            when (what) {
                MediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                    binding.stories.pause()
                    Log.e("Buffer", "1")
                    true
                }

                MediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                    // Buffering end honours a user pause, unlike the rendering start below, which
                    // resumes the bar whatever isPaused holds.
                    if (!isPaused) binding.stories.resume()
                    true
                }

                MediaPlayer.MEDIA_INFO_VIDEO_NOT_PLAYING -> {
                    binding.stories.pause()
                    Log.e("NOT PLAYING", "1")
                    true
                }

                // The first rendered frame restarts the bar that the posted pause stopped.
                MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                    Handler().post {
                        binding.stories.resume()
                    }
                    Log.e("RENDER", "1")
                    true
                }

                else -> false
            }
        }

       }
    /**
     * Attaches one click handler to the given view; the handler's action depends on which of five
     * ids was clicked.
     */
    private fun onClick(target : View){
        target.setOnClickListener {v->
            when(v.id)
            {
                binding.imageView23.id->
                {
                    val status=binding.editTextTextPersonName2.text.toString()
                    // Empty text is ignored, but text made only of spaces is still sent.
                    if(status.isNotEmpty())
                    {
                        sendReplyToStory(status)
                    }

                }
                // This tap area and the two below each toggle between pause and resume.
                binding.skip.id->{
                    if(isPaused)
                    {
                        binding.stories.resume()
                        isPaused=false
                    }else
                    {
                        binding.stories.pause()
                        isPaused=true


                    }


                }
                binding.reverse.id->{

                    if(isPaused)
                    {
                        binding.stories.resume()
                        isPaused=false
                    }
                    else
                    {
                        binding.stories.pause()
                        isPaused=true
                    }
                }
                binding.constraintLayout3.id->
                {
                    if(isPaused)
                    {
                        binding.stories.resume()
                        isPaused=false
                    }
                    else
                    {
                        binding.stories.pause()
                        isPaused=true
                    }
                }
                binding.editTextTextPersonName2.id->
                {
                    // Tapping the reply field resumes only when the bar is paused and the field
                    // does not have focus; every other case pauses.
                    if(isPaused && !binding.editTextTextPersonName2.hasFocus())
                    {
                        binding.stories.resume()
                        isPaused=false
                    }
                    else
                    {
                        binding.stories.pause()
                        isPaused=true
                    }
                }
            }
        }
    }
    /**
     * Builds a chat message that carries the status being answered as its story payload, and
     * pushes it under the chat token of the status owner.
     */
    private fun sendReplyToStory(txt: String) {
        var curr = currentStatusData[currentStatusCount-1]
        var firebaseMessage = FireBaseChatSave().apply {
            deleted = false
            edited = false
            file = ""
            file_type = ""
            forwardType = ""
            forwardedforWhichMessage = ""
            liked = false
            message = txt
            previousMessageTime = ""
            read = false
            receiver_id = curr.user_id
            replied = false
            replyType =""
            replyforWhichFile= ""
            replyforWhichMessage = ""
            replyforWhichFile=""
            replyforWhichMessage = ""
            // Throws if no user data is stored in userPref.
            sender_id = userPref.getUserData()!!._id
            time = getUtcDate()
            whomMessageForwarded = ""
            read_time = ""


                // The story payload holds the status id, creation time, media and thumbnail URLs,
                // mimetype, text and owner id, so the chat can show which status was answered.
                story = StoryMsgData(
                    curr._id,
                    curr.createdAt,
                    com.alretec.development.restService.uploadUrl("https://admin.statusapp.example/uploads/status/${curr.media}"),
                    curr.mimetype,
                    curr.text,
                    com.alretec.development.restService.uploadUrl("https://admin.statusapp.example/uploads/status/${curr.thumbnail}"),
                    curr.user_id
                )
        }

        // A reply sent before the token observer has the owner's token is not sent, and its text
        // stays in the field. The token is requested for the story owner in onViewCreated.
        val chatToken = ownerChatToken ?: return
        Log.d("CHAT", "sendReplyToStory")
        // push() adds a child under a generated key, so each reply is a new node; the field is
        // cleared only once the write succeeds.
        viewModel.chatDataBaseRef!!.child(chatToken).push().setValue(firebaseMessage).addOnSuccessListener {
            Log.d("CHAT", "sendReplyToStory: ")
            binding.editTextTextPersonName2.setText("")

        }
        // Called right after the write starts, without waiting for it to succeed.
        viewModel.updateChatMsgTime(curr.user_id, "", txt)
    }
    /**
     * Bound to viewLifecycleOwner, so the observer stops when the view is destroyed.
     */
    private fun getChatToken() {
        Log.d("CHAT", "onViewCreated: Hello")

        viewModel.observeAuthToken().observe(
            viewLifecycleOwner
        ) {
            Log.d("CHAT", "getChatToken: ${it != null}")
            // Null values are skipped, so the token keeps the last value received.
            if (it != null) {
                // The token is stored both in the shared view model and in the field that
                // sendReplyToStory reads.
                viewModel.commonChatToken.value = it.data.chat_token
                ownerChatToken = it.data.chat_token

                viewModel.chatTokenResponse.value = null
            }

        }

    }

    // Current time as an ISO-8601 string in UTC
    fun getUtcDate(): String {
        // The literal Z in the pattern is correct only because the formatter's zone is set to UTC
        // below; without that, local time would be written with a Z.
        val time = Calendar.getInstance().time
        val outputFmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
        outputFmt.timeZone = TimeZone.getTimeZone("UTC")
        return outputFmt.format(time)
    }


}
