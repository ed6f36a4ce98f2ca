/*
 * Lets the user pick languages from a list, reusing the interest row layout and its binding. Each
 * row shows the language name, and logo is used for both the unselected and the selected image.
 * Checked rows are tracked by position in a sparse array. A tap first tells the listener the
 * position, then toggles that position and redraws the whole list, so the listener runs before the
 * selection changes.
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
import com.alretec.development.model.languageModel.LanguageData

import java.util.ArrayList

class ChooseLanguageAdapter(
    val context: Context,
    val list: ArrayList<LanguageData>,
    val listener: RecyclerViewItemOnClickListener
) : RecyclerView.Adapter<ChooseLanguageAdapter.ViewHolder>() {

    var lastPosition = 0

    // Positions of the currently checked items
    private val sparseArray = SparseBooleanArray()

    init {
        this.setHasStableIds(true)
    }

    inner class ViewHolder(val rowBinding: ChooseInterestAdapterListItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChooseLanguageAdapter.ViewHolder {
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

    override fun getItemId(position: Int): Long {
        // The id comes from the item's identity hash, so it follows the object itself: an equal
        // but distinct object gets a different id.
        return System.identityHashCode(list[position]).toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.rowBinding.title = data.name
        // Both image fields get the same logo value, unlike the interest rows, which use separate
        // unselected and selected logos.
        holder.rowBinding.imageUrl = data.logo
        holder.rowBinding.imageUrlSelected = data.logo
        holder.rowBinding.isChecked = sparseArray.indexOfKey(position) >= 0
        holder.itemView.setOnClickListener {
            listener.onViewClick(position)
            setViewOnSparseArray(position)
        }
    }

    /**
     * Works like the interest adapter's toggle: a present key is removed, an absent key is added
     * with true, and then every row is rebound.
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
