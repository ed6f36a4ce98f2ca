/*
 * On a true answer, stores the post's position in the fragment and asks its view model to untag by
 * the post's _id; false does nothing.
 */
package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.model.groupsModel.GroupPostsNew

class UntagUserCallback(
    private val fragment: GroupDetailsFragment,
    private val position: Int,
    private val item: GroupPostsNew
) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        if (p1) {
            fragment.selectedPostPos = position
            fragment.viewModel.unTagUser(item._id)
        }
    }
}
