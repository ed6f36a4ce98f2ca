/*
 * Stores a profile image pick result in the view model and previews it; unlike the cover handler,
 * it also sets isUpdateProfileButtonClicked to true.
 */
package com.alretec.development.view.fragment.main_fragment

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log

class ProfileImagePickedHandler(val fragment: EditProfileFragment) :
    (Int, String?, Bitmap?, Uri?, Int) -> Unit {
    override fun invoke(
        from: Int,
        filename: String?,
        bitmap: Bitmap?,
        contentUri: Uri?,
        extra: Int
    ) {
        fragment.viewModel.profileImageFrom = from
        fragment.viewModel.profileImageFilename = filename
        fragment.viewModel.profileImageFile = bitmap
        fragment.viewModel.profileImageUri = contentUri
        // The preview loads from the content URI, not from the bitmap.
        fragment.binding.imgProfile.setImageURI(contentUri)
        fragment.viewModel.isUpdateProfileButtonClicked.set(true)
        // The empty-string prefix makes a null file name log as the text null.
        Log.e("ImageFilePath", "" + fragment.viewModel.profileImageFilename)
    }
}
