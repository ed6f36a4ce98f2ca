/*
 * Shows payment cards in a ViewPager with a linked TabLayout. onViewCreated fills cardList with
 * four CardData entries that all carry the same values, then wraps the list in
 * PaymentViewPagerAdapter and attaches it to the pager, so four pages appear.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alretec.development.R
import com.alretec.development.adapter.PaymentViewPagerAdapter
import com.alretec.development.model.paymentModel.CardData
import com.google.android.material.tabs.TabLayout

class PaymentFragment : Fragment() {
    private lateinit var pagerAdapter: PaymentViewPagerAdapter

    private val cardList= ArrayList<CardData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The layout is inflated plainly, without data binding; its views are looked up by id in
        // onViewCreated.
        return inflater.inflate(R.layout.fragment_payment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // cardList is a field that outlives the view, so it is cleared before these
        // four entries are added.
        cardList.clear()
        cardList.add(
            CardData(
                expDate = "09/30",
                cardNumber3 = "1876",
                cardNumber4 = "3467"
            )
        )
        cardList.add(
            CardData(
                expDate = "09/30",
                cardNumber3 = "1876",
                cardNumber4 = "3467"
            )
        )
        cardList.add(
            CardData(
                expDate = "09/30",
                cardNumber3 = "1876",
                cardNumber4 = "3467"
            )
        )
        cardList.add(
            CardData(
                expDate = "09/30",
                cardNumber3 = "1876",
                cardNumber4 = "3467"
            )
        )

        // The adapter receives the cardList instance itself, so it sees exactly the four entries
        // added above.
        pagerAdapter = PaymentViewPagerAdapter(requireActivity(),cardList);
        // requireView() is valid here because onViewCreated runs only after onCreateView has
        // returned the view.
        val viewPager: ViewPager = requireView().findViewById<ViewPager>(R.id.viewPager2)
        viewPager.adapter = pagerAdapter
        val tabLayout: TabLayout = requireView().findViewById(R.id.tab_layout)
        // Passing true makes the tabs rebuild whenever the pager adapter reports a data change,
        // keeping one tab per card.
        tabLayout.setupWithViewPager(viewPager, true)

    }

}
