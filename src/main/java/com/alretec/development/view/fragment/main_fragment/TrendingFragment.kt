/*
 * Shows a list of trending hashtags and lets the user change which trends are shown through a
 * popup dialog. The view is built and a first "Global"/"Daily" request is sent to the
 * activity-scoped MainViewModel. The fragment then observes the view model's trending and country
 * data. Each non-null trending result is appended to trendingList, which is the same list the
 * adapter draws, so every new filter clears that list before it submits a request. The popup's
 * spinners, radio group and country autocomplete write into local variables that the Apply button
 * and the period spinner read.
 */
package com.alretec.development.view.fragment.main_fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.adapter.TrendingAdapter
import com.alretec.development.adapter.autoCompleteAdapter.CountriesAutoCompleteAdapter
import com.alretec.development.databinding.FragmentTrendingBinding
import com.alretec.development.databinding.TrendPopupShowLayoutBinding
import com.alretec.development.interfaces.OnAutoCompleteItemClicked
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.citysModel.CountryData
import com.alretec.development.model.trending_model.TrendingListData
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.google.android.material.textfield.MaterialAutoCompleteTextView

class TrendingFragment : BaseFragment() {
    private lateinit var binding: FragmentTrendingBinding
    private lateinit var adapter: TrendingAdapter
    lateinit var viewModel: MainViewModel
    /**
     * Passed by reference to TrendingAdapter, so adding to or clearing this list and then calling
     * notifyDataSetChanged is how the shown rows change.
     */
    var trendingList = ArrayList<TrendingListData>()
    /**
     * Filled only by observeCountries. The popup's autocomplete adapter reads this same instance,
     * so countries that arrive later still appear in the dropdown.
     */
    private val countryList = ArrayList<CountryData>()
    private lateinit var countriesAutoCompleteAdapter: CountriesAutoCompleteAdapter
    /**
     * Rebuilt in onViewCreated. The type spinner compares its entries with the literal "other", so
     * that text has to stay in step with the check in openReportPopUp.
     */
    private var trendTypeList = ArrayList<String>()
    private var periodTypeList = ArrayList<String>()
    private var count = 0
    var radioGroup : RadioGroup? = null
    lateinit var radioButton : RadioButton
    var periodPosition = 0
    /**
     * Stays on the fragment across popups, so each new dialog reopens its type spinner at the last
     * chosen entry.
     */
    var typePosition = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = putContentView(R.layout.fragment_trending, layoutInflater, container)
        // Scoped to the activity, so the filter fields and LiveData are shared with anything else
        // that uses the activity's MainViewModel.
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        binding.viewModel = viewModel
        // The callback runs synchronously, so adapter is assigned before the binding reads it on
        // the next line.
        initAdapter{
            adapter = it
        }
        binding.adapter = adapter
        // Sets the defaults, then submits them at once with an empty location; the !! calls read
        // back values that were just set.
        viewModel.trendingType.set("Global")
        viewModel.trendingPeriod.set("Daily")
        viewModel.submitTrandingFilter(viewModel.trendingType.get()!!, viewModel.trendingPeriod.get()!!, "")

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Cleared first so that a rebuilt view does not append the labels a second time to lists
        // that outlive the view.
        trendTypeList.clear()
        periodTypeList.clear()
        trendTypeList.add("Global")
        trendTypeList.add("Local")
        trendTypeList.add("other")
        // Index 0 "Select" is a placeholder: the period listener ignores it, so no request is sent
        // when the period spinner first lands on it.
        periodTypeList.add("Select")
        periodTypeList.add("Today")
        periodTypeList.add("This Week")

        // The listener in onClick dispatches on view id and only handles trendSlelction.
        onClick(binding.trendSlelction)
        observeCountries()
        observeTrendingList()
    }

    private fun onClick(target: View) {
        target.setOnClickListener {
            when (it.id) {
                binding.trendSlelction.id -> {
                    openReportPopUp(trendTypeList, periodTypeList, countryList)
                }
            }
        }
    }

    private fun initAdapter(listener: (TrendingAdapter) -> Unit) {
        listener(TrendingAdapter(requireActivity(), trendingList,object : RecyclerViewItemOnClickListener{
            override fun onViewClick(position: Int) {
                val searchBundle = Bundle()
                searchBundle.putString("search", "" + trendingList[position].hashtag)
                // The hashtag is read into the bundle before the list is cleared; swapping these
                // two lines would index an empty list. Clearing lets the observer refill the list
                // from empty when this view is rebuilt and asks for the trends again.
                trendingList.clear()
                goToNextFragment(R.id.trendingFragment_to_HashtagSearchResultFragment, searchBundle)

            }
        }))

    }

    fun observeTrendingList(){
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed, even if the
        // fragment instance stays.
        viewModel.observerTrandingData().observe(viewLifecycleOwner, Observer {
            it?.let {
                // Appends rather than replaces. Every filter path clears trendingList first so
                // that an old result is not mixed with a new one.
                trendingList.addAll(it)
                adapter.notifyDataSetChanged()
                // Resets trendingMutableData to null once the list is used. A null value reaching
                // this observer is skipped by ?.let, so rows are added only from real results.
                viewModel.trendingMutableData.value = null
            }

        })
    }

    private fun observeCountries() {
        // A null value leaves the current country list as it is, rather than emptying it.
        viewModel.observeCountryList().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                countryList.clear()
                countryList.addAll(it)
            }
        })
    }

    private fun openReportPopUp(
        spinnerTypeLIst: ArrayList<String>, periodTypeList: ArrayList<String>,
        locationList: ArrayList<CountryData>
    ) {
        // These locals are captured by the listeners below and reset to empty strings each time
        // the popup opens. A value is set only when the user picks something.
        var nameType =""
        var namePeriod = ""
        var nameLocation = ""
        var radioPeriod = ""
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        // Inflated with the fragment root as the parent but not attached, so the layout parameters
        // resolve while the view still goes into the dialog.
        val dialogBinding: TrendPopupShowLayoutBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.trend_popup_show_layout,
            binding.root as ViewGroup,
            false
        )

        // Only shows a toast with the checked button's text; the choice is read again when Apply
        // is clicked.
        dialogBinding.radioGroupTrand.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group, checkedId ->
            // to get the radio button id of selected radio button
            val radio: RadioButton = dialog.findViewById(checkedId) as RadioButton
            Toast.makeText(
                context,
                " On checked change : " + radio.text,
                Toast.LENGTH_SHORT
            ).show()
        })


        /**
         * saving Filtration data on Apply button click and close Popup.
         */
        dialogBinding.applyBtn.setOnClickListener {
           val radioId = dialogBinding.radioGroupTrand.checkedRadioButtonId
            // An id of -1 means no radio button is checked. Apply then does nothing and the dialog
            // stays open.
            if(radioId != -1){
              val  radio : RadioButton = dialog.findViewById(radioId)
                // The radio text is sent as the period, while trendingPeriod is set from
                // namePeriod, so these two values can differ on this path.
                radioPeriod = radio.text.toString()
               trendingList.clear()
                adapter.notifyDataSetChanged()
                viewModel.trendingType.set(nameType)
                viewModel.trendingPeriod.set(namePeriod)
                viewModel.trendingSearch.set(nameLocation)
                viewModel.submitTrandingFilter(nameType,radioPeriod,nameLocation)
                dialog.dismiss()
            }
        }

        /**
         * dismiss pop up.
         */
        dialogBinding.cancelBtn.setOnClickListener {
            dialog.dismiss()
        }


       // Displayed spinner data
        val displayedTrendTypeSpinner = ArrayList<String>() // Model From List
        for (tarndModel in spinnerTypeLIst){
            displayedTrendTypeSpinner.add(tarndModel)
        }
        val displayedPeriodTypeSpinner = ArrayList<String>() // Model From List
        for (tarndModel in periodTypeList){
            displayedPeriodTypeSpinner.add(tarndModel)
        }

        val displayedCountries = ArrayList<String?>()
        for (countryModel in locationList){
            displayedCountries.add(countryModel.countryName)
        }

        // Built over countryList. A picked position is read from that list, and its name becomes
        // the location that Apply submits.
        countriesAutoCompleteAdapter = CountriesAutoCompleteAdapter(
            baseActivity,
            R.layout.countries_autocomplete_adapter_list_item,
            countryList,
            object : OnAutoCompleteItemClicked {
                override fun onIemClicked(position: Int?) {
                    val data = (countryList[position!!])
                    nameLocation = data.countryName
                    // Sets the view model's country text and back-space flag so that the bound
                    // country field shows the chosen name.
                    viewModel.isCountryBackSpaced.set(false)
                    viewModel.countryText.set(data.countryName)
                    baseActivity.hideKeyBoard(dialogBinding.autoCountry)
                }
            }
        )
        // The dropdown offset is in pixels.
        dialogBinding.autoCountry.dropDownVerticalOffset =20

        dialogBinding.autoCountry.setDropDownBackgroundDrawable(
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.ic_blue_bg)


        )


        dialogBinding.autoCountry.let { viewkt ->
            viewkt.setAdapter(countriesAutoCompleteAdapter)
        }
        if (dialogBinding.autoCountry != null) {
            dialogBinding.autoCountry.setOnTouchListener { view, event ->
                if ((view as MaterialAutoCompleteTextView).text.toString() != "") {
                    // When the field already has text, filtering with null brings back the
                    // unfiltered list before the dropdown opens.
                    countriesAutoCompleteAdapter.getFilter()?.filter(null)
                }
                if (dialogBinding.autoCountry != null)
                    dialogBinding.autoCountry.showDropDown()
                // Returns false so the text view still handles the touch itself, for focus and
                // cursor placement.
                false
            }
        }

      val  adiatpernull = ArrayAdapter(requireActivity(), R.layout.spinner_text_design, displayedTrendTypeSpinner)
        dialogBinding.typeSpinner.adapter = adiatpernull
        dialogBinding.typeSpinner.setSelection(typePosition)
        dialogBinding.typeSpinner.onItemSelectedListener =object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                typePosition = p2
                 // For example, picking index 2 sets nameType to "other". That hides the period
                 // spinner and shows otherCardView instead, so the request is then sent from
                 // Apply.
                 nameType = spinnerTypeLIst[p2]

                if(nameType == "other"){
                    dialogBinding.periodSpinner.visibility = View.GONE
                    dialogBinding.otherCardView.visibility = View.VISIBLE
                }else{
                    dialogBinding.periodSpinner.visibility =View.VISIBLE
                    dialogBinding.otherCardView.visibility = View.GONE
                    // A new adapter is set each time a non-"other" type is picked. This puts the
                    // period spinner back at "Select", so the user has to pick the period again.
                    val adiatpernull = ArrayAdapter(requireActivity(), R.layout.spinner_text_design, displayedPeriodTypeSpinner)
                    dialogBinding.periodSpinner.adapter = adiatpernull
                    dialogBinding.periodSpinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                            periodPosition =  p2
                            namePeriod = periodTypeList[p2]
                            if(namePeriod !="Select"){

                                showToast("Inside  Period" +
                                        " $nameType and $namePeriod")
                                // Turns the shown label into the value sent to the view model:
                                // "This Week" is sent as "Weekly", and any other label ("Today")
                                // as "Daily". In both cases the location is empty.
                                if(namePeriod == "This Week"){
                                    trendingList.clear()
                                    adapter.notifyDataSetChanged()
                                    viewModel.trendingType.set(nameType)
                                    viewModel.trendingPeriod.set(namePeriod)
                                    viewModel.submitTrandingFilter(nameType,"Weekly","")
                                    // Choosing a period sends the request and closes the dialog at
                                    // once, without the Apply button.
                                    dialog.dismiss()
                                }else{
                                    trendingList.clear()
                                    adapter.notifyDataSetChanged()
                                    viewModel.trendingType.set(nameType)
                                    viewModel.trendingPeriod.set(namePeriod)
                                    viewModel.submitTrandingFilter(nameType,"Daily","")
                                    dialog.dismiss()
                                }
                            }
                        }

                        override fun onNothingSelected(p0: AdapterView<*>?) {
                        }

                    })
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }

        }


        // The window is styled after show(): a transparent background, a size that wraps the
        // content and a dimmed backdrop behind the dialog.
        dialog.setContentView(dialogBinding.root)
        dialog.show()
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

}
