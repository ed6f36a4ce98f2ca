/*
 * Drives the app's wallet, payment and profile screens under Robolectric against StandIn, and
 * checks what they show against transactions made directly through its wallet endpoints. Before
 * the first test, setup registers users and posts recharges and transfers. Each test then signs in
 * through Screens.home and moves through the drawer or menu. It polls with Screens.waitFor until
 * the views show the expected values. The text and choose helpers read a view's text and pick a
 * drop-down entry without a real touch.
 */
package com.alretec.development

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ListView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alretec.development.view.activity.main_activity.MainActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Area J: the wallet (totals and history), the payment screen, the balance on my profile. The
 * transactions are made on the stand-in's side of the payment service (its wallet endpoints).
 */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    companion object {
        private const val JO = "j-jo@example.com"
        private const val PW = "secret-1"
        private var jo = ""
    }

    @Before
    fun standIn() {
        StandIn.start()
        // StandIn.start runs before every test, but users and transactions are made only while jo
        // is still empty, so later tests reuse Jo's data.
        if (jo.isNotEmpty()) return
        jo = StandIn.register(JO, PW, "Jo")
        val kim = StandIn.register("j-kim@example.com", PW, "Kim")
        // Each id is found by having the other user search part of the address, then reading the
        // first result's users._id.
        val joId = StandIn.post("api/search-user-group", mapOf("search" to "j-jo", "page_no" to "1"), kim)
            .getJSONArray("data").getJSONObject(0).getJSONObject("users").getString("_id")
        val kimId = StandIn.post("api/search-user-group", mapOf("search" to "j-kim", "page_no" to "1"), jo)
            .getJSONArray("data").getJSONObject(0).getJSONObject("users").getString("_id")
        StandIn.post("api/wallet/recharge", mapOf("amount" to "100"), kim)
        StandIn.post("api/wallet/transfer", mapOf("user_id" to joId, "amount" to "30"), kim)
        StandIn.post("api/wallet/recharge", mapOf("amount" to "50"), jo)
        StandIn.post("api/wallet/transfer", mapOf("user_id" to kimId, "amount" to "20"), jo)
        StandIn.post("api/wallet/transfer", mapOf("user_id" to kimId, "amount" to "500"), jo) // fails: not enough
        // Jo's totals come to received 30 + 50 + 9 × 1 = 89 and sent 20, since the 500 transfer
        // fails. The history holds 13 rows in all.
        repeat(9) { StandIn.post("api/wallet/recharge", mapOf("amount" to "1"), jo) }
    }

    @Test
    fun theWalletShowsTotalsAndTheHistoryPagedAndSorted() {
        val main = Screens.home(JO, PW)
        Screens.drawer(main, R.id.walletFragment)
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.walletFragment })
        assertTrue(Screens.waitFor { text(main, R.id.textView45) == "$89" && text(main, R.id.textView50) == "$20" })
        assertTrue(Screens.texts(main).windowed(4).contains(listOf("Received", "$89", "Sent", "$20")))
        val rows = main.findViewById<RecyclerView>(R.id.rvWallet)
        // The first page shows 10 of Jo's 13 history rows.
        assertTrue(Screens.waitFor { rows.adapter!!.itemCount == 10 })
        val scroll = main.findViewById<NestedScrollView>(R.id.wallet_nested)
        // Scrolling to the bottom of the content loads the next page, which brings the count to
        // 13.
        scroll.scrollTo(0, scroll.getChildAt(0).height)
        assertTrue(Screens.waitFor { rows.adapter!!.itemCount == 13 })

        val shownBy = main.findViewById<AutoCompleteTextView>(R.id.textView53)
        choose(shownBy, "Sent")
        // Filtering by Sent leaves two rows, both transfers to Kim; the 11 others are received.
        assertTrue(Screens.waitFor { rows.adapter!!.itemCount == 2 && Screens.texts(main).contains("Kim Lee") })
        assertEquals("Sent", shownBy.text.toString())
        choose(shownBy, "Received")
        assertTrue(Screens.waitFor { rows.adapter!!.itemCount == 11 && Screens.texts(main).contains("Self wallet recharge") })

        // Page 2, asked of the service directly, holds the 3 rows left after the first 10.
        val stored = StandIn.post("api/transactions/list", mapOf("page_no" to "2"), jo)
        assertEquals("89", stored.getString("totalReceived"))
        assertEquals(3, stored.getJSONArray("data").length())
    }

    @Test
    fun thePaymentScreenOpensFromTheDrawerWithItsCards() {
        val main = Screens.home(JO, PW)
        Screens.drawer(main, R.id.paymentFragment)
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.paymentFragment })
        assertTrue(Screens.waitFor { main.findViewById<ViewPager>(R.id.viewPager2)?.adapter?.count == 4 })
        // Back from a screen opened over it, the payment screen still shows its four cards.
        main.navController.navigate(R.id.walletFragment)
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.walletFragment })
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.paymentFragment })
        assertTrue(Screens.waitFor { main.findViewById<ViewPager>(R.id.viewPager2)?.adapter?.count == 4 })
    }

    @Test
    fun aBalanceOfAmountsWithCentsReadsAsCents() {
        val pat = StandIn.register("j-pat@example.com", PW, "Pat")
        // The sum 120.2 + 0.15 must show as 120.35, with no floating-point remainder in its
        // digits.
        for (amount in listOf("120.2", "0.15")) StandIn.post("api/wallet/recharge", mapOf("amount" to amount), pat)
        val main = Screens.home("j-pat@example.com", PW)
        Screens.tap(main.findViewById(R.id.img_menu))
        Screens.waitFor { main.navController.currentDestination?.id == R.id.menuFragment }
        Screens.tap(main.findViewById(R.id.textView72))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.profileFragment })
        // Taps the view of the tab labelled About; first throws if no tab has that label.
        main.findViewById<TabLayout>(R.id.tabs).let { tabs -> Screens.tap((0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == "About" }.view) }
        assertTrue(Screens.waitFor { text(main, R.id.tvWalletBalance)?.isNotEmpty() == true })
        assertEquals("120.35", text(main, R.id.tvWalletBalance))
        Screens.drawer(main, R.id.walletFragment)
        // Pat has sent nothing, so the sent total is $0 and the received total equals the balance.
        assertTrue(Screens.waitFor { text(main, R.id.textView50) == "$0" })
        assertEquals("$120.35", text(main, R.id.textView45))
    }

    private fun text(main: MainActivity, id: Int) = main.findViewById<TextView>(id)?.text?.toString()

    /** Picks an entry of a drop-down as a tap on it does. */
    private fun choose(view: AutoCompleteTextView, entry: String) {
        // Finds the position whose adapter item equals entry; first throws when none matches.
        val i = (0 until view.adapter.count).first { view.adapter.getItem(it) == entry }
        // Calls the listener directly with a throwaway ListView that holds the same adapter,
        // passing the position as the id too. A listener that reads entries through its parent's
        // adapter therefore still finds them.
        view.onItemClickListener.onItemClick(ListView(view.context).apply { adapter = view.adapter }, null, i, i.toLong())
    }
}
