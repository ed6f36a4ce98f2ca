package com.alretec.development.util.common_util

import android.Manifest

object MyConstant {
    /**
     * Permissions asked before picking or taking a photo or video. From Android 10 (API 29) on,
     * writing to shared storage needs no permission.
     */
    object APP_PERMISSION {
        val ALL_PERMISSION = listOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val ABOVE_API_29_PERMISSION = listOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
    }
}
