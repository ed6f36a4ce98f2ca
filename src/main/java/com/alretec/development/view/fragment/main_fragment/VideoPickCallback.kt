package com.alretec.development.view.fragment.main_fragment

/**
 * Post editor: the picked video becomes the post's new media (see ImagePickCallback).
 */
class VideoPickCallback(fragment: EditPostFragment) : ImagePickCallback(fragment, "video")
