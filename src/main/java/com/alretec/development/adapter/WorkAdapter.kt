/*
 * Shows work history rows from Work entries: a "title at company" heading, the description and a
 * year range. onBindViewHolder turns the start and end timestamps into years through
 * UtilFile.getParsedDate. It sets isVisible false only on the last row, so the layout can treat
 * the final entry differently.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.WorkEducationAdapterListItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.user_model.Work
import com.alretec.development.util.common_util.UtilFile
import java.util.ArrayList

class WorkAdapter(
    val context: Context,
    val list: ArrayList<Work>,
    val listener: RecyclerViewItemOnClickListener
) : RecyclerView.Adapter<WorkAdapter.ViewHolder>() {
    var lastPosition = 0

    inner class ViewHolder(val rowBinding: WorkEducationAdapterListItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.work_education_adapter_list_item,
            parent,
            false
        )
        return ViewHolder(binding as WorkEducationAdapterListItemBinding)
    }


    override fun getItemCount() = list.size


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val work = list[position]
        holder.rowBinding.title = "${work.jobTitle} at ${work.companyName}"
        holder.rowBinding.subTitle = work.description
        // Timestamps are read in an ISO pattern with a literal Z and cut down to the year, so
        // "2019-03-01T00:00:00.000Z" gives "2019".
        val startDate = UtilFile.getParsedDate(work.startDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'","yyyy")
        // A null or empty end date counts as ongoing, which gives a range such as "2019-Present".
        val endDate = if(work.endDate.isNullOrEmpty()) "Present" else UtilFile.getParsedDate(work.endDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'","yyyy")
        holder.rowBinding.timePeriod = "$startDate-$endDate"
        // With one item, position 0 equals size - 1, so the only row gets false. Because this
        // depends on the list size, adding an item after the last one needs the old last row
        // rebound.
        holder.rowBinding.isVisible = position != list.size -1

    }
}
