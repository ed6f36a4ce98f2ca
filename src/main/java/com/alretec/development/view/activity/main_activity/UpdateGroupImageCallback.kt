/*
 * Replaces the shared nullable reference's value with the received multipart part every time the
 * callback is invoked.
 */
package com.alretec.development.view.activity.main_activity

import kotlin.jvm.internal.Ref
import okhttp3.MultipartBody

internal class UpdateGroupImageCallback(private val grpImage: Ref.ObjectRef<MultipartBody.Part?>) :
    (MultipartBody.Part) -> Unit {
    override fun invoke(it: MultipartBody.Part) {
        grpImage.element = it
    }
}
