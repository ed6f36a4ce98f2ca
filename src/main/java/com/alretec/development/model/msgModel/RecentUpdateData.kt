/*
 * Mutable holder pairing a user name with a Drawable; both start null.
 */
package com.alretec.development.model.msgModel

import android.graphics.drawable.Drawable

class RecentUpdateData {
    var userName: String? = null
    var imageUser: Drawable? = null
}
