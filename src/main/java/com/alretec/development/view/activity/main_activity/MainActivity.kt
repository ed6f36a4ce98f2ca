/*
 * Hosts the main screen. It connects the socket for a stored user, binds the layout to this
 * activity and to MainViewModel, and ties the nav host to the bottom bar, the action bar and the
 * drawer's NavigationView. On each destination change, navigationDestListener resets every
 * ObservableField visibility flag to its default and then overrides some of them for that screen;
 * the layout can read these flags through binding.mainActivity. Toolbar search runs from the view
 * model's response through observeSearchData into searchList, which SearchBarAdapter shows; a
 * picked row is routed by its type. HomeFragment pushes unread counts into the toolbar badges
 * through OnDataPass.
 */
package com.alretec.development.view.activity.main_activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.GravityCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.bumptech.glide.Glide
import com.alretec.development.R
import com.alretec.development.adapter.SearchFriendHomePageAdapter
import com.alretec.development.databinding.ActivityMainBinding
import com.alretec.development.model.chatModel.ChatUserData
import com.alretec.development.model.searchUserGroupModel.SearchDetailsData
import com.alretec.development.model.searchUserGroupModel.SearchUserGroupResponse
import com.alretec.development.model.user_model.userDetails.UsersDetailsData
import com.alretec.development.util.custom_view.CircleImageView
import com.alretec.development.view.activity.base_activity.BaseActivity
import com.alretec.development.view.fragment.main_fragment.HomeFragment
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textview.MaterialTextView
import com.squareup.picasso.Picasso

/**
 * Implements HomeFragment.OnDataPass so the home screen can pass notification and unread-message
 * counts to the badges in this activity's toolbar.
 */
class MainActivity : BaseActivity(), HomeFragment.OnDataPass {

    /**
     * Created in initSearch and null until then, so the refresh in observeSearchData uses a safe
     * call.
     */
    private var searchBarAdapter: SearchBarAdapter? = null

    private lateinit var viewModel: MainViewModel

    /**
     * Set in initNavController, which onCreate runs early. onActivityResult reads it to find the
     * fragment currently shown.
     */
    private lateinit var navHostFragment: NavHostFragment
    /**
     * True for two seconds after a first back press on the start destination. A second press
     * inside that window closes the task.
     */
    private var backPressedOnce = false
    private lateinit var binding: ActivityMainBinding
    /**
     * Holds the top-level destination set built in initNavController. On those destinations the
     * action bar shows no Up button.
     */
    private lateinit var appBarConfiguration: AppBarConfiguration
    private var notificationsBadges: View? = null

    private var count = 1
    private var searchFriendsAdapter: SearchFriendHomePageAdapter? = null

    private var chatUserList: ArrayList<ChatUserData> = ArrayList()

    /**
     * The flags below start at the same values that navigationDestListener restores on each
     * destination change before it applies per-screen overrides.
     */
    val toolbarVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)

    val bottomBarVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)

    val toolbarHashVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)

    val toolbarBackButtonVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)

    /**
     * Besides any binding use, a callback registered in onCreate copies each change of this flag
     * onto the settings icon.
     */
    val toolbarSettingsButtonVisibility: ObservableField<Int> = ObservableField(View.GONE)

    val toolbarMessageCountButtonVisibility: ObservableField<Int> = ObservableField(View.GONE)

    val toolbarNotificationCountButtonVisibility: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Turned on by onNtfDataPass for a positive count. Every navigation sets it back to GONE, so
     * the badge only reappears when a new count arrives.
     */
    val notificationCountVisibility: ObservableField<Int> = ObservableField(View.GONE)

    val messageCountVisibility: ObservableField<Int> = ObservableField(View.GONE)

    val toolbarSearchVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)


    /**
     * Assigned in initNavController. The click listeners set up in onCreate only read it when
     * tapped, which is after it has been assigned.
     */
    lateinit var navController: NavController

    /**
     * The same list object is handed to SearchBarAdapter, not a copy. observeSearchData clears and
     * refills it in place, and the adapter shows the new rows after notifyDataSetChanged without
     * being rebuilt.
     */
    private val searchList: MutableList<SearchDetailsData> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The socket is connected only when stored user data exists. Without it, the rest of
        // onCreate still runs.
        val userData: UsersDetailsData? = userPref.getUserData()
        if (userData != null) {
            Log.d("userId", userPref.getUserData()!!._id)
            connectSocket(userPref.getUserAccessToken(), userData._id)
        }

        // Must run before any use of binding or of views looked up by id below.
        binding = putContentView(R.layout.activity_main) as ActivityMainBinding

        binding.mainActivity = this
        // Scoped to this activity, so a fragment that asks the activity's ViewModelProvider for
        // MainViewModel gets this same instance.
        viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        viewModel.setActivities(this, this)
        binding.viewModel = viewModel
        // Runs before the click listeners below are registered, because they navigate through
        // navController.
        initNavController()
        val user: UsersDetailsData? = userPref.getUserData()
        // The stored profile image name is appended to the base that uploadUrl returns, and
        // Picasso loads the result into the toolbar avatar.
        val s = com.alretec.development.restService.uploadUrl("https://admin.social.example/uploads/user/") + user?.profile_image

        Picasso.get()
            .load(s)
            .into(findViewById<CircleImageView>(R.id.img_profile))

        // Each toolbar icon navigates straight to its destination. navigationDestListener then
        // sets the bars for that screen.
        findViewById<AppCompatImageView>(R.id.notification_tool_icon).setOnClickListener {
            navController.navigate(R.id.notificationFragment)
        }

        findViewById<AppCompatImageView>(R.id.img_notification_count).setOnClickListener {
            navController.navigate(R.id.notificationFragment)
        }

        findViewById<AppCompatImageView>(R.id.chat_tool_icon).setOnClickListener {
            navController.navigate(R.id.msgFragment)
        }

        findViewById<AppCompatImageView>(R.id.img_menu).setOnClickListener {
            navController.navigate(R.id.menuFragment)
        }
        findViewById<AppCompatImageView>(R.id.img_logo).setOnClickListener {
            navController.navigate(R.id.homeFragment)
        }
        // The settings icon opens the drawer from the start edge. The callback mirrors
        // toolbarSettingsButtonVisibility onto the icon, so the icon appears when that flag is set
        // to VISIBLE, which happens only on home. The !! relies on the field never being set to
        // null.
        val toolbarSettings = findViewById<AppCompatImageView>(R.id.imgToolbarSettings)
        toolbarSettings.setOnClickListener { findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START) }
        toolbarSettingsButtonVisibility.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) { toolbarSettings.visibility = toolbarSettingsButtonVisibility.get()!! }
        })
        // Both view-model values are set before navigating, so createPostFragment receives a
        // normal post type and an empty shared-post id.
        binding.mainContent.createPost.setOnClickListener {
            viewModel.createPostType.value = "normal-post"
            viewModel.selectedshareadPostId.value = ""
            navController.navigate(R.id.createPostFragment)
        }

        // Must come after the view model and binding exist, because it registers an observer on
        // the view model and sets up views from the binding.
        initSearch()

    }

    /**
     * Sets up the toolbar autocomplete: the adapter shows searchList, the click listener routes a
     * picked row by its type, and observeSearchData keeps the list filled from server responses.
     */
    private fun initSearch() {
        searchBarAdapter = SearchBarAdapter(
            this,
            R.layout.autocomple_tv_spinner_item,
            searchList
        )
        // The threshold is the number of typed characters AutoCompleteTextView needs before it
        // runs the adapter's filter. With 2, typing "a" does nothing and "ab" starts filtering.
        binding.mainContent.searchBar.setThreshold(2)
        binding.mainContent.searchBar.setAdapter(searchBarAdapter)
        binding.mainContent.searchBar.setDropDownVerticalOffset(10)
        // Every branch clears homeSearch. In the SEARCH case the text is first copied into
        // searchGroupUsers. Rows of type EMPTY match no branch, so tapping one does nothing.
        binding.mainContent.searchBar.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                val searchDetailsData = parent.adapter.getItem(position) as SearchDetailsData
                val bundle = Bundle()
                when (searchDetailsData.type) {
                    "User" -> {
                        viewModel.homeSearch.set("")
                        // If the picked user id equals the stored user's id, the user's own
                        // profile opens instead of the other-user screen.
                        if (searchDetailsData.id == userPref.getUserData()?._id) {
                            navController.navigate(R.id.profileFragment, null)
                        } else {
                            // The other-user screen receives the id under the key Ouser_id.
                            bundle.putString("Ouser_id", "" + searchDetailsData.id)
                            navController.navigate(R.id.otherUserProfileFragment, bundle)
                        }
                    }
                    "Group" -> {
                        viewModel.homeSearch.set("")
                        // The group screen receives the group id under the key GRP_ID.
                        bundle.putString("GRP_ID", searchDetailsData.id)
                        navController.navigate(R.id.groupDetailsFragment, bundle)

                    }
                    "SEARCH" -> {
                        // The order matters: the query is copied before homeSearch is cleared.
                        // navigationDestListener keeps searchGroupUsers only when the destination
                        // is searchFragment, so the search screen still receives the query.
                        viewModel.searchGroupUsers.set(viewModel.homeSearch.get())
                        viewModel.homeSearch.set("")
                        navController.navigate(R.id.searchFragment)

                    }
                }
            }

        observeSearchData()
    }

    /**
     * Turns each search response into display rows. Each hit becomes one row, followed by a
     * trailing SEARCH row; when there are no hits, a single EMPTY row is shown instead. Example:
     * two hits while homeSearch holds "ann" give three rows, and the last one reads "Search for
     * ann".
     */
    private fun observeSearchData() {

        viewModel.observeSearchGroupUserData()
            .observe(this@MainActivity) { searchUserGroupResponse: SearchUserGroupResponse ->
                searchList.clear()
                val datalength = searchUserGroupResponse.data.size
                if(datalength > 0){
                    for (data in searchUserGroupResponse.data) {
                        val detailsData = SearchDetailsData()
                        // A hit whose type is neither User nor Group is still added. It carries
                        // only the defaults of a new SearchDetailsData.
                        if (data.type == "User") {
                            detailsData.id = data.users._id
                            detailsData.name =
                                data.users.first_name + " " + data.users
                                    .last_name
                            detailsData.image = data.users.profile_image
                            detailsData.type = data.type
                        } else if (data.type == "Group") {
                            detailsData.id = data.groups._id
                            detailsData.name = data.groups.name
                            detailsData.image = data.groups.logo
                            detailsData.type = data.type
                        }
                        searchList.add(detailsData)
                    }
                    // Trailing entry that opens the full search results
                    val detailsData = SearchDetailsData()
                    detailsData.id = ""
                    detailsData.image = ""
                    detailsData.name = "Search for " + viewModel.homeSearch.get()
                    detailsData.type = "SEARCH"
                    searchList.add(detailsData)
                }
                else{
                    // With no hits, the single row reads "Nothing found for" plus the query. Its
                    // EMPTY type hides the label and avatar in getView and is ignored by the click
                    // listener.
                    val detailsData = SearchDetailsData()
                    detailsData.id = ""
                    detailsData.image = ""
                    detailsData.name = "Nothing found for " + viewModel.homeSearch.get()
                    detailsData.type = "EMPTY"
                    searchList.add(detailsData)
                }

                // The list is refreshed and the dropdown forced open only while the field holds
                // text. A response that arrives after the field was emptied still refills
                // searchList but does not pop the dropdown open.
                if (binding.mainContent.searchBar.text.length > 0) {
                    searchBarAdapter?.notifyDataSetChanged()
                    binding.mainContent.searchBar.showDropDown()
                }
            }
    }

    /**
     * An inner class so it can read viewModel and the activity's resources. Count, items and views
     * all come from mSearchDetailList, which is the activity's searchList, and not from
     * ArrayAdapter's own storage.
     */
    inner class SearchBarAdapter(
        context: Context,
        private val layoutResource: Int,
        mSearchList: List<SearchDetailsData>
    ) : ArrayAdapter<SearchDetailsData>(context, layoutResource, mSearchList) {
        /**
         * Holds the same reference as searchList, not a copy, so the refills done in
         * observeSearchData show up here.
         */
        private var mSearchDetailList: List<SearchDetailsData> = mSearchList
        override fun getCount(): Int {
            return mSearchDetailList.size
        }

        override fun getItem(position: Int): SearchDetailsData {
            return mSearchDetailList[position]
        }

        // Nothing is filtered here (the rows come from the server). A picked row leaves the typed
        // words in the field, so the "SEARCH" branch hands them on.
        override fun getFilter(): Filter = object : Filter() {
            override fun performFiltering(constraint: CharSequence?) = FilterResults()
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {}
            override fun convertResultToString(resultValue: Any?): CharSequence = viewModel.homeSearch.get().orEmpty()
        }

        /**
         * Row views are recycled, so every attribute that a type-specific branch changes is first
         * reset: the type label and avatar are shown and the text is black. Without this reset, a
         * recycled SEARCH or EMPTY row would keep its hidden label, hidden avatar or blue text
         * when it is reused for a user or group.
         */
        override fun getView(
            position: Int,
            convertView: View?,
            parent: ViewGroup
        ): View {
            var convertView = convertView
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(
                    R.layout.autocomple_tv_spinner_item,
                    parent,
                    false
                )
            }
            val searchDetailsData = mSearchDetailList[position]
            (convertView!!.findViewById<View>(R.id.autocomplete_text) as TextView).text =
                searchDetailsData.name
            (convertView.findViewById<View>(R.id.tv_type) as MaterialTextView).visibility =
                View.VISIBLE
            (convertView.findViewById<View>(R.id.autocomplete_text) as TextView).setTextColor(
                resources.getColor(
                    R.color.black
                )
            )
            (convertView.findViewById<View>(R.id.img_user_profile) as CircleImageView).visibility =
                View.VISIBLE
            // User and Group rows get a scope label and load their image from separate upload
            // folders. SEARCH shows a blue label with a search icon. EMPTY hides both the label
            // and the avatar, leaving only the text.
            when (searchDetailsData.type) {
                "User" -> {
                    (convertView.findViewById<View>(R.id.tv_type) as MaterialTextView).text =
                        "in people"
                    // Glide shows the placeholder until the image loads into the recycled avatar
                    // view.
                    Glide.with(context)
                        .load(com.alretec.development.restService.uploadUrl("https://admin.social.example/uploads/user/") + searchDetailsData.image)
                        .placeholder(R.drawable.ic_upload_image_bg)
                        .into(convertView.findViewById<View>(R.id.img_user_profile) as CircleImageView)
                }
                "Group" -> {
                    (convertView.findViewById<View>(R.id.tv_type) as MaterialTextView).text =
                        "in group"
                    Glide.with(context)
                        .load(com.alretec.development.restService.uploadUrl("https://admin.social.example/uploads/communityGroup/") + searchDetailsData.image)
                        .placeholder(R.drawable.ic_upload_image_bg)
                        .into(convertView.findViewById<View>(R.id.img_user_profile) as CircleImageView)
                }
                "SEARCH" -> {
                    (convertView.findViewById<View>(R.id.tv_type) as MaterialTextView).visibility = View.GONE
                    (convertView.findViewById<View>(R.id.autocomplete_text) as TextView).setTextColor(resources.getColor(R.color.blue_color_picker))
                    // Any Glide request still pending on this recycled view is cleared first.
                    // Otherwise a user or group image started earlier could later replace the
                    // search icon.
                    Glide.with(context).clear(convertView.findViewById<View>(R.id.img_user_profile) as CircleImageView)
                    (convertView.findViewById<View>(R.id.img_user_profile) as CircleImageView).setImageDrawable(
                        resources.getDrawable(R.drawable.ic_search))
                }
                "EMPTY" -> {
                    (convertView.findViewById<View>(R.id.tv_type) as MaterialTextView).visibility = View.GONE
                    (convertView.findViewById<View>(R.id.img_user_profile) as CircleImageView).visibility = View.GONE
                }
            }
            return convertView
        }

        /**
         * The id is the row's position, so ids do not stay the same for an item when the list is
         * refilled.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }
    }


    /**
     * Connects the nav host to the bottom navigation, the action bar and the drawer's
     * NavigationView, then registers the destination listener. If the activity was started with a
     * notification bundle, it opens the notification screen.
     */
    private fun initNavController() {
        navHostFragment = supportFragmentManager.findFragmentById(R.id.mainNavigationFragment) as NavHostFragment
        navController = navHostFragment.navController
        navController.navInflater.inflate(R.navigation.main_navigation)

        binding.bottomNavigation.setupWithNavController(navController)

        // Every destination listed here counts as top level, so the action bar shows no Up button
        // on any of them. setOpenableLayout(null) keeps the drawer from adding a menu icon. The
        // fallback listener returns false when navigateUp has nowhere to go.
        val appBarConfiguration = AppBarConfiguration.Builder(setOf(
                R.id.homeFragment,
                R.id.profileFragment,
                R.id.communityFragment,
                R.id.notificationFragment,
                R.id.menuFragment,
                R.id.onlineUsersFragment,
                R.id.friendsFragment,
                R.id.trendingHashtagsFragment,
                R.id.settingsInfoFragment,
                R.id.privacyPolicyFragment,
                R.id.termsAndServicesFragment,
                R.id.mainChangePasswordFragment,
                R.id.helpCenterFragment,
                R.id.commentFragment,
                R.id.editProfileFragment,
                R.id.interestChooseFragment,
                R.id.statusFragment,
                R.id.statusImagePostFragment,
                R.id.menuFragment,
                R.id.faqFragment,
                R.id.commentFragment,
                R.id.searchFragment,
                R.id.msgFragment,
                R.id.chatFragment,
                R.id.languageChooseFragment,
                R.id.otherUserProfileFragment,
                R.id.socialLinkChooseFragment,
                R.id.groupDetailsFragment,
                R.id.createPostFragment,
                R.id.walletFragment,
                R.id.paymentFragment,
                R.id.tagUserFragment,
                R.id.createGroupFragment,
                R.id.suggestedGroupFragment,
                R.id.createdGroupFragment,
                R.id.commentReplyFragment,
                R.id.followerFragment,
                R.id.followingFragment,
                R.id.groupMembersFragment,
                R.id.addMemberFragment,
                R.id.updateGroupFragment,
                R.id.othersStatusViewFragment,
                R.id.storyFragment,
                R.id.ownerStatusFragment,
                R.id.ownerStatusListingFragment,
                R.id.postMediaShowFragment,
                R.id.textStatusFragment,
                R.id.createGroupPostFragment,
                R.id.loggedInUserGroupFragment,
                R.id.editPostFragment,
                R.id.hashtagSearchResultFragment,
                R.id.aboutTabFragment,
                R.id.myPostFragment,
                R.id.avenueBestFragment,
                R.id.trendingFragment,
                R.id.sayHelloFragment,
                R.id.sayHelloFragment2,
                R.id.editPostNewFragment,
                R.id.aboutTabOtherUserFragment,
                R.id.otherPostListFragment,
                R.id.editImageFragment

            )
        )
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        this.appBarConfiguration = appBarConfiguration
        // The toolbar must become the support action bar before setupActionBarWithNavController,
        // which drives that bar.
        setSupportActionBar(binding.mainContent.toolbarMain)
        // Locked closed, the drawer cannot be opened by swiping. The settings icon still opens it
        // in code.
        findViewById<DrawerLayout>(R.id.drawer_layout).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        setupActionBarWithNavController(navController, appBarConfiguration)

        val navView = findViewById<NavigationView>(R.id.nav_view)
        navView.setupWithNavController(navController)

        // Registering this listener calls it at once for the current destination, so the bars are
        // already set for the start screen.
        navController.addOnDestinationChangedListener(navigationDestListener)

        // A null tint list lets the bottom bar icons keep their own drawable colors.
        binding.bottomNavigation.itemIconTintList = null

        // Only the presence of the notification_type key is checked; its value is never read.
        val bundle = intent.getBundleExtra("bundle")
        if (bundle != null && bundle.containsKey("notification_type")) {
            navController.navigate(R.id.notificationFragment)
        }
    }

    /**
     * Runs on every destination change. It first resets view-model search and follower state, both
     * toolbar views, every visibility flag and the create-post button, then applies overrides for
     * the new destination. Because the defaults are reapplied each time, nothing one screen hides
     * carries over to the next. Example: going from statusFragment, which hides both toolbars
     * directly, to communityFragment shows them again through this reset.
     */
    private val navigationDestListener: NavController.OnDestinationChangedListener =
        NavController.OnDestinationChangedListener { controller, destination, arguments ->
            viewModel.toGoNextActivity.value = ""
            viewModel.isRecentNotification.set(false)
            viewModel.logeedInUserfollowerResponseMutableData.value = null
            viewModel.logeedInUserfollowingResponseMutableData.value = null
            // Both toolbar views are reset directly, not only through the flags, because several
            // branches below hide the views themselves.
            binding.mainContent.toolbarMain.setVisibility(View.VISIBLE)
            binding.mainContent.searchToolbar.setVisibility(View.VISIBLE)
            toolbarVisibility.set(View.VISIBLE)
            bottomBarVisibility.set(View.VISIBLE)
            toolbarHashVisibility.set(View.VISIBLE)
            toolbarBackButtonVisibility.set(View.VISIBLE)
            toolbarSettingsButtonVisibility.set(View.GONE)
            toolbarMessageCountButtonVisibility.set(View.GONE)
            toolbarNotificationCountButtonVisibility.set(View.GONE)
            notificationCountVisibility.set(View.GONE)
            toolbarSearchVisibility.set(View.VISIBLE)
            messageCountVisibility.set(View.GONE)
            binding.mainContent.createPost.setVisibility(View.GONE)
            viewModel.homeSearch.set("")
            viewModel.chatUserSearch.set("")
            // The search queries are cleared on every destination change; the search screen keeps
            // the query the toolbar's "Search for" row hands it.
            if (destination.id != R.id.searchFragment) viewModel.searchGroupUsers.set("")
            // Destinations with no branch, such as sayHelloFragment or otherPostListFragment, and
            // those with empty branches keep the defaults set above.
            when (destination.id) {
                R.id.homeFragment -> {
                    // Home is the only destination that hides Back and shows the settings, message
                    // and notification buttons and the create-post button.
                    toolbarBackButtonVisibility.set(View.GONE)
                    toolbarSettingsButtonVisibility.set(View.VISIBLE)
                    toolbarMessageCountButtonVisibility.set(View.VISIBLE)
                    toolbarNotificationCountButtonVisibility.set(View.VISIBLE)
                    binding.mainContent.createPost.setVisibility(View.VISIBLE)
                }
                R.id.communityFragment -> {}
                R.id.notificationFragment -> {
                    toolbarNotificationCountButtonVisibility.set(View.GONE)
                    notificationCountVisibility.set(View.GONE)
                }
                R.id.menuFragment -> {
                    toolbarSearchVisibility.set(View.GONE)
                }
                R.id.onlineUsersFragment -> {}
                R.id.friendsFragment -> {}
                R.id.settingsInfoFragment -> {
                    bottomBarVisibility.set(View.VISIBLE)
                }
                R.id.privacyPolicyFragment -> {
                    bottomBarVisibility.set(View.GONE)
                }
                R.id.termsAndServicesFragment -> {
                    bottomBarVisibility.set(View.GONE)
                }
                R.id.mainChangePasswordFragment -> {
                    bottomBarVisibility.set(View.GONE)
                }
                R.id.helpCenterFragment -> {
                    bottomBarVisibility.set(View.GONE)
                }
                R.id.commentFragment -> {}
                R.id.profileFragment -> {
                    toolbarVisibility.set(View.GONE)
                }
                R.id.editProfileFragment -> {
                    toolbarVisibility.set(View.GONE)
                }
                R.id.interestChooseFragment -> {}
                // The status, story and image-edit screens hide both toolbar views directly and
                // also clear the toolbar and bottom bar flags.
                R.id.statusFragment -> {
                    binding.mainContent.toolbarMain.setVisibility(View.GONE)
                    binding.mainContent.searchToolbar.setVisibility(View.GONE)
                    toolbarVisibility.set(View.GONE)
                    bottomBarVisibility.set(View.GONE)
                }
                R.id.statusImagePostFragment -> {

                    binding.mainContent.toolbarMain.setVisibility(View.GONE)
                    binding.mainContent.searchToolbar.setVisibility(View.GONE)
                    toolbarVisibility.set(View.GONE)
                    bottomBarVisibility.set(View.GONE)
                }
                R.id.faqFragment -> {}
                R.id.searchFragment -> {
                    toolbarSearchVisibility.set(View.GONE)
                }
                R.id.msgFragment -> {
                    toolbarHashVisibility.set(View.GONE)
                    bottomBarVisibility.set(View.GONE)
                }
                // Chat hides only the search toolbar view; toolbarMain stays visible.
                R.id.chatFragment -> {
                    binding.mainContent.searchToolbar.setVisibility(View.GONE)
                    toolbarHashVisibility.set(View.GONE)
                    bottomBarVisibility.set(View.GONE)
                }
                R.id.languageChooseFragment -> {}
                R.id.otherUserProfileFragment -> {
                    toolbarVisibility.set(View.GONE)
                }
                R.id.trendingHashtagsFragment -> {}
                R.id.socialLinkChooseFragment -> {}
                R.id.groupDetailsFragment -> {
                    toolbarVisibility.set(View.GONE)
                    bottomBarVisibility.set(View.GONE)
                }
                R.id.createPostFragment -> {
                    bottomBarVisibility.set(View.GONE)
                }
                R.id.walletFragment -> {
                    bottomBarVisibility.set(View.GONE)
                }
                R.id.paymentFragment -> {
                    bottomBarVisibility.set(View.GONE)
                    toolbarVisibility.set(View.GONE)
                }
                R.id.tagUserFragment -> {
                    bottomBarVisibility.set(View.GONE)
                }
                // Create-group keeps the bottom bar but hides the toolbar.
                R.id.createGroupFragment -> {
                    bottomBarVisibility.set(View.VISIBLE)
                    toolbarVisibility.set(View.GONE)
                }
                R.id.createdGroupFragment -> {}
                R.id.commentReplyFragment -> {}
                R.id.followerFragment -> {}
                R.id.followingFragment -> {}
                R.id.groupMembersFragment -> {}
                R.id.addMemberFragment -> {}
                R.id.updateGroupFragment -> {}
                R.id.ownerStatusFragment -> {
                    binding.mainContent.toolbarMain.setVisibility(View.GONE)
                    binding.mainContent.searchToolbar.setVisibility(View.GONE)
                    toolbarVisibility.set(View.GONE)
                    bottomBarVisibility.set(View.GONE)
                }
                R.id.ownerStatusListingFragment -> {
                    binding.mainContent.searchToolbar.setVisibility(View.GONE)
                    bottomBarVisibility.set(View.GONE)
                    toolbarVisibility.set(View.GONE)
                }
                R.id.othersStatusViewFragment -> {
                    binding.mainContent.toolbarMain.setVisibility(View.GONE)
                    binding.mainContent.searchToolbar.setVisibility(View.GONE)
                    toolbarVisibility.set(View.GONE)
                    bottomBarVisibility.set(View.GONE)
                }
                R.id.storyFragment -> {
                    binding.mainContent.toolbarMain.setVisibility(View.GONE)
                    binding.mainContent.searchToolbar.setVisibility(View.GONE)
                    toolbarVisibility.set(View.GONE)
                    bottomBarVisibility.set(View.GONE)
                }
                R.id.editImageFragment -> {
                    binding.mainContent.toolbarMain.setVisibility(View.GONE)
                    binding.mainContent.searchToolbar.setVisibility(View.GONE)
                    bottomBarVisibility.set(View.GONE)
                    toolbarVisibility.set(View.GONE)
                }
                R.id.postMediaShowFragment -> {
                    bottomBarVisibility.set(View.GONE)
                    toolbarVisibility.set(View.VISIBLE)
                }
                R.id.textStatusFragment -> {
                    binding.mainContent.searchToolbar.setVisibility(View.GONE)
                    bottomBarVisibility.set(View.GONE)
                    toolbarVisibility.set(View.GONE)
                }
                R.id.createGroupPostFragment -> {
                    bottomBarVisibility.set(View.GONE)
                    toolbarVisibility.set(View.GONE)
                }
                R.id.loggedInUserGroupFragment -> {
                    bottomBarVisibility.set(View.GONE)
                    toolbarVisibility.set(View.GONE)
                }
                R.id.editPostFragment -> {}
                R.id.suggestedGroupFragment -> {}
                // These screens keep the toolbar but hide the hashtag control. Trending and
                // avenue-best also keep the bottom bar; the others hide it.
                R.id.hashtagSearchResultFragment -> {
                    bottomBarVisibility.set(View.GONE)
                    toolbarVisibility.set(View.VISIBLE)
                    toolbarHashVisibility.set(View.GONE)
                }
                R.id.aboutTabFragment -> {
                    bottomBarVisibility.set(View.GONE)
                    toolbarVisibility.set(View.VISIBLE)
                    toolbarHashVisibility.set(View.GONE)
                }
                R.id.trendingFragment -> {
                    bottomBarVisibility.set(View.VISIBLE)
                    toolbarVisibility.set(View.VISIBLE)
                    toolbarHashVisibility.set(View.GONE)
                }
                R.id.avenueBestFragment -> {
                    bottomBarVisibility.set(View.VISIBLE)
                    toolbarVisibility.set(View.VISIBLE)
                    toolbarHashVisibility.set(View.GONE)
                }
                R.id.myPostFragment -> {
                    bottomBarVisibility.set(View.GONE)
                    toolbarVisibility.set(View.VISIBLE)
                    toolbarHashVisibility.set(View.GONE)
                }
            }
        }

    /**
     * On the start destination, the first press only shows a toast and arms backPressedOnce for
     * 2000 ms. Example: a press at 0 s warns, a press at 1.5 s calls finishAffinity, and a press
     * at 2.5 s warns again. On any other destination, back falls through to the default handling.
     */
    override fun onBackPressed() {
        val isOnTopOfStack =
            navController.graph.startDestination == navController.currentDestination?.id
        if (isOnTopOfStack) {
            if (backPressedOnce) {
                finishAffinity()
                return
            }
            backPressedOnce = true
            Toast.makeText(this, "Press BACK again to exit", Toast.LENGTH_SHORT).show()

            // A Handler created without a looper uses the current thread's looper, here the main
            // thread. It clears the flag two seconds later.
            Handler().postDelayed({ backPressedOnce = false }, 2000)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Results delivered to the activity are passed on to the nav host's primary navigation
     * fragment, the destination currently shown. With no such fragment, nothing is forwarded.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val fragment = navHostFragment.childFragmentManager.primaryNavigationFragment
        fragment?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Online status follows the activity's lifecycle: true on resume, false on pause, and false
     * again on destroy.
     */
    override fun onResume() {
        super.onResume()
        viewModel.changeUserOnlineStatus(true)
    }

    override fun onPause() {
        super.onPause()
        viewModel.changeUserOnlineStatus(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.changeUserOnlineStatus(false)
    }

    /**
     * Shows the badge only for a positive count and caps its text at "9+". Example: 3 shows "3",
     * 12 shows "9+", and 0 or a negative count hides the badge.
     */
    override fun onNtfDataPass(ntfCnt: Int) {
        if (ntfCnt > 0) {
            notificationCountVisibility.set(View.VISIBLE)
            findViewById<TextView>(R.id.tv_notification_count_show).text =
                if (ntfCnt > 9) "9+" else ntfCnt.toString()
        } else {
            notificationCountVisibility.set(View.GONE)
        }
    }

    /**
     * Works like onNtfDataPass but for unread messages. Navigation resets messageCountVisibility
     * to GONE, so the badge shows again only when a new count is passed in.
     */
    override fun onMsgDataPass(unRMsgCnt: Int) {
        if (unRMsgCnt > 0) {
            messageCountVisibility.set(View.VISIBLE)
            findViewById<TextView>(R.id.tv_message_count_show).text =
                if (unRMsgCnt > 9) "9+" else unRMsgCnt.toString()
        } else {
            messageCountVisibility.set(View.GONE)
        }
    }
}
