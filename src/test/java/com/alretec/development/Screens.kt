package com.alretec.development

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.os.Looper
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.alretec.development.model.user_model.userDetails.UserDetailsResponse
import com.alretec.development.util.common_util.UserSharedPrefrence
import com.alretec.development.view.activity.SplashActivity
import com.alretec.development.view.activity.main_activity.MainActivity
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Test helpers: wait for the app's replies from the stand-in, and read what a screen shows. */
object Screens {
    /** Runs the main looper until [done] holds (replies from the stand-in arrive on it), at most [seconds]. */
    fun waitFor(seconds: Int = 10, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /**
     * Taps [view] as a finger would: its scroll views bring it into view, and it must be shown on the
     * screen with a width and height above zero; then it is clicked.
     */
    fun tap(view: View) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        val name = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else view.toString()
        check(view.isShown && view.width > 0 && view.height > 0 && view.getGlobalVisibleRect(Rect())) {
            "$name can't be tapped: shown ${view.isShown}, ${view.width}x${view.height}"
        }
        view.performClick()
    }

    /**
     * Signs [email] in on the stand-in, stores its reply as LoginViewModel does, and starts the app:
     * the splash routes the signed-in user to MainActivity (home), which is given back.
     */
    fun home(email: String, password: String): MainActivity {
        val reply = StandIn.post("api/user/signin", mapOf("email" to email, "password" to password,
            "deviceToken" to "test-device", "deviceType" to "android"))
        val signIn = Gson().fromJson(reply.toString(), UserDetailsResponse::class.java)
        val pref = UserSharedPrefrence(RuntimeEnvironment.getApplication())
        pref.setUserAccessToken(signIn.token)
        pref.saveUserData(Gson().toJson(signIn.data))
        pref.saveMAuthData(Gson().toJson(signIn.data.firechat_token))
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    }

    /** The texts (and hints) of the shown text views, and {the descriptions} of image views, top to bottom. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() }
            ?: view.hint?.toString()?.takeIf { it.isNotBlank() }?.let { "[$it]" })
        view is ImageView -> listOfNotNull(view.contentDescription?.toString()?.takeIf { it.isNotBlank() }?.let { "{$it}" })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Goes home (the toolbar's logo), opens the drawer with the home toolbar's settings icon, lets
     * it slide open (the test host draws no frames by itself, so they are drawn here) and picks
     * [item] of it.
     */
    fun drawer(main: MainActivity, item: Int) {
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        if (main.navController.currentDestination?.id != R.id.homeFragment) tap(main.findViewById(R.id.img_logo))
        check(waitFor { main.findViewById<View>(R.id.imgToolbarSettings).isShown }) { "the home toolbar has no settings icon" }
        tap(main.findViewById(R.id.imgToolbarSettings))
        val canvas = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        check(waitFor {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            main.window.decorView.draw(canvas)
            drawer.isDrawerOpen(GravityCompat.START)
        }) { "the drawer did not open" }
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
    }

    /** The colour painted behind [button]'s text: its background's colour (a MaterialButton's is its shape's tint), or else the nearest enclosing view's. */
    fun background(button: View): Int {
        fun colour(d: android.graphics.drawable.Drawable?): Int? = when (d) {
            is android.graphics.drawable.ColorDrawable -> d.color
            is com.google.android.material.shape.MaterialShapeDrawable -> (d.tintList ?: d.fillColor)?.let { it.getColorForState(button.drawableState, it.defaultColor) }
                ?.takeIf { android.graphics.Color.alpha(it) > 0 } // not the button's clear stroke layer
            is android.graphics.drawable.LayerDrawable -> (0 until d.numberOfLayers).firstNotNullOfOrNull { colour(d.getDrawable(it)) }
            is android.graphics.drawable.DrawableWrapper -> colour(d.drawable)
            else -> null
        }
        return generateSequence(button) { it.parent as? View }.firstNotNullOf { colour(it.background) }
    }
}
