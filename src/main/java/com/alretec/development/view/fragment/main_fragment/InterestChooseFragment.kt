/*
 * Lets the user pick interests from a list that the activity-scoped MainViewModel loads and keeps.
 * The view model's list LiveData refills interestList in place for ChooseInterestAdapter. A tap
 * sends only its position to onInterestSelected, so the selection state lives in the view model.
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
import com.alretec.development.adapter.ChooseInterestAdapter
import com.alretec.development.databinding.FragmentInterestChooseBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.interestModel.InterestData
import com.alretec.development.others.SpacesItemDecoration
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

/**
 * Picks interests to add to the profile being edited; submit returns to the edit screen.
 */
class InterestChooseFragment : BaseFragment() {
    private lateinit var binding: FragmentInterestChooseBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var chooseInterestAdapter: ChooseInterestAdapter
    /** The adapter holds this same list, so it is refilled in place. */
    private val interestList = ArrayList<InterestData>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = putContentView(R.layout.fragment_interest_choose, layoutInflater, container)
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        chooseInterestAdapter = ChooseInterestAdapter(baseActivity, interestList,
            object : RecyclerViewItemOnClickListener {
                override fun onViewClick(position: Int) {
                    // Only the position is passed; the view model marks the item and keeps the
                    // selection.
                    viewModel.onInterestSelected(position)
                }
            })
        binding.viewModel = viewModel
        binding.adapter = chooseInterestAdapter
        // Item spacing comes from the 30dp dimension resource.
        binding.linearDecoration = SpacesItemDecoration(resources.getDimensionPixelSize(R.dimen.dimens_30dp), 2)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new request also clears the previous pick.
        viewModel.getInterestList()
        // This observer starts after the request. LiveData delivers its latest value on observe,
        // so a result that arrives in between is still shown.
        viewModel.observeInterestList().observe(viewLifecycleOwner, Observer { list ->
            interestList.clear()
            list?.let { interestList.addAll(it) }
            chooseInterestAdapter.notifyDataSetChanged()
        })
        // This event stream is shared by the screens of MainViewModel; other values are ignored
        // here, and popping returns to the screen that opened this one.
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, Observer { intentValue ->
            if (intentValue == "POP_BACK_TO_FRAGMENT") findNavController().popBackStack()
        })
        binding.buttonSubmit.setOnClickListener {
            // Setting the observable flag is the submit signal; the view model sends the selection
            // and then emits the pop event.
            viewModel.interestSelectSubmitButtonClicked.set(true)
        }
    }
}
