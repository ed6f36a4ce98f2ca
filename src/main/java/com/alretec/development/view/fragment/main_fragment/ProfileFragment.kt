/*
 * Shows the signed-in user's profile screen on top of the Activity-scoped MainViewModel, which it
 * shares with other screens. onCreateView binds the layout and header values once. onViewCreated
 * then builds a four-tab ViewPager2, wires the click handlers and resets the view model's
 * follower/following paging state. The Request and Offer buttons open one shared dialog, and
 * isRequest tells its Save button which pair of view model fields to write. Logout only sets a
 * view model flag, and the screen reacts when the view model reports "LOGIN_ACTIVITY" to
 * observeGoingNextActivity.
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
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.alretec.development.R
import com.alretec.development.databinding.FragmentProfileBinding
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

class ProfileFragment : BaseFragment() {
    private lateinit var binding: FragmentProfileBinding
    lateinit var viewModel: MainViewModel
    /**
     * Set by the Request/Offer click just before the dialog opens, and read when Save is pressed:
     * true writes the request fields, false writes the offer fields.
     */
    var isRequest = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Does not keep this instance across configuration changes, so the binding and its views
        // are created again with the new Activity.
        retainInstance = false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is built only on the first call, so if this view is created again the same
        // views are returned and the header is not bound a second time.
        if (!::binding.isInitialized) {
            binding = putContentView(
                R.layout.fragment_profile,
                inflater,
                container
            ) as FragmentProfileBinding
            // Scoped to the Activity, so this fragment shares one MainViewModel instance with
            // every other fragment of the same Activity.
            viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
            binding.viewModel = viewModel
            // Falls back to the question text when queAnswer is empty (isEmpty() == true) or null
            // (the safe call gives null).
            if (viewModel.queAnswer.get()?.isEmpty() == true ||viewModel.queAnswer.get()?.isEmpty()== null) {
                binding.tvQueAnswer.text = viewModel.question.get()
            }
            // isVerified is set only when the flag is true, so a false or null value leaves the
            // binding's default in place.
            if (viewModel.account_verified.get() == true) {
                binding.isVerified = viewModel.account_verified.get()
            }

            // For example, a generation of 3 shows as "3 G".
            binding.imageGeneration.text= "${viewModel.generation.get()} G"
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.d("TAG", "onViewCreated: Profile")
        // Fetches the details here and whenever the view is created again, because onCreateView
        // reuses its binding.
        viewModel.getUsersDetails()

        observerUserDetails()


        // Pager adapter that supplies the profile section pages
        val sectionsPagerAdapter =
            SectionPagerAdapter(this, baseActivity.userPref.getUserData()!!._id)
        val viewPager: ViewPager2 = binding.viewPager

        viewPager.adapter = sectionsPagerAdapter

        val tabs: TabLayout = binding.tabs
        // Titles are worked out when the mediator attaches, so the counts are the userDetails
        // values at that moment. Positions 0, 2 and 3 add the post, following and follower counts,
        // and position 1 has no count.
        TabLayoutMediator(tabs, viewPager) { tab, position ->
            tab.text = when (position) {
                0 -> "${resources.getString(TAB_TITLES[position])} ${viewModel.userDetails.value?.usersPostCount}"
                1 -> resources.getString(TAB_TITLES[position])
                2 -> "${resources.getString(TAB_TITLES[position])} ${viewModel.userDetails.value?.followingsCount}"
                3 -> "${resources.getString(TAB_TITLES[position])} ${viewModel.userDetails.value?.followersCount}"
                else -> ""
            }

        }.attach()

        // Stops ViewPager2 from saving and restoring its own state, so the pager starts fresh each
        // time the view is built.
        viewPager.isSaveEnabled = false

        observeGoingNextActivity()

        onClick(binding.buttonLogout)
        onClick(binding.layoutEdit)
        onClick(binding.imgToolbarBack)
        onClick(binding.requestBtn)
        onClick(binding.offerBtn)

        // Clears the follow-list responses and resets paging to page 1 of 0 in the shared view
        // model, so the follow screens start over after this screen is shown.
        viewModel.logeedInUserfollowingResponseMutableData.postValue(FollowerFollowingResponse())
        viewModel.logeedInUserfollowerResponseMutableData.postValue(FollowerListResponse())
        viewModel.followUnfollowResponseMutableData.postValue(FollowUnFollowResponse())
        viewModel.followingFollowersCurrentPageCount.value = 1
        viewModel.followingFollowersTotalPageCount = 0
        viewModel.isLoggedUserFollowerFollowing.value = true
        viewModel.otherUserFollowingId.value = ""
    }

    private fun observerUserDetails() {
        viewModel.userDetails.observe(viewLifecycleOwner) {

        }
    }


    /**
     * The dialog has no title, and tapping outside or pressing back does not close it, so it
     * closes only through Save or Cancel.
     */
    private fun openReportPopUp(question :String,value :String,privacy_value :String) {
        // Starts with the stored privacy and changes only when the user picks a drop-down item, so
        // Save keeps the old value if nothing is picked.
        var privacy = privacy_value
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val dialogBinding = DataBindingUtil.inflate<ProfileRequestHelpQuestionBinding>(
            layoutInflater,
            R.layout.profile_request_help_question,
            binding.root as ViewGroup,
            false
        )
        dialogBinding.helpRequestQuestionTv.setText(question)
        dialogBinding.explainTxt.setText(value)
        dialogBinding.autoRequestOptions.setText(privacy_value)

        dialogBinding.autoRequestOptions.dropDownVerticalOffset=20
        dialogBinding.autoRequestOptions.setDropDownBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_blue_bg))


        UtilFile.onClickAutoCompleteItem(dialogBinding.autoRequestOptions) { item, _ ->
            val str = item as String
            privacy = str
            baseActivity.hideKeyBoard(dialogBinding.autoRequestOptions)
        }

        dialogBinding.btnSave.setOnClickListener {

            // Updates the fields shown on this screen first, then sends the same text and privacy
            // to updateRequestOfferQuestion with the isRequest flag.
            if(isRequest){
                viewModel.requestQueValue.set(dialogBinding.explainTxt.text.toString())
                viewModel.requestQuePrivacy.set(privacy)
            }else{
                viewModel.offerQueValue.set(dialogBinding.explainTxt.text.toString())
                viewModel.offerQuePrivacy.set(privacy)
            }
            val str = dialogBinding.explainTxt.text.toString()
            viewModel.updateRequestOfferQuestion(str,privacy,isRequest)
            dialog.dismiss()
        }
        dialogBinding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        // The window is set up after show(): a transparent background so the layout's own shape
        // shows, wrap-content size and a dimmed screen behind.
        dialog.setContentView(dialogBinding.root)
        dialog.show()
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }



    /**
     * One listener serves all five views and chooses its branch by comparing the clicked view's id
     * with each binding view's id.
     */
    private fun onClick(view: View) {
        view.setOnClickListener {
            when (it.id) {
                binding.buttonLogout.id -> {
                    viewModel.isLogoutButtonClicked.set(true)
                }
                binding.layoutEdit.id -> {
                    goToNextFragment(R.id.action_profileFragment_to_editProfileFragment, null)
                }
                binding.imgToolbarBack.id -> {
                    baseActivity.onBackPressed()
                }
                binding.requestBtn.id->{
                    isRequest=true
                    // Each value is turned into a string before it is handed to the dialog.
                    openReportPopUp(viewModel.requestQue.get().toString(),viewModel.requestQueValue.get().toString(),viewModel.requestQuePrivacy.get().toString()
                    )
                }
                binding.offerBtn.id->{
                    isRequest=false
                    openReportPopUp(viewModel.offerQue.get().toString(),viewModel.offerQueValue.get().toString(),viewModel.offerQuePrivacy.get().toString())
                }

            }
        }
    }

    /**
     * Acts only on the name "LOGIN_ACTIVITY": it clears the stored preferences, then opens
     * LoginActivity. Empty or other names are ignored.
     */
    private fun observeGoingNextActivity() {
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner,
            { activityName ->
                if (activityName.isNotEmpty()) {
                    if (activityName == "LOGIN_ACTIVITY") {
                        userPref.clearPref()
                        baseActivity.nextActivity(
                            LoginActivity::class.java, null, true
                        )
                    }
                }
            })

    }

    companion object {

        /**
         * The order must match the pager positions 0 to 3 used by the tab title switch above.
         */
        @StringRes
        private val TAB_TITLES = intArrayOf(
            R.string.tab1,
            R.string.tab2,
            R.string.tab3,
            R.string.tab4,
        )
    }

}
