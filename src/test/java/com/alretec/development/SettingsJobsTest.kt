package com.alretec.development

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import com.alretec.development.util.Handler.SocketHandler
import com.alretec.development.util.common_util.UserSharedPrefrence
import com.alretec.development.view.activity.SplashActivity
import com.alretec.development.view.activity.login_activity.LoginActivity
import com.alretec.development.view.activity.main_activity.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Area K: settings, change password, delete account, log out. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    companion object {
        private const val PW = "secret-1"
    }

    @Before
    fun standIn() {
        StandIn.start()
    }

    @Test
    fun settingsLoadSaveAndShowAgainAfterARestart() {
        val token = StandIn.register("k-set@example.com", PW, "Kai")
        var main = settings(Screens.home("k-set@example.com", PW))
        val notifications = main.findViewById<CompoundButton>(R.id.switchNotifications)
        assertTrue(Screens.waitFor { notifications.isChecked })
        assertFalse(main.findViewById<CompoundButton>(R.id.switchPrivateAccount).isChecked)
        main.findViewById<CompoundButton>(R.id.switchPrivateAccount).performClick()
        main.findViewById<CompoundButton>(R.id.switchTwitter).performClick()
        notifications.performClick()
        assertTrue(Screens.waitFor {
            get("api/settings/details", token).getJSONObject("data").let {
                it.getBoolean("privateAccount") && it.getBoolean("twitter") && !it.getBoolean("pushNotification")
            }
        })

        main = settings(Screens.home("k-set@example.com", PW))
        assertTrue(Screens.waitFor { main.findViewById<CompoundButton>(R.id.switchPrivateAccount).isChecked })
        assertTrue(main.findViewById<CompoundButton>(R.id.switchTwitter).isChecked)
        assertFalse(main.findViewById<CompoundButton>(R.id.switchNotifications).isChecked)
        assertFalse(main.findViewById<CompoundButton>(R.id.switchFacebook).isChecked)
    }

    @Test
    fun changePasswordChecksTheFormAndThenOnlyTheNewOneSignsIn() {
        StandIn.register("k-pass@example.com", PW, "Kit")
        val main = settings(Screens.home("k-pass@example.com", PW))
        main.findViewById<View>(R.id.tv_change_password).performClick()
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.mainChangePasswordFragment })

        fill(main, "wrong-1", "secret-2", "secret-2")
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Old password is not correct" })
        fill(main, PW, "secret-2", "secret-3")
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Passwords do not match" })
        fill(main, PW, "secret-2", "secret-2")
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Password changed" })

        assertEquals(401, signIn("k-pass@example.com", PW).getInt("status"))
        assertEquals(200, signIn("k-pass@example.com", "secret-2").getInt("status"))
    }

    @Test
    fun deletingTheAccountClearsTheUserAndOpensLogin() {
        StandIn.register("k-del@example.com", PW, "Kay")
        val main = settings(Screens.home("k-del@example.com", PW))
        main.findViewById<View>(R.id.button_delete).performClick()
        confirm()
        assertTrue(Screens.waitFor { shadowOf(main).nextStartedActivity?.component?.className == LoginActivity::class.java.name })
        assertNull(UserSharedPrefrence(RuntimeEnvironment.getApplication()).getUserData())
        assertEquals(401, signIn("k-del@example.com", PW).getInt("status"))
    }

    @Test
    fun logOutFromTheMenuAndFromTheProfileOpensLoginAndTheNextStartToo() {
        StandIn.register("k-out@example.com", PW, "Kim")
        var main = Screens.home("k-out@example.com", PW)
        var token = UserSharedPrefrence(RuntimeEnvironment.getApplication()).getUserAccessToken()
        main.findViewById<View>(R.id.img_menu).performClick()
        Screens.waitFor { main.navController.currentDestination?.id == R.id.menuFragment }
        main.findViewById<View>(R.id.textView75).performClick()
        confirm()
        assertTrue(Screens.waitFor { shadowOf(main).nextStartedActivity?.component?.className == LoginActivity::class.java.name })
        assertNull(UserSharedPrefrence(RuntimeEnvironment.getApplication()).getUserData())
        assertFalse(SocketHandler.mSocket.connected())
        assertEquals(401, get("api/user/details", token).getInt("status"))

        main = Screens.home("k-out@example.com", PW)
        token = UserSharedPrefrence(RuntimeEnvironment.getApplication()).getUserAccessToken()
        main.navController.navigate(R.id.profileFragment)
        assertTrue(Screens.waitFor { main.findViewById<View>(R.id.button_logout)?.isShown == true })
        main.findViewById<View>(R.id.button_logout).performClick()
        confirm()
        assertTrue(Screens.waitFor { shadowOf(main).nextStartedActivity?.component?.className == LoginActivity::class.java.name })
        assertEquals(401, get("api/user/details", token).getInt("status"))

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(LoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    /** Menu, then settings. */
    private fun settings(main: MainActivity): MainActivity {
        main.findViewById<View>(R.id.img_menu).performClick()
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.menuFragment })
        main.findViewById<View>(R.id.textView20).performClick()
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.settingsInfoFragment })
        return main
    }

    private fun fill(main: MainActivity, old: String, new: String, again: String) {
        main.findViewById<EditText>(R.id.etOldPassword).setText(old)
        main.findViewById<EditText>(R.id.etNewPasswordOne).setText(new)
        main.findViewById<EditText>(R.id.etNewPasswordTwo).setText(again)
        main.findViewById<View>(R.id.buttonLogin).performClick()
    }

    /** Answers "Yes" to the confirmation the app shows. */
    private fun confirm() {
        assertTrue(Screens.waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true })
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    private fun signIn(email: String, password: String) = StandIn.post("api/user/signin", mapOf("email" to email, "password" to password))

    private fun get(path: String, token: String): JSONObject {
        val c = URL(StandIn.url + path).openConnection() as HttpURLConnection
        c.setRequestProperty("x-access-token", token)
        return JSONObject((if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText())
    }
}
