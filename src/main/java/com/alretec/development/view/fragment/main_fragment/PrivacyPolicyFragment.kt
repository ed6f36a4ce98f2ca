/*
 * Shows the privacy policy loaded through MainViewModel.getCmsData with the key "privacy-policy",
 * turning its HTML content and sub-content into Spanned text held in two ObservableFields. The
 * layout binds to those fields through the fragment variable and also gets the activity-scoped
 * view model. The checkbox and the accept button do not act directly; they write into
 * ObservableFields on the shared view model.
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
import com.alretec.development.databinding.FragmentPrivacyPolicyBinding
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class PrivacyPolicyFragment : BaseFragment() {
    /**
     * Public because the layout reads content and subContent through its fragment binding
     * variable; set() updates the bound views.
     */
    val content = ObservableField<Spanned>()
    val subContent = ObservableField<Spanned>()
    private lateinit var binding: FragmentPrivacyPolicyBinding
    private lateinit var viewModel: MainViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = putContentView(R.layout.fragment_privacy_policy, inflater, container)
        binding.fragment = this@PrivacyPolicyFragment
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getPrivacyPolicy()
        // Only the accept button gets this listener, so the when in onClick matches on that one
        // id.
        onClick(binding.buttonAccept)
        // Every check change is mirrored into isAcceptedPrivacy, so the view model always holds
        // the checkbox's current state.
        binding.cb.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.isAcceptedPrivacy.set(isChecked)
        }
    }

    private fun onClick(view: View) {
        view.setOnClickListener {
            when (it.id) {
                binding.buttonAccept.id -> {
                    viewModel.acceptedPrivacyButtonClicked.set(true)
                }
            }
        }
    }

    private fun getPrivacyPolicy() {
        // The observer is tied to viewLifecycleOwner, so it stops when this fragment's view is
        // destroyed; null results leave the previous text in place.
        viewModel.getCmsData("privacy-policy").observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Legacy mode separates block-level HTML elements with blank lines when building
                // the Spanned text.
                content.set(HtmlCompat.fromHtml("" + it.content, HtmlCompat.FROM_HTML_MODE_LEGACY))
                subContent.set(
                    HtmlCompat.fromHtml(
                        "" + it.sub_content,
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                )
            }
        })
    }


}
