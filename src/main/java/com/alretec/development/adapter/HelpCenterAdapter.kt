/*
 * Shows help topics as rows that pair a text string with a drawable, both read by index from two
 * parallel lists, and reports row taps to the listener by position. Stable ids are not enabled
 * here.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.HelpCenterAdapterListItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener

class HelpCenterAdapter(val context: Context, val list: ArrayList<String>, val imagelist: ArrayList<Int>, val listener: RecyclerViewItemOnClickListener) : RecyclerView.Adapter<HelpCenterAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.help_center_adapter_list_item,
                parent,
                false

        ) as HelpCenterAdapterListItemBinding
        return ViewHolder(layout)
    }

    override fun getItemCount(): Int {
        // Only list decides the row count, so imagelist must hold at least as many entries or
        // binding throws an IndexOutOfBoundsException.
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        // For example, position 2 shows list[2] as the text and the drawable resource id
        // imagelist[2] as the image.
        val imgs = imagelist[position]
        holder.rowBinding.tv.setText(data)
        holder.rowBinding.img.setImageResource(imgs)

        // Reports the position captured when this row was bound.
        holder.rowBinding.helpItemConstrain.setOnClickListener { listener.onViewClick(position) }

    }

    inner class ViewHolder(val rowBinding: HelpCenterAdapterListItemBinding) : RecyclerView.ViewHolder(rowBinding.root) {

    }
}
