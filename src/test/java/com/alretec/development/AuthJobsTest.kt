/*
 * Robolectric tests of sign-in, sign-up, referral codes, password reset, the community counts and
 * the rules popups, driven through the real activities against the StandIn server started before
 * each test. Each test builds a LoginActivity or MainActivity, types into fields by id, taps views
 * through Screens.tap, and polls with Screens.waitFor for a destination, toast or started intent.
 * Results are checked on screen and also by calling StandIn's HTTP API directly (call, me, mail),
 * often with the access token the app stored in UserSharedPrefrence. Each test uses its own e-mail
 * addresses and usernames.
 */
package com.alretec.development

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.alretec.development.util.common_util.UserSharedPrefrence
import com.alretec.development.view.activity.SplashActivity
import com.alretec.development.view.activity.login_activity.LoginActivity
import com.alretec.development.view.activity.login_activity.LoginViewModel
import com.alretec.development.view.activity.main_activity.MainActivity
import com.google.android.material.textfield.TextInputLayout
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import java.util.concurrent.TimeUnit
import org.json.JSONArray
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

/** Area A: sign-up, sign-in and onboarding, from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    /**
     * Getters, so each use reads the current test's application and a new preference wrapper over
     * it.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val pref get() = UserSharedPrefrence(app)

    @Before
    fun pointTheAppAtTheStandIn() {
        // Runs before every test; the question posted next is what the sign-up test waits for in
        // questionMaterial.
        StandIn.start()
        // The first-post question, as an administrator publishes it.
        StandIn.post("api/admin/cms/first-post-qs", mapOf("content" to "<p>What brings you here?</p>"))
    }

    @Test
    fun aStartFromANotificationOpensTheSignedInUsersNotifications() {
        // Screens.home signs in first, so the splash started with NOTIFY_TYPE finds a stored user.
        StandIn.register("a-notify@example.com", "secret-1")
        assertTrue(Screens.home("a-notify@example.com", "secret-1").findViewById<View>(R.id.bottomNavigation).isShown)

        val splash = Robolectric.buildActivity(SplashActivity::class.java,
            Intent(app, SplashActivity::class.java).putExtra("NOTIFY_TYPE", "Notification")).setup().get()
        // Runs two seconds of main-looper time, so the splash's delayed start happens with no real
        // waiting.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // The intent the splash started is replayed into MainActivity, which must reach
        // notificationFragment; polling allows the navigation to happen later than setup.
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.notificationFragment })
        // Asking StandIn for the details behind the stored token shows it belongs to the user who
        // signed in.
        assertEquals("a-notify@example.com", me(pref.getUserAccessToken()).getString("email"))
    }

    @Test
    fun signInChecksItsFieldsAndRemembersTheEmail() {
        StandIn.register("a-remember@example.com", "secret-2")
        val login = login()
        // With every field empty, the e-mail is the first one reported.
        click(login, R.id.buttonLogin)
        assertTrue(toast("Enter Email"))
        type(login, R.id.tl_email, "a-remember@example.com")
        // Five characters, one under the six the toast names.
        type(login, R.id.tl_password, "short")
        click(login, R.id.buttonLogin)
        assertTrue(toast("Password Should Be Minimum Of 6 Characters"))

        type(login, R.id.tl_password, "secret-2")
        // Ticked before signing in; logOut then checks that the e-mail is kept.
        click(login, R.id.rememberMe)
        click(login, R.id.buttonLogin)
        val main = started(login)!!
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals("a-remember@example.com", me(pref.getUserAccessToken()).getString("email"))

        // Log out leads back to the login screen: the box ticked, it keeps the e-mail; unticked, not.
        val again = logOut(main)
        assertEquals("a-remember@example.com", text(again, R.id.tl_email))
        assertTrue(again.findViewById<CheckBox>(R.id.rememberMe).isChecked)
        type(again, R.id.tl_password, "secret-2")
        // The box comes back ticked, so this click unticks it, and the next login screen must show
        // an empty e-mail and an unticked box.
        click(again, R.id.rememberMe)
        click(again, R.id.buttonLogin)
        val last = logOut(started(again)!!)
        assertEquals("", text(last, R.id.tl_email))
        assertFalse(last.findViewById<CheckBox>(R.id.rememberMe).isChecked)
    }

    @Test
    fun facebookSignsInAKnownProfileAndAnUnknownOneIsToldToSignUp() {
        // Creates a Facebook-linked account directly on StandIn; only the id fb-a3 is linked, so
        // the id fb-a3-unknown is refused.
        StandIn.post("api/user/social-signup", mapOf("social_id" to "fb-a3", "register_type" to "Facebook",
            "first_name" to "Fay", "last_name" to "Book", "username" to "fay_book3", "email" to "a-fay@example.com"))
        val login = login()
        facebook(login, R.id.img_fb, "fb-a3-unknown", "Uma", "Known", "a-uma@example.com")
        assertTrue(toast("No account is linked to this social login: please sign up"))
        // After the refusal no activity was started.
        assertNull(shadowOf(login).nextStartedActivity)

        facebook(login, R.id.img_fb, "fb-a3", "Fay", "Book", "a-fay@example.com")
        assertEquals(MainActivity::class.java.name, started(login)!!.component!!.className)
        assertEquals("a-fay@example.com", pref.getUserData()!!.email)
        assertEquals("fb-a3", me(pref.getUserAccessToken()).getString("social_id"))
    }

    @Test
    fun aFacebookProfileFillsTheSignUpAndTheSocialSignUpReturnsToSignIn() {
        val login = login()
        click(login, R.id.tvSignUp)
        assertTrue(at(login, R.id.signUpFragment))
        facebook(login, R.id.img_fb, "fb-a4", "Finn", "Social", "a-finn@example.com")
        // The Facebook profile fills the first name and e-mail after the callback, so the test
        // waits for both.
        assertTrue(Screens.waitFor { text(login, R.id.etFName) == "Finn" && text(login, R.id.tl_email) == "a-finn@example.com" })
        type(login, R.id.etUserName, "finn_social4")
        type(login, R.id.et_phone, "+1 5551234567")
        likeColour(login)
        click(login, R.id.button_signup)
        assertTrue(at(login, R.id.uploadImagesFragment))
        click(login, R.id.tv_skip)
        assertTrue(at(login, R.id.selectCountriesFragment))
        assertTrue(Screens.waitFor { text(login, R.id.autoCountry) == "United States" })
        click(login, R.id.button_continue)
        // A social sign-up skips the e-mail code and ends back on the login screen.
        assertTrue(at(login, R.id.loginFragment))

        // Posting only the social id returns the account linked to fb-a4, whose fields show what
        // the app sent.
        val user = StandIn.post("api/user/social-signup", mapOf("social_id" to "fb-a4")).getJSONObject("data")
        assertEquals(listOf("a-finn@example.com", "finn_social4", "Finn", "United States"),
            listOf(user.getString("email"), user.getString("username"), user.getString("first_name"), user.getString("country")))
    }

    @Test
    fun anIssuedReferralCodeFillsTheSignUpAndAnUnknownOneIsRefused() {
        // register returns the host's token, used to send the referral as that user.
        val host = StandIn.register("a-host@example.com", "secret-5")
        StandIn.post("api/user/refer-user", mapOf("email" to "a-guest@example.com"), host)
        // The mailed text is used as the code itself.
        val code = mail("a-guest@example.com", "Ann invites you")
        val login = login()
        click(login, R.id.tvSignUp)
        assertTrue(at(login, R.id.signUpFragment))
        click(login, R.id.tv_referral_code)
        assertTrue(at(login, R.id.referalCodeVerificationFragment))
        click(login, R.id.button_continue)
        assertTrue(toast("Enter referral code"))
        // On the referral screen the code is typed into the field with id tl_email.
        type(login, R.id.tl_email, "NOPE1234")
        click(login, R.id.button_continue)
        assertTrue(toast("This referral code is not valid"))

        type(login, R.id.tl_email, code)
        click(login, R.id.button_continue)
        assertTrue(at(login, R.id.signUpFragment))
        // A valid code returns to sign-up with the invited e-mail already filled in.
        assertEquals("a-guest@example.com", text(login, R.id.tl_email))
        signUpForm(login, "Gus", "guest_user5", "secret-5")
        likeColour(login)
        click(login, R.id.button_signup)
        assertTrue(at(login, R.id.uploadImagesFragment))
        click(login, R.id.tv_skip)
        assertTrue(at(login, R.id.selectCountriesFragment))
        assertTrue(Screens.waitFor { text(login, R.id.autoCountry) == "United States" })
        click(login, R.id.button_continue)
        // Unlike the social path, an e-mail sign-up ends on the code screen.
        assertTrue(at(login, R.id.otpVerificationFragment))
        // The new account used the code up.
        assertEquals(404, StandIn.post("api/user/validate-code", mapOf("code" to code)).getInt("status"))
    }

    @Test
    fun signUpTakesTheFormTheImageAndTheCountryAndMailsACode() {
        // The existing account holds both the e-mail and the username, so each duplicate check can
        // fail in turn.
        StandIn.register("a-taken@example.com", "secret-6", username = "a_taken_user")
        val login = login()
        click(login, R.id.tvSignUp)
        assertTrue(at(login, R.id.signUpFragment))
        assertTrue(Screens.waitFor { text(login, R.id.questionMaterial) == "What brings you here?" })

        type(login, R.id.tl_email, "a-taken@example.com")
        signUpForm(login, "Sue", "a_taken_user", "secret-6")
        // The failures come in order: like colour, then username, then e-mail, each shown only
        // once the one before is fixed.
        click(login, R.id.button_signup)
        assertTrue(toast("Please Select Like Color"))
        likeColour(login)
        click(login, R.id.button_signup)
        assertTrue(toast("Username is already taken"))
        type(login, R.id.etUserName, "sue_signup6")
        click(login, R.id.button_signup)
        assertTrue(toast("Email is already registered"))
        type(login, R.id.tl_email, "a-sue@example.com")
        click(login, R.id.button_signup)
        assertTrue(at(login, R.id.uploadImagesFragment))

        click(login, R.id.button_continue)
        assertTrue(toast("Please Select Image"))
        // Granted first so that the tap opens the picker without a permission prompt; the picker
        // is started for a result with ACTION_GET_CONTENT.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        click(login, R.id.img_change_profile)
        val pick = shadowOf(login).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // The gallery's answer: a picture it serves under a content address.
        val photo = Uri.parse("content://a.gallery/images/face.png")
        // Serves the decoded PNG bytes under that URI, so the app can read the picked image
        // through its content resolver.
        shadowOf(app.contentResolver).registerInputStreamSupplier(photo) { Base64.getDecoder().decode(PNG).inputStream() }
        // Answers the pick as a gallery would, with the URI as the result's data.
        shadowOf(login).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(photo))
        click(login, R.id.button_continue)
        assertTrue(at(login, R.id.selectCountriesFragment))
        assertTrue(Screens.waitFor { text(login, R.id.autoCountry) == "United States" })
        click(login, R.id.button_continue)
        assertTrue(at(login, R.id.otpVerificationFragment))
        assertEquals("a-sue@example.com", text(login, R.id.tvEmail))

        val user = StandIn.post("api/user/verify-email", mapOf("email" to "a-sue@example.com",
            "emailOTP" to mail("a-sue@example.com", "Your verification code"))).getJSONObject("data")
        // The stored phone must hold only digits, "+1 5551234567" giving "15551234567", and the
        // colour must be the one the wheel touch chose.
        assertEquals(listOf("sue_signup6", "#FF0000", "United States", "15551234567"),
            listOf(user.getString("username"), user.getString("colorCode"), user.getString("country"), user.getString("phone")))
        // The uploaded image must be served back, showing the upload reached StandIn.
        val image = URL(StandIn.url + "uploads/profile/" + user.getString("profile_image")).openConnection() as HttpURLConnection
        assertEquals(200, image.responseCode)
    }

    @Test
    fun theMailedCodeSignsTheNewUserInAndAResentCodeWorks() {
        // A sign-up left at the code: signing up again with that e-mail goes to the code screen.
        StandIn.post("api/user/signup", mapOf("first_name" to "Otto", "last_name" to "Pe", "username" to "a_otto_user",
            "email" to "a-otto@example.com", "password" to "secret-7"))
        val login = login()
        click(login, R.id.tvSignUp)
        assertTrue(at(login, R.id.signUpFragment))
        type(login, R.id.tl_email, "a-otto@example.com")
        signUpForm(login, "Otto", "otto_again7", "secret-7")
        likeColour(login)
        click(login, R.id.button_signup)
        assertTrue(at(login, R.id.otpVerificationFragment))
        click(login, R.id.button_proceed)
        assertTrue(toast("Please enter OTP"))
        val first = mail("a-otto@example.com", "Your verification code")
        // Types a code that always differs from the mailed one: "2222" if the mail held "1111",
        // otherwise "1111".
        code(login, if (first == "1111") "2222" else "1111")
        click(login, R.id.button_proceed)
        assertTrue(toast("The code is not valid"))

        // After a resend the newest mail under that subject holds the new code, and mail() takes
        // the last match.
        click(login, R.id.tv_resend)
        assertTrue(toast("A new verification code was sent to your email"))
        code(login, mail("a-otto@example.com", "Your verification code"))
        click(login, R.id.button_proceed)
        assertEquals(MainActivity::class.java.name, started(login)!!.component!!.className)
        assertEquals("a-otto@example.com", pref.getUserData()!!.email)
        assertTrue(me(pref.getUserAccessToken()).getBoolean("isEmailVerified"))
    }

    @Test
    fun aForgottenPasswordIsResetByTheMailedCode() {
        StandIn.register("a-forgot@example.com", "secret-8")
        val login = login()
        click(login, R.id.tvForgetPw)
        assertTrue(at(login, R.id.forgetPasswordFragment))
        click(login, R.id.button_submit)
        assertTrue(toast("Enter Email"))
        type(login, R.id.tl_email, "a-forgot@example.com")
        click(login, R.id.button_submit)
        assertTrue(at(login, R.id.emailVerificationFragment))
        val reset = mail("a-forgot@example.com", "Your password reset code")
        code(login, if (reset == "1111") "2222" else "1111")
        click(login, R.id.button_submit)
        assertTrue(toast("The code is not valid"))
        code(login, reset)
        click(login, R.id.button_submit)
        // The toast and the return to login are awaited together, so the order in which they come
        // does not matter.
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "A new password was sent to your email" &&
            nav(login).currentDestination?.id == R.id.loginFragment })

        type(login, R.id.tl_email, "a-forgot@example.com")
        // The new password is taken from the last mail under that subject.
        type(login, R.id.tl_password, mail("a-forgot@example.com", "Your new password"))
        click(login, R.id.buttonLogin)
        assertEquals(MainActivity::class.java.name, started(login)!!.component!!.className)
        // The old password no longer works: StandIn answers 401.
        assertEquals(401, StandIn.post("api/user/signin", mapOf("email" to "a-forgot@example.com", "password" to "secret-8")).getInt("status"))
    }

    @Test
    fun theLoginSideShowsTheCommunityCountsOfTheStandIn() {
        // Counts are read before registering, so the members figure must rise by exactly one; the
        // other counts are compared with a second read later.
        val before = get("api/logs/group-based").getJSONObject("data")
        StandIn.register("a-stat@example.com", "secret-9")
        val login = login()
        click(login, R.id.chart1)
        assertTrue(at(login, R.id.statFragment))
        assertTrue(Screens.waitFor { text(login, R.id.textView93) == (before.getInt("members") + 1).toString() })
        // Each count stands under its word.
        assertEquals(listOf("Members", "Pictures", "Videos", "Posts", "Groups"),
            listOf(R.id.textView93, R.id.textView95, R.id.textView97, R.id.textView99, R.id.textView101).map { id ->
                val count = login.findViewById<View>(id)
                (count.parent as ViewGroup).let { (it.getChildAt(it.indexOfChild(count) - 1) as TextView).text.toString() } })
        // Read again once the screen shows its figures, so pictures, videos, posts and groups must
        // match what StandIn reports now.
        val now = get("api/logs/group-based").getJSONObject("data")
        assertEquals(listOf("pictures", "videos", "posts", "groups").map { now.getInt(it).toString() },
            listOf(R.id.textView95, R.id.textView97, R.id.textView99, R.id.textView101).map { text(login, it) })
    }

    @Test
    fun theCommunityRulesShowOneByOneCancelClosesTheAppAndOkOnTheLastAcceptsThem() {
        // The popups are created for this test and deleted in finally, even when an assertion
        // fails, so they are gone for later tests.
        val token = StandIn.register("a-rules@example.com", "secret-10")
        val rules = listOf("Be kind to each other.", "No spam or ads.")
        val ids = rules.map { StandIn.post("api/admin/signup-popups", mapOf("text" to it)).getJSONObject("data").getString("_id") }
        try {
            var main = Screens.home("a-rules@example.com", "secret-10")
            // null: any rules popup that is showing counts as new.
            var popup = popup(null)
            assertEquals(rules[0], popupText(popup))
            Screens.tap(popup.findViewById(R.id.button_cancel))
            // Cancel on the first rule finishes MainActivity.
            assertTrue(main.isFinishing)

            main = Screens.home("a-rules@example.com", "secret-10")
            // The earlier dialog is passed so that only a popup shown by this new home counts.
            popup = popup(popup)
            assertEquals(rules[0], popupText(popup))
            Screens.tap(popup.findViewById(R.id.button_ok))
            assertTrue(Screens.waitFor { popupText(popup) == rules[1] })
            Screens.tap(popup.findViewById(R.id.button_ok))
            assertFalse(popup.isShowing)
            // Acceptance must be saved both in the stored user and on StandIn.
            assertTrue(Screens.waitFor { pref.getUserData()!!.user_accepted_popups })
            assertTrue(me(token).getBoolean("user_accepted_popups"))
            assertFalse(main.isFinishing)

            // The next start shows no popup.
            val shown = popups()
            // A fresh start through the splash with the stored user, as a relaunch would do.
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
            main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
            assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.homeFragment })
            // waitFor(2) must come back false: two seconds with no new popup.
            assertFalse(Screens.waitFor(2) { popups() != shown })
        } finally {
            ids.forEach { delete("api/admin/signup-popups/$it") }
        }
    }

    @Test
    fun thePhoneCodeListATouchOpensStaysOpenUntilARowIsPicked() {
        val login = login()
        click(login, R.id.tvSignUp)
        assertTrue(at(login, R.id.signUpFragment))
        // The window is made visible first, as touch needs the field shown and measured.
        shown(login)
        val field = login.findViewById<AutoCompleteTextView>(R.id.autoPhoneCode)
        // Waits until the code list has more than one row.
        assertTrue(Screens.waitFor { field.adapter.count > 1 })
        touch(login, field)
        assertTrue(field.isPopupShowing)
        // The drop-down must stay open for two seconds after the touch.
        assertFalse(Screens.waitFor(2) { !field.isPopupShowing })
        // AutoCompleteTextView has no public getter for its popup, so its mPopup field is read by
        // reflection to reach the rows.
        val list = (AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }
            .get(field) as ListPopupWindow).listView!!
        assertTrue(Screens.waitFor { list.childCount > 1 })
        // The second row (index 1) is picked; its code is shown without "+", so "+" is prefixed
        // for the comparisons.
        val row = list.getChildAt(1)
        val code = "+" + row.findViewById<TextView>(R.id.tv_countryCode).text
        Screens.tap(row.findViewById(R.id.item_view))
        assertTrue(Screens.waitFor { field.text.toString() == code })
        // Picking also writes the code and a space into the phone field.
        assertEquals("$code ", text(login, R.id.et_phone))
        assertFalse(field.isPopupShowing)
    }

    @Test
    fun aStartFromANotificationWithNoStoredUserOpensTheLogin() {
        // No sign-in in this test, so no user is stored and the splash must go to login and finish
        // itself.
        val splash = Robolectric.buildActivity(SplashActivity::class.java,
            Intent(app, SplashActivity::class.java).putExtra("NOTIFY_TYPE", "Notification")).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(LoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    /**
     * setup() takes the activity through create, start, resume and visible.
     */
    private fun login(): LoginActivity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    private fun nav(login: LoginActivity) = login.findNavController(R.id.loginNavigationFragment)

    /**
     * Returns whatever Screens.waitFor returns, so callers can assert on it.
     */
    private fun at(login: LoginActivity, destination: Int) = Screens.waitFor { nav(login).currentDestination?.id == destination }

    private fun click(activity: Activity, id: Int) = Screens.tap(activity.findViewById(id))

    /**
     * A TextInputLayout is reached through its EditText; any other id must be a TextView, or the
     * cast throws.
     */
    private fun textView(activity: Activity, id: Int): TextView =
        activity.findViewById<View>(id).let { if (it is TextInputLayout) it.editText!! else it as TextView }

    private fun type(activity: Activity, id: Int, text: String) = textView(activity, id).setText(text)

    private fun text(activity: Activity, id: Int) = textView(activity, id).text.toString()

    /** Touches [view] as a finger does: down and up at its middle, through the window. */
    private fun touch(activity: Activity, view: View) {
        // Scrolls the view into sight, then runs the main looper for 100ms so the layout settles.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        // check throws IllegalStateException if the view is still hidden or has no size, rather
        // than touching the wrong place.
        check(view.isShown && view.width > 0 && view.height > 0)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // Both events target the view's middle in window coordinates and use event time 0.
            activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        }
    }

    /** Shows [activity]'s window to its views, as a phone's window manager does (Robolectric leaves it GONE). */
    private fun shown(activity: Activity) = activity.window.decorView.parent.let {
        // The decor view's parent is the window's ViewRootImpl, whose dispatchAppVisibility is not
        // public, so it is called by reflection.
        it.javaClass.getMethod("dispatchAppVisibility", Boolean::class.javaPrimitiveType).invoke(it, true)
        assertTrue(Screens.waitFor { activity.window.decorView.windowVisibility == View.VISIBLE })
    }

    /** Opens the app at [intent] (home), logs out by the menu's Log out and Yes, and gives back the login screen. */
    private fun logOut(intent: Intent): LoginActivity {
        // Opens MainActivity from the intent the login screen started.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.homeFragment })
        click(main, R.id.img_menu)
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.menuFragment })
        click(main, R.id.textView75)
        assertTrue(Screens.waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true })
        // Yes is the dialog's positive button.
        Screens.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        // The intent MainActivity starts after logging out opens the new login screen.
        return Robolectric.buildActivity(LoginActivity::class.java, started(main)).setup().get()
    }

    private fun toast(text: String) = Screens.waitFor { ShadowToast.getTextOfLatestToast() == text }

    /**
     * Keeps the first started intent seen while polling; gives null if none arrives.
     */
    private fun started(activity: Activity): Intent? {
        var next: Intent? = null
        Screens.waitFor { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
        return next
    }

    /** The sign-up fields the e-mail, referral and Facebook steps leave to the user. */
    private fun signUpForm(login: LoginActivity, first: String, username: String, password: String) {
        type(login, R.id.etFName, first)
        type(login, R.id.etLName, "Lane")
        type(login, R.id.etUserName, username)
        type(login, R.id.et_phone, "+1 5551234567")
        type(login, R.id.etQueAnswer, "To meet people")
        type(login, R.id.tl_password, password)
    }

    /** Sign-up asks for a like colour: picks one on the colour wheel. */
    private fun likeColour(login: LoginActivity) {
        // Opens the colour dialog; the touch below is at x 10000, past the wheel's width, at half
        // its height, and Submit closes the dialog.
        click(login, R.id.color_picker_card)
        val picker = ShadowDialog.getLatestDialog()
        val wheel = picker.findViewById<View>(R.id.colorPickerView)
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10_000f, wheel.height / 2f, 0))
        Screens.tap(picker.findViewById(R.id.button_submit_task))
    }

    /**
     * One digit per box; code needs at least four characters or code[i] throws.
     */
    private fun code(activity: Activity, code: String) =
        listOf(R.id.etFirst, R.id.etSecond, R.id.etThird, R.id.etFourth).forEachIndexed { i, id -> type(activity, id, code[i].toString()) }

    /**
     * Taps [button] (which calls LoginActivity.callFacebookLogin) and then plays the Facebook SDK, an
     * outside service: as LoginActivity's callback does with its answer, the profile's id goes to the
     * view model and the profile to the listener that callFacebookLogin was given.
     */
    private fun facebook(login: LoginActivity, button: Int, id: String, first: String, last: String, email: String) {
        click(login, button)
        // Only the start of FacebookActivity is checked; the SDK's answer is played by hand below.
        assertEquals("com.facebook.FacebookActivity", shadowOf(login).nextStartedActivity.component!!.className)
        ViewModelProvider(login).get(LoginViewModel::class.java).social_id.set(id)
        // The field is private, so it is read by reflection and cast to its seven-argument
        // function type.
        @Suppress("UNCHECKED_CAST")
        val listener = LoginActivity::class.java.getDeclaredField("socialLoginListener").apply { isAccessible = true }
            .get(login) as (Boolean, String, String, String, String, String, String) -> Unit
        // Passes true, the login type LoginActivity set on the tap, then the profile's names,
        // e-mail, picture URL and token.
        listener(true, login.loginUsingType.get()!!, first, last, email, "https://graph.facebook.com/$id/picture?type=large", "fb-token")
    }

    /** The rules popups shown so far (dialog_home_popup). */
    private fun popups() = ShadowDialog.getShownDialogs().filter { it.findViewById<View>(R.id.textView43) != null }

    private fun popup(before: Dialog?): Dialog {
        // Identity (!==) tells a new dialog from [before] even when both show the same rule.
        assertTrue(Screens.waitFor { popups().lastOrNull()?.let { it !== before && it.isShowing } == true })
        return popups().last()
    }

    private fun popupText(popup: Dialog) = popup.findViewById<TextView>(R.id.textView43).text.toString()

    /** The last mail the stand-in sent to [to] under [subject]. */
    private fun mail(to: String, subject: String): String {
        // StandIn's outbox lists every sent mail as JSON; last() throws if none matches.
        val mail = JSONArray(URL(StandIn.url + "outbox").readText())
        return (0 until mail.length()).map { mail.getJSONObject(it) }
            .last { it.getString("to") == to && it.getString("subject") == subject }.getString("text")
    }

    private fun me(token: String) = get("api/user/details", token).getJSONObject("data")

    private fun get(path: String, token: String? = null) = call("GET", path, token)

    private fun delete(path: String) = call("DELETE", path, null)

    private fun call(method: String, path: String, token: String?): JSONObject {
        val c = URL(StandIn.url + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        token?.let { c.setRequestProperty("x-access-token", it) }
        // Statuses of 400 and up are read from errorStream, so error replies still parse as JSON
        // and tests can check their status field.
        return JSONObject((if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText())
    }

    /**
     * The picture is kept base64-encoded; the sign-up test decodes it to serve as the gallery's
     * image.
     */
    private companion object {
        /** A 1x1 PNG picture. */
        const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="
    }
}
