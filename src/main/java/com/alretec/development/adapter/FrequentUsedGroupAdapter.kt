/*
 * Shows AllFrequentUsedData groups as tappable rows, each with a group name, a logo and a cover
 * image built from the community group uploads path. A tap anywhere on the row sends the bound
 * position to listener. Stable ids come from each group's _id, so rows keep their identity across
 * reorders.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.alretec.development.R
import com.alretec.development.databinding.FrequentUsedAdapterItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.frequentUsedGroupModel.AllFrequentUsedData

import java.util.ArrayList

class FrequentUsedGroupAdapter(val context: Context, val statusList: ArrayList<AllFrequentUsedData>,
                               val listener: RecyclerViewItemOnClickListener
                       ) :
    RecyclerView.Adapter<FrequentUsedGroupAdapter.ViewHolder>() {


    inner class ViewHolder(val rowBinding: FrequentUsedAdapterItemBinding)
        : RecyclerView.ViewHolder(rowBinding.root)

    init {
        setHasStableIds(true)
    }

    // A missing id hashes to 0
    override fun getItemId(position: Int): Long {
        // The id is the hashCode of _id widened to Long, so a group keeps the same id as long as
        // its _id is unchanged.
        return statusList[position]._id.hashCode().toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.frequent_used_adapter_item,
                        parent,
                        false
                )
        )
    }

    override fun getItemCount(): Int {
        return statusList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data=statusList[position]

        holder.rowBinding.userName=data.name
        // The logo URL is uploadUrl's result for the community group uploads path, with the logo
        // file name appended.
        holder.rowBinding.profileImage=com.alretec.development.restService.uploadUrl("https://admin.social.example/uploads/communityGroup/")+data.logo
        // isImage is set to true for every row.
        holder.rowBinding.isImage=true

        // A null or empty cover_pic falls back to a fixed placeholder image URL. Otherwise the
        // cover is built from the same group uploads path as the logo.
        if (data.cover_pic.isNullOrEmpty())
        {
            holder.rowBinding.imgUrl="https://cdn-frontend.social.example/assets/images/no-image.jpg"
        }
        else
        {
            holder.rowBinding.imgUrl=com.alretec.development.restService.uploadUrl("https://admin.social.example/uploads/communityGroup/")+data.cover_pic
        }



        // The whole row is the click target, and it reports the position captured when the row was
        // bound.
        holder.rowBinding.clStatusList.setOnClickListener {
            listener.onViewClick(position)
        }





    }



}
