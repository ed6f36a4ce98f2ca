package com.alretec.development

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import android.provider.OpenableColumns
import android.view.MotionEvent
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alretec.development.adapter.StoryUpdatesAdapter
import com.alretec.development.model.chatModel.FireBaseChatSave
import com.alretec.development.util.common_util.MyConstant
import com.alretec.development.view.activity.main_activity.MainActivity
import com.google.firebase.database.FirebaseDatabase
import java.io.File
import java.net.URL
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** Statuses (stories): the hub, image, video and text statuses, the photo editor, my statuses, others' statuses. */
@RunWith(RobolectricTestRunner::class)
class StatusJobsTest {
    @Before
    fun setUp() {
        StandIn.start()
        val app = RuntimeEnvironment.getApplication()
        // Grants every permission the app lists, so that no screen stops at a permission request.
        shadowOf(app).grantPermissions(*MyConstant.APP_PERMISSION.ALL_PERMISSION.toTypedArray())
        // PickedFiles.getType looks mime types up by the Uri's extension, so png and mp4 must be
        // registered here.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp4", "video/mp4")
        // The device's documents app, which hands picked files to the app as content:// Uris.
        Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
        if (ready) return
        ann = StandIn.register("f-ann@example.com", PASS, "Ann", "f_ann_lee")
        bob = StandIn.register("f-bob@example.com", PASS, "Bob", "f_bob_lee")
        cat = StandIn.register("f-cat@example.com", PASS, "Cat", "f_cat_lee")
        dan = StandIn.register("f-dan@example.com", PASS, "Dan", "f_dan_lee")
        eve = StandIn.register("f-eve@example.com", PASS, "Eve", "f_eve_lee")
        // Ann follows Cat, so Cat's followers-only status reaches Ann. Bob follows Dan and Eve, so
        // their followers-only statuses reach Bob.
        follow(ann, cat)
        follow(bob, dan)
        follow(bob, eve)
        status(bob, "Bob at the lake", "Public")
        status(bob, "Bob goes home", "Public")
        status(cat, "Cat in town", "Public")
        status(cat, "Cat for friends", "Followers")
        // The id of Eve at work is kept so that Bob, using his own token, can mark it seen below.
        val work = status(eve, "Eve at work", "Followers")
        status(eve, "Eve at dinner", "Followers")
        StandIn.post("api/status/mark-status-seen", mapOf("status_id" to work), bob)
        ready = true
    }

    @Test
    fun theHubListsOthersStatusesByUserWithMyOwnEntry() {
        val main = Screens.home("f-ann@example.com", PASS)
        openHub(main)

        val rows = main.findViewById<RecyclerView>(R.id.rvRecentUpdates)
        // Ann's hub has two rows, Bob's and Cat's. Bob's statuses appear even though Ann does not
        // follow him, because both are public.
        assertTrue(Screens.waitFor { rows.adapter?.itemCount == 2 })
        layout(rows)
        val names = Screens.texts(main)
        assertTrue(names.toString(), names.containsAll(listOf("Bob Lee", "Cat Lee")))
        // img is the viewer's own entry, which must show next to the others' rows.
        assertTrue(main.findViewById<View>(R.id.img).isShown)
        // Grouped by user, each with the statuses the viewer may see: Cat's followers-only one too.
        val others = get("api/status/others", ann).getJSONArray("data")
        assertEquals(listOf("Bob Lee" to 2, "Cat Lee" to 2), (0 until others.length()).map { others.getJSONObject(it) }
            .map { it.getString("full_name") to it.getJSONArray("currentStatus").length() }.sortedBy { it.first })
    }

    @Test
    fun aPickedVideoWithCaptionAndPrivacyBecomesAStatusForFollowers() {
        val main = Screens.home("f-dan@example.com", PASS)
        openHub(main)
        Screens.tap(main.findViewById<View>(R.id.img_video))
        // A 40000 ms video is longer than 30 seconds, so the app refuses it and the hub stays the
        // current destination.
        pick(main, video("long.mp4", 40_000))
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Video Must be 30s in Length" })
        assertEquals(R.id.statusFragment, main.navController.currentDestination?.id)

        Screens.tap(main.findViewById<View>(R.id.img_video))
        // A 12000 ms video passes the length check, and the app opens the post screen.
        pick(main, video("clip.mp4", 12_000))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.statusImagePostFragment })
        main.findViewById<EditText>(R.id.statusTextInput).setText("Dan at the beach")
        choose(main.findViewById(R.id.privacyStatus), "Followers")
        Screens.tap(main.findViewById<View>(R.id.img_send))

        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.homeFragment })
        assertTrue(ShadowToast.showedToast("Your story was posted"))
        // Dan posts only in this test, so exactly one status must exist for him.
        val mine = get("api/status/current-user-stories", dan).getJSONArray("data")
        assertEquals(1, mine.length())
        val sent = mine.getJSONObject(0)
        assertEquals(listOf("Dan at the beach", "Followers", "video/mp4"),
            listOf(sent.getString("text"), sent.getString("privacy"), sent.getString("mimetype")))
        // The uploaded media must be served under uploads/status and must be non-empty.
        assertTrue(URL(StandIn.url + "uploads/status/" + sent.getString("media")).readBytes().isNotEmpty())
        // Bob follows Dan and sees it; Ann does not.
        assertTrue(get("api/status/others", bob).toString().contains(sent.getString("_id")))
        assertFalse(get("api/status/others", ann).toString().contains(sent.getString("_id")))
    }

    @Test
    fun aTextStatusWithPrivacyIsSentAndShownAmongMyStatuses() {
        val main = Screens.home("f-ann@example.com", PASS)
        openHub(main)
        Screens.tap(main.findViewById<View>(R.id.img_edit))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.textStatusFragment })
        val text = main.findViewById<EditText>(R.id.explain_txt)
        // Whitespace-only text counts as empty and is refused with a toast.
        text.setText("   ")
        Screens.tap(main.findViewById<View>(R.id.img_send))
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Write something for your story" })

        text.setText("Ann says hello")
        choose(main.findViewById(R.id.privacyStatus), "Public")
        Screens.tap(main.findViewById<View>(R.id.img_send))
        // A text status returns to the hub, while the video post above returns to home.
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.statusFragment })
        assertTrue(ShadowToast.showedToast("Your story was posted"))

        Screens.tap(main.findViewById<View>(R.id.img))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.ownerStatusListingFragment })
        val rows = main.findViewById<RecyclerView>(R.id.recyclerView)
        // Each try lays the list out again before reading texts, since rows bind only once laid
        // out.
        assertTrue(Screens.waitFor { layout(rows); Screens.texts(main).contains("Ann says hello") })
        val sent = get("api/status/current-user-stories", ann).getJSONArray("data").let { a ->
            (0 until a.length()).map { a.getJSONObject(it) }.single { it.getString("text") == "Ann says hello" }
        }
        // A text status has an empty media field.
        assertEquals(listOf("Public", ""), listOf(sent.getString("privacy"), sent.getString("media")))
        // Public privacy lets Bob see it, although he does not follow Ann.
        assertTrue(get("api/status/others", bob).toString().contains(sent.getString("_id")))
    }

    @Test
    fun thePhotoEditorsEditedPictureBecomesAnImageStatus() {
        val main = Screens.home("f-ann@example.com", PASS)
        openHub(main)
        Screens.tap(main.findViewById<View>(R.id.img_camera))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.editImageFragment })
        Screens.tap(main.findViewById<View>(R.id.imgGallery))
        pick(main, photo("beach.png"))
        val source = main.findViewById<ja.burhanrashid52.photoeditor.PhotoEditorView>(R.id.photoEditorView).source
        assertNotNull(source.drawable)

        val tools = main.findViewById<RecyclerView>(R.id.rvConstraintTools)
        tool(tools, "Brush")
        // Three touch events make one brush stroke: down at (10, 10), move to (40, 30), up at (70,
        // 50).
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).forEachIndexed { i, action ->
            source.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 10f + 30 * i, 10f + 20 * i, 0))
        }
        tool(tools, "Text")
        // The Text tool opens a dialog, so its field and done button are found in the latest
        // dialog.
        val textDialog = ShadowDialog.getLatestDialog()
        textDialog.findViewById<EditText>(R.id.add_text_edit_text).setText("Sunny")
        Screens.tap(textDialog.findViewById<View>(R.id.add_text_done_tv))
        tool(tools, "Emoji")
        val emoji = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rvEmoji)
        Screens.tap(row(emoji, 0))
        tool(tools, "Filter")
        val filters = main.findViewById<RecyclerView>(R.id.rvFilterView)
        assertTrue(filters.isShown)
        Screens.tap(rowWithText(filters, "GRAY SCALE"))
        // Keeps the filtered drawable so the test can check that undo replaces it with a different
        // object. Redo follows before saving.
        val edited = source.drawable
        Screens.tap(main.findViewById<View>(R.id.imgUndo))
        assertTrue(source.drawable !== edited)
        Screens.tap(main.findViewById<View>(R.id.imgRedo))
        Screens.tap(main.findViewById<View>(R.id.imgSave))

        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.statusImagePostFragment })
        assertNotNull(main.findViewById<ImageView>(R.id.status_img_upload).drawable)
        main.findViewById<EditText>(R.id.statusTextInput).setText("Ann edited this")
        Screens.tap(main.findViewById<View>(R.id.img_send))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.homeFragment })
        val sent = get("api/status/current-user-stories", ann).getJSONArray("data").let { a ->
            (0 until a.length()).map { a.getJSONObject(it) }.single { it.getString("text") == "Ann edited this" }
        }
        // The saved edit is sent as png, and its media must be served non-empty.
        assertEquals("image/png", sent.getString("mimetype"))
        assertTrue(URL(StandIn.url + "uploads/status/" + sent.getString("media")).readBytes().isNotEmpty())
    }

    @Test
    fun myStatusesListWhoSawEachAndOneIsDeleted() {
        val main = Screens.home("f-eve@example.com", PASS)
        openHub(main)
        Screens.tap(main.findViewById<View>(R.id.img))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.ownerStatusListingFragment })
        val rows = main.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(Screens.waitFor { rows.adapter?.itemCount == 2 })
        layout(rows)
        // Eve at work shows total view 1 because Bob marked it seen in setUp; Eve at dinner shows
        // 0.
        assertTrue(Screens.texts(main).containsAll(listOf("Eve at work", "Eve at dinner", "total view 1", "total view 0")))

        // Who saw "Eve at work".
        Screens.tap(rowWithText(rows, "Eve at work").findViewById<View>(R.id.viewCl))
        // Tapping viewCl opens a dialog listing the viewers, and Bob must be among them.
        val seen = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.seenMemberRv)
        layout(seen)
        assertTrue(texts(seen).toString(), texts(seen).contains("Bob Lee"))
        ShadowDialog.getLatestDialog().dismiss()

        // A row plays that status.
        Screens.tap(rowWithText(rows, "Eve at dinner").findViewById<View>(R.id.clStatusList))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.ownerStatusFragment })
        frames()
        assertTrue(Screens.texts(main).toString(), Screens.texts(main).contains("Eve at dinner"))
        // Back returns to the listing, and the list is looked up again there before it is used.
        main.onBackPressed()
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.ownerStatusListingFragment })

        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(Screens.waitFor { list.adapter?.itemCount == 2 })
        layout(list)
        Screens.tap(rowWithText(list, "Eve at dinner").findViewById<View>(R.id.remove_status))
        // Confirms the removal in the AlertDialog.
        Screens.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
        // The toast and the list shrinking to one row must both hold within the same wait.
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Your story was removed" && list.adapter?.itemCount == 1 })
        val left = get("api/status/current-user-stories", eve).getJSONArray("data")
        // The backend must keep only Eve at work.
        assertEquals(listOf("Eve at work"), (0 until left.length()).map { left.getJSONObject(it).getString("text") })
    }

    @Test
    fun theStripPlaysAUsersStatusesMarksThemSeenAndAReplyGoesToTheChat() {
        val main = Screens.home("f-ann@example.com", PASS)
        val strip = main.findViewById<RecyclerView>(R.id.recyclerView7)
        // A lambda, so each read sees the adapter's current statusList.
        val stories = { (strip.adapter as StoryUpdatesAdapter).statusList }
        assertTrue(Screens.waitFor { stories().any { it.full_name == "Bob Lee" } })
        layout(strip)
        // Remembers home's destination id; the viewer must return to it once the strip's last user
        // has played.
        val home = main.navController.currentDestination?.id
        // Frames are held, so the stories' progress moves only as the test moves the clock.
        ShadowChoreographer.setPaused(true)
        Screens.tap(row(strip, stories().indexOfFirst { it.full_name == "Bob Lee" }).findViewById<View>(R.id.clStatusList))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.storyFragment })
        frames()
        layout(main.findViewById<ViewPager2>(R.id.statusViewPager))
        assertTrue(Screens.texts(main).toString(), Screens.texts(main).containsAll(listOf("Bob Lee", "Bob at the lake")))
        // Ann's user id is the value expected inside each status's seen_by_users.
        val annId = get("api/user/details", ann).getJSONObject("data").getString("_id")
        assertTrue(Screens.waitFor {
            // Relies on the backend's order: index 0 is Bob at the lake and index 1 is Bob goes
            // home, as they were created in setUp.
            val first = get("api/status/current-user-stories", bob).getJSONArray("data").getJSONObject(0)
            first.getString("text") == "Bob at the lake" && first.getJSONArray("seen_by_users").toString().contains(annId)
        })

        // The first status's time runs out and the next one plays and is marked seen.
        ShadowLooper.idleMainLooper(5100, TimeUnit.MILLISECONDS)
        // The second status's text must now be on screen.
        assertTrue(Screens.texts(main).toString(), Screens.texts(main).contains("Bob goes home"))
        assertTrue(Screens.waitFor {
            val second = get("api/status/current-user-stories", bob).getJSONArray("data").getJSONObject(1)
            second.getString("text") == "Bob goes home" && second.getJSONArray("seen_by_users").toString().contains(annId)
        })

        // A reply goes to the chat with Bob as a story reply; the story is held while the reply is typed.
        // Frames run again: while they are held, the typed text's pending layout keeps a barrier in the main
        // looper that also holds back the app's answers.
        val pager = main.findViewById<ViewPager2>(R.id.statusViewPager)
        // The pager's first child is its inner RecyclerView. The holder at currentItem is the page
        // on screen, and its reply field and send button are the ones used.
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        val reply = page.findViewById<EditText>(R.id.editTextTextPersonName2)
        reply.requestFocus()
        ShadowChoreographer.setPaused(false)
        reply.setText("Lovely lake")
        Screens.tap(page.findViewById<View>(R.id.imageView23))
        assertTrue(Screens.waitFor { frames(); ShadowToast.showedToast("Reply sent") })
        val bobId = get("api/user/details", bob).getJSONObject("data").getString("_id")
        val token = StandIn.post("api/chat/create-token", mapOf("receiver_id" to bobId, "chat_group_id" to ""), ann)
            .getJSONObject("data").getString("chat_token")
        // single() requires exactly one message, which is the reply just sent.
        val sent = FirebaseDatabase.getInstance().reference.child(token).get().result.children
            .map { it.getValue(FireBaseChatSave::class.java)!! }.single()
        // The story field names the status shown when the reply was sent, the second one, Bob goes
        // home.
        assertEquals(listOf("Lovely lake", annId, bobId, "Bob goes home"),
            listOf(sent.message, sent.sender_id, sent.receiver_id, sent.story?.text))
        // Leaving the reply field lets the last status run out; after the strip's last user the viewer closes.
        reply.clearFocus()
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == home })
        // Bob's chat list has the conversation, unread.
        val chat = StandIn.post("api/chat/user-list", mapOf("page_no" to "1"), bob).getJSONArray("data").getJSONObject(0)
        // The unread count is 1, for the single reply.
        assertEquals(listOf(token, "Ann Lee", 1), listOf(chat.getString("chat_token"),
            chat.getJSONObject("chat_user").getString("full_name"), chat.getInt("unread_count")))
    }

    // A drag toward the next user's page binds it; the page shown keeps its own status, which a reply names.
    @Test
    fun aReplyAfterTheNextPageIsBoundNamesTheStatusShown() {
        // Cat has two statuses that Ann may see. The test waits for Cat for friends, then drags
        // partway toward a neighbouring user's page.
        val main = Screens.home("f-ann@example.com", PASS)
        val strip = main.findViewById<RecyclerView>(R.id.recyclerView7)
        val stories = { (strip.adapter as StoryUpdatesAdapter).statusList }
        assertTrue(Screens.waitFor { stories().any { it.full_name == "Cat Lee" } })
        layout(strip)
        ShadowChoreographer.setPaused(true)
        Screens.tap(row(strip, stories().indexOfFirst { it.full_name == "Cat Lee" }).findViewById<View>(R.id.clStatusList))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.storyFragment })
        val pager = main.findViewById<ViewPager2>(R.id.statusViewPager)
        layout(pager)
        // Each try moves the clock 500 ms with frames held, until Cat for friends is the text
        // shown.
        assertTrue(Screens.waitFor { ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS); Screens.texts(main).contains("Cat for friends") })
        // Drags toward the next page when there is one and otherwise toward the previous one. A
        // drag of -120 moves forward and 120 moves back.
        val forward = pager.currentItem < pager.adapter!!.itemCount - 1
        pager.beginFakeDrag()
        pager.fakeDragBy(if (forward) -120f else 120f)
        frames()
        pager.endFakeDrag()
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)

        // The page at currentItem after the drag is the page whose reply is typed. Its story must
        // be the one named in the message.
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        val reply = page.findViewById<EditText>(R.id.editTextTextPersonName2)
        reply.requestFocus()
        ShadowChoreographer.setPaused(false)
        reply.setText("Nice town")
        Screens.tap(page.findViewById<View>(R.id.imageView23))
        assertTrue(Screens.waitFor { frames(); ShadowToast.showedToast("Reply sent") })
        val catId = get("api/user/details", cat).getJSONObject("data").getString("_id")
        val token = StandIn.post("api/chat/create-token", mapOf("receiver_id" to catId, "chat_group_id" to ""), ann)
            .getJSONObject("data").getString("chat_token")
        val sent = FirebaseDatabase.getInstance().reference.child(token).get().result.children
            .map { it.getValue(FireBaseChatSave::class.java)!! }.last()
        assertEquals("Cat for friends", sent.story?.text)
    }

    @Test
    fun aHubRowPlaysThatUsersStatusesAndTheOwnerSeesTheViewer() {
        val main = Screens.home("f-ann@example.com", PASS)
        openHub(main)
        val rows = main.findViewById<RecyclerView>(R.id.rvRecentUpdates)
        assertTrue(Screens.waitFor { rows.adapter?.itemCount == 2 })
        layout(rows)
        ShadowChoreographer.setPaused(true)
        Screens.tap(rowWithText(rows, "Cat Lee"))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.othersStatusViewFragment })
        frames()
        assertTrue(Screens.texts(main).toString(), Screens.texts(main).containsAll(listOf("Cat Lee", "Cat in town")))
        // A reply from this viewer goes to the chat with Cat, as one from the strip's viewer does.
        val reply = main.findViewById<EditText>(R.id.editTextTextPersonName2)
        reply.requestFocus()
        ShadowChoreographer.setPaused(false)
        // The activity's MainViewModel must hold a chat token before the reply is sent.
        val viewModel = androidx.lifecycle.ViewModelProvider(main).get(com.alretec.development.view.activity.main_activity.MainViewModel::class.java)
        assertTrue(Screens.waitFor { viewModel.commonChatToken.value != null })
        reply.setText("Nice town")
        Screens.tap(main.findViewById(R.id.imageView23))
        // Here the send is seen as the reply field emptying, not as a toast.
        assertTrue(Screens.waitFor { reply.text.isEmpty() })

        // Signs in as Cat on a new main screen to see Ann among the viewers.
        val owner = Screens.home("f-cat@example.com", PASS)
        openHub(owner)
        Screens.tap(owner.findViewById<View>(R.id.img))
        assertTrue(Screens.waitFor { owner.navController.currentDestination?.id == R.id.ownerStatusListingFragment })
        frames()
        val list = owner.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(Screens.waitFor { list.adapter?.itemCount == 2 })
        layout(list)
        Screens.tap(rowWithText(list, "Cat in town").findViewById<View>(R.id.viewCl))
        val seen = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.seenMemberRv)
        layout(seen)
        assertTrue(texts(seen).toString(), texts(seen).contains("Ann Lee"))
        ShadowDialog.getLatestDialog().dismiss()

        // Cat's Messages list has the conversation with Ann and her reply.
        Screens.tap(owner.findViewById(R.id.chat_tool_icon))
        // Cat's chat list must show Ann's name and the reply text.
        assertTrue(Screens.waitFor { Screens.texts(owner).containsAll(listOf("Ann Lee", "Nice town")) })
    }
    // On the status post screen a picked camera-sized picture shows in a preview of more than a third
    // of the screen's height, and after a picked video the play button can be tapped.
    @Test
    fun thePostScreenPreviewsAPickedPictureAndPlaysAPickedVideo() {
        StandIn.register("layout48-fay@example.com", PASS, "Fay", "layout48_fay")
        val main = Screens.home("layout48-fay@example.com", PASS)
        openHub(main)
        Screens.tap(main.findViewById<View>(R.id.img_camera))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.editImageFragment })
        Screens.tap(main.findViewById<View>(R.id.imgGallery))
        // A 1600 by 1200 picture, much larger than the default 120 by 90.
        pick(main, photo("layout48.png", 1600, 1200))
        Screens.tap(main.findViewById<View>(R.id.imgSave))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.statusImagePostFragment })
        val preview = main.findViewById<ImageView>(R.id.status_img_upload)
        // Each try lays the preview out again, since its height is read from layout.
        assertTrue(Screens.waitFor { layout(preview)
            preview.drawable != null && preview.isShown && preview.height > main.window.decorView.height / 3 })

        // This tap opens the picker that pick answers with the video below.
        Screens.tap(main.findViewById<View>(R.id.imageView27))
        pick(main, video("layout48.mp4", 12_000))
        Screens.tap(main.findViewById<View>(R.id.playStatus))
        assertTrue(Screens.waitFor { main.findViewById<View>(R.id.video_view).isShown })
        // A picture picked from the gallery after that shows in the preview again.
        Screens.tap(main.findViewById<View>(R.id.img_gallery))
        pick(main, photo("layout48-again.png", 1600, 1200))
        // The picture preview must be back and the video view hidden.
        assertTrue(Screens.waitFor { preview.isShown && !main.findViewById<View>(R.id.video_view).isShown })
    }


    /** Home's stories strip, first item: the status hub. */
    private fun openHub(main: MainActivity) {
        // Item 0 of home's strip is the hub entry. The adapter must have items before that row can
        // be laid out and tapped.
        val strip = main.findViewById<RecyclerView>(R.id.recyclerView7)
        assertTrue(Screens.waitFor { (strip.adapter?.itemCount ?: 0) > 0 })
        layout(strip)
        Screens.tap(row(strip, 0).findViewById<View>(R.id.clStatusList))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.statusFragment })
    }

    /** Answers the system picker that the screen opened with [file], as the picker's result. */
    private fun pick(main: MainActivity, file: File) {
        val shadow = shadowOf(main)
        var request: Intent? = null
        assertTrue(Screens.waitFor { shadow.nextStartedActivityForResult?.also { request = it.intent } != null })
        shadow.receiveResult(request!!, Activity.RESULT_OK, Intent().setData(PickedFiles.uri(file)))
        // The never-true wait only gives the screen time to handle the result.
        Screens.waitFor(1) { false }
    }

    private fun video(name: String, millis: Int): File {
        // 2048 bytes of filler for the picked file; the app's duration check reads the metadata
        // registered below.
        val file = PickedFiles.file(name).apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        val app = RuntimeEnvironment.getApplication()
        // Registers the duration in milliseconds for the file's Uri, for example 40000 for the
        // clip that is refused.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, PickedFiles.uri(file)),
            android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, millis.toString())
        // Registers a 32 by 24 frame at time 1 for a file of the same name in the app's cache
        // directory.
        ShadowMediaMetadataRetriever.addFrame(File(app.cacheDir, name).path, 1, Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888))
        return file
    }

    private fun photo(name: String, width: Int = 120, height: Int = 90): File {
        // Every pixel gets the same colour. The image is written as PNG into the picked folder.
        val image = java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB)
        (0 until width).forEach { x -> (0 until height).forEach { y -> image.setRGB(x, y, 0x3366CC) } }
        return PickedFiles.file(name).apply { ImageIO.write(image, "png", this) }
    }

    /** Picks [item] in a privacy drop-down as a tap on it does. */
    private fun choose(field: AutoCompleteTextView, item: String) {
        // Shows the drop-down, selects the adapter index whose item equals item, and completes it
        // as a tap would. first throws if no item matches.
        field.showDropDown()
        Screens.waitFor(1) { false }
        field.listSelection = (0 until field.adapter.count).first { field.adapter.getItem(it) == item }
        field.performCompletion()
        assertEquals(item, field.text.toString())
    }

    private fun tool(tools: RecyclerView, name: String) {
        // Lays the tools list out before the search so its rows are bound.
        layout(tools)
        Screens.tap(rowWithText(tools, name))
        Screens.waitFor(1) { false }
    }

    /** Lets the screen lay [view] out as it stands, at the phone's size. */
    private fun layout(view: View) {
        // requestLayout marks the view for layout, and frames then runs 50 ms of main looper time
        // so the layout takes place.
        view.requestLayout()
        frames()
    }

    /** Lets a few frames run: bound values reach the views. */
    private fun frames() = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)

    private fun row(list: RecyclerView, position: Int): View {
        // Scrolls first. The holder exists only once the row is laid out, so each wait try lays
        // the list out again.
        list.scrollToPosition(position)
        assertTrue(Screens.waitFor { layout(list); list.findViewHolderForAdapterPosition(position) != null })
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Checks rows in adapter order and returns the first row where one TextView's whole text
     * equals text. It throws with the item count when no row matches.
     */
    private fun rowWithText(list: RecyclerView, text: String): View =
        (0 until list.adapter!!.itemCount).firstNotNullOfOrNull { i ->
            list.scrollToPosition(i)
            row(list, i).takeIf { texts(it).contains(text) }
        } ?: error("no row $text in ${list.adapter?.itemCount}")

    /**
     * Collects every TextView's text, EditText included, depth-first in child order. Other leaf
     * views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Reads only the input stream, so an answer of 400 or above throws from getInputStream instead
     * of being returned as JSON.
     */
    private fun get(path: String, token: String): JSONObject {
        val c = URL(StandIn.url + path).openConnection()
        c.setRequestProperty("x-access-token", token)
        return JSONObject(c.getInputStream().bufferedReader().readText())
    }

    private fun follow(who: String, whom: String) {
        // Looks up the followed user's id using that user's own token, then posts the follow with
        // the follower's token.
        val id = get("api/user/details", whom).getJSONObject("data").getString("_id")
        StandIn.post("api/following/follow-unfollow", mapOf("user_id" to id), who)
    }

    /**
     * Creates a status with the given privacy and returns the status's id from the answer's data.
     */
    private fun status(token: String, text: String, privacy: String): String =
        StandIn.post("api/status/create", mapOf("text" to text, "privacy" to privacy), token).getJSONObject("data").getString("_id")

    /** Files on the device that a picker hands out, by their content:// Uri. */
    class PickedFiles : ContentProvider() {
        // getType maps the Uri's extension through MimeTypeMap, and query returns one DISPLAY_NAME
        // row, the last path segment. Inserts give null and deletes and updates give 0; the file's
        // bytes come from the stream supplier that uri registers.
        override fun onCreate() = true
        override fun getType(uri: Uri) = MimeTypeMap.getSingleton().getMimeTypeFromExtension(uri.lastPathSegment!!.substringAfterLast('.'))
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            /**
             * The authority setUp registers the provider under, and the one every Uri from uri
             * names.
             */
            const val AUTHORITY = "com.example.documents"
            /**
             * Files live under filesDir/picked, which is created on demand.
             */
            fun file(name: String) = File(RuntimeEnvironment.getApplication().filesDir, "picked").apply { mkdirs() }.let { File(it, name) }
            /**
             * Every call registers the supplier for the Uri again, and each read opens the file
             * anew.
             */
            fun uri(file: File): Uri = Uri.parse("content://$AUTHORITY/${file.name}").also { uri ->
                shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
            }
        }
    }

    companion object {
        private const val PASS = "secret-1"
        /**
         * ready and the five tokens are shared by every test of the class, so the seeding in setUp
         * happens only once.
         */
        private var ready = false
        private lateinit var ann: String
        private lateinit var bob: String
        private lateinit var cat: String
        private lateinit var dan: String
        private lateinit var eve: String
    }
}
