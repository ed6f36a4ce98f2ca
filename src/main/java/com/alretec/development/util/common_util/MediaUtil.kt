package com.alretec.development.util.common_util

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri

object MediaUtil {
    /**
     * Duration in milliseconds of the video or audio at [uri]; 0 when it can't be read.
     */
    fun getLength(uri: Uri, context: Context): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, uri)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: RuntimeException) {
            0L
        } finally {
            retriever.release()
        }
    }
}
