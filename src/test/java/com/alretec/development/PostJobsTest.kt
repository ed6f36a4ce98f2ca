/*
 * Drives MainActivity under Robolectric through feed and post jobs: seeding posts, reading the
 * home feed, creating, editing, sharing, liking, reporting and tagging, plus the profile post
 * lists and the Avenue of the Best. Every test runs the app as c-ann against the StandIn backend,
 * which it reaches over HTTP at StandIn.url. The @Before step signs up and verifies three users
 * only while the shared token map is empty, and makes c-ann and c-bob follow each other. Each test
 * then seeds data through StandIn (post, postWithPhotos, like-unlike calls), opens home(), and
 * acts through taps or direct listener calls. It checks both what the screens show (rowTexts, row,
 * texts) and what StandIn stored (details, feedOf, liked, others). Asynchronous answers reach the
 * screen only because waitFor advances the main looper on each poll, and because at() scrolls a
 * row into view before its view holder is read.
 */
package com.alretec.development

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.ListPopupWindow
import android.widget.TextView
import android.widget.VideoView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.view.activity.main_activity.MainActivity
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import javax.imageio.ImageIO
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Area C, feed and posts: each job from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PostJobsTest {
    /**
     * Kept in the companion because JUnit 4 builds a new test instance for every test; these maps
     * outlive each instance, and the early return in standIn relies on token staying filled.
     */
    companion object {
        /**
         * The one password given to every account made here, including Eve in the paging test, and
         * used by home() to log in.
         */
        const val PASSWORD = "secret-c1"
        /**
         * Access token per short user name ("c-ann", "c-bob", "c-cat"). It is sent as the
         * x-access-token header, and a missing key gives null.
         */
        val token = HashMap<String, String>()
        /**
         * StandIn's _id per short user name. The follow calls, tag and mention checks, and the
         * "Ouser_id" and "user_id" arguments are built from it.
         */
        val id = HashMap<String, String>()
    }

    /**
     * Runs before every test. StandIn.start is called each time, while sign-up and the follows
     * happen only while token is still empty.
     */
    @Before
    fun standIn() {
        StandIn.start()
        // A filled token map means the accounts already exist, so signing them up again is
        // skipped.
        if (token.isNotEmpty()) return
        // Each user comes with a colour sent as colorCode. The likes test later looks for c-ann's
        // colour in postLikesColor.
        for ((name, colour) in listOf("c-ann" to "#e91e63", "c-bob" to "#3f51b5", "c-cat" to "#4caf50")) {
            val email = "$name@example.com"
            // The first name comes from the short name, e.g. "c-ann" gives "ann" and then "Ann".
            // The last name is always "Lee", so the screens show "Ann Lee", "Bob Lee" and "Cat
            // Lee", as the tag and likes tests expect; the username turns "c-ann" into "c_ann".
            StandIn.post("api/user/signup", mapOf("first_name" to name.substringAfter("-").replaceFirstChar { it.uppercase() },
                "last_name" to "Lee", "username" to name.replace("-", "_"), "email" to email, "password" to PASSWORD, "colorCode" to colour))
            // Reads the whole outbox StandIn keeps of mails it sent, as a JSON array of objects
            // with "to" and "text".
            val mail = JSONArray(URL(StandIn.url + "outbox").readText())
            // Takes the last mail sent to this address, so an earlier mail to the same user never
            // wins. Its whole text is used as the code; last() throws if no mail went to this
            // address.
            val code = (0 until mail.length()).map { mail.getJSONObject(it) }.last { it.getString("to") == email }.getString("text")
            // The verify answer carries both the session token and the user object, so no separate
            // log-in call is needed.
            val reply = StandIn.post("api/user/verify-email", mapOf("email" to email, "emailOTP" to code))
            token[name] = reply.getString("token")
            id[name] = reply.getJSONObject("data").getString("_id")
        }
        // c-ann follows c-bob and c-bob follows c-ann, so each sees the other's posts. c-cat is
        // not followed by c-ann here, which the home feed test relies on to keep Cat's post out.
        StandIn.post("api/following/follow-unfollow", mapOf("user_id" to id["c-bob"]!!), token["c-ann"])
        StandIn.post("api/following/follow-unfollow", mapOf("user_id" to id["c-ann"]!!), token["c-bob"])
    }

    // My posts and those of the users I follow, newest first; a pull to refresh brings a new one.
    @Test
    fun homeFeedShowsMyAndFollowedPostsNewestFirst() {
        // Created oldest to newest, Ann's, then Cat's, then Bob's, so a newest-first feed must put
        // Bob's post above Ann's.
        post("c-ann", "Ann's morning walk")
        post("c-cat", "Cat's hidden thought")
        post("c-bob", "Bob's new bike")
        val main = home()
        // Waiting for the newest followed post means the first page has arrived before any row
        // order is read.
        assertTrue(waitFor { rowTexts(main).contains("Bob's new bike") })
        // The unread count is read from StandIn for the same user, so the badge check follows
        // whatever notifications the posts above produced.
        val unread = StandIn.get("api/user/details", token["c-ann"]).getJSONObject("data").getInt("unreadNotificationCount")
        assertTrue(unread > 0)
        // The badge caps at two characters: 3 unread shows "3", 12 unread shows "9+".
        assertEquals(if (unread > 9) "9+" else "$unread", main.findViewById<TextView>(R.id.tv_notification_count_show).text.toString())
        val rows = rowTexts(main)
        assertTrue(rows.indexOf("Bob's new bike") < rows.indexOf("Ann's morning walk"))
        // c-cat is not followed by c-ann, so Cat's post must stay out even though it is newer than
        // Ann's.
        assertFalse(rows.contains("Cat's hidden thought"))

        // Created after the feed has loaded, so only the refresh below can bring it onto the
        // screen.
        post("c-bob", "Bob's second ride")
        refresh(main)
        // The new post must land at the top, which shows the refresh reloaded the list in
        // newest-first order rather than appending to it.
        assertTrue(waitFor { rowTexts(main).firstOrNull() == "Bob's second ride" })
    }

    // Each feed row shows its own post's hashtag chips, and a chip opens its own hashtag.
    @Test
    fun feedRowsShowTheirOwnHashtagChips() {
        // hashtags is sent as a JSON array in a single form field, the way the app's create form
        // sends it.
        post("c-bob", "Fresh sourdough", mapOf("hashtags" to "[\"bakery\"]"))
        post("c-bob", "Boats at dawn", mapOf("hashtags" to "[\"harbour\"]"))
        val main = home()
        assertTrue(waitFor { rowTexts(main).containsAll(listOf("Fresh sourdough", "Boats at dawn")) })
        // A lambda rather than a value, because rows are rebound and recycled; each call finds the
        // row by its text again and takes its chip list.
        val chips = { text: String -> row(main, text).findViewById<RecyclerView>(R.id.rv_hashtag) }
        // Chips bind after the row's text, so this waits for them before checking that neither row
        // shows the other's hashtag.
        assertTrue(waitFor { texts(chips("Fresh sourdough")).joinToString().contains("bakery") })
        assertFalse(texts(chips("Fresh sourdough")).joinToString().contains("harbour"))
        assertTrue(texts(chips("Boats at dawn")).joinToString().contains("harbour"))
        assertFalse(texts(chips("Boats at dawn")).joinToString().contains("bakery"))
        // Taps the first chip of the "Boats at dawn" row. Its only hashtag is "harbour", so the
        // search destination must receive "harbour" as its "search" argument.
        Screens.tap(chips("Boats at dawn").getChildAt(0).findViewById(R.id.hashTagClick))
        assertTrue(waitFor { main.navController.currentBackStackEntry?.arguments?.getString("search") == "harbour" })
    }

    // After my post is deleted from its menu, the rows bound again in place each show only their own
    // post's text, shared section, player, hashtag chips, outer pictures, shared player and good-content buttons
    // (the shared section's one hidden on a share of my own post, shown on a share of another user's).
    @Test
    fun afterDeletingMyPostEachRowShowsOnlyItsOwnParts() {
        // Kites carries a hashtag, while its two shares below do not; the chip check later shows
        // that a share's row does not show the shared post's hashtags.
        val kites = post("c-bob", "Kites over the bay", mapOf("hashtags" to "[\"kites\"]"))
        // A single video part, so the row shows a player and the post's first media filename is
        // what the player must play.
        val dune = postWithPhotos("c-ann", "Ann's dune clip", 1, "video/mp4")
        val boats = postWithPhotos("c-bob", "Bob's three boats", 3)
        postWithPhotos("c-bob", "Bob's two kites", 2)
        // Bob shares Ann's own clip, so on Ann's feed this row's shared good-content button must
        // stay hidden.
        post("c-bob", "Bob shares Ann's dune clip", mapOf("type" to "shared-post", "sharedPostId" to dune))
        // Placed in the middle of the feed, so deleting it forces the rows on both sides to be
        // bound again with new positions.
        val postId = post("c-ann", "A post to remove")
        val harbour = postWithPhotos("c-bob", "Bob's harbour clip", 1, "video/mp4")
        post("c-bob", "Bob shares the boats", mapOf("type" to "shared-post", "sharedPostId" to boats))
        for (text in listOf("Bob shares the kites", "Bob shares the kites again"))
            post("c-bob", text, mapOf("type" to "shared-post", "sharedPostId" to kites))
        post("c-bob", "Bob's plain note", mapOf("hashtags" to "[\"tidelines\"]"))
        // Maps each video post's title to the filename StandIn stored. A player's URI ends with
        // this filename, so it is what played() must return.
        val video = mapOf("Ann's dune clip" to dune, "Bob's harbour clip" to harbour)
            .mapValues { details("c-ann", it.value).getJSONArray("mediaArr").getJSONObject(0).getString("filename") }
        val main = home()
        assertTrue(waitFor { rowTexts(main).contains("A post to remove") })

        // Deletes through the row's overflow menu, as a user would, not through StandIn.
        menu(main, "A post to remove", R.id.delete_post)
        // Waits until the list is non-empty and the removed text is gone, so the check does not
        // pass on an empty or still-loading list.
        assertTrue(waitFor { rowTexts(main).let { it.isNotEmpty() && !it.contains("A post to remove") } })
        // StandIn answers a lookup of the removed post with status 404 in the body, which shows
        // the delete reached the server.
        assertEquals(404, StandIn.post("api/post/details", mapOf("post_id" to postId), token["c-ann"]).getInt("status"))
        // The expected rows top to bottom, newest first, without the removed post. Each row is
        // eight values: title, shared section shown, main player file, chip texts, picture layout,
        // shared player file, good-content button shown, shared good-content button shown. Worked
        // example, "Bob shares Ann's dune clip": title, true, null, "", "none", the dune file,
        // true (not Ann's own post), false (it shares Ann's post).
        val own = listOf("Bob's plain note", "Bob shares the kites again", "Bob shares the kites", "Bob shares the boats", "Bob's harbour clip",
            "Bob shares Ann's dune clip", "Bob's two kites", "Bob's three boats", "Ann's dune clip")
            .map { listOf(it, it.contains("shares"), video[it], if (it == "Bob's plain note") "tidelines" else "",
                mapOf("Bob's two kites" to "pair", "Bob's three boats" to "triple")[it] ?: "none", video["Ann's dune clip"].takeIf { _ -> it == "Bob shares Ann's dune clip" },
                !it.startsWith("Ann's"), it.contains("shares") && !it.contains("Ann's")) }
        // A player counts only if it is on screen. Its first child is taken as the VideoView, and
        // the last path segment of its URI is returned; a hidden player gives null, matching the
        // nulls in the expected rows.
        val played = { player: ViewGroup -> player.takeIf { it.isShown }?.let { shadowOf(it.getChildAt(0) as VideoView).videoURIString?.substringAfterLast('/') } }
        // Reads the same eight values from each row's data binding, scrolling each position into
        // view through at(). Positions beyond the expected count are never read.
        val shown = {
            own.indices.map { androidx.databinding.DataBindingUtil.getBinding<com.alretec.development.databinding.HomePageNewsFeedAdapterLayoutBinding>(at(feed(main)!!, it)!!)!! }
                .map { row -> listOf(row.tvTitle.text.toString(), row.sharedDetails.isShown, played(row.videoViewHome), texts(row.rvHashtag).joinToString(),
                    mapOf("pair" to row.clTwoImage, "triple" to row.clThreeImage).filterValues { it.isShown }.keys.joinToString().ifEmpty { "none" },
                    played(row.videoViewHomeShared), row.textView35.isShown, row.textView35Shared.isShown) }
        }
        // The wait lets late bindings settle without failing, and the assertEquals that follows
        // prints both lists side by side if they still differ.
        waitFor { shown() == own }
        assertEquals(own, shown())
    }

    // With a video post in the feed, Home opens at its top, Create post on screen.
    @Test
    fun homeOpensAtItsTopWithAVideoPost() {
        postWithPhotos("c-bob", "Bob's surf clip", 1, "video/mp4")
        val main = home()
        assertTrue(waitFor { rowTexts(main).contains("Bob's surf clip") })
        // Lets the looper run for about a second on a condition that never holds, so any scroll
        // caused after the video row binds has happened before the check.
        waitFor(1) { false }
        // A scrollY of zero on the outer scroll view means Home is still at its top, and the line
        // below confirms the create-post field is on screen.
        assertEquals(0, main.findViewById<View>(R.id.home_nested_scroll).scrollY)
        assertTrue(main.findViewById<View>(R.id.et_post_nw).getGlobalVisibleRect(android.graphics.Rect()))
    }

    // A post with a #hashtag picked from the suggestions, an @mention and an image from the picker.
    @Test
    fun createPostWithHashtagMentionAndImage() {
        // Seeds the "marathon" hashtag on StandIn, so typing "#mara" has a suggestion to offer.
        post("c-bob", "Training for the #marathon", mapOf("hashtags" to "[\"marathon\"]"))
        val main = home()
        Screens.tap(main.findViewById<View>(R.id.et_post_nw))
        // Tapping the feed's create-post field opens the create form. The result of this wait is
        // not asserted; the field lookups below fail if the form never opened.
        waitFor { current(main) is com.alretec.development.view.fragment.main_fragment.CreatePostFragment }

        val text = main.findViewById<android.widget.EditText>(R.id.etPostText)
        // The text is set first and the caret moved to its end, so the append below types "#mara"
        // at the caret, as a keyboard would.
        text.setText("Off to the ")
        text.setSelection(text.length())
        text.append("#mara")
        val hashtags = main.findViewById<AutoCompleteTextView>(R.id.auto_hashtag)
        // The suggestion list fills only after StandIn answers the hashtag search, so this waits
        // for at least one entry.
        assertTrue(waitFor { hashtags.adapter?.count ?: 0 > 0 })
        pick(hashtags)
        // Picking a suggestion must replace the partial "#mara" with the whole tag, not add the
        // tag after it.
        assertTrue(waitFor { text.text.toString() == "Off to the #marathon" })
        // Typed key by key through the input connection, so the mention watcher sees "@c_b" grow.
        type(text, " with @c_b")
        assertEquals("Off to the #marathon with @c_b", text.text.toString())
        val mentions = main.findViewById<AutoCompleteTextView>(R.id.auto_following)
        assertTrue(waitFor { mentions.adapter?.count ?: 0 > 0 })
        pick(mentions)
        // Only the end is checked, since picking a mention may add spacing before the name.
        assertTrue(text.text.toString().endsWith("@c_bob"))

        // Attaches one image through the real picker flow, so the post is sent with a media part.
        pickFile(main, R.id.ll_img_pick, image("run.png"))
        Screens.tap(main.findViewById<View>(R.id.img_send))
        // The feed sets the hashtag and the mention apart with a space each.
        assertTrue(waitFor { rowTexts(main).firstOrNull()?.replace(Regex("\\s+"), " ") == "Off to the #marathon with @c_bob" })

        // feedOf returns c-ann's feed newest first, so index 0 is the post just sent.
        val stored = feedOf("c-ann").getJSONObject(0)
        assertEquals("marathon", stored.getJSONArray("hashtags").getJSONObject(0).getString("hashtag"))
        // The mention must be stored as c-bob's id, not as the typed name.
        assertEquals(id["c-bob"], stored.getJSONArray("mentioned_user").getString(0))
        assertEquals(1, stored.getJSONArray("mediaArr").length())
    }

    // In the group post form too, the words typed after a #hashtag picked from the suggestions follow it.
    @Test
    fun groupPostWordsTypedAfterAPickedHashtagFollowIt() {
        post("c-bob", "Training for the #marathon", mapOf("hashtags" to "[\"marathon\"]"))
        val main = home()
        // Opens the group post form directly by destination id, without going through a group
        // screen.
        main.navController.navigate(R.id.createGroupPostFragment)
        assertTrue(waitFor { current(main) is com.alretec.development.view.fragment.main_fragment.CreateGroupPostFragment })
        val text = main.findViewById<android.widget.EditText>(R.id.etPostText)
        type(text, "Off to the #mara")
        pick(main.findViewById(R.id.auto_hashtag))
        assertTrue(waitFor { text.text.toString() == "Off to the #marathon" })
        // Typed after the pick, so the check shows the caret ended behind the picked tag and the
        // new words follow it.
        type(text, " again")
        assertEquals("Off to the #marathon again", text.text.toString())
    }

    // The tag screen lists the people I follow; one chosen, one removed, the other shows on the post.
    @Test
    fun tagFriendsOnANewPost() {
        // c-ann now also follows c-cat, so the tag screen's list of followed users has the two
        // entries asserted below.
        StandIn.post("api/following/follow-unfollow", mapOf("user_id" to id["c-cat"]!!), token["c-ann"])
        val main = home()
        main.navController.navigate(R.id.createPostFragment)
        waitFor { main.findViewById<View>(R.id.ll_tag_friend) != null }
        Screens.tap(main.findViewById<View>(R.id.ll_tag_friend))
        val list = { main.findViewById<RecyclerView>(R.id.rvCommunityGroup) }
        // The tag screen lists the users c-ann follows: c-bob and c-cat.
        assertTrue(waitFor { list()?.adapter?.itemCount == 2 })
        // The search field has no id used here, so it is found as the first TextInputEditText
        // anywhere inside const_main.
        val search = (main.findViewById<ViewGroup>(R.id.const_main)).findViewByClass<TextView>(com.google.android.material.textfield.TextInputEditText::class.java)
        search.text = "bob"
        // Typing "bob" must filter the list down to the single matching user before that row is
        // tapped.
        assertTrue(waitFor { list().adapter!!.itemCount == 1 })
        Screens.tap(list().findViewHolderForAdapterPosition(0)!!.itemView)
        search.text = "cat"
        assertTrue(waitFor { list().adapter!!.itemCount == 1 && texts(list()).contains("Cat Lee") })
        // The second choice is added to the chosen list, which below shows both names in the order
        // they were picked.
        Screens.tap(list().findViewHolderForAdapterPosition(0)!!.itemView)
        waitFor(1) { false }
        val chosen = main.findViewById<RecyclerView>(R.id.rvGroupType)
        assertEquals(listOf("Bob Lee", "Cat Lee"), texts(chosen))
        // imgDecline on the second chosen row removes Cat, leaving only Bob.
        Screens.tap(chosen.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.imgDecline))
        assertTrue(waitFor { texts(chosen) == listOf("Bob Lee") })

        main.onBackPressed()
        // Back from the tag screen, the form's header names the tagged friend, which shows the
        // choice was handed back to the form.
        assertTrue(waitFor { main.findViewById<TextView>(R.id.userName)?.text?.contains("is with Bob Lee") == true })
        main.findViewById<TextView>(R.id.etPostText).text = "Lunch with friends"
        Screens.tap(main.findViewById<View>(R.id.img_send))
        assertTrue(waitFor { rowTexts(main).firstOrNull() == "Lunch with friends" })
        // The feed row shows the tag, checked loosely by any visible text naming Bob.
        assertTrue(texts(row(main, "Lunch with friends")).any { it.contains("Bob") })
        // StandIn stores tagged users as objects, so the _id inside is compared with c-bob's id.
        val tagged = feedOf("c-ann").getJSONObject(0).getJSONArray("tagged_user")
        assertEquals(1, tagged.length())
        assertEquals(id["c-bob"], tagged.getJSONObject(0).getString("_id"))
    }

    // Like then unlike, the count and the likers list follow.
    @Test
    fun likeAndUnlikeAPostAndSeeWhoLikedIt() {
        val postId = post("c-bob", "Bob likes cats")
        // Bob likes his own post first, so after Ann's tap the count must read 2, not 1.
        StandIn.post("api/post/like-unlike", mapOf("post_id" to postId), token["c-bob"])
        val main = home()
        assertTrue(waitFor { rowTexts(main).contains("Bob likes cats") })
        Screens.tap(row(main, "Bob likes cats").findViewById<View>(R.id.tv_likes))
        // The like is checked on StandIn, with the count read as c-ann sees the post.
        assertTrue(waitFor { details("c-ann", postId).getInt("postLikesCount") == 2 })
        val mine = details("c-ann", postId)
        assertTrue(mine.getBoolean("logged_in_user_liked"))
        // The likers' colours include Ann's colorCode from sign-up, so her like is recorded
        // against her account.
        assertTrue(mine.getJSONArray("postLikesColor").toString().contains("#e91e63"))
        assertTrue(waitFor { row(main, "Bob likes cats").findViewById<View>(R.id.likeCard).visibility == View.VISIBLE })

        // imageView17 opens a dialog listing who liked the post; the latest dialog is the one just
        // opened.
        Screens.tap(row(main, "Bob likes cats").findViewById<View>(R.id.imageView17))
        assertTrue(waitFor { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.likeListRV)?.adapter?.itemCount == 2 })
        assertTrue(texts(ShadowDialog.getLatestDialog().findViewById(R.id.likeListRV)).containsAll(listOf("Ann Lee", "Bob Lee")))
        ShadowDialog.getLatestDialog().dismiss()

        // The same like button now unlikes: the count falls back to Bob's own single like and
        // logged_in_user_liked turns false.
        Screens.tap(row(main, "Bob likes cats").findViewById<View>(R.id.tv_likes))
        assertTrue(waitFor { details("c-ann", postId).getInt("postLikesCount") == 1 })
        assertFalse(details("c-ann", postId).getBoolean("logged_in_user_liked"))
    }

    // The best posts from the menu, ranked by likes, comments and good-content marks; only a share's row
    // shows a shared section, and its good-content button marks the shared post.
    @Test
    fun avenueOfTheBestRanksPostsFromTheStore() {
        // Ranking setup: the loved sunset gets two likes, the liked recipe and the share get one
        // each from Cat, and the quiet note gets none.
        val loved = post("c-cat", "Cat's loved sunset")
        val liked = post("c-bob", "Bob's liked recipe")
        post("c-bob", "Bob's quiet note")
        val share = post("c-bob", "Bob shares Cat's sunset", mapOf("type" to "shared-post", "sharedPostId" to loved))
        for (user in listOf("c-ann", "c-bob")) StandIn.post("api/post/like-unlike", mapOf("post_id" to loved), token[user])
        for (postId in listOf(liked, share)) StandIn.post("api/post/like-unlike", mapOf("post_id" to postId), token["c-cat"])
        val main = home()
        // The Avenue of the Best is reached from the side menu, whose textView73 item appears only
        // after the menu opens.
        Screens.tap(main.findViewById<View>(R.id.img_menu))
        assertTrue(waitFor { main.findViewById<View>(R.id.textView73) != null })
        Screens.tap(main.findViewById<View>(R.id.textView73))
        assertTrue(waitFor { rowTexts(main).containsAll(listOf("Bob's liked recipe", "Bob shares Cat's sunset")) })
        val rows = rowTexts(main)
        // The index must be at least 0, so the loved post is listed, and must be below the
        // recipe's index, so two likes rank above one.
        assertTrue(rows.indexOf("Cat's loved sunset") in 0 until rows.indexOf("Bob's liked recipe"))
        // A post with no likes, comments or marks is not on the list at all.
        assertFalse(rows.contains("Bob's quiet note"))

        // Avenue rows use their own binding class, so their buttons are reached through it rather
        // than the home feed binding.
        val best = { text: String -> androidx.databinding.DataBindingUtil.getBinding<com.alretec.development.databinding.AvenueOfBestAdapterLayoutBinding>(row(main, text))!! }
        assertFalse(best("Cat's loved sunset").sharedDetails.isShown)
        assertTrue(best("Bob shares Cat's sunset").sharedDetails.isShown)
        // The shared section's button marks the shared post, which is why the check below reads
        // the report on the loved sunset and not on the share.
        Screens.tap(best("Bob shares Cat's sunset").textView35Shared)
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Marked as good content" })
        assertEquals("Good Content", details("c-ann", loved).getJSONObject("logged_in_user_reported_object").getJSONObject("report_types_id").getString("short_title"))
        Screens.tap(best("Bob shares Cat's sunset").textView35Shared)
        // A second touch must only say the post is already marked; the first-touch toast is not
        // shown again.
        assertEquals("Already in Good Content", ShadowToast.getTextOfLatestToast())
    }

    // The Avenue of the Best lists every post of its pages once each, scrolled to its end.
    @Test
    fun avenueOfTheBestListsEachPageOnce() {
        // Twelve posts named "Best pick 01" to "Best pick 12" ("%02d" pads to two digits), each
        // liked once by Cat so every one qualifies for the list.
        for (i in 1..12) StandIn.post("api/post/like-unlike", mapOf("post_id" to post("c-bob", "Best pick %02d".format(i))), token["c-cat"])
        val main = home()
        Screens.tap(main.findViewById<View>(R.id.img_menu))
        assertTrue(waitFor { main.findViewById<View>(R.id.textView73) != null })
        Screens.tap(main.findViewById<View>(R.id.textView73))
        // Asks StandIn for pages 1, 2, 3 and so on until a page comes back empty, then joins their
        // texts in order: the whole list in server order.
        val best = generateSequence(1) { it + 1 }.map { page ->
            StandIn.post("api/post/avenue-of-the-best", mapOf("page_no" to "$page"), token["c-ann"]).getJSONArray("data")
        }.takeWhile { it.length() > 0 }.flatMap { list -> (0 until list.length()).map { list.getJSONObject(it).getString("text") } }.toList()
        // More than ten posts mean the list cannot fit on one first page of ten rows.
        assertTrue(best.size > 10)
        // Before any scrolling, the screen holds exactly the first ten rows.
        assertTrue(waitFor { rowTexts(main).size == 10 })
        // Scrolls the outer view to its bottom on every poll, so each new page load is set off,
        // until the screen holds as many rows as StandIn listed.
        assertTrue(waitFor { main.findViewById<androidx.core.widget.NestedScrollView>(R.id.home_nested_scroll).fullScroll(View.FOCUS_DOWN); rowTexts(main).size == best.size })
        // Same order and no repeats, so each page was appended once.
        assertEquals(best, rowTexts(main))
    }

    // My posts by category on my profile (posted, liked).
    @Test
    fun myPostsByCategoryOnMyProfile() {
        post("c-ann", "Ann's own garden")
        val bobs = post("c-bob", "Bob's garden tips")
        StandIn.post("api/post/like-unlike", mapOf("post_id" to bobs), token["c-ann"])
        val main = home()
        main.navController.navigate(R.id.profileFragment)
        // The profile opens on the user's own posts, so Bob's post must not be there yet.
        assertTrue(waitFor { rowTexts(main).contains("Ann's own garden") })
        assertFalse(rowTexts(main).contains("Bob's garden tips"))
        Screens.tap(main.findViewById<View>(R.id.btnOptions)) // the liked posts button (binding.likeMyPostsBtn)
        // After the liked button, the screen must show exactly StandIn's first page of liked
        // posts, in the same order.
        assertTrue(waitFor { rowTexts(main).contains("Bob's garden tips") && rowTexts(main) == liked("c-ann") })
        Screens.tap(main.findViewById<View>(R.id.btnMenu)) // my posts
        // Switching back to my posts puts the newest own post at the top again.
        assertTrue(waitFor { rowTexts(main).firstOrNull() == "Ann's own garden" })
    }

    // Another user's posts by category, from their name on a feed row to their profile's posts tab (posted, liked).
    @Test
    fun anotherUsersPostsByCategory() {
        post("c-bob", "Bob's first poem")
        // Cat's post, liked by Bob, is what Bob's liked category must show.
        StandIn.post("api/post/like-unlike", mapOf("post_id" to post("c-cat", "Cat's poem reply")), token["c-bob"])
        val main = home()
        assertTrue(waitFor { rowTexts(main).contains("Bob's first poem") })
        // Tapping the author's name on a feed row opens that user's profile.
        Screens.tap(androidx.databinding.DataBindingUtil.getBinding<com.alretec.development.databinding.HomePageNewsFeedAdapterLayoutBinding>(row(main, "Bob's first poem"))!!.tvUserTitle)
        assertTrue(waitFor { current(main) is com.alretec.development.view.fragment.main_fragment.OtherUserProfileFragment })
        // The second tab holds the user's posts.
        Screens.tap(main.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabs).getTabAt(1)!!.view)
        // The screen must match StandIn's page 1 of Bob's "user-posted" posts exactly, with his
        // own post first.
        assertTrue(waitFor { rowTexts(main) == others("c-bob", "user-posted") && rowTexts(main).first() == "Bob's first poem" })
        Screens.tap(main.findViewById<View>(R.id.likeMyPostsBtn))
        assertTrue(waitFor { rowTexts(main).contains("Cat's poem reply") && rowTexts(main) == others("c-bob", "liked") })
    }

    // Another user's Posts tab pages by scrolling to its end, after their post's comments and Back
    // it holds each post once, and it is made again when the activity is recreated.
    @Test
    fun anotherUsersPostsPageToTheEndAndStayOnceAfterComments() {
        // Registers a fourth user through StandIn; the value returned is used as Eve's token in
        // the create calls below.
        val eve = StandIn.register("c-eve@example.com", PASSWORD, "Eve", "c_eve")
        val texts = (1..11).map { "Eve's note $it" }
        // Eleven posts, one more than the ten rows of a first page. Eve's id is read from the user
        // object in the first create answer.
        val eveId = texts.map { StandIn.post("api/post/create", mapOf("text" to it, "type" to "normal-post"), eve) }
            .first().getJSONObject("data").getJSONObject("user_id").getString("_id")
        val main = home()
        // Opens Eve's profile directly with her id as the "Ouser_id" argument.
        main.navController.navigate(R.id.otherUserProfileFragment, androidx.core.os.bundleOf("Ouser_id" to eveId))
        assertTrue(waitFor { main.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabs) != null })
        Screens.tap(main.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabs).getTabAt(1)!!.view)
        assertTrue(waitFor { rowTexts(main).size == 10 })
        // Climbs the parents of the posts list to the first NestedScrollView, which is the view
        // that must be scrolled to load the next page.
        val scroll = generateSequence(feed(main)!!.parent) { it.parent }.filterIsInstance<androidx.core.widget.NestedScrollView>().first()
        // Scrolls to the bottom of the scroll view's content on every poll until the eleventh post
        // arrives.
        assertTrue(waitFor { scroll.scrollTo(0, scroll.getChildAt(0).height); rowTexts(main).size == 11 })
        // Newest first: "Eve's note 11" down to "Eve's note 1".
        assertEquals(texts.reversed(), rowTexts(main))

        // Opens a post's comments, then comes back, which rebuilds the profile's pages.
        Screens.tap(row(main, "Eve's note 3").findViewById<View>(R.id.tvComments))
        assertTrue(waitFor { current(main) is com.alretec.development.view.fragment.main_fragment.CommentFragment })
        main.onBackPressed()
        assertTrue(waitFor { main.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabs) != null })
        Screens.tap(main.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabs).getTabAt(1)!!.view)
        assertTrue(waitFor { rowTexts(main).isNotEmpty() })
        // For two seconds watches that the list never shows a repeated post and never goes empty.
        // The wait returns true only if that ever happened.
        assertFalse(waitFor(2) { rowTexts(main).let { it != it.distinct() || it.isEmpty() } })
        // After Back the list may hold only the first page or more, so it is compared with the
        // same-length start of the newest-first list.
        assertEquals(texts.reversed().take(rowTexts(main).size), rowTexts(main))
        // A configuration change recreates the screen and its pages.
        main.recreate()
        // Runs a second of queued work after the recreation; the test passes as long as nothing
        // throws while the screen and its pages are rebuilt.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    // On My posts (liked), a post's good-content button and a share's shared one each mark their
    // own post once, with the toast on My posts; a second touch says so, and Home opened afterwards sends no mark.
    @Test
    fun myPostsMarkGoodContentThere() {
        val tip = post("c-bob", "Bob's liked tip 56")
        val moon = post("c-cat", "Cat's moon 56")
        val share = post("c-bob", "Bob shares Cat's moon 56", mapOf("type" to "shared-post", "sharedPostId" to moon))
        // Ann likes the tip and the share, so both show on her liked-posts list, where the marks
        // are made.
        for (postId in listOf(tip, share)) StandIn.post("api/post/like-unlike", mapOf("post_id" to postId), token["c-ann"])
        val main = home()
        main.navController.navigate(R.id.profileFragment)
        assertTrue(waitFor { main.findViewById<View>(R.id.btnOptions) != null })
        Screens.tap(main.findViewById<View>(R.id.btnOptions)) // the liked posts button
        assertTrue(waitFor { rowTexts(main).containsAll(listOf("Bob's liked tip 56", "Bob shares Cat's moon 56")) })
        // Ids in the order post, shared post, share, which is the order the helper's count check
        // expects.
        marksGoodContentOnceHere(main, "Bob's liked tip 56", "Bob shares Cat's moon 56", listOf(tip, moon, share))
    }

    // The same on another user's Posts tab.
    @Test
    fun anotherUsersPostsMarkGoodContentThere() {
        val poem = post("c-bob", "Bob's poem 56")
        val rain = post("c-cat", "Cat's rain 56")
        val share = post("c-bob", "Bob shares Cat's rain 56", mapOf("type" to "shared-post", "sharedPostId" to rain))
        val main = home()
        assertTrue(waitFor { rowTexts(main).contains("Bob's poem 56") })
        // Reaches Bob's profile from his name on a feed row, as a user would.
        Screens.tap(androidx.databinding.DataBindingUtil.getBinding<com.alretec.development.databinding.HomePageNewsFeedAdapterLayoutBinding>(row(main, "Bob's poem 56"))!!.tvUserTitle)
        assertTrue(waitFor { current(main) is com.alretec.development.view.fragment.main_fragment.OtherUserProfileFragment })
        Screens.tap(main.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabs).getTabAt(1)!!.view)
        assertTrue(waitFor { rowTexts(main).containsAll(listOf("Bob's poem 56", "Bob shares Cat's rain 56")) })
        // Ids in the order post, shared post, share; here nobody liked anything, the posts come
        // from Bob's own Posts tab.
        marksGoodContentOnceHere(main, "Bob's poem 56", "Bob shares Cat's rain 56", listOf(poem, rain, share))
    }

    // Edit my post from its menu: one of its two pictures removed (the other stays on screen, also back
    // from the tag screen, and on the stand-in), new text; the feed shows the change.
    @Test
    fun editMyPostTextAndDeleteOneOfItsPictures() {
        // Two pictures, so the editor's pager starts with two pages and one can be removed.
        val postId = postWithPhotos("c-ann", "Before the edit", 2)
        // The second picture's filename. Removing the shown picture must leave exactly this one on
        // StandIn.
        val kept = details("c-ann", postId).getJSONArray("mediaArr").getJSONObject(1).getString("filename")
        val main = home()
        assertTrue(waitFor { rowTexts(main).firstOrNull() == "Before the edit" })

        menu(main, "Before the edit", R.id.edit_post)
        // The edit form opens filled with the post's text, which shows it loaded the right post.
        assertTrue(waitFor { main.findViewById<TextView>(R.id.etPostText)?.text?.toString() == "Before the edit" })
        val pager = { main.findViewById<androidx.viewpager.widget.ViewPager>(R.id.image_pager) }
        assertTrue(waitFor { pager().adapter?.count == 2 })
        Screens.tap(main.findViewById<View>(R.id.removeBtn))
        // The removal reaches StandIn before the post is sent again, and the pager drops to a
        // single page.
        assertTrue(waitFor { details("c-ann", postId).getJSONArray("mediaArr").length() == 1 && pager().adapter?.count == 1 })
        assertEquals(kept, details("c-ann", postId).getJSONArray("mediaArr").getJSONObject(0).getString("filename"))
        // The remaining picture's card stays on screen after the removal.
        assertTrue(waitFor { main.findViewById<View>(R.id.imageCard).isShown })
        Screens.tap(main.findViewById<View>(R.id.ll_tag_friend))
        assertTrue(waitFor { current(main) is com.alretec.development.view.fragment.main_fragment.TagUserFragment })
        main.onBackPressed()
        // Back from the tag screen, the form must still hold one picture, not reload both from the
        // post.
        assertTrue(waitFor { main.findViewById<TextView>(R.id.etPostText) != null && pager()?.adapter?.count == 1 })
        main.findViewById<TextView>(R.id.etPostText).text = "After the edit"
        Screens.tap(main.findViewById<View>(R.id.img_send))
        assertTrue(waitFor { rowTexts(main).firstOrNull() == "After the edit" })
        // The edited text is stored on StandIn under the same post id.
        assertEquals("After the edit", details("c-ann", postId).getString("text"))
    }

    // Share a post to my dashboard, into my group, and outside the app.
    @Test
    fun shareAPostToDashboardGroupAndOutside() {
        val original = post("c-bob", "Bob's shareable joke")
        // c-ann creates the group, so it appears among her groups in the share dialog.
        val group = StandIn.post("api/groups/create", mapOf("name" to "C Runners", "description" to "We run"), token["c-ann"]).getJSONObject("data").getString("_id")
        val main = home()
        assertTrue(waitFor { rowTexts(main).contains("Bob's shareable joke") })
        // textView34 is the row's share button; it opens the share dialog.
        Screens.tap(row(main, "Bob's shareable joke").findViewById<View>(R.id.textView34))
        assertTrue(waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.share_now) != null })
        Screens.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.share_now))
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Post shared" })
        val shared = feedOf("c-ann").getJSONObject(0)
        assertEquals(original, shared.getString("sharedPostId"))
        // A share to the dashboard is stored with an empty communityGroupId.
        assertEquals("", shared.getString("communityGroupId"))

        Screens.tap(row(main, "Bob's shareable joke").findViewById<View>(R.id.textView34))
        assertTrue(waitFor { ShadowDialog.getLatestDialog()?.isShowing == true })
        // checkBox2 picks sharing into a group, which brings up the group list.
        Screens.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.checkBox2))
        val groups = { main.findViewById<RecyclerView>(R.id.recyclerView6) }
        assertTrue(waitFor { groups()?.adapter?.itemCount ?: 0 > 0 && texts(groups()!!).contains("C Runners") })
        // Finds the shown group row whose texts include "C Runners" and taps its description
        // through the row's binding.
        Screens.tap(androidx.databinding.DataBindingUtil.getBinding<com.alretec.development.databinding.CommunityGroupAdapterItemBinding>(
            (0 until groups().childCount).map { groups().getChildAt(it) }.first { texts(it).contains("C Runners") })!!.groupDescription)
        assertTrue(waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && texts(ShadowDialog.getLatestDialog().window!!.decorView).any { it.contains("C Runners") } })
        // Clears earlier toasts, so the wait below sees a new "Post shared" and not the first one.
        ShadowToast.reset()
        Screens.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.share_now))
        // The app clears the draft when the answer arrives; the next share waits for it.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Post shared" })
        // Two shares in all: one to the dashboard, one to the group.
        assertTrue(waitFor { StandIn.post("api/post/details", mapOf("post_id" to original), token["c-ann"]).getJSONObject("data").getInt("postSharedCount") == 2 })
        // The newest entry in Ann's feed is the group share, stored with the new group's id.
        assertEquals(group, feedOf("c-ann").getJSONObject(0).getString("communityGroupId"))

        Screens.tap(row(main, "Bob's shareable joke").findViewById<View>(R.id.textView34))
        assertTrue(waitFor { ShadowDialog.getLatestDialog()?.isShowing == true })
        // checkBox3 shares outside the app, which starts a system chooser rather than calling
        // StandIn.
        Screens.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.checkBox3))
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The message puts the sent text next to the post id, so a failure shows both. The text
        // must end with the post's link path.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT) + " " + original, send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/user/post/$original"))
    }

    // Mark a post as good content; report another with a reason and an explanation. Each answer is handled
    // once: a post's comments opened and left again send no further mark or report.
    @Test
    fun reportAPostAndMarkAnotherAsGoodContent() {
        val bad = post("c-bob", "Bob's dubious claim")
        val good = post("c-bob", "Bob's useful guide")
        val main = home()
        assertTrue(waitFor { rowTexts(main).contains("Bob's dubious claim") })
        // textView35 is the good-content button of a feed row.
        Screens.tap(row(main, "Bob's useful guide").findViewById<View>(R.id.textView35))
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Marked as good content" })
        Screens.tap(row(main, "Bob's useful guide").findViewById<View>(R.id.textView35))
        assertEquals("Already in Good Content", ShadowToast.getTextOfLatestToast())

        // textView37 opens the report dialog, whose reason spinner is filled from StandIn; the
        // wait needs more than one entry.
        Screens.tap(row(main, "Bob's dubious claim").findViewById<View>(R.id.textView37))
        assertTrue(waitFor { ShadowDialog.getLatestDialog()?.findViewById<android.widget.Spinner>(R.id.spinner)?.adapter?.count ?: 0 > 1 })
        val dialog = ShadowDialog.getLatestDialog()
        // Selects position 2 and calls the listener directly with the same position, so the dialog
        // records that reason at once.
        dialog.findViewById<android.widget.Spinner>(R.id.spinner).let { it.setSelection(2); it.onItemSelectedListener!!.onItemSelected(it, null, 2, 2L) }
        dialog.findViewById<TextView>(R.id.explain_txt).text = "Not true"
        Screens.tap(dialog.findViewById<View>(R.id.btn_submit))
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Thank you, your report was sent" })

        // Opening comments and coming back must not resend the answers handled above.
        Screens.tap(row(main, "Bob's useful guide").findViewById<View>(R.id.tvComments))
        assertTrue(waitFor { current(main) is com.alretec.development.view.fragment.main_fragment.CommentFragment })
        main.onBackPressed()
        assertTrue(waitFor { rowTexts(main).contains("Bob's dubious claim") })
        // For two seconds checks that the dubious post never gets more than one report.
        assertFalse(waitFor(2) { details("c-ann", bad).getInt("postReportsCount") > 1 })
        val report = details("c-ann", bad).getJSONObject("logged_in_user_reported_object")
        assertEquals("Not true", report.getString("explanation"))
        assertEquals("False information", report.getJSONObject("report_types_id").getString("title"))
        // A good-content mark is stored as a report, so the guide counts exactly one.
        assertEquals(1, details("c-ann", good).getInt("postReportsCount"))
        assertEquals("Good Content", details("c-ann", good).getJSONObject("logged_in_user_reported_object").getJSONObject("report_types_id").getString("short_title"))
    }

    // A post I'm tagged in: remove my tag from its menu.
    @Test
    fun removeMyTagFromAPost() {
        // tagged_user is sent as a JSON array of ids, tagging both Ann and Cat.
        val postId = post("c-bob", "Bob with friends", mapOf("tagged_user" to "[\"${id["c-ann"]}\",\"${id["c-cat"]}\"]"))
        val main = home()
        assertTrue(waitFor { rowTexts(main).contains("Bob with friends") })
        menu(main, "Bob with friends", R.id.unTag_post)
        // Removing the tag asks for confirmation first; the positive button confirms it.
        val confirm = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
        Screens.tap(confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE))
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "You removed your tag" })
        // Read as Bob, the post's owner; only Cat's tag must remain.
        val tagged = details("c-bob", postId).getJSONArray("tagged_user")
        assertEquals(1, tagged.length())
        assertEquals(id["c-cat"], tagged.getJSONObject(0).getString("_id"))
    }

    // A post's media opens full screen; download hands the file's URL to the DownloadManager.
    @Test
    fun openAPostsMediaFullScreenAndDownloadIt() {
        val main = home()
        main.navController.navigate(R.id.createPostFragment)
        waitFor { main.findViewById<View>(R.id.ll_img_pick) != null }
        // Sending an empty form must only show a toast and create nothing.
        Screens.tap(main.findViewById<View>(R.id.img_send))
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Write something or add a photo or video" })
        main.findViewById<TextView>(R.id.etPostText).text = "A photo to keep"
        pickFile(main, R.id.ll_img_pick, image("keep.png"))
        Screens.tap(main.findViewById<View>(R.id.img_send))
        assertTrue(waitFor { rowTexts(main).firstOrNull() == "A photo to keep" })
        // The filename StandIn gave the uploaded picture, which the download request must point
        // at.
        val file = feedOf("c-ann").getJSONObject(0).getJSONArray("mediaArr").getJSONObject(0).getString("filename")

        // imageFirst is the row's first picture; tapping it opens the media screen.
        Screens.tap(row(main, "A photo to keep").findViewById<View>(R.id.imageFirst))
        assertTrue(waitFor { current(main) is com.alretec.development.view.fragment.main_fragment.PostMediaShowFragment })
        assertTrue(waitFor { main.findViewById<View>(R.id.download) != null })
        Screens.tap(main.findViewById<View>(R.id.download))
        val manager = RuntimeEnvironment.getApplication().getSystemService(android.app.DownloadManager::class.java)
        // Looks up request ids 0 to 3 on the shadowed DownloadManager and takes the first that
        // exists; firstNotNullOf throws if there is none.
        val request = (0L..3L).firstNotNullOf { shadowOf(manager).getRequest(it) }
        assertTrue(shadowOf(request).uri.toString().endsWith("/uploads/post/$file"))
        // The same path must really be served by StandIn, so the URL handed to the DownloadManager
        // leads to a file.
        assertEquals(200, URL(StandIn.url + "uploads/post/$file").openConnection().let { it as java.net.HttpURLConnection }.responseCode)
    }

    // ---------------------------------------------------------------- helpers

    /** Waits as Screens.waitFor does while the clock runs on, so the screens' frames (and the bindings they run) come. */
    private fun waitFor(seconds: Int = 10, done: () -> Boolean) =
        Screens.waitFor(seconds) { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); done() }

    /**
     * Every test opens the app logged in as c-ann, so "my" in the test names means Ann.
     */
    private fun home(): MainActivity = Screens.home("c-ann@example.com", PASSWORD)

    /** Creates a post on the stand-in as [user], as the app's create form does; gives back its id. */
    private fun post(user: String, text: String, extra: Map<String, String> = emptyMap()): String =
        StandIn.post("api/post/create", mapOf("text" to text, "type" to "normal-post") + extra, token[user]).getJSONObject("data").getString("_id")

    /** A post of [user] with [photos] pictures, sent as the app's create form sends it (multipart). */
    private fun postWithPhotos(user: String, text: String, photos: Int, type: String = "image/jpeg"): String {
        // nanoTime makes a boundary that the text parts here are unlikely to contain.
        val boundary = "c-" + System.nanoTime()
        val c = URL(StandIn.url + "api/post/create").openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("x-access-token", token[user])
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
        // Writes one text part, then one "media" part per photo named p0.jpg, p1.jpg and so on,
        // with [type] as its content type, so a video is only declared, not encoded. The closing
        // boundary ends the body, and use() closes the stream before the answer is read.
        c.outputStream.bufferedWriter().use { w ->
            w.write("--$boundary\r\nContent-Disposition: form-data; name=\"text\"\r\n\r\n$text\r\n")
            repeat(photos) { w.write("--$boundary\r\nContent-Disposition: form-data; name=\"media\"; filename=\"p$it.jpg\"\r\nContent-Type: $type\r\n\r\nphoto $it\r\n") }
            w.write("--$boundary--\r\n")
        }
        // Reading the input stream sends the request; the answer's data._id is the new post.
        return JSONObject(c.inputStream.bufferedReader().readText()).getJSONObject("data").getString("_id")
    }

    /** Pulls the home feed down to refresh it: the app's SwipeRefreshLayout calls its listener. */
    private fun refresh(main: Activity) {
        val swipe = main.findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipeContainer)
        // Reads the SwipeRefreshLayout's private mListener field by reflection and calls onRefresh
        // directly. No drag gesture is played, and a rename of that field breaks this helper.
        swipe.javaClass.getDeclaredField("mListener").apply { isAccessible = true }
            .let { (it.get(swipe) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener).onRefresh() }
    }

    /**
     * On the shown screen, touches the good-content button of the row [post] and the shared one of the row [share]:
     * each sends one mark (its toast shows here), a second touch says "Already in Good Content". Home, opened then,
     * sends none; the stand-in holds one mark of each of [post] and the shared post, none of the share ([ids]).
     */
    private fun marksGoodContentOnceHere(main: MainActivity, post: String, share: String, ids: List<String>) {
        // The screen is kept, so each toast check below also shows the mark was made without
        // leaving this screen.
        val screen = current(main)
        // The plain post is marked through its own button, the share through its shared section's
        // button.
        for ((text, button) in listOf(post to R.id.textView35, share to R.id.textView35Shared)) {
            Screens.tap(row(main, text).findViewById<View>(button))
            assertTrue(text, waitFor { ShadowToast.getTextOfLatestToast() == "Marked as good content" && current(main) == screen })
            Screens.tap(row(main, text).findViewById<View>(button))
            assertEquals("Already in Good Content", ShadowToast.getTextOfLatestToast())
        }
        // img_logo leads back to Home, whose rows must not resend the marks made on the other
        // screen.
        Screens.tap(main.findViewById<View>(R.id.img_logo))
        assertTrue(waitFor { current(main) is com.alretec.development.view.fragment.main_fragment.HomeFragment })
        // For two seconds the latest toast must stay "Already in Good Content"; any new toast Home
        // showed would end the wait with true.
        assertFalse(waitFor(2) { ShadowToast.getTextOfLatestToast() != "Already in Good Content" })
        // In the order of ids: the post and the shared post hold one mark each, the share none.
        assertEquals(listOf(1, 1, 0), ids.map { details("c-ann", it).getInt("postReportsCount") })
        assertEquals(listOf("Good Content", "Good Content"), ids.take(2).map {
            details("c-ann", it).getJSONObject("logged_in_user_reported_object").getJSONObject("report_types_id").getString("short_title") })
    }

    /**
     * Asked with the given user's token, so logged_in_user_liked and
     * logged_in_user_reported_object describe that user.
     */
    private fun details(user: String, postId: String): JSONObject =
        StandIn.post("api/post/details", mapOf("post_id" to postId), token[user]).getJSONObject("data")

    /** The texts of the posts [user] liked, as the stand-in lists them. */
    private fun liked(user: String): List<String> {
        // Only page 1 is read, so the comparison it feeds holds while the user has no more liked
        // posts than one page.
        val list = StandIn.post("api/post/fetch-by-type", mapOf("type" to "liked", "page_no" to "1"), token[user]).getJSONArray("data")
        return (0 until list.length()).map { list.getJSONObject(it).getString("text") }
    }

    /** The texts of [user]'s posts of [type] as another user (c-ann) asks the stand-in for them. */
    private fun others(user: String, type: String): List<String> {
        // Always asked with c-ann's token, and only page 1, matching what c-ann's screen shows
        // first.
        val list = StandIn.post("api/post/other/fetch-by-type", mapOf("user_id" to id[user]!!, "type" to type, "page_no" to "1"), token["c-ann"]).getJSONArray("data")
        return (0 until list.length()).map { list.getJSONObject(it).getString("text") }
    }

    /**
     * First page of ten, newest first, so index 0 is the user's latest post or share.
     */
    private fun feedOf(user: String): JSONArray = StandIn.get("api/post/homepage-feed?page_no=1&page_limit=10", token[user]).getJSONArray("data")

    /**
     * A GET with the token header. A null token is passed to setRequestProperty as is, and the
     * whole body is parsed as one JSON object.
     */
    private fun StandIn.get(path: String, token: String?): JSONObject {
        val c = URL(url + path).openConnection()
        c.setRequestProperty("x-access-token", token)
        return JSONObject(c.getInputStream().bufferedReader().readText())
    }

    /**
     * The fragment shown inside the nav host: the primary navigation fragment of the host's child
     * manager, or null while no host is attached.
     */
    private fun current(main: MainActivity): Fragment? =
        main.supportFragmentManager.findFragmentById(R.id.mainNavigationFragment)?.childFragmentManager?.primaryNavigationFragment

    /** The post texts of the feed rows, top to bottom. */
    private fun rowTexts(main: Activity): List<String> = feed(main)?.let { rv ->
        (0 until (rv.adapter?.itemCount ?: 0)).mapNotNull { at(rv, it)?.findViewById<TextView>(R.id.tv_title)?.text?.toString() }
    } ?: emptyList()

    /**
     * Null when the list is missing or not shown, so rowTexts gives an empty list on screens
     * without a shown feed.
     */
    private fun feed(main: Activity): RecyclerView? = main.findViewById<RecyclerView>(R.id.rvHomeFeed)?.takeIf { it.isShown }

    /** The row at [i], scrolled to as one scrolls to see it. */
    private fun at(rv: RecyclerView, i: Int): View? {
        // Only scrolls when the position has no view holder yet, then gives the list up to two
        // seconds to bind it. Null means it never bound.
        if (rv.findViewHolderForAdapterPosition(i) == null) {
            rv.scrollToPosition(i)
            Screens.waitFor(2) { rv.findViewHolderForAdapterPosition(i) != null }
        }
        return rv.findViewHolderForAdapterPosition(i)?.itemView
    }

    private fun row(main: Activity, text: String): View {
        val rv = feed(main)!!
        // The first row whose title equals the text exactly; firstNotNullOf throws if no row
        // matches.
        return (0 until rv.adapter!!.itemCount).firstNotNullOf { i -> at(rv, i)?.takeIf { it.findViewById<TextView>(R.id.tv_title).text.toString() == text } }
    }

    /** Opens the post's menu and picks [item], as a tap on it does. */
    private fun menu(main: Activity, text: String, item: Int) {
        // appCompatImageView2 is the row's overflow button, which opens a popup menu.
        Screens.tap(row(main, text).findViewById<View>(R.id.appCompatImageView2))
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // Calls the popup's item listener with the item directly, the same call a tap on that item
        // would make.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(item))
    }

    /** Picks the first suggestion of an autocomplete list, as a touch on its row in the shown list does. */
    private fun pick(view: AutoCompleteTextView) {
        // The suggestion popup is private to AutoCompleteTextView, so its mPopup field is read by
        // reflection to reach the shown list.
        val list = { org.robolectric.util.ReflectionHelpers.getField<ListPopupWindow>(view, "mPopup").listView }
        // Waits until the popup shows and its first row is on screen, so the click lands on a real
        // row.
        assertTrue(waitFor { view.isPopupShowing && (list()?.childCount ?: 0) > 0 && list()!!.getChildAt(0).isShown })
        // Clicks position 0, which runs the view's own item-click handling and replaces the typed
        // fragment in the text.
        list()!!.performItemClick(list()!!.getChildAt(0), 0, 0L)
    }

    /** Types [words] at the field's caret, one key at a time, as the keyboard does. */
    private fun type(field: TextView, words: String) {
        // Goes through the field's InputConnection, so text watchers see each key, as with a
        // keyboard.
        val keyboard = field.onCreateInputConnection(android.view.inputmethod.EditorInfo())!!
        // Each character is committed with cursor position 1, which leaves the caret after it, so
        // later characters follow.
        words.forEach { keyboard.commitText("$it", 1) }
    }

    /** Taps [button] and answers the system picker that BaseFragment starts with [file], as the picker would. */
    private fun pickFile(main: MainActivity, button: Int, file: File) {
        // Grants the permissions first, so the tap goes straight to the picker instead of asking
        // for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        Screens.tap(main.findViewById<View>(button))
        val started = shadowOf(main).nextStartedActivityForResult
        // The picker must be a GET_CONTENT request; the result handed back carries a file URI, as
        // a picker answer would.
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Gives the form about a second to receive the file and show it.
        waitFor(1) { false }
    }

    private fun image(name: String): File = File(RuntimeEnvironment.getApplication().filesDir, name).also {
        // An 8 by 8 PNG is written fresh under the app's files folder on each call, replacing any
        // file of the same name.
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it)
    }

    /**
     * Depth-first, in child order. Only TextViews that are shown and hold non-blank text count, so
     * hidden labels and empty fields are skipped.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() && view.isShown })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> ViewGroup.findViewByClass(cls: Class<*>): T = (0 until childCount).map { getChildAt(it) }.firstNotNullOf {
        // Searches children depth-first. runCatching turns a subtree with no match, where
        // firstNotNullOf throws, into null, so the search goes on. If nothing matches at all, the
        // top call throws.
        if (cls.isInstance(it)) it as T else (it as? ViewGroup)?.let { g -> runCatching { g.findViewByClass<T>(cls) }.getOrNull() }
    }

    // At phone size, finger drags on my profile's My posts scroll its header away, so a post's
    // row with its buttons shows whole; so does a row of the Followers page.
    @Test
    fun myProfilePagesGetTheScreenByFingerDrags() {
        post("c-ann", "Ann's whole row 62")
        val main = home()
        Screens.tap(main.findViewById(R.id.img_menu))
        assertTrue(waitFor { main.findViewById<View>(R.id.textView72) != null })
        Screens.tap(main.findViewById(R.id.textView72)) // My profile
        assertTrue(waitFor { rowTexts(main).contains("Ann's whole row 62") })
        // The name and the bio read on the colour painted behind them.
        for (id in listOf(R.id.materialTextView11, R.id.tvBioDetails)) main.findViewById<TextView>(id).let {
            assertTrue(it.resources.getResourceEntryName(id), androidx.core.graphics.ColorUtils.calculateContrast(it.currentTextColor, Screens.background(it)) >= 4.5) }
        // The row found whole after dragging must show its comments button, so the header really
        // scrolled out of the way.
        assertTrue(dragToWholeRow(main, R.id.rvHomeFeed)?.findViewById<View>(R.id.tvComments)?.isShown == true)
        // The fourth tab holds the followers list; its rows must also come fully into view by
        // dragging.
        Screens.tap(main.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabs).getTabAt(3)!!.view)
        assertTrue(waitFor { (main.findViewById<RecyclerView>(R.id.recyclerView3)?.childCount ?: 0) > 0 })
        assertTrue(dragToWholeRow(main, R.id.recyclerView3)?.findViewById<View>(R.id.llbchat)?.isShown == true)
    }

    // On another user's Posts tab, after a category is touched, each category button's text colour
    // differs from the colour the screen paints its background.
    @Test
    fun anotherUsersPostCategoriesStayReadable() {
        post("c-bob", "Bob's readable post 62")
        val main = home()
        assertTrue(waitFor { rowTexts(main).contains("Bob's readable post 62") })
        Screens.tap(androidx.databinding.DataBindingUtil.getBinding<com.alretec.development.databinding.HomePageNewsFeedAdapterLayoutBinding>(row(main, "Bob's readable post 62"))!!.tvUserTitle)
        assertTrue(waitFor { current(main) is com.alretec.development.view.fragment.main_fragment.OtherUserProfileFragment })
        Screens.tap(main.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabs).getTabAt(1)!!.view)
        // The four category buttons of the Posts tab; all are checked after one of them has been
        // touched.
        val buttons = listOf(R.id.myPostMyPostsBtn, R.id.commentsMyPostsBtn, R.id.likeMyPostsBtn, R.id.relatedMyPostsBtn)
        assertTrue(waitFor { main.findViewById<View>(buttons[0]) != null })
        // Touching a category changes the buttons' colours, which is when text could become the
        // same colour as the background.
        Screens.tap(main.findViewById<View>(R.id.commentsMyPostsBtn))
        waitFor(1) { false }
        for (id in buttons) main.findViewById<android.widget.Button>(id).let {
            // The message names the button by its resource entry name, so a failure shows which
            // button lost its contrast.
            assertNotEquals(it.resources.getResourceEntryName(id), Screens.background(it), it.currentTextColor) }
    }

    /** Drags a finger up the shown part of list [id], up to 12 times, until one of its rows shows whole; gives back that row. */
    private fun dragToWholeRow(main: Activity, id: Int): View? {
        val list = main.findViewById<RecyclerView>(id)
        // A row is whole when its visible rectangle on screen has exactly the row's own width and
        // height.
        fun whole() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { row ->
            android.graphics.Rect().let { row.getGlobalVisibleRect(it) && it.width() == row.width && it.height() == row.height } }
        // Up to 12 drags, checking after each one, so short screens stop early and a row that
        // never fits returns null.
        repeat(12) {
            // The list's visible box is read again on each drag, since the header scrolling away
            // moves and grows it.
            val box = android.graphics.Rect().also { list.getGlobalVisibleRect(it) }
            // All events of one drag share this down time, and their event times advance 100 ms
            // per step.
            val down = android.os.SystemClock.uptimeMillis()
            (0..10).forEach { i ->
                val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
                // Eleven events at the box's horizontal centre: down at 90% of its height, moving
                // up 8% per step to 10% at the up event, so the finger travels 80% of the visible
                // height. They go through the activity, so parent views that scroll on drags
                // receive them too.
                main.dispatchTouchEvent(MotionEvent.obtain(down, down + 100L * i, action, box.exactCenterX(), box.top + box.height() * (0.9f - 0.08f * i), 0))
                // Advances the looper by the same 100 ms as the event times, so scrolling and any
                // fling run between events.
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            }
            whole()?.let { return it }
        }
        return null
    }
}
