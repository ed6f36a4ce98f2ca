/*
 * A click listener that opens the hashtag search screen and passes the tag under the key "search".
 * The tag used is the one at the index pos fixed at construction, not the clicked position.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle

import com.alretec.development.R
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener

class CommentHashtagClickListener(
    private val listOfHashTag: ArrayList<String>,
    private val pos: Int,
    private val fragment: CommentFragment
) : RecyclerViewItemOnClickListener {

    override fun onViewClick(position: Int) {
        val bundle = Bundle()
        bundle.putString("search", "${listOfHashTag[pos]}")
        fragment.goToNextFragment(R.id.comments_to_hashtagSearchResultFragment, bundle)
    }
}
