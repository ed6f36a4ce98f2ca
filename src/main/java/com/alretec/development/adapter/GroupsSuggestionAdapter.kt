/*
 * Adapter over a shared list of strings whose row count follows the list size; onCreateViewHolder
 * inflates each row from its data-bound layout and onBindViewHolder reads the item at the bound
 * position.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.GroupSuggestionAdapterItemLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener

/**
 * Shows plain suggestion strings. Each row's id is derived from its position.
 */
class GroupsSuggestionAdapter(val context: Context, val list: ArrayList<String>, val listener: RecyclerViewItemOnClickListener) : RecyclerView.Adapter<GroupsSuggestionAdapter.ViewHolder>() {

    init {
        // Stable ids must be set before the adapter is attached to a RecyclerView, because calling
        // setHasStableIds once observers are registered throws.
        setHasStableIds(true)
    }

    /**
     * Stable ids come from the row position, so every row has a distinct id.
     */
    override fun getItemId(position: Int): Long {

        return position.toLong()
    }

    inner class ViewHolder(val rowBinding: GroupSuggestionAdapterItemLayoutBinding) : RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * DataBindingUtil returns the binding generated for this layout, so the cast holds only
         * while the layout's binding class matches.
         */
        val layout = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.group_suggestion_adapter_item_layout,
                parent,
                false
        ) as GroupSuggestionAdapterItemLayoutBinding
        return ViewHolder(layout)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = list[position]

    }
}
