/*
 * Appends every received multipart part to the shared list, keeping call order and any repeated
 * parts.
 */
package com.alretec.development.view.activity.main_activity

import java.util.ArrayList
import okhttp3.MultipartBody

internal class CreatePostImageCollector(private val listImage: ArrayList<MultipartBody.Part>) :
    (MultipartBody.Part) -> Unit {
    override fun invoke(it: MultipartBody.Part) {
        listImage.add(it)
    }
}
