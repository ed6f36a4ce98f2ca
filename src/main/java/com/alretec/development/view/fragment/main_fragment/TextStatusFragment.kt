/*
 * Screen for writing a text status, choosing its privacy and sending it through a MainViewModel
 * shared with the hosting activity. onCreateView binds the layout and the ViewModel. onViewCreated
 * then resets the upload state and wires up the privacy dropdown, the send-button visibility
 * watcher, the send click and the navigation observer. The send click calls createStatus, and a
 * POP_BACK_TO_FRAGMENT event from the ViewModel closes the screen through the activity's back
 * handling.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alretec.development.R
import com.alretec.development.adapter.autoCompleteAdapter.PrivacyTypeAutoCompleteTextViewAdapter
import com.alretec.development.databinding.FragmentTextStatusBinding
import com.alretec.development.util.common_util.UtilFile.onClickAutoCompleteItem
import com.alretec.development.util.common_util.UtilFile.onTouchView
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class TextStatusFragment : BaseFragment() {

    private lateinit var binding: FragmentTextStatusBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var groupPrivacyAdapter: PrivacyTypeAutoCompleteTextViewAdapter
    private val privacyList = arrayListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = putContentView(
            R.layout.fragment_text_status,
            layoutInflater, container
        )
        // Scoping the ViewModel to the activity lets this fragment share status state with the
        // activity and its other fragments.
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shared ViewModel outlives this view, so each visit starts from cleared upload data
        // and an empty media type.
        viewModel.clearStatusUploadData()
        viewModel.statusMediaType.value = ""
        initDropDownAdapter()
        binding.explainTxt.addTextChangedListener(textWatcher)
        binding.imgSend.onClick()
        observeGoingNextActivity()
    }

    private fun initDropDownAdapter() {
        // Clearing first keeps the two options from being added again when the view is recreated.
        privacyList.clear()
        privacyList.add("Followers")
        privacyList.add("Public")
        groupPrivacyAdapter = PrivacyTypeAutoCompleteTextViewAdapter(
            baseActivity,
            R.layout.autocomplete_view_list_item, privacyList
        )
        binding.privacyStatus.dropDownVerticalOffset = 20
        binding.privacyStatus.setDropDownBackgroundDrawable(
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.ic_blue_bg
            )
        )
        binding.privacyStatus.setAdapter(groupPrivacyAdapter)
        binding.privacyStatus.onTouchView {
            // When the callback value is not empty, a null filter resets the adapter so the
            // dropdown lists both options rather than only the matches.
            if (it != "") {
                groupPrivacyAdapter.filter.filter(null)
            }
            binding.privacyStatus.showDropDown()
        }
        binding.privacyStatus.onClickAutoCompleteItem { item, _ ->
            (item as String).run {
                // The chosen option is stored in the ViewModel's statusPrivacy, and the keyboard
                // opened by the field is then hidden.
                viewModel.statusPrivacy.set(this)
                baseActivity.hideKeyBoard(binding.privacyStatus)
            }
        }
    }

    private fun View.onClick() {
        setOnClickListener {
            // Only the send button's id is handled; any other view given this listener does
            // nothing on click.
            when (it.id) {
                binding.imgSend.id -> {
                    viewModel.createStatus()
                }
            }
        }
    }

    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            // sentVisible is true only while the text field holds at least one character.
            binding.sentVisible = s!!.isNotEmpty()
        }
    }

    private fun observeGoingNextActivity() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed. Only
        // the exact value POP_BACK_TO_FRAGMENT leads back, and any other value is ignored.
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty()) {
                if (it == "POP_BACK_TO_FRAGMENT") {
                    baseActivity.onBackPressed()
                }
            }
        })
    }
}
