/*
 * Robolectric UI tests for the comment and reply screens that open from a home-feed row, each
 * driving MainActivity on screen and then checking what the backend stored. Three users and their
 * follow links are registered once and kept in the companion, so every test shares the same
 * accounts and ids. A test seeds posts and comments over HTTP with StandIn.post or the helpers
 * below it, opens the screen with openComments or a notification, and acts through Screens.tap,
 * the Rows wrapper and the dialog and menu helpers. It waits for the UI with Screens.waitFor, then
 * reads the stored result back through ask-based helpers.
 */
package com.alretec.development

import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.ListPopupWindow
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.view.activity.CustomVideoPlayer
import com.alretec.development.view.activity.main_activity.MainActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** Area D: a post's comments and replies, from a feed row of the signed-in user's home. */
@RunWith(RobolectricTestRunner::class)
class CommentJobsTest {
    /**
     * Kept in the companion so the setup in standIn runs only while users is still null; later
     * tests reuse the same accounts instead of registering them again.
     */
    companion object {
        /**
         * Maps each short name ("ann", "bob", "cat") to the token returned by register; every
         * request below is sent with one of these tokens.
         */
        private var users: Map<String, String>? = null
        /**
         * Maps each short name to the user id read from api/user/details, for request fields that
         * need an id rather than a token.
         */
        private val ids = HashMap<String, String>()
    }

    /** Ann writes the posts; Bob follows her and comments; Cat follows Bob, so Bob can mention her. */
    @Before
    fun standIn() {
        // Called before every test, even when the accounts already exist, because the registration
        // guard below follows it.
        StandIn.start()
        // The follow calls hit a follow-unfollow endpoint, so running them only inside this guard
        // keeps them from undoing the follows made for an earlier test.
        if (users == null) {
            // For "cat", the display name becomes "Cat" and the last argument becomes "dcat", the
            // handle that the mention test types as "@dca" and then picks.
            users = listOf("ann", "bob", "cat").associateWith { StandIn.register("d-$it@example.com", "secret-1", it.replaceFirstChar(Char::uppercase), "d$it") }
            // Resolves each token to its user id once, so later tests can read ids without a
            // request.
            users!!.forEach { (name, token) -> ids[name] = userId(token) }
            // Bob follows Ann, so Ann's posts reach Bob's home feed, which openComments("bob")
            // relies on.
            StandIn.post("api/following/follow-unfollow", mapOf("user_id" to ids["ann"]!!), users!!["bob"])
            // Cat follows Bob, so Bob's following list, which the mention box suggests from,
            // contains Cat.
            StandIn.post("api/following/follow-unfollow", mapOf("user_id" to ids["bob"]!!), users!!["cat"])
        }
    }

    /**
     * Twelve comments on one post: the comment screen first shows the two newest, and the
     * previous-page link loads the other ten above them, in order.
     */
    @Test
    fun aFeedRowOpensThePostWithItsNewestCommentsAndThePreviousPage() {
        // Comments alternate by parity: odd numbers are written by Bob and even numbers by Ann, so
        // both authors appear in the list.
        val post = newPost("Sunny day at the #beach", "beach")
        (1..12).forEach { comment(if (it % 2 == 0) "ann" else "bob", post, "Comment number $it") }
        val main = openComments("bob")

        // The count covers all twelve comments, even though only two rows are loaded at first.
        assertTrue(Screens.waitFor { text(main, R.id.commentCount) == "12 Comments" })
        assertTrue(text(main, R.id.tv_title).contains("#beach"))
        assertEquals("Ann Lee", text(main, R.id.textView9))
        assertTrue(Screens.texts(main).contains("beach"))
        // The first page holds the two newest comments in ascending order: 11, then 12.
        assertEquals(listOf("Comment number 11", "Comment number 12"), rows(main).map { it.comment() })
        // This view is the previous-comments link, and it is shown only while older comments
        // remain unloaded.
        val previous = main.findViewById<TextView>(R.id.textView69)
        assertTrue(previous.isShown)

        Screens.tap(previous)
        // One tap loads the remaining ten, giving 12 rows; the assertion after it shows they are
        // inserted above 11 and 12 in oldest-first order.
        assertTrue(Screens.waitFor { rows(main).size == 12 })
        assertEquals((1..12).map { "Comment number $it" }, rows(main).map { it.comment() })
        // With nothing left to load, the link is hidden.
        assertTrue(!previous.isShown)
    }

    /**
     * A comment on Ann's share of Cat's two-photo post creates a notification for Ann; tapping it
     * opens the comment screen with both the share and the shared post shown.
     */
    @Test
    fun aPostCommentNotificationOpensTheSharedPostWithItsPhotosAndComments() {
        // Cat's post is sent as a multipart form with two media parts, so the shared post has two
        // photos.
        val original = postWithPhotos("cat", "Two photos by Cat", 2)
        // A share is a post of type shared-post that points at the original through sharedPostId;
        // its own text is "Look at these".
        val share = StandIn.post("api/post/create", mapOf("type" to "shared-post", "sharedPostId" to original,
            "text" to "Look at these"), users!!["ann"]).getJSONObject("data").getString("_id")
        comment("bob", share, "Lovely share")
        // Ann is signed in directly, not through openComments, because this test reaches the
        // comment screen from a notification.
        val main = Screens.home("d-ann@example.com", "secret-1")

        Screens.tap(main.findViewById<View>(R.id.notification_tool_icon))
        assertTrue(Screens.waitFor { main.findViewById<View>(R.id.rvNotification) != null })
        val list = Rows(main.findViewById(R.id.rvNotification))
        // Waits both for rows to arrive and for the comment notification text, so that row 0 is
        // known to exist before it is tapped.
        assertTrue(Screens.waitFor { list.size > 0 && Screens.texts(main).any { it.contains("commented on your post") } })
        Screens.tap(list[0].findViewById<View>(R.id.notificationCl))

        // Tapping the notification navigates to the comment fragment, which then loads the single
        // comment Bob left.
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.commentFragment && rows(main).size == 1 })
        assertEquals("Lovely share", rows(main)[0].comment())
        assertTrue(Screens.waitFor { text(main, R.id.tv_title) == "Look at these" })
        assertEquals("Two photos by Cat", text(main, R.id.tv_title_shared))
        assertEquals("Cat Lee", text(main, R.id.tv_user_title_shared))
        // The two-image layout of the shared part is shown because the original has exactly two
        // photos, and the second image card shown with it confirms that.
        assertTrue(main.findViewById<View>(R.id.clTwoImageShared).isShown)
        assertTrue(main.findViewById<View>(R.id.materialCardViewSecondImageShared).isShown)
        assertEquals("1 Comment", text(main, R.id.commentCount))
    }

    /** The comment screen's good-content buttons mark the share and the shared post once each, and Home sends nothing after. */
    @Test
    fun theGoodContentButtonsOfAPostsCommentsMarkThePostAndTheSharedPost() {
        // A plain post by Cat, which Ann then shares; since Bob follows Ann, the share is Bob's
        // newest feed row.
        val original = StandIn.post("api/post/create", mapOf("text" to "Cat's tip", "type" to "normal-post"), users!!["cat"]).getJSONObject("data").getString("_id")
        val share = StandIn.post("api/post/create", mapOf("type" to "shared-post", "sharedPostId" to original, "text" to "Worth reading"),
            users!!["ann"]).getJSONObject("data").getString("_id")
        val main = openComments("bob")
        assertTrue(Screens.waitFor { text(main, R.id.tv_title_shared) == "Cat's tip" })
        // The first button marks the share and the second marks the shared post; both go through
        // the same tap-twice check.
        listOf(R.id.textView35, R.id.textView35Shared).forEach { button ->
            val shown = ShadowToast.shownToastCount()
            Screens.tap(main.findViewById(button))
            assertTrue(Screens.waitFor { ShadowToast.shownToastCount() > shown && ShadowToast.getTextOfLatestToast() == "Marked as good content" })
            // A second tap on the same button is refused, with a different toast.
            Screens.tap(main.findViewById(button))
            assertEquals("Already in Good Content", ShadowToast.getTextOfLatestToast())
        }
        // Going back to Home must not send the marks again, which the next two assertions check.
        main.onBackPressed()
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.homeFragment })
        // Waits up to 2 for the latest toast to change from "Already in Good Content"; assertFalse
        // requires that it never does, so Home showed no further mark toast.
        assertFalse(Screens.waitFor(2) { ShadowToast.getTextOfLatestToast() != "Already in Good Content" })
        // Each post ends with exactly one count, so the repeated taps and the return to Home added
        // nothing.
        assertEquals(listOf(1, 1), listOf(share, original).map { details(it).getInt("postReportsCount") })
    }

    /** On a share whose post has hashtags, the share's menu on its comment screen still un-tags me. */
    @Test
    fun theMenuOfAShareWithHashtagsOnItsCommentsUnTagsMe() {
        // The hashtags field is sent as JSON array text, so the original carries the tag "garden".
        val original = StandIn.post("api/post/create", mapOf("text" to "Cat's #garden", "type" to "normal-post", "hashtags" to "[\"garden\"]"),
            users!!["cat"]).getJSONObject("data").getString("_id")
        // tagged_user is also JSON array text; it holds Bob's id, so Bob is tagged on the share he
        // then opens.
        val share = StandIn.post("api/post/create", mapOf("type" to "shared-post", "sharedPostId" to original, "text" to "With Bob",
            "tagged_user" to "[\"${ids["bob"]}\"]"), users!!["ann"]).getJSONObject("data").getString("_id")
        val main = openComments("bob")
        assertTrue(Screens.waitFor { text(main, R.id.tv_title) == "With Bob" && text(main, R.id.tv_title_shared).contains("garden") })
        // appCompatImageView2 here is the share's own menu icon, not a comment row's.
        Screens.tap(main.findViewById(R.id.appCompatImageView2))
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        assertTrue(popup?.menu?.findItem(R.id.unTag_post)?.isVisible == true)
        // The menu listener is called directly with the un-tag item rather than by tapping the
        // popup.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.unTag_post))
        // Un-tagging asks for confirmation; the positive button of the latest alert dialog
        // confirms it.
        Screens.tap(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE))
        // Success is read from the stored share: its tagged_user list becomes empty.
        assertTrue(Screens.waitFor { details(share).getJSONArray("tagged_user").length() == 0 })
    }

    /** The post's Report on its comment screen reports the post; a comment row's Report then reports its comment. */
    @Test
    fun theReportOfAPostsCommentsReportsThePostAndARowsReportItsComment() {
        // An empty tag makes newPost send "[]" as hashtags, so the post has no tags.
        val post = newPost("Odd offer", "")
        comment("ann", post, "Act now")
        val main = openComments("bob")
        assertTrue(Screens.waitFor { rows(main).size == 1 })
        // textView40 is the post's report action on the comment screen, separate from the rows'
        // report buttons.
        Screens.tap(main.findViewById(R.id.textView40))
        assertTrue(Screens.waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.spinner) != null })
        // Kept so that the later wait can tell the comment's report dialog apart from this one.
        val postReport = ShadowDialog.getLatestDialog()
        report("Spam", "Looks like spam")
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Thank you, your report was sent" })
        assertEquals(1, details(post).getInt("postReportsCount"))
        // Reporting the post leaves the comment's own report count at 0.
        assertEquals(0, comments(post).getJSONObject(0).getInt("totalCommentReports"))

        // textView12 is the report action of a comment row.
        Screens.tap(rows(main)[0].findViewById<View>(R.id.textView12))
        // The dialog must be a new one that is showing; the earlier post dialog would also be
        // found as latest if no new dialog opened.
        assertTrue(Screens.waitFor { ShadowDialog.getLatestDialog() != postReport && ShadowDialog.getLatestDialog()?.isShowing == true })
        report("Spam", "")
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Comment reported" })
        // Each report counts once, on its own target: the post has 1 report and the comment has 1.
        assertEquals(listOf(1, 1), listOf(details(post).getInt("postReportsCount"), comments(post).getJSONObject(0).getInt("totalCommentReports")))
    }

    // The player of another user's video post offers Follow, which follows the post's author.
    @Test
    fun theVideoPlayersFollowButtonFollowsThePostsAuthor() {
        // Ann creates a public group and Cat joins it; the video post is then put in that group.
        val group = ask("api/groups/create", users!!["ann"], "name" to "Dune Walkers", "description" to "Walks", "privacy" to "Public")
            .getJSONObject("data").getString("_id")
        ask("api/group-members/join-or-leave", users!!["cat"], "communityGroupId" to group)
        // One media part of type video/mp4 becomes p0.mp4, so the post shows in the video player.
        val post = postWithPhotos("ann", "Ann's dune walk", 1, "video/mp4", group)
        // Cat follows only Bob, yet the assertions that follow rely on this group post being the
        // newest row of Cat's feed.
        val main = openComments("cat")
        // Cat does not follow Ann yet, so the row's follow label starts as "Follow".
        assertTrue(Screens.waitFor { text(main, R.id.textView7) == "Follow" })

        val player = main.findViewById<CustomVideoPlayer>(R.id.videoViewHome)
        // The Follow button is a direct child Button of the player; single fails if there is not
        // exactly one child Button with that text.
        val button = (0 until player.childCount).map { player.getChildAt(it) }.filterIsInstance<Button>().single { it.text == "Follow" }
        Screens.tap(button)
        // Checked from Cat's side: the post details for Cat's token report that Cat now follows
        // the author.
        assertTrue(Screens.waitFor { ask("api/post/details", users!!["cat"], "post_id" to post).getJSONObject("data").getBoolean("isUserFollowing") })
        assertTrue(Screens.waitFor { text(main, R.id.textView7) == "Unfollow" })
        // After the tap, both the row label and the player's own button read "Unfollow".
        assertEquals("Unfollow", button.text.toString())
    }

    /**
     * A comment typed with an emoji, a picked hashtag and a picked mention is posted, stored with
     * its tag and mention, and notifies both the mentioned user and the post's author.
     */
    @Test
    fun aCommentWithEmojiHashtagAndMentionShowsAndNotifiesTheAuthorAndTheMentioned() {
        val post = newPost("Lunch by the #river", "river")
        val main = openComments("bob")
        assertTrue(Screens.waitFor { text(main, R.id.tv_title).contains("river") })
        // imageView3 is the send button; sending with an empty box only shows the "Enter Comments"
        // toast.
        val send = main.findViewById<View>(R.id.imageView3)
        Screens.tap(send)
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Enter Comments" })

        Screens.tap(main.findViewById<View>(R.id.imageView2))
        val box = main.findViewById<EditText>(R.id.emojiEditTxt)
        // The emoji is two UTF-16 chars, and type appends them together; "#riv" is typed one
        // character at a time so the hashtag suggestions can react.
        type(box, "So good \uD83D\uDE00 #riv")
        // Picking "river" completes "#riv" to "#river" in the box.
        pick(main.findViewById(R.id.auto_hashtag), "river")
        type(box, " with @dca")
        // "@dca" matches Cat's handle "dcat" among Bob's followings; picking it completes the
        // mention.
        pick(main.findViewById(R.id.auto_following), "dcat")
        assertEquals("So good \uD83D\uDE00 #river with @dcat", box.text.toString())
        // After the pick, the suggestion fields hold the chosen entries: Cat's display name and
        // the tag.
        assertEquals("Cat Lee", text(main, R.id.auto_following))
        assertEquals("river", text(main, R.id.auto_hashtag))
        Screens.tap(send)

        assertTrue(Screens.waitFor { rows(main).size == 1 })
        assertTrue(rows(main)[0].comment().startsWith("So good"))
        assertTrue(Screens.waitFor { main.findViewById<View>(R.id.commentCount).isShown && text(main, R.id.commentCount) == "1 Comment" })
        // A successful send clears the box.
        assertEquals("", box.text.toString())
        val stored = comments(post).getJSONObject(0)
        // The stored comment keeps the hashtag without its '#' sign.
        assertEquals("[\"river\"]", stored.getJSONArray("hashtags").toString())
        assertEquals(ids["cat"], stored.getJSONArray("mentioned_user").getString(0))
        // The mentioned user gets a mention notification and the post's author gets a comment
        // notification; both carry the post id.
        assertTrue(notifications("cat").any { it.getString("text") == "Bob mentioned you in a comment" && it.getString("post_id") == post })
        assertTrue(notifications("ann").any { it.getString("text") == "Bob commented on your post" && it.getString("post_id") == post })
    }

    /**
     * On two comments, Bob likes and unlikes Ann's, edits his own (an empty edit is refused),
     * reports Ann's, and deletes his own.
     */
    @Test
    fun aCommentIsLikedUnlikedEditedReportedAndDeleted() {
        val post = newPost("Rainy evening", "")
        // Rows are oldest-first: row 0 is Ann's "Nice one" and row 1 is Bob's "Thanks Ann";
        // comments(post) uses the same order.
        comment("ann", post, "Nice one")
        comment("bob", post, "Thanks Ann")
        val main = openComments("bob")
        assertTrue(Screens.waitFor { rows(main).size == 2 })

        // textView16 is the row's like toggle; its text shows the like count.
        Screens.tap(rows(main)[0].findViewById<View>(R.id.textView16))
        assertTrue(Screens.waitFor { text(rows(main)[0], R.id.textView16) == "1 Likes" })
        assertEquals(1, comments(post).getJSONObject(0).getInt("totalCommentLikes"))
        // A second tap unlikes, taking the stored count back to 0.
        Screens.tap(rows(main)[0].findViewById<View>(R.id.textView16))
        assertTrue(Screens.waitFor { text(rows(main)[0], R.id.textView16) == "0 Likes" })
        assertEquals(0, comments(post).getJSONObject(0).getInt("totalCommentLikes"))

        // Edit is offered in the menu of Bob's own comment, row 1.
        menu(rows(main)[1], R.id.edit_post)
        val edit = ShadowDialog.getLatestDialog()
        // An empty edit is refused with the same toast as an empty new comment, and the dialog
        // stays open for the retry below.
        edit.findViewById<EditText>(R.id.et_url).setText("")
        Screens.tap(edit.findViewById<Button>(R.id.button_ok))
        assertEquals("Enter Comments", ShadowToast.getTextOfLatestToast())
        edit.findViewById<EditText>(R.id.et_url).setText("Thanks a lot Ann")
        Screens.tap(edit.findViewById<Button>(R.id.button_ok))
        assertTrue(Screens.waitFor { rows(main)[1].comment() == "Thanks a lot Ann" })
        assertEquals("Thanks a lot Ann", comments(post).getJSONObject(1).getString("comment"))

        // Bob reports Ann's comment through the row's report action.
        Screens.tap(rows(main)[0].findViewById<View>(R.id.textView12))
        assertTrue(Screens.waitFor { ShadowDialog.getLatestDialog() != edit && ShadowDialog.getLatestDialog()?.isShowing == true })
        report("Hate speech", "Not nice")
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Comment reported" })
        assertEquals(1, comments(post).getJSONObject(0).getInt("totalCommentReports"))

        // Deleting Bob's comment leaves only Ann's, both on screen and in storage.
        menu(rows(main)[1], R.id.delete_post)
        assertTrue(Screens.waitFor { rows(main).size == 1 })
        assertEquals(1, comments(post).length())
        assertEquals("Nice one", comments(post).getJSONObject(0).getString("comment"))
    }

    /**
     * On a reply screen opened from a comment, Bob adds two replies, then likes, edits, reports
     * and deletes replies, and the parent's reply count follows.
     */
    @Test
    fun repliesOpenFromACommentAndAreWrittenLikedEditedReportedAndDeleted() {
        val post = newPost("Mountain trip", "")
        // The parent id is kept so that replies can be attached to it and read back with
        // replyData.
        val parent = comment("ann", post, "Who is coming?")
        comment("ann", post, "Me, says Ann", parent)
        val main = openComments("bob")
        // A reply does not make a row of its own; it appears as the parent row's "1 Replies".
        assertTrue(Screens.waitFor { rows(main).size == 1 && text(rows(main)[0], R.id.textView11) == "1 Replies" })

        // textView11 opens the reply screen, whose list is recyclerView2 and whose text views
        // differ from the comment rows'.
        Screens.tap(rows(main)[0].findViewById<View>(R.id.textView11))
        assertTrue(Screens.waitFor { replies(main).size == 1 })
        assertTrue(Screens.texts(main).contains("Who is coming?"))
        assertEquals("Me, says Ann", text(replies(main)[0], R.id.textView73))
        val box = main.findViewById<EditText>(R.id.editTextTextPersonName)
        // The reply screen reuses imageView3 as its send button, and an empty send shows the same
        // toast.
        Screens.tap(main.findViewById<View>(R.id.imageView3))
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Enter Comments" })
        // The send button stays clickable after the empty send, so the typed replies below can
        // still be sent.
        assertTrue(main.findViewById<View>(R.id.imageView3).isClickable)
        // Ann's reply is at index 0, so the i-th new reply lands at index i + 1: "Bob too" at 1
        // and "Maybe Cat" at 2.
        listOf("Bob too", "Maybe Cat").forEachIndexed { i, reply ->
            type(box, reply)
            Screens.tap(main.findViewById<View>(R.id.imageView3))
            assertTrue(Screens.waitFor { replies(main).size == i + 2 })
            assertEquals(reply, text(replies(main)[i + 1], R.id.textView73))
        }
        // Three stored replies: Ann's and Bob's two.
        assertEquals(3, replyData(parent).length())

        // textView75 is a reply's like toggle; Bob likes Ann's reply.
        Screens.tap(replies(main)[0].findViewById<View>(R.id.textView75))
        assertTrue(Screens.waitFor { text(replies(main)[0], R.id.textView75) == "1 Likes" })
        // Bob edits his first reply, "Bob too".
        menu(replies(main)[1], R.id.edit_post)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_url).setText("Bob and Cat too")
        Screens.tap(ShadowDialog.getLatestDialog().findViewById<Button>(R.id.button_ok))
        assertTrue(Screens.waitFor { text(replies(main)[1], R.id.textView73) == "Bob and Cat too" })
        // textView76 is a reply's report action; Bob reports Ann's reply.
        Screens.tap(replies(main)[0].findViewById<View>(R.id.textView76))
        assertTrue(Screens.waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.spinner) != null })
        report("Spam", "")
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Comment reported" })
        // Deleting "Maybe Cat" leaves two replies.
        menu(replies(main)[2], R.id.delete_post)
        assertTrue(Screens.waitFor { replies(main).size == 2 })
        // Stored order matches the screen: Ann's reply holds the like and the report, and Bob's
        // holds the edited text.
        val stored = replyData(parent)
        assertEquals(2, stored.length())
        assertEquals(1, stored.getJSONObject(0).getInt("totalCommentLikes"))
        assertEquals(1, stored.getJSONObject(0).getInt("totalCommentReports"))
        assertEquals("Bob and Cat too", stored.getJSONObject(1).getString("comment"))

        // Back on the comment screen, the parent row's count is reloaded as "2 Replies".
        main.navController.popBackStack()
        assertTrue(Screens.waitFor { rows(main).size == 1 && text(rows(main)[0], R.id.textView11) == "2 Replies" })
        assertEquals(2, comments(post).getJSONObject(0).getInt("totalCommentReplies"))
    }

    /** A comment report's answer shows once; the comment's replies, Back and another post's comments show it no more. */
    @Test
    fun aCommentReportsAnswerShowsOnce() {
        // Created first, so it is the older post; after "Busy market" it sits at feed position 1
        // and is opened near the end of the test.
        newPost("Quiet lake", "")
        val post = newPost("Busy market", "")
        // The inner call creates the top comment "Open at nine" and returns its id; the outer call
        // adds "Fresh bread" as its reply.
        comment("ann", post, "Fresh bread", comment("ann", post, "Open at nine"))
        val main = openComments("bob")
        assertTrue(Screens.waitFor { rows(main).size == 1 })
        Screens.tap(rows(main)[0].findViewById<View>(R.id.textView12))
        assertTrue(Screens.waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.spinner) != null })
        // The count taken before submitting lets the test require exactly one new toast.
        val shown = ShadowToast.shownToastCount()
        report("Spam", "Ads")
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Comment reported" })
        // Runs any queued main-thread work, so a second, delayed "Comment reported" toast would be
        // counted.
        idle()
        assertEquals(shown + 1, ShadowToast.shownToastCount())
        // Clears the recorded toasts, so the final showedToast check only sees toasts shown after
        // this point.
        ShadowToast.reset()

        Screens.tap(rows(main)[0].findViewById<View>(R.id.textView11))
        assertTrue(Screens.waitFor { replies(main).size == 1 })
        // From the reply screen back to the comment screen of the same post.
        main.navController.popBackStack()
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.commentFragment && rows(main).size == 1 })
        // From the comment screen back to Home.
        main.navController.popBackStack()
        // Position 1 of the home feed is the older post, "Quiet lake"; the lambda looks it up
        // again on every call because the row can be rebound.
        val other = { main.findViewById<RecyclerView>(R.id.rvHomeFeed)?.findViewHolderForAdapterPosition(1)?.itemView }
        assertTrue(Screens.waitFor { other() != null })
        Screens.tap(other()!!.findViewById<View>(R.id.tvComments))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.commentFragment })
        idle()
        // Neither the reply screen, Back, nor the other post's comment screen showed the report
        // answer again.
        assertFalse(ShadowToast.showedToast("Comment reported"))
    }

    /**
     * Twelve replies: the reply screen first shows the two newest, and the more link loads all
     * twelve in order and then hides.
     */
    @Test
    fun twelveRepliesAllShowAfterMoreReplies() {
        val post = newPost("Twelve answers", "")
        val parent = comment("ann", post, "Count with me")
        (1..12).forEach { comment("bob", post, "Reply $it", parent) }
        val main = openComments("bob")
        assertTrue(Screens.waitFor { rows(main).size == 1 })
        Screens.tap(rows(main)[0].findViewById<View>(R.id.textView11))
        // As with comments, the first page holds the two newest replies: 11 and 12.
        assertTrue(Screens.waitFor { replies(main).size == 2 })
        assertEquals(listOf("Reply 11", "Reply 12"), replies(main).map { text(it, R.id.textView73) })

        // more_comments loads the ten older replies above them.
        Screens.tap(main.findViewById<View>(R.id.more_comments))
        assertTrue(Screens.waitFor { replies(main).size == 12 })
        assertEquals((1..12).map { "Reply $it" }, replies(main).map { text(it, R.id.textView73) })
        assertTrue(!main.findViewById<View>(R.id.more_comments).isShown)
    }

    /**
     * When a comment is removed while it is on screen, liking it shows the toast "The comment no
     * longer exists" and leaves the row's count unchanged.
     */
    @Test
    fun likingACommentItsWriterDeletedMeanwhileShowsTheStandInsMessage() {
        val post = newPost("Quiet morning", "")
        val gone = comment("bob", post, "Soon gone")
        val main = openComments("bob")
        assertTrue(Screens.waitFor { rows(main).size == 1 })
        // The removal is sent with Ann's token, as the post's author, while Bob's screen still
        // shows the comment.
        StandIn.post("api/post/comment-remove", mapOf("comment_id" to gone), users!!["ann"])
        Screens.tap(rows(main)[0].findViewById<View>(R.id.textView16))
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "The comment no longer exists" })
        // The failed like leaves the count at "0 Likes".
        assertEquals("0 Likes", text(rows(main)[0], R.id.textView16))
        assertEquals(0, comments(post).length())
    }

    // ---- helpers

    private fun newPost(text: String, tag: String): String = StandIn.post("api/post/create",
        mapOf("text" to text, "type" to "normal-post", "hashtags" to if (tag.isEmpty()) "[]" else "[\"$tag\"]"), users!!["ann"])
        .getJSONObject("data").getString("_id")

    /** A post of [who] with [photos] photos (or videos, by [mime]), in [group] if given, sent as the app's create-post form (multipart). */
    private fun postWithPhotos(who: String, text: String, photos: Int, mime: String = "image/jpeg", group: String = ""): String {
        // nanoTime makes each call's boundary different; a fixed "d-" prefix starts it.
        val boundary = "d-" + System.nanoTime()
        // Built by hand because the app sends this endpoint a multipart form, which StandIn.post
        // is not used for.
        val c = java.net.URL(StandIn.url + "api/post/create").openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("x-access-token", users!![who])
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
        // use closes the writer, which flushes the body before the response is read below.
        c.outputStream.bufferedWriter().use { w ->
            w.write("--$boundary\r\nContent-Disposition: form-data; name=\"text\"\r\n\r\n$text\r\n")
            if (group.isNotEmpty()) w.write("--$boundary\r\nContent-Disposition: form-data; name=\"communityGroupId\"\r\n\r\n$group\r\n")
            // Each media part is named "media" and numbered from 0, e.g. p0.jpg and p1.jpg for two
            // photos; its body is a short text, not real image data.
            repeat(photos) {
                // Only the exact mime "video/mp4" gives the extension mp4; every other mime gives
                // jpg.
                w.write("--$boundary\r\nContent-Disposition: form-data; name=\"media\"; filename=\"p$it.${if (mime == "video/mp4") "mp4" else "jpg"}\"\r\n" +
                    "Content-Type: $mime\r\n\r\nphoto $it\r\n")
            }
            // The closing delimiter is the boundary with a trailing "--", which ends the form.
            w.write("--$boundary--\r\n")
        }
        // Reading the response sends the request; the new post's id is data._id.
        return JSONObject(c.inputStream.bufferedReader().readText()).getJSONObject("data").getString("_id")
    }

    /**
     * An empty parent makes a top-level comment; a comment id makes the new comment a reply to it.
     */
    private fun comment(who: String, post: String, text: String, parent: String = ""): String = StandIn.post("api/post/comment-store",
        mapOf("post_id" to post, "comment" to text, "parentPostCommentId" to parent), users!![who]).getJSONObject("data").getString("_id")

    /**
     * Always read as Ann and only page 1, so tests index into the first page of stored comments.
     */
    private fun comments(post: String): JSONArray = ask("api/post/all-comments", users!!["ann"], "post_id" to post, "page_no" to "1").getJSONArray("data")

    private fun details(post: String): JSONObject = ask("api/post/details", users!!["ann"], "post_id" to post).getJSONObject("data")

    /**
     * Read as Bob, page 1 only, returning the stored replies to the given comment.
     */
    private fun replyData(parent: String): JSONArray =
        ask("api/post/all-replied-comments", users!!["bob"], "comment_id" to parent, "page_no" to "1").getJSONArray("data")

    private fun notifications(who: String): List<JSONObject> =
        ask("api/notification/all-list", users!![who], "page_no" to "1").getJSONArray("data").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    /**
     * The vararg pairs are spread into a map, so a later pair with a duplicate key replaces an
     * earlier one.
     */
    private fun ask(path: String, token: String?, vararg fields: Pair<String, String>): JSONObject = StandIn.post(path, mapOf(*fields), token)

    /**
     * A plain GET with the token header; the id is data._id of that user's details.
     */
    private fun userId(token: String): String = JSONObject(java.net.URL(StandIn.url + "api/user/details").openConnection()
        .apply { setRequestProperty("x-access-token", token) }.getInputStream().bufferedReader().readText()).getJSONObject("data").getString("_id")

    /**
     * Runs every task queued on the main looper, letting posted UI work finish before the next
     * step.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Signs [who] in, and opens the comments of the newest post of the home feed with its comment action. */
    private fun openComments(who: String): MainActivity {
        // Signing in lands on Home, whose feed puts the newest post at adapter position 0.
        val main = Screens.home("d-$who@example.com", "secret-1")
        val feed = main.findViewById<RecyclerView>(R.id.rvHomeFeed)
        assertTrue(Screens.waitFor { feed.findViewHolderForAdapterPosition(0) != null })
        // tvComments is the row's comment action; tapping it navigates to the comment fragment.
        Screens.tap(feed.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tvComments))
        assertTrue(Screens.waitFor { main.navController.currentDestination?.id == R.id.commentFragment })
        return main
    }

    /**
     * rvReplay is the comment list of the comment screen.
     */
    private fun rows(main: MainActivity) = Rows(main.findViewById(R.id.rvReplay))

    /**
     * recyclerView2 is the reply list of the reply screen.
     */
    private fun replies(main: MainActivity) = Rows(main.findViewById(R.id.recyclerView2))

    /** The rows of a list; a row is scrolled to when it is read, as one scrolls to see it. */
    private class Rows(val list: RecyclerView) {
        // Read from the adapter, so it counts every loaded row, bound or not; it is 0 while no
        // adapter is set.
        val size get() = list.adapter?.itemCount ?: 0

        operator fun get(i: Int): View {
            // A RecyclerView binds only rows near the visible area, so the row is scrolled to
            // before its holder is looked up.
            list.scrollToPosition(i)
            // The holder appears only after a layout pass, hence the wait before reading it.
            assertTrue(Screens.waitFor { list.findViewHolderForAdapterPosition(i) != null })
            return list.findViewHolderForAdapterPosition(i)!!.itemView
        }

        // Reads the rows in index order, scrolling to each, and returns the mapped results in that
        // order.
        fun <T> map(f: (View) -> T) = (0 until size).map { f(get(it)) }
    }

    private fun View.comment() = text(this, R.id.textView15)

    /**
     * Takes either an activity or a view as the root to search; any other type fails the cast.
     */
    private fun text(view: Any, id: Int): String =
        ((if (view is MainActivity) view.findViewById<TextView>(id) else (view as View).findViewById<TextView>(id))).text.toString()

    /** Types [text] a character at a time, as a keyboard does. */
    private fun type(box: EditText, text: String) {
        // Steps by code point, not by char, so surrogate pairs are never split.
        var i = 0
        while (i < text.length) {
            // A high surrogate starts a two-char pair, such as the emoji in the mention test; both
            // chars are appended in one step.
            val n = if (Character.isHighSurrogate(text[i])) 2 else 1
            box.text.append(text, i, i + n)
            i += n
            // Idling after each step lets text watchers and autocomplete filtering react, as they
            // would to real key presses.
            idle()
        }
    }

    /** Waits for [field]'s suggestion list to show [label] and taps it in the list. */
    private fun pick(field: AutoCompleteTextView, label: String) {
        // Index of the first suggestion whose text contains the label, or null when none does; it
        // is evaluated again on each call.
        val offered = { (0 until (field.adapter?.count ?: 0)).firstOrNull { field.adapter.getItem(it).toString().contains(label) } }
        // The popup is read from the private mPopup field by reflection, to reach its ListView.
        val list = { ReflectionHelpers.getField<ListPopupWindow>(field, "mPopup").listView }
        // Requires the popup to be showing, the suggestion to be present, and the list to have at
        // least offered + 1 children, so that child number offered exists.
        assertTrue(Screens.waitFor { field.isPopupShowing && offered() != null && (list()?.childCount ?: 0) > offered()!! })
        val at = offered()!!
        // Clicks the child at the same index as the adapter position, which relies on the list not
        // being scrolled.
        list()!!.performItemClick(list()!!.getChildAt(at), at, at.toLong())
        idle()
    }

    /**
     * Opens a row's menu and picks an item, for rows whose menu icon is appCompatImageView2.
     */
    private fun menu(row: View, item: Int) {
        // Tapping the icon creates the popup, which is then read back as the latest one.
        Screens.tap(row.findViewById<View>(R.id.appCompatImageView2))
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // The item is chosen by calling the menu's listener directly, then the main looper is
        // idled so the resulting dialog or request runs.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(item))
        idle()
    }

    /** Fills the report dialog: picks the reason, writes the explanation, then submits. */
    private fun report(reason: String, why: String) {
        // Always fills the most recent dialog, so callers first wait for the report dialog to be
        // the one showing.
        val dialog = ShadowDialog.getLatestDialog()
        val spinner = dialog.findViewById<Spinner>(R.id.spinner)
        // The reason must match a spinner entry exactly; first throws when none matches.
        val at = (0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == reason }
        spinner.setSelection(at)
        // The listener is called directly, so the dialog records the reason now rather than
        // whenever the spinner would send its own callback.
        spinner.onItemSelectedListener!!.onItemSelected(spinner, null, at, at.toLong())
        dialog.findViewById<EditText>(R.id.explain_txt).setText(why)
        // An empty explanation is still submitted, as the tests that pass "" rely on.
        Screens.tap(dialog.findViewById<View>(R.id.btn_submit))
    }
}
