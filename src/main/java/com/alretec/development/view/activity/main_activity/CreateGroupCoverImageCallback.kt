/*
 * Stores the received multipart part in the shared nullable reference, replacing whatever an
 * earlier call had placed there.
 */
package com.alretec.development.view.activity.main_activity

import kotlin.jvm.internal.Ref
import okhttp3.MultipartBody

internal class CreateGroupCoverImageCallback(private val grpCoverImage: Ref.ObjectRef<MultipartBody.Part?>) :
    (MultipartBody.Part) -> Unit {
    override fun invoke(it: MultipartBody.Part) {
        grpCoverImage.element = it
    }
}
