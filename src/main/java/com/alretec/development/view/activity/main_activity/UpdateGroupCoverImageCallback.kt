/*
 * Keeps the most recent multipart part passed in by writing it into the shared nullable reference
 * on each call.
 */
package com.alretec.development.view.activity.main_activity

import kotlin.jvm.internal.Ref
import okhttp3.MultipartBody

internal class UpdateGroupCoverImageCallback(private val grpCoverImage: Ref.ObjectRef<MultipartBody.Part?>) :
    (MultipartBody.Part) -> Unit {
    override fun invoke(it: MultipartBody.Part) {
        grpCoverImage.element = it
    }
}
