package com.alretec.development

import android.content.Intent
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
        StandIn.start()
    }

    @Test
    fun startWithNoStoredUserReachesTheLoginScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)

        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        assertTrue(login.findViewById<TextInputLayout>(R.id.tl_email).isShown)
    }

    @Test
    fun signingInWithAUserTheStandInHoldsReachesHome() {
        StandIn.register("home@example.com", "secret-1")
        val login = signIn("home@example.com", "secret-1")
        var next: Intent? = null
        assertTrue(Screens.waitFor { shadowOf(login).nextStartedActivity?.also { next = it } != null })
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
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

    private fun signIn(email: String, password: String): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<TextInputLayout>(R.id.tl_email).editText!!.setText(email)
        login.findViewById<TextInputLayout>(R.id.tl_password).editText!!.setText(password)
        login.findViewById<Button>(R.id.buttonLogin).performClick()
        return login
    }
}
