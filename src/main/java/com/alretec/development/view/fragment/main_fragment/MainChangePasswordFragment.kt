/*
 * Shows the change-password form bound to the activity-scoped MainViewModel. The only logic here
 * turns a button tap into the isResetPasswordButtonClicked flag, so the actual request is driven
 * by whatever observes that flag in the view model or layout.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.alretec.development.R
import com.alretec.development.databinding.FragmentMainChangePasswordBinding
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class MainChangePasswordFragment : BaseFragment() {
    private lateinit var binding: FragmentMainChangePasswordBinding
    private lateinit var viewModel:MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding= putContentView(R.layout.fragment_main_change_password,layoutInflater,container)
        viewModel=ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        binding.viewModel=viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView, so binding is already set when the listener is attached.
        OnClick(binding.buttonLogin)
    }

    private fun OnClick(view:View){
        view.setOnClickListener {
            // Only the bound button's id is handled; any other view passed here would get a
            // listener that does nothing.
            when(it.id){
                binding.buttonLogin.id->{
                    viewModel.isResetPasswordButtonClicked.set(true)
                }

            }

        }
    }

}
