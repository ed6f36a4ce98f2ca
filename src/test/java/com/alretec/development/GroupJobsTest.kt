/*
 * Drives the group screens of MainActivity under Robolectric: each test seeds users, groups, posts
 * and memberships through StandIn's HTTP calls with per-user tokens, signs in, acts through taps,
 * typed text and scrolls, then checks both the screen and what the server returns. The @Before
 * step starts StandIn before every test but registers the four base users only while the shared
 * token map is empty. A test reaches a screen through the navigation host, and shown waits until
 * the expected fragment is the resumed primary one before the test touches its views. Rows are
 * found by binding every adapter position through rowTexts and then scrolling the chosen one into
 * view.
 */
package com.alretec.development

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ListPopupWindow
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.adapter.TagUserAdapter
import com.alretec.development.databinding.HomePageNewsFeedAdapterLayoutBinding
import com.alretec.development.view.activity.main_activity.MainActivity
import com.alretec.development.view.fragment.main_fragment.AddMemberFragment
import com.alretec.development.view.fragment.main_fragment.CommentFragment
import com.alretec.development.view.fragment.main_fragment.CommunityFragment
import com.alretec.development.view.fragment.main_fragment.CreateGroupFragment
import com.alretec.development.view.fragment.main_fragment.CreateGroupPostFragment
import com.alretec.development.view.fragment.main_fragment.CreatedGroupFragment
import com.alretec.development.view.fragment.main_fragment.GroupDetailsFragment
import com.alretec.development.view.fragment.main_fragment.GroupMembersFragment
import com.alretec.development.view.fragment.main_fragment.HomeFragment
import com.alretec.development.view.fragment.main_fragment.MenuFragment
import com.alretec.development.view.fragment.main_fragment.NotificationFragment
import com.alretec.development.view.fragment.main_fragment.SuggestedGroupFragment
import com.alretec.development.view.fragment.main_fragment.TagUserFragment
import com.alretec.development.view.fragment.main_fragment.UpdateGroupFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** Area E, groups: each job from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class GroupJobsTest {
    /**
     * Kept in the companion, so the tokens registered in the first setup are reused by every later
     * test in the same run; all accounts share the one password.
     */
    companion object {
        private const val PASSWORD = "secret-e1"
        /**
         * Maps a user name to its access token; the name doubles as the e-mail's local part, and
         * adders adds its own names on demand.
         */
        private val tokens = HashMap<String, String>()
    }

    /**
     * Runs before every test: StandIn.start each time, registration only on the first call, while
     * the map is still empty.
     */
    @Before
    fun standIn() {
        StandIn.start()
        if (tokens.isEmpty()) {
            // The second value is the first name that join and invitation messages later show,
            // such as "Cy was invited to Invite Hall".
            for ((name, first) in listOf("e-ann" to "Ann", "e-bob" to "Bob", "e-cy" to "Cy", "e-dee" to "Dee"))
                tokens[name] = StandIn.register("$name@example.com", PASSWORD, first, name)
        }
    }

    /**
     * Ann's twelve zero-padded groups, Paging Club 01 to 12, exceed one page of ten, so the search
     * shows ten at first and all twelve only after a scroll; Bob's two groups check that search
     * and the My Groups tab filter by name and owner.
     */
    @Test
    fun groupsTabListsGroupsByTypeWithSearchAndPaging() {
        (1..12).forEach { group("e-ann", "Paging Club %02d".format(it)) }
        group("e-bob", "Bobs Garden")
        group("e-bob", "Zither Players")
        val main = signIn("e-ann")
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.communityFragment
        shown<CommunityFragment>(main)
        val list = main.findViewById<RecyclerView>(R.id.rvCommunityGroup)
        // Before any search, the list must already include a group owned by another user.
        assertTrue(Screens.waitFor { row(list, "Bobs Garden") != null })

        // Typed letter by letter, each letter asks again before the earlier answers are in.
        "zith".forEach { main.findViewById<EditText>(R.id.textView5).append(it.toString()) }
        // Each appended letter starts a new search; the list must settle on the answer for the
        // full "zith", and the next check demands that no slower answer for a shorter prefix later
        // widens it.
        assertTrue(Screens.waitFor { names(list) == listOf("Zither Players") })
        // assertFalse over waitFor(2) requires that the list never holds more than one row for the
        // whole of that wait.
        assertFalse(Screens.waitFor(2) { names(list).size > 1 })

        main.findViewById<EditText>(R.id.textView5).setText("Paging Club")
        // Ten rows is one page: twelve groups match, but only the first ten arrive before any
        // scroll.
        assertTrue(Screens.waitFor { names(list).size == 10 && names(list).all { it.startsWith("Paging Club") } })
        // Scrolling the outer NestedScrollView far past its end is what asks for the next page.
        main.findViewById<NestedScrollView>(R.id.const_main).scrollTo(0, 100000)
        assertTrue(Screens.waitFor { names(list).size == 12 })
        // Only the creator belongs to each Paging Club group, so its count text reads 1 Members.
        assertTrue(texts(row(list, "Paging Club 12")!!).contains("1 Members"))

        // The search is cleared first, so the My Groups tab is checked on its own.
        main.findViewById<EditText>(R.id.textView5).setText("")
        tab(main, R.id.rvGroupType, "My Groups")
        assertTrue(Screens.waitFor { row(list, "Paging Club 01") != null && row(list, "Bobs Garden") == null })
        // Server-side check that the my-groups filter combined with a search leaves out another
        // owner's group.
        val mine = StandIn.post("api/groups/list", mapOf("type" to "my-groups", "search" to "Bobs"), tokens["e-ann"])
        assertEquals(0, mine.getJSONArray("data").length())
    }

    /**
     * Bob joins Ann's public group and leaves it, from the list and from its details, then asks to
     * join her private group, which sends Ann a request without adding him.
     */
    @Test
    fun joinAndLeaveAPublicGroupAndAskToJoinAPrivateOne() {
        group("e-ann", "Join Club")
        val quiet = group("e-ann", "Quiet Circle", "Private")
        val main = signIn("e-bob")
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.communityFragment
        shown<CommunityFragment>(main)
        val list = main.findViewById<RecyclerView>(R.id.rvCommunityGroup)
        main.findViewById<EditText>(R.id.textView5).setText("Join Club")
        assertTrue(Screens.waitFor { list.adapter!!.itemCount > 0 && row(list, "Join Club") != null })
        Screens.tap(row(list, "Join Club")!!.findViewById<View>(R.id.join))
        // After a join the row hides Join and shows Leave; the toast and the count of 2, Ann plus
        // Bob, confirm that the server took it.
        assertTrue(Screens.waitFor { row(list, "Join Club")?.findViewById<View>(R.id.leave)?.visibility == View.VISIBLE })
        assertEquals("You joined Join Club", ShadowToast.getTextOfLatestToast())
        assertTrue(texts(row(list, "Join Club")!!).contains("2 Members"))

        Screens.tap(row(list, "Join Club")!!.findViewById<View>(R.id.groupDescription))
        shown<GroupDetailsFragment>(main)
        val button = main.findViewById<TextView>(R.id.button_join)
        // For a member the details button reads Leave; after leaving it reads Add.
        assertTrue(Screens.waitFor { button.text == "Leave" })
        // A plain member can write a post, but has neither the admin's Update nor Add member.
        assertTrue(main.findViewById<View>(R.id.textView81).isShown)
        assertFalse(main.findViewById<View>(R.id.button_update).isShown || main.findViewById<View>(R.id.button_add_member).isShown)
        // Tapping Leave here leaves at once; the write-post control then hides and the header
        // count falls back to 1.
        Screens.tap(button)
        assertTrue(Screens.waitFor { button.text == "Add" })
        assertFalse(main.findViewById<View>(R.id.textView81).isShown)
        assertEquals("You left Join Club", ShadowToast.getTextOfLatestToast())
        assertTrue(Screens.waitFor { Screens.texts(main).contains("Public - 1 Members") })

        // Back returns to the groups tab, whose search field is then reused for the private group.
        main.onBackPressed()
        shown<CommunityFragment>(main)
        main.findViewById<EditText>(R.id.textView5).setText("Quiet Circle")
        assertTrue(Screens.waitFor { list.adapter!!.itemCount > 0 && row(list, "Quiet Circle") != null })
        // On a private group the same Join control only sends a request: the toast differs and the
        // count stays at 1.
        Screens.tap(row(list, "Quiet Circle")!!.findViewById<View>(R.id.join))
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Your request to join was sent" })
        assertTrue(Screens.waitFor { texts(row(list, "Quiet Circle")!!).contains("1 Members") })
        // Filtered to this group, Ann must hold exactly one notification, so single() also fails
        // if the request was sent twice.
        val asked = notifications("e-ann").filter { it.getString("communityGroupId") == quiet }
        assertEquals("group-members-add-request", asked.single().getString("type"))
        // The server still counts one member, Ann.
        assertEquals(1, details("e-ann", quiet).getInt("totalGroupMembers"))
    }

    /**
     * Dee follows Cy, who owns twelve groups; the suggestions screen pages them ten at a time, and
     * its related tab lists only groups that Cy has joined.
     */
    @Test
    fun suggestedGroupsByTabPaged() {
        val ids = (1..12).map { group("e-cy", "Cy Suggests %02d".format(it)) }
        StandIn.post("api/following/follow-unfollow", mapOf("user_id" to id("e-cy")), tokens["e-dee"])
        val main = signIn("e-dee")
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.communityFragment
        shown<CommunityFragment>(main)
        Screens.tap(main.findViewById<View>(R.id.button_explore_group))
        shown<SuggestedGroupFragment>(main)
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // The first page of ten, before any scroll.
        assertTrue(Screens.waitFor { names(list).size == 10 })
        main.findViewById<NestedScrollView>(R.id.suggestedGroupScroll).scrollTo(0, 100000)
        assertTrue(Screens.waitFor { names(list).size > 10 })
        // Picks the last loaded Cy group whose name is not Cy Suggests 01.
        val pick = names(list).last { it.startsWith("Cy Suggests") && it != "Cy Suggests 01" }
        Screens.tap(row(list, pick)!!.findViewById(R.id.join))
        assertTrue(Screens.waitFor { row(list, pick)?.findViewById<View>(R.id.leave)?.visibility == View.VISIBLE })
        assertEquals("You joined $pick", ShadowToast.getTextOfLatestToast())
        // The two-digit suffix maps back to the id list: Cy Suggests 11 gives 11, and ids[10] is
        // that group's id.
        assertTrue(details("e-dee", ids[pick.takeLast(2).toInt() - 1]).getBoolean("already_a_member"))

        // Switches to the related tab; every row it shows must be among the groups that Cy's own
        // joined-groups call returns.
        Screens.tap(main.findViewById<View>(R.id.related))
        val cys = StandIn.post("api/groups/user-joined-groups-list-details", mapOf("search" to ""), tokens["e-cy"]).getJSONArray("data")
        val cysGroups = (0 until cys.length()).map { cys.getJSONObject(it).getString("name") }
        assertTrue(Screens.waitFor { names(list).contains("Cy Suggests 01") })
        // containsAll also passes for a partly loaded list; the wait above only makes sure that Cy
        // Suggests 01 has arrived.
        assertTrue(cysGroups.containsAll(names(list)))
        val related = StandIn.post("api/groups/suggestions", mapOf("type" to "2", "page_no" to "1"), tokens["e-dee"])
        // Type 2 of the suggestions call must report two pages for Dee, matching twelve groups at
        // ten per page.
        assertEquals(2, related.getJSONObject("data").getInt("totalPageCount"))
    }

    /**
     * The menu's My Groups entry must list both the group Cy created and the one Cy joined through
     * the API, but not Ann's group.
     */
    @Test
    fun myGroupsFromTheMenuListCreatedAndJoinedGroups() {
        group("e-cy", "Cy Own Group")
        val joined = group("e-bob", "Bob Book Club")
        StandIn.post("api/group-members/join-or-leave", mapOf("communityGroupId" to joined), tokens["e-cy"])
        group("e-ann", "Not For Cy")
        val main = signIn("e-cy")
        Screens.tap(main.findViewById<View>(R.id.img_menu))
        shown<MenuFragment>(main)
        Screens.tap(main.findViewById<View>(R.id.textView70))
        val fragment = shown<CreatedGroupFragment>(main)
        // Takes the first RecyclerView in the fragment's view tree, in the pre-order walk of all.
        val list = recycler(fragment.requireView())
        assertTrue(Screens.waitFor { row(list, "Cy Own Group") != null && row(list, "Bob Book Club") != null })
        // Checked after the wait, so the list has loaded before the absence counts.
        assertTrue(row(list, "Not For Cy") == null)

        // Leaving from this list swaps Leave back to Join, and the server's details then report Cy
        // as no longer a member.
        Screens.tap(row(list, "Bob Book Club")!!.findViewById(R.id.leave))
        assertTrue(Screens.waitFor { row(list, "Bob Book Club")?.findViewById<View>(R.id.join)?.visibility == View.VISIBLE })
        assertEquals("You left Bob Book Club", ShadowToast.getTextOfLatestToast())
        assertFalse(details("e-cy", joined).getBoolean("already_a_member"))
    }

    /**
     * Creates a group through the form: first an empty name is refused with a toast, then the
     * group is sent with privacy, description, logo and cover, and both the stored record and the
     * served images are checked.
     */
    @Test
    fun createAGroupWithLogoAndCover() {
        val main = signIn("e-ann")
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.communityFragment
        shown<CommunityFragment>(main)
        Screens.tap(main.findViewById<View>(R.id.create_group))
        shown<CreateGroupFragment>(main)
        Screens.tap(main.findViewById<View>(R.id.button_create_group))
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Enter Group Name" })

        main.findViewById<EditText>(R.id.tl_grp_name).setText("Made Here")
        main.findViewById<EditText>(R.id.tl_about_group).setText("A group made in the app")
        // Privacy is picked through the shown drop-down, as a touch does, rather than by setting
        // its text.
        touchRow(main.findViewById(R.id.groupPrivacy), "Private")
        // Logo and cover each go through pick, which answers the picker's GET_CONTENT request with
        // a small PNG.
        pick(main, main.findViewById(R.id.img_outer_circle), "logo.png")
        pick(main, main.findViewById(R.id.ll_add_cover), "cover.png")
        Screens.tap(main.findViewById<View>(R.id.button_create_group))
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Group created" })
        // A successful create returns to the groups tab.
        shown<CommunityFragment>(main)

        // Reads the new group back by searching for it; getJSONObject(0) throws if the search
        // returns nothing.
        val made = StandIn.post("api/groups/list", mapOf("type" to "my-groups", "search" to "Made Here"), tokens["e-ann"])
            .getJSONArray("data").getJSONObject(0)
        assertEquals("Private", made.getString("privacy"))
        assertEquals("A group made in the app", made.getString("description"))
        for (image in listOf("logo", "cover_pic"))
            // Both stored file names must be fetchable under uploads/communityGroup/ with HTTP
            // 200, so the images reached the server.
            assertEquals(200, (URL(StandIn.url + "uploads/communityGroup/" + made.getString(image)).openConnection() as HttpURLConnection).responseCode)

        Screens.tap(main.findViewById<View>(R.id.img_menu))
        shown<MenuFragment>(main)
        Screens.tap(main.findViewById<View>(R.id.textView70))
        val list = recycler(shown<CreatedGroupFragment>(main).requireView())
        // The new group is also reachable from the menu's list, and its details show the chosen
        // privacy with one member.
        assertTrue(Screens.waitFor { row(list, "Made Here") != null })
        Screens.tap(row(list, "Made Here")!!.findViewById<View>(R.id.groupDescription))
        shown<GroupDetailsFragment>(main)
        assertTrue(Screens.waitFor { main.findViewById<TextView>(R.id.groupNameHead).text == "Made Here" })
        assertTrue(Screens.texts(main).contains("Private - 1 Members"))
    }

    /**
     * Dee joins Cy's Open House, which holds twelve posts; Home's frequently used groups row opens
     * it, and its feed shows ten posts, then twelve. Small House, with two posts, is opened
     * afterwards.
     */
    @Test
    fun openAGroupFromHomesFrequentGroupsWithItsPagedFeed() {
        val house = group("e-cy", "Open House")
        StandIn.post("api/group-members/join-or-leave", mapOf("communityGroupId" to house), tokens["e-dee"])
        (1..12).forEach { post("e-cy", house, "House news $it") }
        val small = group("e-cy", "Small House")
        (1..2).forEach { post("e-cy", small, "Small news $it") }
        val main = signIn("e-dee")
        shown<HomeFragment>(main)
        val frequent = main.findViewById<RecyclerView>(R.id.recyclerViewFrequentUsedGroup)
        assertTrue(Screens.waitFor { row(frequent, "Open House") != null })
        Screens.tap(row(frequent, "Open House")!!.findViewById<View>(R.id.clStatusList))
        shown<GroupDetailsFragment>(main)
        assertTrue(Screens.waitFor { main.findViewById<TextView>(R.id.groupNameHead).text == "Open House" })
        // Two members: Cy the creator and Dee.
        assertTrue(Screens.texts(main).contains("Public - 2 Members"))
        val feed = main.findViewById<RecyclerView>(R.id.rvGroupDetails)
        // One page of ten posts before scrolling; the large scrollTo reaches the end and asks for
        // the rest.
        assertTrue(Screens.waitFor { feed.adapter!!.itemCount == 10 })
        main.findViewById<NestedScrollView>(R.id.nestedScrollGrpDetails).scrollTo(0, 1000000)
        assertTrue(Screens.waitFor { feed.adapter!!.itemCount == 12 })
        assertTrue(Screens.waitFor { row(feed, "House news 12") != null })

        // Another group opened after paging the first shows its own posts from its first page.
        openGroup(main, "Small House")
        val smallFeed = main.findViewById<RecyclerView>(R.id.rvGroupDetails)
        // Exactly two rows shows that no Open House post carried over into the second group's
        // feed.
        assertTrue(Screens.waitFor { rowTexts(smallFeed).size == 2 && row(smallFeed, "Small news 2") != null && row(smallFeed, "Small news 1") != null })

        // The fug list call with Dee's token must put Open House first.
        val fug = JSONObject(get("api/get-api/fug/list?limit=10", "e-dee")).getJSONArray("data")
        assertEquals("Open House", fug.getJSONObject(0).getString("name"))
    }

    /**
     * Ann posts in her group with text, a tagged member and a photo; an empty send is refused
     * first, and the stored post must carry one media item and Bob as tagged user, and must appear
     * in Bob's home feed.
     */
    @Test
    fun postInAGroupWithTextAPhotoAndATaggedMember() {
        val hall = group("e-ann", "Post Hall")
        StandIn.post("api/group-members/join-or-leave", mapOf("communityGroupId" to hall), tokens["e-bob"])
        StandIn.post("api/following/follow-unfollow", mapOf("user_id" to id("e-bob")), tokens["e-ann"])
        val main = signIn("e-ann")
        openGroup(main, "Post Hall")
        Screens.tap(main.findViewById<View>(R.id.textView81))
        shown<CreateGroupPostFragment>(main)
        Screens.tap(main.findViewById<View>(R.id.img_send))
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Write something or add a photo or video" })
        main.findViewById<EditText>(R.id.etPostText).setText("Hello hall")
        Screens.tap(main.findViewById<View>(R.id.ll_tag_friend))
        // The tag screen may hold several lists; the one backed by TagUserAdapter is taken.
        val people = all(shown<TagUserFragment>(main).requireView()).filterIsInstance<RecyclerView>().first { it.adapter is TagUserAdapter }
        assertTrue(Screens.waitFor { row(people, "Bob Lee") != null })
        // Tapping Bob's row tags him; back returns to the post form, whose header then ends in "
        // is with Bob Lee".
        Screens.tap(row(people, "Bob Lee")!!)
        main.onBackPressed()
        shown<CreateGroupPostFragment>(main)
        assertTrue(Screens.waitFor { main.findViewById<TextView>(R.id.userName).text.endsWith(" is with Bob Lee") })
        pick(main, main.findViewById(R.id.ll_img_pick), "hall.png")
        // One picked file yields one page in the image pager.
        assertTrue(Screens.waitFor { main.findViewById<androidx.viewpager.widget.ViewPager>(R.id.image_pager).adapter!!.count == 1 })
        Screens.tap(main.findViewById<View>(R.id.img_send))
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Post created" })
        shown<GroupDetailsFragment>(main)
        val feed = main.findViewById<RecyclerView>(R.id.rvGroupDetails)
        assertTrue(Screens.waitFor { row(feed, "Hello hall") != null })

        // Reads the first entry of the group's first page of posts, which in this test is the only
        // post.
        val stored = StandIn.post("api/groups/posts", mapOf("communityGroupId" to hall, "page_no" to "1"), tokens["e-ann"])
            .getJSONArray("data").getJSONObject(0).getJSONObject("groupPosts")
        assertEquals("group-post", stored.getString("type"))
        assertEquals(1, stored.getJSONArray("media").length())
        assertEquals("Bob", stored.getJSONArray("tagged_user").getJSONObject(0).getString("first_name"))
        val bobsHome = JSONObject(get("api/post/homepage-feed?page_no=1&page_limit=50", "e-bob")).getJSONArray("data")
        // Bob, a member and the tagged user, must find the same _id among the first 50 items of
        // his home feed.
        assertTrue((0 until bobsHome.length()).any { bobsHome.getJSONObject(it).getString("_id") == stored.getString("_id") })
    }

    /**
     * Ann changes her group through the update form: an emptied name is refused, then the new
     * name, description, privacy, logo and cover are saved and shown.
     */
    @Test
    fun updateAGroupAsItsAdmin() {
        group("e-ann", "Old Name Hall")
        val main = signIn("e-ann")
        openGroup(main, "Old Name Hall")
        Screens.tap(main.findViewById<View>(R.id.button_update))
        shown<UpdateGroupFragment>(main)
        // The update screen reuses the create form's button id, so its text tells the two apart.
        assertEquals("Update group", main.findViewById<TextView>(R.id.button_create_group).text.toString())
        // edit digs the EditText out of the layout found under that id.
        val name = edit(main.findViewById(R.id.tl_grp_name))
        // The test waits for the current name to appear in the field before clearing it.
        assertTrue(Screens.waitFor { name.text.toString() == "Old Name Hall" })
        name.setText("")
        Screens.tap(main.findViewById<View>(R.id.button_create_group))
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Enter Group Name" })

        name.setText("New Name Hall")
        edit(main.findViewById(R.id.tl_about_group)).setText("Renamed in the app")
        // Position 1 of the privacy adapter; the header later reading Private - 1 Members shows
        // that it picked Private.
        choose(main.findViewById(R.id.groupPrivacy), 1)
        pick(main, main.findViewById(R.id.imgProfile), "new-logo.png")
        pick(main, main.findViewById(R.id.img_grp_pick), "new-cover.png")
        Screens.tap(main.findViewById<View>(R.id.button_create_group))
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Group updated" })
        shown<GroupDetailsFragment>(main)
        assertTrue(Screens.waitFor { main.findViewById<TextView>(R.id.groupNameHead).text == "New Name Hall" })
        assertTrue(Screens.texts(main).contains("Private - 1 Members"))

        // The search result's first record carries the stored description and file names.
        val id = StandIn.post("api/groups/list", mapOf("search" to "New Name Hall"), tokens["e-ann"]).getJSONArray("data").getJSONObject(0)
        assertEquals("Renamed in the app", id.getString("description"))
        assertTrue(id.getString("logo").endsWith(".png") && id.getString("cover_pic").endsWith(".png"))
    }

    /**
     * For the admin the details button reads Remove; one tap deletes the group and returns to the
     * groups tab, after which neither search nor details find it and the menu list leaves it out.
     */
    @Test
    fun deleteAGroupAsItsAdmin() {
        val doomed = group("e-ann", "Doomed Hall")
        val main = signIn("e-ann")
        openGroup(main, "Doomed Hall")
        val button = main.findViewById<TextView>(R.id.button_join)
        assertTrue(Screens.waitFor { button.text == "Remove" })
        Screens.tap(button)
        shown<CommunityFragment>(main)
        assertEquals(0, StandIn.post("api/groups/list", mapOf("search" to "Doomed Hall"), tokens["e-ann"]).getJSONArray("data").length())
        // get reads the error body for codes of 400 and up, so the 404 arrives as the status field
        // of the JSON.
        assertEquals(404, JSONObject(get("api/groups/details/$doomed", "e-ann")).getInt("status"))

        Screens.tap(main.findViewById<View>(R.id.img_menu))
        shown<MenuFragment>(main)
        Screens.tap(main.findViewById<View>(R.id.textView70))
        val list = recycler(shown<CreatedGroupFragment>(main).requireView())
        // Waits for some rows first, so the absence check runs on a loaded list.
        assertTrue(Screens.waitFor { names(list).isNotEmpty() })
        assertTrue(row(list, "Doomed Hall") == null)
    }

    /**
     * Twelve members, Ann plus Bob, Cy and nine new users, page through the members screen ten at
     * a time; Ann removes Mem08, and the server and the screen agree.
     */
    @Test
    fun membersListPagesAndTheAdminRemovesAMember() {
        val hall = group("e-ann", "Members Hall")
        // Nine extra users, Mem01 to Mem09, join after Bob and Cy; the expected list follows that
        // join order with Ann first.
        val more = (1..9).map { StandIn.register("e-m$it@example.com", PASSWORD, "Mem%02d".format(it), "e-m$it") }
        for (token in listOf(tokens["e-bob"], tokens["e-cy"]) + more)
            StandIn.post("api/group-members/join-or-leave", mapOf("communityGroupId" to hall), token)
        val all = listOf("Ann Lee", "Bob Lee", "Cy Lee") + (1..9).map { "Mem%02d Lee".format(it) }
        val main = signIn("e-ann")
        openGroup(main, "Members Hall")
        assertTrue(Screens.waitFor { Screens.texts(main).contains("Public - 12 Members") })
        Screens.tap(main.findViewById(R.id.textView42))
        shown<GroupMembersFragment>(main)
        val list = main.findViewById<RecyclerView>(R.id.recyclerView4)
        assertTrue(Screens.waitFor { shownNames(list) == all.take(10) })
        // The admin's own row has no remove control.
        assertEquals(View.GONE, row(list, "Ann Lee")!!.findViewById<View>(R.id.imageView24).visibility)
        main.findViewById<NestedScrollView>(R.id.nestedScrollMember).scrollTo(0, 100000)
        assertTrue(Screens.waitFor { shownNames(list) == all })

        // The remove control asks for confirmation naming the member by first name; the positive
        // button sends the removal.
        Screens.tap(row(list, "Mem08 Lee")!!.findViewById(R.id.imageView24))
        val ask = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Remove Mem08 From Group", shadowOf(ask).message.toString())
        Screens.tap(ask.getButton(android.content.DialogInterface.BUTTON_POSITIVE))
        assertTrue(Screens.waitFor { shownNames(list) == all - "Mem08 Lee" })
        // Eleven members remain: Ann, Bob, Cy and Mem01 to Mem07 fill page one's ten places, so
        // page 2 holds only Mem09.
        val stored = StandIn.post("api/group-members/list", mapOf("communityGroupId" to hall, "page_no" to "2"), tokens["e-ann"])
            .getJSONArray("data")
        assertEquals(listOf("Mem09"), (0 until stored.length()).map { stored.getJSONObject(it).getJSONObject("user_id").getString("first_name") })

        main.onBackPressed()
        shown<GroupDetailsFragment>(main)
        // Back on details the header count drops from 12 to 11.
        assertTrue(Screens.waitFor { Screens.texts(main).contains("Public - 11 Members") })
        Screens.tap(main.findViewById(R.id.textView42))
        val again = shown<GroupMembersFragment>(main).requireView().findViewById<RecyclerView>(R.id.recyclerView4)
        // Opened again, the members screen starts over with only the first page.
        assertTrue(Screens.waitFor { shownNames(again) == all.take(10) })
    }

    /**
     * Ann removes a member while only the first page is loaded; the later pages must still bring
     * every remaining member exactly once, in join order.
     */
    @Test
    fun removingAMemberBeforeTheLaterPagesLoadKeepsEveryOtherMember() {
        val club = group("e-ann", "Removal Club")
        // Twenty users, Rm01 to Rm20, join in order; names holds their shown names with the Lee
        // suffix.
        val names = (1..20).map { "Rm%02d".format(it).also { n -> StandIn.post("api/group-members/join-or-leave",
            mapOf("communityGroupId" to club), StandIn.register("e-r$it@example.com", PASSWORD, n, "e-r$it")) } + " Lee" }
        val main = signIn("e-ann")
        openGroup(main, "Removal Club")
        Screens.tap(main.findViewById(R.id.textView42))
        shown<GroupMembersFragment>(main)
        val list = main.findViewById<RecyclerView>(R.id.recyclerView4)
        // Ann plus Rm01 to Rm09 fill the first page.
        assertTrue(Screens.waitFor { shownNames(list).size == 10 })
        // With 21 members at ten per page, removing Rm03 moves Rm10 from the first place of page
        // two to the last of page one, so page two on the server now starts at Rm11; the final
        // list must still include Rm10.
        Screens.tap(row(list, "Rm03 Lee")!!.findViewById(R.id.imageView24))
        Screens.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE))
        // This wait and the scroll loop below are not asserted; only the final equality decides
        // the test.
        Screens.waitFor { shownNames(list).let { "Rm03 Lee" !in it && it.size == 10 } }
        val scroll = main.findViewById<NestedScrollView>(R.id.nestedScrollMember)
        // Each poll scrolls to the current content height, since the content grows as each page
        // lands.
        Screens.waitFor { scroll.scrollTo(0, scroll.getChildAt(0).height); shownNames(list).size >= 20 }
        // Evaluated left to right: Ann first, then Rm01 to Rm20 without Rm03, twenty names in all.
        assertEquals(listOf("Ann Lee") + names - "Rm03 Lee", shownNames(list))
    }

    /**
     * Ann invites by searching people: an invite removes the person from the results and does not
     * add a member yet. A second search pages eleven users ten at a time, and the screen opened
     * again starts from the first page.
     */
    @Test
    fun addMembersBySearchingPeople() {
        val hall = group("e-ann", "Invite Hall")
        val main = signIn("e-ann")
        openGroup(main, "Invite Hall")
        Screens.tap(main.findViewById<View>(R.id.button_add_member))
        shown<AddMemberFragment>(main)
        val list = main.findViewById<RecyclerView>(R.id.recyclerView4)
        assertTrue(Screens.waitFor { names(list).isNotEmpty() })
        // The search matches e-mail text, and "e-cy@" matches only Cy's address.
        main.findViewById<EditText>(R.id.searchGroupMembers).setText("e-cy@")
        assertTrue(Screens.waitFor { names(list) == listOf("Cy Lee") })
        Screens.tap(row(list, "Cy Lee")!!.findViewById<View>(R.id.imageView24))
        Screens.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE))
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Cy was invited to Invite Hall" })
        // The invited user drops out of the results, which leaves the list empty.
        assertTrue(Screens.waitFor { names(list).isEmpty() })

        val invite = notifications("e-cy").single { it.getString("communityGroupId") == hall }
        assertEquals("group-members-add-request", invite.getString("type"))
        // An invitation leaves the count at one member, Ann.
        assertEquals(1, details("e-ann", hall).getInt("totalGroupMembers"))

        // More people than one page: scrolling to the end adds the next page, and the screen opened
        // again starts from the first.
        val pagers = (1..11).map { "Pg%02d".format(it).also { n -> StandIn.register("e-pg$it@example.com", PASSWORD, n, "e-pg$it") } + " Lee" }
        // Eleven users, Pg01 to Pg11, match "e-pg": ten on the first page, the eleventh after
        // scrolling.
        main.findViewById<EditText>(R.id.searchGroupMembers).setText("e-pg")
        assertTrue(Screens.waitFor { names(list) == pagers.take(10) })
        val scroll = main.findViewById<NestedScrollView>(R.id.nestedScrollMember)
        assertTrue(Screens.waitFor { scroll.scrollTo(0, scroll.getChildAt(0).height); names(list) == pagers })
        main.onBackPressed()
        shown<GroupDetailsFragment>(main)
        Screens.tap(main.findViewById<View>(R.id.button_add_member))
        val again = shown<AddMemberFragment>(main).requireView().findViewById<RecyclerView>(R.id.recyclerView4)
        assertTrue(Screens.waitFor { names(again) == pagers.take(10) })

        // A user who asked to join is made a member by the admin's add, and the answer says so.
        val asked = group("e-ann", "Asked Hall", "Private")
        // Dee's join-or-leave on a private group is a request; the admin's create then turns it
        // into membership, and the reply says Dee joined rather than was invited.
        StandIn.post("api/group-members/join-or-leave", mapOf("communityGroupId" to asked), tokens["e-dee"])
        assertEquals("Dee joined Asked Hall", StandIn.post("api/group-members/create",
            mapOf("communityGroupId" to asked, "user_id" to id("e-dee")), tokens["e-ann"]).getString("message"))
    }

    /**
     * Ann invites Dee through the API; Dee accepts from the notifications tab, the row goes away,
     * Dee becomes a member and Ann is told that the request was accepted.
     */
    @Test
    fun acceptAnInvitationFromTheNotifications() {
        val hall = group("e-ann", "Welcome Hall")
        StandIn.post("api/group-members/create", mapOf("communityGroupId" to hall, "user_id" to id("e-dee")), tokens["e-ann"])
        val main = signIn("e-dee")
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.notificationFragment
        shown<NotificationFragment>(main)
        val list = main.findViewById<RecyclerView>(R.id.rvNotification)
        val text = "invited you to join Welcome Hall"
        // rowWith matches part of a row's text, since the full line holds more than this phrase.
        assertTrue(Screens.waitFor { rowWith(list, text) != null })
        Screens.tap(rowWith(list, text)!!.findViewById<View>(R.id.tvAccept))
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "You joined Welcome Hall" })
        assertTrue(Screens.waitFor { rowWith(list, text) == null })
        assertTrue(details("e-dee", hall).getBoolean("already_a_member"))
        // notifications reverses the server's first page, so last picks the first entry the server
        // returned for this group.
        assertEquals("group-members-request-accepted", notifications("e-ann").last { it.getString("communityGroupId") == hall }.getString("type"))
    }

    /**
     * The admin invites Abel and Acton, a search then finds nobody, and the screen opened again
     * offers only Ada, since invited users stay out of the results.
     */
    @Test
    fun adderAddMemberOpensAgainAfterTwoAddsAndASearchThatFindsNobody() {
        // adders registers its four users only once per run, through getOrPut.
        adders()
        group("adder-boss", "Adder Hall")
        val main = signIn("adder-boss")
        openGroup(main, "Adder Hall")
        Screens.tap(main.findViewById<View>(R.id.button_add_member))
        shown<AddMemberFragment>(main)
        val list = main.findViewById<RecyclerView>(R.id.recyclerView4)
        main.findViewById<EditText>(R.id.searchGroupMembers).setText("adder-")
        // The search lists the three others but not the admin.
        assertTrue(Screens.waitFor { names(list) == listOf("Abel Lee", "Acton Lee", "Ada Lee") })
        // Each pair is a name to invite and the rows expected after that invite.
        for ((name, left) in listOf("Abel" to listOf("Acton Lee", "Ada Lee"), "Acton" to listOf("Ada Lee"))) {
            Screens.tap(row(list, "$name Lee")!!.findViewById<View>(R.id.imageView24))
            Screens.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE))
            assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "$name was invited to Adder Hall" && names(list) == left })
        }
        // A search matching only Abel's address must return nothing once Abel is invited.
        main.findViewById<EditText>(R.id.searchGroupMembers).setText("adder-abel@")
        assertTrue(Screens.waitFor { names(list).isEmpty() })

        main.onBackPressed()
        shown<GroupDetailsFragment>(main)
        Screens.tap(main.findViewById<View>(R.id.button_add_member))
        val again = shown<AddMemberFragment>(main).requireView().findViewById<RecyclerView>(R.id.recyclerView4)
        main.findViewById<EditText>(R.id.searchGroupMembers).setText("adder-")
        assertTrue(Screens.waitFor { names(again) == listOf("Ada Lee") })
    }

    /**
     * Ada asks to join Den and the admin then adds her, while Abel's request for Nook stays open;
     * the admin's alerts must show Nook's request but no longer Den's.
     */
    @Test
    fun adderAddingAUserWhoAskedToJoinTakesTheRequestFromTheAdminsAlerts() {
        adders()
        val den = group("adder-boss", "Adder Den", "Private")
        val nook = group("adder-boss", "Adder Nook", "Private")
        StandIn.post("api/group-members/join-or-leave", mapOf("communityGroupId" to nook), tokens["adder-abel"])
        StandIn.post("api/group-members/join-or-leave", mapOf("communityGroupId" to den), tokens["adder-ada"])
        StandIn.post("api/group-members/create", mapOf("communityGroupId" to den, "user_id" to id("adder-ada")), tokens["adder-boss"])
        val main = signIn("adder-boss")
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.notificationFragment
        shown<NotificationFragment>(main)
        val list = main.findViewById<RecyclerView>(R.id.rvNotification)
        assertTrue(Screens.waitFor { rowWith(list, "asked to join Adder Nook") != null })
        // Checked after Nook's row has loaded, so a missing Den row is not just a list still
        // loading.
        assertTrue(rowWith(list, "asked to join Adder Den") == null)
    }

    /**
     * Server rules only: a non-member cannot post in the group (403), a plain member cannot delete
     * a membership (403), and the admin's join-or-leave is refused (400).
     */
    @Test
    fun aMemberCannotPostInAGroupTheyLeftAndOnlyTheAdminRemovesMembers() {
        val hall = group("e-ann", "Guarded Hall")
        assertEquals(403, StandIn.post("api/post/create", mapOf("text" to "hi", "type" to "group-post", "communityGroupId" to hall), tokens["e-bob"]).getInt("status"))
        StandIn.post("api/group-members/join-or-leave", mapOf("communityGroupId" to hall), tokens["e-bob"])
        // Bob, now a member, lists the memberships and tries to delete the first one with his own
        // token.
        val members = StandIn.post("api/group-members/list", mapOf("communityGroupId" to hall), tokens["e-bob"]).getJSONArray("data")
        assertEquals(403, JSONObject(get("api/group-members/delete/" + members.getJSONObject(0).getString("_id"), "e-bob")).getInt("status"))
        assertEquals(400, StandIn.post("api/group-members/join-or-leave", mapOf("communityGroupId" to hall), tokens["e-ann"]).getInt("status"))
    }

    // A group feed with a share and an original post, bound again (a new post on top when the group is
    // opened again, then a good-content tap on the share), shows the shared section on the share only. After a
    // report of the new post, a post's comments opened and left, and Home opened, no further mark or report is sent.
    @Test
    fun reboundGroupFeedShowsTheSharedSectionOnTheShareOnly() {
        // Bob owns the group and Ann joins; Ann's post is the original, and Bob's share points at
        // it through sharedPostId.
        val hall = group("e-bob", "Rebind Hall")
        StandIn.post("api/group-members/join-or-leave", mapOf("communityGroupId" to hall), tokens["e-ann"])
        val original = post("e-ann", hall, "Rebind original").getJSONObject("data").getString("_id")
        val share = StandIn.post("api/post/create", mapOf("text" to "Rebind share", "type" to "shared-post", "sharedPostId" to original,
            "communityGroupId" to hall), tokens["e-bob"]).getJSONObject("data").getString("_id")
        val main = signIn("e-ann")
        openGroup(main, "Rebind Hall")
        val feed = main.findViewById<RecyclerView>(R.id.rvGroupDetails)
        // Binding of the laid-out row at a position, or null while that position has no view
        // holder.
        val row = { i: Int -> feed.findViewHolderForAdapterPosition(i)?.let { DataBindingUtil.getBinding<HomePageNewsFeedAdapterLayoutBinding>(it.itemView) } }
        // Each row as its title paired with whether its shared section shows; rows not laid out
        // give null.
        val rows = { (0 until feed.adapter!!.itemCount).map { row(it)?.let { b -> b.tvTitle.text.toString() to b.sharedDetails.isShown } } }
        // The share sits on top with its shared section, the original below without one.
        assertTrue(Screens.waitFor { rows() == listOf("Rebind share" to true, "Rebind original" to false) })

        Screens.tap(main.findViewById(R.id.textView42))
        shown<GroupMembersFragment>(main)
        // Posted while the members screen covers the feed, so the return to details binds the feed
        // again with a new top row.
        val news = post("e-bob", hall, "Rebind news").getJSONObject("data").getString("_id")
        main.onBackPressed()
        shown<GroupDetailsFragment>(main)
        assertTrue(Screens.waitFor { rows().firstOrNull()?.first == "Rebind news" })
        // Row 1 is now the share; textView35 on it is the good-content tap.
        Screens.tap(row(1)!!.textView35)
        // Rows are compared only after the adapter has no pending updates, so the pairs come from
        // the final binding.
        assertTrue(Screens.waitFor { !feed.hasPendingAdapterUpdates() })
        assertEquals(listOf("Rebind news" to false, "Rebind share" to true, "Rebind original" to false), rows())
        // The group's good-content mark reaches the server, as on home.
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Marked as good content" })

        // textView37 on the new top post opens the report dialog.
        Screens.tap(row(0)!!.textView37)
        // Waits until the dialog's spinner holds more than one entry.
        assertTrue(Screens.waitFor { ShadowDialog.getLatestDialog()?.findViewById<Spinner>(R.id.spinner)?.adapter?.count ?: 0 > 1 })
        val dialog = ShadowDialog.getLatestDialog()
        // The spinner's listener is called directly with position 0, as a selection would.
        dialog.findViewById<Spinner>(R.id.spinner).let { it.onItemSelectedListener!!.onItemSelected(it, it.selectedView, 0, 0L) }
        Screens.tap(dialog.findViewById(R.id.btn_submit))
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Thank you, your report was sent" })
        // The share's comments are opened and closed again before the counts are read.
        Screens.tap(row(1)!!.tvComments)
        shown<CommentFragment>(main)
        main.onBackPressed()
        shown<GroupDetailsFragment>(main)
        val reports = { post: String -> StandIn.post("api/post/details", mapOf("post_id" to post), tokens["e-ann"]).getJSONObject("data").getInt("postReportsCount") }
        // Through the whole wait, the new post's report count must not pass 1.
        assertFalse(Screens.waitFor(2) { reports(news) > 1 })
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.homeFragment
        shown<HomeFragment>(main)
        // After Home opens, the latest toast must stay the report toast for the whole wait.
        assertFalse(Screens.waitFor(2) { ShadowToast.getTextOfLatestToast() != "Thank you, your report was sent" })
        assertEquals(listOf(1, 1), listOf(reports(share), reports(news)))
    }

    // ---------------------------------------------------------------- helpers

    private fun signIn(user: String): MainActivity = Screens.home("$user@example.com", PASSWORD)

    /**
     * Looks up a user's _id through the user details endpoint, called with that user's own token.
     */
    private fun id(user: String): String = JSONObject(get("api/user/details", user)).getJSONObject("data").getString("_id")

    /**
     * Creates a group as owner with the description "About <name>" and returns the new id; privacy
     * defaults to Public.
     */
    private fun group(owner: String, name: String, privacy: String = "Public"): String =
        StandIn.post("api/groups/create", mapOf("name" to name, "description" to "About $name", "privacy" to privacy), tokens[owner])
            .getJSONObject("data").getString("_id")

    /**
     * Creates a group post and returns the whole reply, so callers read data._id themselves.
     */
    private fun post(user: String, group: String, text: String) =
        StandIn.post("api/post/create", mapOf("text" to text, "type" to "group-post", "communityGroupId" to group), tokens[user])

    /**
     * A missing group's reply carries no data object, so getJSONObject throws; the delete test
     * reads that case through get instead.
     */
    private fun details(user: String, group: String): JSONObject = JSONObject(get("api/groups/details/$group", user)).getJSONObject("data")

    private fun notifications(user: String): List<JSONObject> {
        // Reads only the first page of notifications and returns it in the reverse of the server's
        // order.
        val data = StandIn.post("api/notification/all-list", mapOf("page_no" to "1"), tokens[user]).getJSONArray("data")
        return (0 until data.length()).map { data.getJSONObject(it) }.reversed()
    }

    /**
     * Authenticated GET that returns the body text whatever the status; for codes of 400 and up it
     * reads errorStream, since inputStream throws there.
     */
    private fun get(path: String, user: String): String {
        val c = URL(StandIn.url + path).openConnection() as HttpURLConnection
        c.setRequestProperty("x-access-token", tokens[user])
        return (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
    }

    /** Opens a group the way the user does: the groups tab, its search, the group's row. */
    private fun openGroup(main: MainActivity, name: String) {
        // Selecting the groups tab first lets this run from whichever screen is current, as the
        // tests call it right after signing in.
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.communityFragment
        shown<CommunityFragment>(main)
        val list = main.findViewById<RecyclerView>(R.id.rvCommunityGroup)
        main.findViewById<EditText>(R.id.textView5).setText(name)
        // The search empties the list at once and fills it with its answer; until then the old rows still show.
        assertTrue(Screens.waitFor { list.adapter!!.itemCount > 0 && row(list, name) != null })
        Screens.tap(row(list, name)!!.findViewById<View>(R.id.groupDescription))
        shown<GroupDetailsFragment>(main)
        // Waits for the header to show this group's name before the caller reads the details
        // screen.
        assertTrue(Screens.waitFor { main.findViewById<TextView>(R.id.groupNameHead).text == name })
    }

    private inline fun <reified T : Fragment> shown(main: MainActivity): T {
        // The navigation host sits in the container R.id.mainNavigationFragment; its primary
        // navigation fragment is the current screen.
        val host = main.supportFragmentManager.findFragmentById(R.id.mainNavigationFragment) as NavHostFragment
        // The simple class name is the failure message, so a timeout names the screen that never
        // appeared; the fragment must be of type T, resumed, and attached to a parent view.
        assertTrue(T::class.java.simpleName, Screens.waitFor {
            host.childFragmentManager.primaryNavigationFragment.let { it is T && it.isResumed && it.view?.parent != null } })
        return host.childFragmentManager.primaryNavigationFragment as T
    }

    /** Picks a picture through the app's picker: the permissions granted, the picker answering with the file. */
    private fun pick(main: MainActivity, control: View, name: String) {
        // Permissions are granted up front, so the tap goes straight to the picker.
        shadowOf(main.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        // A 4 by 4 bitmap compressed to PNG gives real image bytes for the app to read.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.parse("content://e.test.media/$name")
        // The content URI answers with those bytes; each pick uses its own name, so the URIs
        // differ.
        shadowOf(main.contentResolver).registerInputStream(uri, ByteArrayInputStream(png.toByteArray()))
        Screens.tap(control)
        // The tap must have started an activity for result with ACTION_GET_CONTENT; the result is
        // then delivered as RESULT_OK carrying the URI.
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** Chooses the drop-down's item at [position], as a tap on it does. */
    private fun choose(field: AutoCompleteTextView, position: Int) {
        // The listener gets a throwaway ListView holding the field's adapter, so a lookup through
        // the parent's adapter finds the item; the clicked view is null.
        val shownList = ListView(field.context).apply { adapter = field.adapter }
        field.onItemClickListener.onItemClick(shownList, null, position, position.toLong())
    }

    /** Opens the drop-down by a touch on [field], as the app shows it, and taps its shown row [text]. */
    private fun touchRow(field: AutoCompleteTextView, text: String) {
        // A down and an up at (1,1) count as a touch on the field, which opens its drop-down.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            field.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, 1f, 0))
        // The popup's ListView is read from the private mPopup field on every call, because it can
        // appear only after the touch.
        val list = { ReflectionHelpers.getField<ListPopupWindow>(field, "mPopup").listView }
        // Index of the first laid-out child whose texts contain text, or null.
        val at = { (0 until (list()?.childCount ?: 0)).firstOrNull { text in texts(list()!!.getChildAt(it)) } }
        // Waits until the popup shows and that row is on screen, then clicks it as the user would.
        assertTrue(Screens.waitFor { field.isPopupShowing && at() != null && list()!!.getChildAt(at()!!).isShown })
        list()!!.performItemClick(list()!!.getChildAt(at()!!), at()!!, at()!!.toLong())
    }

    /** The users of the Add member tests: an admin and three people to add. */
    private fun adders() {
        // getOrPut registers a name only when it has no token yet, so these users are created once
        // per run, whichever test calls first.
        for ((name, first) in listOf("adder-boss" to "Boss", "adder-abel" to "Abel", "adder-acton" to "Acton", "adder-ada" to "Ada"))
            tokens.getOrPut(name) { StandIn.register("$name@example.com", PASSWORD, first, name) }
    }

    /**
     * Taps the row of the tab list whose texts contain title.
     */
    private fun tab(main: MainActivity, tabs: Int, title: String) = Screens.tap(row(main.findViewById(tabs), title)!!)

    /**
     * Returns the view itself if it is an EditText, else searches its ViewGroup and EditText
     * children depth first; runCatching drops children with no EditText inside, and first() throws
     * if none is found.
     */
    private fun edit(layout: View): EditText = if (layout is EditText) layout else
        (0 until (layout as ViewGroup).childCount).asSequence().map { layout.getChildAt(it) }.filter { it is ViewGroup || it is EditText }
            .map { runCatching { edit(it) }.getOrNull() }.filterNotNull().first()

    /**
     * index counts RecyclerViews in the pre-order of all, 0 being the first one met.
     */
    private fun recycler(root: View, index: Int = 0): RecyclerView = all(root).filterIsInstance<RecyclerView>()[index]

    /**
     * Pre-order: a view comes before its children, and children come in index order.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /** The texts of each row of the list, as its adapter binds them (the list shows a few at a time). */
    private fun rowTexts(list: RecyclerView): List<List<String>> {
        // A fresh view holder is created and bound for every position, so rows outside the
        // laid-out range are read too; pending data bindings are executed so their text is set
        // before reading. A list without an adapter yields no rows.
        val adapter = list.adapter ?: return emptyList()
        return (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)?.executePendingBindings()
            texts(holder.itemView)
        }
    }

    /** The shown row whose texts match [match]: the list is scrolled to it, as the user does. */
    private fun rowWhere(list: RecyclerView, match: (List<String>) -> Boolean): View? {
        // The position comes from rowTexts; scrolling then lays it out, and null comes back if no
        // holder appears within the wait.
        val position = rowTexts(list).indexOfFirst(match)
        if (position < 0) return null
        list.scrollToPosition(position)
        Screens.waitFor(2) { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)?.itemView
    }

    /**
     * row matches one whole text of the row; rowWith below matches any text that contains part.
     */
    private fun row(list: RecyclerView, text: String): View? = rowWhere(list) { text in it }

    private fun rowWith(list: RecyclerView, part: String): View? = rowWhere(list) { it.any { t -> part in t } }

    /** The first text of each row the list has laid out, as the screen shows it. */
    private fun shownNames(list: RecyclerView): List<String> =
        (0 until list.childCount).mapNotNull { texts(list.getChildAt(it)).firstOrNull() }

    /** The first text of each row: the group's or person's name. */
    private fun names(list: RecyclerView): List<String> = rowTexts(list).mapNotNull { it.firstOrNull() }

    /**
     * Collects texts depth first: a subtree that is not VISIBLE adds nothing and blank texts are
     * skipped, so the first entry is the first visible non-blank text.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
