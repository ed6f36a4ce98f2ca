/*
 * Checks a picked end date against the stored dd-MM-yyyy start date, then either displays it as
 * dd-MM-yyyy or shows a toast.
 */
package com.alretec.development.view.activity.main_activity

import com.alretec.development.util.common_util.UtilFile
import com.google.android.material.textview.MaterialTextView

internal class EndDateCallback(
    private val startDate: String, private val endDateView: MaterialTextView,
    private val viewModel: MainViewModel
) : (String) -> Unit {
    override fun invoke(it: String) {
        // The start date is converted into the picked date's pattern first so both share one
        // format; only a count above zero displays the date.
        if (UtilFile.calculateDaysBetweenTwoDates(
                it, UtilFile.getParsedDate(
                    startDate,
                    "dd-MM-yyyy",
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                ), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
            ) > 0
        ) {
            endDateView.text =
                UtilFile.getParsedDate(
                    it, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    "dd-MM-yyyy"
                )
        } else {
            viewModel.baseActivity.showToast("End Date should be greater then Start Date")
        }
    }
}
