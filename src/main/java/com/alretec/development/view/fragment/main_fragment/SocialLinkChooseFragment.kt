/*
 * Lists the social links from the activity-wide MainViewModel in a RecyclerView, lets the user
 * pick entries and submits the choice. The adapter is built over the fragment's own
 * socailLinksList. The observer therefore refills that same list in place and only tells the
 * adapter to redraw. A tap on an item passes its row position to onSocialLinkSelected, and the
 * submit button sets a view-model flag. When the view model emits POP_BACK_TO_FRAGMENT, the
 * fragment pops itself off the navigation back stack.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alretec.development.R
import com.alretec.development.adapter.ChooseSocialLinkAdapter
import com.alretec.development.databinding.FragmentSocialLinkChooseBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.socialModel.SocialLinkData
import com.alretec.development.others.SpacesItemDecoration
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class SocialLinkChooseFragment : BaseFragment() {
    private lateinit var binding: FragmentSocialLinkChooseBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var chooseSocialLinkAdapter: ChooseSocialLinkAdapter
    var socailLinksList = ArrayList<SocialLinkData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding =
            putContentView<FragmentSocialLinkChooseBinding>(R.layout.fragment_social_link_choose, layoutInflater, container).apply {
                // Inside apply, this refers to the binding, so the fragment's field is named
                // explicitly here and then handed to the binding's own viewModel variable.
                this@SocialLinkChooseFragment.viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
                this.viewModel = this@SocialLinkChooseFragment.viewModel

                // This call must come before the next line, which reads the lateinit adapter field
                // that the callback assigns.
                initAdapter{chooseSocialLinkAdapter = it}
                this.adapter = chooseSocialLinkAdapter
                this.linearDecoration = SpacesItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.dimens_30dp), 2
                )
            }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading is requested before the observer is attached. LiveData hands its latest value to
        // an observer once that observer becomes active, so a list set in between still reaches
        // the adapter.
        viewModel.getSocialLinks()
        observeSocialLinks()
        observeGoingNextActivity()

        binding.buttonSubmit.setOnClickListener {
            viewModel.socialLinkSelectSubmitButtonClicked.set(true)
        }
    }

    private fun observeSocialLinks() {
        viewModel.observeSocialLinkList().observe(
            viewLifecycleOwner, androidx.lifecycle.Observer { socialLinkL ->
                if (socialLinkL.size > 0) {
                    socailLinksList.clear()
                    socailLinksList.addAll(socialLinkL)
                    chooseSocialLinkAdapter.notifyDataSetChanged()
                }
            })
    }

    private fun initAdapter(lister: (ChooseSocialLinkAdapter) -> Unit) {
        lister(
            ChooseSocialLinkAdapter(baseActivity,
                socailLinksList,
                object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {
                        viewModel.onSocialLinkSelected(position)
                    }
                })
        )
    }

    private fun observeGoingNextActivity() {
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, androidx.lifecycle.Observer { intentValue ->
            if (intentValue.isNotEmpty() && intentValue == "POP_BACK_TO_FRAGMENT") {
                findNavController().popBackStack()
            }
        })
    }
}
