/*
 * Shows a profile "About" screen: a data-bound layout with five tabbed panels, list adapters for
 * work, education, interests, languages, social links and websites, and a set of privacy
 * drop-downs. Data and control run one way: onCreateView builds the binding, the activity-scoped
 * MainViewModel, the adapters and the drop-downs, and then onViewCreated registers observers, tab
 * listeners, the color swatch and the phone text. Each adapter holds one of this class's lists,
 * and each observer refills that same list in place before notifying the adapter. Eight drop-downs
 * share one privacy adapter, and each writes the chosen option into its own view-model field.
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
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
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
import com.alretec.development.adapter.autoCompleteAdapter.PrivacyTypeAutoCompleteTextViewAdapter
import com.alretec.development.databinding.FragmentAboutTabBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.user_model.Education
import com.alretec.development.model.user_model.Links
import com.alretec.development.model.user_model.Work
import com.alretec.development.model.user_model.userDetails.Interests
import com.alretec.development.model.user_model.userDetails.Languages
import com.alretec.development.util.common_util.UtilFile
import com.alretec.development.view.activity.login_activity.LoginActivity
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class AboutTabFragment : BaseFragment() {

    private lateinit var binding: FragmentAboutTabBinding
    private lateinit var viewModel: MainViewModel
    /**
     * The six content lists are handed to their adapters at construction and are only changed in
     * place with clear and addAll, never reassigned. This keeps the list each adapter reads the
     * same list the observers fill.
     */
    private val userWorkList = ArrayList<Work>()
    private val userEducationList = ArrayList<Education>()
    private val userInterestList = ArrayList<Interests>()
    private val userLanguageList = ArrayList<Languages>()
    /**
     * Social links and websites both hold Links, but they are kept in separate lists because each
     * feeds its own adapter and observer.
     */
    private val userSocialLinksList = ArrayList<Links>()
    private val userWebsiteList = ArrayList<Links>()
    /**
     * The privacy options shown by every privacy drop-down, filled by observePrivacyList.
     */
    private val privacyList = ArrayList<String>()

    private lateinit var workAdapter: WorkAdapter
    private lateinit var educationAdapter: EducationAdapter
    private lateinit var interestAdapter: InterestAdapter
    private lateinit var languageAdapter: LanguageAdapter
    private lateinit var socialLinksAdapter: SocialLinksAdapter
    private lateinit var websitesAdapter: WebsitesAdapter
    /**
     * One instance is set on all eight privacy AutoCompleteTextViews, so a change to privacyList
     * reaches all of them through a single notify.
     */
    private lateinit var privacyPolicyAdapter: PrivacyTypeAutoCompleteTextViewAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment instance is not kept across configuration changes, so binding, adapters and
        // popups are rebuilt with the new activity. The lists are refilled from the view model.
        retainInstance = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding outlives the view, so if onCreateView runs again on this instance the
        // existing root and adapters are reused instead of being inflated and built again.
        if (!::binding.isInitialized) {
            // The cast assumes putContentView returns the binding generated for
            // fragment_about_tab.
            binding = putContentView(R.layout.fragment_about_tab, inflater, container) as FragmentAboutTabBinding
            // Scoped to the activity, so this fragment gets the same MainViewModel instance as
            // anything else that asks through the same activity.
            viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
            binding.viewModel = viewModel
            // Each init function builds its adapter and passes it to the lambda, which stores it
            // in the matching lateinit field before binding reads the adapters below.
            initWorkAdapter { workAdapter = it }
            initEducationAdapter { educationAdapter = it }
            initInterestAdapter { interestAdapter = it }
            initLanguageAdapter { languageAdapter = it }
            initSocialLinksAdapter { socialLinksAdapter = it }
            initWebsitesAdapter { websitesAdapter = it }
            //----------PRIVACY___POLICY-------------//
            initPrivacyPolicyAdapter()
            // This call and every privacy init after it call setAdapter(privacyPolicyAdapter), so
            // initPrivacyPolicyAdapter must stay ahead of them. Otherwise reading the lateinit
            // field throws UninitializedPropertyAccessException.
            initWebsitePrivacyPolicyAdapter()
            initSocialLinksPrivacyPolicyAdapter()
            // The mail and mobile fields only get fixed text and no adapter, unlike the other
            // privacy fields.
            initMailPrivacyPolicyAdapter()
            initMobilePrivacyPolicyAdapter()
            initBiolPrivacyPolicyAdapter()
            initWorkPrivacyPolicyAdapter()
            initEduPrivacyPolicyAdapter()
            initCityPrivacyPolicyAdapter()
            initLanguagePrivacyPolicyAdapter()
            initInterestPrivacyPolicyAdapter()

            // Runs after all six adapters are assigned. Setting them on the binding earlier would
            // read uninitialized lateinit fields.
            binding.workAdapter = workAdapter
            binding.educationAdapter = educationAdapter
            binding.interestAdapter = interestAdapter
            binding.languageAdapter = languageAdapter
            binding.socialLinksAdapter = socialLinksAdapter
            binding.websitesAdapter = websitesAdapter
        }
        // On reuse the same root is returned, so the view state set before, such as the visible
        // tab, carries over.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers run on every onViewCreated and are tied to viewLifecycleOwner, so they are
        // removed when the view is destroyed and are not duplicated. A new observer is also handed
        // the current value, which refills the lists after the view is recreated.
        observeUserWorkList()
        observeUserEducationList()
        observeUserInterestList()
        observeUserLanguageList()
        observeGoingNextActivity()
        observeUserSocialLinksList()
        observeUserWebsitesList()
        observePrivacyList()
        // The five tab buttons share one listener body that branches on the clicked view's id.
        onClick(binding.overviewBtn)
        onClick(binding.workBtn)
        onClick(binding.educationBtn)
        onClick(binding.interestBtn)
        onClick(binding.languageBtn)
        // A null or empty stored color falls back to white. Any other value goes to
        // Color.parseColor, which accepts forms like "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on text it cannot parse.
        if (viewModel.userLikeColor.get().isNullOrEmpty()) {
            binding.selectedColorRL.setBackgroundColor(Color.parseColor("#ffffff"))
        } else {
            binding.selectedColorRL.setBackgroundColor(Color.parseColor(viewModel.userLikeColor.get()))
        }
        // The country code gets a "+" prefix and two spaces before the number, for example a code
        // of "1" and a phone of "5550100" give "+1  5550100".
        val phoneCode = "+" + viewModel.countryCode.get() + "  " + viewModel.userPhone.get()
        binding.etPhone.setText(phoneCode)
    }

    /**
     * Each branch makes exactly one of the five panels visible and highlights only the matching
     * button, setting the other four to white. The pairings are overview to constraintLayout2,
     * work to 3, education to 4, interest to 5 and language to 6. The views are looked up from
     * requireView on each click, and the safe calls skip any lookup that returns null. A new tab
     * has to be added to every branch, or the branches would leave two panels showing.
     */
    private fun onClick(view: View) {
        view.setOnClickListener {
            when (it.id) {
                binding.overviewBtn.id -> {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout2)?.visibility = View.VISIBLE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout3)?.visibility = View.GONE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout4)?.visibility = View.GONE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout5)?.visibility = View.GONE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout6)?.visibility = View.GONE

                    requireView().findViewById<Button>(R.id.workBtn)?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.educationBtn)?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.interestBtn)?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.languageBtn)?.setBackgroundColor(Color.WHITE)
                    // The same highlight color literal is repeated in every branch, so changing it
                    // means editing all five places.
                    requireView().findViewById<Button>(R.id.overviewBtn)?.setBackgroundColor(Color.parseColor("#9FD597"))
                }
                binding.workBtn.id -> {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout2)?.visibility = View.GONE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout3)?.visibility = View.VISIBLE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout4)?.visibility = View.GONE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout5)?.visibility = View.GONE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout6)?.visibility = View.GONE

                    requireView().findViewById<Button>(R.id.workBtn)?.setBackgroundColor(Color.parseColor("#9FD597"))
                    requireView().findViewById<Button>(R.id.educationBtn)?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.interestBtn)?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.languageBtn)?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.overviewBtn)?.setBackgroundColor(Color.WHITE)
                }
                binding.educationBtn.id -> {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout2)?.visibility = View.GONE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout3)?.visibility = View.GONE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout4)?.visibility = View.VISIBLE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout5)?.visibility = View.GONE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout6)?.visibility = View.GONE

                    requireView().findViewById<Button>(R.id.workBtn)?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.educationBtn)?.setBackgroundColor(Color.parseColor("#9FD597"))
                    requireView().findViewById<Button>(R.id.interestBtn)?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.languageBtn)?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.overviewBtn)?.setBackgroundColor(Color.WHITE)
                }
                binding.interestBtn.id -> {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout2)?.visibility = View.GONE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout3)?.visibility = View.GONE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout4)?.visibility = View.GONE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout5)?.visibility = View.VISIBLE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout6)?.visibility = View.GONE

                    requireView().findViewById<Button>(R.id.workBtn)?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.educationBtn)?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.interestBtn)?.setBackgroundColor(Color.parseColor("#9FD597"))
                    requireView().findViewById<Button>(R.id.languageBtn)?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.overviewBtn)?.setBackgroundColor(Color.WHITE)
                }
                binding.languageBtn.id -> {
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout2)?.visibility = View.GONE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout3)?.visibility = View.GONE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout4)?.visibility = View.GONE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout5)?.visibility = View.GONE
                    requireView().findViewById<ConstraintLayout>(R.id.constraintLayout6)?.visibility = View.VISIBLE

                    requireView().findViewById<Button>(R.id.workBtn)?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.educationBtn)?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.interestBtn)?.setBackgroundColor(Color.WHITE)
                    requireView().findViewById<Button>(R.id.languageBtn)?.setBackgroundColor(Color.parseColor("#9FD597"))
                    requireView().findViewById<Button>(R.id.overviewBtn)?.setBackgroundColor(Color.WHITE)
                }
            }
        }
    }


    /**
     * The adapter is built over userWorkList itself, not a copy, so later in-place edits by
     * observeUserWorkList are what it renders.
     */
    private fun initWorkAdapter(listener: (WorkAdapter) -> Unit) {
        listener(WorkAdapter(baseActivity, userWorkList, object : RecyclerViewItemOnClickListener {
            override fun onViewClick(position: Int) {
            }
        }))
    }

    private fun initEducationAdapter(listener: (EducationAdapter) -> Unit) {
        listener(EducationAdapter(baseActivity, userEducationList, object : RecyclerViewItemOnClickListener {
            override fun onViewClick(position: Int) {
            }
        }))
    }

    private fun initInterestAdapter(listener: (InterestAdapter) -> Unit) {
        listener(InterestAdapter(baseActivity, userInterestList, object : RecyclerViewItemOnClickListener {
            override fun onViewClick(position: Int) {
            }
        }))
    }

    private fun initLanguageAdapter(listener: (LanguageAdapter) -> Unit) {
        listener(LanguageAdapter(baseActivity, userLanguageList, object : RecyclerViewItemOnClickListener {
            override fun onViewClick(position: Int) {
            }
        }))
    }

    /**
     * The position indexes userSocialLinksList, the list the adapter renders. This stays in step
     * only because every change to that list is followed by notifyDataSetChanged.
     */
    private fun initSocialLinksAdapter(listener: (SocialLinksAdapter) -> Unit) {
        listener(SocialLinksAdapter(baseActivity, userSocialLinksList, object : RecyclerViewItemOnClickListener {
            override fun onViewClick(position: Int) {
                // A link with a null url returns early and opens nothing.
                val url: String = userSocialLinksList[position].url ?: return
                val browserIntent = Intent(Intent.ACTION_VIEW)
                // Uri.parse does not check the text. A string that no app can handle ends in the
                // ActivityNotFoundException caught below.
                browserIntent.data = Uri.parse(url)
                try {
                    startActivity(browserIntent)
                } catch (e: ActivityNotFoundException) {
                    // No installed app can open this link; the tap is ignored.
                }
            }
        }))
    }

    private fun initWebsitesAdapter(listener: (WebsitesAdapter) -> Unit) {
        listener(WebsitesAdapter(baseActivity, userWebsiteList, object : RecyclerViewItemOnClickListener {
            override fun onViewClick(position: Int) {
            }
        }))
    }

    //----------------------user-work-----------------------//
    private fun observeUserWorkList() {
        // Clearing before addAll replaces the contents instead of appending, so a repeated
        // emission of the same three jobs still leaves three rows, and an empty emission empties
        // the panel. notifyDataSetChanged then rebinds every row.
        viewModel.observeUserWorkList().observe(viewLifecycleOwner, Observer {
            userWorkList.clear()
            userWorkList.addAll(it)
            workAdapter.notifyDataSetChanged()
        })
    }

    //----------------------user-education-----------------------//
    private fun observeUserEducationList() {
        // Same in-place refill pattern as the work list, for education.
        viewModel.observeUserEducationList().observe(viewLifecycleOwner, Observer {
            userEducationList.clear()
            userEducationList.addAll(it)
            educationAdapter.notifyDataSetChanged()
        })
    }

    //----------------------user-Interest-----------------------//
    private fun observeUserInterestList() {
        // The view-model method is observeUserInterestsList, with a plural that differs from this
        // function's name, and it feeds userInterestList.
        viewModel.observeUserInterestsList().observe(viewLifecycleOwner, Observer {
            userInterestList.clear()
            userInterestList.addAll(it)
            interestAdapter.notifyDataSetChanged()
        })
    }

    //----------------------user-Language-----------------------//
    private fun observeUserLanguageList() {
        // Same refill pattern, for the language list and adapter.
        viewModel.observeUserLanguageList().observe(viewLifecycleOwner, Observer {
            userLanguageList.clear()
            userLanguageList.addAll(it)
            languageAdapter.notifyDataSetChanged()
        })
    }

    private fun observeUserSocialLinksList() {
        // The social links refill also changes what onViewClick indexes, so a click handled after
        // this observer runs uses the new positions.
        viewModel.observeSocialLinksList().observe(viewLifecycleOwner, Observer {
            userSocialLinksList.clear()
            userSocialLinksList.addAll(it)
            socialLinksAdapter.notifyDataSetChanged()
        })
    }

    private fun observeUserWebsitesList() {
        // Same refill pattern, for websites, in a list kept apart from the social links.
        viewModel.observeWebsitesList().observe(viewLifecycleOwner, Observer {
            userWebsiteList.clear()
            userWebsiteList.addAll(it)
            websitesAdapter.notifyDataSetChanged()
        })
    }

    private fun observePrivacyList() {
        viewModel.observePrivacyList().observe(viewLifecycleOwner, Observer {
            privacyList.clear()
            privacyList.addAll(it)
            // Notifying the one shared adapter refreshes the options in all eight privacy
            // drop-downs at once.
            privacyPolicyAdapter.notifyDataSetChanged()
        })
    }

    private fun observeGoingNextActivity() {
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, Observer {
            // Only the exact value "LOGIN_ACTIVITY" acts, and any other string, including empty,
            // is ignored. Stored preferences are cleared first, and then LoginActivity is opened
            // through baseActivity.
            if (it.isNotEmpty() && it == "LOGIN_ACTIVITY") {
                userPref.clearPref()
                baseActivity.nextActivity(LoginActivity::class.java, null, true)
            }
        })
    }

    //---------------------PRIVACY____POLICY------------------------------------//
    private fun initPrivacyPolicyAdapter() {
        // Backed by privacyList itself, so observePrivacyList's in-place refill changes what this
        // adapter serves.
        privacyPolicyAdapter = PrivacyTypeAutoCompleteTextViewAdapter(baseActivity, R.layout.autocomplete_view_list_item, privacyList)
    }

    private fun initWebsitePrivacyPolicyAdapter() {
        // dropDownVerticalOffset is in pixels, so the list opens 20 px below the field.
        binding.autoWebOptions.dropDownVerticalOffset = 20
        binding.autoWebOptions.setDropDownBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_blue_bg))
        binding.autoWebOptions.setAdapter(privacyPolicyAdapter)
        // On touch the filter is run with a null constraint when the callback's value is not
        // empty, and the drop-down is opened either way, so touching the field shows the options
        // without typing.
        UtilFile.onTouchView(binding.autoWebOptions) {
            if (it != "")
                privacyPolicyAdapter.filter.filter(null)
            binding.autoWebOptions.showDropDown()
        }
        // The cast to String relies on the items coming from privacyList. The selection is stored
        // in websitesPrivacy and the keyboard is hidden from this field.
        UtilFile.onClickAutoCompleteItem(binding.autoWebOptions) { it1, _ ->
            viewModel.websitesPrivacy.set(it1 as String)
            baseActivity.hideKeyBoard(binding.autoWebOptions)
        }
    }

    private fun initSocialLinksPrivacyPolicyAdapter() {
        // Same setup as the website drop-down, with the same offset, background and shared
        // adapter.
        binding.autoSocialOptions.dropDownVerticalOffset = 20
        binding.autoSocialOptions.setDropDownBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_blue_bg))
        binding.autoSocialOptions.setAdapter(privacyPolicyAdapter)
        UtilFile.onTouchView(binding.autoSocialOptions) {
            if (it != "")
                privacyPolicyAdapter.filter.filter(null)
            binding.autoSocialOptions.showDropDown()
        }
        // A selection here is written to socialLinkPrivacy, not to websitesPrivacy.
        UtilFile.onClickAutoCompleteItem(binding.autoSocialOptions) { it1, _ ->
            viewModel.socialLinkPrivacy.set(it1 as String)
            baseActivity.hideKeyBoard(binding.autoSocialOptions)
        }
    }

    private fun initMobilePrivacyPolicyAdapter() {
        // This field has only fixed text: no adapter, touch handler or selection handler, so no
        // view-model field is written from it.
        binding.autoMobileOptions.setText("Only Me")
    }

    private fun initMailPrivacyPolicyAdapter() {
        // As with mobile, the email field is only given fixed text and writes nothing back.
        binding.autoEmailOptions.setText("Only Me")
    }

    private fun initBiolPrivacyPolicyAdapter() {
        // Bio uses the shared drop-down setup, like the website field.
        binding.autoBioOptions.dropDownVerticalOffset = 20
        binding.autoBioOptions.setDropDownBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_blue_bg))
        binding.autoBioOptions.setAdapter(privacyPolicyAdapter)
        UtilFile.onTouchView(binding.autoBioOptions) {
            if (it != "")
                privacyPolicyAdapter.filter.filter(null)
            binding.autoBioOptions.showDropDown()
        }
        // A selection is stored in bioPrivacy, with the same String cast on the chosen item.
        UtilFile.onClickAutoCompleteItem(binding.autoBioOptions) { it1, _ ->
            viewModel.bioPrivacy.set(it1 as String)
            baseActivity.hideKeyBoard(binding.autoBioOptions)
        }
    }

    private fun initWorkPrivacyPolicyAdapter() {
        // Work uses the shared drop-down setup, like the website field.
        binding.autoWorkOptions.dropDownVerticalOffset = 20
        binding.autoWorkOptions.setDropDownBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_blue_bg))
        binding.autoWorkOptions.setAdapter(privacyPolicyAdapter)
        UtilFile.onTouchView(binding.autoWorkOptions) {
            if (it != "")
                privacyPolicyAdapter.filter.filter(null)
            binding.autoWorkOptions.showDropDown()
        }
        // A selection is stored in workPrivacy.
        UtilFile.onClickAutoCompleteItem(binding.autoWorkOptions) { it1, _ ->
            viewModel.workPrivacy.set(it1 as String)
            baseActivity.hideKeyBoard(binding.autoWorkOptions)
        }
    }

    private fun initEduPrivacyPolicyAdapter() {
        // Education uses the shared drop-down setup, like the website field.
        binding.autoEduOptions.dropDownVerticalOffset = 20
        binding.autoEduOptions.setDropDownBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_blue_bg))
        binding.autoEduOptions.setAdapter(privacyPolicyAdapter)
        UtilFile.onTouchView(binding.autoEduOptions) {
            if (it != "")
                privacyPolicyAdapter.filter.filter(null)
            binding.autoEduOptions.showDropDown()
        }
        // A selection is stored in educationPrivacy.
        UtilFile.onClickAutoCompleteItem(binding.autoEduOptions) { it1, _ ->
            viewModel.educationPrivacy.set(it1 as String)
            baseActivity.hideKeyBoard(binding.autoEduOptions)
        }
    }

    private fun initCityPrivacyPolicyAdapter() {
        // City uses the shared drop-down setup, though it has no list adapter of its own in this
        // class.
        binding.autoCityOptions.dropDownVerticalOffset = 20
        binding.autoCityOptions.setDropDownBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_blue_bg))
        binding.autoCityOptions.setAdapter(privacyPolicyAdapter)
        UtilFile.onTouchView(binding.autoCityOptions) {
            if (it != "")
                privacyPolicyAdapter.filter.filter(null)
            binding.autoCityOptions.showDropDown()
        }
        // A selection is stored in cityPrivacy.
        UtilFile.onClickAutoCompleteItem(binding.autoCityOptions) { it1, _ ->
            viewModel.cityPrivacy.set(it1 as String)
            baseActivity.hideKeyBoard(binding.autoCityOptions)
        }
    }

    private fun initInterestPrivacyPolicyAdapter() {
        // Interest uses the shared drop-down setup. onCreateView calls it last, after the language
        // one.
        binding.autoInterestOptions.dropDownVerticalOffset = 20
        binding.autoInterestOptions.setDropDownBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_blue_bg))
        binding.autoInterestOptions.setAdapter(privacyPolicyAdapter)
        UtilFile.onTouchView(binding.autoInterestOptions) {
            if (it != "")
                privacyPolicyAdapter.filter.filter(null)
            binding.autoInterestOptions.showDropDown()
        }
        // A selection is stored in interestPrivacy.
        UtilFile.onClickAutoCompleteItem(binding.autoInterestOptions) { it1, _ ->
            viewModel.interestPrivacy.set(it1 as String)
            baseActivity.hideKeyBoard(binding.autoInterestOptions)
        }
    }

    private fun initLanguagePrivacyPolicyAdapter() {
        // Language uses the shared drop-down setup, like the website field.
        binding.autoLanguageOptions.dropDownVerticalOffset = 20
        binding.autoLanguageOptions.setDropDownBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_blue_bg))
        binding.autoLanguageOptions.setAdapter(privacyPolicyAdapter)
        UtilFile.onTouchView(binding.autoLanguageOptions) {
            if (it != "")
                privacyPolicyAdapter.filter.filter(null)
            binding.autoLanguageOptions.showDropDown()
        }
        // A selection is stored in languagePrivacy, and the keyboard is hidden from this same
        // field.
        UtilFile.onClickAutoCompleteItem(binding.autoLanguageOptions) { it1, _ ->
            viewModel.languagePrivacy.set(it1 as String)
            baseActivity.hideKeyBoard(binding.autoLanguageOptions)
        }
    }

}
