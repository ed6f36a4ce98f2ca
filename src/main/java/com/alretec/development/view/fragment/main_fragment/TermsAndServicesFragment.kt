/*
 * Shows the terms-and-services text and records when the user accepts it. The text comes from the
 * "terms-services" CMS entry on the activity-shared MainViewModel. Its HTML content and
 * sub_content are turned into styled text and stored in two observable fields, which the layout
 * reads through binding.fragment. The accept button only sets a flag on the shared view model.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.text.HtmlCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alretec.development.R
import com.alretec.development.databinding.FragmentTermsAndServicesBinding
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class TermsAndServicesFragment : BaseFragment() {
    private lateinit var binding: FragmentTermsAndServicesBinding
    private lateinit var viewModel: MainViewModel
    /**
     * Public so the data-binding layout can read it; it stays null until the CMS data arrives.
     */
    val content = ObservableField<Spanned?>()
    val subContent = ObservableField<Spanned?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = putContentView(
            R.layout.fragment_terms_and_services,
            inflater,
            container
        ) as FragmentTermsAndServicesBinding
        // Gives the layout access to content and subContent; without it the text fields would
        // never be shown.
        binding.fragment = this
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getTermsConditions()
        // Runs after the binding exists, because onClick reads binding.buttonAccept.
        onClick(binding.buttonAccept)
    }

    private fun onClick(view: View) {
        view.setOnClickListener {
            when (it.id) {
                // Sets the flag to true on the shared view model; this fragment never resets it.
                binding.buttonAccept.id -> viewModel.acceptedtermsButtonClicked.set(true)
            }
        }

    }


    private fun getTermsConditions() {
        // The observer is tied to viewLifecycleOwner, so it is dropped when the view is destroyed
        // and added again on each onViewCreated.
        viewModel.getCmsData("terms-services").observe(viewLifecycleOwner, Observer {
            it?.let {
                // FROM_HTML_MODE_LEGACY puts a blank line (two newlines) between block-level HTML
                // elements.
                content.set(HtmlCompat.fromHtml("${it.content}", HtmlCompat.FROM_HTML_MODE_LEGACY))
                subContent.set(
                    HtmlCompat.fromHtml(
                        "${it.sub_content}",
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                )
            }
        })
    }
}
