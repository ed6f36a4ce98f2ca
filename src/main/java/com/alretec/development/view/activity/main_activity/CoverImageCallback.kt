/*
 * Writes each received multipart part into the shared nullable reference, so every later call
 * overwrites the earlier value.
 */
package com.alretec.development.view.activity.main_activity

import kotlin.jvm.internal.Ref
import okhttp3.MultipartBody

internal class CoverImageCallback(private val coverImage: Ref.ObjectRef<MultipartBody.Part?>) :
    (MultipartBody.Part) -> Unit {
    override fun invoke(it: MultipartBody.Part) {
        coverImage.element = it
    }
}
