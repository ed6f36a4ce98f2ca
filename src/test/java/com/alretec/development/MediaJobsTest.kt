/*
 * Robolectric tests that upload pictures and videos to StandIn as multipart forms, then follow
 * them through the app. They cover feed rows, the profile's Posts tab, the full-screen media
 * pager, downloads and the owner's video status list. The @Before hook starts StandIn each time
 * and registers four users once, keeping their tokens in the companion object, and each test signs
 * in as a different one of them. Checks go through a local waitFor that advances the main looper
 * 20 ms before each check. Robolectric shadows record DownloadManager requests and supply the
 * video frame and duration the app would otherwise decode.
 */
package com.alretec.development

import android.app.DownloadManager
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Uploaded pictures, videos and downloads come from the server that the setting "alretec.server" names (the stand-in). */
@RunWith(RobolectricTestRunner::class)
class MediaJobsTest {
    @Before
    fun standIn() {
        StandIn.start()
        // ready keeps the registrations to one run, while StandIn.start above still runs before
        // each test.
        if (ready) return
        ann = StandIn.register("m-ann@example.com", PASS, "Ann", "m_ann_lee")
        bob = StandIn.register("m-bob@example.com", PASS, "Bob", "m_bob_lee")
        cy = StandIn.register("m-cy@example.com", PASS, "Cy", "m_cy_lee")
        dee = StandIn.register("m-dee@example.com", PASS, "Dee", "m_dee_lee")
        ready = true
    }

    // A post's picture loads into its feed row from the stand-in; full screen, its download asks the stand-in for the file.
    @Test
    fun aPostsPictureLoadsFromTheServerAndItsDownloadAsksTheServer() {
        // The post's JSON answer names the stored file under data.mediaArr[0].filename, and the
        // download address asserted later is built from that name.
        val file = upload("api/post/create", ann, mapOf("text" to "Ann's sunset", "type" to "normal-post"), "sunset.png", "image/png", png())
            .getJSONObject("data").getJSONArray("mediaArr").getJSONObject(0).getString("filename")
        val main = Screens.home("m-ann@example.com", PASS)
        val feed = main.findViewById<RecyclerView>(R.id.rvHomeFeed)
        assertTrue(waitFor { rowWithText(feed, "Ann's sunset") != null })
        val picture = rowWithText(feed, "Ann's sunset")!!.findViewById<ImageView>(R.id.imageFirst)
        // Waits until the ImageView holds a decoded bitmap, not merely until the row exists.
        assertTrue(waitFor { (picture.drawable as? BitmapDrawable)?.bitmap != null })

        Screens.tap(picture)
        assertTrue(waitFor { main.navController.currentDestination?.id == R.id.postMediaShowFragment })
        assertTrue(waitFor { main.findViewById<View>(R.id.download)?.isShown == true })
        Screens.tap(main.findViewById(R.id.download))
        // The shadow DownloadManager keeps enqueued requests by id; ids 0 to 3 are tried and the
        // first present one is taken, and firstNotNullOf throws if there is none.
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java))
        val request = (0L..3L).firstNotNullOf { manager.getRequest(it) }
        // E.g. for a file named abc.png, the expected address is StandIn.url followed by
        // uploads/post/abc.png.
        assertEquals(StandIn.url + "uploads/post/$file", shadowOf(request).uri.toString())

        // Opened again after Back, a finished download is told once.
        main.onBackPressed()
        // The feed reference found before the media screen opened is searched again after Back.
        assertTrue(waitFor { rowWithText(feed, "Ann's sunset") != null })
        Screens.tap(rowWithText(feed, "Ann's sunset")!!.findViewById<ImageView>(R.id.imageFirst))
        assertTrue(waitFor { main.navController.currentDestination?.id == R.id.postMediaShowFragment })
        // Counting toasts before and after shows that one broadcast yields exactly one toast, not
        // one per opening of the media screen.
        val told = org.robolectric.shadows.ShadowToast.shownToastCount()
        main.sendBroadcast(android.content.Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        // The broadcast is delivered through the main looper, so the looper is idled before the
        // count is read.
        ShadowLooper.idleMainLooper()
        assertEquals(told + 1, org.robolectric.shadows.ShadowToast.shownToastCount())
        assertEquals("Download Complete", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    // With a camera-sized profile picture and post picture, the feed row's author name opens
    // the author's profile, and its Posts tab shows the post's text on screen.
    @Test
    fun aFeedRowsAuthorNameOpensTheProfileWhosePostsTabShowsThePostsText() {
        // Both pictures are 1600x1200, larger than the screen size given in big's comment, so the
        // rows must scale them down.
        upload("api/user/update/profile", cy, emptyMap(), "face.png", "image/png", big(), field = "profile_image")
        upload("api/post/create", cy, mapOf("text" to "Cy's harbour", "type" to "normal-post"), "harbour.png", "image/png", big())
        val main = Screens.home("m-cy@example.com", PASS)
        val feed = main.findViewById<RecyclerView>(R.id.rvHomeFeed)
        // The author's profile picture must be decoded before the name is tapped.
        assertTrue(waitFor { rowWithText(feed, "Cy's harbour")?.findViewById<ImageView>(R.id.img_user_profile)?.drawable is BitmapDrawable })
        Screens.tap(rowWithText(feed, "Cy's harbour")!!.findViewById(R.id.tv_user_title))
        assertTrue(waitFor { main.navController.currentDestination?.id == R.id.profileFragment })

        // A lambda, so the lookup is redone on each check, because the viewpager and its list may
        // not exist yet when the profile first opens.
        val posts = { main.findViewById<View>(R.id.viewpager)?.findViewById<RecyclerView>(R.id.rvHomeFeed) }
        // The Posts tab's list reuses the rvHomeFeed id, and searching under viewpager keeps the
        // home feed's list from matching.
        assertTrue(waitFor { posts()?.let { rowWithText(it, "Cy's harbour") }?.findViewById<ImageView>(R.id.imageFirst)?.drawable is BitmapDrawable })
        val text = rowWithText(posts()!!, "Cy's harbour")!!.findViewById<View>(R.id.tv_title)
        // The title must be wholly on screen: its global visible rect must be as tall as the view,
        // so a title clipped by the picture's size fails this check.
        assertTrue(waitFor { text.isShown && text.height > 0 && Rect().let { text.getGlobalVisibleRect(it) && it.height() == text.height } })
    }

    // Each camera-sized picture of a three-picture post is on screen in its feed row, and a tap on
    // it opens the media screen, whose page shows the post's pictures at the pager's size.
    @Test
    fun eachPictureOfAThreePicturePostOpensTheMediaScreen() {
        upload("api/user/update/profile", dee, emptyMap(), "face.png", "image/png", big(), field = "profile_image")
        // Three files in one post, all sent under the same field name and the same file name.
        upload("api/post/create", dee, mapOf("text" to "Dee's three boats", "type" to "normal-post"), "boat.png", "image/png", big(), big(), big())
        val main = Screens.home("m-dee@example.com", PASS)
        // The loop opens each of these three picture views in turn and returns home between
        // openings.
        listOf(R.id.imgThird, R.id.imgFourth, R.id.imageFifth).forEach { id ->
            val feed = main.findViewById<RecyclerView>(R.id.rvHomeFeed)
            assertTrue(waitFor { rowWithText(feed, "Dee's three boats")?.findViewById<ImageView>(id)?.drawable is BitmapDrawable })
            Screens.tap(rowWithText(feed, "Dee's three boats")!!.findViewById(id))
            assertTrue(waitFor { main.navController.currentDestination?.id == R.id.postMediaShowFragment })
            val pager = main.findViewById<ViewPager>(R.id.imagePager)
            assertTrue(waitFor {
                // The page on screen is the child whose left edge equals the pager's scrollX; its
                // imageView must be decoded and as wide as the pager, and the adapter must hold
                // all 3 pictures.
                val page = (0 until pager.childCount).map { pager.getChildAt(it) }.firstOrNull { it.left == pager.scrollX }
                val picture = page?.findViewById<ImageView>(R.id.imageView)
                pager.adapter?.count == 3 && picture?.drawable is BitmapDrawable && picture.width == pager.width
            })
            // Back goes through the dispatcher so that navigation pops the media screen; the next
            // loop turn looks up the feed again on home.
            main.onBackPressedDispatcher.onBackPressed()
            assertTrue(waitFor { main.navController.currentDestination?.id == R.id.homeFragment })
        }
    }

    // "My statuses" lists a video status with a frame of the video the stand-in serves.
    @Test
    fun myStatusesListAVideoStatusWithAFrameFromTheServer() {
        // it.toByte() wraps, so the 2048 bytes run 0 to 127, then -128 to -1, twice over; the
        // player and the frame grabber are shadowed, so the content is never decoded.
        val media = upload("api/status/create", bob, mapOf("text" to "Bob dives", "privacy" to "Public"), "dive.mp4", "video/mp4",
            ByteArray(2048) { it.toByte() }).getJSONObject("data").getString("media")
        // Decoding is the device's part: the frame and the length it would give for the stand-in's address.
        val address = StandIn.url + "uploads/status/$media"
        // The 32x24 frame is registered at time 1 for exactly this address, so the thumbnail is
        // found only if the app asks for the same address.
        ShadowMediaMetadataRetriever.addFrame(address, 1, Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888))
        // MediaInfo(6000, 0) gives the duration and the preparation delay that the shadow player
        // reports for this data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(address)), ShadowMediaPlayer.MediaInfo(6000, 0))
        val main = Screens.home("m-bob@example.com", PASS)
        // The test taps position 0 of this list to reach Bob's status screen.
        val strip = main.findViewById<RecyclerView>(R.id.recyclerView7)
        assertTrue(waitFor { strip.findViewHolderForAdapterPosition(0) != null })
        Screens.tap(strip.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.clStatusList))
        assertTrue(waitFor { main.navController.currentDestination?.id == R.id.statusFragment })
        Screens.tap(main.findViewById(R.id.img))
        assertTrue(waitFor { main.navController.currentDestination?.id == R.id.ownerStatusListingFragment })

        val rows = main.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(waitFor { rows.findViewHolderForAdapterPosition(0) != null })
        val thumb = rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.videoThumb)
        assertTrue(thumb.isShown)
        // A width of 32 matches the registered frame, showing the thumbnail came from it.
        assertEquals(32, (thumb.drawable as BitmapDrawable).bitmap.width)

        // The row plays the video from the stand-in.
        Screens.tap(rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.clStatusList))
        assertTrue(waitFor { main.navController.currentDestination?.id == R.id.ownerStatusFragment })
        assertTrue(waitFor { main.findViewById<VideoView>(R.id.video_view)?.isShown == true })
    }

    /** Waits as Screens.waitFor does while the clock runs on, so frames (layouts, bindings, image loads) come. */
    private fun waitFor(done: () -> Boolean) = Screens.waitFor { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); done() }

    /**
     * Searches only the rows currently attached to the list, so a row not laid out counts as
     * absent; the first row whose tv_title equals text exactly is taken.
     */
    private fun rowWithText(list: RecyclerView, text: String): View? = (0 until list.childCount).map { list.getChildAt(it) }
        .firstOrNull { row -> row.findViewById<TextView>(R.id.tv_title)?.text?.toString() == text }

    /**
     * An RGB PNG of the given size, black except for its top row painted 0xFF8800, written by
     * ImageIO into memory; the defaults give 40x30.
     */
    private fun png(width: Int = 40, height: Int = 30): ByteArray = ByteArrayOutputStream().also {
        ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB).apply { (0 until width).forEach { x -> setRGB(x, 0, 0xFF8800) } }, "png", it)
    }.toByteArray()

    /** A picture as a phone's camera gives it: larger than the screen (720x1480 px). */
    private fun big() = png(1600, 1200)

    /** Sends a form with files (each in [field]) to the stand-in as the app's multipart calls do; gives back its JSON answer. */
    private fun upload(path: String, token: String, fields: Map<String, String>, name: String, type: String, vararg files: ByteArray, field: String = "media"): JSONObject {
        // Every file part shares one name, type and field; an HTTP error status makes inputStream
        // throw, so a rejected upload fails the test.
        val c = URL(StandIn.url + path).openConnection() as HttpURLConnection
        val boundary = "media-boundary"
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("x-access-token", token)
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
        // Fields go first, then each file as its own part, then the boundary with two trailing
        // dashes, which ends the multipart body.
        c.outputStream.use { out ->
            fields.forEach { (k, v) -> out.write("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n$v\r\n".toByteArray()) }
            files.forEach { bytes ->
                out.write("--$boundary\r\nContent-Disposition: form-data; name=\"$field\"; filename=\"$name\"\r\nContent-Type: $type\r\n\r\n".toByteArray())
                // Each part's bytes are followed by CRLF before the next boundary line.
                out.write(bytes + "\r\n".toByteArray())
            }
            out.write("--$boundary--\r\n".toByteArray())
        }
        return JSONObject(c.inputStream.bufferedReader().readText())
    }

    /**
     * Class-wide state, so the registrations in standIn are made once and the tokens outlive each
     * test instance.
     */
    companion object {
        private const val PASS = "secret-m1"
        private var ready = false
        /**
         * Filled in by standIn; reading one before that runs throws.
         */
        private lateinit var ann: String
        private lateinit var bob: String
        private lateinit var cy: String
        private lateinit var dee: String
    }
}
