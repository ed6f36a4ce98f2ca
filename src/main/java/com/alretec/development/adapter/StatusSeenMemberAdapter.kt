/*
 * Lists the users who have seen a status, each row showing the name, profile image and the time
 * the status was seen. Stable ids tie each row to its SeenByUserData object, so RecyclerView can
 * match rows to items when it redraws. A click on the image or on the name text sends the row
 * position to the listener. The adapter keeps the list it was given, so callers that change it
 * must notify the adapter.
 */
package com.alretec.development.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.SeenMemberAdapterItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.statusModel.SeenByUserData
import com.alretec.development.util.common_util.DateTimeConvert
import java.util.ArrayList

class StatusSeenMemberAdapter(
    val context: Context,
    val list: ArrayList<SeenByUserData>,
    val listener: RecyclerViewItemOnClickListener
) :
    RecyclerView.Adapter<StatusSeenMemberAdapter.ViewHolder>() {
    init {
        // Stable ids must be turned on before the adapter is attached, which is why this is done
        // in init.
        setHasStableIds(true)
    }
    @NonNull
    override fun onCreateViewHolder(
        @NonNull parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val rowBinding: SeenMemberAdapterItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.seen_member_adapter_item, parent, false
        )
        return ViewHolder(rowBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemId(position: Int): Long {
        // The id comes from the object's identity, not its fields. The same instance keeps its id
        // when it moves in the list, while an equal but separate object gets a different id.
        return System.identityHashCode(list[position]).toLong()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(@NonNull holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.rowBinding.name = data.user_id.first_name+" "+data.user_id.last_name
        holder.rowBinding.imgUrl = com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/user/")+data.user_id.profile_image
        // The seen time, converted by convertTimeOnly, goes into the layout's mutualFriend
        // variable.
        holder.rowBinding.mutualFriend = DateTimeConvert.convertTimeOnly(data.status_seen_at)
        // The image and the text view send the same position, so both act as one target for the
        // listener.
        holder.rowBinding.imgUserProfile.setOnClickListener {
            listener.onViewClick(position)
        }
        holder.rowBinding.textView79.setOnClickListener {
            listener.onViewClick(position)
        }


    }
    inner class ViewHolder(val rowBinding: SeenMemberAdapterItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)
}
