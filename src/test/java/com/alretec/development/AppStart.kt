package com.alretec.development

import android.app.Activity
import android.content.Intent
import android.widget.Button
import com.alretec.development.view.activity.SplashActivity
import com.google.android.material.textfield.TextInputLayout
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the app (README: "Start the app"): the backend stand-in on this machine, then
 * SplashActivity under Robolectric, the app's host here. It prints what each screen shows, signs in
 * as a user it registers with the stand-in (-Demail=.. -Dpassword=..), and prints the home screen.
 * Not a test: surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun run() {
        StandIn.start()
        val email = System.getProperty("email", "ann@example.com")
        val password = System.getProperty("password", "secret-1")
        StandIn.register(email, password)

        var screen: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show(screen)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        screen = Robolectric.buildActivity(Class.forName(shadowOf(screen).nextStartedActivity.component!!.className)
            .asSubclass(Activity::class.java)).setup().get()
        show(screen)

        println("Signing in as $email")
        screen.findViewById<TextInputLayout>(R.id.tl_email).editText!!.setText(email)
        screen.findViewById<TextInputLayout>(R.id.tl_password).editText!!.setText(password)
        Screens.tap(screen.findViewById<Button>(R.id.buttonLogin))
        var next: Intent? = null
        Screens.waitFor { shadowOf(screen).nextStartedActivity?.also { next = it } != null }
        screen = Robolectric.buildActivity(Class.forName(next!!.component!!.className).asSubclass(Activity::class.java), next)
            .setup().get()
        Screens.waitFor(3) { false }
        show(screen)
    }

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName} ==")
        Screens.texts(activity).forEach { println("  $it") }
    }
}
