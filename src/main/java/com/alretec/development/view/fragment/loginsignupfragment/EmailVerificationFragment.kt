/*
 * Shows the email verification screen and shares the activity-scoped LoginViewModel with the
 * forgot-password screen. onCreateView builds the binding and hands the view model to the layout.
 * onViewCreated then subscribes to the view model's navigation string, attaches click handlers and
 * puts a GenericTextWatcher on each of the four input fields. A submit tap only sets a flag on the
 * view model. When the view model later emits POP_BACK_TO_FRAGMENT, the fragment pops back past
 * forgetPasswordFragment.
 */
package com.alretec.development.view.fragment.loginsignupfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.alretec.development.R
import com.alretec.development.databinding.FragmentEmailVerificationBinding
import com.alretec.development.util.others.GenericTextWatcher
import com.alretec.development.view.activity.login_activity.LoginViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class EmailVerificationFragment : BaseFragment() {

    private lateinit var binding: FragmentEmailVerificationBinding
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
                R.layout.fragment_email_verification,
                inflater,
                container
            ) as FragmentEmailVerificationBinding

        // The view model is scoped to the activity, not the fragment, so this fragment and
        // ForgetPasswordFragment get the same LoginViewModel instance.
        viewModel = ViewModelProvider(requireActivity()).get(LoginViewModel::class.java)
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //observe
        observeGoingNextActivity()

        //on Click
        onClick(binding.tvAnotherEmail)
        onClick(binding.buttonSubmit)

        //same one text watcher work for all editText
        binding.etFirst.addTextChangedListener(GenericTextWatcher(binding.root, binding.etFirst))
        // Each field gets its own watcher instance, built from the root view and the field it
        // watches.
        binding.etSecond.addTextChangedListener(GenericTextWatcher(binding.root, binding.etSecond))
        binding.etThird.addTextChangedListener(GenericTextWatcher(binding.root, binding.etThird))
        binding.etFourth.addTextChangedListener(GenericTextWatcher(binding.root, binding.etFourth))
    }

    //on click
    private fun onClick(view: View) {
        // All views share one listener shape, and the clicked view's id picks the branch. A view
        // passed here with any other id does nothing.
        view.setOnClickListener(View.OnClickListener { v: View ->
            val id: Int = v.id
            if (id == binding.tvAnotherEmail.id) {
                findNavController().popBackStack()
            } else if (id == binding.buttonSubmit.id) {
                // This only raises the flag. Any result comes back as a string through
                // observeGoingNextActivity.
                viewModel.isEmailVerificationButtonClicked.set(true)
            }
        })
    }

    //observe to go to nxt activity
    private fun observeGoingNextActivity() {
        // Bound to viewLifecycleOwner, so the observer goes away when the view is destroyed. Empty
        // strings and any value other than POP_BACK_TO_FRAGMENT are ignored.
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, { s: String ->
            if (s.isNotEmpty()) {
                when (s) {
                    "POP_BACK_TO_FRAGMENT" -> {

                        // inclusive is true, so forgetPasswordFragment is removed too, leaving the
                        // destination that was below it on top.
                        findNavController().popBackStack(
                            R.id.forgetPasswordFragment,
                            true
                        )
                    }
                }
            }
        })
    }
}
