/*
 * Lists a user's website links from Links, one row per entry, showing each link's url through the
 * row binding's name variable. Rows are inflated with data binding in onCreateViewHolder and
 * filled in onBindViewHolder. Stable IDs are not enabled, so RecyclerView tracks rows by position.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.WebsiteAdapterItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.user_model.Links
import java.util.ArrayList

class WebsitesAdapter(
    val context: Context,
    val list: ArrayList<Links>,
    val listener: RecyclerViewItemOnClickListener
) : RecyclerView.Adapter<WebsitesAdapter.ViewHolder>() {



    inner class ViewHolder(val rowBinding: WebsiteAdapterItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.website_adapter_item,
            parent,
            false
        )
        /**
         * The cast holds only because this layout generates WebsiteAdapterItemBinding.
         */
        return ViewHolder(binding as WebsiteAdapterItemBinding)
    }


    override fun getItemCount() = list.size


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        val obj = list[position]
        // The url string is passed on as it is, with no trimming or formatting.
        holder.rowBinding.name = obj.url

    }
}
