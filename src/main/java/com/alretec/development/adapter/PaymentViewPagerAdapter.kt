/*
 * Pages through saved cards in a ViewPager, with one inflated page per CardData showing the expiry
 * date and two card-number fields. instantiateItem adds the page to the container and returns the
 * view itself as the page key. isViewFromObject relies on that by comparing key and view, and
 * destroyItem casts the key back to a View to remove it.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.alretec.development.R
import com.alretec.development.model.paymentModel.CardData

import java.util.ArrayList

class PaymentViewPagerAdapter(val context: Context,val list: ArrayList<CardData>): PagerAdapter() {
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return obj == view
    }

    override fun getCount(): Int {
       return list.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view =
            LayoutInflater.from(context)
                .inflate(R.layout.pager_adapter_layout, null)
        // Only expDate, cardNumber3 and cardNumber4 are shown, each converted with toString()
        // before display.
        val expires = view.findViewById<TextView>(R.id.textView57)
        val num3 = view.findViewById<TextView>(R.id.textView66)
        val num4 = view.findViewById<TextView>(R.id.textView67)
        num4.setText(list[position].cardNumber4.toString())
        num3.setText(list[position].cardNumber3.toString())
        expires.setText(list[position].expDate.toString())
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        container.removeView(any as View)
    }

}
