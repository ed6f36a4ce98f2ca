/*
 * Binds CountryData entries to dropdown rows in the same way as the city adapter, but fills two
 * text views: tv shows countryName and tv_flag shows what UtilFile.toFlagEmoji returns for
 * countryFlag. Rows are inflated from the given layout only when no recycled view is supplied. A
 * tap on item_view sends the row position to the listener.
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
import com.alretec.development.model.citysModel.CountryData
import com.alretec.development.util.common_util.UtilFile
import com.google.android.material.textview.MaterialTextView

class CountriesAutoCompleteAdapter(context: Context, var resource: Int, val listl: List<CountryData>,
                               val listener: OnAutoCompleteItemClicked): ArrayAdapter<CountryData>(context,resource, listl) {


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        var convertView = convertView
        val countryItem = getItem(position)
        // here we are checking if the convertView is null
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.context).inflate(resource, null)
        }

        // Each lookup uses a safe call, so a layout without one of these ids leaves that part
        // unset instead of failing.
        val cl = convertView?.findViewById<ConstraintLayout>(R.id.item_view)
        val tv = convertView?.findViewById<MaterialTextView>(R.id.tv)
        val tv_flag = convertView?.findViewById<MaterialTextView>(R.id.tv_flag)

        tv?.text = countryItem.countryName
        tv_flag?.text = UtilFile.toFlagEmoji(countryItem.countryFlag)

        // The listener is replaced on each bind, which keeps the reported position in step with
        // recycled rows.
        cl?.setOnClickListener {
            listener.onIemClicked(position)
        }

        return convertView!!

    }

    override fun getItem(position: Int): CountryData
    {
        return listl[position]
    }

    override fun getCount(): Int
    {
        return listl.size

    }


}
