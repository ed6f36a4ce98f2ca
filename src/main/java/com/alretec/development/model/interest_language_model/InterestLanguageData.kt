/*
 * Mutable holder set in code rather than parsed from JSON, with a title and two nullable
 * drawables.
 */
package com.alretec.development.model.interest_language_model

import android.graphics.drawable.Drawable

class InterestLanguageData {
    var title: String =""
    var icon: Drawable? = null
    var iconUnchecked: Drawable? = null
}
