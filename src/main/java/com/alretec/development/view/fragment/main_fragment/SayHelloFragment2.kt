/*
 * Shows a countdown to a stored next-run date, with Follow, Message and View Profile buttons for
 * the user whose id is in _idSayHello. onCreateView takes the activity-scoped MainViewModel and
 * copies that id into otherUserId. onViewCreated then registers observers, requests the user's
 * details, wires the buttons and starts a one-second CountDownTimer. Each tick saves the remaining
 * milliseconds through savePrefTimerSayHello and redraws the counters through setTimer. A
 * successful follow or unfollow reloads the details, and that reload updates the button label.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alretec.development.R
import com.alretec.development.databinding.FragmentSayHello2Binding
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class SayHelloFragment2 : BaseFragment() {

    private var loggedInUserFollows: Boolean = false
    private lateinit var binding: FragmentSayHello2Binding
    private lateinit var viewModel: MainViewModel
    private var tempDiff = 0L
    private var countDownTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The instance is retained across configuration changes, so fields such as viewModel
        // outlive the view.
        setRetainInstance(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated again for every new view, so it never holds a view of an
        // earlier activity.
        binding = putContentView(R.layout.fragment_say_hello2, inflater, container)
        // On a retained instance the view model is already set, so otherUserId is not copied from
        // _idSayHello a second time.
        if (!::viewModel.isInitialized) {

            viewModel =
                ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
            val id = viewModel._idSayHello.get()
            if (!id.isNullOrEmpty()) {
                viewModel.otherUserId.set(id)
            }
        }
        binding.viewModel = viewModel
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The observers and the details request depend on the id. Without one, binding.setStatus
        // is never called and the follow label stays unset.
        if (!viewModel._idSayHello.get().isNullOrEmpty()) {
            getObseveData()
            viewModel.otherUserDetails()
            memberAcceptRejectResponseObserver()
        }

        onClick(binding.buttonFollow)
        onClick(binding.buttonMessage)
        onClick(binding.buttonViewProfile)

        // Without a next run date, only the placeholder layout is shown.
        if (viewModel.next_run_dateSayHello.get().isNullOrEmpty()) {
            binding.withDataSayHello.visibility = View.GONE
            binding.withoutDataSayHello.visibility = View.VISIBLE
        } else {

            binding.withDataSayHello.visibility = View.VISIBLE
            binding.withoutDataSayHello.visibility = View.GONE

            val sdfOld = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            val sdfDay = SimpleDateFormat("yyyyMMddHHmmss")
            val date = Date(System.currentTimeMillis())
            val dateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")

            val otherDate = sdfOld.parse(viewModel.next_run_dateSayHello.get().toString())
            // Formatting to seconds and parsing back drops the milliseconds, so a parsed .750
            // becomes .000.
            val otherDateSecondaryFormat = sdfDay.parse(sdfDay.format(otherDate))

            // Current time as UTC wall-clock time, so it compares with the parsed 'Z' date
            dateFormat.timeZone = TimeZone.getTimeZone("UTC")
            val currentDate = Date(dateFormat.format(date))
            // The remaining time in milliseconds is the length of the countdown.
            tempDiff = otherDateSecondaryFormat.time - currentDate.time

            // Ticks come every 1000 ms. onFinish is empty, so the counters keep the values from
            // the last tick.
            countDownTimer = object : CountDownTimer(tempDiff, 1000) {
                override fun onTick(millisUntilFinished: Long) {

                    viewModel._idSayHello.get()?.let {
                        viewModel.savePrefTimerSayHello(
                            it,
                            millisUntilFinished
                        )
                    }
                    setTimer(millisUntilFinished)
                }

                override fun onFinish() {

                }
            }.start()
        }
    }


    override fun onDestroyView() {
        // Cancelling here stops onTick from writing to a binding whose view is gone. Without it, a
        // recreated view would also get a second timer.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }

    private fun getObseveData() {

        // The observer is bound to viewLifecycleOwner, so it is removed with the view. It keeps
        // the follow flag and picks the button label from it.
        viewModel.otherUserDetailsObserver().observe(viewLifecycleOwner, Observer { response ->

            loggedInUserFollows = response.data.loggedInUserFollows
            if (response.data.loggedInUserFollows) {
                binding.setStatus("Un Follow")
            } else {
                binding.setStatus("Follow")
            }
        })
    }

    private fun memberAcceptRejectResponseObserver() {
        viewModel.followUnfollowResponse().observe(viewLifecycleOwner,
            Observer { commonResponse ->
                if (commonResponse != null && commonResponse.status == 200) {
                    showToast(commonResponse.message)
                    viewModel.otherUserDetails()
                    // Clearing the value stops the same success from showing another toast when a
                    // new view observes again.
                    viewModel.followUnfollowResponseMutableData.value = null
                }

            })
    }

    /**
     * Each button gets its own listener, and the listener picks the action by comparing the
     * clicked view's id with the binding's ids.
     */
    private fun onClick(button: View) {
        button.setOnClickListener {
            val bundle = Bundle()
            when (it.id) {
                binding.buttonFollow.id -> {
                    viewModel._idSayHello.get()?.let { viewModel.followUnfollowFromList(it) }
                }
                binding.buttonViewProfile.id -> {
                    // The profile screen receives the user id under the key "Ouser_id".
                    bundle.putString("Ouser_id", "" + viewModel._idSayHello.get())
                    goToNextFragment(R.id.action_sayHelloFragment_to_otherUserProfile, bundle)
                }
                binding.buttonMessage.id -> {

                    // The shared view model's chat fields are filled with this user's name, id and
                    // picture, marked as a one-to-one chat not opened from the chat list, and
                    // chatTokenResponse is cleared, all before navigating.
                    viewModel.chatUserName.value = viewModel.full_nameSayHello.get()
                    viewModel.chatReciverId.value = viewModel._idSayHello.get()
                    viewModel.isGroupChat.value = false
                    viewModel.isFromChatList.value = false
                    viewModel.chatUserPic.value = viewModel.profile_imageSayHello.get()
                    viewModel.chatTokenResponse.value = null
                    goToNextFragment(R.id.action_sayHelloFragment_to_chatFragment, null)
                }
            }
        }
    }

    /**
     * Each unit is found by dividing what is left after removing the larger units. For 90061000
     * ms: 1 day (86400000), 1 hour (3600000), 1 minute (60000) and 1 second remain.
     */
    fun setTimer(diff: Long) {

        val days = diff / (1000 * 60 * 60 * 24)

        val hours = (diff - (1000 * 60 * 60 * 24 * days)) / (1000 * 60 * 60)
        val min = (diff - (1000 * 60 * 60 * 24 * days) - (1000 * 60 * 60 * hours)) / (1000 * 60)

        val sec =
            (diff - (1000 * 60 * 60 * 24 * days) - (1000 * 60 * 60 * hours) - (1000 * 60 * min)) / 1000
        // %02d pads each value to at least two digits, so 1 shows as "01". A day count above 99
        // takes more digits.
        binding.txtDayCounter.text = String.format("%02d", days)
        binding.txtHourCounter.text = String.format("%02d", hours)
        binding.txtMinuteCounter.text = String.format("%02d", min)
        binding.txtSecondCounter.text = String.format("%02d", sec)

    }
}
