/*
 * Copies the tapped city suggestion into the view model's city text, then closes the city dropdown
 * and hides the keyboard.
 */
package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.interfaces.OnAutoCompleteItemClicked

class CityItemClickListener(val fragment: EditProfileFragment) : OnAutoCompleteItemClicked {
    override fun onIemClicked(position: Int?) {
        // position must be non-null and index a String in cityyist, otherwise this line throws.
        fragment.viewModel.cityText.set(fragment.cityyist[position!!] as String)
        fragment.binding.autoCity?.dismissDropDown()
        fragment.baseActivity.hideKeyBoard(fragment.binding.autoCity)
    }
}
