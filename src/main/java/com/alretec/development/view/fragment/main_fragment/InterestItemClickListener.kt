/*
 * Routes taps in the interest list: the slot just past the last interest opens the interest
 * chooser, and any other position unchecks that interest through the view model.
 */
package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.R
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener

class InterestItemClickListener(val fragment: EditProfileFragment) :
    RecyclerViewItemOnClickListener {
    override fun onViewClick(position: Int) {
        // The item after the last interest opens the interest picker
        if (position == fragment.userInterestList.size) {
            fragment.goToNextFragment(R.id.action_editProfileFragment_to_interestChooseFragment, null)
        } else {
            // With 3 interests, positions 0 to 2 reach this line and 3 navigates; the entry and
            // its _id must be non-null.
            fragment.viewModel.onInterestEditUnchecked(fragment.userInterestList[position]?._id!!)
        }
    }
}
