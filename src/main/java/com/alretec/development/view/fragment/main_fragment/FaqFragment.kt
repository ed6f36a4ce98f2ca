/*
 * Shows a FAQ list in a RecyclerView, with the items coming from the activity-scoped
 * MainViewModel. onCreateView inflates the layout, builds the adapter over the fragment's own
 * faqList and hands the adapter and a spacing decoration to the binding. onViewCreated then
 * observes the view model's FAQ data and copies each non-empty result into faqList before
 * notifying the adapter.
 */
package com.alretec.development.view.fragment.main_fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alretec.development.R
import com.alretec.development.adapter.FaqAdapter
import com.alretec.development.databinding.FragmentFaqBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.faqModel.FaqDataApi
import com.alretec.development.others.SpacesItemLinearDecoration
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class FaqFragment : BaseFragment() {

    private lateinit var viewModel: MainViewModel
    private lateinit var binding: FragmentFaqBinding
    private lateinit var faqAdapter: FaqAdapter
    /**
     * The adapter reads this list, which is refilled in place and never reassigned, so the
     * adapter's reference always stays current.
     */
    private val faqList = ArrayList<FaqDataApi>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = putContentView(R.layout.fragment_faq, inflater, container)
        // The lambda runs synchronously, so faqAdapter is assigned before the next line reads it.
        initFaqAdapter { faqAdapter = it }
        binding.adapter = faqAdapter
        binding.linearDecoration =
            SpacesItemLinearDecoration(resources.getDimensionPixelSize(R.dimen.dimens_20dp))
        // Scoping to the activity shares one MainViewModel instance with anything else that uses
        // the same activity owner.
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getFaq()
    }


    private fun initFaqAdapter(listener: (FaqAdapter) -> Unit) {
        listener(
            FaqAdapter(baseActivity as Context, faqList,
                object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {

                    }
                })
        )
    }

    private fun getFaq() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.getFaq().observe(viewLifecycleOwner, Observer {
            // An empty result is ignored, so the FAQs already shown stay on screen.
            if (it.size > 0) {
                faqList.clear()
                faqList.addAll(it)
                faqAdapter.notifyDataSetChanged()
            }
        })
    }
}
