/*
 * Gives the status screen's photo editor its image sources and its save step. A PhotoEditorPanel
 * gets a photo from the camera, after a permission check and an ACTION_IMAGE_CAPTURE result, or
 * from getImageFromUserSelected. When the panel saves, the file and bitmap are written into the
 * activity-scoped MainViewModel and the app moves to the status post screen, which reads them from
 * that same view model. The picker's permission list is chosen once in onCreate by API level.
 */
package com.alretec.development.view.fragment.main_fragment

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.databinding.FragmentEditImageBinding
import com.alretec.development.util.common_util.MyConstant
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.editImage.PhotoEditorPanel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

/**
 * The photo editor of the status screen: take or pick a photo, edit it, and save it as the
 * picture of a new image status.
 */
class EditImageFragment : BaseFragment() {
    private lateinit var binding: FragmentEditImageBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var panel: PhotoEditorPanel
    /**
     * Permissions handed to the picker; filled in onCreate, so the list is complete before any
     * pick callback can run.
     */
    private val listPermission = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Below Android 10 (API 29) the full MyConstant set is used; from API 29 on, its separate
        // list for newer versions.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            listPermission.addAll(MyConstant.APP_PERMISSION.ALL_PERMISSION)
        } else {
            listPermission.addAll(MyConstant.APP_PERMISSION.ABOVE_API_29_PERMISSION)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = putContentView(R.layout.fragment_edit_image, layoutInflater, container) as FragmentEditImageBinding
        // Activity scope is needed: the status post fragment reads the image fields set below from
        // this same instance.
        viewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The panel is given three actions in order: the camera launcher, a gallery pick and a
        // save handler that receives the saved file and bitmap.
        panel = PhotoEditorPanel(binding, baseActivity, ::openCamera,
            {
                // Of the five values the picker returns, only the bitmap is used; a null bitmap
                // leaves the panel's image as it was.
                getImageFromUserSelected(listPermission, false) { _, _, bitmap, _, _ ->
                    bitmap?.let { panel.setImage(it) }
                }
            },
            { file, bitmap ->
                // The edited photo becomes the image of the status being written.
                viewModel.statusImageFrom.value = 0
                // The filename, bitmap, file Uri and media type "img" are all set before
                // navigating, so the next screen finds a complete status image.
                viewModel.statusImageFilename.value = file.name
                viewModel.statusImageFile.value = bitmap
                viewModel.statusImageUri.value = Uri.fromFile(file)
                viewModel.statusMediaType.value = "img"
                goToNextFragment(R.id.statusImagePostFragment, null)
            })
    }

    private fun openCamera() {
        // Without camera permission it only asks and returns; onRequestPermissionsResult calls
        // openCamera again once granted, and then this check passes.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA_PERMISSION)
            return
        }
        try {
            // If no app handles the capture intent, a toast is shown instead of letting the
            // exception escape.
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA)
        } catch (e: ActivityNotFoundException) {
            showToast("No camera app found")
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is read because only CAMERA is requested; an empty array, as from
        // a cancelled request, counts as denied.
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) openCamera()
            else showToast("Permission denied")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The camera hands back a preview-size picture in the "data" extra.
        if (requestCode == REQUEST_CAMERA && resultCode == Activity.RESULT_OK) {
            (data?.extras?.get("data") as? Bitmap)?.let { panel.setImage(it) }
        }
    }

    /**
     * The two codes differ, so the permission result and the capture result cannot be mistaken for
     * each other.
     */
    companion object {
        private const val REQUEST_CAMERA = 71
        private const val REQUEST_CAMERA_PERMISSION = 72
    }
}
