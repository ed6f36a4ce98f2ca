/*
 * Sets the shared nullable reference to the received multipart part, so the reference holds only
 * the latest one.
 */
package com.alretec.development.view.activity.main_activity

import kotlin.jvm.internal.Ref
import okhttp3.MultipartBody

internal class CreateStatusImageCallback(private val grpImage: Ref.ObjectRef<MultipartBody.Part?>) :
    (MultipartBody.Part) -> Unit {
    override fun invoke(it: MultipartBody.Part) {
        grpImage.element = it
    }
}
