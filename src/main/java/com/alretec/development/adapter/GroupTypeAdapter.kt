/*
 * Shows a list of group type names in which at most one can be selected, with the selection kept
 * in the public sparseArray keyed by position. Each row reads its selected state from that array
 * on every bind. A tap updates the array through setSelection, redraws every row and then tells
 * the listener which position was tapped.
 */
package com.alretec.development.adapter

import android.content.Context
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.GroupTypeAdapterItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import java.util.ArrayList

class GroupTypeAdapter(val context: Context,val list:ArrayList<String>,val listener: RecyclerViewItemOnClickListener):
    RecyclerView.Adapter<GroupTypeAdapter.ViewHolder>() {
    val sparseArray = SparseBooleanArray()
    init {
        // Position 0 starts selected, so the first type is chosen before any tap.
        sparseArray.put(0,true)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: GroupTypeAdapterItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.group_type_adapter_item, parent, false)
        return ViewHolder(binding)
    }
    override fun getItemCount(): Int {
        return list.size
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.rowBinding.title = data
        // A row counts as selected when its key is present, regardless of the stored boolean.
        holder.rowBinding.isSelected = (sparseArray.indexOfKey(position) >= 0)
        holder.itemView.setOnClickListener {
            setSelection(position)
        }
    }
    // Single selection: selects the tapped item, or deselects it if it was already selected
    private fun setSelection(position: Int) {
        // For example, with {0} selected, tapping 2 gives {2}, and tapping 2 again gives {}. The
        // listener still receives 2 in that last case, so it must check sparseArray to tell a
        // selection from a deselection.
        val sz = sparseArray.size()
        if (sz==0){
            sparseArray.put(position,true)
        }else if(sparseArray.indexOfKey(position)>=0){
            sparseArray.delete(position)
        }else{
            sparseArray.clear()
            sparseArray.put(position,true)
        }
        notifyDataSetChanged()
        listener.onViewClick(position)
    }
    inner class ViewHolder(val rowBinding: GroupTypeAdapterItemBinding) : RecyclerView.ViewHolder(rowBinding.root)
}
