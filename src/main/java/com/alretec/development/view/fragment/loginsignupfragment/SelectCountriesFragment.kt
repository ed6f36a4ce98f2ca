/*
 * Lets the user pick a country from an autocomplete list fed by the activity-scoped
 * LoginViewModel, then moves on when the view model emits a navigation target. Each country list
 * emission is stripped of repeated names into countryList, and the adapter is rebuilt from it. The
 * first rebuild also subscribes to the current country details to prefill the field. Continue only
 * sets the view model's click flag when the typed text exactly matches a name in countryList. That
 * one list instance is shared by the adapter, the item click callback, the prefill lookup and the
 * button check.
 */
package com.alretec.development.view.fragment.loginsignupfragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alretec.development.R
import com.alretec.development.adapter.autoCompleteAdapter.CountriesAutoCompleteAdapter
import com.alretec.development.databinding.FragmentSelectCountriesBinding
import com.alretec.development.interfaces.OnAutoCompleteItemClicked
import com.alretec.development.model.citysModel.CountryData
import com.alretec.development.view.activity.login_activity.LoginViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.google.android.material.textfield.MaterialAutoCompleteTextView

class SelectCountriesFragment : BaseFragment() {

    private lateinit var binding: FragmentSelectCountriesBinding
    /**
     * Taken from the activity, so every fragment of the same activity that asks this way gets the
     * same instance and state.
     */
    private lateinit var viewModel: LoginViewModel
    private lateinit var countriesAutoCompleteAdapter: CountriesAutoCompleteAdapter
    /**
     * The adapter is given this same instance, so clearing and refilling it changes what the
     * dropdown and the click callback index into.
     */
    private val countryList = arrayListOf<CountryData>()
    /**
     * Set once the current country observer is registered for the present view.
     */
    private var isCurrentCountryObserved = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding =
            putContentView(R.layout.fragment_select_countries, inflater, container) as FragmentSelectCountriesBinding

        //initialize View Model
        viewModel = ViewModelProvider(requireActivity()).get(LoginViewModel::class.java)
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Observe Country data
        isCurrentCountryObserved = false
        getCountries()
        observeGoingNextActivity()

        binding.buttonContinue.setOnClickListener {
            // Both checks must pass: empty text fails, and so does text not equal to a countryName
            // (comparison is case-sensitive, so "india" will not match "India").
            if (viewModel.countryText.get().isNullOrEmpty()) showToast("Please select a valid country") else {
                if (countryList.firstOrNull { it.countryName == viewModel.countryText.get() } == null) {
                    showToast("Please select a valid country")
                } else {
                    viewModel.isSelectCountryButtonClicked.set(true)
                }
            }
        }
    }

    /**
     * Get countries
     */
    private fun getCountries() {
        //Observe Country result
        val customerObserver = Observer<ArrayList<CountryData>?> { result ->
            result?.let { list ->
                val userList: ArrayList<CountryData> = arrayListOf()
                // Cleared first so a repeated emission replaces the list instead of appending to
                // it.
                countryList.clear()
                // Keep only the first entry for each country name
                val tempList: HashSet<String?> = hashSetOf()
                // HashSet.add returns false for a name already seen, so for [A, B, A2] where A2
                // has A's name, only [A, B] is kept; null names share one key as well.
                for (i in list) {
                    if (tempList.add(i.countryName)) {
                        userList.add(i)
                    }
                }
                countryList.addAll(userList)
                // Runs on every emission, replacing the adapter and the touch listener each time.
                initCountryAdapter()
            }

        }
        // Bound to the view's lifecycle, so updates stop when the view is destroyed.
        viewModel.observeCountryList().observe(viewLifecycleOwner, customerObserver)
    }

    /**
     * Set Country Adapter
     */
    private fun initCountryAdapter() {
        countriesAutoCompleteAdapter = CountriesAutoCompleteAdapter(baseActivity as Context,
            R.layout.countries_autocomplete_adapter_list_item,
            countryList, object : OnAutoCompleteItemClicked {

                override fun onIemClicked(position: Int?) {
                    // The position is used as an index into countryList, and a null position
                    // throws here.
                    val country = countryList[position!!]
                    viewModel.isCountryBackSpaced.set(false)
                    viewModel.countryText.set(country.countryName)
                    baseActivity.hideKeyBoard(binding.autoCountry)
                }
            })

        // Offset is in pixels.
        binding.autoCountry.dropDownVerticalOffset = 20
        binding.autoCountry.setDropDownBackgroundDrawable(
            ContextCompat.getDrawable(requireActivity(), R.drawable.ic_blue_bg)
        )
        binding.autoCountry.setAdapter(countriesAutoCompleteAdapter)
        // When the field holds text, the adapter's filter is run with a null constraint before
        // showing the dropdown; returning false leaves the touch unconsumed so the view still
        // handles focus and cursor.
        binding.autoCountry.setOnTouchListener(View.OnTouchListener { v, event ->
            val text = v as MaterialAutoCompleteTextView
            if (text.text.toString() != "") {
                countriesAutoCompleteAdapter.filter?.filter(null)
            }
            binding.autoCountry.showDropDown()
            false
        })

        //get current country details
        if (!isCurrentCountryObserved) {
            isCurrentCountryObserved = true
            observeCurrentCountry()
        }

    }

    /**
     * Observe Current Country
     */
    private fun observeCurrentCountry() {
        // Matches on shortName; when nothing matches, the field text is left as it is.
        viewModel.currentCountryDetails.observe(viewLifecycleOwner) { shortName ->
            countryList.firstOrNull { it.shortName == shortName }?.let { country ->
                viewModel.countryText.set(country.countryName)
            }
        }
    }

    private fun observeGoingNextActivity() {
        //Observe navigation target
        val observeGoingNextActivity = Observer<String> { result ->
            result.let { data ->
                if (data.isNotEmpty()) {
                    // Only these exact values navigate. Empty or other values are ignored.
                    if (data == "OTP_VERIFICATION_FRAGMENT") {
                        goToNextFragment(
                            R.id.action_selectCountriesFragment_to_otpVerificationFragment,
                            null
                        )
                    }
                    // A social sign-up is done here: the user signs in with the same social login.
                    if (data == "SIGNIN_FRAGMENT") findNavController().popBackStack(R.id.loginFragment, false)

                }
            }
        }

        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, observeGoingNextActivity)
    }

}
