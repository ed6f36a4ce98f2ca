/*
 * Shows notifications in a RecyclerView, with one data-bound row per NotificationData entry, and
 * passes taps to four caller-supplied listeners by adapter position. onCreateViewHolder inflates
 * the row binding. onBindViewHolder fills it with the sender's image path, a converted time, a
 * background chosen by the read flag, and a title that joins the sender's name with the
 * notification text. The adapter reads the caller's list directly, and stable ids come from the
 * identity of each element object.
 */
package com.alretec.development.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Selection
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.alretec.development.R
import com.alretec.development.databinding.NotificationAdapterItemLayoutBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.notification_model.NotificationData
import com.alretec.development.util.common_util.DateTimeConvert
import com.google.android.material.textview.MaterialTextView

import java.util.ArrayList

import kotlin.Pair

/**
 * The listener fires for a whole-row tap, profileListener for the avatar, and acceptListener and
 * declineListener for the two request buttons; each receives the position given to that bind.
 */
class NotificationsAdapter(
    val context: Context,
    val list: ArrayList<NotificationData>,
    val listener: RecyclerViewItemOnClickListener,
    val profileListener: RecyclerViewItemOnClickListener,
    val acceptListener: RecyclerViewItemOnClickListener,
    val declineListener: RecyclerViewItemOnClickListener,
) :
    RecyclerView.Adapter<NotificationsAdapter.ViewHolder>() {

    init {
        // This must run before an observer is registered, which is why it sits in init; with
        // stable ids RecyclerView matches rows across full refreshes by getItemId.
        setHasStableIds(true)
    }

    inner class ViewHolder(val rowBinding: NotificationAdapterItemLayoutBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<NotificationAdapterItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.notification_adapter_item_layout, parent, false
        )
        val viewHolder = ViewHolder(binding)

        return viewHolder
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemId(position: Int): Long {
        // The id comes from the element object's identity, not its contents, so an element keeps
        // its id while its fields change, and a new object with equal data gets a new id.
        return System.identityHashCode(list[position]).toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var data = list[position]
        holder.rowBinding.imgUrl = com.alretec.development.restService.uploadUrl("https://admin.example/uploads/user/") + data.by_user.profile_image
        holder.rowBinding.time = DateTimeConvert.convertTime(data.createdAt)
        // This is true only for "follow-request" and "group-members-add-request"; every other type
        // binds false.
        holder.rowBinding.isVisible =
            data.type == "follow-request" || data.type == "group-members-add-request"
        // Both branches set a colour, so a recycled row never keeps the previous row's background;
        // read rows are white and unread rows use the green resource.
        if (data.isRead) {
            holder.rowBinding.notificationCl.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.white
                )
            )
        } else {
            holder.rowBinding.notificationCl.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.notificationGreenBacknew
                )
            )
        }

        // name stays empty when full_name is null or empty; otherwise it has a leading space, so
        // name " Ann" and text "liked your post" give " Ann liked your post" below.
        var name = ""
        if (!data.by_user.full_name.isNullOrEmpty()) {
            name = " " + data.by_user.full_name
        }
        // Only unread-chat puts the text before the name, e.g. "sent a message" and " Ann" give
        // "sent a message  Ann".
        if (data.type == "unread-chat") {
            holder.rowBinding.tvUserTitle.text = data.text_modified + " " + name
        } else {
            holder.rowBinding.tvUserTitle.text = name + " " + data.text_modified
        }

        // Listeners are replaced on every bind, so each lambda captures the position passed to
        // this bind, not a previous row's.
        holder.rowBinding.notificationCl.setOnClickListener {
            listener.onViewClick(position)
        }
        holder.rowBinding.tvAccept.setOnClickListener {
            acceptListener.onViewClick(position)
        }
        holder.rowBinding.tvReject.setOnClickListener {
            declineListener.onViewClick(position)
        }
        holder.rowBinding.imgUserProfile.setOnClickListener {
            profileListener.onViewClick(position)
        }
    }


    /**
     * Turns each given substring of the view's current text into a bold clickable span that runs
     * its paired listener, then sets the spanned text back on the view.
     */
    private fun makeLinks(
        textView: MaterialTextView,
        vararg links: Pair<String, View.OnClickListener>
    ) {
        val spannableString = SpannableString(textView.text)
        var startIndexOfLink = -1
        for (link in links) {
            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun updateDrawState(textPaint: TextPaint) {
                    // toggle below value to enable/disable
                    // the underline shown below the clickable text
                    textPaint.isUnderlineText = false
                }

                // Moving the selection to 0 and invalidating clears the highlight that
                // LinkMovementMethod leaves on a tapped span, then the caller's listener runs.
                override fun onClick(view: View) {
                    Selection.setSelection(
                        (view as MaterialTextView).text as Spannable,
                        0
                    )
                    view.invalidate()
                    link.second.onClick(view)
                }
            }
            // Each search starts one past the previous match, so repeated words map to successive
            // occurrences when listed in text order; for "Ann and Bob" with links "Ann" then
            // "Bob", the matches are 0 and 8.
            startIndexOfLink = textView.text.toString().indexOf(link.first, startIndexOfLink + 1)
            spannableString.setSpan(
                clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            val boldSpan = StyleSpan(Typeface.BOLD)
            spannableString.setSpan(
                boldSpan,
                startIndexOfLink,
                startIndexOfLink + link.first.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // A factor of 1f leaves the text size unchanged.
            val proportionSpan = RelativeSizeSpan(1f)
            spannableString.setSpan(
                proportionSpan,
                startIndexOfLink,
                startIndexOfLink + link.first.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // LinkMovementMethod routes touches to ClickableSpan.onClick, and BufferType.SPANNABLE
        // keeps the text Spannable so the cast in onClick holds.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.setText(spannableString, TextView.BufferType.SPANNABLE)
    }
}
