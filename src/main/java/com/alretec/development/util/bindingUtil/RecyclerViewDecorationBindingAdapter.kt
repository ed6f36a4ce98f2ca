/*
 * Lets layouts attach an item decoration to a RecyclerView through data binding.
 */
package com.alretec.development.util.bindingUtil

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.JvmStatic

class RecyclerViewDecorationBindingAdapter {
    companion object {
        @BindingAdapter("bind:itemDecoration")
        @JvmStatic
        fun addDecoration(view: RecyclerView, decoration: RecyclerView.ItemDecoration) {
            // Each call adds one more decoration, and none are removed here.
            view.addItemDecoration(decoration)
        }
    }

}
