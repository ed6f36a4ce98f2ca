/*
 * Lists User_id entries as mention suggestions. Each row shows full_name in textView111 and a
 * profile picture that Picasso loads into circleImageView18, with a bottom divider hidden only on
 * the last row. Views are inflated from the given layout only when no recycled row is supplied.
 * The filter always yields the constructor list, and picking a suggestion writes that user's
 * full_name into the field via convertResultToString.
 */
package com.alretec.development.adapter.autoCompleteAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import com.alretec.development.R
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.util.custom_view.CircleImageView
import com.google.android.material.textview.MaterialTextView
import com.squareup.picasso.Picasso

class MentionUserAutoCompleteAdapter(
    context: Context,
    var resource: Int,
    val list: List<User_id>
) :
    ArrayAdapter<User_id>(context, resource, list
    ) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        var convertView = convertView
        val userInfo = getItem(position)
        // here we are checking if the convertView is null
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.context).inflate(resource, null)
        }

        val tv_full_name = convertView?.findViewById<MaterialTextView>(R.id.textView111)
        val iv_profile = convertView?.findViewById<CircleImageView>(R.id.circleImageView18)

        tv_full_name?.text = userInfo.full_name


        // The image address is the value returned by restService.uploadUrl with profile_image
        // appended. The ic_upload_image_bg placeholder fills the image view while Picasso fetches
        // the picture.
        Picasso.get()
            .load(com.alretec.development.restService.uploadUrl("https://admin.service.example/uploads/user/") + userInfo.profile_image)
            .placeholder(R.drawable.ic_upload_image_bg).into(iv_profile)


        val vieW = convertView?.findViewById<View>(R.id.view_bottom)
        // With two users, position 1 equals count - 1 and loses its divider. VISIBLE is set
        // explicitly for every other row because rows are recycled and may carry a hidden divider
        // from an earlier bind.
        if (position == (count - 1)) {
            vieW?.visibility = View.GONE
        } else {
            vieW?.visibility = View.VISIBLE
        }

        return convertView!!
    }

    override fun getItem(position: Int): User_id {
        return list[position]
    }

    override fun getCount(): Int {
        return list.size

    }

    override fun getFilter(): Filter {
        return titleFilter
    }

    // Always reports the full list, regardless of the typed constraint
    private val titleFilter: Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filterResults = FilterResults()
            filterResults.values = list
            filterResults.count = count
            return filterResults
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {

        }

        override fun convertResultToString(resultValue: Any?): CharSequence = (resultValue as User_id).full_name
    }

}
