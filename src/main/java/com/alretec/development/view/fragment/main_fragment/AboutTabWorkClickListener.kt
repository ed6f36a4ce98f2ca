/*
 * Implements the item click callback with an empty body, so work clicks do nothing.
 */
package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.interfaces.RecyclerViewItemOnClickListener

class AboutTabWorkClickListener: RecyclerViewItemOnClickListener {
    override fun onViewClick(position: Int) {
    }
}
