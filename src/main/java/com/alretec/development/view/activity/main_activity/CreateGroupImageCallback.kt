/*
 * Puts each received multipart part into the shared nullable reference; only the part from the
 * latest call is kept.
 */
package com.alretec.development.view.activity.main_activity

import kotlin.jvm.internal.Ref
import okhttp3.MultipartBody

internal class CreateGroupImageCallback(private val grpImage: Ref.ObjectRef<MultipartBody.Part?>) :
    (MultipartBody.Part) -> Unit {
    override fun invoke(it: MultipartBody.Part) {
        grpImage.element = it
    }
}
