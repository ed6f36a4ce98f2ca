package com.alretec.development.view.fragment.loginsignupfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.databinding.FragmentOtpVerificationBinding
import com.alretec.development.util.others.GenericTextWatcher
import com.alretec.development.view.activity.login_activity.LoginViewModel
import com.alretec.development.view.activity.main_activity.MainActivity
import com.alretec.development.view.fragment.base_fragment.BaseFragment

/**
 * Last step of sign-up: the four-digit code mailed to the new account's email. A right code signs
 * the user in and opens the main screen; the code can be sent again.
 */
class OtpVerificationFragment : BaseFragment() {

    private lateinit var binding: FragmentOtpVerificationBinding
    private lateinit var viewModel: LoginViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = putContentView(
            R.layout.fragment_otp_verification,
            inflater,
            container
        ) as FragmentOtpVerificationBinding

        // Shared with the sign-up screens: tvEmail shows the email they registered.
        viewModel = ViewModelProvider(requireActivity()).get(LoginViewModel::class.java)
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each box moves the focus on when filled.
        binding.etFirst.addTextChangedListener(GenericTextWatcher(binding.root, binding.etFirst))
        binding.etSecond.addTextChangedListener(GenericTextWatcher(binding.root, binding.etSecond))
        binding.etThird.addTextChangedListener(GenericTextWatcher(binding.root, binding.etThird))
        binding.etFourth.addTextChangedListener(GenericTextWatcher(binding.root, binding.etFourth))

        // Moving on waits for the view model to emit "MAIN_ACTIVITY".
        binding.buttonProceed.setOnClickListener { viewModel.isOtpVerificationButtonClicked.set(true) }
        binding.tvResend.setOnClickListener { viewModel.isResendOtpButtonClicked.set(true) }

        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, Observer { s: String ->
            if (s == "MAIN_ACTIVITY") baseActivity.nextActivity(MainActivity::class.java, null, true)
        })
    }
}
