/*
 * Mutable holder for one displayed chat message: text, time, attached images, avatar and status
 * flags.
 */
package com.alretec.development.model.chatModel

import android.graphics.drawable.Drawable

class ChatData {
    var chatMsg: String? = null
    var chatTime: String? = null
    var sentImage : ArrayList<Drawable>? = null
    var userImage: Drawable? = null
    var isSent: Boolean? = null
    var istyping: Boolean? = null
}
