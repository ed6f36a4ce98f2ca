package com.alretec.development.view.fragment.loginsignupfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.databinding.FragmentLoginBinding
import com.alretec.development.view.activity.login_activity.LoginActivity
import com.alretec.development.view.activity.login_activity.LoginViewModel
import com.alretec.development.view.activity.main_activity.MainActivity
import com.alretec.development.view.fragment.base_fragment.BaseFragment

/**
 * Start of the login graph: email and password sign-in, remember me, the Facebook sign-in, and
 * the ways to forgot password, sign-up and the community statistics.
 */
class LoginFragment : BaseFragment() {

    private lateinit var binding: FragmentLoginBinding
    private lateinit var viewModel: LoginViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = putContentView(R.layout.fragment_login, inflater, container) as FragmentLoginBinding

        // Scoped to the activity, so the sign-up and verification screens share this instance.
        viewModel = ViewModelProvider(requireActivity()).get(LoginViewModel::class.java)
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A remembered email is filled in and keeps the box ticked.
        val remembered = userPref.getRemember()
        if (remembered.isNotEmpty()) {
            if (viewModel.loginEmail.get().isNullOrEmpty()) viewModel.loginEmail.set(remembered)
            binding.rememberMe.isChecked = true
        }

        onClick(binding.buttonLogin)
        onClick(binding.tvForgetPw)
        onClick(binding.tvSignUp)
        onClick(binding.imgFb)
        onClick(binding.chart1)

        observeGoingNextActivity()
    }

    private fun onClick(view: View) {
        view.setOnClickListener { v: View ->
            when (v.id) {
                binding.buttonLogin.id -> {
                    // Remember me keeps the email for the next visit; unticking forgets it.
                    userPref.setRemember(if (binding.rememberMe.isChecked) viewModel.loginEmail.get().orEmpty() else "")
                    // Moving on waits for the view model to emit "MAIN_ACTIVITY".
                    viewModel.isLoginButtonClicked.set(true)
                }
                binding.tvForgetPw.id -> goToNextFragment(R.id.forgetPasswordFragment, null)
                binding.tvSignUp.id -> goToNextFragment(R.id.signUpFragment, null)
                binding.chart1.id -> goToNextFragment(R.id.statFragment, null)
                binding.imgFb.id -> {
                    // LoginActivity sets social_id before calling back; the id signs the user in.
                    (baseActivity as LoginActivity).callFacebookLogin { isSocial, _, _, _, _, _, _ ->
                        viewModel.isSocial.set(isSocial)
                        // The view model never resets this trigger, so it is cleared before firing.
                        viewModel.isSocialLoginButtonClicked.set(false)
                        viewModel.isSocialLoginButtonClicked.set(true)
                    }
                }
            }
        }
    }

    private fun observeGoingNextActivity() {
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, Observer { s: String ->
            if (s == "MAIN_ACTIVITY") baseActivity.nextActivity(MainActivity::class.java, null, true)
        })
    }
}
