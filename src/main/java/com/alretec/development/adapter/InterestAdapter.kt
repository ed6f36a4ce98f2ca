/*
 * Shows Interests as rows of the shared interest_language_adapter_list_item layout through data
 * binding. Each row gets the interest's title, and an image value built from the uploadUrl result
 * for interests followed by the interest's logo. Rows are set only through the generated binding's
 * title and image variables.
 */
package com.alretec.development.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.alretec.development.R
import com.alretec.development.databinding.InterestLanguageAdapterListItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.user_model.userDetails.Interests

class InterestAdapter(
    val context: Context,
    val list: ArrayList<Interests>,
    val listener: RecyclerViewItemOnClickListener,
) : RecyclerView.Adapter<InterestAdapter.ViewHolder>() {

    var lastPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.interest_language_adapter_list_item,
            parent,
            false
        )
        // DataBindingUtil.inflate returns the general ViewDataBinding type. This layout generates
        // InterestLanguageAdapterListItemBinding, so the cast holds while the layout keeps
        // producing that class.
        val rowBinding = binding as InterestLanguageAdapterListItemBinding
        return ViewHolder(rowBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.rowBinding.title = data.title
        // The prefix is worked out again on every bind. Unlike LanguageAdapter, the logo is
        // treated as a bare name and joined onto it.
        holder.rowBinding.image = com.alretec.development.restService.uploadUrl("https://admin.app-server.example/uploads/interest/")+data.logo
    }

    inner class ViewHolder(val rowBinding: InterestLanguageAdapterListItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)
}
