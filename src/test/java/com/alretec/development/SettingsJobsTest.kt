/*
 * Drives the signed-in app through its settings jobs in Robolectric against the StandIn backend:
 * saving the switches, changing the password, deleting the account and logging out. Each test
 * registers its own user through StandIn, opens home with Screens.home and reaches settings
 * through the settings helper. It then checks both what the screen shows and what the backend
 * answers, read directly with get or signIn. The confirm helper answers the app's AlertDialog, and
 * fill types the three password fields before each submit. The @Before step must run first, since
 * register, signIn and get all build on StandIn.url, which StandIn.start sets.
 */
package com.alretec.development

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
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
        /**
         * Shared password for every test's user. The password test later expects it to be refused
         * with 401 once it has been changed.
         */
        private const val PW = "secret-1"
    }

    @Before
    fun standIn() {
        StandIn.start()
    }

    @Test
    fun settingsSaveAndShowAgainAfterARestartFromTheMenuTheDrawerAndTheHelpCenter() {
        // The token is kept so the saved settings can be read straight from the backend later,
        // apart from the app's own session.
        val token = StandIn.register("k-set@example.com", PW, "Kai")
        var main = settings(Screens.home("k-set@example.com", PW))
        val notifications = main.findViewById<CompoundButton>(R.id.switchNotifications)
        // A new account starts with notifications on and private account off. These two checks fix
        // the starting state that the taps below invert.
        assertTrue(Screens.waitFor { notifications.isChecked })
        assertFalse(main.findViewById<CompoundButton>(R.id.switchPrivateAccount).isChecked)
        // One tap each turns private account, YouTube and LinkedIn on and notifications off.
        // Facebook and Twitter are never tapped, which is why showsSaved expects them false.
        for (id in listOf(R.id.switchPrivateAccount, R.id.switchYoutube, R.id.switchLinkedin, R.id.switchNotifications)) {
            Screens.tap(main.findViewById(id))
        }
        // The backend must hold all four flipped values at once: privateAccount, youtube and
        // linkedin true, and pushNotification false.
        assertTrue(Screens.waitFor {
            get("api/settings/details", token).getJSONObject("data").let {
                it.getBoolean("privateAccount") && it.getBoolean("youtube") && it.getBoolean("linkedin") && !it.getBoolean("pushNotification")
            }
        })

        // A fresh sign-in gives a new MainActivity. The switches shown from here on must therefore
        // come from what was saved, not from the taps above.
        main = settings(Screens.home("k-set@example.com", PW))
        showsSaved(main)
        // Each of the three routes to settings starts from a fresh home screen: the menu above,
        // then the drawer here, then the Help Center.
        main = Screens.home("k-set@example.com", PW)
        Screens.drawer(main, R.id.settingsInfoFragment)
        showsSaved(main)
        main = Screens.home("k-set@example.com", PW)
        Screens.drawer(main, R.id.helpCenterFragment)
        // A lambda rather than a value, so each call looks up the first grid row again until the
        // RecyclerView has bound it.
        val grid = { main.findViewById<RecyclerView>(R.id.rv_item)?.findViewHolderForAdapterPosition(0) }
        assertTrue(Screens.waitFor { grid() != null })
        Screens.tap(grid()!!.itemView.findViewById(R.id.helpItemConstrain)) // Account Settings
        showsSaved(main)
    }

    /** Settings is shown with the switches that the settings test saved. */
    private fun showsSaved(main: MainActivity) {
        // Waits first for the settings destination, then for the private account switch to read
        // on. The remaining switches are read only once, after that wait has passed.
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.settingsInfoFragment })
        assertTrue(Screens.waitFor { main.findViewById<CompoundButton>(R.id.switchPrivateAccount)?.isChecked == true })
        // The expected list pairs by position: YouTube and LinkedIn are true, while notifications,
        // Facebook and Twitter are false.
        assertEquals(listOf(true, true, false, false, false), listOf(R.id.switchYoutube, R.id.switchLinkedin, R.id.switchNotifications,
            R.id.switchFacebook, R.id.switchTwitter).map { main.findViewById<CompoundButton>(it).isChecked })
    }

    @Test
    fun changePasswordChecksTheFormAndThenOnlyTheNewOneSignsIn() {
        StandIn.register("k-pass@example.com", PW, "Kit")
        val main = settings(Screens.home("k-pass@example.com", PW))
        Screens.tap(main.findViewById(R.id.tv_change_password))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.mainChangePasswordFragment })

        // Three submits run in order: a wrong old password, then a mismatched repeat, then a valid
        // change. Each waits for its own toast, so the next fill starts only after the previous
        // answer has arrived.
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
        // The delete button asks before acting, and confirm taps the positive button of that
        // dialog.
        Screens.tap(main.findViewById(R.id.button_delete))
        confirm()
        // Robolectric records the started intent without launching it, so the check reads the
        // component of the next started activity.
        assertTrue(Screens.waitFor { shadowOf(main).nextStartedActivity?.component?.className == LoginActivity::class.java.name })
        // The stored user must be gone from the app's preferences, and the backend must refuse the
        // old credentials.
        assertNull(UserSharedPrefrence(RuntimeEnvironment.getApplication()).getUserData())
        assertEquals(401, signIn("k-del@example.com", PW).getInt("status"))
    }

    @Test
    fun logOutFromTheMenuAndFromTheProfileOpensLoginAndTheNextStartToo() {
        StandIn.register("k-out@example.com", PW, "Kim")
        var main = Screens.home("k-out@example.com", PW)
        // The token is read before logging out so the backend can be asked afterwards whether it
        // still accepts it.
        var token = UserSharedPrefrence(RuntimeEnvironment.getApplication()).getUserAccessToken()
        Screens.tap(main.findViewById(R.id.img_menu))
        Screens.waitFor { main.navController.currentDestination?.id == R.id.menuFragment }
        // This menu entry leads to the log-out confirmation that confirm answers.
        Screens.tap(main.findViewById(R.id.textView75))
        confirm()
        assertTrue(Screens.waitFor { shadowOf(main).nextStartedActivity?.component?.className == LoginActivity::class.java.name })
        assertNull(UserSharedPrefrence(RuntimeEnvironment.getApplication()).getUserData())
        // Logging out must also leave the shared socket disconnected.
        assertFalse(SocketHandler.mSocket.connected())
        // The pre-logout token must now get status 401 from the user details call.
        assertEquals(401, get("api/user/details", token).getInt("status"))

        // Second log-out path, from the profile. A new sign-in gives a new token to check
        // afterwards.
        main = Screens.home("k-out@example.com", PW)
        token = UserSharedPrefrence(RuntimeEnvironment.getApplication()).getUserAccessToken()
        // Navigates straight to the profile destination. The logout button is tapped only once it
        // is shown.
        main.navController.navigate(R.id.profileFragment)
        assertTrue(Screens.waitFor { main.findViewById<View>(R.id.button_logout)?.isShown == true })
        Screens.tap(main.findViewById(R.id.button_logout))
        confirm()
        assertTrue(Screens.waitFor { shadowOf(main).nextStartedActivity?.component?.className == LoginActivity::class.java.name })
        assertEquals(401, get("api/user/details", token).getInt("status"))

        // A new SplashActivity stands for the next app start. After 2 seconds of main looper time
        // it must hand off to LoginActivity, because no user is stored.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(LoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    /** Menu, then settings. */
    private fun settings(main: MainActivity): MainActivity {
        // Two taps, each checked by its destination: img_menu opens the menu and textView20 opens
        // settings. The same MainActivity is returned so the helper can wrap Screens.home
        // directly.
        Screens.tap(main.findViewById(R.id.img_menu))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.menuFragment })
        Screens.tap(main.findViewById(R.id.textView20))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.settingsInfoFragment })
        return main
    }

    private fun fill(main: MainActivity, old: String, new: String, again: String) {
        // All three fields are set on every call, so text from an earlier attempt never carries
        // over. The submit button has the id buttonLogin on this screen.
        main.findViewById<EditText>(R.id.etOldPassword).setText(old)
        main.findViewById<EditText>(R.id.etNewPasswordOne).setText(new)
        main.findViewById<EditText>(R.id.etNewPasswordTwo).setText(again)
        Screens.tap(main.findViewById(R.id.buttonLogin))
    }

    /** Answers "Yes" to the confirmation the app shows. */
    private fun confirm() {
        // Only a showing AlertDialog passes the wait, so BUTTON_POSITIVE is looked up on the
        // dialog that is actually shown.
        assertTrue(Screens.waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true })
        Screens.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
    }

    private fun signIn(email: String, password: String) = StandIn.post("api/user/signin", mapOf("email" to email, "password" to password))

    /**
     * GET with the access token header. For codes of 400 and above the body is read from
     * errorStream, so a refused token still yields JSON with a status field instead of throwing.
     */
    private fun get(path: String, token: String): JSONObject {
        val c = URL(StandIn.url + path).openConnection() as HttpURLConnection
        c.setRequestProperty("x-access-token", token)
        return JSONObject((if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText())
    }
}
