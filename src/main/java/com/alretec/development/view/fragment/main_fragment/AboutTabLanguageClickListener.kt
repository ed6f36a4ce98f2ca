/*
 * Implements the item click callback with an empty body, so language clicks do nothing.
 */
package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.interfaces.RecyclerViewItemOnClickListener

class AboutTabLanguageClickListener: RecyclerViewItemOnClickListener {
    override fun onViewClick(position: Int) {

    }
}
