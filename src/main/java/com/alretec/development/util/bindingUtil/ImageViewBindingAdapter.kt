/*
 * Lets layouts load an image URL into an image view with Glide, showing a placeholder drawable
 * while it loads.
 */
package com.alretec.development.util.bindingUtil

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import kotlin.jvm.JvmStatic

class ImageViewBindingAdapter {

    companion object {
        /**
         * The adapter applies only when a layout sets both attributes.
         */
        @BindingAdapter("bind:imageUrl", "bind:placeHolder")
        @JvmStatic
        fun loadImage(view: AppCompatImageView, imageUrl: String?, placeholder: Int) {
            // A null or empty URL is replaced by the text "image".
            Glide.with(view.context)
                .load(if (imageUrl.isNullOrEmpty()) "image" else imageUrl)
                .placeholder(placeholder)
                .into(view)
        }

    }
}
