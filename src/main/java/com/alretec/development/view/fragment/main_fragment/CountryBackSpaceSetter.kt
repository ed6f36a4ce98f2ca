/*
 * Function object that stores each backspace flag in the fragment view model's isCountryBackSpaced
 * holder.
 */
package com.alretec.development.view.fragment.main_fragment

class CountryBackSpaceSetter (val fragment: EditProfileFragment) : ((Boolean) -> Unit) {


    override fun invoke(backSpaced: Boolean) {

        fragment.viewModel.isCountryBackSpaced.set(backSpaced)
    }

}
