/*
 * Shows the wallet totals and transaction history from the activity's MainViewModel. onViewCreated
 * resets paging to page 1 and asks for the list; each reply updates the totals, then appends its
 * rows to loadedList unless that page is already in. showRows copies into shownList the rows that
 * match the drop-down choice held in walletShotBy. Scrolling to the bottom moves walletCurrentPage
 * on and requests again. Changing the drop-down only re-filters rows already loaded, without a new
 * request.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.adapter.WalletTransactionAdapter
import com.alretec.development.adapter.autoCompleteAdapter.PrivacyTypeAutoCompleteTextViewAdapter
import com.alretec.development.databinding.FragmentWalletBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.walletModel.TransactionHistoryData
import com.alretec.development.util.common_util.UtilFile
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

/**
 * The user's wallet: total received and sent, and the transaction history, paged as the list is
 * scrolled to its end. The drop-down shows all transactions or only the received or sent ones.
 */
class WalletFragment : BaseFragment() {
    private lateinit var binding: FragmentWalletBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var walletAdapter: WalletTransactionAdapter
    /** Every loaded row; the adapter shows the ones that pass the drop-down choice. */
    private val loadedList = ArrayList<TransactionHistoryData>()
    /**
     * The list handed to the adapter; showRows rebuilds it in place, so the adapter keeps the same
     * list object.
     */
    private val shownList = ArrayList<TransactionHistoryData>()
    /**
     * The drop-down choices; showRows filters for RECEIVED and SENT and shows every row for
     * anything else.
     */
    private val shownByList = arrayListOf(ALL, RECEIVED, SENT)
    /** The last page whose rows are in [loadedList]. */
    private var loadedPage = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = putContentView(R.layout.fragment_wallet, layoutInflater, container) as FragmentWalletBinding
        viewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]
        // The rows have no action of their own.
        walletAdapter = WalletTransactionAdapter(baseActivity, shownList, object : RecyclerViewItemOnClickListener {
            override fun onViewClick(position: Int) {}
        })
        binding.viewModel = viewModel
        binding.adapter = walletAdapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A choice left in the activity-scoped view model from an earlier visit is kept; only a
        // null or empty one falls back to All.
        if (viewModel.walletShotBy.get().isNullOrEmpty()) viewModel.walletShotBy.set(ALL)
        initShownByDropDown()
        // As LiveData hands its newest value to a new observer, a reply kept from an earlier visit
        // can arrive here before the request below is answered.
        observeTransactions()
        initPaging()
        // Each new view starts over: no rows and loadedPage 0, so the first reply is accepted
        // whatever its page.
        loadedList.clear()
        loadedPage = 0
        viewModel.walletCurrentPage.value = 1
        viewModel.getTransactionList()
    }

    private fun observeTransactions() {
        viewModel.observeTransactionList().observe(viewLifecycleOwner, Observer { response ->
            if (response == null) return@Observer
            // The totals are refreshed on every reply, even one whose rows are then skipped.
            binding.amountRcv = "$" + response.totalReceived
            binding.amountTransfer = "$" + response.totalSent
            // A repeated page beyond the first adds nothing: with pages 1 and 2 loaded (loadedPage
            // 2), another reply for page 2 returns here; a reply for page 1 or below always
            // restarts the list on the next line.
            if (response.currentPage > 1 && response.currentPage <= loadedPage) return@Observer
            if (response.currentPage <= 1) loadedList.clear()
            response.data?.let { loadedList.addAll(it) }
            // initPaging compares this with walletCurrentPage to decide whether to move to the
            // next page.
            loadedPage = response.currentPage
            showRows()
        })
    }

    private fun showRows() {
        shownList.clear()
        // Filtering is done on the client: method "CR" counts as received and "DR" as sent.
        shownList.addAll(loadedList.filter {
            when (viewModel.walletShotBy.get()) {
                RECEIVED -> it.method == "CR"
                SENT -> it.method == "DR"
                else -> true
            }
        })
        // The whole list may have changed, so the adapter is told in full.
        walletAdapter.notifyDataSetChanged()
    }

    private fun initShownByDropDown() {
        val adapter = PrivacyTypeAutoCompleteTextViewAdapter(baseActivity, R.layout.autocomplete_view_list_item, shownByList)
        binding.textView53.dropDownVerticalOffset = 20
        binding.textView53.setDropDownBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_blue_bg))
        binding.textView53.setAdapter(adapter)
        // A touch on a field that already shows a choice re-runs the filter with a null
        // constraint, so all three choices show before the drop-down opens.
        UtilFile.onTouchView(binding.textView53) {
            if (it != "") adapter.filter.filter(null)
            binding.textView53.showDropDown()
        }
        UtilFile.onClickAutoCompleteItem(binding.textView53) { selected, _ ->
            viewModel.walletShotBy.set(selected as String)
            baseActivity.hideKeyBoard(binding.textView53)
            // Re-filters rows already loaded; no page is fetched.
            showRows()
        }
    }

    /** Reaching the end of the scroll loads the next page, while one is left. */
    private fun initPaging() {
        // The last child is the scrolled content, and the bottom is reached when scrollY is at
        // least its height minus the viewport's: content 3000px in a 1000px view fires from
        // scrollY 2000, and only while scrolling down.
        binding.walletNested.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, oldScrollY ->
            val content = v.getChildAt(v.childCount - 1) ?: return@OnScrollChangeListener
            // A null page counts as page 1.
            val page = viewModel.walletCurrentPage.value ?: 1
            if (scrollY > oldScrollY && scrollY >= content.measuredHeight - v.measuredHeight &&
                page < viewModel.walletTotalPage
            ) {
                // The page number moves on only once that page's rows have arrived (loadedPage >=
                // page); otherwise the same page is requested again, so a scroll during a slow
                // reply repeats the request rather than skipping a page.
                if (loadedPage >= page) viewModel.walletCurrentPage.value = page + 1
                viewModel.getTransactionList()
            }
        })
    }

    companion object {
        /**
         * Shown in the drop-down and compared as they are: walletShotBy holds one of these exact
         * strings.
         */
        private const val ALL = "All"
        private const val RECEIVED = "Received"
        private const val SENT = "Sent"
    }
}
