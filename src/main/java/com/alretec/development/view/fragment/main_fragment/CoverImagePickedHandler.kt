/*
 * Receives a cover image pick result and stores its source, file name, bitmap and content URI in
 * the view model, then previews the URI in the cover view.
 */
package com.alretec.development.view.fragment.main_fragment

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log

class CoverImagePickedHandler(val fragment: EditProfileFragment) :
    (Int, String?, Bitmap?, Uri?, Int) -> Unit {
    override fun invoke(
        from: Int,
        filename: String?,
        bitmap: Bitmap?,
        contentUri: Uri?,
        extra: Int
    ) {
        fragment.viewModel.coverImageFrom = from
        fragment.viewModel.coverImageFilename = filename
        fragment.viewModel.coverImageFile = bitmap
        fragment.viewModel.coverImageUri = contentUri
        // The preview loads from the content URI, not from the bitmap.
        fragment.binding.imgCover.setImageURI(contentUri)
        // The empty-string prefix makes a null file name log as the text null.
        Log.e("ImageFilePath", "" + fragment.viewModel.coverImageFilename)
    }
}
