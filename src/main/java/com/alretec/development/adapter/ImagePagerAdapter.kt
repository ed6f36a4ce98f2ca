/*
 * Shows a list of PostImageData as swipeable ViewPager pages, each page displaying either a
 * picture or a video. instantiateItem inflates a page and picks what to show from the item's type
 * and isImageUpdated: a local bitmap or Uri, or a stored name loaded from mediaPath. The remove
 * button passes the page's position to ItemListener. setPrimaryItem remembers the current page,
 * starts its video and pauses the others. Because getItemPosition returns POSITION_NONE, each
 * update() makes the ViewPager rebuild every page, so each page's captured position matches the
 * new list.
 */
package com.alretec.development.adapter

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.VideoView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.alretec.development.R
import com.alretec.development.model.post_image.PostImageData
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson

class ImagePagerAdapter(
    private val context: Context,
    private var imageList: ArrayList<PostImageData>,
    private val onItemListener: ItemListener
) : PagerAdapter() {
    /**
     * Worked out once per adapter and put in front of postImageUrl and postImageFilename for items
     * that were not changed on the device.
     */
    private val mediaPath = com.alretec.development.restService.uploadUrl("https://admin.app-server.example/uploads/post/")



    override fun getCount(): Int {
        return imageList.size
    }


    /**
     * The page view itself is the key object, which isViewFromObject and destroyItem rely on.
     * Download and delete are always hidden here; views not set by the matching branch keep the
     * visibility the layout gives them.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.image_adapter_item_layout, container, false)
        val imageCard = view.findViewById<MaterialCardView>(R.id.imageCard)
        val itemImage = view.findViewById<AppCompatImageView>(R.id.img_view)
        val removeBtn = view.findViewById<ImageView>(R.id.removeBtn)
        val download = view.findViewById<AppCompatImageView>(R.id.download)
        val deletePost = view.findViewById<AppCompatImageView>(R.id.iv_delete_post)
        val videoView = view.findViewById<VideoView>(R.id.videoViewCreate)
        download.visibility = View.GONE
        deletePost.visibility = View.GONE
        val imageUrl = imageList[position]
        // The JSON is built only for the debug log below and changes nothing on the page.
        val gson = Gson()
        val json = gson.toJson(imageUrl, PostImageData::class.java)
        Log.d("TAG","Image List Json: $json")

        view.tag = position

        val type = imageUrl.type


        // For example, an image item with isImageUpdated false and postImageUrl "a.jpg" loads
        // mediaPath followed by "a.jpg" through Glide, showing the placeholder until the load
        // finishes. A null or empty name leaves the card as inflated.
        if (type == "image"){
            if (imageUrl.isImageUpdated) {
                if (imageUrl.postImageFile != null) {
                    imageCard.visibility = View.VISIBLE
                    removeBtn.visibility = View.VISIBLE
                    itemImage.setImageBitmap(imageUrl.postImageFile)
                }
            } else {
                if (imageUrl.postImageUrl != null && imageUrl.postImageUrl!!.isNotEmpty()) {
                    imageCard.visibility = View.VISIBLE
                    removeBtn.visibility = View.VISIBLE
                    Glide.with(context).load(mediaPath+imageUrl.postImageUrl)
                        .placeholder(
                            ResourcesCompat.getDrawable(
                                context.resources,
                                R.drawable.ic_demo_image_home,
                                null
                            )
                        )
                        .into(itemImage)
                }
            }
        }else if(type == "video"){
            // Video items hide the image card. A changed item plays its local postImageUri, and an
            // unchanged one plays a Uri parsed from mediaPath plus postImageFilename.
            if (imageUrl.isImageUpdated) {
                if (imageUrl.postImageUri != null) {
                    videoView.visibility = View.VISIBLE
                    imageCard.visibility = View.GONE
                    removeBtn.visibility = View.VISIBLE
                    videoView.setVideoURI(imageUrl.postImageUri)
                    // Playback starts only when this page becomes the current one (setPrimaryItem),
                    // since ViewPager also builds the pages next to the current one.

                }
            } else {
                if (imageUrl.postImageFilename != null) {
                    videoView.visibility = View.VISIBLE
                    imageCard.visibility = View.GONE
                    removeBtn.visibility = View.VISIBLE
                    val uri = Uri.parse("$mediaPath${imageUrl.postImageFilename}")
                    videoView.setVideoURI(uri)
                }
            }
        }else{
            // Any other type, null included, only logs, and the page stays as inflated.
            Log.d("TAG","instantiateItem: Else")
        }

        // The position is captured when the page is built. It stays correct after update() only
        // because every page is rebuilt then.
        removeBtn.setOnClickListener {
            onItemListener.onRemoveClick(position)
        }

        container.addView(view)
        return view
    }

    /**
     * Keeps the given list reference rather than a copy. Together with POSITION_NONE,
     * notifyDataSetChanged makes the ViewPager destroy and rebuild every page.
     */
    fun update(list: ArrayList<PostImageData>) {
        this.imageList = list
        notifyDataSetChanged()
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The object is always the view returned by instantiateItem, so the cast holds.
        container.removeView(`object` as View)
    }

    /**
     * The page last made current, compared by identity so that repeated calls for the same page do
     * nothing.
     */
    private var primaryPage: Any? = null

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        super.setPrimaryItem(container, position, `object`)
        // ViewPager calls this on every layout pass; videos start or pause only when the current
        // page changes.
        if (`object` === primaryPage) return
        primaryPage = `object`
        // Walks every attached page, the current one and its offscreen neighbours, and skips pages
        // whose video view is hidden. For example, with pages 0, 1 and 2 attached and page 1
        // becoming current, video 1 starts while videos 0 and 2 pause.
        for (i in 0 until container.childCount) {
            val page = container.getChildAt(i)
            val pageVideo = page.findViewById<VideoView>(R.id.videoViewCreate) ?: continue
            if (pageVideo.visibility != View.VISIBLE) continue
            if (page === `object`) {
                if (!pageVideo.isPlaying) pageVideo.start()
            } else {
                pageVideo.pause()
            }
        }
    }

    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return `object` === view
    }

    /**
     * This adapter calls only onRemoveClick, from each page's remove button.
     */
    interface ItemListener {
        fun onItemClick(position: Int)
        fun onRemoveClick(position: Int)
    }
}
