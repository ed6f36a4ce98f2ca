/*
 * Feeds a dropdown of privacy-type strings, showing each entry of list in tv_auto with a divider
 * below every row but the last. getView and getCount read the public list property, so assigning a
 * new list changes what they report. The filter ignores the typed text and returns that list.
 * Because convertResultToString is not overridden, a picked row's text comes from the Filter
 * default, which for a String is the string itself.
 */
package com.alretec.development.adapter.autoCompleteAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import com.alretec.development.R
import com.google.android.material.textview.MaterialTextView

class PrivacyTypeAutoCompleteTextViewAdapter(
    context: Context,
    private var resource: Int,
    var list: List<String>
) :
    ArrayAdapter<String>(context, resource, list) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        var convertView = convertView

        val privacyType = list[position]

        if (convertView == null) {
            convertView = LayoutInflater.from(parent.context).inflate(resource, null)
        }

        val tv = convertView?.findViewById<MaterialTextView>(R.id.tv_auto)

        tv?.text = privacyType


        val vieW = convertView?.findViewById<View>(R.id.view_bottom)
        // Setting the divider back to VISIBLE on rows that are not last undoes a hide left on a
        // recycled view.
        if (position == (count - 1)) {
            vieW?.visibility = View.GONE
        } else {
            vieW?.visibility = View.VISIBLE
        }

        return convertView!!
    }

    override fun getCount(): Int {
        // An empty list yields 0, which leaves the dropdown with no rows.
        if (list != null && !list.isEmpty()) {
            return list.size
        }
        return 0

    }

    override fun getFilter(): Filter {
        return titleFilter
    }

    // Always reports the full list, regardless of the typed constraint
    private val titleFilter: Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filterResults = FilterResults()
            filterResults.values = list
            filterResults.count = count
            return filterResults
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {

        }
    }

}
