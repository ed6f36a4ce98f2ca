/*
 * Shows the forgot-password screen and drives the step to email verification through the same
 * activity-scoped LoginViewModel that screen uses. The sign-in link pops this fragment, and the
 * submit button only sets isForgotPasswordButtonClicked on the view model. The fragment then waits
 * for the view model's navigation string. On EMAIL_VERIFICATION_FRAGMENT, it navigates forward by
 * action id.
 */
package com.alretec.development.view.fragment.loginsignupfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.alretec.development.R
import com.alretec.development.databinding.FragmentForgetPasswordBinding
import com.alretec.development.view.activity.login_activity.LoginViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class ForgetPasswordFragment : BaseFragment() {

    private lateinit var binding: FragmentForgetPasswordBinding
    private lateinit var viewModel: LoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            putContentView(
                R.layout.fragment_forget_password,
                inflater,
                container
            ) as FragmentForgetPasswordBinding

        // Activity scope means EmailVerificationFragment later reads this same instance, so any
        // state set from this screen is still there after navigating.
        viewModel = ViewModelProvider(requireActivity()).get(LoginViewModel::class.java)
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //on Click
        onClick(binding.tvSignIn)
        onClick(binding.buttonSubmit)

        //observe
        observeGoingNextActivity()
    }

    //on click
    private fun onClick(view: View) {
        view.setOnClickListener(View.OnClickListener { v: View ->
            val id: Int = v.id
            if (id == binding.tvSignIn.id) {
                findNavController().popBackStack()
            } else if (id == binding.buttonSubmit.id) {
                // Raising the flag is the whole submit action here. The move forward happens only
                // when the view model emits EMAIL_VERIFICATION_FRAGMENT.
                viewModel.isForgotPasswordButtonClicked.set(true)
            }
        })
    }

    //observe to go to nxt activity
    private fun observeGoingNextActivity() {
        // Other non-empty values, such as POP_BACK_TO_FRAGMENT, which the verification screen
        // handles, fall through the when and do nothing here.
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, { s: String ->
            if (s.isNotEmpty()) {
                when (s) {
                    "EMAIL_VERIFICATION_FRAGMENT" -> {

                        // Moves by the nav-graph action id rather than a destination id.
                        goToNextFragment(R.id.action_forgetPasswordFragment_to_emailVerificationFragment,null)

                    }
                }
            }
        })
    }
}
