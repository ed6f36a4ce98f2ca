package com.alretec.development.util.image_utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileNotFoundException

object FileUtils {
    /**
     * The file behind [uri]: a file:// uri names it directly; a content:// uri is copied into the
     * app's cache under its display name so it can be uploaded.
     */
    fun getFile(context: Context, uri: Uri?): File {
        requireNotNull(uri) { "no uri" }
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) {
            return File(requireNotNull(uri.path) { "no path in $uri" })
        }
        val target = File(context.cacheDir, displayName(context, uri))
        val input = context.contentResolver.openInputStream(uri)
            ?: throw FileNotFoundException("cannot open $uri")
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        return target
    }

    private fun displayName(context: Context, uri: Uri): String {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor ->
                if (cursor.moveToFirst() && !cursor.isNull(0)) return File(cursor.getString(0)).name
            }
        return uri.lastPathSegment?.let { File(it).name } ?: "upload_${System.currentTimeMillis()}"
    }
}
