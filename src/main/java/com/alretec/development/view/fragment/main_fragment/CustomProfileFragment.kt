/*
 * Shows the signed-in user's profile screen: a four-tab pager whose titles carry post, following
 * and follower counts, plus controls for logout, editing, back, referral and two question dialogs.
 * onCreateView inflates the binding and takes the activity-scoped MainViewModel. onViewCreated
 * then requests user details, builds the pager and tabs, wires the clicks and resets the
 * follower/following paging state in the view model. The request and offer dialogs share one
 * builder, and the isRequest flag set by the clicked button decides which view-model fields a save
 * writes. Navigation to login happens only when the view model emits "LOGIN_ACTIVITY".
 */
package com.alretec.development.view.fragment.main_fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.adapter.autoCompleteAdapter.PrivacyTypeAutoCompleteTextViewAdapter
import com.alretec.development.databinding.FragmentCustomProfileBinding
import com.alretec.development.databinding.ProfileReferPopupBinding
import com.alretec.development.databinding.ProfileRequestHelpQuestionBinding
import com.alretec.development.model.friendShipModel.FollowUnFollowResponse
import com.alretec.development.model.friendShipModel.FollowerFollowingResponse
import com.alretec.development.model.friendShipModel.FollowerListResponse
import com.alretec.development.util.common_util.UtilFile
import com.alretec.development.view.activity.login_activity.LoginActivity
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class CustomProfileFragment : BaseFragment() {

    /**
     * Null from onDestroyView until the next onCreateView; every binding!! below assumes a view
     * currently exists.
     */
    private var binding: FragmentCustomProfileBinding? = null
    /**
     * Obtained with the activity as owner, so fragments of the same activity share this instance
     * and its state.
     */
    lateinit var viewModel: MainViewModel
    /**
     * Set by the request/offer/refer clicks before a dialog opens; the request/offer dialog's save
     * reads it to pick which pair of fields to store.
     */
    var isRequest: Boolean = true
    var emailPattern = "[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this instance across configuration changes, so isRequest survives them.
        retainInstance = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated whenever no view exists and is released in onDestroyView.
        // viewModel is also assigned here, and onViewCreated depends on that.
        if (binding == null) {
            binding =
                putContentView(
                    R.layout.fragment_custom_profile,
                    inflater,
                    container
                ) as FragmentCustomProfileBinding
            viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
            binding!!.viewModel = viewModel
            // The question text is shown only when the answer is null or empty; otherwise this
            // code leaves tvQueAnswer untouched.
            if (viewModel.queAnswer.get().isNullOrEmpty()) {
                binding!!.tvQueAnswer.text = viewModel.question.get()
            }
            // isVerified is assigned only for a true value; false or null leaves the binding
            // variable at its default.
            if (viewModel.account_verified.get() == true) {
                binding!!.isVerified = viewModel.account_verified.get()
            }
            // For example, a generation of 3 is shown as "3 G".
            binding!!.imageGeneration.text = "${viewModel.generation.get()} G"
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d("TAG", "onViewCreated: Custom Profile")
        // Details load asynchronously, so titles built before they arrive carry no counts until
        // the observer rewrites them.
        viewModel.getUsersDetails()
        observerUserDetails()

        //set pager adapter
        val sectionsPagerAdapter =
            SectionPagerAdapter(this, baseActivity.userPref.getUserData()!!._id)
        binding!!.viewpager.adapter = sectionsPagerAdapter

        //set tabs with titles
        val tabs: TabLayout = binding!!.tabs
        // Counts are read from userDetails when titles are built, and the userDetails observer
        // refreshes them when new details arrive.
        TabLayoutMediator(tabs, binding!!.viewpager) { tabs, position ->
            tabs.text = tabTitle(position)
        }.attach()

        // The pager's own state, such as the current page and adapter fragment state, is neither
        // saved nor restored with the view hierarchy.
        binding!!.viewpager.isSaveEnabled = false

        observeGoingNextActivity()
        onClick(binding!!.buttonLogout)
        onClick(binding!!.layoutEdit)
        onClick(binding!!.imgToolbarBack)
        // An empty referralleft string hides the refer row (e.g. "" hides it, "2" keeps it); its
        // click listener is still attached below.
        if (viewModel.referralleft.get()!!.length < 1) {
            binding!!.layoutRefer.visibility = View.GONE
        }
        onClick(binding!!.layoutRefer)
        onClick(binding!!.requestBtn)
        onClick(binding!!.offerBtn)

        // Replaces earlier following, follower and follow/unfollow results with empty objects;
        // postValue delivers them later on the main thread, not synchronously.
        viewModel.logeedInUserfollowingResponseMutableData.postValue(FollowerFollowingResponse())
        viewModel.logeedInUserfollowerResponseMutableData.postValue(FollowerListResponse())
        viewModel.followUnfollowResponseMutableData.postValue(FollowUnFollowResponse())

        // Paging restarts at page 1 with no known total, marked as the logged-in user's lists with
        // no other user selected.
        viewModel.followingFollowersCurrentPageCount.value = 1
        viewModel.followingFollowersTotalPageCount = 0
        viewModel.isLoggedUserFollowerFollowing.value = true
        viewModel.otherUserFollowingId.value = ""
    }

    /**
     * Bound to viewLifecycleOwner so it stops with the view; each emission rewrites every tab
     * title, and binding?. skips the work if the view is gone.
     */
    private fun observerUserDetails() {
        viewModel.userDetails.observe(viewLifecycleOwner) {
            binding?.tabs?.let { tabs ->
                for (i in 0 until tabs.tabCount) tabs.getTabAt(i)?.text = tabTitle(i)
            }
        }
    }

    /**
     * Builds a title from the string resource plus a count; e.g. position 2 with followingsCount
     * 12 gives the tab3 text, a space, then "12". Without details the count is empty, leaving a
     * trailing space. Position 1 never shows a count, and positions past 3 give "".
     */
    private fun tabTitle(position: Int): String {
        val details = viewModel.userDetails.value
        return when (position) {
            0 -> "${resources.getString(TAB_TITLES[position])} " + (details?.usersPostCount?.toString() ?: "")
            1 -> "${resources.getString(TAB_TITLES[position])}"
            2 -> "${resources.getString(TAB_TITLES[position])} " + (details?.followingsCount?.toString() ?: "")
            3 -> "${resources.getString(TAB_TITLES[position])} " + (details?.followersCount?.toString() ?: "")
            else -> ""
        }
    }

    /**
     * Opens a non-cancelable dialog prefilled with the question, current answer and privacy.
     * tempPrivacy keeps the passed value unless an item is picked. Save stores the values into the
     * request or offer fields chosen by isRequest, sends them through updateRequestOfferQuestion
     * and closes; cancel discards edits.
     */
    private fun openReportPopUp(question: String, value: String, privacy: String) {
        var tempPrivacy = privacy
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // The fragment root is passed only to supply layout params; attachToParent is false, so
        // the dialog owns the view.
        val dialogBinding: ProfileRequestHelpQuestionBinding =
            DataBindingUtil.inflate(
                layoutInflater, R.layout.profile_request_help_question,
                binding!!.root as ViewGroup?, false
            )

        dialogBinding.helpRequestQuestionTv.text = question
        dialogBinding.explainTxt.setText(value)
        dialogBinding.autoRequestOptions.setText(privacy)
        // The privacy list must already be loaded in the view model, since its value is
        // force-unwrapped here.
        dialogBinding.autoRequestOptions.setAdapter(PrivacyTypeAutoCompleteTextViewAdapter(baseActivity, R.layout.autocomplete_view_list_item, viewModel.observePrivacyList().value!!))
        dialogBinding.autoRequestOptions.dropDownVerticalOffset = 20
        dialogBinding.autoRequestOptions.setDropDownBackgroundDrawable(
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.ic_blue_bg
            )
        )

        // The first callback argument is cast to String and becomes the privacy sent on save.
        UtilFile.onClickAutoCompleteItem(dialogBinding.autoRequestOptions) { view, pos ->
            tempPrivacy = (view as String)

            baseActivity.hideKeyBoard(dialogBinding.autoRequestOptions)
        }

        dialogBinding.btnSave.setOnClickListener {
            if (isRequest) {
                viewModel.requestQueValue.set(dialogBinding.explainTxt.text.toString())
                viewModel.requestQuePrivacy.set(tempPrivacy)
            } else {
                viewModel.offerQueValue.set(dialogBinding.explainTxt.text.toString())
                viewModel.offerQuePrivacy.set(tempPrivacy)
            }
            viewModel.updateRequestOfferQuestion(
                dialogBinding.explainTxt.text.toString(),
                tempPrivacy,
                isRequest
            )
            dialog.dismiss()
        }
        dialogBinding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setContentView(dialogBinding.root)// setting layout to dialog
        dialog.show()
        val window: Window? = dialog.window
        // The transparent background removes the default dialog frame so only the inflated layout
        // is drawn, sized to its content with the screen behind dimmed.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    /**
     * Save only checks that the text is not blank after trimming; e.g. "  " shows a toast and
     * keeps the dialog open, while any other text is submitted untrimmed and closes it.
     */
    private fun openReferPopUp() {
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val dialogBinding: ProfileReferPopupBinding =
            DataBindingUtil.inflate(
                layoutInflater, R.layout.profile_refer_popup,
                binding!!.root as ViewGroup?, false
            )
        dialogBinding.btnSave.setOnClickListener {
            if (dialogBinding.etEmail.text.toString().trim().isEmpty()) {
                baseActivity.showToast("Enter Valid Email")
            } else {
                viewModel.submitReferEmail(dialogBinding.etEmail.text.toString())
                dialog.dismiss()
            }
        }
        dialogBinding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setContentView(dialogBinding.root)// setting layout to dialog
        dialog.show()
        val window: Window? = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    /**
     * Each view gets a listener that dispatches on its id against the current binding's views; ids
     * matching none of them do nothing.
     */
    private fun onClick(view: View) {
        view.setOnClickListener {
            when (it.id) {
                binding!!.buttonLogout.id -> {
                    viewModel.isLogoutButtonClicked.set(true)
                }
                binding!!.layoutEdit.id -> {
                    goToNextFragment(
                        R.id.action_profileFragment_to_editProfileFragment,
                        null
                    )
                }
                binding!!.imgToolbarBack.id -> {
                    baseActivity.onBackPressed()
                }
                binding!!.requestBtn.id ->{
                    isRequest = true
                    openReportPopUp(viewModel.requestQue.get().toString(),viewModel.requestQueValue.get().toString(),viewModel.requestQuePrivacy.get().toString())
                }
                binding!!.offerBtn.id ->{
                    isRequest = false
                    openReportPopUp(viewModel.offerQue.get().toString(),viewModel.offerQueValue.get().toString(),viewModel.offerQuePrivacy.get().toString())
                }
                binding!!.layoutRefer.id ->{
                    isRequest = false
                    openReferPopUp()
                }
            }
        }
    }

    /**
     * Only the exact string "LOGIN_ACTIVITY" acts, clearing stored preferences before opening
     * LoginActivity; empty and other values are ignored.
     */
    private fun observeGoingNextActivity() {
        val observer = Observer<String> {
            if (it.isNotEmpty()) {
                if (it == "LOGIN_ACTIVITY") {
                    userPref.clearPref()
                    baseActivity.nextActivity(
                        LoginActivity::class.java,
                        null,
                        true
                    )
                }
            }
        }
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, observer)
    }

    companion object {

        /**
         * The order matches pager positions 0 to 3, which tabTitle indexes directly.
         */
        @StringRes
        private val TAB_TITLES = intArrayOf(
            R.string.tab1,
            R.string.tab2,
            R.string.tab3,
            R.string.tab4
        )
    }
}
