/*
 * Writes each received multipart part into a shared reference typed non-nullable, overwriting the
 * value set by any earlier call.
 */
package com.alretec.development.view.activity.main_activity

import kotlin.jvm.internal.Ref
import okhttp3.MultipartBody

internal class CreateStatusForImageCallback(private val grpImage: Ref.ObjectRef<MultipartBody.Part>) :
    (MultipartBody.Part) -> Unit {
    override fun invoke(it: MultipartBody.Part) {
        grpImage.element = it
    }
}
