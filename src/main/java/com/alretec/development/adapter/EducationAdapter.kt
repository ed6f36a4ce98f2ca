/*
 * Lists a user's education entries in a RecyclerView, each row showing the name, field and a year
 * range. onBindViewHolder reduces the ISO-style start and end timestamps to years through
 * UtilFile.getParsedDate and joins them with a dash.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.alretec.development.R
import com.alretec.development.databinding.WorkEducationAdapterListItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.user_model.Education
import com.alretec.development.util.common_util.UtilFile

import java.util.ArrayList

class EducationAdapter(
    val context: Context,
    val list: ArrayList<Education>,
    val listener: RecyclerViewItemOnClickListener
) : RecyclerView.Adapter<EducationAdapter.ViewHolder>() {

    var lastPosition = 0

    inner class ViewHolder(val rowBinding: WorkEducationAdapterListItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.work_education_adapter_list_item,
                parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]

        holder.rowBinding.apply {
            title = data.name
            subTitle = data.field

            val startDate = UtilFile.getParsedDate(
                data.startDate,
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "yyyy"
            )
            // A missing or empty endDate is read as an ongoing entry, so the range reads like
            // startYear-Present. Otherwise both ends are four-digit years taken from the
            // timestamps.
            val endDate = if (data.endDate.isNullOrEmpty()) {
                "Present"
            } else {
                UtilFile.getParsedDate(data.endDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy")
            }

            timePeriod = "$startDate-$endDate"

            // isVisible is false only for the last row and true for every other row. With a single
            // entry it is false.
            isVisible = position != list.size - 1

        }

    }
}
