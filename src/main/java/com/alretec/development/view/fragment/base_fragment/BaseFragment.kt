package com.alretec.development.view.fragment.base_fragment

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.MimeTypeMap

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController

import com.alretec.development.restService.AllWebServiceCall
import com.alretec.development.restService.RestInterface
import com.alretec.development.util.common_util.LogInSharePref
import com.alretec.development.util.common_util.UserSharedPrefrence
import com.alretec.development.util.common_util.VideoToThumb
import com.alretec.development.view.activity.base_activity.BaseActivity

import java.io.File
import java.io.IOException

import javax.inject.Inject

/**
 * Superclass of the app's fragments. Dagger fills the four shared services (through
 * BaseFragment_MembersInjector, which writes the fields directly). It inflates bound layouts,
 * navigates, shows messages and lets the user pick images or videos from the device.
 */
open class BaseFragment : BaseFragmentAbstract() {

    @Inject
    lateinit var userPref: UserSharedPrefrence

    @Inject
    lateinit var allWebServiceCall: AllWebServiceCall

    @Inject
    lateinit var restInterface: RestInterface

    @Inject
    lateinit var loginPref: LogInSharePref

    /**
     * The hosting activity. Every screen runs inside a BaseActivity, so reading this before the
     * fragment is attached throws.
     */
    val baseActivity: BaseActivity
        get() = requireActivity() as BaseActivity

    /**
     * A pick waiting for a permission answer or for the picker's result.
     */
    private class MediaPick(
        val mimeType: String,
        val multiple: Boolean,
        val callback: (Int, String?, Bitmap?, Uri?, Int) -> Unit
    )

    private var pendingPick: MediaPick? = null

    override fun <T : ViewDataBinding> putContentView(
        layout: Int,
        inflater: LayoutInflater,
        container: ViewGroup?
    ): T = DataBindingUtil.inflate(inflater, layout, container, false)

    /**
     * id is an action of the current destination or a destination of the graph. The action's own
     * options (animations, pop behaviour) apply.
     */
    override fun goToNextFragment(id: Int, bundle: Bundle?) {
        findNavController().navigate(id, bundle)
    }

    override fun showToast(msg: String) {
        baseActivity.showToast(msg)
    }

    /**
     * Asks for the missing permissions, then opens the system picker for images (several when
     * shouldMultipleSelect). Each picked image is copied into the cache directory and reported as
     * callback(index in the selection, cache file name, decoded bitmap, picked Uri, number picked).
     * Nothing is reported when the user cancels or refuses a permission.
     */
    fun getImageFromUserSelected(
        permissions: List<String>,
        shouldMultipleSelect: Boolean,
        callback: (Int, String?, Bitmap?, Uri?, Int) -> Unit
    ) {
        pickMedia(MediaPick("image/*", shouldMultipleSelect, callback), permissions)
    }

    /**
     * The same as getImageFromUserSelected for videos. The bitmap is a frame of the video.
     */
    fun getVideoFromUserSelected(
        permissions: List<String>,
        shouldMultipleSelect: Boolean,
        callback: (Int, String?, Bitmap?, Uri?, Int) -> Unit
    ) {
        pickMedia(MediaPick("video/*", shouldMultipleSelect, callback), permissions)
    }

    private fun pickMedia(pick: MediaPick, permissions: List<String>) {
        pendingPick = pick
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            openPicker()
        } else {
            requestPermissions(missing.toTypedArray(), REQUEST_MEDIA_PERMISSIONS)
        }
    }

    private fun openPicker() {
        val pick = pendingPick ?: return
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .setType(pick.mimeType)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, pick.multiple)
        try {
            startActivityForResult(intent, REQUEST_PICK_MEDIA)
        } catch (e: ActivityNotFoundException) {
            pendingPick = null
            showToast("No app can pick this media")
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_MEDIA_PERMISSIONS) return
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            openPicker()
        } else {
            pendingPick = null
            showToast("Permission denied")
        }
    }

    /**
     * The activities also forward every result to the shown fragment with the request code still
     * carrying the fragment index, so only the exact code is taken, once.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_PICK_MEDIA) return
        val pick = pendingPick ?: return
        pendingPick = null
        if (resultCode != Activity.RESULT_OK || data == null) return
        val clip = data.clipData
        val uris = if (clip != null && clip.itemCount > 0) {
            (0 until clip.itemCount).mapNotNull { clip.getItemAt(it).uri }
        } else {
            listOfNotNull(data.data)
        }
        val picked = if (pick.multiple) uris else uris.take(1)
        picked.forEachIndexed { index, uri ->
            val file = copyToCache(uri)
            if (file == null) {
                showToast("Could not read the selected file")
                return@forEachIndexed
            }
            val bitmap = if (pick.mimeType.startsWith("video")) {
                VideoToThumb.retriveVideoFrameFromVideo(file.path)
            } else {
                decodeImage(file)
            }
            pick.callback(index, file.name, bitmap, uri, picked.size)
        }
    }

    private fun copyToCache(uri: Uri): File? {
        val file = File(requireContext().cacheDir, displayName(uri))
        return try {
            val input = requireContext().contentResolver.openInputStream(uri) ?: return null
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            file
        } catch (e: IOException) {
            null
        } catch (e: SecurityException) {
            null
        }
    }

    private fun displayName(uri: Uri): String {
        val resolver = requireContext().contentResolver
        val queried = try {
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { if (it.moveToFirst()) it.getString(0) else null }
        } catch (e: RuntimeException) {
            null
        }
        val name = (queried ?: uri.lastPathSegment ?: "").substringAfterLast('/')
        if (name.isNotBlank()) return name
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri))
        return "media_${System.currentTimeMillis()}.${extension ?: "bin"}"
    }

    /**
     * Decodes at a power-of-two reduction so that the longer side is at most MAX_IMAGE_SIDE.
     */
    private fun decodeImage(file: File): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > MAX_IMAGE_SIDE) sample *= 2
        return BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
    }

    companion object {
        private const val REQUEST_MEDIA_PERMISSIONS = 61
        private const val REQUEST_PICK_MEDIA = 62
        private const val MAX_IMAGE_SIDE = 2048
    }
}
