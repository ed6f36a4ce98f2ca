/*
 * Lists hashtags from HashTagData in a RecyclerView, one text view per row, and reports taps to
 * the listener by position. Rows are inflated through data binding in onCreateViewHolder and
 * filled in onBindViewHolder. Stable IDs are not enabled, so RecyclerView tracks rows by position
 * alone.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.TrendingHashtagsAdapterListItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.hashTagModel.HashTagData
import java.util.ArrayList

class TrendingHashtagsAdapter(
    val context: Context,
    val list: ArrayList<HashTagData>,
    val listener: RecyclerViewItemOnClickListener
) : RecyclerView.Adapter<TrendingHashtagsAdapter.ViewHolder>() {



    inner class ViewHolder(val rowBinding: TrendingHashtagsAdapterListItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.trending_hashtags_adapter_list_item,
            parent,
            false
        )
        /**
         * The cast holds only because this layout generates
         * TrendingHashtagsAdapterListItemBinding.
         */
        return ViewHolder(binding as TrendingHashtagsAdapterListItemBinding)
    }


    override fun getItemCount() = list.size


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        val obj = list[position]
        // The text is set straight on the view, not through a binding variable, with a "#" prefix,
        // so "travel" shows as "#travel".
        holder.rowBinding.tv.setText("#${obj.hashtag}")
        // Only the text view takes the click, so taps elsewhere on the row are not forwarded.
        holder.rowBinding.tv.setOnClickListener{
            listener.onViewClick(position)
        }


    }
}
