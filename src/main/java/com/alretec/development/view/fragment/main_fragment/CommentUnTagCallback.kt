/*
 * A confirmation callback that asks the comment fragment's view model to untag postId, and only
 * when it receives true.
 */
package com.alretec.development.view.fragment.main_fragment

class CommentUnTagCallback(
    private val fragment: CommentFragment,
    private val postId: String
) : (Boolean) -> Unit {

    override fun invoke(isConfirm: Boolean) {
        if (isConfirm) {
            fragment.viewModel.unTagUser(postId)
        }
    }
}
