package com.alretec.development

import android.content.Intent
import android.view.View
import android.widget.Button
import com.alretec.development.view.activity.SplashActivity
import com.alretec.development.view.activity.login_activity.LoginActivity
import com.alretec.development.view.activity.main_activity.MainActivity
import com.google.android.material.textfield.TextInputLayout
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The start: splash, login against the backend stand-in, home. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun pointTheAppAtTheStandIn() {
        // Must come first: it sets the server property and the StandIn.url that register uses.
        StandIn.start()
    }

    @Test
    fun startWithNoStoredUserReachesTheLoginScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Advances the main looper 2 seconds so that a hand-off the splash posts within that time
        // runs. The next activity is only recorded, not launched.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)

        // Builds LoginActivity from the recorded intent, as the system would, before checking that
        // the email field shows.
        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        assertTrue(login.findViewById<TextInputLayout>(R.id.tl_email).isShown)
    }

    @Test
    fun signingInWithAUserTheStandInHoldsReachesHome() {
        StandIn.register("home@example.com", "secret-1")
        val login = signIn("home@example.com", "secret-1")
        var next: Intent? = null
        // The also block stores the intent found inside the wait, so it can be checked and reused
        // below.
        assertTrue(Screens.waitFor { shadowOf(login).nextStartedActivity?.also { next = it } != null })
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // The condition is never true and the result is ignored. The call only lets the new main
        // screen run before the bottom navigation is checked.
        Screens.waitFor(2) { false }
        assertTrue(main.findViewById<android.view.View>(R.id.bottomNavigation).isShown)
    }

    @Test
    fun aWrongPasswordShowsTheStandInsMessageAndStaysOnLogin() {
        StandIn.register("wrong@example.com", "secret-1")
        val login = signIn("wrong@example.com", "not-it")

        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Invalid email or password" })
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun atAPhonesSizeTheLoginControlsAndTheHomeToolbarIconsHaveRoom() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The never-true wait only gives the login screen time to lay out before sizes are read.
        Screens.waitFor(1) { false }
        listOf(R.id.chart1, R.id.tl_email, R.id.tl_password, R.id.rememberMe, R.id.tvForgetPw, R.id.buttonLogin, R.id.img_fb,
            R.id.img_google, R.id.img_linked, R.id.tvSignUp).forEach { assertHasRoom(login.findViewById(it)) }

        StandIn.register("size@example.com", "secret-1")
        val main = Screens.home("size@example.com", "secret-1")
        Screens.waitFor(1) { false }
        listOf(R.id.img_menu, R.id.img_logo, R.id.notification_tool_icon, R.id.chat_tool_icon, R.id.create_post)
            .forEach { assertHasRoom(main.findViewById(it)) }
    }

    private fun assertHasRoom(view: View) {
        // The failure message names the view by its resource entry and gives its measured size, so
        // it shows which control is hidden or zero-sized.
        assertTrue("${view.resources.getResourceEntryName(view.id)} is ${view.width}x${view.height}",
            view.isShown && view.width > 0 && view.height > 0)
    }

    private fun signIn(email: String, password: String): LoginActivity {
        // Builds a fresh LoginActivity on each call, fills both fields and taps login. The caller
        // checks the outcome.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<TextInputLayout>(R.id.tl_email).editText!!.setText(email)
        login.findViewById<TextInputLayout>(R.id.tl_password).editText!!.setText(password)
        Screens.tap(login.findViewById<Button>(R.id.buttonLogin))
        return login
    }
}
