/*
 * Shows HashTagData suggestions as rows that read "#" plus the hashtag, with a bottom divider on
 * every row except the last. Rows come from the given layout, which is inflated only when no
 * recycled view is offered. getFilter returns one shared Filter whose result is the constructor
 * list. When a suggestion is chosen, the field receives the bare hashtag through
 * convertResultToString.
 */
package com.alretec.development.adapter.autoCompleteAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import com.alretec.development.R
import com.alretec.development.model.hashTagModel.HashTagData
import com.google.android.material.textview.MaterialTextView

class HashTagAutoCompleteAdapter(
    context: Context, var resource: Int, val list: List<HashTagData>
) :
    ArrayAdapter<HashTagData>(context, resource, list
    ) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        var convertView = convertView
        val hashTagData = getItem(position)
        // here we are checking if the convertView is null
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.context).inflate(resource, null)
        }

        val tv = convertView?.findViewById<MaterialTextView>(R.id.tv_auto)

        tv?.text = "#" + hashTagData.hashtag

        val vieW = convertView?.findViewById<View>(R.id.view_bottom)
        // With three items, count is 3, so only position 2 hides the divider. The else branch
        // matters because a recycled row that was once last would otherwise keep its divider
        // hidden.
        if (position == (count - 1)) {
            vieW?.visibility = View.GONE
        } else {
            vieW?.visibility = View.VISIBLE
        }

        return convertView!!
    }

    override fun getItem(position: Int): HashTagData {
        return list[position]
    }

    override fun getCount(): Int {
        return list.size

    }

    override fun getFilter(): Filter {
        return titleFilter
    }

    // Always reports the full list, regardless of the typed constraint
    private val titleFilter: Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filterResults = FilterResults()
            filterResults.values = list
            // count is getCount here, which is the size of the constructor list.
            filterResults.count = count
            return filterResults
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {

        }

        // No "#" is added here, so the text written into the field lacks the prefix that the row
        // label shows.
        override fun convertResultToString(resultValue: Any?): CharSequence = (resultValue as HashTagData).hashtag
    }

}
