package com.alretec.development.model.cmsModel

import com.google.gson.annotations.SerializedName

/**
 * Reply of cms/list/{slug}; data is the page, null when the reply has none.
 */
class CmsResponse {
    @SerializedName("status") var status: Int = 0
    @SerializedName("message") var message: String = ""
    @SerializedName("data") var data: CmsData? = null
}
