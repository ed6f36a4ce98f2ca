/*
 * Assigns each received multipart part to the shared nullable reference, so a later call discards
 * the earlier part.
 */
package com.alretec.development.view.activity.main_activity

import kotlin.jvm.internal.Ref
import okhttp3.MultipartBody

internal class ProfileImageCallback(private val profileImage: Ref.ObjectRef<MultipartBody.Part?>) :
    (MultipartBody.Part) -> Unit {
    override fun invoke(it: MultipartBody.Part) {
        profileImage.element = it
    }
}
