/*
 * Checks a picked education end date against the stored start date and saves it in dd-MM-yyyy form
 * only when the day difference is above zero; otherwise it shows a toast.
 */
package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.util.common_util.UtilFile

class EducationEndDateHandler(val fragment: EditProfileFragment) : (String) -> Unit {
    override fun invoke(date: String) {
        // The start date is kept as dd-MM-yyyy, so it is first turned into the picker's pattern,
        // e.g. 01-06-2020 parsed back into the same pattern as the picked date, and both are
        // compared there; an unset start date throws at !!.
        if (UtilFile.calculateDaysBetweenTwoDates(
                date,
                UtilFile.getParsedDate(
                    fragment.viewModel.educationStartDate.get()!!,
                    "dd-MM-yyyy",
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                ),
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
            ) > 0
        ) {
            // Stored back in dd-MM-yyyy, the same form the start date uses, so a later end check
            // can parse it the same way.
            fragment.viewModel.educationEndDate.set(
                UtilFile.getParsedDate(
                    date,
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    "dd-MM-yyyy"
                )
            )
        } else {
            // A difference of zero, such as the same day, also lands here.
            fragment.baseActivity.showToast("End Date should be greater then Start Date")
        }
    }
}
