/*
 * Hosts a PhotoEditorPanel on the fragment_edit_image layout and gives it the camera, gallery and
 * saved-file actions. Uris from the launch intent or a gallery pick are read and decoded by load,
 * while a camera result's bitmap goes to the panel as is. The camera opens only once CAMERA is
 * granted, either at once or later through isPermissionGranted. Answers from both outside apps
 * come back in onActivityResult, told apart by the two request codes.
 */
package com.alretec.development.view.editImage

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import com.alretec.development.R
import com.alretec.development.databinding.FragmentEditImageBinding
import com.alretec.development.view.activity.base_activity.BaseActivity
import java.io.FileNotFoundException

/**
 * The photo editor as an activity: it opens on the image in the launch intent's data, if any.
 * Saving returns the edited PNG's file Uri as the result data.
 */
class EditImageActivity : BaseActivity() {
    private lateinit var binding: FragmentEditImageBinding
    private lateinit var panel: PhotoEditorPanel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = putContentView(R.layout.fragment_edit_image)
        // The three lambdas are, in order, the camera, gallery and saved actions; the saved bitmap
        // is ignored here because only the file's Uri is returned.
        panel = PhotoEditorPanel(binding, this,
            { if (requestPermission(Manifest.permission.CAMERA)) openCamera() },
            {
                val pick = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
                launch(pick, REQUEST_GALLERY)
            },
            { file, _ ->
                setResult(Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
                finish()
            })
        // Runs after panel is built because load hands its bitmap to the panel; with no data the
        // editor starts empty.
        intent.data?.let { load(it) }
    }

    override fun isPermissionGranted(isGranted: Boolean, permission: String?) {
        // Second half of the camera request: when requestPermission returned false, a later grant
        // arrives here and opens the camera.
        if (isGranted && permission == Manifest.permission.CAMERA) openCamera()
    }

    private fun openCamera() = launch(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA)

    private fun launch(intent: Intent, requestCode: Int) {
        try {
            startActivityForResult(intent, requestCode)
        } catch (e: ActivityNotFoundException) {
            showToast("No app can do this")
        }
    }

    /**
     * A null stream or an undecodable file gives a null bitmap, which is dropped with no message;
     * only open and permission errors show a toast.
     */
    private fun load(uri: Uri) {
        val bitmap = try {
            contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: FileNotFoundException) {
            showToast("Can't open this image")
            null
        } catch (e: SecurityException) {
            showToast("Can't open this image")
            null
        }
        bitmap?.let { panel.setImage(it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed result leaves the current image untouched.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQUEST_GALLERY -> data?.data?.let { load(it) }
            // The camera hands back a preview-size picture in the "data" extra.
            REQUEST_CAMERA -> (data?.extras?.get("data") as? Bitmap)?.let { panel.setImage(it) }
        }
    }

    companion object {
        private const val REQUEST_CAMERA = 81
        private const val REQUEST_GALLERY = 82
    }
}
