/*
 * Grabs one frame from the very start of a video as a Bitmap to use as a thumbnail. The retriever
 * is always released in finally, and any failure while opening or decoding is printed and returns
 * null.
 */
package com.alretec.development.util.common_util

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Build

class VideoToThumb {
    companion object {
        fun retriveVideoFrameFromVideo(videoPath: String?): Bitmap? {
            var bitmap: Bitmap? = null
            var mediaMetadataRetriever: MediaMetadataRetriever? = null

            try {
                mediaMetadataRetriever = MediaMetadataRetriever()

                // This overload, with an empty header map, also takes http or https URLs as well
                // as local paths.
                if (Build.VERSION.SDK_INT >= 14) mediaMetadataRetriever.setDataSource(
                    videoPath,
                    HashMap<String, String>()
                )
                else
                    mediaMetadataRetriever.setDataSource(videoPath)
                // Time is in microseconds; OPTION_CLOSEST decodes the frame nearest 1 µs even if
                // it is not a key frame.
                bitmap = mediaMetadataRetriever.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST)
            }

            catch (e: Exception) {
                e.printStackTrace()
            }
            finally
            {
                mediaMetadataRetriever?.release()
            }
            return bitmap
        }
    }
}
