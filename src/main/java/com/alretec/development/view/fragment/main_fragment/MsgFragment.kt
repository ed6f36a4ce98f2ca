/*
 * Shows a messages screen with two lists, users currently online and a paged list of chat users,
 * both filled from an activity-scoped MainViewModel. On the first view creation it resets paging
 * to page 1, builds both adapters over lists the fragment owns, and asks the view model to fetch.
 * LiveData observers copy each response into those lists, notify the adapter and then set the
 * response to null. A socket "userOnline" event and scrolling to the bottom both trigger
 * refetches, and scrolling advances chatUsersCurrentPage while it is below chatUsersTotalPage.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alretec.development.R
import com.alretec.development.adapter.MsgAdapter
import com.alretec.development.adapter.RecentUpdateAdapter
import com.alretec.development.databinding.FragmentMsgBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.chatModel.ChatUserData
import com.alretec.development.model.chatModel.ChatUserListResponse
import com.alretec.development.model.chatModel.OnlineUserResponse
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.util.Handler.SocketHandler
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.google.gson.Gson
import io.socket.emitter.Emitter

class MsgFragment : BaseFragment() {
    /**
     * Kept after onDestroyView, so a returning view reuses the same inflated layout and the rows
     * already loaded.
     */
    private var binding: FragmentMsgBinding? = null
    private lateinit var mainViewModel: MainViewModel
    private lateinit var recentUpdateAdapter: RecentUpdateAdapter
    private lateinit var msgAdapter: MsgAdapter
    /**
     * Both lists are handed to the adapters by reference and only changed in place, so
     * notifyDataSetChanged shows their current contents.
     */
    private val onlineUserList = ArrayList<User_id>()
    private val chatUserList = ArrayList<ChatUserData>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        Log.d("TAG", "onCreateView: ${onlineUserList.size}")
        Log.d("TAG", "onCreateView: ${binding != null}")
        // The binding is null only on this instance's first view. Afterwards the same root is
        // returned with the existing adapters set again, and no fetch is started.
        if (binding == null) {
            binding = putContentView(R.layout.fragment_msg, layoutInflater, container)
            mainViewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
            binding?.viewModel = mainViewModel
            mainViewModel.chatUsersCurrentPage.value = 1
            // With a total of 0 the scroll check (current < total) fails, so no second page is
            // requested until chatUsersTotalPage rises above the current page.
            mainViewModel.chatUsersTotalPage=0

            initMsgList()
            initChatUserAdapter()
            mainViewModel.getOnlineFriends()
            mainViewModel.getChatUserList()

        }else{
            binding!!.adapterRecent =recentUpdateAdapter
            binding!!.adapterMsg =msgAdapter
        }

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they are dropped with the view and
        // registered again when it returns.
        getOnlineFriends()
        observeChatUsers()

        onScrollChange(binding!!.msgScroll)

        // Reload online friends and chat users whenever a user comes online, until the view is gone
        socket = SocketHandler.getSocket().on("userOnline", userOnline)

    }

    /**
     * Holds the emitter returned by on() so onDestroyView can detach this exact listener.
     */
    private var socket: Emitter? = null
    private val userOnline = Emitter.Listener {
        Log.d("ABCD",Gson().toJson(it, Array<Any>::class.java))
        // On the main thread, where the lists live; the refetch starts again at page 1, whose
        // answer replaces both lists.
        activity?.runOnUiThread {
            mainViewModel.chatUsersCurrentPage.value = 1
            mainViewModel.getOnlineFriends()
            mainViewModel.getChatUserList()
        }
    }

    override fun onDestroyView() {
        // Removing the listener here keeps each recreated view from adding a second one and
        // doubling refetches.
        socket?.off("userOnline", userOnline)
        super.onDestroyView()
    }

    private fun initMsgList() {
        recentUpdateAdapter = RecentUpdateAdapter(requireActivity(), onlineUserList ,object : RecyclerViewItemOnClickListener {
            override fun onViewClick(position: Int) {
            }

        })
        binding!!.adapterRecent =recentUpdateAdapter

    }

    private fun initChatUserAdapter() {
        msgAdapter = MsgAdapter(requireActivity(), chatUserList, object : RecyclerViewItemOnClickListener {
            override fun onViewClick(position: Int) {
                mainViewModel.isFromChatList.value = true
                // The clicked position indexes chatUserList directly, the same list the adapter
                // shows.
                mainViewModel.commonChatToken.value = chatUserList[position].chat_token
                mainViewModel.selectedChatUser.value = chatUserList[position]
                goToNextFragment(R.id.action_msgFragment_to_chatMsg)
            }

        })
        binding!!.adapterMsg =msgAdapter

    }

    private fun getOnlineFriends() {
        val observer = androidx.lifecycle.Observer<OnlineUserResponse> {
            if (it != null) {
                onlineUserList.clear()
                onlineUserList.addAll(it.data)
                recentUpdateAdapter.notifyDataSetChanged()
                // Clearing the value makes a redelivered last response arrive as null, which the
                // check above ignores, so a recreated view does not apply it twice.
                mainViewModel.onlineUserListResponse.value = null
            }
        }

        mainViewModel.observeOnlineUserList().observe(viewLifecycleOwner, observer)
    }

    private fun observeChatUsers() {

        val observer = androidx.lifecycle.Observer<ChatUserListResponse> { it ->
            if (it != null) {
                // The first page replaces the list; the next pages add to it.
                if (it.currentPage <= 1) chatUserList.clear()
                chatUserList.addAll(it.data)
                msgAdapter.notifyDataSetChanged()
                mainViewModel.chatUserListResponse.value = null
            }

        }

        mainViewModel.observeChatUserList().observe(viewLifecycleOwner, observer)
    }

    // Loads the next page of chat users once the list is scrolled to its last item
    private fun onScrollChange(scroll: NestedScrollView) {
        scroll!!.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v: NestedScrollView?, x: Int, y: Int, x1: Int, y1: Int ->

            if (v != null && v.getChildAt(v.childCount - 1) != null) {
                // y is the new offset and y1 the old one. With content 2000 tall and a viewport of
                // 800, this fires at y ≥ 1200 while scrolling down.
                if (y >= v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight && y > y1) {
                    val layoutManager = binding!!.rvChatMsg.layoutManager as LinearLayoutManager?
                    val pastVisiblesItems: Int = layoutManager!!.findLastVisibleItemPosition()
                    val total: Int = layoutManager.findFirstVisibleItemPosition()
                    var isLastItem = false
                    val totalItems = binding!!.rvChatMsg.adapter!!.itemCount
                    // For example, with 20 items the last visible position must be 19.
                    if (pastVisiblesItems == totalItems - 1) isLastItem = true
                    Log.e(
                        "check scroll ",
                        "onScrolled: enter $pastVisiblesItems  total $totalItems"
                    )
                    if (totalItems > 0) {
                        // With current page 1 and total 3, the page becomes 2 and is fetched. When
                        // page 3 is reached, requests stop. Pages after the first are appended by
                        // the observer.
                        if (mainViewModel.chatUsersCurrentPage.value!! < mainViewModel.chatUsersTotalPage && isLastItem) {
                            try {
                                Log.d("TAG", "onScrollChange 1 : ${mainViewModel.chatUsersCurrentPage.value}")
                                mainViewModel.chatUsersCurrentPage.value=mainViewModel.chatUsersCurrentPage.value!!+1
                                Log.d("TAG", "onScrollChange 2 : ${mainViewModel.chatUsersCurrentPage.value}")
                                mainViewModel.getChatUserList()
                            } catch (e: ArrayIndexOutOfBoundsException) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }


        })
    }
}
