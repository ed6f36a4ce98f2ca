package com.alretec.development.util.downloadManager

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import android.webkit.MimeTypeMap
import android.widget.Toast

class DownloadFilesUtils(val context: Context) {

    private var downloadManager: DownloadManager

    private val onDownloadComplete = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Toast.makeText(context, "Download Complete", Toast.LENGTH_SHORT).show()
        }
    }

    init {
        downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Registered on construction until release. The toast fires for any completed-download
        // broadcast, not only downloads enqueued here.
        context.registerReceiver(onDownloadComplete, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
    }

    fun release() {
        context.unregisterReceiver(onDownloadComplete)
    }

    fun downloadFile(
        filePath: String,
        fileName: String,
        file: String
    ) {
        val uri = Uri.parse(filePath)
        val request = DownloadManager.Request(uri)
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
        request.setTitle(file)
        request.setDescription("Downloaded")
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // The file name is both the notification title and the saved name under the app's external
        // Downloads directory.
        request.setDestinationInExternalFilesDir(
            context,
            Environment.DIRECTORY_DOWNLOADS,
            file
        )
        request.setMimeType(getMimeType(file))
        downloadManager.enqueue(request)
    }

    private fun getMimeType(file: String): String {
        // Maps the text after the last dot to a MIME type, e.g. "clip.mp4" gives "video/mp4". A name
        // with no dot or an unknown extension gives a generic binary type.
        val extension = file.substringAfterLast('.', "")
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "application/octet-stream"
    }

}
