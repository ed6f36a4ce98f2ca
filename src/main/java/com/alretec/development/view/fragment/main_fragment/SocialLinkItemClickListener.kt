/*
 * Routes taps in the social link list: the slot just past the last link opens the social link
 * chooser, and any other position unchecks that link through the view model.
 */
package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.R
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener

class SocialLinkItemClickListener(val fragment: EditProfileFragment) :
    RecyclerViewItemOnClickListener {
    override fun onViewClick(position: Int) {
        // The item after the last link opens the social link picker
        if (position == fragment.userSocialLinkList.size) {
            fragment.goToNextFragment(R.id.action_editProfileFragment_to_socialLinkChooseFragment, null)
        } else {
            // With 4 links, positions 0 to 3 reach this line and 4 navigates; the entry and its
            // _id must be non-null.
            fragment.viewModel.onSocialLinkEditUnchecked(fragment.userSocialLinkList[position]?._id!!)
        }
    }
}
