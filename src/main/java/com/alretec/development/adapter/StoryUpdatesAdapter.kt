/*
 * Turns a list of status records into story rows, where row 0 differs from every other row. Row 0
 * shows the cover image and the add control. Every other row shows the user's name and profile
 * image, plus a preview chosen in this order: the first current status, then the first logged-user
 * status, then the profile image. Taps on the row container and on the add button both send the
 * bound position to the listener. Non-zero rows also get a time-left label from
 * StatusTimeCalculation.
 */
package com.alretec.development.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.RecentStoryAdapterListItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.statusModel.AllStatusData
import com.alretec.development.util.common_util.StatusTimeCalculation

class StoryUpdatesAdapter(
    val context: Context,
    val statusList: ArrayList<AllStatusData>,
    val listener: RecyclerViewItemOnClickListener
) :
    RecyclerView.Adapter<StoryUpdatesAdapter.ViewHolder>() {

    init {
        // Stable ids come from getItemId below, which lets RecyclerView keep views matched to
        // items when the whole list is notified. The flag has to be set before any observer
        // registers, which is why it is set in init.
        setHasStableIds(true)
    }

    /**
     * A null _id maps to a position-based id outside the Int range, so such rows stay distinct.
     */
    override fun getItemId(position: Int): Long {
        // For example, a null _id at position 3 gives 2147483647 + 1 + 3 = 2147483651. A hash
        // code, being an Int, can never produce that id.
        return statusList[position]._id?.hashCode()?.toLong() ?: (Int.MAX_VALUE.toLong() + 1L + position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<RecentStoryAdapterListItemBinding>(
            LayoutInflater.from(parent.context), R.layout.recent_story_adapter_list_item, parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return statusList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = statusList[position]
        // The text colour is set to white on every bind, whichever branch follows.
        holder.rowBinding.textView112.setTextColor(Color.parseColor("#ffffff"))

        // Row 0 binds only the image flag and the cover image URL. Name, profile image and status
        // are bound only for the other rows.
        if (position == 0) {
            holder.rowBinding.isImage = true
            holder.rowBinding.imgUrl = com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/user/") + data.cover_image
        } else {
            holder.rowBinding.addStory.visibility = View.GONE
            holder.rowBinding.userName = data.full_name
            holder.rowBinding.profileImage = com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/user/") + data.profile_image

            // A first entry whose mimetype is null or empty counts as text. Otherwise it counts as
            // media and its media file name is appended to the status upload URL.
            if (data.currentStatus.isNotEmpty()) {
                if (data.currentStatus[0].mimetype.isNullOrEmpty()) {
                    holder.rowBinding.isImage = false
                    // HtmlCompat flattens the stored HTML to plain text, so "<b>Hi</b>" is shown
                    // as "Hi".
                    holder.rowBinding.status = HtmlCompat.fromHtml(data.currentStatus[0].text, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
                } else {
                    holder.rowBinding.isImage = true
                    holder.rowBinding.imgUrl = com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/status/") + data.currentStatus[0].media
                }
            } else {
                if (data.loggedUserSatus.isNotEmpty()) {
                    if (data.loggedUserSatus[0].mimetype.isNullOrEmpty()) {
                        holder.rowBinding.isImage = false
                        holder.rowBinding.status = HtmlCompat.fromHtml(data.loggedUserSatus[0].text, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
                    } else {
                        holder.rowBinding.isImage = true
                        holder.rowBinding.imgUrl = com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/status/") + data.loggedUserSatus[0].media
                    }
                } else {
                    // If the user has neither kind of status, the profile image doubles as the
                    // preview image.
                    holder.rowBinding.isImage = true
                    holder.rowBinding.imgUrl = com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/user/") + data.profile_image
                }
            }
        }

        // The add control is visible only on row 0.
        holder.rowBinding.setAddVisible(position == 0)

        holder.rowBinding.clStatusList.setOnClickListener {
            // Both listeners report the same position, so the receiver cannot tell which of the
            // two views was tapped.
            listener.onViewClick(position)
        }

        holder.rowBinding.tvAdd.setOnClickListener {
            listener.onViewClick(position)
        }

        // The time left is read from the last entry, while the preview is taken from the first.
        // Row 0 and rows without entries show no time left.
        holder.rowBinding.timeleft.text = ""
        // If no branch below runs, a recycled view keeps the blank text assigned just above, not
        // an earlier row's time.
        if (position != 0) {
            if (data.currentStatus.isNotEmpty()) {
                // The same priority as the preview applies here: current statuses first, then the
                // logged-user statuses.
                holder.rowBinding.timeleft.text = StatusTimeCalculation.convertTime(
                    data.currentStatus[data.currentStatus.size - 1].startAt,
                    data.currentStatus[data.currentStatus.size - 1].endsAt
                )
            } else if (data.loggedUserSatus.isNotEmpty()) {
                holder.rowBinding.timeleft.text = StatusTimeCalculation.convertTime(
                    data.loggedUserSatus[data.loggedUserSatus.size - 1].startAt,
                    data.loggedUserSatus[data.loggedUserSatus.size - 1].endsAt
                )
            }
        }
    }

    /**
     * The binding's root becomes the holder's item view, and the binding stays reachable for each
     * bind.
     */
    inner class ViewHolder(val rowBinding: RecentStoryAdapterListItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

}
