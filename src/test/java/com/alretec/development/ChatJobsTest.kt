/*
 * Robolectric tests that drive the app's chat screens against the StandIn helper and the Firebase
 * realtime database. Setup registers four members once per class load, signs each in and creates
 * follows between them. Tests seed a chat the way the app itself does it: they create a chat
 * token, push a message under that token in Firebase, then post send-message to StandIn. Each test
 * then opens a home screen through Screens, taps through views and polls with until(), which also
 * runs the main looper's clock. It checks both the visible text and the state held by StandIn and
 * Firebase.
 */
package com.alretec.development

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.adapter.MsgAdapter
import com.alretec.development.util.Handler.SocketHandler
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.engineio.client.transports.WebSocket
import com.alretec.development.model.chatModel.FireBaseChatSave
import com.alretec.development.model.chatModel.StoryMsgData
import com.alretec.development.view.activity.main_activity.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.database.FirebaseDatabase
import java.io.ByteArrayInputStream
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
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowToast

/** Area G: conversations, online friends, one-to-one and group chat, presence. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    /**
     * token and id are lateinit and are filled from the sign-in reply, so reading either before
     * setup has run throws UninitializedPropertyAccessException.
     */
    private class Member(val email: String, val name: String) {
        lateinit var token: String
        lateinit var id: String
    }

    /**
     * JUnit builds a new ChatJobsTest for every test, so the members live in the companion and
     * keep their tokens and ids across tests.
     */
    companion object {
        private val ann = Member("g-ann@example.com", "Ann")
        private val bob = Member("g-bob@example.com", "Bob")
        private val cy = Member("g-cy@example.com", "Cy")
        private val dee = Member("g-dee@example.com", "Dee")
        /**
         * When set, users() skips registration and follows, and later tests reuse the tokens and
         * ids captured on the first run.
         */
        private var ready = false
    }

    @Before
    fun users() {
        // start() runs before the ready check, so it is called for every test, not just the first.
        StandIn.start()
        if (ready) return
        for (m in listOf(ann, bob, cy, dee)) {
            // Every member uses the same password, which the tests pass again to Screens.home.
            StandIn.register(m.email, "secret-1", m.name)
            val signIn = StandIn.post("api/user/signin", mapOf("email" to m.email, "password" to "secret-1"))
            // The token comes from the top level of the sign-in reply and the id from its data
            // object.
            m.token = signIn.getString("token")
            m.id = signIn.getJSONObject("data").getString("_id")
        }
        // Ann follows Bob, Cy and Dee, and Bob follows Ann; later checks of online(ann) for Cy and
        // Dee rest on these follows.
        for ((a, b) in listOf(ann to bob, ann to cy, ann to dee, bob to ann)) {
            StandIn.post("api/following/follow-unfollow", mapOf("user_id" to b.id), a.token)
        }
        // This is set only after every post has returned, so an exception part-way leaves setup to
        // be run again by the next test.
        ready = true
    }

    @Test
    fun conversationsListMyChatsWithUnreadCountsAndARowOpensTheChat() {
        // Both messages carry the same time, and Cy's send-message is posted second; the asserts
        // below expect Cy's chat to be listed first.
        say(bob, ann, "Hi Ann, it's Bob")
        say(cy, ann, "Cy here")
        val main = Screens.home(ann.email, "secret-1")
        Screens.tap(main.findViewById<View>(R.id.chat_tool_icon))

        // The screen shows each member's name with "Lee" after it, so "Bob" is matched as "Bob
        // Lee".
        assertTrue(until { Screens.texts(main).containsAll(listOf("Bob Lee", "Cy Lee")) })
        // Each row shows its own last message, and holds its own unread count.
        assertEquals("Hi Ann, it's Bob", texts(row(main, "Bob Lee", R.id.chat_card))[1])
        // texts() of a row returns its visible strings in view order; index 1 is the one after the
        // name, the last message.
        assertEquals("Cy here", texts(row(main, "Cy Lee", R.id.chat_card))[1])
        val rows = (main.findViewById<RecyclerView>(R.id.rvChatMsg).adapter as MsgAdapter).list
        // The adapter's own list is read so that order and unread counts are checked together: Cy
        // then Bob, one unread each.
        assertEquals(listOf("Cy Lee" to 1, "Bob Lee" to 1), rows.take(2).map { it.chat_user.full_name to it.unread_count })
        val list = chats(ann)
        // optJSONObject gives null for rows without chat_user, such as group chats, so those rows
        // are skipped instead of throwing.
        assertEquals(1, list.first { it.optJSONObject("chat_user")?.getString("_id") == bob.id }.getInt("unread_count"))
        assertEquals(cy.id, list.first().getJSONObject("chat_user").getString("_id")) // latest first

        Screens.tap(row(main, "Bob Lee", R.id.chat_card))
        assertTrue(until { Screens.texts(main).any { it.contains("Hi Ann, it's Bob") } })
        // Opening Bob's chat clears Ann's unread count for it on the server.
        assertEquals(0, chats(ann).first { it.optJSONObject("chat_user")?.getString("_id") == bob.id }.getInt("unread_count"))
    }

    @Test
    fun oneToOneChatSendsTextMediaRepliesDeletesAndTheOtherUserReadsIt() {
        say(bob, ann, "Are you coming?")
        val main = Screens.home(ann.email, "secret-1")
        openChatFromList(main, "Bob Lee", "Are you coming?")
        val chat = shown(main)
        val send = chat.requireView().findViewById<View>(R.id.imageView23)
        val box = chat.requireView().findViewById<EditText>(R.id.editTextTextPersonName2)

        Screens.tap(send)
        // With an empty box, sending shows this toast.
        assertEquals("Please enter your message", ShadowToast.getTextOfLatestToast())

        box.setText("Hello Bob")
        Screens.tap(send)
        assertTrue(until { Screens.texts(main).contains("Hello Bob") })

        // Tapping reply on Bob's row makes the next send a reply to it; this is checked through
        // replyforWhichMessage below.
        Screens.tap(row(main, "Are you coming?", R.id.chat_reply))
        box.setText("Yes, at six")
        Screens.tap(send)
        assertTrue(until { Screens.texts(main).contains("Yes, at six") })

        // The permissions are granted before the media dialog opens, so the picker flow is not
        // interrupted by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        sendMedia(main, chat, R.id.tv_image, "photo.png", "A photo")
        sendMedia(main, chat, R.id.tv_video, "clip.mp4", "A clip")

        Screens.tap(row(main, "Hello Bob", R.id.chat_del))
        // A deleted message stays in the list, with text that starts with this phrase.
        assertTrue(until { Screens.texts(main).any { it.startsWith("This Message Is Deleted") } })

        // The chat_token names the Firebase node that holds this pair's messages.
        val token = chats(ann).first { it.optJSONObject("chat_user")?.getString("_id") == bob.id }.getString("chat_token")
        val stored = messages(token)
        assertEquals(true, stored.first { it.message == "Hello Bob" }.deleted)
        assertEquals("Are you coming?", stored.first { it.message == "Yes, at six" }.replyforWhichMessage)
        assertEquals(listOf("image", "video"), stored.filter { !it.file.isNullOrEmpty() }.map { it.file_type })
        // Ann sent four messages (Hello Bob, Yes at six, the photo, the clip); the deleted one
        // still counts toward Bob's four unread.
        assertEquals(4, chats(bob).first { it.getString("chat_token") == token }.getInt("unread_count"))

        // Bob opens the same chat and reads them; Ann sees who has seen her message.
        val other = Screens.home(bob.email, "secret-1")
        openChatFromList(other, "Ann Lee", "Yes, at six")
        // Bob opening the chat sets read on every message Ann sent in Firebase.
        assertTrue(until { messages(token).filter { it.sender_id == ann.id }.all { it.read == true } })
        // Ann signs in again and reopens the chat, so her list shows the read state Bob just
        // wrote.
        val again = Screens.home(ann.email, "secret-1")
        openChatFromList(again, "Bob Lee", "Yes, at six")
        assertTrue(until { row(again, "Yes, at six", R.id.seenImgLayout).isShown })
        Screens.tap(row(again, "Yes, at six", R.id.seenImgLayout))
        // The seen badge opens a dialog listing who has read the message.
        assertTrue(until { texts(ShadowDialog.getLatestDialog()).containsAll(listOf("Seen by", "Bob Lee")) })
    }

    @Test
    fun aStoryReplyShowsAsAStoryBubbleThatOpensTheStory() {
        // The story id returned here goes into the StoryMsgData of the reply, so the bubble can
        // open that story.
        val story = StandIn.post("api/status/create", mapOf("text" to "Sunny day", "privacy" to "Public"), cy.token)
            .getJSONObject("data").getString("_id")
        // Ann's reply to Cy's story, as the story screen writes it.
        val token = StandIn.post("api/chat/create-token", mapOf("receiver_id" to cy.id, "chat_group_id" to ""), ann.token)
            .getJSONObject("data").getString("chat_token")
        // This uses the same order as say(): push to Firebase first, then tell StandIn with
        // send-message.
        push(token, FireBaseChatSave(deleted = false, message = "Lovely", sender_id = ann.id, receiver_id = cy.id,
            time = "2026-01-01T11:00:00Z", story = StoryMsgData(_id = story, user_id = cy.id, text = "Sunny day")))
        StandIn.post("api/chat/send-message", mapOf("receiver_id" to cy.id, "chat_group_id" to ""), ann.token)

        val main = Screens.home(ann.email, "secret-1")
        openChatFromList(main, "Cy Lee", "Lovely")
        assertTrue(Screens.texts(main).contains("You replied to the Story"))
        val opened = ArrayList<Int>() // the story viewer moves on by itself, so every screen shown is kept
        // Every destination is recorded, because the viewer may move past othersStatusViewFragment
        // before the poll looks.
        main.navController.addOnDestinationChangedListener { _, destination, _ -> opened += destination.id }
        Screens.tap(row(main, "Lovely", R.id.llbStory_section))
        assertTrue(until { opened.contains(R.id.othersStatusViewFragment) })
    }

    @Test
    fun groupChatMentionsAMemberAndEachMemberSeesIt() {
        // Ann creates the group and Bob joins it; a group chat token has an empty receiver_id and
        // the group id in chat_group_id.
        val group = StandIn.post("api/groups/create", mapOf("name" to "Garden Club", "description" to "Plants",
            "privacy" to "Public"), ann.token).getJSONObject("data").getString("_id")
        StandIn.post("api/group-members/join-or-leave", mapOf("communityGroupId" to group), bob.token)
        val token = StandIn.post("api/chat/create-token", mapOf("receiver_id" to "", "chat_group_id" to group), bob.token)
            .getJSONObject("data").getString("chat_token")
        push(token, FireBaseChatSave(deleted = false, message = "Welcome all", sender_id = bob.id, receiver_id = group,
            time = "2026-01-01T10:00:00Z"))
        StandIn.post("api/chat/send-message", mapOf("receiver_id" to "", "chat_group_id" to group), bob.token)

        val main = Screens.home(ann.email, "secret-1")
        // The group's chat opens from its details screen: the groups tab, its search, the group's row, the chat button.
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.communityFragment
        // The tab's views load after the switch, so the test polls until the search field exists.
        assertTrue(until { main.findViewById<EditText>(R.id.textView5) != null })
        main.findViewById<EditText>(R.id.textView5).setText("Garden Club")
        // Both the adapter count and the visible name are awaited, so the row is laid out before
        // row() searches for it.
        assertTrue(until { main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvCommunityGroup).adapter!!.itemCount > 0 && Screens.texts(main).contains("Garden Club") })
        Screens.tap(row(main, "Garden Club", R.id.groupDescription))
        assertTrue(until { main.findViewById<TextView>(R.id.groupNameHead)?.text == "Garden Club" })
        Screens.tap(main.findViewById<View>(R.id.button_chat))
        assertTrue(until { Screens.texts(main).any { it.contains("Welcome all") } })
        val chat = shown(main)
        val box = chat.requireView().findViewById<EditText>(R.id.editTextTextPersonName2)
        box.setText("Thanks ")
        // The cursor is moved to the end so the append below acts like typing "@Bo" after "Thanks
        // ".
        box.setSelection(box.length())
        box.text.append("@Bo")
        assertTrue(until { Screens.texts(main).contains("Bob Lee") })
        // The typed part of the name is coloured.
        val name = (row(main, "Bob Lee", R.id.textView79) as TextView).text as android.text.Spanned
        // Exactly one colour span is expected, covering 0 to 2, which is "Bo" in "Bob Lee".
        assertEquals(listOf(0 to 2), name.getSpans(0, name.length, android.text.style.ForegroundColorSpan::class.java)
            .map { name.getSpanStart(it) to name.getSpanEnd(it) })
        Screens.tap(row(main, "Bob Lee", R.id.imageView24))
        // Choosing the suggestion puts a mention text starting "@g-bob" into the box.
        assertTrue(box.text.toString().contains("@g-bob"))
        Screens.tap(chat.requireView().findViewById<View>(R.id.imageView23))

        assertTrue(until { messages(token).any { it.sender_id == ann.id && it.message!!.contains("@g-bob") } })
        // Bob sent "Welcome all" himself, so his one unread message in the group is Ann's mention.
        assertEquals(1, chats(bob).first { it.getString("chat_token") == token }.getInt("unread_count"))
        assertEquals("Garden Club", chats(bob).first { it.getString("chat_token") == token }
            .getJSONObject("chat_group").getString("name"))
    }

    @Test
    fun onlineTabListsConnectedFriendsWithTheCountAndARowGoesToMessages() {
        Screens.home(cy.email, "secret-1")
        // Cy's home screen connects her session, and the test waits until StandIn lists her among
        // Ann's online friends.
        assertTrue(until { online(ann).contains(cy.id) })
        val main = Screens.home(ann.email, "secret-1")
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.onlineUsersFragment

        assertTrue(until { Screens.texts(main).contains("Cy Lee") })
        // The tab's header shows the count in brackets, and it must equal the size of page 1 of
        // online(ann).
        assertTrue(Screens.texts(main).contains("(${online(ann).size})"))
        Screens.tap(row(main, "Cy Lee", R.id.chat_card))
        // Tapping an online friend's row leads to the Messages screen.
        assertTrue(until { main.navController.currentDestination?.id == R.id.msgFragment })
        // The online tab is gone and stopped listening; Messages listens.
        assertEquals(1, SocketHandler.getSocket().listeners("userOnline").size)
    }

    @Test
    fun aSecondPageOfConversationsAddsToTheFirst() {
        // Pat is local to this test, so users() never registers Pat; the token is taken from
        // register's return value.
        val pat = Member("g-pat@example.com", "Pat")
        pat.token = StandIn.register(pat.email, "secret-1", pat.name)
        // 25 group chats are made, each with a token and one message, which is more than a first
        // page of 20 rows.
        for (i in 1..25) {
            val group = StandIn.post("api/groups/create", mapOf("name" to "Club $i", "description" to "Club",
                "privacy" to "Public"), pat.token).getJSONObject("data").getString("_id")
            StandIn.post("api/chat/create-token", mapOf("receiver_id" to "", "chat_group_id" to group), pat.token)
            StandIn.post("api/chat/send-message", mapOf("receiver_id" to "", "chat_group_id" to group, "message" to "Hi $i"), pat.token)
        }
        val main = Screens.home(pat.email, "secret-1")
        Screens.tap(main.findViewById<View>(R.id.chat_tool_icon))
        assertTrue(until { main.findViewById<RecyclerView>(R.id.rvChatMsg)?.adapter?.itemCount == 20 })
        val rows = main.findViewById<RecyclerView>(R.id.rvChatMsg)

        // Scrolling to the end of the list asks for page 2, whose 5 rows come after the first 20.
        val scroll = main.findViewById<NestedScrollView>(R.id.msgScroll)
        // fullScroll is called again on each poll, so the list keeps reaching its end as new rows
        // are laid out until all 25 have arrived.
        assertTrue(until { scroll.fullScroll(View.FOCUS_DOWN); rows.adapter?.itemCount == 25 })
        // The rows are compared as sets, so their order across the two pages is not checked.
        assertEquals((1..25).map { "Club $it" }.toSet(), (rows.adapter as MsgAdapter).list.map { it.chat_group.name }.toSet())
    }

    @Test
    fun messagesStaysOpenWhileFriendsComeOnlineAndGoOffline() {
        val finn = Member("g-finn@example.com", "Finn")
        finn.token = StandIn.register(finn.email, "secret-1", finn.name)
        // Finn's id is read from a separate sign-in, because register here is used only for its
        // token.
        finn.id = StandIn.post("api/user/signin", mapOf("email" to finn.email, "password" to "secret-1"))
            .getJSONObject("data").getString("_id")
        // Ann follows Finn, so Finn's presence is meant to reach Ann's Messages screen.
        StandIn.post("api/following/follow-unfollow", mapOf("user_id" to finn.id), ann.token)
        val main = Screens.home(ann.email, "secret-1")
        Screens.tap(main.findViewById<View>(R.id.chat_tool_icon))
        assertTrue(until { Screens.texts(main).contains("Chats") })
        // Finn is not connected yet, so the name must not be shown.
        assertTrue(!Screens.texts(main).contains("Finn Lee"))

        // Finn's phone connects and leaves, twice: the online friends follow, on the main thread.
        repeat(2) {
            // forceNew opens a connection apart from the app's own socket, using only the
            // websocket transport; the query carries Finn's token and id.
            val phone = IO.socket(StandIn.url, IO.Options().apply {
                forceNew = true
                transports = arrayOf(WebSocket.NAME)
                query = "token=${finn.token}&userid=${finn.id}"
            })
            // Once connected, the phone emits "user" with Finn's id.
            phone.on(Socket.EVENT_CONNECT) { phone.emit("user", finn.id) }
            phone.connect()
            assertTrue(until { Screens.texts(main).contains("Finn Lee") })
            // Disconnecting must remove Finn again; the loop runs twice to show that a friend can
            // come and go more than once.
            phone.disconnect()
            assertTrue(until { !Screens.texts(main).contains("Finn Lee") })
        }
        assertEquals(R.id.msgFragment, main.navController.currentDestination?.id)

        // Once Messages is gone, it no longer listens.
        Screens.tap(main.findViewById(R.id.img_logo))
        assertTrue(until { main.navController.currentDestination?.id == R.id.homeFragment })
        // No userOnline listener must remain after Messages has closed.
        assertFalse(SocketHandler.getSocket().hasListeners("userOnline"))
    }

    @Test
    fun presenceMarksTheUserOnlineAndLoggingOutTakesThemOffline() {
        val main = Screens.home(dee.email, "secret-1")
        assertTrue(until { online(ann).contains(dee.id) })

        main.navController.navigate(R.id.menuFragment)
        // The predicate is always false, so this call just waits for the menu screen to settle
        // before the tap.
        Screens.waitFor(1) { false }
        Screens.tap(main.findViewById<View>(R.id.textView75))
        // Logging out asks for confirmation, and the positive button confirms it.
        Screens.tap((ShadowDialog.getLatestDialog() as android.app.AlertDialog)
            .getButton(android.content.DialogInterface.BUTTON_POSITIVE))

        assertTrue(until { !online(ann).contains(dee.id) })
    }

    // ---- helpers

    /** Waits as Screens.waitFor does, letting the main looper's clock run too (list animations, delayed posts). */
    private fun until(done: () -> Boolean) = Screens.waitFor { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); done() }

    /** What [from]'s chat writes when it sends [text] to [to]: the pair's token, the message, the time. */
    private fun say(from: Member, to: Member, text: String) {
        // The token is created for the pair first, because the Firebase node and the send-message
        // post both depend on it.
        val token = StandIn.post("api/chat/create-token", mapOf("receiver_id" to to.id, "chat_group_id" to ""), from.token)
            .getJSONObject("data").getString("chat_token")
        push(token, FireBaseChatSave(deleted = false, message = text, sender_id = from.id, receiver_id = to.id,
            time = "2026-01-01T10:00:00Z"))
        StandIn.post("api/chat/send-message", mapOf("receiver_id" to to.id, "chat_group_id" to "", "message" to text), from.token)
    }

    private fun push(token: String, message: FireBaseChatSave) {
        // push() adds a new child key under the token's node, so each message is kept as its own
        // entry.
        FirebaseDatabase.getInstance().reference.child(token).push().setValue(message)
    }

    private fun messages(token: String): List<FireBaseChatSave> {
        val snapshot = FirebaseDatabase.getInstance().reference.child(token).get().result
        // The isTyping child is not a message and is skipped; every other child is read as
        // FireBaseChatSave, and a null value fails the test.
        return snapshot.children.filter { it.key != "isTyping" }.map { it.getValue(FireBaseChatSave::class.java)!! }
    }

    /**
     * Only page 1 of the chat list is read.
     */
    private fun chats(m: Member): List<JSONObject> =
        StandIn.post("api/chat/user-list", mapOf("page_no" to "1"), m.token).getJSONArray("data").let { a ->
            (0 until a.length()).map { a.getJSONObject(it) }
        }

    /**
     * This gives the ids on page 1 of m's online friends.
     */
    private fun online(m: Member): List<String> =
        StandIn.post("api/following/online-users", mapOf("page_no" to "1"), m.token).getJSONArray("data").let { a ->
            (0 until a.length()).map { a.getJSONObject(it).getString("_id") }
        }

    private fun openChatFromList(main: MainActivity, name: String, message: String) {
        // Each call starts from the chat icon, so it also works from a fresh home screen.
        Screens.tap(main.findViewById<View>(R.id.chat_tool_icon))
        assertTrue(until { Screens.texts(main).contains(name) })
        Screens.tap(row(main, name, R.id.chat_card))
        assertTrue(until { Screens.texts(main).any { it.contains(message) } })
    }

    /** Picks a file for the chat as the system picker answers, and sends it from the preview with [caption]. */
    private fun sendMedia(main: MainActivity, chat: Fragment, choice: Int, name: String, caption: String) {
        Screens.tap(chat.requireView().findViewById<View>(R.id.imageView22))
        // choice picks the image or video entry in the attach dialog.
        Screens.tap(ShadowDialog.getLatestDialog().findViewById<View>(choice))
        val picked = Uri.parse("content://com.alretec.development.test.picker/$name")
        // The shadow resolver returns 64 bytes, 0 to 63, whenever the app opens this Uri.
        shadowOf(main.contentResolver).registerInputStreamSupplier(picked) { ByteArrayInputStream(ByteArray(64) { it.toByte() }) }
        // The picker the app started is answered with RESULT_OK and the registered Uri, as the
        // system picker would.
        val picker = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picked))
        // The picked file opens a preview dialog, which is where the caption goes.
        val preview = ShadowDialog.getLatestDialog()
        preview.findViewById<EditText>(R.id.etChat).setText(caption)
        Screens.tap(preview.findViewById<View>(R.id.imgSendImg))
        assertTrue(until { Screens.texts(main).contains(caption) })
    }

    private fun shown(main: MainActivity): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.mainNavigationFragment)!!.childFragmentManager.fragments.last()

    /** In the shown list row holding [text], the view [id] (or the row itself). */
    private fun row(main: MainActivity, text: String, id: Int?): View {
        // The search is depth first: inside a RecyclerView each direct child row is tested, and if
        // a row holds the text but not the id, the search moves on; nested lists are searched as
        // well.
        fun find(v: View): View? {
            if (v is androidx.recyclerview.widget.RecyclerView) {
                for (i in 0 until v.childCount) {
                    val r = v.getChildAt(i)
                    if (texts(r).any { it.contains(text) }) (if (id == null) r else r.findViewById<View>(id))?.let { return it }
                }
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // The error lists the visible text, so a failing lookup shows what was on screen.
        return find(main.window.decorView) ?: error("no row with $text in ${Screens.texts(main)}")
    }

    private fun texts(dialog: Dialog): List<String> = texts(dialog.window!!.decorView)

    private fun texts(v: View): List<String> = when {
        // A hidden view drops out together with all its children, so text in closed parts of a
        // layout is never matched.
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString().trim())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
