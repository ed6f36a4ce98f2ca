/*
 * Lets layouts set an image view's drawable resource through the app:srcVector attribute.
 */
package com.alretec.development.util.bindingUtil

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

class ImageViewVectorBindingAdapter {
    companion object {
        @BindingAdapter("app:srcVector")
        @JvmStatic
        fun setSrcVector(view: AppCompatImageView, drawable: Int) {
            // Expects a resource id; 0 leaves the view with no drawable.
            view.setImageResource(drawable)
        }
    }
}
