/*
 * Holds mutable state for one post image, whose source may be a filename, bitmap, URL or URI.
 */
package com.alretec.development.model.post_image

import android.graphics.Bitmap
import android.net.Uri

class PostImageData {
    var postImageFilename: String?=null
    var postImageFrom: Int?=null
    var postImageFile: Bitmap?=null
    var postImageUrl: String? = null
    var postImageId: String?=null
    var postImageUri: Uri?=null
    var type: String = ""
    /**
     * Starts true, so a new instance counts as updated until cleared.
     */
    var isImageUpdated: Boolean = true
}
