/*
 * Shows the profile details of another user on a tabbed "About" screen, filled from the
 * activity-scoped MainViewModel. onCreateView inflates the data-binding layout, builds six
 * RecyclerView adapters over lists owned by the fragment and hands them to the binding.
 * onViewCreated subscribes to the user-details stream, then asks the view model to load, then
 * wires five tab buttons. Each emitted UserDetailsResponse fills the binding variables and refills
 * the lists in place, and the adapters are then told to redraw.
 */
package com.alretec.development.view.fragment.main_fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.adapter.EducationAdapter
import com.alretec.development.adapter.InterestAdapter
import com.alretec.development.adapter.LanguageAdapter
import com.alretec.development.adapter.SocialLinksAdapter
import com.alretec.development.adapter.WebsitesAdapter
import com.alretec.development.adapter.WorkAdapter
import com.alretec.development.databinding.FragmentAboutTabOtherUserBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.user_model.Education
import com.alretec.development.model.user_model.Links
import com.alretec.development.model.user_model.Work
import com.alretec.development.model.user_model.userDetails.Interests
import com.alretec.development.model.user_model.userDetails.Languages
import com.alretec.development.model.user_model.userDetails.UserDetailsResponse
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class AboutTabOtherUserFragment : BaseFragment() {

    private lateinit var binding: FragmentAboutTabOtherUserBinding
    /**
     * Obtained from the activity's ViewModelProvider, so this fragment shares the same
     * MainViewModel instance with anything else in the hosting activity.
     */
    private lateinit var viewModel: MainViewModel
    private lateinit var workAdapter: WorkAdapter
    private lateinit var educationAdapter: EducationAdapter
    private lateinit var interestAdapter: InterestAdapter
    private lateinit var languageAdapter: LanguageAdapter
    private lateinit var socialLinksAdapter: SocialLinksAdapter
    private lateinit var websitesAdapter: WebsitesAdapter
    /**
     * These six lists are the exact instances passed to the adapters, so they are only cleared and
     * refilled, never reassigned; a new list object would leave an adapter showing the old one.
     */
    private val userWorkList = arrayListOf<Work>()
    private val userEducationList = arrayListOf<Education>()
    private val userInterestList = arrayListOf<Interests>()
    private val userLanguageList = arrayListOf<Languages>()
    private val userSocialLinksList = arrayListOf<Links>()
    private val userWebsiteList = arrayListOf<Links>()
    private var user_id = ""
    private var friendShipStatus = true
    private var otherUserName = ""
    private var logo = ""
    private var followsLoggedInUser = false
    private var loggedInUserFollows = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The cast assumes putContentView returns the binding generated for
        // fragment_about_tab_other_user; any other layout id would throw ClassCastException here.
        binding = putContentView(
            R.layout.fragment_about_tab_other_user,
            layoutInflater,
            container
        ) as FragmentAboutTabOtherUserBinding
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        binding.viewModel = viewModel

        // Each init function builds its adapter and passes it back through the lambda, which fills
        // the lateinit field; these calls must run before the binding assignments below, or
        // reading an unset lateinit field throws UninitializedPropertyAccessException.
        initWorkAdapter { workAdapter = it }
        initEducationAdapter { educationAdapter = it }
        initInterestAdapter { interestAdapter = it }
        initLanguageAdapter { languageAdapter = it }
        initSocialLinksAdapter { socialLinksAdapter = it }
        initWebsitesAdapter { websitesAdapter = it }

        binding.workAdapter = workAdapter
        binding.educationAdapter = educationAdapter
        binding.interestAdapter = interestAdapter
        binding.languageAdapter = languageAdapter
        binding.socialLinksAdapter = socialLinksAdapter
        binding.websitesAdapter = websitesAdapter


        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is attached before the load request so the response is handled when it
        // arrives; it uses viewLifecycleOwner, which only exists once onCreateView has returned,
        // so this cannot move into onCreate.
        getObseveData()
        viewModel.otherUserDetails()


        // All five tab buttons share the one listener below, which tells them apart by view id.
        binding.overviewBtnOther.onClick()
        binding.workBtnOther.onClick()
        binding.educationBtnOther.onClick()
        binding.interestBtnOther.onClick()
        binding.languageBtnOther.onClick()


    }

    /**
     * Acts as a tab switcher: each branch makes exactly one of constraintLayout2 to
     * constraintLayout6 visible and sets the other four to GONE, then gives the clicked button the
     * highlight colour and paints the other four white. The pairs are overview to 2, work to 3,
     * education to 4, interest to 5 and language to 6. A click on a view whose id matches no
     * branch changes nothing.
     */
    private fun View.onClick() {
        setOnClickListener {
            when (it.id) {
                // The branch keys are read from the binding at click time, so they always match
                // the ids of the inflated buttons.
                binding.overviewBtnOther.id -> {
                    binding.constraintLayout2.visibility = View.VISIBLE
                    binding.constraintLayout3.visibility = View.GONE
                    binding.constraintLayout4.visibility = View.GONE
                    binding.constraintLayout5.visibility = View.GONE
                    binding.constraintLayout6.visibility = View.GONE

                    binding.workBtnOther.setBackgroundColor(Color.WHITE)
                    binding.educationBtnOther.setBackgroundColor(Color.WHITE)
                    binding.interestBtnOther.setBackgroundColor(Color.WHITE)
                    binding.languageBtnOther.setBackgroundColor(Color.WHITE)
                    // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" strings; the same literal
                    // is used in every branch so the active tab looks the same whichever one is
                    // chosen.
                    binding.overviewBtnOther.setBackgroundColor(Color.parseColor("#9FD597"))

                }

                binding.workBtnOther.id -> {
                    binding.constraintLayout2.visibility = View.GONE
                    binding.constraintLayout3.visibility = View.VISIBLE
                    binding.constraintLayout4.visibility = View.GONE
                    binding.constraintLayout5.visibility = View.GONE
                    binding.constraintLayout6.visibility = View.GONE

                    binding.workBtnOther.setBackgroundColor(Color.parseColor("#9FD597"))
                    binding.educationBtnOther.setBackgroundColor(Color.WHITE)
                    binding.interestBtnOther.setBackgroundColor(Color.WHITE)
                    binding.languageBtnOther.setBackgroundColor(Color.WHITE)
                    binding.overviewBtnOther.setBackgroundColor(Color.WHITE)

                }
                binding.educationBtnOther.id -> {
                    binding.constraintLayout2.visibility = View.GONE
                    binding.constraintLayout3.visibility = View.GONE
                    binding.constraintLayout4.visibility = View.VISIBLE
                    binding.constraintLayout5.visibility = View.GONE
                    binding.constraintLayout6.visibility = View.GONE

                    binding.workBtnOther.setBackgroundColor(Color.WHITE)
                    binding.educationBtnOther.setBackgroundColor(Color.parseColor("#9FD597"))
                    binding.interestBtnOther.setBackgroundColor(Color.WHITE)
                    binding.languageBtnOther.setBackgroundColor(Color.WHITE)
                    binding.overviewBtnOther.setBackgroundColor(Color.WHITE)

                }
                binding.interestBtnOther.id -> {
                    binding.constraintLayout2.visibility = View.GONE
                    binding.constraintLayout3.visibility = View.GONE
                    binding.constraintLayout4.visibility = View.GONE
                    binding.constraintLayout5.visibility = View.VISIBLE
                    binding.constraintLayout6.visibility = View.GONE

                    binding.workBtnOther.setBackgroundColor(Color.WHITE)
                    binding.educationBtnOther.setBackgroundColor(Color.WHITE)
                    binding.interestBtnOther.setBackgroundColor(Color.parseColor("#9FD597"))
                    binding.languageBtnOther.setBackgroundColor(Color.WHITE)
                    binding.overviewBtnOther.setBackgroundColor(Color.WHITE)

                }
                binding.languageBtnOther.id -> {
                    binding.constraintLayout2.visibility = View.GONE
                    binding.constraintLayout3.visibility = View.GONE
                    binding.constraintLayout4.visibility = View.GONE
                    binding.constraintLayout5.visibility = View.GONE
                    binding.constraintLayout6.visibility = View.VISIBLE

                    binding.workBtnOther.setBackgroundColor(Color.WHITE)
                    binding.educationBtnOther.setBackgroundColor(Color.WHITE)
                    binding.interestBtnOther.setBackgroundColor(Color.WHITE)
                    binding.languageBtnOther.setBackgroundColor(Color.parseColor("#9FD597"))
                    binding.overviewBtnOther.setBackgroundColor(Color.WHITE)

                }

            }

        }
    }

    /**
     * initializing all the  Adapters
     */

    private fun initWorkAdapter(listener: (WorkAdapter) -> Unit) {
        // baseActivity comes from BaseFragment; the adapter receives userWorkList itself, so later
        // changes to that list show up after notifyDataSetChanged.
        listener(WorkAdapter(baseActivity, userWorkList, object : RecyclerViewItemOnClickListener {
            override fun onViewClick(position: Int) {

            }
        }))
    }

    private fun initEducationAdapter(listener: (EducationAdapter) -> Unit) {
        listener(
            EducationAdapter(
                baseActivity,
                userEducationList,
                object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {

                    }
                })
        )
    }

    private fun initInterestAdapter(listener: (InterestAdapter) -> Unit) {
        listener(
            InterestAdapter(
                baseActivity,
                userInterestList,
                object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {

                    }
                })
        )
    }

    private fun initLanguageAdapter(listener: (LanguageAdapter) -> Unit) {
        listener(
            LanguageAdapter(
                baseActivity,
                userLanguageList,
                object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {

                    }
                })
        )
    }

    private fun initSocialLinksAdapter(listener: (SocialLinksAdapter) -> Unit) {
        listener(
            SocialLinksAdapter(
                baseActivity,
                userSocialLinksList,
                object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {
                        // position indexes the same list the adapter displays, so it points at the
                        // tapped link; a link whose url is null is ignored before any intent is
                        // built.
                        val url = userSocialLinksList[position].url ?: return
                        // ACTION_VIEW with the parsed URI lets the system choose a handler,
                        // usually a browser or the matching app; Uri.parse does not validate the
                        // string.
                        val i = Intent(Intent.ACTION_VIEW)
                        i.data = Uri.parse(url)
                        try {
                            // startActivity throws ActivityNotFoundException when no installed app
                            // can handle the URI, which is why the call is wrapped.
                            startActivity(i)
                        } catch (e: ActivityNotFoundException) {
                            // No installed app handles this URI, so the tap does nothing.
                        }
                    }
                })
        )
    }


    private fun initWebsitesAdapter(listener: (WebsitesAdapter) -> Unit) {
        listener(
            WebsitesAdapter(
                baseActivity,
                userWebsiteList,
                object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {

                    }
                })
        )
    }

    /**
     * Get all data from the ViewModel
     */

    private fun getObseveData() {
        // Runs once for every emitted UserDetailsResponse while the view is alive; the
        // registration is removed when the view lifecycle is destroyed, and a recreated view
        // registers again in onViewCreated.
        viewModel.otherUserDetailsObserver()
            .observe(viewLifecycleOwner, Observer<UserDetailsResponse> { user ->
                binding.otherUserName = user.data.first_name + " " + user.data.last_name
                binding.otherUserNameID = user.data.username
                // The full name is also kept in a field, so it remains available outside the
                // binding.
                otherUserName = user.data.first_name + " " + user.data.last_name
                // Only null and empty codes fall back to white; Color.parseColor throws
                // IllegalArgumentException for any non-empty string it cannot read.
                if (user.data.colorCode != null && user.data.colorCode.isNotEmpty()) {
                    binding.selectedColorRL.setBackgroundColor(Color.parseColor(user.data.colorCode))
                } else {
                    binding.selectedColorRL.setBackgroundColor(Color.parseColor("#ffffff"))
                }

                binding.bio = user.data.bio
                binding.otherUserEmail = user.data.email
                binding.otherUserphone = user.data.phone
                binding.otherUserImage =
                    com.alretec.development.restService.uploadUrl("https://admin.social-app.example/uploads/user/") + user.data.profile_image
                logo = com.alretec.development.restService.uploadUrl("https://admin.social-app.example/uploads/user/") + user.data.profile_image
                binding.coverImage =
                    com.alretec.development.restService.uploadUrl("https://admin.social-app.example/uploads/user/") + user.data.cover_image
                // Prefixing with an empty string turns the counts into text, for example 42
                // becomes "42".
                binding.followers = "" + user.data.followersCount
                binding.following = "" + user.data.followingsCount
                // City and country are joined with two spaces, so "Paris" and "France" become
                // "Paris  France".
                binding.cityCountry = user.data.city + "  " + user.data.country
                loggedInUserFollows = user.data.loggedInUserFollows


                val work = user.data.work
                // A null list leaves the previous contents on screen, while a non-null list, even
                // an empty one, replaces them completely. The same rule holds for the five blocks
                // below.
                work?.let {
                    userWorkList.clear()
                    userWorkList.addAll(it)
                    // notifyDataSetChanged redraws every row, because the list was replaced
                    // wholesale rather than edited item by item.
                    workAdapter.notifyDataSetChanged()
                }
                val education = user.data.education
                education?.let {
                    userEducationList.clear()
                    userEducationList.addAll(it)
                    educationAdapter.notifyDataSetChanged()
                }

                val interests = user.data.interests
                interests?.let {
                    userInterestList.clear()
                    userInterestList.addAll(it)
                    interestAdapter.notifyDataSetChanged()
                }

                val languages = user.data.languages
                languages?.let {
                    userLanguageList.clear()
                    userLanguageList.addAll(it)
                    languageAdapter.notifyDataSetChanged()
                }

                // Here the list sits one level deeper, inside social_links, and websites below is
                // read the same way.
                val socialLinks = user.data.social_links.links
                socialLinks?.let {
                    userSocialLinksList.clear()
                    userSocialLinksList.addAll(it)
                    socialLinksAdapter.notifyDataSetChanged()
                }

                val websites = user.data.websites.links
                websites?.let {
                    userWebsiteList.clear()
                    userWebsiteList.addAll(it)
                    websitesAdapter.notifyDataSetChanged()
                }

                // The match is exact and case-sensitive: only the string "Only-Me" hides the
                // section, and any other value, null included, shows it.
                if (user.data.websites.privacy == "Only-Me") {
                    binding.isWebsiteVisible = View.GONE
                } else {
                    binding.isWebsiteVisible = View.VISIBLE
                }

                if (user.data.social_links.privacy == "Only-Me") {
                    binding.isSocialLinkVisible = View.GONE
                } else {
                    binding.isSocialLinkVisible = View.VISIBLE
                }

                // Comparing with == true means only a true value picks the red background and "Un
                // Follow"; anything else falls through to the green "Follow" style.
                if (user.data.loggedInUserFollows == true) {
                    binding.btnBg = ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.rounded_corner_less_red_bg_10dp
                    )
                    binding.status = "Un Follow"
                } else {
                    binding.btnBg = ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.rounded_corner_less_green_bg_10dp
                    )
                    binding.status = "Follow"
                }
                // Reset on every emission, so a request shown for an earlier response does not
                // stay visible after a later one that has none or has an accepted one.
                binding.isReceiveRequest = false
                binding.followMsg = "${user.data.first_name} wants to follow you"
                // The banner appears only when a pending follow request object exists and its
                // accepted flag is false.
                user.data.hasPendingFollowRequest?.let {
                    if (! it.accepted) {
                        binding.isReceiveRequest = true
                    }
                }
            })
    }


}
