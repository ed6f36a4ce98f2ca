package com.alretec.development.model.cmsModel

import com.google.gson.annotations.SerializedName

/**
 * A content page (privacy policy, terms, sign-up question) as HTML text.
 */
data class CmsData(
    @SerializedName("content")
    val content: String?,
    @SerializedName("sub_content")
    val sub_content: String?
)
