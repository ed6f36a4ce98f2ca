/*
 * Shows the account settings held by the activity-wide MainViewModel and asks it to load them each
 * time the view is built. The change-password text navigates to its own fragment, and the delete
 * button sets a flag on the view model. When the view model emits LOGIN_ACTIVITY, the fragment
 * clears the stored user preferences and moves to LoginActivity.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alretec.development.R
import com.alretec.development.databinding.FragmentSettingsInfoBinding
import com.alretec.development.view.activity.login_activity.LoginActivity
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class SettingsInfoFragment : BaseFragment(){
    private lateinit var binding: FragmentSettingsInfoBinding
    private lateinit var viewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = putContentView(R.layout.fragment_settings_info, inflater, container)
        // The view model is scoped to the activity, so this fragment shares one MainViewModel, and
        // its LiveData, with the other fragments in that activity.
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        binding.viewModel = viewModel
        // The switches follow the saved settings, which are asked for on every way in.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.getSettings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeGoingNextActivity()
        // A view keeps only one click listener, so the listener set here on buttonDelete is
        // replaced by the one set just below. Only tvChangePassword keeps the listener from
        // onClick.
        onClick(binding.buttonDelete)
        onClick(binding.tvChangePassword)

        binding.buttonDelete.setOnClickListener {
            if (it.id == binding.buttonDelete.id){
                viewModel.isDeleteAccountButtonClicked.set(true)
            }
        }

    }

    private fun onClick(view: View) {
        view.setOnClickListener {
            // The tapped view's id is compared so one listener body can serve several views; any
            // id other than tvChangePassword's does nothing.
            if (it.id.equals(binding.tvChangePassword.id)) {
               findNavController().navigate(R.id.action_settingsInfoFragment_to_mainChangePasswordFragment)
            }
        }
    }

    private fun observeGoingNextActivity() {
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, androidx.lifecycle.Observer { intentValue ->
            if (intentValue.isNotEmpty() && intentValue == "LOGIN_ACTIVITY") {
                userPref.clearPref()
                baseActivity.nextActivity(LoginActivity::class.java, null, true)
            }
        })
    }

}
