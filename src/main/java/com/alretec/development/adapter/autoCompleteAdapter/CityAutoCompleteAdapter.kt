/*
 * Supplies dropdown rows for a list of plain strings. getView inflates the given layout only when
 * no recycled row is passed in, puts the string at that position into tv, and makes a tap on
 * item_view send the row position to the listener's onIemClicked. getItem and getCount read listl
 * directly, so the positions handed to the listener index that list.
 */
package com.alretec.development.adapter.autoCompleteAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import com.alretec.development.R
import com.alretec.development.interfaces.OnAutoCompleteItemClicked
import com.google.android.material.textview.MaterialTextView

class CityAutoCompleteAdapter(context: Context, var resource: Int, val listl: List<String>,
        val listener: OnAutoCompleteItemClicked): ArrayAdapter<String>(context,resource, listl) {


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        var convertView = convertView
        val countryItem = getItem(position)
        // here we are checking if the convertView is null
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.context).inflate(resource, null)
        }

        val cl = convertView?.findViewById<ConstraintLayout>(R.id.item_view)
        val tv = convertView?.findViewById<MaterialTextView>(R.id.tv)

        tv?.text = countryItem;

        // The listener is set again on every bind, so a recycled row reports its current position
        // rather than the one it was first built for.
        cl?.setOnClickListener {
            listener.onIemClicked(position)
        }

        return convertView!!

    }

    override fun getItem(position: Int): String
    {
        return listl[position]
    }

    override fun getCount(): Int
    {
        return listl.size

    }


}
