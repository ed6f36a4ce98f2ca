package com.alretec.development.interfaces

/** The follow button shown over a post's video was clicked. */
interface OnFollowButtonClickListener {
    fun onFollowButtonClick()
}
