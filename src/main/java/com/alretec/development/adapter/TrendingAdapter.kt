/*
 * Shows trending hashtags as RecyclerView rows, each filled from a TrendingListData in the list
 * passed in. onCreateViewHolder inflates a data-binding row, and onBindViewHolder writes the
 * hashtag and its share count into that binding. Taps on the row layout go to the listener as the
 * row's position. Stable IDs are turned on in init, so getItemId must give an item the same value
 * each time it is asked.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.TrendingAdapterItemLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.trending_model.TrendingListData
import java.util.ArrayList

class TrendingAdapter(
    val context: Context,
    val list: ArrayList<TrendingListData>,
    val listener: RecyclerViewItemOnClickListener
) : RecyclerView.Adapter<TrendingAdapter.ViewHolder>() {

    init {
        // This runs in init, before any observer is registered, because RecyclerView throws if
        // this flag changes once the adapter has observers.
        setHasStableIds(true)
    }

    inner class ViewHolder(val rowBinding: TrendingAdapterItemLayoutBinding) :
        RecyclerView.ViewHolder(rowBinding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.trending_adapter_item_layout,
            parent,
            false
        )
        /**
         * The cast holds only because this layout generates TrendingAdapterItemLayoutBinding, and
         * another layout here would throw ClassCastException.
         */
        return ViewHolder(binding as TrendingAdapterItemLayoutBinding)
    }


    override fun getItemCount() = list.size

    /**
     * The ID comes from the object's identity, not its fields, so an instance keeps its ID while
     * an equal but new instance gets a different one.
     */
    override fun getItemId(position: Int) = System.identityHashCode(list[position]).toLong()


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        val obj: TrendingListData = list[position]
        // For example, hashtag "news" with used 12 shows "#news" and "12 share".
        holder.rowBinding.name = "#${obj.hashtag}"
        holder.rowBinding.used = "${obj.used} share"
        holder.rowBinding.conlay.setOnClickListener {
            // Only the position is reported, so the listener must look the item up in this same
            // list.
            listener.onViewClick(position)
        }


    }
}
