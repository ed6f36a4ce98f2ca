/*
 * Shows trending hashtags as scrolling chips and opens a hashtag search when one is tapped.
 * onCreateView inflates the binding, gets the activity-scoped MainViewModel, and builds the
 * adapter over hashtagList and a chips layout manager, handing both to the binding. onViewCreated
 * asks the view model to load hashtags, then observes its data. Each update refills hashtagList in
 * place and tells the adapter to redraw.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.alretec.development.R
import com.alretec.development.adapter.TrendingHashtagsAdapter
import com.alretec.development.databinding.FragmentTrendingHashtagsBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.hashTagModel.HashTagData
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class TrendingHashtagsFragment : BaseFragment() {

    private lateinit var binding: FragmentTrendingHashtagsBinding
    private lateinit var hashTagAdapter: TrendingHashtagsAdapter
    private lateinit var viewModel: MainViewModel
    private var hashtagList = ArrayList<HashTagData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = putContentView(R.layout.fragment_trending_hashtags, layoutInflater, container)

        // Using the activity as owner means this fragment gets the same MainViewModel instance as
        // the activity and any fragment that requests it the same way.
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)

        binding.viewModel = viewModel

        // The adapter must be assigned here before it is read for the binding below, or the
        // lateinit access throws.
        initHashTagAdapter {
            hashTagAdapter = it
        }

        initChipsLayoutManager {
            binding.chipsLayoutManager = it
        }

        binding.adapter = hashTagAdapter

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.getHashTag()
        observeHashTag()

    }

    private fun observeHashTag() {
        // A null or empty result clears the list so old chips vanish. Clearing and refilling,
        // rather than reassigning, keeps the same list object that was passed to the adapter.
        val observer = Observer<ArrayList<HashTagData>?> { it ->
            if (it == null || it.isEmpty()) {
                hashtagList.clear()
                hashTagAdapter.notifyDataSetChanged()
            } else {

                hashtagList.clear()
                hashtagList.addAll(it)
                hashTagAdapter.notifyDataSetChanged()
            }

        }
        // Observing with the view's lifecycle owner stops updates once this fragment's view is
        // destroyed.
        viewModel.observerHashTagData().observe(viewLifecycleOwner, observer)
    }

    private fun initHashTagAdapter(listener: (TrendingHashtagsAdapter) -> Unit) {
        listener(
            TrendingHashtagsAdapter(
            baseActivity,
            hashtagList,
                object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {
                        val bundle  = Bundle()
                        // The tapped hashtag is looked up in hashtagList by adapter position and
                        // sent to the search screen under the key "search".
                        bundle.putString("search",hashtagList[position].hashtag)
                        goToNextFragment(R.id.action_trendingHashTag_hashTagSearch,bundle)
                    }

                }))
    }

    private fun initChipsLayoutManager(listner: (ChipsLayoutManager) -> Unit) {

        // Chips are laid out horizontally with top child gravity and scrolling on, and the
        // resolver gives every row no gravity.
        val chipsLayoutManager =
            ChipsLayoutManager.newBuilder(context)
                .setChildGravity(Gravity.TOP)
                .setScrollingEnabled(true)
                .setGravityResolver { Gravity.NO_GRAVITY }
                .setOrientation(ChipsLayoutManager.HORIZONTAL)
                .build()


        listner(chipsLayoutManager)
    }

}
