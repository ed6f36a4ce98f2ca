/*
 * The post is parsed once in onCreate, before any view exists, and every later step reads that
 * object: the header fields, the media pager and the comment target. Download taps go to the
 * injected DownloadFilesUtils, which is released in onDestroy. Comments go through the
 * activity-scoped MainViewModel. There, a commentPostSuccess value of 1 means the comment was
 * accepted, and this screen sets it back to 0 each time.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.adapter.PostVideoImagePagerAdapter
import com.alretec.development.databinding.FragmentPostMediaShowBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.groupsModel.GroupPostsNew
import com.alretec.development.util.common_util.DateTimeConvert
import com.alretec.development.util.downloadManager.DownloadFilesUtils
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.google.gson.Gson
import javax.inject.Inject

/**
 * Shows the media of one post full screen (argument "postDetails", the post as Gson JSON), lets
 * the user download each file and comment on the post.
 */
class PostMediaShowFragment : BaseFragment() {
    /**
     * Must be injected before the first download tap and before onDestroy, since both use it
     * without a check.
     */
    @Inject
    lateinit var downloadUtils: DownloadFilesUtils
    private lateinit var binding: FragmentPostMediaShowBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var post: GroupPostsNew

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment has no arguments; the JSON string must match
        // GroupPostsNew's fields.
        post = Gson().fromJson(requireArguments().getString("postDetails"), GroupPostsNew::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = putContentView(R.layout.fragment_post_media_show, layoutInflater, container) as FragmentPostMediaShowBinding
        viewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.userName = post.user_id.full_name
        binding.time = DateTimeConvert.convertTime(post.createdAt)
        // The stored profile image name is appended to the user image base.
        binding.imgUrl = USER_IMAGE_URL + post.user_id.profile_image

        val media = post.mediaArr
        // Of the three listeners passed to the adapter, the first two do nothing on this screen;
        // only the third, the download action, has an effect.
        binding.imagePager.adapter = PostVideoImagePagerAdapter(requireActivity(), media,
            object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {}
            },
            // Nothing is deleted from here, so the delete button stays hidden.
            false,
            object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {}
            },
            object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {
                    // The file name is appended to the post media base to build the URL, and the
                    // same name is passed for both remaining arguments.
                    val file = media[position].filename
                    downloadUtils.downloadFile(POST_MEDIA_URL + file, file, file)
                    showToast("Downloading")
                }
            })

        // The comment goes to this post; the field empties when the server has it.
        binding.imageView3.setOnClickListener {
            // All three fields are set before the flag, so when the view model reacts it reads
            // this post's id and the current text.
            viewModel.postDetailsId.value = post._id
            viewModel.replayCommentId.value = ""
            viewModel.comment.value = binding.editTextTextPersonName.text.toString()
            viewModel.sentCommentButtonClicked.set(true)
        }
        // Reset before observing: LiveData hands the current value to a new observer, and a 1 left
        // over from an earlier comment would otherwise clear the field at once.
        viewModel.commentPostSuccess.value = 0
        viewModel.observeCommentPostSuccess().observe(viewLifecycleOwner, Observer {
            if (it == 1) {
                binding.editTextTextPersonName.setText("")
                baseActivity.hideKeyBoard(binding.editTextTextPersonName)
                // Back to 0 so the next accepted comment can signal 1 again, and a value delivered
                // again later does nothing.
                viewModel.commentPostSuccess.value = 0
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Tied to the fragment's destruction, not the view's, since the download helper outlives
        // view recreation.
        downloadUtils.release()
    }

    companion object {
        /**
         * Both bases come from uploadUrl; the media file names and profile image names are
         * appended to them.
         */
        private val POST_MEDIA_URL = com.alretec.development.restService.uploadUrl("https://admin.media.example/uploads/post/")
        private val USER_IMAGE_URL = com.alretec.development.restService.uploadUrl("https://admin.media.example/uploads/user/")
    }
}
