/*
 * Writes the _id of the spinner's selected report reason into a shared Ref holder, so code holding
 * the same ObjectRef reads the current choice; clearing the selection leaves the last id in place.
 */
package com.alretec.development.view.fragment.main_fragment

import android.view.View
import android.widget.AdapterView

import com.alretec.development.model.reportModel.ReportData

import java.util.ArrayList

import kotlin.jvm.internal.Ref

class ReportSpinnerListener(
    private val reportedID: Ref.ObjectRef<String>,
    private val reportLIst: ArrayList<ReportData>
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
        reportedID.element = reportLIst.get(position)._id
    }

    override fun onNothingSelected(p0: AdapterView<*>?) {

    }
}
