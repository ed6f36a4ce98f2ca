/*
 * Robolectric tests for the notification screen: the bell list and its type chips, paging, tapping
 * rows to read and open them, and accepting or rejecting follow and group requests. They also
 * cover unread badges and launching from a push intent. Six members are registered once in
 * @Before, and a fixed series of follows, private-account switches and one chat message is built
 * on StandIn, so that Ann and Fay start with known notifications. Tests that need their own counts
 * register extra members. Each test signs in through Screens.home, drives the UI, waits with
 * until, and often confirms the result on StandIn through get, details or notifications.
 */
package com.alretec.development

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.view.activity.SplashActivity
import com.alretec.development.view.activity.main_activity.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Area H: the notifications other jobs make, read and acted on; badges; opening from a push. */
@RunWith(RobolectricTestRunner::class)
class NotificationJobsTest {
    /**
     * A test user whose email and name are fixed; token and id are filled after registration or
     * sign-in, and reading either one earlier throws.
     */
    private class Member(val email: String, val name: String) {
        lateinit var token: String
        lateinit var id: String
    }

    /**
     * Shared by every test, so what users and earlier tests build on StandIn carries over; ready
     * makes the seeding run once.
     */
    companion object {
        private val ann = Member("h-ann@example.com", "Ann")
        private val bob = Member("h-bob@example.com", "Bob")
        private val cy = Member("h-cy@example.com", "Cy")
        private val dee = Member("h-dee@example.com", "Dee")
        private val eve = Member("h-eve@example.com", "Eve")
        private val fay = Member("h-fay@example.com", "Fay")
        private var ready = false
    }

    @Before
    fun users() {
        StandIn.start()
        if (ready) return
        // Each member is signed in after registering to read both the token and the _id that the
        // follow and chat calls need.
        for (m in listOf(ann, bob, cy, dee, eve, fay)) {
            StandIn.register(m.email, "secret-1", m.name)
            val signIn = StandIn.post("api/user/signin", mapOf("email" to m.email, "password" to "secret-1"))
            m.token = signIn.getString("token")
            m.id = signIn.getJSONObject("data").getString("_id")
        }
        // Bob and Cy follow Ann; then her account goes private and Dee and Eve ask to follow her (and Fay); Bob writes to her.
        follow(bob, ann)
        // The order matters: the switch to private comes after these two follows, so they give
        // "started following" rows while Dee's and Eve's give "asked to follow" rows.
        follow(cy, ann)
        StandIn.post("api/settings/update", mapOf("privateAccount" to "true"), ann.token)
        follow(dee, ann)
        follow(eve, ann)
        StandIn.post("api/settings/update", mapOf("privateAccount" to "true"), fay.token)
        follow(dee, fay)
        follow(eve, fay)
        // A chat token is created before the message is sent; the message becomes Ann's "sent you
        // a message Bob Lee" row.
        StandIn.post("api/chat/create-token", mapOf("receiver_id" to ann.id, "chat_group_id" to ""), bob.token)
        StandIn.post("api/chat/send-message", mapOf("receiver_id" to ann.id, "chat_group_id" to ""), bob.token)
        ready = true
    }

    @Test
    fun bellListsMyNotificationsNewestFirstFilteredByTypeAndATapReadsAndOpensIt() {
        val main = Screens.home(ann.email, "secret-1")
        Screens.tap(main.findViewById(R.id.notification_tool_icon))
        // Five rows, newest first: the message, the two requests, then the two follows, in reverse
        // order of creation.
        assertTrue(until { rows(main).size == 5 })
        assertEquals(listOf("sent you a message Bob Lee", "Eve Lee asked to follow you", "Dee Lee asked to follow you",
            "Cy Lee started following you", "Bob Lee started following you"), rows(main).map { it.second })

        // Follow Request keeps the 2 requests; Groups has none and expects the "No notifications"
        // toast; Others keeps the remaining 3, the message and the two follows.
        Screens.tap(chip(main, "Follow Request"))
        assertTrue(until { rows(main).map { it.second } == listOf("Eve Lee asked to follow you", "Dee Lee asked to follow you") })
        Screens.tap(chip(main, "Groups"))
        assertTrue(until { ShadowToast.getTextOfLatestToast() == "No notifications" && rows(main).isEmpty() })
        Screens.tap(chip(main, "Others"))
        assertTrue(until { rows(main).size == 3 })

        // Tapping a follow row opens the followers screen and marks that notification read on
        // StandIn, found by the text that starts with Cy.
        Screens.tap(row(main, "Cy Lee started following you"))
        assertTrue(until { main.navController.currentDestination?.id == R.id.followerFragment })
        assertTrue(until { notifications(ann).first { it.getString("text").startsWith("Cy") }.getBoolean("isRead") })
    }

    @Test
    fun aFilteredListPagesWithItsOwnTypeAndItsChipWorksAgainAfterLeaving() {
        val gus = Member("h-gus@example.com", "Gus")
        gus.token = StandIn.register(gus.email, "secret-1", gus.name)
        gus.id = StandIn.post("api/user/signin", mapOf("email" to gus.email, "password" to "secret-1")).getJSONObject("data").getString("_id")
        // Gus is private while Dee and Eve ask, then public again, so Bob's later calls count as
        // follows rather than requests.
        StandIn.post("api/settings/update", mapOf("privateAccount" to "true"), gus.token)
        follow(dee, gus)
        follow(eve, gus)
        StandIn.post("api/settings/update", mapOf("privateAccount" to "false"), gus.token)
        repeat(21) { follow(bob, gus) } // 11 follows, 10 unfollows: the "Others" type has 11, the full list 13
        val followed = "Bob Lee started following you"
        val main = Screens.home(gus.email, "secret-1")
        Screens.tap(main.findViewById(R.id.notification_tool_icon))
        // The first page holds 10 of the 13: 2 requests and 11 follows.
        assertTrue(until { rows(main).size == 10 })

        Screens.tap(chip(main, "Others")) // the list empties at once and fills with the type's first page
        // Checking itemCount as well as the shown rows means the adapter must hold exactly the
        // type's 10, not the earlier All rows with new ones added.
        assertTrue(until { main.findViewById<RecyclerView>(R.id.rvNotification).adapter!!.itemCount == 10 && rows(main).size == 10 })
        val scroll = main.findViewById<androidx.core.widget.NestedScrollView>(R.id.notificationScroll)
        // Scrolling the NestedScrollView to the bottom of its child is what asks for the next page
        // here; with 11 of this type, page two adds exactly 1 row.
        scroll.scrollTo(0, scroll.getChildAt(0).height)
        assertTrue(until { rows(main).size == 11 })
        // All 11 are Bob's follow rows, so page two came from the Others type and not from All,
        // where requests would also appear.
        assertEquals(List(11) { followed }, rows(main).map { it.second })

        Screens.tap(chip(main, "Follow Request"))
        assertTrue(until { rows(main).map { it.second } == listOf("Eve Lee asked to follow you", "Dee Lee asked to follow you") })
        // img_logo leaves the notification screen, and on reopening the list must start unfiltered
        // again before the chip is tapped once more.
        Screens.tap(main.findViewById(R.id.img_logo))
        Screens.tap(main.findViewById(R.id.notification_tool_icon))
        // Bob's follows came last, so the newest 10 in All are all follow rows.
        assertTrue(until { rows(main).size == 10 && rows(main).all { it.second == followed } })
        Screens.tap(chip(main, "Follow Request"))
        assertTrue(until { rows(main).map { it.second } == listOf("Eve Lee asked to follow you", "Dee Lee asked to follow you") })
    }

    @Test
    fun anUnreadChatNotificationOpensTheChatWithItsSender() {
        val main = Screens.home(ann.email, "secret-1")
        Screens.tap(main.findViewById(R.id.notification_tool_icon))
        assertTrue(until { rows(main).isNotEmpty() })
        // The title is matched with its whitespace collapsed by rows.
        Screens.tap(row(main, "sent you a message Bob Lee"))

        assertTrue(until { main.navController.currentDestination?.id == R.id.chatFragment })
        assertTrue(Screens.texts(main).contains("Bob Lee"))
    }

    @Test
    fun acceptingAndRejectingRequestsAndInvitationsActOnTheStandIn() {
        // Two calls from Bob, a request and its withdrawal, so Fay's list must hold no row from
        // him.
        follow(bob, fay)
        follow(bob, fay) // Bob withdraws his request
        val hall = StandIn.post("api/groups/create", mapOf("name" to "Fay Hall"), ann.token).getJSONObject("data").getString("_id")
        // Ann adds Fay to the group she created, which gives the invitation row expected at the
        // top.
        StandIn.post("api/group-members/create", mapOf("communityGroupId" to hall, "user_id" to fay.id), ann.token)
        val main = Screens.home(fay.email, "secret-1")
        // The screen is opened from the bottom navigation this time rather than from the toolbar
        // bell.
        Screens.tap(main.findViewById<BottomNavigationView>(R.id.bottomNavigation).findViewById(R.id.notificationFragment))
        assertTrue(until { rows(main).map { it.second } ==
            listOf("Ann Lee invited you to join Fay Hall", "Eve Lee asked to follow you", "Dee Lee asked to follow you") })

        // accept taps whichever button id it is given, so it also performs the rejects below.
        accept(main, "Dee Lee asked to follow you", R.id.tvAccept)
        assertTrue(until { ShadowToast.getTextOfLatestToast() == "Follow request accepted" })
        assertTrue(until { rows(main).map { it.second } == listOf("Ann Lee invited you to join Fay Hall", "Eve Lee asked to follow you") })
        accept(main, "Eve Lee asked to follow you", R.id.tvReject)
        assertTrue(until { ShadowToast.getTextOfLatestToast() == "Follow request rejected" && rows(main).size == 1 })
        accept(main, "Ann Lee invited you to join Fay Hall", R.id.tvAccept)
        assertTrue(until { ShadowToast.getTextOfLatestToast() == "You joined Fay Hall" && rows(main).isEmpty() })
        // A new message after every row has been answered; on reopening it is the only row, so the
        // answered rows must stay out of the list.
        StandIn.post("api/chat/create-token", mapOf("receiver_id" to fay.id, "chat_group_id" to ""), bob.token)
        StandIn.post("api/chat/send-message", mapOf("receiver_id" to fay.id, "chat_group_id" to ""), bob.token)
        Screens.tap(main.findViewById(R.id.img_logo))
        Screens.tap(main.findViewById(R.id.notification_tool_icon)) // the answered invitation stays gone
        assertTrue(until { rows(main).map { it.second } == listOf("sent you a message Bob Lee") })

        // Read from StandIn rather than from the screen; only totalUsers is used, so page 1 is
        // enough.
        val connections = StandIn.post("api/following/online-users", mapOf("page_no" to "1"), fay.token).getInt("totalUsers")
        assertEquals(1, connections) // Dee now follows Fay; Eve does not
        // Only the accepted requester gets a follow-request-accepted notification.
        assertFalse(notifications(eve).any { it.getString("type") == "follow-request-accepted" })
        assertTrue(notifications(dee).any { it.getString("type") == "follow-request-accepted" })
    }

    @Test
    fun anAdminsAcceptAndRejectOfJoinRequestsAnswerTheUserOfTheRow() {
        // Each new member's token comes from register; id stays unset because these members are
        // used only through their tokens.
        val (teo, sela, ida) = listOf("Teo", "Sela", "Ida").map { n ->
            Member("h-${n.lowercase()}@example.com", n).also { it.token = StandIn.register(it.email, "secret-1", n) } }
        val club = StandIn.post("api/groups/create", mapOf("name" to "Kayak Club", "privacy" to "Private"), ida.token)
            .getJSONObject("data").getString("_id")
        // Teo and Sela each call join-or-leave on the Private group, giving the 2 join-request
        // rows Ida expects.
        for (m in listOf(teo, sela)) StandIn.post("api/group-members/join-or-leave", mapOf("communityGroupId" to club), m.token)
        // Reads each member's own view of the group, where pendingRequest is true while that
        // member's request is unanswered.
        val pending = { m: Member -> get("api/groups/details/$club", m).getJSONObject("data").getBoolean("pendingRequest") }
        val main = Screens.home(ida.email, "secret-1")
        Screens.tap(main.findViewById(R.id.notification_tool_icon))
        assertTrue(until { rows(main).size == 2 })

        accept(main, "Sela Lee asked to join Kayak Club", R.id.tvAccept)
        // The toast uses the first name, "Sela", while the row title reads "Sela Lee".
        assertTrue(until { ShadowToast.getTextOfLatestToast() == "Sela joined Kayak Club" && rows(main).size == 1 })
        assertEquals(listOf("Teo Lee asked to join Kayak Club"), rows(main).map { it.second })
        assertTrue(pending(teo) && !pending(sela))
        accept(main, "Teo Lee asked to join Kayak Club", R.id.tvReject)
        assertTrue(until { ShadowToast.getTextOfLatestToast() == "Request declined" && rows(main).isEmpty() })
        assertFalse(pending(teo))
        // The count is 2 after Sela's accept, and Teo's declined request adds no member.
        assertEquals(2, get("api/groups/details/$club", ida).getJSONObject("data").getInt("totalGroupMembers"))
    }

    @Test
    fun aDeselectedChipListsAllFromPageOneAndPagesWithNoRowTwice() {
        val ona = Member("h-ona@example.com", "Ona").also { it.token = StandIn.register(it.email, "secret-1", "Ona") }
        val club = StandIn.post("api/groups/create", mapOf("name" to "Ona Club"), ona.token).getJSONObject("data").getString("_id")
        // The id comes from user details with the register token, since this test makes no sign-in
        // call.
        ona.id = get("api/user/details", ona).getJSONObject("data").getString("_id")
        for (m in listOf(ann, bob, cy, dee, eve, fay)) { // 6 follows (Others) and 6 joins (Groups): 12 in All
            follow(m, ona)
            StandIn.post("api/group-members/join-or-leave", mapOf("communityGroupId" to club), m.token)
        }
        val main = Screens.home(ona.email, "secret-1")
        Screens.tap(main.findViewById(R.id.notification_tool_icon))
        // All shows its first page, 10 of the 12.
        assertTrue(until { rows(main).size == 10 })
        Screens.tap(chip(main, "Others"))
        assertTrue(until { rows(main).size == 6 })

        Screens.tap(chip(main, "Others")) // deselected: All from page 1
        assertTrue(until { rows(main).size == 10 })
        val scroll = main.findViewById<androidx.core.widget.NestedScrollView>(R.id.notificationScroll)
        scroll.scrollTo(0, scroll.getChildAt(0).height)
        // Page two adds the last 2, and a set of 12 distinct titles shows that no row was listed
        // twice across the pages.
        assertTrue(until { rows(main).size == 12 })
        assertEquals(12, rows(main).map { it.second }.toSet().size)
    }

    @Test
    fun afterAnAcceptTheFollowRequestsPageToEveryStoredRequestOnce() {
        val ria = Member("h-ria@example.com", "Ria").also { it.token = StandIn.register(it.email, "secret-1", "Ria") }
        ria.id = get("api/user/details", ria).getJSONObject("data").getString("_id")
        StandIn.post("api/settings/update", mapOf("privateAccount" to "true"), ria.token)
        // Names run Rq01 to Rq12, zero-padded so that sorting the strings follows creation order;
        // each new user requests to follow Ria with its own token, and the list keeps the row
        // titles to expect.
        val asked = (1..12).map { n -> "Rq%02d".format(n).also { name ->
            StandIn.post("api/following/follow-unfollow", mapOf("user_id" to ria.id), StandIn.register("h-rq$n@example.com", "secret-1", name)) } + " Lee asked to follow you" }
        val main = Screens.home(ria.email, "secret-1")
        Screens.tap(main.findViewById(R.id.notification_tool_icon))
        assertTrue(until { rows(main).size == 10 })
        Screens.tap(chip(main, "Follow Request"))
        // Newest first, so the first page is Rq12 down to Rq03.
        assertTrue(until { rows(main).map { it.second } == asked.reversed().take(10) })

        // asked[11] is Rq12, the newest request and the top row.
        accept(main, asked[11], R.id.tvAccept)
        assertTrue(until { ShadowToast.getTextOfLatestToast() == "Follow request accepted" && rows(main).none { it.second == asked[11] } })
        val scroll = main.findViewById<androidx.core.widget.NestedScrollView>(R.id.notificationScroll)
        // The result is not asserted; each check scrolls again, because a page may load after the
        // previous scroll.
        until { scroll.scrollTo(0, scroll.getChildAt(0).height); rows(main).size >= 11 }
        // The remaining 11 requests, Rq01 to Rq11, must each appear once; the titles are sorted so
        // that paging order does not matter.
        assertEquals(asked.take(11).sorted(), rows(main).map { it.second }.sorted())
    }

    @Test
    fun badgesShowTheStandInsUnreadCountsAfterAReadAndMarkAllReadClearsTheNotificationBadge() {
        // Cy gets one chat message and one follow from Dee, so the badges expected below are 2
        // notifications and 1 message.
        StandIn.post("api/chat/create-token", mapOf("receiver_id" to cy.id, "chat_group_id" to ""), bob.token)
        StandIn.post("api/chat/send-message", mapOf("receiver_id" to cy.id, "chat_group_id" to ""), bob.token)
        StandIn.post("api/following/follow-unfollow", mapOf("user_id" to cy.id), dee.token)
        val main = Screens.home(cy.email, "secret-1")
        val badge = main.findViewById<TextView>(R.id.tv_notification_count_show)
        assertTrue(until { badge.isShown && badge.text == "2" })
        assertTrue(until { main.findViewById<TextView>(R.id.tv_message_count_show).text == "1" })

        Screens.tap(main.findViewById(R.id.notification_tool_icon))
        assertTrue(until { rows(main).size == 2 })
        Screens.tap(row(main, "Dee Lee started following you")) // read, and the followers open
        assertTrue(until { main.navController.currentDestination?.id == R.id.followerFragment })
        // Reading one row lowers StandIn's unread count from 2 to 1.
        assertTrue(until { details(cy).getInt("unreadNotificationCount") == 1 })
        Screens.tap(main.findViewById(R.id.img_logo))
        assertTrue(until { main.navController.currentDestination?.id == R.id.homeFragment && badge.isShown && badge.text == "1" })

        Screens.tap(main.findViewById(R.id.notification_tool_icon))
        assertTrue(until { rows(main).size == 2 })
        // mark_read marks every notification, so StandIn's unread count must reach 0.
        Screens.tap(main.findViewById(R.id.mark_read))
        assertTrue(until { details(cy).getInt("unreadNotificationCount") == 0 })
        val read = androidx.core.content.ContextCompat.getColor(main, R.color.white) // the list reloads with both rows read
        // Each row's notificationCl background is cast to ColorDrawable, and its color must equal
        // white.
        assertTrue(until { rows(main).size == 2 && rows(main).all { r ->
            (r.first.findViewById<View>(R.id.notificationCl).background as android.graphics.drawable.ColorDrawable).color == read } })
        Screens.tap(main.findViewById<BottomNavigationView>(R.id.bottomNavigation).findViewById(R.id.homeFragment))
        // Home is reached through the bottom navigation; with nothing unread, the badge must be
        // hidden.
        assertTrue(until { main.navController.currentDestination?.id == R.id.homeFragment && !badge.isShown })
    }

    @Test
    fun openingFromAPushStartsOnTheNotificationsScreen() {
        Screens.home(ann.email, "secret-1") // signs Ann in on this device
        // NOTIFY_TYPE "Notification" is the extra this push path carries; the 2-second idle below
        // lets the splash screen start its next activity.
        val splash = Robolectric.buildActivity(SplashActivity::class.java,
            Intent().putExtra("NOTIFY_TYPE", "Notification")).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // The intent that splash started is handed to a new MainActivity, so its extras reach the
        // activity expected to open the notifications screen.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()

        assertTrue(until { main.navController.currentDestination?.id == R.id.notificationFragment })
        assertTrue(until { rows(main).isNotEmpty() })
    }

    // ---- helpers

    private fun follow(who: Member, whom: Member) {
        // Each call toggles, so a second call undoes the first; the repeat(21) and Bob's withdrawn
        // request rely on this.
        StandIn.post("api/following/follow-unfollow", mapOf("user_id" to whom.id), who.token)
    }

    /**
     * Advances the main looper 50 ms before each check, so network answers and layouts posted to
     * it run between checks.
     */
    private fun until(done: () -> Boolean) = Screens.waitFor { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); done() }

    /**
     * A GET with the member's token; inputStream throws on an HTTP error status, which fails the
     * test.
     */
    private fun get(path: String, m: Member): JSONObject {
        val c = URL(StandIn.url + path).openConnection() as HttpURLConnection
        c.setRequestProperty("x-access-token", m.token)
        return JSONObject(c.inputStream.bufferedReader().readText())
    }

    private fun details(m: Member) = get("api/user/details", m).getJSONObject("data")

    /**
     * Only page 1 of type all is read, so notifications beyond that page are not seen by the
     * checks that use this.
     */
    private fun notifications(m: Member): List<JSONObject> =
        get("api/notification/all-list-by-type?type=all&page_no=1", m).getJSONArray("data").let { a ->
            (0 until a.length()).map { a.getJSONObject(it) }
        }

    /** The notification rows shown: the row and its title, top to bottom. */
    private fun rows(main: MainActivity): List<Pair<View, String>> {
        // Gives an empty list when the screen has no rvNotification; titles are trimmed and their
        // runs of whitespace, such as a line break, collapsed to one space.
        val list = main.findViewById<RecyclerView>(R.id.rvNotification) ?: return emptyList()
        return (0 until list.childCount).map { list.getChildAt(it) }.filter { it.isShown }
                .map { it to it.findViewById<TextView>(R.id.tv_user_title).text.toString().trim().replace(Regex("\\s+"), " ") }
    }

    /**
     * Throws NoSuchElementException when no shown row has that title; the tap target is the row's
     * notificationCl.
     */
    private fun row(main: MainActivity, title: String): View =
        rows(main).first { it.second == title }.first.findViewById(R.id.notificationCl)

    private fun accept(main: MainActivity, title: String, button: Int) {
        Screens.tap(rows(main).first { it.second == title }.first.findViewById(button))
    }

    /**
     * Takes the first chip that has a text exactly equal to name, checked element by element, and
     * throws if none has one.
     */
    private fun chip(main: MainActivity, name: String): View {
        val chips = main.findViewById<RecyclerView>(R.id.rvGroupType)
        return (0 until chips.childCount).map { chips.getChildAt(it) }
            .first { v -> texts(v).contains(name) }
    }

    /**
     * Collects texts depth-first through the view tree; views that are neither TextView nor
     * ViewGroup give nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
