package com.alretec.development.view.fragment.loginsignupfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alretec.development.R
import com.alretec.development.databinding.FragmentReferalCodeVerificationBinding
import com.alretec.development.view.activity.login_activity.LoginViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

/**
 * Checks an invite code. A valid code fills in the invited email and goes on to sign-up.
 */
class ReferalCodeVerificationFragment : BaseFragment() {

    private lateinit var binding: FragmentReferalCodeVerificationBinding
    private lateinit var viewModel: LoginViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = putContentView(
            R.layout.fragment_referal_code_verification,
            inflater,
            container
        ) as FragmentReferalCodeVerificationBinding

        // Shared with the sign-up screen, which sends the verified referralCode.
        viewModel = ViewModelProvider(requireActivity()).get(LoginViewModel::class.java)
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.buttonContinue.setOnClickListener {
            // Moving on waits for the view model to emit "SIGNUP_FRAGMENT".
            viewModel.isReferralCodeVerificationClicked.set(true)
        }
        binding.tvSignIn.setOnClickListener { backTo(R.id.loginFragment) }

        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, Observer { s: String ->
            if (s == "SIGNUP_FRAGMENT") backTo(R.id.signUpFragment)
        })
    }

    /** Returns to destination if it is on the back stack, otherwise opens it. */
    private fun backTo(destination: Int) {
        if (!findNavController().popBackStack(destination, false)) {
            goToNextFragment(destination, null)
        }
    }
}
