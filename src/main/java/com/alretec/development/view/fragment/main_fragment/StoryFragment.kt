package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alretec.development.R
import com.alretec.development.adapter.StoryAdapter
import com.alretec.development.databinding.FragmentStoryBinding
import com.alretec.development.model.chatModel.FireBaseChatSave
import com.alretec.development.model.chatModel.StoryMsgData
import com.alretec.development.model.statusModel.AllStatusData
import com.alretec.development.model.statusModel.CurrentStatusData
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Plays the stories of the users in selectedUserAllStatus, one page per user, starting at
 * statusPosition. Each shown status is marked seen; a reply goes to the owner's chat.
 */
class StoryFragment : BaseFragment(), StoryAdapter.Interaction {
    private lateinit var binding: FragmentStoryBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var storyAdapter: StoryAdapter
    private val storyList = ArrayList<AllStatusData>()
    /** A reply waiting for the chat token of its story's owner. */
    private var pendingReply: Pair<String, CurrentStatusData>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = putContentView(R.layout.fragment_story, layoutInflater, container) as FragmentStoryBinding
        viewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        storyList.clear()
        // Users without a current status have nothing to play.
        viewModel.selectedUserAllStatus.value?.let { list -> storyList.addAll(list.filter { it.currentStatus.isNotEmpty() }) }
        if (storyList.isEmpty()) {
            findNavController().popBackStack()
            return
        }
        val selected = viewModel.selectedUserAllStatus.value?.getOrNull(viewModel.statusPosition.value ?: 0)
        storyAdapter = StoryAdapter(requireActivity(), storyList, this)
        binding.statusViewPager.adapter = storyAdapter
        binding.statusViewPager.setCurrentItem(storyList.indexOf(selected).coerceAtLeast(0), false)

        viewModel.observeAuthToken().observe(viewLifecycleOwner, Observer { response ->
            val reply = pendingReply ?: return@Observer
            if (response == null) return@Observer
            viewModel.commonChatToken.value = response.data.chat_token
            viewModel.chatTokenResponse.value = null
            pendingReply = null
            sendReply(response.data.chat_token, reply.first, reply.second)
        })
    }

    /** After a user's last status the next user plays; after the last user the viewer closes. */
    override fun onNextStatus(position: Int, data: AllStatusData) {
        if (position < storyList.size - 1) {
            binding.statusViewPager.currentItem = position + 1
        } else {
            findNavController().popBackStack()
        }
    }

    override fun onPreviousStatus(position: Int, data: AllStatusData) {
        if (position > 0) binding.statusViewPager.currentItem = position - 1
    }

    override fun onViewClick(position: Int, data: AllStatusData) {}

    // Others' stories cannot be deleted from here.
    override fun onDelete(position: Int, data: AllStatusData) {}

    override fun onSend(position: Int, txt: String, currentStatusData: CurrentStatusData) {
        pendingReply = txt to currentStatusData
        viewModel.getChatAuthToken(currentStatusData.user_id, "")
    }

    // Pages are bound before they are shown, so the token is asked for when a reply is sent.
    override fun onCreateChatToken(position: Int, data: AllStatusData) {}

    override fun onMarkStatusSeen(position: Int, data: AllStatusData) {
        data.currentStatus.getOrNull(storyAdapter.currentStatusCount - 1)?.let { viewModel.makeStatusSeen(it._id) }
    }

    /** The reply is a chat message that carries the story it answers. */
    private fun sendReply(chatToken: String, txt: String, status: CurrentStatusData) {
        val message = FireBaseChatSave().apply {
            deleted = false
            message = txt
            receiver_id = status.user_id
            sender_id = userPref.getUserData()!!._id
            time = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())
            story = StoryMsgData(status._id, status.createdAt, STATUS_URL + status.media, status.mimetype,
                status.text, STATUS_URL + status.thumbnail, status.user_id)
        }
        viewModel.chatDataBaseRef?.child(chatToken)?.push()?.setValue(message)?.addOnSuccessListener {
            showToast("Reply sent")
        }
        viewModel.updateChatMsgTime(status.user_id, "", txt)
    }

    companion object {
        private val STATUS_URL = com.alretec.development.restService.uploadUrl("https://media.example/uploads/status/")
    }
}
