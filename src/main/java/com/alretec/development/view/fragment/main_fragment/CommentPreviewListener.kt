/*
 * A rich link preview listener that ignores both success and error results.
 */
package com.alretec.development.view.fragment.main_fragment

import io.github.ponnamkarthik.richlinkpreview.ViewListener

class CommentPreviewListener : ViewListener {

    override fun onSuccess(status: Boolean) {}
    override fun onError(e: Exception) {}

}
