/*
 * Lists group members with their name and profile image, and colours the first match of the
 * current search text inside each member's full name. setCurrentQuery stores the query in
 * lowercase. onBindViewHolder binds the name and image, flushes the pending bindings, and then
 * replaces the name text with a highlighted copy when the query is found. A tap on a row's image
 * reports its position to the listener.
 */
package com.alretec.development.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alretec.development.R
import com.alretec.development.databinding.GroupMemberAdapterItemBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.groupsModel.GroupMembers
import org.apache.commons.lang3.StringUtils
import java.util.Locale

class SuggestedGroupMemberAdapter(
    val context: Context,
    val list: ArrayList<GroupMembers>,
    val listener: RecyclerViewItemOnClickListener
) :
    RecyclerView.Adapter<SuggestedGroupMemberAdapter.ViewHolder>() {
    /**
     * Stays null until a non-blank query is set. Blank input to setCurrentQuery leaves the stored
     * value unchanged.
     */
    private var currentQuery: String? = null
    /**
     * A single span object is reused for every highlighted row.
     */
    private var colorSpan =
        ForegroundColorSpan(ContextCompat.getColor(context, R.color.mentions_default_color))

    init {
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        // The id follows GroupMembers.hashCode, so two members with equal hash codes get equal
        // ids.
        return list[position].hashCode().toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<GroupMemberAdapterItemBinding>(
            LayoutInflater.from(parent.context), R.layout.group_member_adapter_item, parent, false
        )
        return ViewHolder(binding)
    }

    fun setCurrentQuery(currentQuery: String) {
        if (StringUtils.isNotBlank(currentQuery)) {
            // Lowercasing with Locale.US matches the lowercasing of names in
            // highlightSearchQueryInUserName, so "ANN" is stored as "ann".
            this.currentQuery = currentQuery.lowercase(Locale.US)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val members = list[position]
        holder.rowBinding.name = members.user_id.first_name + " " + members.user_id.last_name
        holder.rowBinding.imgUrl = com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/user/") + members.user_id.profile_image
        // The highlight is applied to full_name, which then replaces the name string bound above.
        holder.rowBinding.executePendingBindings()
        highlightSearchQueryInUserName(members.user_id.full_name, holder.rowBinding.textView79)
        holder.rowBinding.imageView24.setOnClickListener {
            listener.onViewClick(position)
        }
    }

    private fun highlightSearchQueryInUserName(userName: CharSequence, nameView: TextView) {
        if (StringUtils.isNotBlank(currentQuery)) {
            val userNameLc = userName.toString().lowercase(Locale.US)
            // The search runs on a lowercase copy, but the span goes on the original text, so case
            // is kept. For "Joanna Smith" and "ann", startPos is 2 and the span covers indices 2
            // to 5.
            val startPos = userNameLc.indexOf(currentQuery!!)
            if (startPos != -1) {
                val spannable = SpannableString.valueOf(userName)
                spannable.setSpan(
                    colorSpan,
                    startPos,
                    startPos + currentQuery!!.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // When there is no match, the view keeps the first-and-last-name text bound
                // earlier.
                nameView.text = spannable
            }
        }
    }

    inner class ViewHolder(val rowBinding: GroupMemberAdapterItemBinding) :
        RecyclerView.ViewHolder(rowBinding.root)

}
