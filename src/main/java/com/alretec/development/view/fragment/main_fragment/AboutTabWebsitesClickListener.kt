/*
 * Implements the item click callback with an empty body, so website clicks do nothing.
 */
package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.interfaces.RecyclerViewItemOnClickListener

class AboutTabWebsitesClickListener : RecyclerViewItemOnClickListener {
    override fun onViewClick(position: Int) {
    }
}
