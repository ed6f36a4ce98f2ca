/*
 * Applies a tapped country suggestion by storing its name as the country text and hiding the
 * keyboard for the country field.
 */
package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.interfaces.OnAutoCompleteItemClicked
import com.alretec.development.model.citysModel.CountryData

class CountryItemClickListener(val fragment: EditProfileFragment) : OnAutoCompleteItemClicked {
    override fun onIemClicked(position: Int?) {
        // position must be non-null and point at a CountryData entry in countryList, otherwise the
        // cast or the !! throws.
        val countryData = fragment.countryList[position!!] as CountryData
        // The flag is cleared before countryText changes, so anything reacting to that change
        // reads false.
        fragment.viewModel.isCountryBackSpaced.set(false)
        fragment.viewModel.countryText.set(countryData.countryName)
        fragment.baseActivity.hideKeyBoard(fragment.binding.autoCountry)
    }
}
