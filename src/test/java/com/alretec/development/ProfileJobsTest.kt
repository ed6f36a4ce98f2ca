/*
 * End-to-end Robolectric tests for a user's profile, the edit form with its choosers, privacy and
 * help dialogs, referrals, and the follow, request, remove and block paths. Every test drives the
 * real activities, through Screens taps, synthetic touch events and dropdown picks, while the
 * account data is set up and checked directly over HTTP on StandIn. The helpers at the bottom come
 * in two kinds: UI helpers such as myProfile, editProfile, otherProfile, tab, pick, rowView and
 * dragThroughRows, and data helpers such as token, details, other, update and follow. Each data
 * helper signs in afresh for every request it makes. Each UI step is followed by await, which
 * polls until a condition holds and otherwise fails with the texts on screen and the latest toast.
 * StandIn.start has to run before any registration, and the two companion flags make the shared
 * accounts get set up once.
 */
package com.alretec.development

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ListPopupWindow
import android.widget.PopupMenu
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.view.activity.login_activity.LoginActivity
import com.alretec.development.view.activity.main_activity.MainActivity
import androidx.navigation.findNavController
import org.robolectric.Robolectric
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** Area B: the profile and the social graph, from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    /**
     * Shared accounts used by several tests. Every account in this class is registered with pw,
     * which token and Screens.home send when signing in.
     */
    private val ann = "b-ann@example.com"
    private val bob = "b-bob@example.com"
    private val cat = "b-cat@example.com"
    private val pw = "secret-b"

    /**
     * Runs before each test: StandIn is started first, and the shared users and their follows are
     * created only while the ready flag is unset.
     */
    @Before
    fun users() {
        // Called before the ready check because both register and follow send requests to StandIn.
        StandIn.start()
        // Each account is registered with its first name only, yet the tests expect it on screen
        // followed by " Lee", as in "Ann Lee".
        if (!ready) {
            listOf("Ann" to ann, "Bob" to bob, "Cat" to cat, "Fay" to "b-fay@example.com", "Gus" to "b-gus@example.com",
                "Hal" to "b-hal@example.com", "Ivy" to "b-ivy@example.com", "Jay" to "b-jay@example.com",
                "Kim" to "b-kim@example.com", "Lou" to "b-lou@example.com", "Max" to "b-max@example.com",
                "Nia" to "b-nia@example.com", "Pia" to "b-pia@example.com", "Rex" to "b-rex@example.com", "Una" to "b-una@example.com")
                .forEach { (name, email) -> StandIn.register(email, pw, name) }
            // Ann is followed by Bob and Cat, and follows Bob.
            follow(bob, ann)
            // follow checks the current relation before posting, so running this setup again does
            // not toggle an existing follow off.
            follow(cat, ann)
            follow(ann, bob)
            // Set only after every registration and follow has returned, so a failure part way
            // through makes the next test repeat the whole setup.
            ready = true
        }
    }

    /**
     * Checks the profile header and the order of the four tabs: 0 Posts, 1 About, 2 Following, 3
     * Followers.
     */
    @Test
    fun myProfileShowsNameBioCountsAndTheTabs() {
        // The bio goes in over the API before the profile opens, so the screen must show the
        // stored value on its first load.
        update(ann, "bio" to "Maps and long walks")
        val main = myProfile(ann)

        val tabs = main.findViewById<TabLayout>(R.id.tabs)
        // Posts and followers counts are read live from details rather than fixed, because other
        // tests can add posts or followers to Ann. Following is fixed at 1 because only the setup
        // makes Ann follow anyone.
        val me = details(ann)
        assertEquals(listOf("Posts ${me.getInt("userPosted")}", "About", "Following 1", "Followers ${me.getInt("followersCount")}"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertTrue(Screens.texts(main).containsAll(listOf("Ann Lee", "Maps and long walks")))
        // Index 3 is the Followers page: Bob and Cat both follow Ann from the setup.
        tab(main, 3)
        await(main) { Screens.texts(main).containsAll(listOf("Bob Lee", "Cat Lee")) }
        tab(main, 2)
        // Index 2 is the Following page: Ann follows Bob only, so Cat must be absent.
        await(main) { Screens.texts(main).contains("Bob Lee") && !Screens.texts(main).contains("Cat Lee") }
    }

    /**
     * A user who has both a profile and a cover picture, each larger than the screen, can still
     * reach the About page and the Edit profile link.
     */
    @Test
    fun aUserWithBothPicturesTapsAboutAndEditProfileOfTheirProfile() {
        val pia = "b-pia@example.com"
        pictures(pia)
        val main = myProfile(pia)
        // The cover has to be decoded into a bitmap before the tabs are touched, so that the large
        // image is already in the layout.
        await(main) { main.findViewById<ImageView>(R.id.imgBackground).drawable is BitmapDrawable }
        // Lets the cover's layout pass finish before the About tab is tapped.
        settle()
        tab(main, 1)
        // autoBioOptions is the bio privacy dropdown, which only shows on the About page.
        await(main) { main.findViewById<View>(R.id.autoBioOptions)?.isShown == true }
        Screens.tap(main.findViewById(R.id.layout_edit))
        await(main) { main.navController.currentDestination?.id == R.id.editProfileFragment }
    }

    /**
     * Covers the dynamic work, education and website rows: their width, keeping their text across
     * a chooser round trip, and staying deleted after one.
     */
    @Test
    fun addedRowsTakeTheFormsWidthKeepTheirTextsAndStayDeletedAfterAChooser() {
        val rex = "b-rex@example.com"
        val main = editProfile(rex)
        // The field with id tl_email takes the first company name: the stored work list at the end
        // starts with "Reef Watch".
        field(main, R.id.tl_email, "Reef Watch")
        val work = main.findViewById<ViewGroup>(R.id.ll_dynamic_workout)
        // Each tap on work_add_more adds exactly one row. For i = 0 the list must reach 1 child
        // and for i = 1 it must reach 2, before the new row's company field gets its text.
        listOf("Kelp Institute", "Harbour Trust").forEachIndexed { i, name ->
            Screens.tap(main.findViewById(R.id.work_add_more))
            await(main) { work.childCount == i + 1 }
            // The new row has to be laid out before its field is tapped, as a user would see it
            // first.
            settle()
            val company = work.getChildAt(i).findViewById<EditText>(R.id.et_company)
            Screens.tap(company)
            company.setText(name)
        }
        Screens.tap(main.findViewById(R.id.edu_add_more))
        settle()
        Screens.tap(main.findViewById(R.id.website_add_more))
        settle()
        // Each added row's first child must be as wide as the website field of the form itself.
        val width = main.findViewById<View>(R.id.tl_website).width
        for (id in listOf(R.id.ll_dynamic_workout, R.id.ll_dynamic_education, R.id.ll_dynamic_websites))
            assertEquals(width, main.findViewById<ViewGroup>(id).getChildAt(0).width)
        // A third work row, the education row and the website row are deleted again.
        Screens.tap(main.findViewById(R.id.work_add_more))
        await(main) { work.childCount == 3 }
        settle()
        // Text goes into the rows that are about to be deleted, so the later checks show that
        // deleted text does not come back.
        work.getChildAt(2).findViewById<EditText>(R.id.et_company).setText("Tide Lab")
        main.findViewById<ViewGroup>(R.id.ll_dynamic_websites).getChildAt(0).findViewById<EditText>(R.id.et_website).setText("https://gone.example")
        main.findViewById<ViewGroup>(R.id.ll_dynamic_education).getChildAt(0).findViewById<EditText>(R.id.et_school_name).setText("Gone School")
        val added = listOf(work.getChildAt(2), main.findViewById<ViewGroup>(R.id.ll_dynamic_education).getChildAt(0),
            main.findViewById<ViewGroup>(R.id.ll_dynamic_websites).getChildAt(0))
        added.forEach { Screens.tap(it.findViewById(R.id.img_delete_layout)) }
        // A deleted row counts as gone once it has no parent, meaning it was taken out of the view
        // tree.
        await(main) { added.all { it.parent == null } }

        // With no interests yet, row 0 of the interest grid is the tile that opens the interest
        // chooser.
        clickRow(main, R.id.rvInterest, 0)
        await(main) { main.navController.currentDestination?.id == R.id.interestChooseFragment }
        main.onBackPressedDispatcher.onBackPressed()
        // Waiting for button_update as well as the destination makes sure the form's views were
        // built again after going back.
        await(main) { main.navController.currentDestination?.id == R.id.editProfileFragment && main.findViewById<View>(R.id.button_update) != null }
        // After the round trip only the two kept company rows come back, with their texts, and in
        // their order.
        assertEquals(listOf("Kelp Institute", "Harbour Trust"), (0 until work.childCount).map { work.getChildAt(it).findViewById<EditText>(R.id.et_company).text.toString() })
        assertEquals(listOf(0, 0), listOf(R.id.ll_dynamic_education, R.id.ll_dynamic_websites).map { main.findViewById<ViewGroup>(it).childCount })
        // A phone code is picked before saving, since the form refuses to save without one
        // (checked in the next test).
        pick(main, R.id.autoPhoneCode, "44")
        Screens.tap(main.findViewById(R.id.button_update))
        await(main) { ShadowToast.showedToast("Profile updated") }
        val stored = details(rex)
        // Stored work holds the first company field, then the two kept rows: three entries.
        assertEquals(listOf("Reef Watch", "Kelp Institute", "Harbour Trust"), titles(stored, "work", "companyName"))
        // Both the education list and the website links are stored empty, so the sum of their
        // lengths is 0.
        assertEquals(0, stored.getJSONArray("education").length() + stored.getJSONObject("websites").getJSONArray("links").length())
    }

    /**
     * Four stored websites are loaded into the form: the first goes in the form's own website
     * field and each of the other three gets its own row.
     */
    @Test
    fun editProfileShowsEveryStoredWebsiteAsItsOwnRow() {
        val una = "b-una@example.com"
        val sites = listOf("https://reef.example", "https://kelp.example", "https://harbour.example", "https://washi.example")
        // The websites field is sent as the text of a JSON array.
        update(una, "websites" to JSONArray(sites).toString())
        val main = editProfile(una)
        val rows = main.findViewById<ViewGroup>(R.id.ll_dynamic_websites)
        // 4 stored sites give 1 fixed field and 3 rows, so the row count must reach 3.
        await(main) { rows.childCount == 3 }
        assertEquals(sites, listOf(main.findViewById<TextInputLayout>(R.id.tl_website).editText!!.text.toString()) +
            (0 until 3).map { rows.getChildAt(it).findViewById<EditText>(R.id.et_website).text.toString() })
    }

    /**
     * A full edit-profile save, checked field by field on StandIn, then saved again after a
     * chooser round trip, and finally an image upload through the picker.
     */
    @Test
    fun editProfileSavesNamesPhoneCountryCityWorkWebsitesAndImages() {
        val fay = "b-fay@example.com"
        val main = editProfile(fay)
        field(main, R.id.tl_name, "Faye")
        field(main, R.id.tl_about_you, "Painter")
        field(main, R.id.tl_phoneNumber, "5550101")
        // tl_email holds the first company name, which is stored as work[0].companyName "Atelier".
        field(main, R.id.tl_email, "Atelier")
        field(main, R.id.tl_phone, "Owner")
        field(main, R.id.tl_website, "https://faye.example")
        // A second work row and a second website row, then a third website row deleted again.
        val sites = main.findViewById<ViewGroup>(R.id.ll_dynamic_websites)
        Screens.tap(main.findViewById(R.id.work_add_more))
        await(main) { main.findViewById<ViewGroup>(R.id.ll_dynamic_workout).childCount == 1 }
        settle()
        Screens.tap(main.findViewById(R.id.website_add_more))
        await(main) { sites.childCount == 1 }
        settle()
        Screens.tap(main.findViewById(R.id.website_add_more))
        await(main) { sites.childCount == 2 }
        settle()
        val work = main.findViewById<ViewGroup>(R.id.ll_dynamic_workout).getChildAt(0)
        work.findViewById<EditText>(R.id.et_company).setText("Gallery")
        sites.getChildAt(0).findViewById<EditText>(R.id.et_website).setText("https://gallery.example")
        Screens.tap(sites.getChildAt(1).findViewById(R.id.img_delete_layout))
        // Only waits: if the row count never drops, the later count of stored links shows it.
        Screens.waitFor { sites.childCount == 1 }
        // A country, then one of its cities, from the lists the stand-in serves.
        await(main) { main.findViewById<AutoCompleteTextView>(R.id.autoCountry).adapter != null }
        pick(main, R.id.autoCountry, "Japan")
        // Japan's city list holds 3 entries, so a count of 3 shows that the cities for the chosen
        // country are in.
        await(main) { main.findViewById<AutoCompleteTextView>(R.id.autoCity).adapter?.count == 3 }
        pick(main, R.id.autoCity, "Kyoto")

        // A like colour from the colour wheel.
        Screens.tap(main.findViewById(R.id.selectedColorRL))
        val colours = ShadowDialog.getLatestDialog()
        val wheel = colours.findViewById<View>(R.id.colorPickerView)
        // An ACTION_UP at the wheel's right edge and half its height chooses a colour. The only
        // check is that a six-digit uppercase hex code is stored.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, wheel.width.toFloat(), wheel.height / 2f, 0))
        Screens.tap(colours.findViewById(R.id.button_submit_task))

        // No phone code yet: the app asks for one.
        Screens.tap(main.findViewById(R.id.button_update))
        // Without a phone code the first tap on update is refused with this toast, and nothing is
        // saved.
        assertEquals("Please select a valid country code", ShadowToast.getTextOfLatestToast())
        pick(main, R.id.autoPhoneCode, "81")
        Screens.tap(main.findViewById(R.id.button_update))
        await(main) { ShadowToast.showedToast("Profile updated") }

        val stored = details(fay)
        assertEquals("Faye", stored.getString("first_name"))
        assertEquals("Painter", stored.getString("bio"))
        assertEquals("81", stored.getString("country_code"))
        assertEquals("5550101", stored.getString("phone"))
        // Country and city are joined with a space, so one assertion covers both.
        assertEquals("Japan Kyoto", stored.getString("country") + " " + stored.getString("city"))
        // Two work entries: "Atelier" from the company field and "Gallery" from the added row.
        assertEquals("Atelier Gallery", (0 until 2).joinToString(" ") { stored.getJSONArray("work").getJSONObject(it).getString("companyName") })
        // Two links: the form's own website field plus the one row left after the delete.
        assertEquals(2, stored.getJSONObject("websites").getJSONArray("links").length())
        assertTrue(stored.getString("colorCode").matches(Regex("#[0-9A-F]{6}")))
        // Back on the profile, which shows the new name and bio, and the phone with its code once.
        await(main) { Screens.texts(main).containsAll(listOf("Faye Lee", "Painter")) }
        tab(main, 1)
        // The About page shows the code with a plus sign, two spaces, and then the number, so the
        // code appears exactly once.
        await(main) { Screens.texts(main).contains("+81  5550101") }

        // A second visit, through a chooser and back, saves the same rows again: none pile up.
        Screens.tap(main.findViewById(R.id.layout_edit))
        await(main) { main.navController.currentDestination?.id == R.id.editProfileFragment }
        clickRow(main, R.id.rvInterest, 0)
        await(main) { main.navController.currentDestination?.id == R.id.interestChooseFragment }
        main.onBackPressedDispatcher.onBackPressed()
        await(main) { main.navController.currentDestination?.id == R.id.editProfileFragment && main.findViewById<View>(R.id.button_update) != null }
        // Clears the earlier "Profile updated" toast, so the next await only succeeds on a toast
        // from this save.
        ShadowToast.reset()
        Screens.tap(main.findViewById(R.id.button_update))
        await(main) { ShadowToast.showedToast("Profile updated") }
        assertEquals(2, details(fay).getJSONArray("work").length())
        assertEquals(2, details(fay).getJSONObject("websites").getJSONArray("links").length())

        // The profile image, picked through the app's picker, is uploaded at once.
        Screens.tap(main.findViewById(R.id.layout_edit))
        await(main) { main.navController.currentDestination?.id == R.id.editProfileFragment }
        // Permissions are granted before the tap, so the picker activity is started at once and
        // can be read from nextStartedActivityForResult.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Screens.tap(main.findViewById(R.id.img_profile_pick))
        val picker = shadowOf(main).nextStartedActivityForResult
        // An 8 by 8 PNG, encoded in memory, serves as the picked image.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.parse("content://b-gallery/faye.png")
        // The content URI is backed by the PNG bytes, so reads through the app's content resolver
        // get real image data.
        shadowOf(main.contentResolver).registerInputStream(uri, ByteArrayInputStream(png.toByteArray()))
        // Hands the result back to the activity as if the picker had returned the URI with
        // RESULT_OK.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        // The upload starts as soon as the image is picked, with no tap on update, so the test
        // waits on the stored file name.
        await(main) { details(fay).getString("profile_image").isNotEmpty() }
        val image = details(fay).getString("profile_image")
        // The stored name must be served from uploads/user/ on StandIn with HTTP 200.
        assertEquals(200, (URL(StandIn.url + "uploads/user/" + image).openConnection() as HttpURLConnection).responseCode)
    }

    /**
     * Interests, languages and one social link are chosen through their choosers and stored after
     * a single save.
     */
    @Test
    fun interestsLanguagesAndSocialLinksAreChosenAndSaved() {
        val gus = "b-gus@example.com"
        val main = editProfile(gus)
        // The tile after the last chip opens each chooser.
        clickRow(main, R.id.rvInterest, 0)
        // The chooser counts as loaded once it lists at least 6 interests.
        await(main) { main.navController.currentDestination?.id == R.id.interestChooseFragment && rows(main, R.id.rvInterest) >= 6 }
        clickRow(main, R.id.rvInterest, 0)
        clickRow(main, R.id.rvInterest, 2)
        Screens.tap(main.findViewById(R.id.button_submit))
        // 3 rows in the grid are the 2 chosen chips plus the tile that opens the chooser.
        await(main) { main.navController.currentDestination?.id == R.id.editProfileFragment && rows(main, R.id.rvInterest) == 3 }
        clickRow(main, R.id.rvLanguage, 0)
        await(main) { main.navController.currentDestination?.id == R.id.languageChooseFragment && rows(main, R.id.rvLanguage) >= 5 }
        clickRow(main, R.id.rvLanguage, 1)
        Screens.tap(main.findViewById(R.id.button_submit))
        // 2 rows are the one chosen language plus the tile.
        await(main) { main.navController.currentDestination?.id == R.id.editProfileFragment && rows(main, R.id.rvLanguage) == 2 }

        clickRow(main, R.id.rvSocialLinks, 0)
        // The social link chooser's list uses the rvLanguage id as well, so rows counts it through
        // that id.
        await(main) { main.navController.currentDestination?.id == R.id.socialLinkChooseFragment && rows(main, R.id.rvLanguage) >= 5 }
        Screens.tap(main.findViewById(R.id.button_submit))
        // Submitting with nothing chosen gives this toast and stays on the chooser.
        assertEquals("Select a social link", ShadowToast.getTextOfLatestToast())
        clickRow(main, R.id.rvLanguage, 2)
        // Tapping a social network opens a dialog that asks for its URL.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_url).setText("https://instagram.example/gus")
        Screens.tap(dialog.findViewById(R.id.button_ok))
        Screens.tap(main.findViewById(R.id.button_submit))
        await(main) { main.navController.currentDestination?.id == R.id.editProfileFragment && rows(main, R.id.rvSocialLinks) == 2 }
        pick(main, R.id.autoPhoneCode, "1")
        Screens.tap(main.findViewById(R.id.button_update))
        // A country_code of "1" on StandIn shows that this save has gone through.
        await(main) { details(gus).getString("country_code") == "1" }

        val stored = details(gus)
        // Sorted, because the order of the stored interests is not checked.
        assertEquals(listOf("Music", "Sports"), titles(stored, "interests", "title").sorted())
        assertEquals(listOf("Spanish"), titles(stored, "languages", "name"))
        val link = stored.getJSONObject("social_links").getJSONArray("links").getJSONObject(0)
        assertEquals("Instagram https://instagram.example/gus", link.getString("name") + " " + link.getString("url"))
    }

    /**
     * The last rows of the language and social link choosers are reached by finger drags, then
     * chosen and stored. A new account keeps the chooser free of earlier picks.
     */
    @Test
    fun afterAFingerScrollTheChoosersLastRowsShowAndAreStored() {
        val lee = "chooser-lee@example.com"
        StandIn.register(lee, pw, "Lee")
        val main = editProfile(lee)
        clickRow(main, R.id.rvLanguage, 0)
        // 12 languages in the chooser, with the last one starting out of view.
        await(main) { main.navController.currentDestination?.id == R.id.languageChooseFragment && rows(main, R.id.rvLanguage) == 12 }
        var row = swipeToLastRow(main)
        assertTrue(texts(row).toString(), "Chinese" in texts(row))
        Screens.tap(row)
        Screens.tap(main.findViewById(R.id.button_submit))
        await(main) { main.navController.currentDestination?.id == R.id.editProfileFragment && rows(main, R.id.rvLanguage) == 2 }
        clickRow(main, R.id.rvSocialLinks, 0)
        // 5 social networks, counted through the rvLanguage id the chooser uses.
        await(main) { main.navController.currentDestination?.id == R.id.socialLinkChooseFragment && rows(main, R.id.rvLanguage) == 5 }
        row = swipeToLastRow(main)
        assertTrue(texts(row).toString(), "YouTube" in texts(row))
        Screens.tap(row)
        // Choosing a network opens the URL dialog, found as the latest dialog.
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_url).setText("https://youtube.example/lee")
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.button_ok))
        Screens.tap(main.findViewById(R.id.button_submit))
        await(main) { main.navController.currentDestination?.id == R.id.editProfileFragment && rows(main, R.id.rvSocialLinks) == 2 }
        pick(main, R.id.autoPhoneCode, "1")
        Screens.tap(main.findViewById(R.id.button_update))
        await(main) { details(lee).getString("country_code") == "1" }
        assertEquals(listOf("Chinese"), titles(details(lee), "languages", "name"))
        // social_links is an object whose links array holds the chosen networks.
        assertEquals(listOf("YouTube"), titles(details(lee).getJSONObject("social_links"), "links", "name"))
    }

    /**
     * A bio privacy change is saved at once, shown again on a fresh profile, and hides the bio
     * from another user both on screen and in the API.
     */
    @Test
    fun aChangedPrivacyIsSavedShownAgainAndHidesTheFieldFromOthers() {
        val hal = "b-hal@example.com"
        update(hal, "bio" to "Private bio text")
        var main = myProfile(hal)
        tab(main, 1)
        await(main) { main.findViewById<View>(R.id.autoBioOptions)?.isShown == true }
        // Web privacy starts as Public, which shows that the dropdowns were filled from the stored
        // values.
        assertEquals("Public", main.findViewById<TextView>(R.id.autoWebOptions).text.toString())
        pick(main, R.id.autoBioOptions, "Only-Me")
        // No update tap: picking the option is enough to store it.
        await(main) { details(hal).getString("bio_privacy") == "Only-Me" }

        // A new activity from a fresh sign-in, so the value shown comes from StandIn and not from
        // the earlier screen.
        main = myProfile(hal)
        tab(main, 1)
        await(main) { main.findViewById<TextView>(R.id.autoBioOptions)?.text?.toString() == "Only-Me" }

        main = Screens.home(ann, pw)
        otherProfile(main, hal, "Hal Lee")
        assertFalse(Screens.texts(main).contains("Private bio text"))
        // For another viewer the API returns an empty bio, not the text.
        assertEquals("", other(ann, hal).getString("bio"))
    }

    /**
     * Help requests and offers are stored with their privacy, and each is shown or hidden to a
     * non-follower to match.
     */
    @Test
    fun requestAndOfferHelpAreSavedAndReadByOthers() {
        val ivy = "b-ivy@example.com"
        val main = myProfile(ivy)
        Screens.tap(main.findViewById(R.id.requestBtn))
        var dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.explain_txt).setText("Moving flats in May")
        // The request is limited to Followers. The offer is saved without a privacy pick.
        pickIn(dialog.findViewById(R.id.auto_request_options), "Followers")
        Screens.tap(dialog.findViewById(R.id.btn_save))
        await(main) { details(ivy).getJSONObject("request_help").getString("value") == "Moving flats in May" }
        Screens.tap(main.findViewById(R.id.offerBtn))
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.explain_txt).setText("Bike repairs")
        Screens.tap(dialog.findViewById(R.id.btn_save))
        await(main) { details(ivy).getJSONObject("offer_help").getString("value") == "Bike repairs" }
        // The request's privacy is checked after both saves, so saving the offer did not change
        // it.
        assertEquals("Followers", details(ivy).getJSONObject("request_help").getString("privacy"))

        // Bob does not follow Ivy: he reads the public offer, not the request for followers.
        val other = Screens.home(bob, pw)
        otherProfile(other, ivy, "Ivy Lee")
        Screens.tap(other.findViewById(R.id.offerBtn))
        assertEquals("Answer: Bike repairs", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.help_request_ans_tv).text.toString())
        Screens.tap(other.findViewById(R.id.requestBtn))
        // The request's answer is blank for Bob, because he does not follow Ivy.
        assertEquals("Answer: ", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.help_request_ans_tv).text.toString())
    }

    /**
     * Refer a friend: empty input is refused, a mail with a code is sent, the invitations left
     * drop by one, and an existing member is refused.
     */
    @Test
    fun referAFriendMailsACodeAndLowersTheInvitationsLeft() {
        // Read before the invitation, since earlier runs may already have used some of Ann's
        // invitations.
        val before = details(ann).getInt("referral_left")
        val main = myProfile(ann)
        Screens.tap(main.findViewById(R.id.layout_refer))
        var dialog = ShadowDialog.getLatestDialog()
        // Saving with no email is refused by a toast and leaves the dialog open.
        Screens.tap(dialog.findViewById(R.id.btn_save))
        assertEquals("Enter Valid Email", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.et_email).setText("b-friend@example.com")
        Screens.tap(dialog.findViewById(R.id.btn_save))
        await(main) { ShadowToast.showedToast("Invitation sent to b-friend@example.com") }

        // StandIn's outbox is a JSON array of sent mails. The last one to the friend carries the
        // code in its text.
        val mail = org.json.JSONArray(URL(StandIn.url + "outbox").readText())
        val code = (0 until mail.length()).map { mail.getJSONObject(it) }.last { it.getString("to") == "b-friend@example.com" }.getString("text")
        assertTrue(code.length >= 6)
        // Exactly one invitation used: for example, 5 left before gives 4 after.
        assertEquals(before - 1, details(ann).getInt("referral_left"))
        // An address that already has an account is refused with the stand-in's message.
        Screens.tap(main.findViewById(R.id.layout_refer))
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_email).setText(bob)
        Screens.tap(dialog.findViewById(R.id.btn_save))
        await(main) { ShadowToast.showedToast("This person is already a member") }
    }

    /**
     * Another user's profile, opened from a row of my followers, shows their About line and their
     * own lists.
     */
    @Test
    fun anotherUsersProfileFromMyFollowersListShowsTheirListsAndAbout() {
        // City and country are set before the visit, and the About line shows them joined by two
        // spaces.
        update(bob, "city" to "Lyon", "country" to "France")
        val main = myProfile(ann)
        tab(main, 3)
        await(main) { Screens.texts(main).contains("Bob Lee") }
        val list = main.findViewById<RecyclerView>(R.id.recyclerView3)
        // Taps the title of the row that shows Bob, since the order of the rows is not fixed.
        Screens.tap((0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_user_title) }.first { it.text.toString() == "Bob Lee" })
        await(main) { main.navController.currentDestination?.id == R.id.otherUserProfileFragment && Screens.texts(main).contains("Lyon  France") }
        val tabs = main.findViewById<TabLayout>(R.id.tabs)
        // Bob and Ann follow each other from the setup, so Ann is on both of Bob's lists.
        tab(main, 3)
        await(main) { Screens.texts(main).contains("Ann Lee") }
        tab(main, 2)
        await(main) { Screens.texts(main).contains("Ann Lee") }
        // Checks the same followers list through the API, with Ann's token and Bob's id.
        val followers = StandIn.post("api/following/otheruser-followers-list", mapOf("user_id" to id(bob), "page_no" to "1"), token(ann)).getJSONArray("data")
        assertTrue((0 until followers.length()).any { followers.getJSONObject(it).getJSONObject("userData").getString("first_name") == "Ann" })
    }

    /**
     * My followers and my following each list all eleven fans once the second page is loaded by
     * scrolling.
     */
    @Test
    fun myFollowersAndThenMyFollowingsListEveryoneFromPageOne() {
        // fans registers Ola and the eleven followers only once. The loop below then makes Ola
        // follow each of them, which follow skips where she already does.
        val ola = fans()
        (1..11).forEach { follow(ola, "b-fan$it@example.com") }
        val main = myProfile(ola)
        val everyone = (1..11).map { "Fan$it Lee" }
        tab(main, 3)
        // The first page shows at least 10 of the 11 rows.
        await(main) { rows(main, R.id.recyclerView3) >= 10 }
        // Scrolling the page's NestedScrollView far past its end loads the next page.
        main.findViewById<NestedScrollView>(R.id.followerMain).scrollTo(0, 100000)
        await(main) { rows(main, R.id.recyclerView3) == 11 && texts(main.findViewById(R.id.recyclerView3)).containsAll(everyone) }
        tab(main, 2)
        await(main) { rows(main, R.id.recyclerView5) >= 10 }
        main.findViewById<NestedScrollView>(R.id.followingScroll).scrollTo(0, 100000)
        await(main) { rows(main, R.id.recyclerView5) == 11 && texts(main.findViewById(R.id.recyclerView5)).containsAll(everyone) }
    }

    /**
     * Another user's followers and following are paged by finger drags until every row has shown.
     */
    @Test
    fun anotherUsersFollowersAndFollowingPageToEveryRowByFingerDrags() {
        val zeb = "b-h53-zeb@example.com"
        // Zeb has 23 followers (three pages of 10) and follows 13 of them (two pages).
        val everyone = followers(zeb, "Zeb", "b-h53-wes", "Wes", 23, 13)
        val main = Screens.home(ann, pw)
        otherProfile(main, zeb, "Zeb Lee")
        tab(main, 3)
        await(main) { rows(main, R.id.recyclerView3) >= 10 }
        // The expected names run Wes01 to Wes23. Zero padding keeps them in sorted order (Wes02
        // before Wes10), so they equal the sorted list that dragThroughRows gives back.
        assertEquals(everyone, dragThroughRows(main, R.id.recyclerView3, everyone.size))
        tab(main, 2)
        await(main) { rows(main, R.id.recyclerView5) >= 10 }
        // Zeb follows back the first 13, so the Following list equals the first 13 names.
        assertEquals(everyone.take(13), dragThroughRows(main, R.id.recyclerView5, 13))
    }

    /**
     * A follow from a row's menu does not stop my followers list from paging to its end.
     */
    @Test
    fun afterAFollowFromARowsMenuMyFollowersListPagesToItsEnd() {
        val ula = "b-ula@example.com"
        StandIn.register(ula, pw, "Ula")
        val ulaId = id(ula)
        // Pal01 to Pal23 each follow Ula with the token that register gives back. The names kept
        // for checking carry the " Lee" suffix.
        val everyone = (1..23).map { n -> "Pal%02d".format(n).also { name ->
            StandIn.post("api/following/follow-unfollow", mapOf("user_id" to ulaId), StandIn.register("b-pal$n@example.com", pw, name)) } + " Lee" }
        val main = myProfile(ula)
        tab(main, 3)
        await(main) { rows(main, R.id.recyclerView3) >= 10 }
        val row = rowView(main, R.id.recyclerView3, 0)
        val first = row.findViewById<TextView>(R.id.tv_user_title).text.toString()
        Screens.tap(row.findViewById(R.id.appCompatImageView2))
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // The item's listener is called directly on the shadow menu, as a tap on Follow would do.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.follow))
        await(main) { ShadowToast.showedToast("You follow " + first.removeSuffix(" Lee")) }
        val scroll = main.findViewById<NestedScrollView>(R.id.followerMain)
        // Scrolls to the bottom on each check, so each page that arrives is followed by a request
        // for the next, until 23 rows are in.
        await(main) { scroll.scrollTo(0, scroll.getChildAt(0).height); rows(main, R.id.recyclerView3) >= 23 }
        // Exactly 23, so no page was added twice.
        assertEquals(23, rows(main, R.id.recyclerView3))
        assertTrue(texts(main.findViewById(R.id.recyclerView3)).containsAll(everyone))
        tab(main, 2)
        // The Following tab then shows just the one user followed from the menu.
        await(main) { rows(main, R.id.recyclerView5) == 1 && texts(main.findViewById(R.id.recyclerView5)).contains(first) }
    }

    /**
     * Follow and unfollow from another user's profile change the button text and that user's
     * follower count.
     */
    @Test
    fun followAndUnfollowFromAProfileChangeBothUsersCounts() {
        val jay = "b-jay@example.com"
        val main = Screens.home(cat, pw)
        otherProfile(main, jay, "Jay Lee")
        assertEquals("Follow", main.findViewById<TextView>(R.id.buttonChStatus).text.toString())
        // Jay's account is public, so there is no request to accept.
        assertFalse(main.findViewById<View>(R.id.accept_request_btn).isShown)
        Screens.tap(main.findViewById(R.id.buttonChStatus))
        await(main) { main.findViewById<TextView>(R.id.buttonChStatus).text.toString() == "Un Follow" }
        // Jay has no other followers, so the count goes from 0 to 1 and back to 0.
        assertEquals(1, details(jay).getInt("followersCount"))
        Screens.tap(main.findViewById(R.id.buttonChStatus))
        await(main) { main.findViewById<TextView>(R.id.buttonChStatus).text.toString() == "Follow" }
        assertEquals(0, details(jay).getInt("followersCount"))
    }

    /**
     * Follows to a private account become requests. They are accepted or rejected from the friends
     * screen and from a profile, and each choice is checked on StandIn.
     */
    @Test
    fun aPrivateAccountsRequestsAreAcceptedOrRejectedFromFriends() {
        val kim = "b-kim@example.com"
        // Made private before the follows, so both of them arrive as requests and the follower
        // count stays 0.
        StandIn.post("api/settings/update", mapOf("privateAccount" to "true"), token(kim))
        follow("b-lou@example.com", kim)
        follow("b-max@example.com", kim)
        assertEquals(0, details(kim).getInt("followersCount"))

        val main = Screens.home(kim, pw)
        Screens.tap(main.findViewById(R.id.img_menu))
        // textView71 appears in the side menu and opens the friends and requests screen.
        await(main) { main.findViewById<View>(R.id.textView71) != null }
        Screens.tap(main.findViewById(R.id.textView71))
        await(main) { rows(main, R.id.rvFriends) == 2 && Screens.texts(main).containsAll(listOf("Lou Lee", "Max Lee")) }
        // The order of the two rows is not fixed, so Lou's row is found by the order of the texts
        // on screen.
        val first = Screens.texts(main).indexOf("Lou Lee") < Screens.texts(main).indexOf("Max Lee")
        Screens.tap(rowView(main, R.id.rvFriends, if (first) 0 else 1).findViewById(R.id.imgConfirm))
        await(main) { ShadowToast.showedToast("Follow request accepted") && rows(main, R.id.rvFriends) == 1 }
        // After the accept only Max's row is left, at position 0.
        Screens.tap(rowView(main, R.id.rvFriends, 0).findViewById(R.id.imgDecline))
        await(main) { ShadowToast.showedToast("Follow request rejected") && rows(main, R.id.rvFriends) == 0 }
        val followers = StandIn.post("api/following/followers-list", mapOf("page_no" to "1"), token(kim)).getJSONArray("data")
        assertEquals(listOf("Lou"), (0 until followers.length()).map { followers.getJSONObject(it).getJSONObject("userData").getString("first_name") })
        assertEquals(1, details(kim).getInt("followersCount"))
        assertTrue(other("b-lou@example.com", kim).getBoolean("loggedInUserFollows"))
        assertFalse(other("b-max@example.com", kim).getBoolean("loggedInUserFollows"))
        // A rejected request leaves no pending request from Max.
        assertTrue(other("b-max@example.com", kim).isNull("loggedInUserRequestedToFollow"))

        // The two choices: friends are mutual follows (Kim follows Lou back); requests are those still waiting.
        follow(kim, "b-lou@example.com")
        // Kim follows Lou back (two follows to Lou with Kim's token, skipped if already done) and
        // Gus sends a new request. This gives each radio choice one row.
        follow("b-gus@example.com", kim)
        Screens.tap(main.findViewById(R.id.rdFriend))
        await(main) { rows(main, R.id.rvFriends) == 1 && Screens.texts(main).contains("Lou Lee") }
        // A friend row has no accept control.
        assertFalse(rowView(main, R.id.rvFriends, 0).findViewById<View>(R.id.imgConfirm).isShown)
        Screens.tap(main.findViewById(R.id.rdFriendRequest))
        await(main) { rows(main, R.id.rvFriends) == 1 && Screens.texts(main).contains("Gus Lee") }
        assertTrue(rowView(main, R.id.rvFriends, 0).findViewById<View>(R.id.imgConfirm).isShown)

        // Gus's request is answered from his profile as well.
        otherProfile(main, "b-gus@example.com", "Gus Lee")
        // Gus's profile shows an accept button and the request text while his request is pending.
        await(main) { main.findViewById<View>(R.id.accept_request_btn).isShown && Screens.texts(main).contains("Gus wants to follow you") }
        ShadowToast.reset()
        Screens.tap(main.findViewById(R.id.accept_request_btn))
        // Once accepted, the acceptRequest view is hidden.
        await(main) { ShadowToast.showedToast("Follow request accepted") && !main.findViewById<View>(R.id.acceptRequest).isShown }
        assertTrue(other("b-gus@example.com", kim).getBoolean("loggedInUserFollows"))
    }

    /**
     * Remove follower and block from another user's profile menu, then unblock, each checked
     * through the API.
     */
    @Test
    fun removeAFollowerAndBlockFromTheProfileMenu() {
        val lou = "b-lou@example.com"
        val max = "b-max@example.com"
        follow(max, lou)
        val main = Screens.home(lou, pw)
        otherProfile(main, max, "Max Lee")
        Screens.tap(main.findViewById(R.id.appCompatImageView2))
        var menu = ShadowPopupMenu.getLatestPopupMenu()
        assertTrue(menu.menu.findItem(R.id.remove_follower).isVisible)
        // Read before the removal, so the check below compares against Max's own count.
        val following = details(max).getInt("followingsCount")
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.remove_follower))
        // Both removing a follower and blocking return to the home screen.
        await(main) { main.navController.currentDestination?.id == R.id.homeFragment }
        assertFalse(other(lou, max).getBoolean("followsLoggedInUser"))
        assertEquals(following - 1, details(max).getInt("followingsCount"))

        follow(lou, max)
        otherProfile(main, max, "Max Lee")
        // Lou now follows Max, so Block must also end that follow.
        assertEquals("Un Follow", main.findViewById<TextView>(R.id.buttonChStatus).text.toString())
        Screens.tap(main.findViewById(R.id.appCompatImageView2))
        menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.block))
        await(main) { ShadowToast.showedToast("Max is blocked") && main.navController.currentDestination?.id == R.id.homeFragment }
        assertFalse(other(lou, max).getBoolean("loggedInUserFollows"))
        // A blocked viewer gets status 404 for the blocker's details, and status 200 again after
        // the unblock.
        assertEquals(404, StandIn.post("api/user/other-user-details", mapOf("user_id" to id(lou)), token(max)).getInt("status"))
        // Unblock from the same menu.
        otherProfile(main, max, "Max Lee")
        Screens.tap(main.findViewById(R.id.appCompatImageView2))
        menu = ShadowPopupMenu.getLatestPopupMenu()
        assertTrue(menu.menu.findItem(R.id.unblock).isVisible)
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.unblock))
        await(main) { ShadowToast.showedToast("Max is unblocked") && main.navController.currentDestination?.id == R.id.homeFragment }
        assertEquals(200, StandIn.post("api/user/other-user-details", mapOf("user_id" to id(lou)), token(max)).getInt("status"))
    }

    /**
     * Remove from followers acts on the user it is chosen for, whichever list it is chosen from,
     * and each list then shows only what is true.
     */
    @Test
    fun removeFromFollowersActsOnlyOnTheListThatAsked() {
        val oma = "b-h57-oma@example.com"
        val (main, following, followers) = followEachOther(oma, "Oma", "b-h57-elm", "Elm")
        // Local helpers fix main, so the checks below read shorter.
        fun position(list: RecyclerView, name: String) = position(main, list, name)
        fun removable(list: RecyclerView, position: Int): Boolean {
            Screens.tap(rowView(main, list.id, position).findViewById(R.id.appCompatImageView2))
            // Opens a row's menu, closes it again, and reports whether Remove from followers is
            // offered.
            return ShadowPopupMenu.getLatestPopupMenu().let { it.dismiss(); it.menu.findItem(R.id.remove_from_followers).isVisible }
        }
        fun remove(list: RecyclerView, name: String) = remove(main, list, name)

        remove(followers, "Elm02 Lee")
        // Elm02 leaves the Followers list (4 to 3 rows) and no longer follows Oma.
        await(main) { rows(main, R.id.recyclerView3) == 3 && !texts(followers).contains("Elm02 Lee") }
        assertFalse(other("b-h57-elm2@example.com", oma).getBoolean("loggedInUserFollows"))
        // The Following page, shown again, offers Remove on everyone who still follows Oma.
        tab(main, 2)
        // All four stay on Following, since Oma still follows them, but only Elm02's row, which no
        // longer follows her, lacks Remove.
        await(main) { rows(main, R.id.recyclerView5) == 4 && (0 until 4).filter { !removable(following, it) } == listOf(position(following, "Elm02 Lee")) }

        remove(following, "Elm03 Lee")
        // After the removal from the Following list, Elm03's row no longer offers Remove.
        await(main) { !removable(following, position(following, "Elm03 Lee")) }
        assertFalse(other("b-h57-elm3@example.com", oma).getBoolean("loggedInUserFollows"))
        // Elm01 and Elm04 are the only two who still follow Oma.
        assertEquals(2, (0 until 4).count { removable(following, it) })
        tab(main, 3)
        // The Followers list, loaded again, has the same two users.
        await(main) { rows(main, R.id.recyclerView3) == 2 && texts(followers).containsAll(listOf("Elm01 Lee", "Elm04 Lee")) }
    }

    /**
     * My followers, opened after my following, page to each follower exactly once.
     */
    @Test
    fun myFollowersShownAfterMyFollowingsPageByFingerToEachFollowerOnce() {
        val ivo = "b-h61-ivo@example.com"
        // 21 followers (three pages of 10), and Ivo follows 15 of them (two pages).
        val everyone = followers(ivo, "Ivo", "b-h61-hazel", "Hazel", 21, 15)
        val main = myProfile(ivo)
        tab(main, 2)
        // The first page of my following holds exactly 10 of the 15.
        await(main) { rows(main, R.id.recyclerView5) == 10 }
        tab(main, 3)
        // The phone's clock runs on while the pages slide over: the slide ends before the stand-in answers.
        SystemClock.sleep(1000)
        // The clock was moved on before this, so the tab slide is over before the first page of
        // followers comes in.
        await(main) { rows(main, R.id.recyclerView3) >= 10 }
        // 21 followers make three pages: 10, 10 and 1.
        assertEquals(everyone, dragThroughRows(main, R.id.recyclerView3, 21))
    }

    /**
     * A remove refused by StandIn leaves nothing waiting, and the next remove takes its row out.
     */
    @Test
    fun aRefusedRemoveLeavesNothingWaitingAndTheNextRemoveTakesItsRowOut() {
        val ida = "b-h61-ida@example.com"
        val (main, following, followers) = followEachOther(ida, "Ida", "b-h61-oak", "Oak")
        fun menu(list: RecyclerView, name: String) = rowMenu(main, list, name)
        fun remove(list: RecyclerView, name: String) = remove(main, list, name)

        // Oak01 stops following Ida while her Following list still offers to remove him: the stand-in refuses.
        tab(main, 2)
        await(main) { rows(main, R.id.recyclerView5) == 4 }
        // Oak01 unfollows Ida directly on StandIn, because the endpoint toggles, while her
        // Following list still offers Remove on his row.
        StandIn.post("api/following/follow-unfollow", mapOf("user_id" to id(ida)), token("b-h61-oak1@example.com"))
        remove(following, "Oak01 Lee")
        await(main) { ShadowToast.showedToast("This user does not follow you") }
        // After the refusal Oak01's row still offers Remove, since the list was not reloaded.
        assertTrue(menu(following, "Oak01 Lee").let { it.dismiss(); it.menu.findItem(R.id.remove_from_followers).isVisible })

        tab(main, 3)
        // The Followers list loads afresh with 3 rows, as Oak01 no longer follows.
        await(main) { rows(main, R.id.recyclerView3) == 3 }
        remove(followers, "Oak02 Lee")
        // This removal must take its own row out even though the refused one came before it.
        await(main) { rows(main, R.id.recyclerView3) == 2 && !texts(followers).contains("Oak02 Lee") }
        assertFalse(other("b-h61-oak2@example.com", ida).getBoolean("loggedInUserFollows"))
    }

    /**
     * After a refused menu choice on another user's profile, a Remove on a row of that profile's
     * followers list does not move the screen away.
     */
    @Test
    fun afterARefusedMenuChoiceARowsRemoveOnThatProfileStaysThere() {
        val tia = "b-h65-tia@example.com"
        val tove = "b-h65-tove@example.com"
        val ivar = "b-h65-ivar@example.com"
        listOf("Tia" to tia, "Tove" to tove, "Ivar" to ivar).forEach { (n, e) -> StandIn.register(e, pw, n) }
        follow(tove, tia)
        follow(ivar, tove)
        // Ivar follows both Tove and Tia, so he is on Tove's followers list and can be removed as
        // Tia's follower from there.
        follow(ivar, tia)
        val main = Screens.home(tia, pw)
        otherProfile(main, tove, "Tove Lee")
        // Tove stops following Tia while her profile's menu still offers Remove follower: the stand-in refuses.
        StandIn.post("api/following/follow-unfollow", mapOf("user_id" to id(tia)), token(tove))
        Screens.tap(main.findViewById(R.id.appCompatImageView2))
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.remove_follower))
        await(main) { ShadowToast.showedToast("This user does not follow you") }

        tab(main, 3)
        await(main) { texts(main.findViewById(R.id.recyclerView3)).contains("Ivar Lee") }
        remove(main, main.findViewById(R.id.recyclerView3), "Ivar Lee")
        // The removal is checked on StandIn: Ivar no longer follows Tia.
        await(main) { !other(ivar, tia).getBoolean("loggedInUserFollows") }
        // waitFor must give false here, meaning the destination stayed on the other user's
        // profile.
        assertFalse(Screens.waitFor(2) { main.navController.currentDestination?.id != R.id.otherUserProfileFragment })
    }

    /**
     * Say hello shows the recent match with name, countdown and picture, and offers follow,
     * message and view profile.
     */
    @Test
    fun sayHelloShowsTheMatchedUserWhoCanBeFollowedAndViewed() {
        val nia = "b-nia@example.com"
        // The match is read from Nia's details, and its pictures are uploaded so the screen has a
        // large image to lay out.
        val match = details(nia).getJSONObject("match_making").getJSONObject("recent_matched")
        pictures(match.getString("email"))
        val main = Screens.home(nia, pw)
        Screens.tap(main.findViewById(R.id.img_menu))
        await(main) { main.findViewById<View>(R.id.tv_sayHello) != null }
        Screens.tap(main.findViewById(R.id.tv_sayHello))
        val name = match.getString("full_name")
        // The counter must show exactly two digits, and the picture must have been decoded into a
        // bitmap.
        await(main) { main.findViewById<TextView>(R.id.tvUserName)?.text?.toString() == name &&
            main.findViewById<TextView>(R.id.txtMinuteCounter)?.text?.matches(Regex("\\d\\d")) == true &&
            main.findViewById<ImageView>(R.id.img_user_profile)?.drawable is BitmapDrawable }
        assertEquals(R.id.sayHelloFragment2, main.navController.currentDestination?.id)
        // The picture keeps its size: the countdown and View profile show on the first screen.
        assertTrue(listOf(R.id.txtMinuteCounter, R.id.button_view_profile).all { main.findViewById<View>(it).getGlobalVisibleRect(android.graphics.Rect()) })
        Screens.tap(main.findViewById(R.id.button_follow))
        // Looked up by the match's id, since other accepts an id as well as an email.
        await(main) { other(nia, match.getString("_id")).getBoolean("loggedInUserFollows") }
        Screens.tap(main.findViewById(R.id.button_message))
        await(main) { main.navController.currentDestination?.id == R.id.chatFragment }
        main.onBackPressed()
        // Back from the chat returns to the say-hello screen with its views built again.
        await(main) { main.navController.currentDestination?.id == R.id.sayHelloFragment2 && main.findViewById<View>(R.id.button_view_profile) != null }
        Screens.tap(main.findViewById(R.id.button_view_profile))
        await(main) { main.navController.currentDestination?.id == R.id.otherUserProfileFragment &&
            main.findViewById<TextView>(R.id.buttonChStatus)?.text?.toString() == "Un Follow" }
    }

    /**
     * On the sign-up screen the chosen phone code shows in the phone field exactly once.
     */
    @Test
    fun theSignUpPhoneCodeShowsOnce() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        Screens.tap(login.findViewById(R.id.tvSignUp))
        await(login) { login.findNavController(R.id.loginNavigationFragment).currentDestination?.id == R.id.signUpFragment &&
            (login.findViewById<AutoCompleteTextView>(R.id.autoPhoneCode).adapter?.count ?: 0) > 0 }
        pick(login, R.id.autoPhoneCode, "44")
        // et_phone may be a TextInputLayout or a plain TextView, so its text is read from
        // whichever it is.
        val phone = login.findViewById<View>(R.id.et_phone).let { if (it is TextInputLayout) it.editText!! else it as TextView }
        // Exactly "+44", so the code has not been added twice.
        assertEquals("+44", phone.text.toString().trim())
    }

    // ------------------------------------------------------------------ helpers

    /** Four users ([prefix]1..4, named [name]01..04) follow [owner] and she follows each back; her profile's Following and Followers each show the four. */
    private fun followEachOther(owner: String, ownerName: String, prefix: String, name: String): Triple<MainActivity, RecyclerView, RecyclerView> {
        // The owner is registered inside this helper, so each test that calls it uses its own
        // prefixes.
        StandIn.register(owner, pw, ownerName)
        (1..4).forEach { n -> "$prefix$n@example.com".let { StandIn.register(it, pw, "${name}0$n"); follow(it, owner); follow(owner, it) } }
        // Opens Following before Followers, so the RecyclerView of each page is captured after its
        // four rows have loaded.
        val main = myProfile(owner)
        tab(main, 2)
        await(main) { rows(main, R.id.recyclerView5) == 4 }
        val following = main.findViewById<RecyclerView>(R.id.recyclerView5)
        tab(main, 3)
        await(main) { rows(main, R.id.recyclerView3) == 4 }
        return Triple(main, following, main.findViewById(R.id.recyclerView3))
    }

    /** [count] new users ([prefix]1.., named [name]01..) follow the new user [owner], who follows the first [followedBack]; gives their shown names. */
    private fun followers(owner: String, ownerName: String, prefix: String, name: String, count: Int, followedBack: Int): List<String> {
        // register gives back a token, used here to make the owner's follow-back requests.
        val ownerToken = StandIn.register(owner, pw, ownerName)
        // For count 23 and followedBack 13, the fans are named name01 to name23. The owner follows
        // fans 1 to 13, and the list returned holds the 23 names with " Lee" appended.
        return (1..count).map { n -> "$name%02d".format(n).also { shown ->
            val fan = "$prefix$n@example.com"
            // Each fan follows the owner with their own new token. The endpoint toggles, so this
            // relies on the accounts being new.
            StandIn.post("api/following/follow-unfollow", mapOf("user_id" to id(owner)), StandIn.register(fan, pw, shown))
            if (n <= followedBack) StandIn.post("api/following/follow-unfollow", mapOf("user_id" to id(fan)), ownerToken) } + " Lee" }
    }

    /**
     * Searches the adapter's positions in order. rowView scrolls each one into view to read its
     * title, and first throws if no row has the name.
     */
    private fun position(main: Activity, list: RecyclerView, name: String) =
        (0 until list.adapter!!.itemCount).first { rowView(main, list.id, it).findViewById<TextView>(R.id.tv_user_title).text.toString() == name }

    /** Touches the menu control of [list]'s row named [name]. */
    private fun rowMenu(main: Activity, list: RecyclerView, name: String): PopupMenu {
        // The row is found by its name first, because positions change as rows are removed.
        Screens.tap(rowView(main, list.id, position(main, list, name)).findViewById(R.id.appCompatImageView2))
        return ShadowPopupMenu.getLatestPopupMenu()
    }

    /**
     * Calls the menu listener directly with Remove from followers. It does not wait for the
     * result.
     */
    private fun remove(main: Activity, list: RecyclerView, name: String) =
        rowMenu(main, list, name).let { shadowOf(it).onMenuItemClickListener.onMenuItemClick(it.menu.findItem(R.id.remove_from_followers)) }

    /**
     * Signs in, then opens the own profile from the side menu entry textView72.
     */
    private fun myProfile(email: String): MainActivity {
        val main = Screens.home(email, pw)
        Screens.tap(main.findViewById(R.id.img_menu))
        await(main) { main.findViewById<View>(R.id.textView72) != null }
        Screens.tap(main.findViewById(R.id.textView72))
        // layout_refer is only part of the own profile, so its presence shows the page has been
        // built.
        await(main) { main.navController.currentDestination?.id == R.id.profileFragment && main.findViewById<View>(R.id.layout_refer) != null }
        return main
    }

    /**
     * The edit form counts as ready once button_update exists, which the tests need before they
     * fill any field.
     */
    private fun editProfile(email: String): MainActivity {
        val main = myProfile(email)
        Screens.tap(main.findViewById(R.id.layout_edit))
        await(main) { main.navController.currentDestination?.id == R.id.editProfileFragment && main.findViewById<View>(R.id.button_update) != null }
        return main
    }

    /** Opens the profile of [email] as a list row or a search result does, and waits until it shows [name]. */
    private fun otherProfile(main: MainActivity, email: String, name: String) {
        // Navigates straight to the profile, passing the user's _id under the key Ouser_id.
        main.navController.navigate(R.id.otherUserProfileFragment, bundleOf("Ouser_id" to id(email)))
        // The header title must show the expected full name before the test goes on.
        await(main) { main.findViewById<TextView>(R.id.materialTextView11)?.text?.toString() == name }
    }

    /** Taps tab [i] of the profile's tab row. */
    private fun tab(main: Activity, i: Int) = Screens.tap(main.findViewById<TabLayout>(R.id.tabs).getTabAt(i)!!.view)

    /** Ola, followed by eleven fans: more than one page of followers. */
    private fun fans(): String {
        // The fansReady flag means Ola and her eleven fans are registered and followed only once.
        val ola = "b-ola@example.com"
        if (!fansReady) {
            StandIn.register(ola, pw, "Ola")
            (1..11).forEach { n ->
                StandIn.register("b-fan$n@example.com", pw, "Fan$n")
                // follow skips any fan who already follows Ola.
                follow("b-fan$n@example.com", ola)
            }
            fansReady = true
        }
        return ola
    }

    /** Gives [email] a profile picture and a cover larger than the screen, as the edit form's upload does. */
    private fun pictures(email: String) {
        // A 1600 by 1200 PNG, encoded in memory, is sent as both the profile and the cover image.
        val png = ByteArrayOutputStream().also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(1600, 1200, 1), "png", it) }.toByteArray()
        // The multipart body is written by hand, since StandIn.post sends plain fields.
        val c = URL(StandIn.url + "api/user/update/profile").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("x-access-token", token(email))
        // The boundary is "b". Each part opens with "--b" and the body closes with "--b--".
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=b")
        c.outputStream.use { out ->
            for (part in listOf("profile_image", "cover_image")) {
                out.write("--b\r\nContent-Disposition: form-data; name=\"$part\"; filename=\"$part.png\"\r\nContent-Type: image/png\r\n\r\n".toByteArray())
                // The image bytes are followed by CRLF so the next boundary starts on its own
                // line.
                out.write(png + "\r\n".toByteArray())
            }
            out.write("--b--\r\n".toByteArray())
        }
        // Reading the response code also completes the request.
        assertEquals(200, c.responseCode)
    }

    private fun await(main: Activity, done: () -> Boolean) {
        // Screens.waitFor gives back whether the condition became true within its wait.
        val met = Screens.waitFor(done = done)
        // On failure the message lists the texts on screen and the latest toast, to show what the
        // app ended up with.
        assertTrue("screen shows: " + Screens.texts(main) + " toast: " + ShadowToast.getTextOfLatestToast(), met)
    }

    /**
     * Sets the text of the EditText inside the TextInputLayout with the given id. The !! throws if
     * the layout holds none.
     */
    private fun field(main: Activity, id: Int, text: String) = main.findViewById<TextInputLayout>(id).editText!!.setText(text)

    /** Picks the dropdown row of [id] that shows [text], as a tap on that row does. */
    private fun pick(main: Activity, id: Int, text: String) = pickIn(main.findViewById(id), text)

    /**
     * Finds the index by building each adapter row with a throwaway FrameLayout as parent and
     * searching the row's texts. It fails with "no row" if none matches.
     */
    private fun pickIn(view: AutoCompleteTextView, text: String) {
        val adapter = view.adapter
        val index = (0 until adapter.count).firstOrNull { texts(adapter.getView(it, null, FrameLayout(view.context))).contains(text) } ?: error("no row $text")
        // Opens the dropdown and lets the main looper run, so its list exists before it is used.
        view.showDropDown()
        idle()
        // The popup list is read from AutoCompleteTextView's private mPopup field by reflection.
        val list = (AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }.get(view) as ListPopupWindow).listView!!
        list.setSelection(index)
        // Child views exist only for visible rows. For index 7 with the first visible position at
        // 5, the row is child 2.
        Screens.waitFor { list.getChildAt(index - list.firstVisiblePosition) != null }
        val row = list.getChildAt(index - list.firstVisiblePosition)
        val target = row.findViewById<View>(R.id.item_view)
        // A row with its own click listener on item_view is tapped there. Otherwise the list's
        // item click is used, but only on a row that is shown and has a size.
        if (target?.hasOnClickListeners() == true) Screens.tap(target)
        else {
            assertTrue("$text row can't be tapped", row.isShown && row.width > 0 && row.height > 0)
            list.performItemClick(row, index, adapter.getItemId(index))
        }
        // Lets the selection's callbacks run before the caller checks anything.
        idle()
    }

    /**
     * Runs every task already queued on the main looper, without moving the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the screen lay out what the last tap added, as a user sees it before the next tap. */
    private fun settle() = ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)

    /**
     * Collects the texts of all TextViews under v, depth first, in child order. EditTexts and
     * buttons are TextViews too, so their texts are included.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Gives -1 when the list or its adapter does not exist yet, so checks such as "== 4" or ">=
     * 10" stay false while the page is loading.
     */
    private fun rows(main: Activity, id: Int) = main.findViewById<RecyclerView>(id)?.adapter?.itemCount ?: -1

    /**
     * Scrolls the position into view and waits for its view holder. The !! throws if the holder
     * never appears.
     */
    private fun rowView(main: Activity, id: Int, position: Int): View {
        val list = main.findViewById<RecyclerView>(id)
        list.scrollToPosition(position)
        Screens.waitFor { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Drags a finger up the chooser's list until its last row shows, and gives back that row. */
    private fun swipeToLastRow(main: Activity): View {
        // The chooser's list always has the id rvLanguage, whichever chooser is open.
        val list = main.findViewById<RecyclerView>(R.id.rvLanguage)
        val last = list.adapter!!.itemCount - 1
        // Fails at once if the last row is already bound, since then no drag would be tested.
        assertTrue("the last row already shows", list.findViewHolderForAdapterPosition(last) == null)
        val at = IntArray(2).also { list.getLocationInWindow(it) }
        val x = at[0] + list.width / 2f
        // Three drags, each of 11 events 100 ms apart down the centre line. The finger goes from
        // 0.9 of the list's height to 0.1 (0.9 - 0.08 * 10), settling after each event.
        repeat(3) {
            val down = SystemClock.uptimeMillis()
            (0..10).forEach { i ->
                val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
                main.dispatchTouchEvent(MotionEvent.obtain(down, down + 100L * i, action, x, at[1] + list.height * (0.9f - 0.08f * i), 0))
                settle()
            }
        }
        // Waits for the last position to get a view holder after the drags.
        Screens.waitFor { list.findViewHolderForAdapterPosition(last) != null }
        return list.findViewHolderForAdapterPosition(last)!!.itemView
    }

    /**
     * Drags a finger up the shown part of list [id] until its row [count] shows, and gives back the
     * names of the rows that showed on the way, sorted (a name twice if a row came twice).
     */
    private fun dragThroughRows(main: Activity, id: Int, count: Int): List<String> {
        val list = main.findViewById<RecyclerView>(id)
        // Maps each adapter position seen to its title, so a row seen on more than one drag counts
        // once.
        val seen = mutableMapOf<Int, String>()
        // Only children with a visible global rectangle are recorded, so rows laid out but hidden
        // behind the scroll are left out.
        fun shown() = (0 until list.childCount).map { list.getChildAt(it) }.filter { it.getGlobalVisibleRect(android.graphics.Rect()) }
            .forEach { seen[list.getChildAdapterPosition(it)] = it.findViewById<TextView>(R.id.tv_user_title).text.toString() }
        shown()
        var drags = 0
        // Stops once count positions have been seen, or after 3 * count drags, for example 69 for
        // 23 rows.
        while (seen.size < count && drags++ < 3 * count) {
            // The box is measured on each drag because the list's visible part changes as the page
            // scrolls.
            val box = android.graphics.Rect().also { list.getGlobalVisibleRect(it) }
            val down = SystemClock.uptimeMillis()
            (0..10).forEach { i ->
                val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
                main.dispatchTouchEvent(MotionEvent.obtain(down, down + 100L * i, action, box.exactCenterX(), box.top + box.height() * (0.9f - 0.08f * i), 0))
                settle()
            }
            // A drag to the list's end asks for the next page; its loader goes when the page is in.
            assertTrue(Screens.waitFor { (list.parent as View).findViewById<View>(R.id.circularProgressIndicator).visibility != View.VISIBLE })
            shown()
        }
        // The adapter must hold exactly count rows at the end.
        assertEquals("rows in the list", count, rows(main, id))
        // Returns the titles of the current children, sorted. Their set must equal the set of
        // titles seen during the drags.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_user_title).text.toString() }.sorted()
            .also { assertEquals("rows shown by the drags", it.toSet(), seen.values.toSet()) }
    }

    /** Taps the row of a grid of chips, as the chip's own click area does. */
    private fun clickRow(main: Activity, id: Int, position: Int) {
        // Brings the position into view before tapping it.
        val row = rowView(main, id, position)
        // clMain is tapped when it has its own listener; otherwise the whole row is tapped.
        Screens.tap(row.findViewById<View>(R.id.clMain)?.takeIf { it.hasOnClickListeners() } ?: row)
        // Runs the queued work of the tap, such as a navigation, before the caller waits.
        idle()
    }

    /**
     * Maps a JSON array of objects to the string under field in each. It throws JSONException if
     * the key or field is missing.
     */
    private fun titles(user: JSONObject, key: String, field: String) =
        user.getJSONArray(key).let { a -> (0 until a.length()).map { a.getJSONObject(it).getString(field) } }

    /**
     * Signs in again on every call, so each helper request carries a new token.
     */
    private fun token(email: String) = StandIn.post("api/user/signin", mapOf("email" to email, "password" to pw)).getString("token")

    /**
     * GET of api/user/details with the token header. It gives back the "data" object.
     */
    private fun details(email: String): JSONObject {
        val c = URL(StandIn.url + "api/user/details").openConnection() as HttpURLConnection
        c.setRequestProperty("x-access-token", token(email))
        return JSONObject(c.inputStream.bufferedReader().readText()).getJSONObject("data")
    }

    private fun id(email: String) = details(email).getString("_id")

    /**
     * An argument containing "@" is treated as an email and turned into an id. Anything else is
     * sent as an id.
     */
    private fun other(viewer: String, idOrEmail: String): JSONObject =
        StandIn.post("api/user/other-user-details", mapOf("user_id" to if ("@" in idOrEmail) id(idOrEmail) else idOrEmail), token(viewer)).getJSONObject("data")

    /**
     * Posts the pairs as form fields with the user's token.
     */
    private fun update(email: String, vararg fields: Pair<String, String>) =
        StandIn.post("api/user/update/profile", fields.toMap(), token(email))

    /** [from] follows [to] on the stand-in, unless already following (the endpoint toggles). */
    private fun follow(from: String, to: String) {
        // Posts only when from neither follows to nor has a request pending. A second call
        // therefore neither unfollows nor withdraws a request to a private account.
        if (!other(from, to).getBoolean("loggedInUserFollows") && other(from, to).isNull("loggedInUserRequestedToFollow"))
            StandIn.post("api/following/follow-unfollow", mapOf("user_id" to id(to)), token(from))
    }

    /**
     * After a block elsewhere and a menu closed without a choice, opening a follower's profile and
     * going back returns to the profile it started from.
     */
    @Test
    fun afterABlockElsewhereAClosedMenuARowAndBackReturnToTheProfile() {
        val vic = "b-h61-vic@example.com"
        val xen = "b-h61-xen@example.com"
        listOf("Vic" to vic, "Wil" to "b-h61-wil@example.com", "Xen" to xen, "Yul" to "b-h61-yul@example.com").forEach { (n, e) -> StandIn.register(e, pw, n) }
        follow("b-h61-yul@example.com", xen)
        val main = Screens.home(vic, pw)
        otherProfile(main, "b-h61-wil@example.com", "Wil Lee")
        Screens.tap(main.findViewById(R.id.appCompatImageView2))
        var menu = ShadowPopupMenu.getLatestPopupMenu()
        // Vic blocks Wil first, which returns to the home screen.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.block))
        await(main) { ShadowToast.showedToast("Wil is blocked") && main.navController.currentDestination?.id == R.id.homeFragment }
        // Xen's menu is opened and closed without a choice, then a row of Xen's followers is touched.
        otherProfile(main, xen, "Xen Lee")
        Screens.tap(main.findViewById(R.id.appCompatImageView2))
        // Xen's menu is dismissed without a choice.
        ShadowPopupMenu.getLatestPopupMenu().dismiss()
        tab(main, 3)
        await(main) { texts(main.findViewById(R.id.recyclerView3)).contains("Yul Lee") }
        // Tapping the row's title opens Yul's profile as the same destination type, which replaces
        // what is shown.
        Screens.tap(rowView(main, R.id.recyclerView3, 0).findViewById(R.id.tv_user_title))
        await(main) { main.findViewById<TextView>(R.id.materialTextView11)?.text?.toString() == "Yul Lee" }
        Screens.tap(main.findViewById(R.id.img_toolbar_back))
        await(main) { main.navController.currentDestination?.id == R.id.otherUserProfileFragment && main.findViewById<TextView>(R.id.materialTextView11)?.text?.toString() == "Xen Lee" }
        // Lets any late navigation run before the final check that the screen is still Xen's
        // profile.
        settle()
        assertEquals(R.id.otherUserProfileFragment, main.navController.currentDestination?.id)
    }

    /**
     * Set to true by users and fans once their setup is done, and never set back to false in this
     * class.
     */
    companion object {
        private var ready = false
        private var fansReady = false
    }
}
