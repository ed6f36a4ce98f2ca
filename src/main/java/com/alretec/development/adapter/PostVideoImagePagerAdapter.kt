/*
 * Shows each media item in imageList as one pager page holding a thumbnail, a play marker for
 * video items, and delete and download buttons. instantiateItem inflates a binding, fills it from
 * the item at that position, adds its root view to the container and returns that same view as the
 * page key. isViewFromObject and destroyItem rely on that key being the view. The buttons report
 * only the page position, and the caller maps it back to its own list.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.alretec.development.databinding.ImageAdapterItemLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.groupsModel.GroupMediaArrData

class PostVideoImagePagerAdapter(
    private val context: Context,
    private val imageList: List<GroupMediaArrData>,
    private val onListItemClick: RecyclerViewItemOnClickListener,
    private val isLoggedUserMedia: Boolean,
    private val onDeleteClickListener: RecyclerViewItemOnClickListener,
    private val onDownloadClickListener: RecyclerViewItemOnClickListener
) :
    PagerAdapter() {

    override fun getCount(): Int {
        return imageList.size
    }

    /**
     * instantiateItem returns the page's root view as its key, so comparing by identity is enough
     * to pair a key with its view.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return `object` === view
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated without attaching, because the root is added to the container explicitly just
        // before it is returned.
        val adapterBinding = ImageAdapterItemLayoutBinding.inflate(
            LayoutInflater.from(context), container, false
        )
        adapterBinding.imgUrl = com.alretec.development.restService.uploadUrl("https://admin.media.example/uploads/post/") + imageList[position].thumbnail
        // A mimetype such as "video/mp4" shows the play marker, while "image/jpeg" does not.
        adapterBinding.isPlayVisible = imageList[position].mimetype.startsWith("video")
        // The delete button shows on every page or on none, depending on the one isLoggedUserMedia
        // flag.
        adapterBinding.isDeleteVisible = isLoggedUserMedia
        adapterBinding.ivDeletePost.setOnClickListener {
            onDeleteClickListener.onViewClick(position)
        }
        adapterBinding.download.setOnClickListener {
            onDownloadClickListener.onViewClick(position)
        }
        // The same thumbnail address set as imgUrl is also loaded straight into imageView through
        // Glide.
        Glide.with(context).load(com.alretec.development.restService.uploadUrl("https://admin.media.example/uploads/post/") + imageList[position].thumbnail)
            .into(adapterBinding.imageView)
        container.addView(adapterBinding.root)
        return adapterBinding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast holds because the key made by instantiateItem is the root view itself.
        container.removeView(`object` as View)
    }
}
