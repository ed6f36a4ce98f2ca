/*
 * Shows hashtag strings in data-bound rows with stable ids and passes the tapped position and its
 * text to a RecyclerViewItemWithId listener. Each bind stores the item in the row's title
 * variable, which the click handler later reads back.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.HomePageHashTagAdapterItemLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemWithId

class HomePageHashTagAdapter(val context: Context, val list: ArrayList<String>,  val listener: RecyclerViewItemWithId) :
        RecyclerView.Adapter<HomePageHashTagAdapter.ViewHolder>() {
    init {
        setHasStableIds(true)
    }
    inner class ViewHolder(val rowBinding: HomePageHashTagAdapterItemLayoutBinding) : RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.home_page_hash_tag_adapter_item_layout,
                parent,
                false
        ) as HomePageHashTagAdapterItemLayoutBinding
        return ViewHolder(layout)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemId(position: Int): Long {
        // Ids come from the string object's identity, so equal strings held as separate objects
        // count as different items.
        return System.identityHashCode(list[position]).toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.rowBinding.title = list[position]

        holder.rowBinding.hashTagClick.setOnClickListener {

            // Reading title from the binding at click time gives the value from the latest bind,
            // while position stays the one captured when this listener was set.
            listener.onclick(position, holder.rowBinding.title.toString())
        }

    }
}
