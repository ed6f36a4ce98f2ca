/*
 * Lets layouts show or hide any view from a boolean.
 */
package com.alretec.development.util.bindingUtil

import android.view.View
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

class ViewVisibilityBindingAdapter {

    companion object {
        @BindingAdapter("bind:visible")
        @JvmStatic
        fun visibility(view: View,isShow: Boolean) {
            // False sets GONE rather than INVISIBLE, so the hidden view takes no space.
            if (isShow) view.visibility = View.VISIBLE
            else view.visibility = View.GONE
        }
    }
}
