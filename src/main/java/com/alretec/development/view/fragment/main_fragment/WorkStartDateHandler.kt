/*
 * Converts a picked date from the picker's pattern to dd-MM-yyyy and stores it as the work start
 * date, which WorkEndDateHandler later parses back for its comparison.
 */
package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.util.common_util.UtilFile

class WorkStartDateHandler(val fragment: EditProfileFragment) : (String) -> Unit {
    override fun invoke(date: String) {
        fragment.viewModel.workStartDate.set(
            UtilFile.getParsedDate(
                date,
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "dd-MM-yyyy"
            )
        )
    }
}
