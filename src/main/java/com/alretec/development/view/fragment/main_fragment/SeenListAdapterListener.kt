package com.alretec.development.view.fragment.main_fragment

import android.app.Dialog

import androidx.core.os.bundleOf

import com.alretec.development.R
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.model.likeListModel.LikeListData

/**
 * A tapped reader in the "Seen by" list closes the list and opens that reader's profile: the
 * user's own profile, or the other-user profile with the id under "Ouser_id".
 */
class SeenListAdapterListener(
    private val readersList: ArrayList<LikeListData>,
    private val fragment: ChatFragment,
    private val dialog: Dialog
) : RecyclerViewItemOnClickListenerWithString {
    override fun onViewClick(position: Int, value: String) {
        val reader = readersList.getOrNull(position) ?: return
        dialog.dismiss()
        if (reader.user_id._id == fragment.userPref.getUserData()?._id) {
            fragment.goToNextFragment(R.id.profileFragment, null)
        } else {
            fragment.goToNextFragment(R.id.otherUserProfileFragment, bundleOf("Ouser_id" to reader.user_id._id))
        }
    }
}
