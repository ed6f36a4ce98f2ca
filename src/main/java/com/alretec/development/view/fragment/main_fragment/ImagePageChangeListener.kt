package com.alretec.development.view.fragment.main_fragment

import android.view.View
import android.widget.VideoView

import androidx.viewpager.widget.ViewPager

import com.alretec.development.R

/**
 * Keeps only the selected page's video playing. ImagePagerAdapter tags each page with its index
 * and starts every video page it builds, including the neighbours of the current one.
 */
class ImagePageChangeListener(private val pager: ViewPager) : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageSelected(position: Int) {
        for (i in 0 until pager.childCount) {
            val page = pager.getChildAt(i)
            val video = page.findViewById<VideoView>(R.id.videoViewCreate) ?: continue
            if (page.tag == position && video.visibility == View.VISIBLE) video.start() else video.pause()
        }
    }
}
