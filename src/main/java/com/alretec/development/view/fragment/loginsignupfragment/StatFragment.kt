/*
 * Binds the activity-shared LoginViewModel to its layout and asks it for log data each time the
 * view is created.
 */
package com.alretec.development.view.fragment.loginsignupfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.databinding.FragmentStatBinding
import com.alretec.development.view.activity.login_activity.LoginViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class StatFragment : BaseFragment() {

    private lateinit var binding: FragmentStatBinding
    private lateinit var viewModel: LoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            putContentView(R.layout.fragment_stat, layoutInflater, container) as FragmentStatBinding

        //initialize view model
        viewModel = ViewModelProvider(requireActivity()).get(LoginViewModel::class.java)
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every new view, including when the fragment returns from the back stack, not
        // just on first creation.
        viewModel.getLogData()
    }

}
