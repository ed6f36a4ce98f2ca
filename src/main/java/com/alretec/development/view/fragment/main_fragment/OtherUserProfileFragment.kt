/*
 * Shows another user's profile, whose id arrives in the fragment arguments, through the
 * activity-scoped MainViewModel that other screens share. onViewCreated registers observers on the
 * view model's LiveData, asks for the user's details, sets up a four-tab ViewPager2 and the click
 * handlers, and resets the shared follower/following paging state to this user. Each details reply
 * fills the binding and caches the profile data, help texts and display name that the menu,
 * dialogs and chat read later. Block, unblock and remove-follower replies pass through a shared
 * target id and the menuChoiceAsked flag, while follow-request replies trigger a reload of the
 * details.
 */
package com.alretec.development.view.fragment.main_fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.PopupMenu
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.alretec.development.R
import com.alretec.development.databinding.FragmentOtherUserProfileBinding
import com.alretec.development.databinding.OtherUserProfileRequestOfferQueAnsBinding
import com.alretec.development.model.friendShipModel.FollowUnFollowResponse
import com.alretec.development.model.friendShipModel.FollowerFollowingResponse
import com.alretec.development.model.friendShipModel.FollowerListResponse
import com.alretec.development.model.user_model.userDetails.UsersDetailsData
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class OtherUserProfileFragment : BaseFragment() {

    /**
     * Read once in onCreate and empty if the argument is missing; every follow, request, chat and
     * menu action targets this id.
     */
    private var user_id: String = ""
    private lateinit var binding: FragmentOtherUserProfileBinding
    private var friendShipStatus: Boolean = true
    private var otherUserName: String = ""
    private var logo: String = ""

    private lateinit var viewModel: MainViewModel

    /**
     * Assigned only when a details reply arrives; the menu click checks isInitialized, so the menu
     * cannot open before the first load.
     */
    private lateinit var otheruserProfileData: UsersDetailsData
    /**
     * The four help texts below are all assigned in the same observer call, so checking one of
     * them for initialization covers its pair.
     */
    private lateinit var requestQue: String
    private lateinit var requestAns: String
    private var loggedInUserFollows = false
    private var followsLoggedInUser = false
    private lateinit var offerAns: String
    private lateinit var offerQue: String
    // Set by a choice made in this profile's menu; only then, and only on an answer about this
    // profile's user (a refused choice leaves it set), do the block and remove observers act.
    private var menuChoiceAsked = false

    /**
     * TabLayoutMediator indexes this array by page position, so it needs an entry for each page
     * the adapter reports.
     */
    companion object {
        @StringRes
        private val TAB_TITLES = intArrayOf(R.string.tab2, R.string.tab1, R.string.tab3, R.string.tab4)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the fragment is created without arguments; an absent key yields the
        // empty default.
        user_id = arguments!!.getString("Ouser_id", "")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            putContentView(R.layout.fragment_other_user_profile, layoutInflater, container) as FragmentOtherUserProfileBinding
        // Scoped to the activity, so values written here (other user id, chat fields, block
        // target) are seen by other fragments of that activity and outlive this view.
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        binding.viewModel = viewModel
        viewModel.otherUserId.set(user_id)
        // With no saved answer the question text is shown in its place; otherwise the queAnswer
        // binding set on each details reply fills it.
        if (viewModel.queAnswer.get().isNullOrEmpty())
            binding.tvQueAnswer.text = viewModel.question.get()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The block and remove-follower observers act only on the answer to a choice made in this
        // profile's menu, and clear that answer.
        removeFollowerResponseObserver()
        blockUnblockResponseObserver()

        getObseveData()

        // Requested after the observers are registered, so the details reply updates this view.
        viewModel.otherUserDetails()

        val sectionsPagerAdapter = SectionPagerAdapter2(this, user_id)
        val viewPager: ViewPager2 = binding.viewPager
        viewPager.adapter = sectionsPagerAdapter
        val tabs: TabLayout = binding.tabs
        TabLayoutMediator(tabs, viewPager) { tab, position ->
            tab.text = resources.getString(TAB_TITLES[position])
        }.attach()
        // Turns off ViewPager2's own state saving, so the pager starts fresh on each view
        // creation.
        viewPager.isSaveEnabled = false

        memberAcceptRejectResponseObserver()

        // Each call gives its view the same listener, which dispatches on the clicked view's id.
        onClick(binding.appCompatImageView2)
        onClick(binding.buttonChStatus)
        onClick(binding.acceptRequestBtn)
        onClick(binding.buttonReject)
        onClick(binding.imgToolbarBack)
        onClick(binding.buttonChat)
        onClick(binding.requestBtn)
        onClick(binding.offerBtn)

        // Empty replies clear lists left by a previously viewed profile; postValue applies them
        // later on the main thread, unlike the direct assignments below.
        viewModel.otherUserfollowingfollowerResponseMutableData.postValue(FollowerFollowingResponse())
        viewModel.otherUserfollowerResponseMutableData.postValue(FollowerListResponse())
        viewModel.followUnfollowResponseMutableData.postValue(FollowUnFollowResponse())
        // Paging for this user's lists restarts at page 1 with a total of 0.
        viewModel.followingFollowersTotalPageCount = 0
        viewModel.isLoggedUserFollowerFollowing.value = false
        viewModel.otherUserFollowingId.value = user_id
        viewModel.followingFollowersCurrentPageCount.value = 1
    }

    /**
     * Exactly one of block and unblock is visible, chosen by isBlock; remove follower shows only
     * when the user follows the logged-in user.
     */
    private fun popUpMenu(view: View, otherUserId: String, isFollower: Boolean, isBlock: Boolean) {
        val popup = PopupMenu(context, view)
        //inflating menu from xml resource
        val menuInflater = popup.menuInflater
        menuInflater.inflate(R.menu.other_user_block_menu, popup.menu)

        if (isBlock) {
            popup.menu.findItem(R.id.unblock).isVisible = true
            popup.menu.findItem(R.id.block).isVisible = false
        } else {
            popup.menu.findItem(R.id.block).isVisible = true
            popup.menu.findItem(R.id.unblock).isVisible = false
        }
        if (isFollower) {
            popup.menu.findItem(R.id.remove_follower).isVisible = true
        } else
            popup.menu.findItem(R.id.remove_follower).isVisible = false

        //adding click listener
        popup.setOnMenuItemClickListener {
            // Block, unblock and remove read their target from this shared id. Answers left from
            // elsewhere are dropped first, so only this choice's answer is acted on.
            viewModel.blockUnblockUserId.set(otherUserId)
            viewModel.blockUnblockResponse.value = null
            viewModel.removeFollowerResponseMutableData.value = null
            menuChoiceAsked = true
            when (it.itemId) {
                R.id.block -> {
                    // Block and unblock make the same call with the same shared id; nothing here
                    // passes which of the two was picked.
                    viewModel.blockUnblockUser()
                }
                R.id.remove_follower -> {
                    viewModel.removeFollower()
                }
                R.id.unblock -> {
                    viewModel.blockUnblockUser()
                }
            }
            // Returning true marks the menu click as handled.
            true
        }

        popup.show()
    }

    /**
     * Shows a help question and its answer in a modal dialog that closes only through its OK
     * button, since back and outside touches are disabled.
     */
    private fun openReportPopUp(question: String, answer: String) {
        val dialog = Dialog(this.requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // The root is passed as parent only so layout params resolve; attachToRoot is false and
        // the dialog takes the view instead.
        val dialogBinding = DataBindingUtil.inflate<OtherUserProfileRequestOfferQueAnsBinding>(
            layoutInflater, R.layout.other_user_profile_request_offer_que_ans,
            binding.root as ViewGroup, false
        )

        dialogBinding.helpRequestQuestionTv.text = question
        dialogBinding.helpRequestAnsTv.text = "Answer: $answer"

        dialogBinding.btnOk.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setContentView(dialogBinding.getRoot())
        dialog.show()

        // Window settings follow show(): the transparent background lets the layout's own shape
        // show, the size wraps content and the screen behind is dimmed.
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }


    /**
     * Runs on every details reply, including the reloads after a follow reply, and overwrites all
     * bound fields and cached values each time.
     */
    private fun getObseveData() {
        viewModel.otherUserDetailsObserver().observe(viewLifecycleOwner, {
            otheruserProfileData = it.data
            binding.otherUserName = it.data.first_name + " " + it.data.last_name
            otherUserName = it.data.first_name + " " + it.data.last_name
            binding.bio = it.data.bio
            binding.isVerified = it.data.account_verified
            // A generation of 3 shows as "3G".
            binding.imageGeneration.text = it.data.generation.toString() + "G"
            binding.queAnswer = it.data.first_post_ans.value
            binding.userBio = it.data.bio
            binding.otherUserImage = com.alretec.development.restService.uploadUrl("https://admin.sample-host.example/uploads/user/") + it.data.profile_image
            logo = com.alretec.development.restService.uploadUrl("https://admin.sample-host.example/uploads/user/") + it.data.profile_image
            binding.coverImage = com.alretec.development.restService.uploadUrl("https://admin.sample-host.example/uploads/user/") + it.data.cover_image
            // Concatenating with an empty string turns the counts into text, e.g. 12 becomes "12".
            binding.followers = "" + it.data.followersCount
            binding.following = "" + it.data.followingsCount
            // A city "A" and country "B" show as "A , B".
            binding.cityCountry = it.data.city + " , " + it.data.country
            // Accept and Reject show only while this user's request to follow is waiting.
            binding.followMsg = getString(R.string.profile_wants_to_follow, it.data.first_name)
            // A null pending request gives null == false, which is false, so the buttons stay
            // hidden; an accepted request hides them too.
            binding.isReceiveRequest = it.data.hasPendingFollowRequest?.accepted == false
            loggedInUserFollows = it.data.loggedInUserFollows
            requestQue = it.data.request_help.question
            requestAns = it.data.request_help.value
            offerAns = it.data.offer_help.value
            offerQue = it.data.offer_help.question

            // Only the exact privacy value "Only-Me" hides the section; any other value shows it.
            if (it.data.websites.privacy == "Only-Me") {
                binding.isWebsiteVisible = View.GONE
            } else
                binding.isWebsiteVisible = View.VISIBLE

            if (it.data.social_links.privacy == "Only-Me") {
                binding.isSocialLinkVisible = View.GONE
            } else
                binding.isSocialLinkVisible = View.VISIBLE

            // The status button is red with "Un Follow" when the logged-in user follows this user,
            // and green with "Follow" otherwise.
            if (it.data.loggedInUserFollows) {
                binding.btnBg = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.rounded_corner_less_red_bg_10dp
                )
                binding.status = "Un Follow"
            } else {
                binding.btnBg = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.rounded_corner_less_green_bg_10dp
                )
                binding.status = "Follow"
            }

        })
    }

    /**
     * Null values, posted when replies are cleared, are skipped; a reply acts only when it
     * succeeded, a menu choice is pending and the shared target matches this profile.
     */
    private fun blockUnblockResponseObserver() {
        viewModel.blockUnblockDetailsObserver().observe(viewLifecycleOwner, {
            it?.let {
                if (it.status == 200 && menuChoiceAsked && viewModel.blockUnblockUserId.get() == user_id) {
                    // Clearing the flag, the id and the answer keeps the next view creation, and
                    // other profiles, from acting on this reply again.
                    menuChoiceAsked = false
                    viewModel.blockUnblockUserId.set("")
                    viewModel.blockUnblockResponse.value = null
                    // The new block state is stored on the cached profile before leaving for the
                    // home screen.
                    otheruserProfileData.isUserBlocked = it.blocked
                    goToNextFragment(R.id.action_otherUser_to_homeFragment, null)
                }
            }
        })
    }

    /**
     * Follows the same guard and clearing as the block observer, for the remove-follower reply.
     */
    private fun removeFollowerResponseObserver() {
        viewModel.observerRemoveFollower().observe(viewLifecycleOwner, {
            it?.let {
                if (it.status == 200 && menuChoiceAsked && viewModel.blockUnblockUserId.get() == user_id) {
                    menuChoiceAsked = false
                    viewModel.blockUnblockUserId.set("")
                    viewModel.removeFollowerResponseMutableData.value = null
                    // The cached profile stops counting this user as a follower of the logged-in
                    // user.
                    otheruserProfileData.followsLoggedInUser = false
                    goToNextFragment(R.id.action_otherUser_to_homeFragment, null)
                }
            }
        })
    }

    /**
     * A successful follow reply shows its message and reloads the details so the button, counts
     * and request row refresh.
     */
    private fun memberAcceptRejectResponseObserver() {
        viewModel.followUnfollowResponse()
            .observe(viewLifecycleOwner, Observer { followUnFollowResponse ->
                if (followUnFollowResponse != null) {
                    if (followUnFollowResponse.status == 200) {
                        showToast(followUnFollowResponse.message)
                        viewModel.otherUserDetails()
                        // Clearing the reply keeps the toast and reload from repeating when the
                        // view is created again and the LiveData hands back its last value.
                        viewModel.followUnfollowResponseMutableData.value = null
                    }
                }
            })
    }

    /**
     * Clicks on views that no branch matches do nothing.
     */
    private fun onClick(clickView: View) {
        clickView.setOnClickListener {
            when (it.id) {
                binding.buttonChStatus.id -> {
                    viewModel.followUnfollowFromList(user_id)
                }
                binding.acceptRequestBtn.id -> {
                    viewModel.responseFollowRequest(user_id, true)
                }
                binding.buttonReject.id -> {
                    viewModel.responseFollowRequest(user_id, false)
                }
                binding.imgToolbarBack.id -> {
                    baseActivity.onBackPressed()
                }
                binding.requestBtn.id -> {
                    // Ignored until the details have loaded.
                    if (::requestQue.isInitialized) openReportPopUp(requestQue, requestAns)
                }
                binding.offerBtn.id -> {
                    if (::offerQue.isInitialized) openReportPopUp(offerQue, offerAns)
                }
                binding.buttonChat.id -> {
                    // The chat screen is set up through the shared view model before navigating,
                    // with the cached name and picture of this user.
                    viewModel.chatUserName.value = otherUserName
                    viewModel.chatReciverId.value = user_id
                    viewModel.isGroupChat.value = false
                    viewModel.isFromChatList.value = false
                    viewModel.chatUserPic.value = logo
                    // Cleared so no earlier token reply stays in the shared state.
                    viewModel.chatTokenResponse.value = null
                    goToNextFragment(R.id.action_otherUser_to_chatFragment, null)
                }
                binding.appCompatImageView2.id -> {
                    // The menu opens only after details have loaded, using the cached follower and
                    // block flags.
                    if (::otheruserProfileData.isInitialized) popUpMenu(
                        it,
                        user_id,
                        otheruserProfileData.followsLoggedInUser,
                        otheruserProfileData.isUserBlocked
                    )
                }
            }
        }
    }
}
