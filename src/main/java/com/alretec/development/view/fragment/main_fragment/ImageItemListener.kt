package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.adapter.ImagePagerAdapter

/**
 * Media pager of the new-post editor: the remove button drops that picked item from the
 * selection, and the pager shows the rest.
 */
class ImageItemListener(private val fragment: EditPostNewFragment) : ImagePagerAdapter.ItemListener {
    override fun onItemClick(position: Int) {}

    override fun onRemoveClick(position: Int) {
        val shown = ArrayList(fragment.viewModel.imagePostList.value ?: return)
        val item = shown.getOrNull(position) ?: return
        fragment.tempImageList.remove(item)
        fragment.viewModel.imagePostList.value = ArrayList(shown).apply { removeAt(position) }
    }
}
