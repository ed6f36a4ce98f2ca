/*
 * Lets the user pick several interests from a list, with each row showing a title plus an
 * unselected and a selected logo. Selection lives only in the adapter's sparse array, keyed by row
 * position. A tap toggles that position, redraws the whole list, and then tells the listener which
 * position was tapped. Every bind reads the array to set the row's checked state, so the checked
 * state follows positions, not items.
 */
package com.alretec.development.adapter

import android.content.Context
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.alretec.development.R
import com.alretec.development.databinding.ChooseInterestAdapterListItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.interestModel.InterestData

import java.util.ArrayList

class ChooseInterestAdapter(
    val context: Context,
    val list: ArrayList<InterestData>,
    val listener: RecyclerViewItemOnClickListener
) : RecyclerView.Adapter<ChooseInterestAdapter.ViewHolder>() {

    var lastPosition = 0

    // Positions of the currently checked items
    private val sparseArray = SparseBooleanArray()

    init {
        // Stable ids are switched on here, before any observer can be registered, and the ids come
        // from getItemId.
        this.setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        // The id is the item's hashCode widened to a Long.
        return list[position].hashCode().toLong()
    }

    inner class ViewHolder(val rowBinding: ChooseInterestAdapterListItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChooseInterestAdapter.ViewHolder {
        val rowBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.choose_interest_adapter_list_item,
            parent,
            false
        )
        return ViewHolder(rowBinding as ChooseInterestAdapterListItemBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.rowBinding.title = data.title
        holder.rowBinding.imageUrl = com.alretec.development.restService.uploadUrl("https://admin.sample-app.example/uploads/interest/") + data.logo_unselected
        holder.rowBinding.imageUrlSelected = com.alretec.development.restService.uploadUrl("https://admin.sample-app.example/uploads/interest/") + data.logo_selected
        // Only the presence of the key counts here, and the array holds true for every key it
        // keeps.
        holder.rowBinding.isChecked = sparseArray.indexOfKey(position) >= 0
        holder.itemView.setOnClickListener {
            setViewOnSparseArray(position)
            listener.onViewClick(position)
        }
    }

    /**
     * Toggles one position. Tapping row 2 once puts key 2, so the row becomes checked; tapping it
     * again deletes key 2, so it is unchecked. Afterwards every visible row is rebound so that its
     * isChecked matches the array.
     */
    private fun setViewOnSparseArray(position: Int) {
        if (sparseArray.indexOfKey(position) >= 0) {
            sparseArray.delete(position)
        } else {
            sparseArray.put(position, true)
        }
        notifyDataSetChanged()
    }
}
