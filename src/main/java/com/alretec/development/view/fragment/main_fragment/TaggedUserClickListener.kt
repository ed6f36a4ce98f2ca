/*
 * Handles a tap on a tagged-user row shown in a dialog: the dialog is dismissed in both branches,
 * then navigation goes to the user's own profile or to another user's profile.
 */
package com.alretec.development.view.fragment.main_fragment

import android.app.Dialog
import android.os.Bundle

import com.alretec.development.R
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString
import com.alretec.development.model.groupsModel.User_id

class TaggedUserClickListener(
    private val taggedList: List<User_id>,
    private val fragment: GroupDetailsFragment,
    private val dialogLikeList: Dialog
) : RecyclerViewItemOnClickListenerWithString {
    override fun onViewClick(position: Int, type: String) {
        val bundle = Bundle()
        // Compares the tapped user's _id with the stored user's; if getUserData() returns null,
        // the else branch runs and passes the id under "Ouser_id".
        if (taggedList[position]._id == fragment.userPref.getUserData()?._id) {
            dialogLikeList.dismiss()
            fragment.goToNextFragment(R.id.action_HomeFragment_to_profile, null)
        } else {
            dialogLikeList.dismiss()
            bundle.putString("Ouser_id", taggedList[position]._id.toString() + "")
            fragment.goToNextFragment(R.id.action_HomeFragment_to_otherUserProfile, bundle)
        }
    }
}
