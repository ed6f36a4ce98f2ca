/*
 * Robolectric tests that drive MainActivity's help center, FAQ, privacy policy and terms screens
 * against content posted to StandIn through its admin endpoints. The @Before hook runs
 * StandIn.start before every test, but it registers Lia and posts the two FAQ entries and both CMS
 * pages only once, guarded by the shared token. Each test signs in through Screens.home and moves
 * with the drawer or with taps. Because navigation and loading finish later, each step waits on
 * the nav controller's current destination or on visible texts before it asserts.
 */
package com.alretec.development

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.view.activity.main_activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Area L: the help center, the FAQ, the privacy policy and terms (what an administrator publishes). */
@RunWith(RobolectricTestRunner::class)
class HelpJobsTest {
    /**
     * Lives for as long as the class stays loaded, so the seeding in standIn is shared by all
     * tests rather than repeated per instance.
     */
    companion object {
        private const val PW = "secret-1"
        /**
         * Empty means not yet seeded; the value from register is stored here, and only whether it
         * is empty is ever checked.
         */
        private var token = ""
    }

    @Before
    fun standIn() {
        StandIn.start()
        // StandIn.start comes before this early return, so it still runs for every test; only the
        // registration and posts are skipped after the first one.
        if (token.isNotEmpty()) return
        token = StandIn.register("l-lia@example.com", PW, "Lia")
        // The two FAQ entries are posted in this order; the FAQ test taps adapter position 1 and
        // expects the second answer.
        StandIn.post("api/admin/faq", mapOf("ques" to "How do I reset my password?", "ans" to "Use Forgot password on the login screen."))
        StandIn.post("api/admin/faq", mapOf("ques" to "Who sees my posts?", "ans" to "Your followers and group members."))
        // The content is HTML, and the privacy test expects it shown without tags, e.g. "<p>We
        // keep your data safe.</p>" read back as "We keep your data safe.".
        StandIn.post("api/admin/cms/privacy-policy", mapOf("content" to "<p>We keep your data safe.</p>", "sub_content" to "<p>Ask us anything.</p>"))
        StandIn.post("api/admin/cms/terms-services", mapOf("content" to "<p>Be kind to others.</p>", "sub_content" to "<p>No spam.</p>"))
    }

    @Test
    fun theHelpCenterGridAndSearchOpenTheirScreens() {
        val main = Screens.home("l-lia@example.com", PW)
        Screens.drawer(main, R.id.helpCenterFragment)
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.helpCenterFragment })
        assertTrue(Screens.waitFor { Screens.texts(main).containsAll(listOf("Account Settings", "Login and Password", "Privacy & Security", "Community Groups")) })
        // Grid positions 0 to 3 map in order to these destinations; each is opened, checked and
        // popped, so the next tap is made on the help center again.
        listOf(R.id.settingsInfoFragment, R.id.mainChangePasswordFragment, R.id.privacyPolicyFragment, R.id.communityFragment)
            .forEachIndexed { i, screen ->
                Screens.waitFor { main.findViewById<RecyclerView>(R.id.rv_item)?.findViewHolderForAdapterPosition(i) != null }
                // The wait before this line is not asserted, so a view holder that never binds
                // makes the !! throw here instead.
                Screens.tap(main.findViewById<RecyclerView>(R.id.rv_item).findViewHolderForAdapterPosition(i)!!.itemView.findViewById(R.id.helpItemConstrain))
                assertTrue(Screens.waitFor { main.navController.currentDestination?.id == screen })
                // popBackStack returns straight to the help center, and the next loop turn finds
                // rv_item on it again.
                main.navController.popBackStack()
                assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.helpCenterFragment })
            }
        // A tap on the search field is expected to navigate to the FAQ screen, not to filter the
        // grid.
        Screens.tap(main.findViewById(R.id.etSearch))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.faqFragment })
    }

    @Test
    fun theFaqListsTheQuestionsAndOpensAnAnswer() {
        val main = Screens.home("l-lia@example.com", PW)
        Screens.drawer(main, R.id.helpCenterFragment)
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.helpCenterFragment })
        Screens.tap(main.findViewById(R.id.etSearch))
        assertTrue(Screens.waitFor { Screens.texts(main).containsAll(listOf("How do I reset my password?", "Who sees my posts?")) })
        val rows = main.findViewById<RecyclerView>(R.id.rvFaq)
        // Position 1 is "Who sees my posts?", so the answer about followers and group members is
        // the one expected below.
        Screens.tap(rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.textView27))
        assertTrue(Screens.waitFor { Screens.texts(main).contains("Your followers and group members.") })
    }

    @Test
    fun privacyPolicyAndTermsShowTheirTextAndStayAcceptedAfterAReload() {
        var main = Screens.home("l-lia@example.com", PW)
        Screens.drawer(main, R.id.privacyPolicyFragment)
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.privacyPolicyFragment })
        assertTrue(Screens.waitFor { text(main, R.id.privacyPolicyContent) == "We keep your data safe." })
        assertEquals("Ask us anything.", text(main, R.id.privacyPolicySubContent))
        // The first tap comes before the checkbox is ticked, so the acceptance toast is expected;
        // only after cb is ticked must the accept bar hide.
        Screens.tap(main.findViewById(R.id.button_accept))
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Please accept the privacy policy" })
        Screens.tap(main.findViewById<CheckBox>(R.id.cb))
        Screens.tap(main.findViewById(R.id.button_accept))
        assertTrue(Screens.waitFor { main.findViewById<View>(R.id.rlAccept).visibility == View.GONE })
        // isShown also looks at ancestors, so this passes when either the buttons or a parent of
        // them is hidden.
        assertFalse(main.findViewById<View>(R.id.button_accept).isShown || main.findViewById<View>(R.id.button_decline).isShown)

        Screens.drawer(main, R.id.termsAndServicesFragment)
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.termsAndServicesFragment })
        // The terms screen shows its text under the same privacyPolicyContent id.
        assertTrue(Screens.waitFor { text(main, R.id.privacyPolicyContent) == "Be kind to others." })
        // Accepting the privacy policy does not accept the terms, so the bar is visible again
        // here.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.rlAccept).visibility)
        // Unlike the privacy screen, accept is tapped here without ticking cb first, and the bar
        // is still expected to hide.
        Screens.tap(main.findViewById(R.id.button_accept))
        assertTrue(Screens.waitFor { main.findViewById<View>(R.id.rlAccept).visibility == View.GONE })
        // A fresh sign-in reads the flags back from StandIn, so both acceptances are checked on
        // the server and not only on screen.
        val stored = StandIn.post("api/user/signin", mapOf("email" to "l-lia@example.com", "password" to PW)).getJSONObject("data")
        assertTrue(stored.getBoolean("user_accepted_privacy_policy") && stored.getBoolean("user_accepted_terms_and_service"))

        // A second Screens.home call gives a new activity, so hidden bars here come from the
        // stored flags rather than from the previous screens.
        main = Screens.home("l-lia@example.com", PW)
        Screens.drawer(main, R.id.privacyPolicyFragment)
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.privacyPolicyFragment })
        assertTrue(Screens.waitFor { text(main, R.id.privacyPolicyContent) == "We keep your data safe." })
        assertEquals(View.GONE, main.findViewById<View>(R.id.rlAccept).visibility)
        Screens.drawer(main, R.id.termsAndServicesFragment)
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.termsAndServicesFragment })
        assertEquals(View.GONE, main.findViewById<View>(R.id.rlAccept).visibility)
    }

    /**
     * Null when the view is missing or has no text; trim removes whitespace around the rendered
     * HTML text, such as trailing line breaks.
     */
    private fun text(main: MainActivity, id: Int) = main.findViewById<TextView>(id)?.text?.toString()?.trim()
}
