package com.alretec.development.view.fragment.main_fragment

import android.graphics.Bitmap
import android.net.Uri

import com.alretec.development.model.post_image.PostImageData

/**
 * New-post editor: each picked image joins tempImageList, and the list becomes the post's media,
 * which the editor's pager shows.
 */
open class ImageSelectionHandler(
    private val fragment: EditPostNewFragment,
    private val mediaType: String = "image"
) : (Int, String?, Bitmap?, Uri?, Int) -> Unit {
    override fun invoke(from: Int, filename: String?, bitmap: Bitmap?, uri: Uri?, count: Int) {
        fragment.tempImageList.add(PostImageData().apply {
            postImageFrom = from
            postImageFilename = filename
            postImageFile = bitmap
            postImageUri = uri
            type = mediaType
        })
        fragment.viewModel.imagePostList.value = fragment.tempImageList
    }
}
