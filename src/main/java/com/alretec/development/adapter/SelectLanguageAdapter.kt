/*
 * Shows languages as selectable tiles with a name and a logo, followed by one trailing tile that
 * is bound invisible. Selection is a SparseBooleanArray keyed by position, read at bind time and
 * filled by setAllItemSelected. Taps report the position only, and the trailing tile reports
 * list.size.
 */
package com.alretec.development.adapter

import android.content.Context
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.SelectInterestLanguageAdapterListItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.user_model.userDetails.Languages

class SelectLanguageAdapter(
    val context: Context,
    val list: ArrayList<Languages>,
    val listener: RecyclerViewItemOnClickListener
) : RecyclerView.Adapter<SelectLanguageAdapter.ViewHolder>() {

    /**
     * Selection means the key is present. The stored value itself is not read.
     */
    private val sparseBooleanArray = SparseBooleanArray()

    inner class ViewHolder(val rowBinding: SelectInterestLanguageAdapterListItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val rowBinding: SelectInterestLanguageAdapterListItemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.select_interest_language_adapter_list_item,
                parent,
                false
            )
        return ViewHolder(rowBinding)
    }

    // One extra, hidden item follows the list entries
    override fun getItemCount(): Int {
        return list.size + 1
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        if (position < list.size) {
            val data = list[position]
            holder.rowBinding.title = data.name
            // Unlike interests, the logo string is handed to the binding as-is, with no upload
            // prefix added.
            holder.rowBinding.image = data.logo
            holder.rowBinding.isVisible = true
            holder.rowBinding.isSelected = sparseBooleanArray.indexOfKey(position) >= 0
        } else {
            // Resetting both flags keeps a recycled holder from showing a previous language.
            holder.rowBinding.isVisible = false
            holder.rowBinding.isSelected = false
        }
        holder.rowBinding.clMain.setOnClickListener {
            // The trailing tile also reaches the listener, with position equal to list.size.
            listener.onViewClick(position)
        }
    }

    /**
     * Clears the array and then adds keys 0 to list.size - 1. The extra tile stays unselected.
     */
    fun setAllItemSelected() {
        sparseBooleanArray.clear()
        for (i in 0 until list.size) {
            sparseBooleanArray.put(i, true)
        }
    }
}
