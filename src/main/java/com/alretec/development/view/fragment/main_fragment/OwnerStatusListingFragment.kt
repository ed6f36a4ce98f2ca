/*
 * Lists the logged-in user's own statuses from the activity-scoped MainViewModel and lets the user
 * open one, remove one, or see who viewed it. onCreateView builds the adapter around the shared
 * userStatusList and binds it, then onViewCreated requests the list and starts two observers. The
 * status observer refills that same list in place and notifies the adapter. When a removal reply
 * arrives, the removal observer clears the stored responses and requests the list again, which
 * feeds the status observer once more.
 */
package com.alretec.development.view.fragment.main_fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.adapter.OwnStatusListingAdapter
import com.alretec.development.adapter.StatusSeenMemberAdapter
import com.alretec.development.databinding.FragmentOwnerStatusListingBinding
import com.alretec.development.databinding.StatusSeenDialogBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.statusModel.LoggedInUserStatusData
import com.alretec.development.model.statusModel.SeenByUserData
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.google.android.material.bottomsheet.BottomSheetDialog

class OwnerStatusListingFragment : BaseFragment() {
    private lateinit var binding: FragmentOwnerStatusListingBinding
    lateinit var viewModel: MainViewModel
    var userStatusList = ArrayList<LoggedInUserStatusData>()
    private lateinit var ownStatusListingAdapter: OwnStatusListingAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val factory = layoutInflater
        binding = putContentView(R.layout.fragment_owner_status_listing, factory, container)
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        // initAdapter runs its lambda at once, so ownStatusListingAdapter is assigned before the
        // next line reads it.
        initAdapter {
            ownStatusListingAdapter = it
        }
        binding.adapter = ownStatusListingAdapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fetch starts before the observers attach; the LiveData still hands its latest value
        // to an observer added afterwards.
        viewModel.loggedInUserStatusList()
        observeStatus()
        observeRemoveStatus()
    }

    private fun observeStatus() {
        viewModel.observerLoggedInUserStatus().observe(viewLifecycleOwner, { response ->
            if (response != null) {
                // Contents are replaced rather than the field reassigned, because the adapter
                // holds this same ArrayList instance; a new list would leave the adapter showing
                // the old rows.
                userStatusList.clear()
                userStatusList.addAll(response.data)
                ownStatusListingAdapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * The three listeners are passed by position: the first opens the tapped status, the second
     * asks before removing it, the third shows who has seen it.
     */
    private fun initAdapter(onAdapterReady: (OwnStatusListingAdapter) -> Unit) {
        onAdapterReady(
            OwnStatusListingAdapter(
                requireActivity(),
                userStatusList,
                object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {
                        // The player shows the statuses in loggedUserSingleStatusData: this one.
                        viewModel.loggedUserSingleStatusData.value = arrayListOf(userStatusList[position])
                        // No arguments are passed; the next screen reads the chosen status from
                        // the shared view model.
                        goToNextFragment(R.id.action_ownerStatusListingFragment_to_ownerStatusView, null)
                    }
                },
                object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {
                        baseActivity.createAlertDialog(
                            "Are you sure?",
                            "Remove Status",
                            "Yes", "No"
                        ) {
                            // Removal is requested only when the dialog callback reports true; the
                            // list on screen is refreshed later by observeRemoveStatus, not here.
                            if (it) {
                                viewModel.removeStatus(userStatusList[position]._id)
                            }
                        }
                    }
                },
                object : RecyclerViewItemOnClickListener {
                    override fun onViewClick(position: Int) {
                        openDialogToChooseDashGroupShare(userStatusList[position].seen_by_users)
                    }
                }
            )
        )
    }

    private fun observeRemoveStatus() {
        viewModel.observeRemoveStatus().observe(viewLifecycleOwner, { response ->
            if (response != null) {
                showToast(response.message)
                // Both stored responses are nulled before the new fetch; the observers in this
                // fragment skip null values.
                viewModel.removeMemberResponse.value = null
                viewModel.loggedInUserStatusResponse.value=null
                viewModel.loggedInUserStatusList()

            }
        })
    }

    /**
     * Shows a bottom sheet of the users in seenByUserList; tapping one closes the sheet and opens
     * that user's profile, passing the id under the key "Ouser_id".
     */
    private fun openDialogToChooseDashGroupShare(seenByUserList: ArrayList<SeenByUserData>) {
        val dialog = BottomSheetDialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        val dialogView: StatusSeenDialogBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(baseActivity),
                R.layout.status_seen_dialog,
                null,
                false
            )
        dialog.setContentView(dialogView.root)
        // This when has only an else branch, so the sheet is always built and shown.
        when {
            else -> {
                dialogView.seenMemberRv.adapter = StatusSeenMemberAdapter(
                    requireActivity(),
                    seenByUserList,
                    object : RecyclerViewItemOnClickListener {
                        override fun onViewClick(position: Int) {
                            dialog.dismiss()
                            val bundle = Bundle()

                            bundle.putString("Ouser_id",seenByUserList[position].user_id._id.toString())
                            goToNextFragment(R.id.action_OwnerStatusList_to_otherUserProfile,bundle)

                        }
                    })
                // The window is styled before show(): a transparent background lets the layout's
                // own shape show, and the width fills the screen while the height wraps the list.
                dialog.window!!.run {
                    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                }
                dialog.show()

            }

        }

    }

}
