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
    private class Member(val email: String, val name: String) {
        lateinit var token: String
        lateinit var id: String
    }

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
        for (m in listOf(ann, bob, cy, dee, eve, fay)) {
            StandIn.register(m.email, "secret-1", m.name)
            val signIn = StandIn.post("api/user/signin", mapOf("email" to m.email, "password" to "secret-1"))
            m.token = signIn.getString("token")
            m.id = signIn.getJSONObject("data").getString("_id")
        }
        // Bob and Cy follow Ann; then her account goes private and Dee and Eve ask to follow her (and Fay); Bob writes to her.
        follow(bob, ann)
        follow(cy, ann)
        StandIn.post("api/settings/update", mapOf("privateAccount" to "true"), ann.token)
        follow(dee, ann)
        follow(eve, ann)
        StandIn.post("api/settings/update", mapOf("privateAccount" to "true"), fay.token)
        follow(dee, fay)
        follow(eve, fay)
        StandIn.post("api/chat/create-token", mapOf("receiver_id" to ann.id, "chat_group_id" to ""), bob.token)
        StandIn.post("api/chat/send-message", mapOf("receiver_id" to ann.id, "chat_group_id" to ""), bob.token)
        ready = true
    }

    @Test
    fun bellListsMyNotificationsNewestFirstFilteredByTypeAndATapReadsAndOpensIt() {
        val main = Screens.home(ann.email, "secret-1")
        main.findViewById<View>(R.id.notification_tool_icon).performClick()
        assertTrue(until { rows(main).size == 5 })
        assertEquals(listOf("sent you a message Bob Lee", "Eve Lee asked to follow you", "Dee Lee asked to follow you",
            "Cy Lee started following you", "Bob Lee started following you"), rows(main).map { it.second })

        chip(main, "Follow Request").performClick()
        assertTrue(until { rows(main).map { it.second } == listOf("Eve Lee asked to follow you", "Dee Lee asked to follow you") })
        chip(main, "Groups").performClick()
        assertTrue(until { ShadowToast.getTextOfLatestToast() == "No notifications" && rows(main).isEmpty() })
        chip(main, "Others").performClick()
        assertTrue(until { rows(main).size == 3 })

        row(main, "Cy Lee started following you").performClick()
        assertTrue(until { main.navController.currentDestination?.id == R.id.followerFragment })
        assertTrue(until { notifications(ann).first { it.getString("text").startsWith("Cy") }.getBoolean("isRead") })
    }

    @Test
    fun anUnreadChatNotificationOpensTheChatWithItsSender() {
        val main = Screens.home(ann.email, "secret-1")
        main.findViewById<View>(R.id.notification_tool_icon).performClick()
        assertTrue(until { rows(main).isNotEmpty() })
        row(main, "sent you a message Bob Lee").performClick()

        assertTrue(until { main.navController.currentDestination?.id == R.id.chatFragment })
        assertTrue(Screens.texts(main).contains("Bob Lee"))
    }

    @Test
    fun acceptingAndRejectingFollowRequestsActOnTheStandIn() {
        val main = Screens.home(fay.email, "secret-1")
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.notificationFragment
        assertTrue(until { rows(main).size == 2 })

        accept(main, "Dee Lee asked to follow you", R.id.tvAccept)
        assertTrue(until { ShadowToast.getTextOfLatestToast() == "Follow request accepted" })
        assertTrue(until { rows(main).map { it.second } == listOf("Eve Lee asked to follow you") })
        accept(main, "Eve Lee asked to follow you", R.id.tvReject)
        assertTrue(until { ShadowToast.getTextOfLatestToast() == "Follow request rejected" && rows(main).isEmpty() })

        val connections = StandIn.post("api/following/online-users", mapOf("page_no" to "1"), fay.token).getInt("totalUsers")
        assertEquals(1, connections) // Dee now follows Fay; Eve does not
        assertFalse(notifications(eve).any { it.getString("type") == "follow-request-accepted" })
        assertTrue(notifications(dee).any { it.getString("type") == "follow-request-accepted" })
    }

    @Test
    fun badgesShowTheUnreadCountsAndMarkAllReadClearsTheNotificationBadge() {
        StandIn.post("api/chat/create-token", mapOf("receiver_id" to cy.id, "chat_group_id" to ""), bob.token)
        StandIn.post("api/chat/send-message", mapOf("receiver_id" to cy.id, "chat_group_id" to ""), bob.token)
        StandIn.post("api/following/follow-unfollow", mapOf("user_id" to cy.id), dee.token)
        val main = Screens.home(cy.email, "secret-1")
        val badge = main.findViewById<TextView>(R.id.tv_notification_count_show)
        assertTrue(until { badge.isShown && badge.text == "2" })
        assertTrue(until { main.findViewById<TextView>(R.id.tv_message_count_show).text == "1" })

        main.findViewById<View>(R.id.notification_tool_icon).performClick()
        assertTrue(until { rows(main).size == 2 })
        main.findViewById<View>(R.id.mark_read).performClick()
        assertTrue(until { details(cy).getInt("unreadNotificationCount") == 0 })
        val read = androidx.core.content.ContextCompat.getColor(main, R.color.white) // the list reloads with both rows read
        assertTrue(until { rows(main).size == 2 && rows(main).all { r ->
            (r.first.findViewById<View>(R.id.notificationCl).background as android.graphics.drawable.ColorDrawable).color == read } })
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.homeFragment
        assertTrue(until { main.navController.currentDestination?.id == R.id.homeFragment && !badge.isShown })
    }

    @Test
    fun openingFromAPushStartsOnTheNotificationsScreen() {
        Screens.home(ann.email, "secret-1") // signs Ann in on this device
        val splash = Robolectric.buildActivity(SplashActivity::class.java,
            Intent().putExtra("NOTIFY_TYPE", "Notification")).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()

        assertTrue(until { main.navController.currentDestination?.id == R.id.notificationFragment })
        assertTrue(until { rows(main).isNotEmpty() })
    }

    // ---- helpers

    private fun follow(who: Member, whom: Member) {
        StandIn.post("api/following/follow-unfollow", mapOf("user_id" to whom.id), who.token)
    }

    private fun until(done: () -> Boolean) = Screens.waitFor { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); done() }

    private fun get(path: String, m: Member): JSONObject {
        val c = URL(StandIn.url + path).openConnection() as HttpURLConnection
        c.setRequestProperty("x-access-token", m.token)
        return JSONObject(c.inputStream.bufferedReader().readText())
    }

    private fun details(m: Member) = get("api/user/details", m).getJSONObject("data")

    private fun notifications(m: Member): List<JSONObject> =
        get("api/notification/all-list-by-type?type=all&page_no=1", m).getJSONArray("data").let { a ->
            (0 until a.length()).map { a.getJSONObject(it) }
        }

    /** The notification rows shown: the row and its title, top to bottom. */
    private fun rows(main: MainActivity): List<Pair<View, String>> {
        val list = main.findViewById<RecyclerView>(R.id.rvNotification) ?: return emptyList()
        return (0 until list.childCount).map { list.getChildAt(it) }.filter { it.isShown }
                .map { it to it.findViewById<TextView>(R.id.tv_user_title).text.toString().trim().replace(Regex("\\s+"), " ") }
    }

    private fun row(main: MainActivity, title: String): View =
        rows(main).first { it.second == title }.first.findViewById(R.id.notificationCl)

    private fun accept(main: MainActivity, title: String, button: Int) {
        rows(main).first { it.second == title }.first.findViewById<View>(button).performClick()
    }

    private fun chip(main: MainActivity, name: String): View {
        val chips = main.findViewById<RecyclerView>(R.id.rvGroupType)
        return (0 until chips.childCount).map { chips.getChildAt(it) }
            .first { v -> texts(v).contains(name) }
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
