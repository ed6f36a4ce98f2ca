/*
 * Shows FAQ entries as an accordion in a RecyclerView, where at most one answer is expanded at a
 * time. The open position lives in sparseArray, and onBindViewHolder expands a row only when its
 * position is a key there. The click handlers call setVisibility, which updates sparseArray and
 * then rebinds every row.
 */
package com.alretec.development.adapter

import android.content.Context
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.alretec.development.R
import com.alretec.development.databinding.FaqAdapterItemLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.faqModel.FaqDataApi

import java.util.ArrayList

class FaqAdapter(
    val context: Context,
    val list: ArrayList<FaqDataApi>,
    val listener: RecyclerViewItemOnClickListener
) : RecyclerView.Adapter<FaqAdapter.ViewHolder>() {

    inner class ViewHolder(val rowBinding: FaqAdapterItemLayoutBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

    /**
     * Keys are the positions of expanded rows, and setVisibility keeps at most one key.
     */
    private val sparseArray = SparseBooleanArray()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.faq_adapter_item_layout,
                parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.rowBinding.apply {
            faqItem = list[position]

            // Expanded rows show the answer and turn the arrow 180 degrees. Other rows hide the
            // answer with GONE and reset the rotation to 0.
            if (sparseArray.indexOfKey(position) >= 0) {
                isVisible = View.VISIBLE
                rotate = 180.0f
            } else {
                isVisible = View.GONE
                rotate = 0.0f
            }


            // Tapping the question text is forwarded to the arrow, so both toggle the row the same
            // way.
            textView27.setOnClickListener {
                imageView11.performClick()
            }

            imageView11.setOnClickListener {
                setVisibility(position)
            }
        }
    }

    /**
     * Toggles one row. With row 2 open, tapping row 2 removes its key and leaves nothing open.
     * Tapping row 5 instead clears the array and stores 5, which closes row 2.
     */
    private fun setVisibility(position: Int) {

        val size = sparseArray.size()
        if (size == 0) {
            sparseArray.put(position, true)
        } else {
            //check if clicked item is already visible or not
            val i = sparseArray.indexOfKey(position)

            if (i >= 0) {
                //already opened
                //just remove from the array so we can make it disappear
                sparseArray.delete(position)
            } else {
                //so it means it was not opened hence clear array and open one
                sparseArray.clear()
                sparseArray.put(position, true)
            }
        }
        // A full refresh is needed because closing the old row and opening the new one touch two
        // positions.
        notifyDataSetChanged()
    }

}
