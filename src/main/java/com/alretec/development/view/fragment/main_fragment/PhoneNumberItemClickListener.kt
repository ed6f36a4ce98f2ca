/*
 * Applies a tapped country to the phone number field by copying its name, dialing code and flag
 * into the view model, then hiding the keyboard.
 */
package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.interfaces.OnAutoCompleteItemClicked
import com.alretec.development.model.citysModel.CountryData

class PhoneNumberItemClickListener(val fragment: EditProfileFragment) : OnAutoCompleteItemClicked {
    override fun onIemClicked(position: Int?) {
        // position must be non-null and point at a CountryData in countryList, otherwise the !! or
        // the cast throws.
        val countryData = fragment.countryList[position!!] as CountryData
        fragment.viewModel.countryNamePText.set(countryData.countryName)
        // The same code is written to both countryCode and countryCodeOnly.
        fragment.viewModel.countryCode.set(countryData.countryCode)
        fragment.viewModel.countryCodeOnly.set(countryData.countryCode)
        fragment.viewModel.countryflag.set(countryData.countryFlag)
        fragment.baseActivity.hideKeyBoard(fragment.binding.autoPhoneCode)
    }
}
