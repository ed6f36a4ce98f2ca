/*
 * Shows the online users held by the activity-scoped MainViewModel and keeps that list current
 * while the view exists. onViewCreated resets chat paging, requests the list, registers an
 * observer on the response and subscribes to the socket's "userOnline" event. The observer copies
 * each response into the one list shared with the adapter, then clears the response. A row click
 * stores that user's chat token and moves to the message screen, and onDestroyView removes the
 * socket listener.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.adapter.OnlineUserAdapter
import com.alretec.development.adapter.RecentUpdateAdapter
import com.alretec.development.databinding.FragmentOnlineUsersBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.util.Handler.SocketHandler
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.google.gson.Gson
import io.socket.emitter.Emitter

class OnlineUsersFragment : BaseFragment() {


    private var recentUpdateAdapter:RecentUpdateAdapter? = null
    private lateinit var binding: FragmentOnlineUsersBinding
    private lateinit var mainViewModel: MainViewModel
    /**
     * The adapter gets this same instance, so it is only changed in place with clear and addAll;
     * assigning a new list would leave the adapter showing the old one.
     */
    private var onlineUserList:ArrayList<User_id> = ArrayList()
    private lateinit var onlineUserAdapter: OnlineUserAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = putContentView(R.layout.fragment_online_users, layoutInflater, container)
        // Scoped to the activity, so the chat token and flags set here reach other fragments of
        // that activity.
        mainViewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        binding.viewModel = mainViewModel

         // The callback runs synchronously and sets the lateinit adapter, which the next line
         // reads; reversing them would throw.
         initOnlineUserAdapter { onlineUserAdapter = it }
        binding.adapterMsg = onlineUserAdapter


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paging starts again at page 1 with no known total before the chat user list is
        // requested.
        mainViewModel.chatUsersCurrentPage.value = 1
        mainViewModel.chatUsersTotalPage = 0
        mainViewModel.getOnlineFriends()
        // The observer is tied to viewLifecycleOwner, so it stops receiving updates once the view
        // is destroyed.
        getOnlineFriends()
        onlineUserList.clear()
        mainViewModel.getChatUserList()
        // Each "userOnline" event triggers a refetch on the main thread, until the view is gone; the
        // new list arrives through the observer registered above, which replaces the list.
        socket = SocketHandler.getSocket().on(
            "userOnline", userOnline
        )

    }

    fun onMessage(message: Any) {
        Log.d(
            "Messsage", Gson().toJson(
                message,
                Any::class.java
            )
        )

    }


    private fun initOnlineUserAdapter(listener: (OnlineUserAdapter) -> Unit) {
        val clickListener = object : RecyclerViewItemOnClickListener {
            override fun onViewClick(position: Int) {
                // open the chat with the selected online user
                handler.removeCallbacksAndMessages(null)
                mainViewModel.isFromChatList.value = true
                // Position indexes onlineUserList, the list the adapter draws, so it picks the
                // clicked user's token.
                mainViewModel.commonChatToken.value = onlineUserList[position].chat_token
                onlineUserList.clear()
                goToNextFragment(R.id.action_onlineUsersFragment_to_msgFragment, null)
            }

        }

            listener(OnlineUserAdapter(requireActivity(),onlineUserList,clickListener))

    }


    val handler = Handler()
    private fun getOnlineFriends() {
        mainViewModel.observeOnlineUserList().observe(viewLifecycleOwner, Observer {
            it?.let {
                onlineUserList.clear()
                onlineUserList.addAll(it.data)
                binding.textView40.text  = "(${it.onlineNow})"
                onlineUserAdapter.notifyDataSetChanged()
                // Clearing the consumed response means a null value, which the let block skips,
                // instead of the same data again; a response with onlineNow 3 shows "(3)".
                mainViewModel.onlineUserListResponse.value = null
            }
        })
    }

    private var socket: Emitter? = null
    private val userOnline = Emitter.Listener {
            Log.d(
                "ABCD", Gson().toJson(
                    it,
                    Array<Any>::class.java
                )
            )
            // activity?. skips the request when the fragment is detached, and runOnUiThread moves
            // it onto the main thread.
            activity?.runOnUiThread { mainViewModel.getOnlineFriends() }
    }

    override fun onDestroyView() {
        // off needs the same listener instance passed to on, which is why userOnline is a stored
        // field.
        socket?.off("userOnline", userOnline)
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
