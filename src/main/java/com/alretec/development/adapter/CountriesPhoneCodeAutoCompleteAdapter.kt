/*
 * Feeds a list of countries to an auto-complete dropdown, one row per CountryData showing its
 * name, flag and phone code. getView reuses the recycled row view when one is given and inflates
 * resource otherwise, then fills the row's text views from getItem. Tapping a row reports its
 * position in listl to the OnAutoCompleteItemClicked listener.
 */
package com.alretec.development.adapter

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

class CountriesPhoneCodeAutoCompleteAdapter(
    context: Context,
    var resource: Int,
    val listl: List<CountryData>,
    val listener: OnAutoCompleteItemClicked
) :
    ArrayAdapter<CountryData>(context, resource, listl) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var tempView = convertView
        var tv: MaterialTextView?
        if (tempView == null) {
            val inflater = LayoutInflater.from(parent.context)
            // Inflated with no parent, so layout parameters on the XML root are not resolved
            // against parent.
            tempView = inflater.inflate(resource, null)
        }
        val pItem = getItem(position)

        val itemView =
            tempView?.findViewById<View>(R.id.item_view) as ConstraintLayout?

        val tvCountryName: MaterialTextView? =
            tempView?.findViewById(R.id.tv_countryName)
        val tvFlag: MaterialTextView? =
            tempView?.findViewById(com.alretec.development.R.id.tv_flag)
        tv = tempView?.findViewById(com.alretec.development.R.id.tv_countryCode)
        tvCountryName?.text = pItem.countryName
        // countryFlag is passed through UtilFile.toFlagEmoji before it is displayed.
        tvFlag?.text = UtilFile.toFlagEmoji(pItem.countryFlag)
        tv?.text = pItem.countryCode

        itemView?.setOnClickListener {
            listener.onIemClicked(position)
        }

        return tempView!!
    }


    /**
     * getItem and getCount read listl directly, so the rows and their count always come from the
     * list passed to the constructor.
     */
    override fun getItem(position: Int): CountryData {
        return listl[position]
    }

    override fun getCount(): Int {
        return listl.size
    }

}
