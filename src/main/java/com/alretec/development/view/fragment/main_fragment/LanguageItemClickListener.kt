/*
 * Routes taps in the language list: the slot just past the last language opens the language
 * chooser, and any other position unchecks that language through the view model.
 */
package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.R
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener

class LanguageItemClickListener(val fragment: EditProfileFragment) :
    RecyclerViewItemOnClickListener {
    override fun onViewClick(position: Int) {
        // The item after the last language opens the language picker
        if (position == fragment.userLanguageList.size) {
            fragment.goToNextFragment(R.id.action_editProfileFragment_to_languageChooseFragment, null)
        } else {
            // With 2 languages, positions 0 and 1 reach this line and 2 navigates; the entry and
            // its _id must be non-null.
            fragment.viewModel.onLanguageEditUnchecked(fragment.userLanguageList[position]?._id!!)
        }
    }
}
