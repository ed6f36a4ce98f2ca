/*
 * A spinner listener that writes the _id of the chosen report reason into a shared Ref.ObjectRef,
 * so whoever holds the same ref reads the latest choice.
 */
package com.alretec.development.view.fragment.main_fragment

import android.view.View
import android.widget.AdapterView

import com.alretec.development.model.reportModel.ReportData

import java.util.ArrayList

import kotlin.jvm.internal.Ref

class AvenueBestReportSelectedListener(
    private val reportedId: Ref.ObjectRef<String>,
    private val reportList: ArrayList<ReportData>
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
        // p2 is the selected spinner position, used as an index into reportList.
        reportedId.element = reportList[p2]._id
    }

    override fun onNothingSelected(p0: AdapterView<*>?) {

    }
}
