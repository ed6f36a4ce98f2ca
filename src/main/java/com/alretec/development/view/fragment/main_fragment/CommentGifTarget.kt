/*
 * A Glide target whose setResource places each loaded GifDrawable, or null, into the comment
 * fragment's imageFirst view through that fragment's binding.
 */
package com.alretec.development.view.fragment.main_fragment

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.ImageViewTarget

class CommentGifTarget(
    private val fragment: CommentFragment, view: AppCompatImageView
) : ImageViewTarget<GifDrawable>(view) {

    override fun setResource(resource: GifDrawable?) {
        fragment.binding.imageFirst.setImageDrawable(resource)
    }
}
