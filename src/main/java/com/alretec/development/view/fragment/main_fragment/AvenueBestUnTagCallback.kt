/*
 * A confirmation callback for untagging on AvenueBestFragment: on yes it stores the row position
 * in the fragment and asks the view model to untag by the post's _id; on no it does nothing.
 */
package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.model.groupsModel.GroupPostsNew

class AvenueBestUnTagCallback(
    private val fragment: AvenueBestFragment,
    private val position: Int,
    private val item: GroupPostsNew
) : (Boolean) -> Unit {

    override fun invoke(isConfirm: Boolean) {
        if (isConfirm) {
            fragment.selectedPostPos = position
            fragment.viewModel.unTagUser(item._id)
        }
    }
}
