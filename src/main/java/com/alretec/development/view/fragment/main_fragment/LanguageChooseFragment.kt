/*
 * Lets the user pick languages from a list that the activity-scoped MainViewModel loads and keeps.
 * The view model's list LiveData refills languageList in place for ChooseLanguageAdapter. A tap
 * sends only its position to onLanguageSelected, so the selection state lives in the view model.
 * Submit raises a flag that the view model reacts to. The screen closes itself when the view model
 * emits "POP_BACK_TO_FRAGMENT".
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alretec.development.R
import com.alretec.development.adapter.ChooseLanguageAdapter
import com.alretec.development.databinding.FragmentLanguageChooseBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.languageModel.LanguageData
import com.alretec.development.others.SpacesItemDecoration
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

/**
 * Picks languages to add to the profile being edited; submit returns to the edit screen.
 */
class LanguageChooseFragment : BaseFragment() {
    private lateinit var binding: FragmentLanguageChooseBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var chooseLanguageAdapter: ChooseLanguageAdapter
    /** The adapter holds this same list, so it is refilled in place. */
    private val languageList = ArrayList<LanguageData>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = putContentView(R.layout.fragment_language_choose, layoutInflater, container)
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        chooseLanguageAdapter = ChooseLanguageAdapter(baseActivity, languageList,
            object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {
                    // Only the position is passed; the view model marks the item and keeps the
                    // selection.
                    viewModel.onLanguageSelected(position)
                }
            })
        binding.viewModel = viewModel
        binding.adapter = chooseLanguageAdapter
        // Item spacing comes from the 30dp dimension resource.
        binding.linearDecoration = SpacesItemDecoration(resources.getDimensionPixelSize(R.dimen.dimens_30dp), 2)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new request also clears the previous pick.
        viewModel.getLanguageList()
        // This observer starts after the request. LiveData delivers its latest value on observe,
        // so a result that arrives in between is still shown.
        viewModel.observeLanguageList().observe(viewLifecycleOwner, Observer { list ->
            languageList.clear()
            list?.let { languageList.addAll(it) }
            chooseLanguageAdapter.notifyDataSetChanged()
        })
        // This event stream is shared by the screens of MainViewModel; other values are ignored
        // here, and popping returns to the screen that opened this one.
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, Observer { intentValue ->
            if (intentValue == "POP_BACK_TO_FRAGMENT") findNavController().popBackStack()
        })
        binding.buttonSubmit.setOnClickListener {
            // Setting the observable flag is the submit signal; the view model sends the selection
            // and then emits the pop event.
            viewModel.languageSelectSubmitButtonClicked.set(true)
        }
    }
}
