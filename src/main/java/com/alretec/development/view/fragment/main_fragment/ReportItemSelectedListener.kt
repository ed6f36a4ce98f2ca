/*
 * Writes the _id of the report reason chosen in a spinner into a shared Ref, where the caller
 * reads the current choice.
 */
package com.alretec.development.view.fragment.main_fragment

import android.view.View
import android.widget.AdapterView
import com.alretec.development.model.reportModel.ReportData
import kotlin.jvm.internal.Ref

class ReportItemSelectedListener(val reportedId: Ref.ObjectRef<String>, val reportList: ArrayList<ReportData>) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position indexes reportList directly, so the list must match the spinner's item order.
        reportedId.element = reportList[position]._id
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
