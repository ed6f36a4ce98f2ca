package com.alretec.development.adapter.editProfile

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.alretec.development.R
import com.alretec.development.databinding.DynamicEducationDetailsLayoutBinding
import com.alretec.development.model.user_model.Education

/*
* Kotlin Class
* Use For showing education details data to user
* this extend Recyclerview adapter
* */
class EditProfileEducationDetailsAdapter(val items: List<Education>, val interaction : OnInteraction) :
    RecyclerView.Adapter<EditProfileEducationDetailsAdapter.EducationDetailsViewHolder>(){


    /*
    * Kotlin Interface
    * Create this interface to communicate adapter with there fragment
    * */
    interface OnInteraction{
        /**
         * Gives the row position together with its Education, so the fragment can act on that
         * entry.
         */
        fun onEdit(position : Int, eduDetails : Education)
    }


    /*
   * ViewHolder
   * Holds the item view inflated from the binding
   * */
    class EducationDetailsViewHolder(binding : DynamicEducationDetailsLayoutBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(item: Education) {

        }

    }


    /*
    * onCreateViewHolder()
    * Use For create a View with help of layout
    * */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EducationDetailsViewHolder {
        // The cast holds because the inflated layout is dynamic_education_details_layout.
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.dynamic_education_details_layout,
                parent,
                false
            ) as DynamicEducationDetailsLayoutBinding
        return EducationDetailsViewHolder(binding)
    }

    /**
     * One row per Education in items, so an empty list shows no rows.
     */
    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: EducationDetailsViewHolder, position: Int) {
    }

}
