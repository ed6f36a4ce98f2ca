/*
 * Shows the profile edit form and links it to the activity-scoped MainViewModel, which holds the
 * form's values and the row views it creates. onCreateView makes the binding only once per
 * fragment instance. It binds the view model and the three selection adapters, then loads the
 * stored profile. Each time a view is created, onViewCreated registers LiveData observers tied to
 * the view's lifecycle. These observers add or remove work, education and website rows by tag,
 * split loaded work and education lists into fixed fields and extra rows, refresh the chip lists,
 * and rebuild the country, phone-code and city dropdowns. One click listener dispatches by view
 * id. The update button only sets a view-model flag, and only after the phone code is found in the
 * loaded country list.
 */
package com.alretec.development.view.fragment.main_fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnTouchListener
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alretec.development.R
import com.alretec.development.adapter.CountriesPhoneCodeAutoCompleteAdapter
import com.alretec.development.adapter.SelectInterestAdapter
import com.alretec.development.adapter.SelectLanguageAdapter
import com.alretec.development.adapter.SelectSocialLinksAdapter
import com.alretec.development.adapter.autoCompleteAdapter.CityAutoCompleteAdapter
import com.alretec.development.adapter.autoCompleteAdapter.CountriesAutoCompleteAdapter
import com.alretec.development.databinding.ColorPickerDialogBinding
import com.alretec.development.databinding.FragmentEditProfileBinding
import com.alretec.development.interfaces.OnAutoCompleteItemClicked
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.citysModel.CountryData
import com.alretec.development.model.user_model.Links
import com.alretec.development.model.user_model.userDetails.Interests
import com.alretec.development.model.user_model.userDetails.Languages
import com.alretec.development.others.SpacesItemDecoration
import com.alretec.development.util.common_util.MyConstant
import com.alretec.development.util.common_util.UtilFile
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.google.android.material.textfield.MaterialAutoCompleteTextView

/**
 * The instance is not kept across configuration changes (retainInstance is false), so a rotation
 * builds the binding, adapters and lists below again with the new activity.
 */
class EditProfileFragment : BaseFragment() {
    /**
     * Filled in onCreate with one of two constant permission lists, chosen by API level, and
     * handed to the image picker for both the profile and the cover image.
     */
    private var listPermission: ArrayList<String> = ArrayList()
    lateinit var viewModel: MainViewModel
    lateinit var binding: FragmentEditProfileBinding
    lateinit var interestAdapter: SelectInterestAdapter
    /**
     * The interest adapter is built over this same list instance, so the observer below refills it
     * in place instead of replacing it. The language and social-link lists below follow the same
     * rule.
     */
    val userInterestList: ArrayList<Interests?> = arrayListOf()
    lateinit var languageAdapter: SelectLanguageAdapter
    val userLanguageList: ArrayList<Languages?> = arrayListOf()
    lateinit var socialLinkAdapter: SelectSocialLinksAdapter
    val userSocialLinkList: ArrayList<Links?> = arrayListOf()

    private lateinit var countriesAutoCompleteAdapter: CountriesAutoCompleteAdapter
    /**
     * Holds every country from the view model, duplicates included. The phone-code adapter and the
     * update-button check use it whole, while the country dropdown gets a copy with duplicate
     * names removed.
     */
    val countryList: ArrayList<CountryData> = arrayListOf()

    private lateinit var countriesPhoneCodeAutoCompleteAdapter: CountriesPhoneCodeAutoCompleteAdapter

    private lateinit var citiesAutoCompleteAdapter: CityAutoCompleteAdapter
    /**
     * Backing list for the city dropdown, refilled in place whenever the view model emits a new
     * city list.
     */
    val cityyist: ArrayList<String> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Build.VERSION_CODES.Q is API 29, so devices below 29 get ALL_PERMISSION and newer ones
        // get the list meant for API 29 and up.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            listPermission.addAll(MyConstant.APP_PERMISSION.ALL_PERMISSION)
        } else {
            listPermission.addAll(MyConstant.APP_PERMISSION.ABOVE_API_29_PERMISSION)
        }

        // Created enabled. Because it is registered with this fragment as the lifecycle owner, it
        // only takes back presses while the fragment is at least started, and it is removed when
        // the fragment is destroyed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        }
        baseActivity.onBackPressedDispatcher.addCallback(this, callback)
        retainInstance = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // When the fragment comes back from the back stack, onCreateView runs again but reuses
        // this binding. The form's values and the rows added to its containers then survive, and
        // the setup inside this branch runs once per fragment instance.
        if (::binding.isInitialized.not()) {
            Log.d("TAG", "onCreateView: Not Initialized")
            binding = putContentView(
                R.layout.fragment_edit_profile,
                inflater,
                container
            ) as FragmentEditProfileBinding

            // Scoped to the activity, so this instance is shared with the activity's other
            // fragments and outlives this fragment's view.
            viewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]

            binding.viewModel = viewModel

            // Clears any earlier country choice before the profile load below. Unless that load
            // sets countryCodeOnly again, pressing update before picking a phone code shows the
            // country-code toast.
            viewModel.countryNamePText.set("")
            viewModel.countryCode.set("")
            viewModel.countryCodeOnly.set("")
            viewModel.countryflag.set("")

            // The spacing is read as a dimension and converted to pixels for the current screen
            // density.
            binding.gridDecoration = SpacesItemDecoration(
                (resources.getDimensionPixelSize(R.dimen.dimens_40dp)), 2)
            // Each lambda stores its adapter in a lateinit field. This must happen before the
            // binding reads those fields just below, or the access would throw.
            initInterestAdapter { interestAdapter = it }
            initLanguageAdapter { languageAdapter = it }
            initSocialLinkAdapter { socialLinkAdapter = it }

            binding.interestAdapter = interestAdapter
            binding.languageAdapter = languageAdapter
            binding.socialLinksAdapter = socialLinkAdapter

            // Runs once, after the adapters are bound, so list observers registered later have
            // adapters to notify. Each visit starts from the saved profile, not the last visit's rows.
            viewModel.clearUserFormDataToEdit()
            viewModel.getUserFormDataFromPrefToEdit()
            // The stored websites' rows are made before the form observes them: each is added here.
            viewModel.websitesDetailsViewList.forEach { binding.llDynamicWebsites.addView(it) }

        } else {
            Log.d("TAG", "onCreateView: Already Initialized")
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // LiveData hands an observer its latest value as soon as it starts observing. Blanking the
        // education delete tag first keeps an old tag from removing a row on arrival.
        viewModel.toDeleteEducationDetailsTag.value = ""

        // All of these observe with viewLifecycleOwner, so they are registered again for each new
        // view and dropped when that view is destroyed, which avoids duplicate callbacks.
        observeDynamicWorkDetailsLayout()
        observeDynamicEducationDetailsLayout()
        observeDynamicWebsitesDetailsLayout()
        observeToDeleteDynamicWorkDetailsLayoutPos()
        observeToDeleteDynamicEducationDetailsLayoutPos()
        observeToDeleteDynamicWebsitesDetailsLayoutPos()
        observeEducationDetails()
        observeWorkDetails()
        observeCountries()
        observeCities()
        observeUserInterestList()
        observeUserLanguageList()
        observeUserSocialList()
        observeGoingNextActivity()

        // These views and buttonUpdate share one listener, and onClick dispatches on the view id.
        onClick(binding.selectedColorRL)
        onClick(binding.imgProfilePick)
        onClick(binding.layoutCoverPick)
        onClick(binding.imgToolbarBack)
        onClick(binding.tvSDate)
        onClick(binding.tvEDate)
        onClick(binding.tvEduSDate)
        onClick(binding.tvEduEDate)
        onClick(binding.workAddMore)
        onClick(binding.eduAddMore)
        onClick(binding.websiteAddMore)

        // With no stored colour the swatch is white. Otherwise the stored value is copied into
        // likeColor, so an update without opening the picker keeps it. Color.parseColor reads
        // strings such as #RRGGBB or #AARRGGBB.
        if (viewModel.userLikeColor.get().isNullOrEmpty()) {
            binding.selectedColorRL.setBackgroundColor(Color.parseColor("#ffffff"))
        } else {
            viewModel.likeColor.set(viewModel.userLikeColor.get())
            binding.selectedColorRL.setBackgroundColor(Color.parseColor(viewModel.userLikeColor.get()))
        }

        onClick(binding.buttonUpdate)

        // The callback only logs the text; selection itself is handled by the country item
        // listener.
        UtilFile.onTextChanges(binding.autoCountry) {
            Log.d("TAG", "onTextChanges: $it")
        }

    }

    /**
     * In a loaded list, the first entry fills the fixed work fields and every later non-null entry
     * is handed to addWorkDetailsDynamicLayout. For example, three jobs give one filled form plus
     * two extra entries. An empty or null list does nothing.
     */
    private fun observeWorkDetails() {
        viewModel.userEditWorkList.observe(viewLifecycleOwner) { list ->
            if (!list.isNullOrEmpty()) {
                list.forEachIndexed { index, work ->
                    Log.d("TAG", "observeWorkDetails: $work")
                    if (index == 0) {
                        viewModel.companyName.set(work?.companyName)
                        viewModel.jobTitle.set(work?.jobTitle)
                        viewModel.jobDesc.set(work?.description)
                        // Converts between the two patterns, so a stored value like
                        // 2021-03-05T10:20:30.000Z becomes 05-03-2021. A null start date leaves
                        // workStartDate as it was.
                        work?.startDate?.let {
                            viewModel.workStartDate.set(
                                UtilFile.getParsedDate(it,
                                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                                    "dd-MM-yyyy")
                            )
                        }

                        // A null or empty end date marks the job as current and leaves workEndDate
                        // untouched; any other value is converted the same way as the start date.
                        if (work?.endDate.isNullOrEmpty()) {
                            viewModel.isPresentCompany.set(true)
                        } else {
                            viewModel.workEndDate.set(
                                UtilFile.getParsedDate(work?.endDate,
                                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                                    "dd-MM-yyyy")
                            )
                        }
                    } else {
                        work?.let {
                            viewModel.addWorkDetailsDynamicLayout(work)
                        }
                    }
                }
                // Consumed: a new view of this form (back from a chooser) must not add the rows again.
                viewModel.userEditWorkList.value = null
            }
        }
    }

    /**
     * Same split as the work list: the first entry fills the fixed school fields and later ones go
     * to addEducationDetailsDynamicLayout. There is no current flag here; a null end date just
     * skips educationEndDate.
     */
    private fun observeEducationDetails() {
        viewModel.userEditEducationList.observe(viewLifecycleOwner) { list ->
            if (!list.isNullOrEmpty()) {
                list.forEachIndexed { index, education ->
                    Log.d("TAG", "observeEducationDetails: $education")
                    if (index == 0) {
                        viewModel.schoolName.set(education?.name)
                        viewModel.studyField.set(education?.field)
                        education?.startDate?.let {
                            viewModel.educationStartDate.set(
                                UtilFile.getParsedDate(it,
                                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                                    "dd-MM-yyyy")
                            )
                        }
                        education?.endDate?.let {
                            viewModel.educationEndDate.set(
                                UtilFile.getParsedDate(it,
                                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                                    "dd-MM-yyyy")
                            )
                        }
                    } else {
                        education?.let {
                            viewModel.addEducationDetailsDynamicLayout(education)
                        }
                    }
                }
                // Set to null so a later view of this form does not add the same education rows
                // again.
                viewModel.userEditEducationList.value = null
            }
        }
    }

    /**
     * Generic types are erased at runtime, so the cast hands the adapter the same list object, not
     * a copy. The lambda form lets the caller store the result in its lateinit field.
     */
    private fun initInterestAdapter(listener: (SelectInterestAdapter) -> Unit) {
        val adapter = SelectInterestAdapter(baseActivity, userInterestList as ArrayList<Interests>,
            InterestItemClickListener(this))
        listener.invoke(adapter)
    }

    private fun initLanguageAdapter(listener: (SelectLanguageAdapter) -> Unit) {
        val adapter = SelectLanguageAdapter(baseActivity, userLanguageList as ArrayList<Languages>,
            LanguageItemClickListener(this))
        listener.invoke(adapter)
    }

    private fun initSocialLinkAdapter(listener: (SelectSocialLinksAdapter) -> Unit) {
        val adapter = SelectSocialLinksAdapter(baseActivity,
            userSocialLinkList as ArrayList<Links>,
            SocialLinkItemClickListener(this))
        listener.invoke(adapter)
    }

    private fun observeCountries() {
        val countryObserver = Observer<ArrayList<CountryData>> { list ->
            list?.let {
                countryList.clear()
                countryList.addAll(list)
                initCountryAdapter()
                initPhoneNumberAdapter()
            }
        }

        viewModel.observeCountryList().observe(viewLifecycleOwner, countryObserver)
    }

    private fun initCountryAdapter() {
        // Show each country name only once
        val uniqueNames = HashSet<String>()
        val uniqueObjects = ArrayList<CountryData>()

        // HashSet.add returns false for a name already seen, so only the first entry with each
        // name is kept. For example, two entries named X with codes +1 and +2 give one X row here,
        // while the phone-code list still shows both.
        for (obj in countryList) {
            val cName = obj.countryName
            if (uniqueNames.add(cName)) {
                uniqueObjects.add(obj)
            }
        }

        countriesAutoCompleteAdapter = CountriesAutoCompleteAdapter(baseActivity,
            R.layout.countries_autocomplete_adapter_list_item,
            uniqueObjects,
            CountryItemClickListener(this))

        // Offset is in pixels and places the dropdown 20 pixels below the field.
        binding.autoCountry.dropDownVerticalOffset = 20
        binding.autoCountry.setDropDownBackgroundDrawable(ContextCompat.getDrawable(requireActivity(),
            R.drawable.ic_blue_bg))
        binding.autoCountry.setAdapter(countriesAutoCompleteAdapter)
        // On touch, a field with text first runs the filter with a null constraint so the whole
        // list is shown rather than only matches for the typed text, then opens the dropdown.
        // Returning false lets the view still handle the touch, for focus and cursor.
        binding.autoCountry?.setOnTouchListener(OnTouchListener { v, event ->
            val autoCompleteTextView: MaterialAutoCompleteTextView =
                v as MaterialAutoCompleteTextView
            val isEmpty = autoCompleteTextView.text.toString() == ""
            if (!isEmpty) {
                val filter = countriesAutoCompleteAdapter.filter
                if (filter != null) {
                    filter.filter(null)
                }
            }
            binding.autoCountry.showDropDown()
            false
        })
    }

    /**
     * Picking an item stores its name, code and flag; the update button checks the code against
     * countryList.
     */
    private fun initPhoneNumberAdapter() {
        // Built over the full countryList, so each code keeps its own row even when several share
        // a country name.
        countriesPhoneCodeAutoCompleteAdapter =
            CountriesPhoneCodeAutoCompleteAdapter(baseActivity,
                R.layout.phone_number_code_autocomplete_adapter_list_item,
                countryList,
                PhoneNumberItemClickListener(this))

        binding.autoPhoneCode.dropDownVerticalOffset = 20
        binding.autoPhoneCode.setDropDownBackgroundDrawable(ContextCompat.getDrawable(requireActivity(),
            R.drawable.ic_blue_bg))
        binding.autoPhoneCode.setAdapter(countriesPhoneCodeAutoCompleteAdapter)
        binding.autoPhoneCode?.setOnTouchListener(OnTouchListener { v, event ->
            val autoCompleteTextView: MaterialAutoCompleteTextView =
                v as MaterialAutoCompleteTextView
            val isEmpty = autoCompleteTextView.text.toString() == ""
            if (!isEmpty) {
                val filter = countriesPhoneCodeAutoCompleteAdapter.filter
                if (filter != null) {
                    filter.filter(null)
                }
            }
            binding.autoPhoneCode.showDropDown()
            false
        })
    }

    /**
     * The colour listener updates these two locals, and the submit button applies them. If submit
     * is pressed before any colour is picked, the swatch gets colour 0, which is fully
     * transparent, and likeColor becomes an empty string.
     */
    private fun openColorPicker() {
        var hexColor = ""
        var selectedColor = 0
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        // The fragment's root is passed only so the layout's parameters resolve; attachToRoot is
        // false because the view goes into the dialog, not the form.
        val inflate: ViewDataBinding =
            DataBindingUtil.inflate(layoutInflater,
                R.layout.color_picker_dialog,
                binding.root as ViewGroup,
                false)

        val colorPickerBinding = inflate as ColorPickerDialogBinding
        dialog.setContentView(colorPickerBinding.root)
        colorPickerBinding.colorPickerView.setColorListener { color, colorHex ->
            selectedColor = color
            hexColor = colorHex
        }
        colorPickerBinding.buttonSubmitTask.setOnClickListener {
            binding.selectedColorRL.setBackgroundColor(selectedColor)
            viewModel.likeColor.set(hexColor)
            dialog.dismiss()
        }

        // A transparent window background lets the layout's own background show. The dialog wraps
        // its content and dims what lies behind it.
        val window: Window? = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.show()
    }

    private fun observeCities() {
        // A null list is ignored; otherwise cityyist is refilled and a new city adapter is set on
        // the field.
        val cityObserver = Observer<ArrayList<String>> { list ->
            list?.let {
                cityyist.clear()
                cityyist.addAll(list)
                initCityAdapter()
            }
        }

        viewModel.observeCityList().observe(viewLifecycleOwner, cityObserver)
    }

    /**
     * Same dropdown setup as the country field, with the same offset, background and touch
     * behaviour, but backed by the city strings.
     */
    private fun initCityAdapter() {
        citiesAutoCompleteAdapter = CityAutoCompleteAdapter(baseActivity,
            R.layout.countries_autocomplete_adapter_list_item,
            cityyist,
            CityItemClickListener(this))

        binding.autoCity.dropDownVerticalOffset = 20
        binding.autoCity.setDropDownBackgroundDrawable(ContextCompat.getDrawable(requireActivity(),
            R.drawable.ic_blue_bg))
        binding.autoCity.setAdapter(citiesAutoCompleteAdapter)
        binding.autoCity?.setOnTouchListener(OnTouchListener { v, event ->
            val autoCompleteTextView: MaterialAutoCompleteTextView =
                v as MaterialAutoCompleteTextView
            val isEmpty = autoCompleteTextView.text.toString() == ""
            if (!isEmpty) {
                val filter = citiesAutoCompleteAdapter.filter
                if (filter != null) {
                    filter.filter(null)
                }
            }
            binding.autoCity.showDropDown()
            false
        })
    }

    private fun observeUserInterestList() {
        // The emitted set replaces the list's contents, so the chip order follows the set's
        // iteration order. setAllItemSelected runs after the refresh, once the adapter holds the
        // new items.
        val interestObserver = Observer<MutableSet<Interests>> { hashSet ->
            userInterestList.clear()
            userInterestList.addAll(hashSet)
            interestAdapter!!.notifyDataSetChanged()
            interestAdapter!!.setAllItemSelected()
        }
        viewModel.observeUserEditInterestsList().observe(viewLifecycleOwner, interestObserver)
    }

    private fun observeUserLanguageList() {
        // Same refill-then-notify order as the interest list, driven by the view model's language
        // set.
        val languageObserver = Observer<HashSet<Languages>> { hashSet ->
            userLanguageList.clear()
            userLanguageList.addAll(hashSet)
            languageAdapter!!.notifyDataSetChanged()
            languageAdapter!!.setAllItemSelected()

        }
        viewModel.observeUserEditLanguageList().observe(viewLifecycleOwner, languageObserver)
    }

    private fun observeUserSocialList() {
        // Same refill-then-notify order, driven by the view model's social link set.
        val observer = Observer<HashSet<Links>> { hashSet ->
            userSocialLinkList.clear()
            userSocialLinkList.addAll(hashSet)
            socialLinkAdapter!!.notifyDataSetChanged()
            socialLinkAdapter!!.setAllItemSelected()
        }

        viewModel.observeEditSocialLinksList().observe(viewLifecycleOwner, observer)
    }

    private fun observeDynamicWorkDetailsLayout() {
        // A View can have only one parent, and addView throws if it already has one. So the row is
        // detached from any earlier container before it is added here.
        val workDetailsViewObserver = Observer<View?> { workDetailsView ->
            if (workDetailsView != null) {
                if (workDetailsView.parent != null) {
                    val parent = workDetailsView.parent as ViewGroup
                    parent.removeView(workDetailsView)
                }

                binding.llDynamicWorkout.addView(workDetailsView)
                // Consumed: a new view of this form (back from a chooser) must not add a deleted row again.
                viewModel.dynamicWorkDetailsLayout.value = null
            }
        }

        viewModel.observeDynamicWorkDetailsLayout()
            .observe(viewLifecycleOwner, workDetailsViewObserver)
    }

    private fun observeToDeleteDynamicWorkDetailsLayoutPos() {
        // Finds the row by the tag it was given, removes it, and drops it from
        // workDetailsViewList. Blanking the tag keeps a re-delivered value from acting again.
        val toDeleteWorkDetailsTagObserver = Observer<String> { toDeleteWorkDetailsTag ->
            if (toDeleteWorkDetailsTag.isNotEmpty()) {
                val view = binding.llDynamicWorkout.findViewWithTag<View>(toDeleteWorkDetailsTag)
                binding.llDynamicWorkout.removeView(view)
                viewModel.toDeleteWorkDetailsTag.value = ""
                viewModel.workDetailsViewList.remove(view)
            }
        }

        viewModel.observeToDeleteDynamicWorkDetailsLayoutPos()
            .observe(viewLifecycleOwner, toDeleteWorkDetailsTagObserver)
    }

    private fun observeDynamicEducationDetailsLayout() {
        // Same detach-then-add rule as the work rows, for the education container; clearing the
        // value keeps a later view from adding the row again.
        val educationDetailsViewObserver = Observer<View?> { educationDetailsView ->
            if (educationDetailsView != null) {
                if (educationDetailsView.parent != null) {
                    val parent = educationDetailsView.parent as ViewGroup
                    parent.removeView(educationDetailsView)
                }

                binding.llDynamicEducation.addView(educationDetailsView)
                viewModel.dynamicEducationDetailsLayout.value = null
            }
        }

        viewModel.observeDynamicEducationDetailsLayout()
            .observe(viewLifecycleOwner, educationDetailsViewObserver)
    }

    private fun observeToDeleteDynamicEducationDetailsLayoutPos() {
        // Unlike the work and website observers, this check also accepts a null tag.
        val toDeleteEducationDetailsTagObserver = Observer<String> { toDeleteEducationDetailsTag ->
            if (toDeleteEducationDetailsTag.isNullOrEmpty().not()) {
                val view =
                    binding.llDynamicEducation.findViewWithTag<View>(toDeleteEducationDetailsTag)
                binding.llDynamicEducation.removeView(view)
                viewModel.toDeleteEducationDetailsTag.value = ""
                // Dropping the view from educationDetailsViewList keeps the view model's list in
                // step with the rows still shown.
                viewModel.educationDetailsViewList.remove(view)
            }
        }

        viewModel.observeToDeleteDynamicEducationDetailsLayoutPos()
            .observe(viewLifecycleOwner, toDeleteEducationDetailsTagObserver)
    }

    private fun observeDynamicWebsitesDetailsLayout() {
        // Same detach-then-add rule for website rows. Clearing the value matters here, because a
        // new binding adds websitesDetailsViewList directly in onCreateView.
        val websitesDetailsViewObserver = Observer<View?> { websitesDetailsView ->
            if (websitesDetailsView != null) {
                if (websitesDetailsView.parent != null) {
                    val parent = websitesDetailsView.parent as ViewGroup
                    parent.removeView(websitesDetailsView)
                }

                binding.llDynamicWebsites.addView(websitesDetailsView)
                viewModel.dynamicWebsitesDetailsLayout.value = null
            }
        }

        viewModel.observeDynamicWebsitesDetailsLayout()
            .observe(viewLifecycleOwner, websitesDetailsViewObserver)
    }

    private fun observeToDeleteDynamicWebsitesDetailsLayoutPos() {
        val toDeleteWebsitesDetailsTagObserver = Observer<String> { toDeleteWebsitesDetailsTag ->
            if (toDeleteWebsitesDetailsTag.isNotEmpty()) {
                val view =
                    binding.llDynamicWebsites.findViewWithTag<View>(toDeleteWebsitesDetailsTag)
                binding.llDynamicWebsites.removeView(view)
                viewModel.toDeleteWebsitesDetailsTag.value = ""
                // Removed from websitesDetailsViewList, so the row is not added back when the list
                // is replayed for a new binding.
                viewModel.websitesDetailsViewList.remove(view)
            }
        }

        viewModel.observeToDeleteDynamicWebsitesDetailsLayoutPos()
            .observe(viewLifecycleOwner, toDeleteWebsitesDetailsTagObserver)
    }

    private fun observeGoingNextActivity() {
        // Only the value POP_BACK_TO_FRAGMENT acts, by popping the navigation stack; an empty
        // string or any other value is ignored.
        val observer = Observer<String> { it ->

            if (it.isNotEmpty()) {

                when (it) {
                    "POP_BACK_TO_FRAGMENT" -> {
                        findNavController().popBackStack()
                    }
                }
            }

        }

        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, observer)
    }

    /**
     * Sets the same dispatching listener on each view passed in; an id with no branch here does
     * nothing.
     */
    private fun onClick(view: View) {
        view.setOnClickListener {
            when (it.id) {
                binding.imgProfilePick.id -> {
                    getImageFromUserSelected(listPermission, false, ProfileImagePickedHandler(this))
                }

                binding.selectedColorRL.id -> {
                    openColorPicker()
                }

                binding.layoutCoverPick.id -> {
                    getImageFromUserSelected(listPermission, false, CoverImagePickedHandler(this))
                }

                binding.imgToolbarBack.id -> {
                    // Routes through the activity's back handling, where the callback from
                    // onCreate pops the navigation stack.
                    baseActivity.onBackPressed()
                }

                binding.tvSDate.id -> {
                    baseActivity.openDateCalendar { date -> viewModel.workStartDate.set(date) }
                }

                binding.tvEDate.id -> {
                    // The end date can only be picked once a start date is set; otherwise a toast
                    // asks for the start date. The education pair below follows the same rule.
                    if (viewModel.workStartDate.get().isNullOrEmpty()) {
                        baseActivity.showToast("Select Start Date First")
                    } else {
                        baseActivity.openDateCalendar { date -> viewModel.workEndDate.set(date) }
                    }
                }

                binding.tvEduSDate.id -> {
                    baseActivity.openDateCalendar { date -> viewModel.educationStartDate.set(date) }
                }

                binding.tvEduEDate.id -> {
                    if (viewModel.educationStartDate.get().isNullOrEmpty()) {
                        baseActivity.showToast("Select Start Date First")
                    } else {
                        baseActivity.openDateCalendar { date -> viewModel.educationEndDate.set(date) }
                    }
                }

                // The add-more buttons only set a flag on the view model; nothing is added to the
                // row containers here.
                binding.workAddMore.id -> {
                    viewModel.toAddWorkDetailsViewClicked.set(true)
                }

                binding.eduAddMore.id -> {
                    viewModel.toAddEducationDetailsViewClicked.set(true)
                }

                binding.websiteAddMore.id -> {
                    viewModel.toAddWebsitesDetailsViewClicked.set(true)
                }

                binding.buttonUpdate.id -> {
                    // Update needs a non-empty countryCodeOnly that matches the countryCode of
                    // some entry in countryList. For example, +44 passes only if a loaded country
                    // has +44. If the countries have not loaded yet, the list is empty and the
                    // toast shows even when a code is set.
                    if (viewModel.countryCodeOnly.get().isNullOrEmpty().not()) {

                        // The lambda is run right away, so condition is the first matching
                        // country, or null if none matches.
                        val condition = {
                            countryList.firstOrNull { obj -> obj.countryCode == viewModel.countryCodeOnly.get() }
                        }.invoke()

                        if (condition != null) {
                            viewModel.isUpdateProfileButtonClicked.set(true)
                        } else {
                            showToast("Please select a valid country code")
                        }
                    } else {
                        showToast("Please select a valid country code")
                    }

                }
            }
        }
    }
}
