package com.alretec.development.view.fragment.main_fragment

/**
 * New-post editor: the picked video becomes the post's media (see ImageSelectionHandler).
 */
class VideoSelectionHandler(fragment: EditPostNewFragment) : ImageSelectionHandler(fragment, "video")
