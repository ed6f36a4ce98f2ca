/*
 * Implements the item click callback with an empty body, so interest clicks do nothing.
 */
package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.interfaces.RecyclerViewItemOnClickListener

class AboutTabInterestClickListener : RecyclerViewItemOnClickListener{
    override fun onViewClick(position: Int) {
    }
}
