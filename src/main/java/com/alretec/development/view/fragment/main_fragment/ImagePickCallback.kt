package com.alretec.development.view.fragment.main_fragment

import android.graphics.Bitmap
import android.net.Uri

import com.alretec.development.model.post_image.PostImageData

/**
 * Post editor: each picked image joins tempImageList as new media, and the list is posted as the
 * post's media update, which the editor's pager shows.
 */
open class ImagePickCallback(
    private val fragment: EditPostFragment,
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
        fragment.viewModel.updateImagePostList.value = fragment.tempImageList
    }
}
