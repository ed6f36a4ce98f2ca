/*
 * Hashtag row adapter that prefixes each item with "# " before showing it and before handing it to
 * the RecyclerViewItemWithId listener. Row ids come from the identity of each list element, and
 * taps report the bound position together with the prefixed title.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.HomePageHashTagSharedAdapterItemLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemWithId

class HomePageHashTagAdapterShared(val context: Context, val list: ArrayList<String>,  val listener: RecyclerViewItemWithId) :
        RecyclerView.Adapter<HomePageHashTagAdapterShared.ViewHolder>() {
    init {
        setHasStableIds(true)
    }
    inner class ViewHolder(val rowBinding: HomePageHashTagSharedAdapterItemLayoutBinding) : RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.home_page_hash_tag_shared_adapter_item_layout,
                parent,
                false
        ) as HomePageHashTagSharedAdapterItemLayoutBinding
        return ViewHolder(layout)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemId(position: Int): Long {
        return System.identityHashCode(list[position]).toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.rowBinding.title = "# " + list[position]

        // The text is also set on hashTagClick directly, not only through the title variable, so
        // the view shows it without waiting for the binding's deferred update.
        holder.rowBinding.hashTagClick.text = "# " + list[position]

        holder.rowBinding.hashTagClick.setOnClickListener {

            // The listener receives the prefixed text: for the item travel it gets "# travel", not
            // the bare list value.
            listener.onclick(position, holder.rowBinding.title.toString())
        }

    }
}
