/*
 * Robolectric tests that drive MainActivity through the toolbar search, the search screen,
 * trending, the hashtag list and a hashtag's posts, with replies coming from StandIn. Each test
 * starts StandIn, and the first setup to find the token map empty signs up three users, creates
 * two groups and makes fifteen posts, so later setups reuse them. Tests sign in with Screens.home,
 * act with Screens.tap and poll with Screens.waitFor until the navigation destination, an adapter
 * count or the shown texts match. Private helpers make verified users from the mailed code, post
 * with hashtags, and find rows in RecyclerViews and drop-down lists.
 */
package com.alretec.development

import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListPopupWindow
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import android.graphics.drawable.BitmapDrawable
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.adapter.SearchFriendsAdapter
import com.alretec.development.model.citysModel.CountryData
import com.alretec.development.model.searchUserGroupModel.SearchDetailsData
import com.alretec.development.view.activity.main_activity.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowListPopupWindow
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import javax.imageio.ImageIO

/** Area I: search people and groups, trending hashtags, the hashtag list and a hashtag's posts. */
@RunWith(RobolectricTestRunner::class)
class SearchJobsTest {
    /**
     * PW is the password of every user this class signs up; tokens maps the short names used by
     * post to access tokens.
     */
    companion object {
        private const val PW = "secret-1"
        /**
         * Filled only by the first setup that finds it empty, so its contents decide whether
         * seeding runs.
         */
        private val tokens = HashMap<String, String>()
    }

    @Before
    fun standIn() {
        // Started before the early return, so it runs for every test even when seeding is skipped.
        StandIn.start()
        if (tokens.isNotEmpty()) return
        // Each user's last name is Lee, so the app shows them as "Ixia Lee" and so on; Sam and
        // Ixora are in Spain and Ixia in France, which the Local and other-country trending counts
        // rely on.
        tokens["sam"] = user("i-sam@example.com", "Sam", "Spain")
        tokens["ixia"] = user("i-ixia@example.com", "Ixia", "France")
        tokens["ixora"] = user("i-ixora@example.com", "Ixora", "Spain")
        // Both group names start with "Ix", so the toolbar search finds them, and only "Ixtapa
        // trips" also matches "Ixt".
        StandIn.post("api/groups/create", mapOf("name" to "Ixland club", "description" to "Chess"), tokens["ixora"])
        StandIn.post("api/groups/create", mapOf("name" to "Ixtapa trips", "description" to "Travel"), tokens["ixia"])
        // #itravel is posted once by each of the three users, giving a global count of 3 and a
        // Spain count of 2; #iparis exists only in France; the twelve #ipaging posts fill more
        // than one page.
        post("ixia", "Paris in spring", "iparis", "itravel")
        post("ixora", "Tapas night", "itapas", "itravel")
        post("sam", "Off to the coast", "itravel")
        (1..12).forEach { post("ixia", "Page post $it", "ipaging") }
    }

    @Test
    fun searchFindsPeopleAndGroupsFromTheToolbarAndTheSearchScreen() {
        val main = Screens.home("i-sam@example.com", PW)
        val bar = main.findViewById<AutoCompleteTextView>(R.id.searchBar)
        // The typed words and the hint read on the toolbar's colour.
        for (colour in listOf(bar.currentTextColor, bar.currentHintTextColor))
            // 4.5:1 is the WCAG AA contrast minimum for normal-size text.
            assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(colour, Screens.background(bar)) >= 4.5)
        bar.setText("Ix")
        // People come before groups, and the drop-down always ends with a "Search for" entry
        // carrying the typed words.
        assertTrue(Screens.waitFor { names(bar) == listOf("Ixia Lee", "Ixora Lee", "Ixland club", "Ixtapa trips", "Search for Ix") })
        pick(bar, "Ixia Lee")
        assertTrue(Screens.waitFor { at(main) == R.id.otherUserProfileFragment })
        // Returns to home so the toolbar search can be used again.
        main.navController.popBackStack()

        // "Search for Ix" opens the search screen with the words typed and their results.
        bar.setText("Ix")
        // Only the last entry is awaited, since that is the one picked next.
        assertTrue(Screens.waitFor { names(bar).lastOrNull() == "Search for Ix" })
        pick(bar, "Search for Ix")
        assertTrue(Screens.waitFor { at(main) == R.id.searchFragment })
        val field = main.findViewById<EditText>(R.id.textView5)
        val people = main.findViewById<RecyclerView>(R.id.rvUsers)
        val groups = main.findViewById<RecyclerView>(R.id.rvGroup)
        // The search screen must receive the typed words and find two people and two groups.
        assertTrue(Screens.waitFor { field.text.toString() == "Ix" && people.adapter!!.itemCount == 2 && groups.adapter!!.itemCount == 2 })
        assertTrue(Screens.texts(main).containsAll(listOf("Search", "People", "Ixia Lee", "Ixora Lee", "Groups", "Ixland club", "Ixtapa trips")))
        // Screens.texts walks views top to bottom, so a header's index being lower means it sits
        // above its rows.
        assertTrue(Screens.texts(main).indexOf("People") < Screens.texts(main).indexOf("Ixia Lee"))
        assertTrue(Screens.texts(main).indexOf("Groups") < Screens.texts(main).indexOf("Ixland club"))

        // The row is found by its adapter list entry, not by position, so the check holds whatever
        // order the people come back in.
        Screens.tap(row(people, (people.adapter as SearchFriendsAdapter).list.indexOfFirst { it.first_name == "Ixia" })
            .findViewById(R.id.appCompatImageView2))
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "You follow Ixia" })
        // Asks the server directly, so the follow is proven stored and not only announced by the
        // toast.
        val found = StandIn.post("api/search-user-group", mapOf("search" to "Ixia", "page_no" to "1"), tokens["sam"])
        assertTrue(found.getJSONArray("data").getJSONObject(0).getJSONObject("users").getBoolean("isUserFollowing"))

        Screens.tap(row(people, (people.adapter as SearchFriendsAdapter).list.indexOfFirst { it.first_name == "Ixora" })
            .findViewById(R.id.materialTextViewChat))
        assertTrue(Screens.waitFor { at(main) == R.id.chatFragment })
        main.navController.popBackStack()
        assertTrue(Screens.waitFor { at(main) == R.id.searchFragment })
        // Back on the search screen, new words give new results.
        main.findViewById<EditText>(R.id.textView5).setText("Ixt")
        // "Ixt" matches no person and only the group "Ixtapa trips".
        assertTrue(Screens.waitFor { people.adapter!!.itemCount == 0 && groups.adapter!!.itemCount == 1 })
        Screens.tap(row(groups, 0).findViewById(R.id.groupConstrain))
        assertTrue(Screens.waitFor { at(main) == R.id.groupDetailsFragment })

        // The menu's search entry opens the search screen with an empty field.
        Screens.tap(main.findViewById(R.id.img_menu))
        assertTrue(Screens.waitFor { at(main) == R.id.menuFragment })
        Screens.tap(main.findViewById(R.id.search))
        // The field was last set to "Ixt", so an empty field shows the menu entry starts a fresh
        // search.
        assertTrue(Screens.waitFor { at(main) == R.id.searchFragment && main.findViewById<EditText>(R.id.textView5).text.isEmpty() })
    }

    @Test
    fun aSearchThatMatchesNothingSaysSo() {
        val main = Screens.home("i-sam@example.com", PW)
        val bar = main.findViewById<AutoCompleteTextView>(R.id.searchBar)
        bar.setText("Ixqq")
        // "Ixqq" matches no seeded user or group, so the drop-down holds one entry saying so.
        assertTrue(Screens.waitFor { names(bar) == listOf("Nothing found for Ixqq") })
    }

    @Test
    fun trendingCountsTheHashtagsOfAPlaceAndOpensOne() {
        val main = Screens.home("i-sam@example.com", PW)
        Screens.tap(main.findViewById(R.id.img_menu))
        Screens.waitFor { at(main) == R.id.menuFragment }
        Screens.tap(main.findViewById(R.id.textView74))
        assertTrue(Screens.waitFor { at(main) == R.id.trendingFragment })
        // Opening shows today's global trends, under the title and the filter.
        assertTrue(Screens.waitFor { shown(main, "#itravel", "3 share") && shown(main, "#ipaging", "12 share") })
        // The title must be above the first trend row.
        assertTrue(Screens.texts(main).indexOf("Trending") < Screens.texts(main).indexOf("#itravel"))

        // Spinner positions: type 0 is Global, period 2 is this week.
        filter(main, type = 0, period = 2) // Global, this week
        assertTrue(Screens.waitFor { shown(main, "#itravel", "3 share") && shown(main, "#ipaging", "12 share") })
        filter(main, type = 1, period = 1) // Local (Sam is in Spain), today
        // In Spain #itravel counts Ixora's and Sam's posts (2) and #itapas Ixora's (1); Ixia's
        // #iparis is from France and must not appear.
        assertTrue(Screens.waitFor { shown(main, "#itravel", "2 share") && shown(main, "#itapas", "1 share") })
        assertTrue(!Screens.texts(main).contains("#iparis"))

        // No period is passed, so the dialog stays open for the taps below.
        filter(main, type = 2) // another country: none chosen yet
        val dialog = ShadowDialog.getLatestDialog()
        Screens.tap(dialog.findViewById<RadioButton>(R.id.todayRB))
        Screens.tap(dialog.findViewById(R.id.apply_btn))
        // Applying with a period but no country must be refused with a toast.
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Choose a country" })
        filter(main, type = 2)
        val country = ShadowDialog.getLatestDialog().findViewById<AutoCompleteTextView>(R.id.autoCountry)
        Screens.tap(country)
        country.showDropDown()
        // The ListView only has child views for rows it has laid out, so France is scrolled to
        // before its row is looked up.
        val list = ShadowListPopupWindow.getLatestListPopupWindow().listView!!
        list.setSelection((0 until country.adapter.count).first { (country.adapter.getItem(it) as CountryData).countryName == "France" })
        assertTrue(Screens.waitFor { rowWithText(list, "France") != null })
        // The tap goes to the row's item_view, where the country pick is handled.
        Screens.tap(rowWithText(list, "France")!!.findViewById(R.id.item_view))
        Screens.tap(ShadowDialog.getLatestDialog().findViewById<RadioButton>(R.id.weeklyRB))
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.apply_btn))
        // France has only Ixia's post, so #iparis and #itravel each count 1.
        assertTrue(Screens.waitFor { shown(main, "#iparis", "1 share") && shown(main, "#itravel", "1 share") })

        // conlay is the part of the trend row that opens the hashtag's posts.
        Screens.tap(rowWith(main.findViewById(R.id.recyclerView5), "#iparis").findViewById(R.id.conlay))
        assertTrue(Screens.waitFor { at(main) == R.id.hashtagSearchResultFragment && Screens.texts(main).any { it.startsWith("Paris in spring") } })
        // Back from a hashtag's posts, today's global trends show again.
        main.navController.popBackStack()
        assertTrue(Screens.waitFor { shown(main, "#itravel", "3 share") && shown(main, "#ipaging", "12 share") })
    }

    @Test
    fun theHashtagListSearchesAndOpensAHashtagsPostsPageByPage() {
        val main = Screens.home("i-sam@example.com", PW)
        Screens.tap(main.findViewById<BottomNavigationView>(R.id.bottomNavigation).findViewById(R.id.trendingHashtagsFragment))
        assertTrue(Screens.waitFor { at(main) == R.id.trendingHashtagsFragment })
        // The list must contain every seeded hashtag before it is searched.
        assertTrue(Screens.waitFor { Screens.texts(main).containsAll(listOf("#itravel", "#iparis", "#itapas", "#ipaging")) })
        val search = main.findViewById<EditText>(R.id.etHashtags)
        val tags = main.findViewById<RecyclerView>(R.id.rv_hashtag)
        // Kept so the emptied search can be compared with the full list.
        val all = tags.adapter!!.itemCount
        search.setText("ipag")
        assertTrue(Screens.waitFor { tags.adapter!!.itemCount == 1 && Screens.texts(main).contains("#ipaging") })
        // An emptied search lists all tags again.
        search.setText("")
        assertTrue(Screens.waitFor { tags.adapter!!.itemCount == all })
        search.setText("ipag")
        assertTrue(Screens.waitFor { tags.adapter!!.itemCount == 1 })
        Screens.tap(row(tags, 0).findViewById(R.id.tv))

        assertTrue(Screens.waitFor { at(main) == R.id.hashtagSearchResultFragment })
        val posts = main.findViewById<RecyclerView>(R.id.rvHomeFeed)
        // A first page holds ten posts, and "Page post 12", the last one created, must be among
        // them.
        assertTrue(Screens.waitFor { posts.adapter!!.itemCount == 10 && Screens.texts(main).any { it.startsWith("Page post 12") } })
        val scroll = main.findViewById<NestedScrollView>(R.id.home_nested_scroll)
        // Scrolling to the bottom of the scroll view's child asks for the next page, which adds
        // the remaining two posts.
        scroll.scrollTo(0, scroll.getChildAt(0).height)
        assertTrue(Screens.waitFor { posts.adapter!!.itemCount == 12 })

        // Back from a post's comments, each post shows once.
        Screens.tap(row(posts, 0).findViewById(R.id.tvComments))
        assertTrue(Screens.waitFor { at(main) == R.id.commentFragment })
        main.navController.popBackStack()
        assertTrue(Screens.waitFor { at(main) == R.id.hashtagSearchResultFragment })
        val feed = main.findViewById<RecyclerView>(R.id.rvHomeFeed)
        // After coming back the list holds one page of ten again, not the twelve seen before.
        assertTrue(Screens.waitFor { feed.adapter!!.itemCount == 10 })
        val shownPosts = Screens.texts(main).filter { it.startsWith("Page post") }
        assertEquals(shownPosts.distinct(), shownPosts)
    }

    // A shared post's hashtag chip, shown as "# itelescope" in the share's shared section on
    // the home feed, opens that hashtag's posts.
    @Test
    fun aSharedPostsHashtagChipOpensThatHashtagsPosts() {
        val ora = user("i-h53-ora@example.com", "Ora", "Spain")
        // The id of the hashtagged post is taken so Vic's share can point at it.
        val stars = StandIn.post("api/post/create", mapOf("text" to "Stars tonight #itelescope", "hashtags" to JSONArray(listOf("itelescope")).toString()), ora)
            .getJSONObject("data").getString("_id")
        StandIn.post("api/post/create", mapOf("text" to "Vic shares the stars", "type" to "shared-post", "sharedPostId" to stars),
            user("i-h53-vic@example.com", "Vic", "Spain"))
        val main = Screens.home("i-h53-vic@example.com", PW)
        val feed = main.findViewById<RecyclerView>(R.id.rvHomeFeed)
        // Vic's own share is expected as the top row of his home feed.
        assertTrue(Screens.waitFor { (feed.adapter?.itemCount ?: 0) > 0 && texts(row(feed, 0)).contains("Vic shares the stars") })
        val chips = row(feed, 0).findViewById<RecyclerView>(R.id.rv_hashtag_shared)
        // The chips of the shared post's hashtags load after the row, so they are awaited before
        // tapping.
        assertTrue(Screens.waitFor { chips.childCount > 0 })
        Screens.tap(chips.getChildAt(0).findViewById(R.id.hashTagClick))
        assertTrue(Screens.waitFor { at(main) == R.id.hashtagSearchResultFragment && Screens.texts(main).any { it.startsWith("Stars tonight") } })
    }

    // On a hashtag's posts, a post's good-content button and a share's shared one each mark their own
    // post once, with the toast there; a second touch says so, and Home opened afterwards sends no mark.
    @Test
    fun aHashtagsPostsMarkGoodContentThere() {
        val ora = user("i-h56-ora@example.com", "Ora", "Spain")
        val vic = user("i-h56-vic@example.com", "Vic", "Spain")
        val tag = JSONArray(listOf("icomet")).toString()
        // Pulls a created post's id out of a create reply.
        val id = { reply: org.json.JSONObject -> reply.getJSONObject("data").getString("_id") }
        val old = id(StandIn.post("api/post/create", mapOf("text" to "Ora's old comet"), ora))
        // Ora's share carries #icomet itself while the post it shares has no hashtag, so its
        // shared-section button marks a post outside the tag.
        val share = id(StandIn.post("api/post/create", mapOf("text" to "Ora shares her old comet", "type" to "shared-post",
            "sharedPostId" to old, "hashtags" to tag), ora))
        val comet = id(StandIn.post("api/post/create", mapOf("text" to "Comet photo", "hashtags" to tag), ora))
        // Vic's share has no hashtag of its own; its chips come from the comet post.
        StandIn.post("api/post/create", mapOf("text" to "Vic shares the comet", "type" to "shared-post", "sharedPostId" to comet), vic)
        val main = Screens.home("i-h56-vic@example.com", PW)
        val home = main.findViewById<RecyclerView>(R.id.rvHomeFeed)
        assertTrue(Screens.waitFor { (home.adapter?.itemCount ?: 0) > 0 && row(home, 0).findViewById<RecyclerView>(R.id.rv_hashtag_shared).childCount > 0 })
        Screens.tap(row(home, 0).findViewById<RecyclerView>(R.id.rv_hashtag_shared).getChildAt(0).findViewById(R.id.hashTagClick))
        assertTrue(Screens.waitFor { at(main) == R.id.hashtagSearchResultFragment })
        val feed = main.findViewById<RecyclerView>(R.id.rvHomeFeed)
        // #icomet is on the comet photo and on Ora's share only, so two posts are listed.
        assertTrue(Screens.waitFor { feed.adapter?.itemCount == 2 })
        for ((text, button) in listOf("Comet photo" to R.id.textView35, "Ora shares her old comet" to R.id.textView35Shared)) {
            Screens.tap(rowWith(feed, text).findViewById(button))
            assertTrue(text, Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Marked as good content" && at(main) == R.id.hashtagSearchResultFragment })
            Screens.tap(rowWith(feed, text).findViewById(button))
            // The second tap must answer at once with this toast, without waiting for the server.
            assertEquals("Already in Good Content", ShadowToast.getTextOfLatestToast())
        }
        Screens.tap(main.findViewById(R.id.img_logo))
        assertTrue(Screens.waitFor { at(main) == R.id.homeFragment })
        // waitFor(2) returning false means the latest toast stayed "Already in Good Content" for
        // two whole seconds, so opening Home raised no new mark.
        assertFalse(Screens.waitFor(2) { ShadowToast.getTextOfLatestToast() != "Already in Good Content" })
        val reports = { post: String -> StandIn.post("api/post/details", mapOf("post_id" to post), vic).getJSONObject("data").getInt("postReportsCount") }
        // The comet was marked by its own button and Ora's old post by the share's shared button,
        // while the share itself was never marked, giving 1, 1 and 0.
        assertEquals(listOf(1, 1, 0), listOf(comet, old, share).map(reports))
    }

    // Each person's camera-sized picture on the search screen keeps 48 dp as the screen searches again.
    @Test
    fun theSearchScreensPersonPicturesKeep48dpAfterThreeSearches() {
        // Both users get a 1600x1200 picture, far larger than the 48 dp view, and both names start
        // with "Quill".
        listOf("Quillan", "Quillet").forEach { picture(user("layout48-${it.lowercase()}@example.com", it, "Spain")) }
        val main = Screens.home("layout48-quillan@example.com", PW)
        Screens.tap(main.findViewById(R.id.img_menu))
        assertTrue(Screens.waitFor { at(main) == R.id.menuFragment })
        Screens.tap(main.findViewById(R.id.search))
        assertTrue(Screens.waitFor { at(main) == R.id.searchFragment })
        val people = main.findViewById<RecyclerView>(R.id.rvUsers)
        // The dp value is turned into pixels: at a density of 2.0 it is 96 px, so each picture
        // must measure 96x96.
        val dp48 = (48 * main.resources.displayMetrics.density).toInt()
        // The search runs three times, and the third repeats the first, so pictures are checked
        // after the list has already changed twice.
        listOf("Quill" to 2, "Quillet" to 1, "Quill" to 2).forEach { (words, found) ->
            main.findViewById<EditText>(R.id.textView5).setText(words)
            val sizes = { (0 until found).map { row(people, it).findViewById<ImageView>(R.id.img_user_profile) }
                .map { if (it.drawable is BitmapDrawable) "${it.width}x${it.height}" else "none" } }
            // "none" marks a picture not yet loaded as a bitmap, so the wait lasts until every
            // expected row shows its image.
            assertTrue(Screens.waitFor { people.adapter!!.itemCount == found && "none" !in sizes() })
            // The words are the assertion message, naming the search whose sizes were wrong.
            assertEquals(words, List(found) { "${dp48}x$dp48" }, sizes())
        }
    }

    /** Signs a user up on the stand-in with a country, verifies the mailed code, gives the token. */
    private fun user(email: String, first: String, country: String): String {
        // The username is the e-mail's part before "@", and the last name is always Lee.
        StandIn.post("api/user/signup", mapOf("first_name" to first, "last_name" to "Lee", "username" to email.substringBefore("@"),
            "email" to email, "password" to PW, "country" to country))
        // StandIn's outbox is read over HTTP as a JSON array of the mails it has sent.
        val mail = JSONArray(URL(StandIn.url + "outbox").readText())
        // The last mail to this address is used, so the newest code wins if the address was mailed
        // before; its text is the whole code.
        val code = (0 until mail.length()).map { mail.getJSONObject(it) }.last { it.getString("to") == email }.getString("text")
        return StandIn.post("api/user/verify-email", mapOf("email" to email, "emailOTP" to code)).getString("token")
    }

    /** Gives [token]'s user a profile picture as a phone's camera takes it (1600x1200 px), sent as a multipart form. */
    private fun picture(token: String) {
        // Encodes a blank 1600x1200 RGB image as PNG in memory.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(1600, 1200, BufferedImage.TYPE_INT_RGB), "png", it) }
        val c = URL(StandIn.url + "api/user/update/profile").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("x-access-token", token)
        // The boundary here must match the b48 markers written into the body below.
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=b48")
        // The body is one part named profile_image: its headers, a blank line, the PNG bytes, then
        // the closing boundary.
        c.outputStream.use { it.write("--b48\r\nContent-Disposition: form-data; name=\"profile_image\"; filename=\"face.png\"\r\nContent-Type: image/png\r\n\r\n"
            .toByteArray() + png.toByteArray() + "\r\n--b48--\r\n".toByteArray()) }
        // Reading the response code sends the request and waits for the reply.
        assertEquals(200, c.responseCode)
    }

    private fun post(who: String, text: String, vararg tags: String) {
        // Each tag is appended as " #tag", so post("sam", "Off to the coast", "itravel") sends
        // "Off to the coast #itravel" with hashtags ["itravel"].
        StandIn.post("api/post/create", mapOf("text" to text + tags.joinToString("") { " #$it" },
            "hashtags" to JSONArray(tags.toList()).toString()), tokens[who])
    }

    /**
     * Null while the nav controller has no current destination.
     */
    private fun at(main: MainActivity) = main.navController.currentDestination?.id

    /**
     * Reads the drop-down's entries from its adapter, in adapter order.
     */
    private fun names(bar: AutoCompleteTextView) = (0 until bar.adapter.count).map { (bar.adapter.getItem(it) as SearchDetailsData).name }

    /** Taps a row of the toolbar's drop-down. */
    private fun pick(bar: AutoCompleteTextView, name: String) {
        val i = names(bar).indexOf(name)
        // The popup is read through the private mPopup field, and re-read on each call, since its
        // list view can be null until the popup shows.
        val list = { ReflectionHelpers.getField<ListPopupWindow>(bar, "mPopup").listView }
        // Waits until the popup shows and its row at the picked index is laid out and shown.
        assertTrue(Screens.waitFor { bar.isPopupShowing && (list()?.childCount ?: 0) > i && list()!!.getChildAt(i).isShown })
        // Clicks the row as the list would, with position and id both the index.
        list()!!.performItemClick(list()!!.getChildAt(i), i, i.toLong())
    }

    private fun row(rv: RecyclerView, i: Int): View {
        // The wait's result is not checked; a row that never binds fails at the !! below.
        Screens.waitFor { rv.findViewHolderForAdapterPosition(i) != null }
        return rv.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * Only rows the list has laid out as children are searched.
     */
    private fun rowWithText(list: ViewGroup, text: String) = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in texts(it) }

    /**
     * Binds each row in turn through row and throws if no row shows the text.
     */
    private fun rowWith(rv: RecyclerView, text: String) = (0 until rv.adapter!!.itemCount).map { row(rv, it) }.first { text in texts(it) }

    /**
     * Unlike Screens.texts, hidden views and empty texts are kept, and hints and image
     * descriptions are not read.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** A row shows [tag] and, next, [count]. */
    private fun shown(main: MainActivity, tag: String, count: String) = Screens.texts(main).zipWithNext().contains(tag to count)

    /** Opens the trending filter and picks a place and, for Global or Local, a period (which applies it). */
    private fun filter(main: MainActivity, type: Int, period: Int? = null) {
        // trend_slelction opens the filter dialog, which is then the latest dialog.
        Screens.tap(main.findViewById(R.id.trend_slelction))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<Spinner>(R.id.type_spinner).setSelection(type)
        // For another country the country card must appear; for Global or Local the period spinner
        // must hold its three periods.
        assertTrue(Screens.waitFor {
            if (type == 2) dialog.findViewById<View>(R.id.other_cardView).visibility == View.VISIBLE
            else dialog.findViewById<Spinner>(R.id.period_spinner).adapter?.count == 3
        })
        if (period != null) {
            dialog.findViewById<Spinner>(R.id.period_spinner).setSelection(period)
            // Choosing a period applies the filter and closes the dialog, so the wait is on the
            // dialog closing.
            assertTrue(Screens.waitFor { !dialog.isShowing })
        }
    }
}
