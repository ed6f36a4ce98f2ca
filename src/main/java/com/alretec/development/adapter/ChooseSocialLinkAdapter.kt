/*
 * Shows social link entries as rows with a title, an image and a background built from each item's
 * fields. Tapping a row opens a dialog that asks for a profile link and writes the entered text
 * into that item's url before reporting the row's position to the listener. List items are changed
 * in place, so the caller's list sees the new url. The context must be a BaseActivity, because the
 * dialog casts it to show a toast and hide the keyboard.
 */
package com.alretec.development.adapter

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.alretec.development.R
import com.alretec.development.databinding.ChooseSocialAdapterListItemBinding
import com.alretec.development.databinding.DialogSocialLinkUrlBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.socialModel.SocialLinkData
import com.alretec.development.view.activity.base_activity.BaseActivity

import java.util.ArrayList

class ChooseSocialLinkAdapter(
    val context: Context,
    val list: ArrayList<SocialLinkData>,
    val listener: RecyclerViewItemOnClickListener
) :
    RecyclerView.Adapter<ChooseSocialLinkAdapter.ViewHolder>() {

    var lastPosition = 0

    init {
        // Stable ids come from getItemId, which uses the item object's identity, so changing an
        // item's url keeps its id.
        setHasStableIds(true)
    }

    inner class ViewHolder(val rowBinding: ChooseSocialAdapterListItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.choose_social_adapter_list_item,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemId(position: Int): Long {
        return System.identityHashCode(list[position]).toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val key = list[position]
        holder.rowBinding.title = key.title
        holder.rowBinding.image =
            com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/cms/") + key.image
        holder.rowBinding.background = com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/cms/") + key.bg_image
        // The lambda keeps the position and item from this bind, and the dialog receives both.
        holder.itemView.setOnClickListener {
            openPopUp(position, key)
        }
    }

    private fun openPopUp(position: Int, link: SocialLinkData) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // With both cancel paths turned off, the user can close the dialog only with its OK or
        // Cancel buttons.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        val popUpBinding: DialogSocialLinkUrlBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_social_link_url,
            null,
            false
        )

        dialog.setContentView(popUpBinding.root)
        dialog.show()
        popUpBinding.buttonOk.setOnClickListener {
            val text = popUpBinding.etUrl.text
            // Text made only of spaces is not empty, so it passes this check and is saved as the
            // url.
            if (text.isNullOrEmpty()) {
                (context as BaseActivity).showToast("Enter Profile Link")
            } else {
                // The url is set before the listener runs, so the listener sees the updated item
                // at this position.
                link.url = text.toString()
                listener.onViewClick(position)
                dialog.cancel()
                (context as BaseActivity).hideKeyBoard(
                    popUpBinding.etUrl
                )
            }
        }
        popUpBinding.buttonCancel.setOnClickListener { dialog.cancel() }
        val window = dialog.window
        // A transparent window background lets the dialog layout's own shape show, and the window
        // wraps its content while dimming the screen behind it.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }
}
