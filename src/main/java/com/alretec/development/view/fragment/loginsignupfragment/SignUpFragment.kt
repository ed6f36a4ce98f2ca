package com.alretec.development.view.fragment.loginsignupfragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alretec.development.R
import com.alretec.development.adapter.CountriesPhoneCodeAutoCompleteAdapter
import com.alretec.development.databinding.ColorPickerDialogBinding
import com.alretec.development.databinding.FragmentSignUpBinding
import com.alretec.development.interfaces.OnAutoCompleteItemClicked
import com.alretec.development.model.citysModel.CountryData
import com.alretec.development.view.activity.login_activity.LoginActivity
import com.alretec.development.view.activity.login_activity.LoginViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

/**
 * First step of the sign-up chain: names, user name, email, phone with its country code, like
 * color, the first-post question and the password (not needed after a Facebook sign-in).
 */
class SignUpFragment : BaseFragment() {

    private lateinit var binding: FragmentSignUpBinding
    private lateinit var viewModel: LoginViewModel
    private val countryList = arrayListOf<CountryData>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = putContentView(R.layout.fragment_sign_up, inflater, container) as FragmentSignUpBinding

        // Activity scope: the image, country and OTP screens continue with these same fields.
        viewModel = ViewModelProvider(requireActivity()).get(LoginViewModel::class.java)
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initPhoneCodeAdapter()
        observeQuestion()
        observeGoingNextActivity()
        // A like color picked earlier stays shown when the screen comes back.
        viewModel.likeColor.get()?.takeIf { it.isNotEmpty() }?.let {
            binding.selectedColorRL.setBackgroundColor(Color.parseColor(it))
        }

        onClick(binding.buttonSignup)
        onClick(binding.tvSignIn)
        onClick(binding.tvReferralCode)
        onClick(binding.colorPickerCard)
        onClick(binding.selectedColorRL)
        onClick(binding.imgFb)
    }

    private fun onClick(view: View) {
        view.setOnClickListener { v: View ->
            when (v.id) {
                // Moving on waits for "PROFILE_IMAGE_FRAGMENT" or "OTP_VERIFICATION_FRAGMENT".
                binding.buttonSignup.id -> viewModel.isSignUpButtonClicked.set(true)
                binding.tvSignIn.id -> backToLogin()
                binding.tvReferralCode.id -> goToNextFragment(R.id.referalCodeVerificationFragment, null)
                binding.colorPickerCard.id, binding.selectedColorRL.id -> openColorPicker()
                binding.imgFb.id -> {
                    // The Facebook profile fills the form; social_id is already set by the
                    // activity, and the password may stay empty.
                    (baseActivity as LoginActivity).callFacebookLogin { isSocial, _, firstName, lastName, email, _, _ ->
                        viewModel.isSocial.set(isSocial)
                        viewModel.fName.set(firstName)
                        viewModel.lName.set(lastName)
                        if (email.isNotEmpty()) viewModel.email.set(email)
                    }
                }
            }
        }
    }

    private fun backToLogin() {
        if (!findNavController().popBackStack(R.id.loginFragment, false)) {
            goToNextFragment(R.id.loginFragment, null)
        }
    }

    /**
     * The country code list comes from the countries loaded when LoginActivity started. Picking a
     * code shows it and puts it in front of the phone number, which is sent with its code.
     */
    private fun initPhoneCodeAdapter() {
        val adapter = CountriesPhoneCodeAutoCompleteAdapter(baseActivity,
            R.layout.phone_number_code_autocomplete_adapter_list_item,
            countryList,
            object : OnAutoCompleteItemClicked {
                override fun onIemClicked(position: Int?) {
                    val code = "+" + countryList[position!!].countryCode
                    val oldCode = viewModel.countryCode.get().orEmpty()
                    val number = viewModel.phone.get().orEmpty().trim()
                        .let { if (oldCode.isNotEmpty() && it.startsWith(oldCode)) it.removePrefix(oldCode).trim() else it }
                    viewModel.countryCode.set(code)
                    viewModel.phone.set("$code $number")
                    binding.autoPhoneCode.dismissDropDown()
                    baseActivity.hideKeyBoard(binding.autoPhoneCode)
                }
            })
        binding.autoPhoneCode.dropDownVerticalOffset = 20
        binding.autoPhoneCode.setDropDownBackgroundDrawable(
            ContextCompat.getDrawable(requireActivity(), R.drawable.ic_blue_bg)
        )
        binding.autoPhoneCode.setAdapter(adapter)
        binding.autoPhoneCode.setOnTouchListener { _, _ ->
            // On the empty field (below the threshold) the filter's result would close the list again.
            if (binding.autoPhoneCode.text.toString() != "")
                adapter.filter.filter(null)
            binding.autoPhoneCode.showDropDown()
            false
        }
        viewModel.observeCountryList().observe(viewLifecycleOwner, Observer { list ->
            countryList.clear()
            list?.let { countryList.addAll(it) }
            adapter.notifyDataSetChanged()
        })
    }

    /** The first-post question the answer field replies to. */
    private fun observeQuestion() {
        viewModel.getQuestion().observe(viewLifecycleOwner, Observer { data ->
            data?.content?.let {
                binding.questionMaterial.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY).trim()
            }
        })
    }

    private fun openColorPicker() {
        var hexColor = ""
        var selectedColor = 0
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        val colorPickerBinding: ColorPickerDialogBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.color_picker_dialog, binding.root as ViewGroup, false
        )
        dialog.setContentView(colorPickerBinding.root)
        colorPickerBinding.colorPickerView.setColorListener { color, colorHex ->
            selectedColor = color
            hexColor = colorHex
        }
        colorPickerBinding.buttonSubmitTask.setOnClickListener {
            // Submit without a pick keeps the earlier color.
            if (hexColor.isNotEmpty()) {
                binding.selectedColorRL.setBackgroundColor(selectedColor)
                viewModel.likeColor.set(hexColor)
            }
            dialog.dismiss()
        }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()
    }

    private fun observeGoingNextActivity() {
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, Observer { s: String ->
            when (s) {
                "PROFILE_IMAGE_FRAGMENT" -> goToNextFragment(R.id.uploadImagesFragment, null)
                // The email is already verified on the server, so the code is all that is left.
                "OTP_VERIFICATION_FRAGMENT" -> goToNextFragment(R.id.otpVerificationFragment, null)
            }
        })
    }
}
