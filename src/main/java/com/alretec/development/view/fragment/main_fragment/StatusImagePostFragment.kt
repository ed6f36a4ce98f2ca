/*
 * Lets the user pick one image or one short video, preview it, choose a privacy option and post it
 * as a status through MainViewModel, which is shared with the activity. Each pick is written into
 * the view model, so when the view is recreated onViewCreated reads the same fields back and shows
 * them again. The send button calls createStatus only when an image or video file name is present.
 * The fragment then waits for the "POP_BACK_TO_FRAGMENT" message from observeToGoNextActivity
 * before moving to the home fragment. Pressing back calls clearCreateGroupData and then pops the
 * back stack.
 */
package com.alretec.development.view.fragment.main_fragment

import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alretec.development.R
import com.alretec.development.adapter.autoCompleteAdapter.PrivacyTypeAutoCompleteTextViewAdapter
import com.alretec.development.databinding.FragmentStatusImagePostBinding
import com.alretec.development.util.common_util.MediaUtil
import com.alretec.development.util.common_util.MyConstant
import com.alretec.development.util.common_util.UtilFile
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class StatusImagePostFragment : BaseFragment() {

    private lateinit var binding: FragmentStatusImagePostBinding
    private lateinit var viewModel: MainViewModel
    /**
     * Filled in onCreate according to the API level and passed to both picker helpers.
     */
    private var listPermission = arrayListOf<String>()

    private lateinit var groupPrivacyAdapter: PrivacyTypeAutoCompleteTextViewAdapter
    private val privacyList = arrayListOf<String>()

    /**
     * Holds the bitmap of the latest picked image, or the thumbnail of the latest video, including
     * one restored from the view model.
     */
    var imgBitMap : Bitmap?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Below API 29 (Q) the full permission set is requested; from Q upward a separate set is
        // used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            listPermission.addAll(MyConstant.APP_PERMISSION.ALL_PERMISSION)
        } else {
            listPermission.addAll(MyConstant.APP_PERMISSION.ABOVE_API_29_PERMISSION)
        }

        // The callback is registered with this fragment as lifecycle owner, so it handles back
        // presses only while the fragment is started.
        val callback : OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.clearCreateGroupData()
                findNavController().popBackStack()
            }
        }
        baseActivity.onBackPressedDispatcher.addCallback(this, callback)
        // A retained instance is not recreated on configuration changes, so onCreate does not run
        // again and the permission list is not appended twice.
        retainInstance = true
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        binding = putContentView(
            R.layout.fragment_status_image_post, inflater, container
        ) as FragmentStatusImagePostBinding

        // The view model is scoped to the activity, so the media picked here outlives this
        // fragment's view.
        viewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDropDownAdapter()


        run {
            // The image preview is restored only for type "img" with a stored bitmap. A video
            // needs type "video" plus a thumbnail and URI, and its restore plays at once with the
            // thumbnail hidden. In any other state nothing is restored.
            if (viewModel.statusImageFile.value != null && viewModel.statusMediaType.value == "img")
            {
                binding.statusImgUpload.visibility = View.VISIBLE
                binding.videoView.visibility = View.GONE
                binding.playStatus.visibility = View.GONE
                binding.statusImgUpload.setImageBitmap(viewModel.statusImageFile.value)
            }
            else if (viewModel.statusMediaType.value == "video" && viewModel.statusVideoFile != null && viewModel.statusVideoUri != null){
                binding.statusImgUpload.setImageBitmap(viewModel.statusVideoFile)
                binding.statusImgUpload.visibility = View.GONE
                binding.videoView.visibility = View.VISIBLE
                binding.videoView.setVideoURI(viewModel.statusVideoUri)
                binding.videoView.start()
                // Both statusVideoFile and statusVideoUri were checked for null in the condition
                // above.
                imgBitMap = viewModel.statusVideoFile!!
            }
        }


        onClick(binding.imgGallery)
        onClick(binding.imageView27)
        onClick(binding.imgSend)

        observeGoingNextActivity()
        // When playback ends the player is reset, and the thumbnail and play button come back so
        // the video can be started again.
        binding.videoView.setOnCompletionListener {
            it.reset()
            binding.videoView.visibility = View.GONE
            binding.playStatus.visibility = View.VISIBLE
            binding.statusImgUpload.visibility = View.VISIBLE

        }
        onClick(binding.playStatus)
    }

    private fun initDropDownAdapter() {
        // onViewCreated can run more than once for the same instance, so the list is cleared to
        // avoid duplicate entries.
        privacyList.clear()
        privacyList.add("Followers")
        privacyList.add("Public")

        groupPrivacyAdapter = PrivacyTypeAutoCompleteTextViewAdapter(
            baseActivity,
            R.layout.autocomplete_view_list_item,
            privacyList
        )
        binding.privacyStatus.dropDownVerticalOffset =
            20 // Set Vertical offset if needed. By default it will be below AutoCompleteTextView
        binding.privacyStatus.setDropDownBackgroundDrawable(
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.ic_blue_bg
            )
        )
        binding.privacyStatus.setAdapter(groupPrivacyAdapter)

        // If the field already holds text, the filter is cleared with null so the whole list shows
        // instead of only the matches. The dropdown is opened whether or not there is text.
        UtilFile.onTouchView(binding.privacyStatus) { text: String ->
            if (text != "")
                groupPrivacyAdapter.filter.filter(null)
            binding.privacyStatus.showDropDown()
        }
        UtilFile.onClickAutoCompleteItem(binding.privacyStatus) { item, _ ->

            val selectedData: String = item as String
            // The chosen privacy label is kept on the view model for createStatus to use.
            viewModel.statusPrivacy.set(selectedData)
            baseActivity.hideKeyBoard(binding.privacyStatus)
        }
    }

    private fun onClick(target: View) {
        target.setOnClickListener {
            when (it.id) {
                binding.imgGallery.id -> {
                    // Earlier upload values are cleared before a new pick, so image and video data
                    // from different picks never mix.
                    viewModel.clearStatusUploadData()
                    getImageFromUserSelected(
                        listPermission,
                        false
                    ) { imageFrom, imageFileName, bitmap, uri, filePath ->

                        viewModel.statusImageFrom.value = imageFrom
                        viewModel.statusImageFilename.value = imageFileName
                        viewModel.statusImageFile.value = bitmap
                        viewModel.statusImageUri.value = uri

                        // The preview is loaded from the URI, while the view model keeps the
                        // bitmap.
                        binding.statusImgUpload.setImageURI(uri)
                        binding.statusImgUpload.visibility = View.VISIBLE

                        Log.e("ImageFilePath", "${viewModel.statusImageFilename.value}")
                        viewModel.statusMediaType.value = "img"
                        binding.videoView.visibility = View.GONE
                        binding.playStatus.visibility = View.GONE
                        imgBitMap = bitmap!!
                    }
                }
                binding.imageView27.id -> {
                    viewModel.clearStatusUploadData()
                    getVideoFromUserSelected(
                        listPermission,
                        false
                    ) { videoFrom, videoFileName, bitmap, uri, filePath ->
                        Log.e("URI", "$uri")
                        Log.e("fileNme", "$videoFileName")
                        Log.e("bitmap", "$bitmap")
                        // The URI is set on the player before the length check, so a rejected
                        // video is still loaded in the hidden player.
                        binding.videoView.setVideoURI(Uri.parse("$uri"))
                        // Only videos whose MediaUtil.getLength result is at most 35000 are
                        // stored. A longer one leaves the view model cleared and shows a toast.
                        if (MediaUtil.getLength(uri!!, requireActivity()) <= 35000) {
                            binding.statusImgUpload.setImageBitmap(bitmap)
                            viewModel.statusVideoFrom = videoFrom
                            viewModel.statusVideoFilename = videoFileName
                            viewModel.statusVideoFile = bitmap
                            viewModel.statusVideoUri = uri


                            viewModel.statusMediaType.value = "video"
                            // An accepted video starts hidden and waits for the play button, with
                            // its thumbnail as the preview.
                            binding.videoView.visibility = View.GONE
                            binding.playStatus.visibility = View.VISIBLE

                            imgBitMap = bitmap!!
                        } else {
                            showToast("Video Must be 30s in Length")
                        }
                    }
                }
                binding.imgSend.id -> {
                    // A tap with neither an image nor a video file name does nothing.
                    if ((!viewModel.statusImageFilename.value.isNullOrEmpty()) || (!viewModel.statusVideoFilename.isNullOrEmpty())) {
                        viewModel.createStatus()
                    }
                }
                // The thumbnail and play button are swapped for the player, which then starts.
                binding.playStatus.id -> {
                    binding.videoView.visibility = View.VISIBLE
                    binding.playStatus.visibility = View.GONE
                    binding.statusImgUpload.visibility = View.GONE
                    binding.videoView.start()
                }
            }
        }
    }


    private fun observeGoingNextActivity() {
        // Empty strings and any message other than "POP_BACK_TO_FRAGMENT" are ignored.
        val msgObserver: Observer<String> = Observer { msg ->
            if (msg.isNotEmpty()) {
                when (msg) {
                    "POP_BACK_TO_FRAGMENT" -> {
                        this@StatusImagePostFragment.goToNextFragment(R.id.action_statusImagePostFragment_to_homeFragment, null)
                    }
                }
            }
        }

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, and
        // each onViewCreated registers a new one.
        this@StatusImagePostFragment.viewModel.observeToGoNextActivity().observe(
            viewLifecycleOwner,
            msgObserver
        )
    }

}
