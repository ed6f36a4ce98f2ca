package com.alretec.development.model

/**
 * The Open Graph tags of a linked web page, each null when the page does not give it.
 */
data class OpenGraphResults(
    var title: String? = null,
    var image: String? = null,
    var description: String? = null,
    var url: String? = null,
    var siteName: String? = null,
    var type: String? = null
)
