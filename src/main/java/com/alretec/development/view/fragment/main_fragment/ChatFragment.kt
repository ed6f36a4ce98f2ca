/*
 * Shows one chat, either with a single user or with a group, in a Firebase Realtime Database
 * conversation, and lets the user send text, images and videos, reply to a message and mention
 * group members. onCreateView reads which chat was picked from the shared MainViewModel and
 * requests a chat token. The token observer then attaches a ChildEventListener under that token.
 * The listener fills chatMsgList, which ChatAdapter shares, and writes read flags and reader
 * entries back for incoming messages. Sending goes from the send button through
 * uploadFileToFireStore, which uploads any picked file to Storage first, to uploadData, which
 * pushes the message; the listener then shows the new message. onDestroy detaches the listener.
 */
package com.alretec.development.view.fragment.main_fragment

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.MediaController

import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager

import com.alretec.development.R
import com.alretec.development.adapter.AllLikeListAdapter
import com.alretec.development.adapter.ChatAdapter
import com.alretec.development.adapter.SuggestedGroupMemberAdapter
import com.alretec.development.databinding.AllLikesListPopupBinding
import com.alretec.development.databinding.DialogImageVideoChoosePopupBinding
import com.alretec.development.databinding.DialogImgDisplayBinding
import com.alretec.development.databinding.DialogVideoPlayBinding
import com.alretec.development.databinding.FragmentChatBinding
import com.alretec.development.model.chatModel.ChatTokenResponse
import com.alretec.development.model.chatModel.ChatUserData
import com.alretec.development.model.chatModel.FireBaseChatSave
import com.alretec.development.model.chatModel.Readers
import com.alretec.development.model.chatModel.StoryMsgData
import com.alretec.development.model.groupsModel.GroupMemberChatResponse
import com.alretec.development.model.groupsModel.GroupMembers
import com.alretec.development.model.likeListModel.LikeListData
import com.alretec.development.model.statusModel.AllStatusData
import com.alretec.development.util.common_util.MyConstant
import com.alretec.development.util.mentionsUtil.Mentions
import com.alretec.development.util.mentionsUtil.MentionsLoaderUtils
import com.alretec.development.util.mentionsUtil.QueryListener
import com.alretec.development.util.mentionsUtil.SuggestionsListener
import com.alretec.development.util.swipeToReplay.MessageSwipeController
import com.alretec.development.util.swipeToReplay.SwipeControllerActions
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.storage.StorageReference
import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

/**
 * Acts as the query and suggestion listener for the Mentions helper, so typing an @-query in the
 * message box ends up in onQueryReceived and displaySuggestions.
 */
class ChatFragment : BaseFragment(), QueryListener, SuggestionsListener {

    /**
     * Created once per fragment instance, so the same listener object can be removed and re-added
     * whenever the view is created again.
     */
    private val textChangeListener = TextChangeListener(this)
    private var mentions: Mentions? = null
    private var mentionsLoaderUtils: MentionsLoaderUtils? = null

    private lateinit var binding: FragmentChatBinding
    /**
     * Holds the other user's id in a single chat or the group id in a group chat; it is written as
     * receiver_id on every message sent from here.
     */
    private var chatReciverId: String = ""
    private lateinit var chatAdapter: ChatAdapter
    /**
     * Gate for onChildAdded: children are only processed once this is above zero, and the token
     * observer sets it to 1 just before attaching the listener.
     */
    private var chatCount: Int = 0
    /**
     * Reference and listener are both kept so onDestroy can detach exactly the listener that
     * onDataSetChange attached.
     */
    private var chatListenerRef: DatabaseReference? = null
    private var chatEventListener: ChildEventListener? = null
    private lateinit var mainViewModel: MainViewModel
    /**
     * Passed by reference into ChatAdapter, so every add, replace or remove here must be followed
     * by the matching notify call on chatAdapter.
     */
    private val chatMsgList: ArrayList<FireBaseChatSave> = ArrayList()
    private var imageFile: Bitmap? = null
    private var videoBitmap: Bitmap? = null
    private var videoFilename: String? = null
    /**
     * Lazy, so requireContext is not called before the fragment is attached; the same manager is
     * reused when the adapter is set up.
     */
    private val layoutManager: LinearLayoutManager by lazy { LinearLayoutManager(requireContext()) }
    private var chatUserData: ChatUserData? = null
    private var otherUserImgUrl: String = ""
    /**
     * Only one of grp_id and user_id is filled for a chat, and the other stays empty; uploadData
     * passes both to updateChatMsgTime.
     */
    private var grp_id: String = ""
    private var user_id: String = ""
    private val listPermission: ArrayList<String> = ArrayList()
    private var imageUri: Uri? = null
    private var videoUri: Uri? = null
    /**
     * Empty for a text message, otherwise "image" or "video"; it decides both whether a Storage
     * upload happens and the file_type written on the message.
     */
    private var mediaType: String = ""
    /**
     * Current mention suggestions; the same list object backs suggestedGroupMemberAdapter, so it
     * is cleared and refilled in place.
     */
    private val memberList = ArrayList<GroupMembers>()
    private lateinit var suggestedGroupMemberAdapter: SuggestedGroupMemberAdapter
    /**
     * Built once in onCreateView before any send; it is shown on send and dismissed by any
     * callback of the chat listener.
     */
    private lateinit var progressDialog: Dialog



    /**
     * Text of the message being sent; a media message takes its caption from the preview dialog
     * through this field rather than from the message box.
     */
    private val chatText: ObservableField<String> = ObservableField()
    /**
     * Message currently being replied to, or null; its file and message are copied into the next
     * sent message and it is cleared after a successful push.
     */
    private val replyChatMsg: ObservableField<FireBaseChatSave?> = ObservableField()
    /**
     * Shown as the reply author for messages not sent by the current user; in a group chat it
     * holds the group name.
     */
    private var chattingName: String = ""

    /**
     * Picks the permission set for media picking by API level and makes the back button pop this
     * fragment from the navigation stack.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Permissions needed to pick media
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            listPermission.addAll(MyConstant.APP_PERMISSION.ALL_PERMISSION)
        } else {
            listPermission.addAll(MyConstant.APP_PERMISSION.ABOVE_API_29_PERMISSION)
        }
        val onBackPressCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        }
        // Passing this fragment as owner ties the callback to the fragment's lifecycle, so it is
        // removed with the fragment.
        baseActivity.onBackPressedDispatcher.addCallback(this, onBackPressCallback)
        // The instance is not kept across configuration changes. When only the view is recreated,
        // onCreateView finds binding, adapters and message list already set and reuses them.
        retainInstance = false
    }

    /**
     * Detaches the database listener; without this, callbacks would keep mutating chatMsgList and
     * touching the binding after the fragment is gone.
     */
    override fun onDestroy() {
        chatEventListener?.let { chatListenerRef?.removeEventListener(it) }
        super.onDestroy()
    }
    /**
     * All members of the group, handed to ChatAdapter; it is filled when the member list arrives
     * and stays empty in a single chat.
     */
    private val groupMembersList: ArrayList<GroupMembers> = ArrayList()
    /**
     * Owner of the story behind the last tapped story reply, used to pick that user's entry out of
     * otherUserStory.
     */
    private var otherUserId = ""
    /**
     * Runs the setup only while binding is not yet initialised. On a later call with the same
     * instance, the existing binding, adapters and messages are reused, and only the adapters are
     * set on the binding again.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Log.d("TEST", "onCreateView: ")
        if (!this::binding.isInitialized){
            Log.d("TEST", "onCreateView Initialized: ")

            binding = putContentView(R.layout.fragment_chat, layoutInflater, container)
            mainViewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]

            // isFromChatList decides where the chat comes from: a ChatUserData picked from the
            // chat list, or the separate name, id and group flag fields set on the view model.
            if (mainViewModel.isFromChatList.value!!) {
                chatUserData = mainViewModel.selectedChatUser.value!!
                // Only the types "single" and "group" are handled; any other type leaves
                // chatReciverId empty and no token is requested.
                when (chatUserData!!.type) {
                    "single" -> {
                        binding.userName = chatUserData!!.chat_user.first_name + " " + chatUserData!!.chat_user.last_name
                        chattingName = chatUserData!!.chat_user.first_name + " " + chatUserData!!.chat_user.last_name

                        // The user id goes as the first argument and the group id as the second,
                        // with the unused one empty; the result arrives through the observer in
                        // getChatToken.
                        mainViewModel.getChatAuthToken(chatUserData!!.chat_user._id, "")

                        chatReciverId = chatUserData!!.chat_user._id

                        user_id = chatReciverId
                        // Set before initChatAdapter, which reads chatUserPic with a non-null
                        // assertion as the other side's picture.
                        mainViewModel.chatUserPic.value =
                            com.alretec.development.restService.uploadUrl("https://admin.chatapp.example/uploads/user/") + chatUserData!!.chat_user.profile_image
                    }
                    "group" -> {
                        binding.userName = chatUserData!!.chat_group.name
                        chattingName = chatUserData!!.chat_group.name

                        mainViewModel.getChatAuthToken("", chatUserData!!.chat_group._id)

                        chatReciverId = chatUserData!!.chat_group._id

                        mainViewModel.chatUserPic.value =
                            com.alretec.development.restService.uploadUrl("https://admin.chatapp.example/uploads/communityGroup/") + chatUserData!!.chat_group.logo

                        grp_id = chatReciverId
                        // The member response arrives in getGroupMemberObserve, which builds the
                        // mentions helper; the suggestion adapter is created here, so it is ready
                        // before the first query.
                        mainViewModel.getAllGroupMembersChat(grp_id)
                        initSuggestedMemberAdapter()
                        binding.mentionRv.adapter = suggestedGroupMemberAdapter
                    }
                }
            } else {
                // This path needs chatUserName, chatReciverId and isGroupChat all set on the view
                // model beforehand; each is read with a non-null assertion.
                binding.userName = mainViewModel.chatUserName.value!!
                chattingName = mainViewModel.chatUserName.value!!
                chatReciverId = mainViewModel.chatReciverId.value!!
                if (mainViewModel.isGroupChat.value!!) {
                    mainViewModel.getChatAuthToken("", chatReciverId)
                    grp_id = chatReciverId
                    mainViewModel.getAllGroupMembersChat(grp_id)
                    initSuggestedMemberAdapter()
                    binding.mentionRv.adapter = suggestedGroupMemberAdapter
                } else {
                    mainViewModel.getChatAuthToken(chatReciverId, "")
                    user_id = chatReciverId
                }
            }
            binding.replyClVisible = false
            // The progress dialog and the chat adapter are built after the receiver data above,
            // because initChatAdapter reads chatUserPic and chatUserData.
            createProgressDialog()
            initChatAdapter()
            binding.adapter = chatAdapter
            // Attaches the swipe-to-reply gesture to the chat list once; it is not attached again
            // when the binding is reused.
            initSwipe()
        }else{
            // Only the chat-list path re-sets the mention adapter on reuse; a group opened through
            // chatReciverId does not reach this assignment.
            if (mainViewModel.isFromChatList.value!!){
                when (chatUserData!!.type) {
                    "single" -> {
                    }

                    "group" -> {
                        binding.mentionRv.adapter = suggestedGroupMemberAdapter
                    }
                }
            }

            binding.adapter = chatAdapter
        }

        return binding.root
    }

    /**
     * Runs on every view creation, so the observers below are registered against the current
     * viewLifecycleOwner each time.
     */
    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers the token observer; the database listener is only attached once a token
        // arrives.
        getChatToken()
        // Both the send and attach buttons share one click listener that dispatches on the view
        // id.
        onCLick(binding.imageView23)
        onCLick(binding.imageView22)
        // Removing first keeps the listener from being registered twice when the binding and its
        // EditText are reused across view recreations.
        binding.editTextTextPersonName2.removeTextChangedListener(textChangeListener)
        binding.editTextTextPersonName2.addTextChangedListener(textChangeListener)
        // Observe group members for mention suggestions
        getGroupMemberObserve()
        initObserver()
    }

    /**
     * Handles the answers to the story checks started from onStoryMsgClick, opening either the
     * user's own story screen or another user's story screen.
     */
    private fun initObserver() {
        mainViewModel.loggedInUserStory.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()){
                // A non-empty result is handed to the owner status screen through the view model,
                // then the LiveData is reset to null so the same result does not navigate again.
                mainViewModel.loggedUserSingleStatusData.value = it
                goToNextFragment(R.id.ownerStatusFragment, null)
                // Serialised only for the log line below.
                val pref = Gson().toJson(it, ArrayList::class.java)
                Log.d("TAG", "initObserver Other Story: $pref")
                mainViewModel.loggedInUserStory.value = null
            }
        }

        mainViewModel.otherUserStory.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                // Keeps only the entries whose _id matches otherUserId, the owner taken from the
                // tapped story message; an empty match shows a toast and leaves the value in
                // place.
                val list = it.filter { data ->
                    data._id == otherUserId
                }

                if (list.isNotEmpty()) {
                    mainViewModel.selectedUserStatus.value = list.first()
                    mainViewModel.selectedUserAllStatus.value = list as ArrayList<AllStatusData>
                    // The story screen starts at index 0, and the bundle flag marks that it was
                    // opened from a chat reply.
                    mainViewModel.statusPosition.value = 0
                    goToNextFragment(
                        R.id.othersStatusViewFragment,
                        bundleOf("ChatReplied" to true)
                    )
                    val pref = Gson().toJson(it, ArrayList::class.java)
                    Log.d("TAG", "initObserver Other Story: $pref")
                    mainViewModel.otherUserStory.value = null
                } else {
                    showToast("Story no longer available!")
                }
            }
        }
    }

    /**
     * Only group chats request members, so in a single chat this observer never receives a
     * response.
     */
    private fun getGroupMemberObserve() {
        val observer = Observer<GroupMemberChatResponse?> {
            if (it != null) {
                // Appends rather than replaces, so a second response adds its members to those
                // already held.
                groupMembersList.addAll(it.data)
                initSuggestions(it.data)
                // Clears the consumed response; later null values are skipped by the check above.
                mainViewModel.groupMembersChat.value = null
            }
        }
        mainViewModel.observeGroupMemberChat().observe(viewLifecycleOwner, observer)
    }

    /**
     * Stores the chat token for every later database and Storage path, then attaches the live
     * listener; both the token and the listener come from this single response.
     */
    private fun getChatToken() {
        val observer = Observer<ChatTokenResponse?> {
            Log.d("TAG", "getChatToken: " + (it != null))
            if (it != null) {
                mainViewModel.commonChatToken.value = it.data.chat_token
                chatCount = 1
                onDataSetChange()
                // Reset after use so the same token response is not handled again; handling it
                // twice would attach a second listener and duplicate every message.
                mainViewModel.chatTokenResponse.value = null
            }
        }
        mainViewModel.observeAuthToken().observe(viewLifecycleOwner, observer)
    }

    /**
     * Text-only sends go straight to uploadData with an empty URL. Media sends first upload the
     * picked Uri to Storage under the chat token and a UTC timestamp, then push the message with
     * the file's download URL.
     */
    private fun uploadFileToFireStore() {
        var storageReference: StorageReference? = null
        if (mediaType.isEmpty()) {
            // Text messages take their body from the message box; media messages keep the caption
            // already placed in chatText by the preview dialog.
            chatText.set(binding.editTextTextPersonName2.text.toString())
            uploadData(chatText.get()!!, "")
        } else {
            // Any mediaType other than "image" uses videoUri.
            val myUri = if (mediaType == "image") this.imageUri else videoUri
            storageReference =
                mainViewModel.storageReference!!.child(mainViewModel.commonChatToken.value!!)
                    .child(getUtcDate())

            // Both the upload and the download-URL lookup close the progress dialog on failure; on
            // success the dialog is closed later by the chat listener when the pushed message
            // arrives.
            storageReference!!.putFile(myUri!!).addOnSuccessListener {
                storageReference!!.downloadUrl.addOnSuccessListener { uri ->
                    uploadData(chatText.get()!!, uri.toString())
                }.addOnFailureListener {
                    cancelProgressDialog()
                }
            }.addOnFailureListener {
                cancelProgressDialog()
            }


        }
    }

    /**
     * Builds a complete message record with every field set explicitly and pushes it under the
     * chat token. push gives the message a new key that sorts by creation order. On success it
     * clears the compose state: media type, text, the message box and the reply preview.
     */
    private fun uploadData(message: String, imageUrl: String?) {
        // The chat lists move this chat up with its last message, as the message is written.
        mainViewModel.updateChatMsgTime(user_id, grp_id, message)
        // A mediaType that is neither empty, "image" nor "video" leaves file and file_type unset
        // on the record.
        val testChat = FireBaseChatSave()
        testChat.edited = false
        testChat.deleted = false
        // Set Media Type
        if (mediaType.isEmpty()) {
            testChat.file = ""
            testChat.file_type = ""
        } else if (mediaType == "image") {
            testChat.file = imageUrl
            testChat.file_type = "image"
        } else if (mediaType == "video") {
            testChat.file = imageUrl
            testChat.file_type = "video"
        }
        // Set Forward
        testChat.forwardType = ""
        testChat.forwardedforWhichMessage = ""
        // Set Like
        testChat.liked = false
        // Set Message
        testChat.message = message
        // Set Previous Message Time
        testChat.previousMessageTime = ""
        testChat.read = false
        testChat.receiver_id = chatReciverId
        testChat.replied = false
        testChat.replyType = ""
        // Set For Reply
        testChat.replyType = ""
        testChat.replyforWhichFile = ""
        testChat.replyforWhichMessage = ""

        // A reply stores only the quoted message's file and text, not its key.
        if (!(replyChatMsg.get() == null)) {
            testChat.replyforWhichFile =
                replyChatMsg.get()!!.file
            testChat.replyforWhichMessage =
                replyChatMsg.get()!!.message
        }
        testChat.sender_id = userPref.getUserData()!!._id
        testChat.time = getUtcDate()
        testChat.whomMessageForwarded = ""
        testChat.read_time = ""
        testChat.story = null

        // Nothing is reset when the write fails, so the typed text, the picked media and the reply
        // stay in place.
        mainViewModel.chatDataBaseRef!!.child(mainViewModel.commonChatToken.value!!).push()
            .setValue(testChat).addOnSuccessListener {
                mediaType = ""
                chatText.set("")
                binding.editTextTextPersonName2.setText("")
                if (!(replyChatMsg.get() == null)) {
                    replyChatMsg.set(null)
                }
                binding.replyClVisible = false
            }
    }

    /**
     * Produces the current time in UTC as a fixed-width text with a literal Z. It is used for
     * message time, read_time, reader entries and Storage file names, so these strings sort in
     * time order.
     */
    fun getUtcDate(): String {
        val calendar = Calendar.getInstance()
        val time = calendar.time
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        return formatter.format(time) //UTC
    }

    private fun getDatabaseValue() {
        mainViewModel.chatDataBaseRef!!.child(mainViewModel.commonChatToken.value!!).get()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val snapshot = task.result

                    val status = snapshot.hasChildren()
                    showToast("Has Children $status")

                    snapshot.children.forEach {
                        // Skip typing status
                        if (it.key.toString() != "isTyping") {

                            val singleMsg = it.getValue(FireBaseChatSave::class.java)!!
                            Log.e("SingleMsg", "" + singleMsg)
                            singleMsg.msgKey = it.key
                            chatMsgList.add(singleMsg)

                        }
                        chatCount += 1
                    }
                    Log.e("ChatList", "" + chatMsgList.size)
                    chatAdapter.notifyDataSetChanged()
                    binding.rvChatting.scrollToPosition(chatMsgList.size - 1)
                }
            }
    }

    /**
     * Attaches the single ChildEventListener for this chat. The key "isTyping" is treated as a
     * typing flag whose value is a user id, "deleted" is ignored, and every other child is a
     * message. Any exception thrown while attaching is logged and swallowed, so the chat then
     * shows no messages.
     */
    private fun onDataSetChange() {
        try {
            chatListenerRef = mainViewModel.chatDataBaseRef!!.child(mainViewModel.commonChatToken.value!!)
            chatEventListener = chatListenerRef!!
                .addChildEventListener(object : ChildEventListener {

                    override fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?) {
                        // Every callback closes the progress dialog, so the dialog opened by send
                        // closes when the new message comes back through here.
                        cancelProgressDialog()
                        if (chatCount > 0) {
                            //Typing Status
                            if (snapshot.key.toString() == "isTyping") {
                                Log.d("TAG", "snapshotvalue" + snapshot.getValue(String::class.java))
                                // A typing flag written by someone else shows as a placeholder
                                // item keyed "isTyping" at the end of the list; the current user's
                                // own flag is ignored.
                                if (snapshot.getValue(String::class.java) != userPref.getUserData()!!._id) {
                                    val testChat = FireBaseChatSave()
                                    testChat.istyping = true
                                    testChat.msgKey = snapshot.key
                                    chatMsgList.add(testChat)
                                    chatAdapter.notifyItemInserted(chatMsgList.size - 1)
                                }
                            } else if (snapshot.key.toString() == "deleted") {
                                // Deletion flag, not a message
                            } else {
                                val singleMsg = snapshot.getValue(FireBaseChatSave::class.java)!!
                                val result = Gson().toJson(snapshot.value!!, Any::class.java)
                                Log.d("TAG", "SingleMsg: $result")
                                singleMsg.msgKey = snapshot.key
                                // Messages are appended in the order the listener delivers them,
                                // which for pushed keys is send order.
                                chatMsgList.add(singleMsg)
                                chatAdapter.notifyItemInserted(chatMsgList.size - 1)
                                // Case-sensitive comparison. Only the receiver of a message not yet
                                // read writes read = true and read_time.
                                if (singleMsg.receiver_id.equals(userPref.getUserData()!!._id, false) && singleMsg.read != true) {
                                    Log.d("TAG", "onChildAdded: If")
                                    mainViewModel.chatDataBaseRef!!
                                        .child(mainViewModel.commonChatToken.value!!)
                                        .child(snapshot.key!!)
                                        .child("read")
                                        .setValue(true)
                                    mainViewModel.chatDataBaseRef!!
                                        .child(mainViewModel.commonChatToken.value!!)
                                        .child(snapshot.key!!)
                                        .child("read_time")
                                        .setValue(getUtcDate())
                                } else {
                                    Log.d("TAG", "onChildAdded: Else")
                                }

                                // Points at this message's node; the readers list is written under
                                // it.
                                val readList = mainViewModel.chatDataBaseRef!!
                                    .child(mainViewModel.commonChatToken.value!!)
                                    .child(snapshot.key!!)
                                // When the list has entries and the current user is missing, a
                                // reader entry is added and the whole list is written back. When
                                // the list is null or empty, a one-entry list is written. This
                                // happens for every loaded message, the user's own ones included.
                                if (!singleMsg.readers.isNullOrEmpty()) {
                                    val findIfReadUserExists = singleMsg.readers!!.find { reader -> reader._id == userPref.getUserData()!!._id }

                                    if (findIfReadUserExists == null) {
                                        singleMsg.readers!!.add(
                                            Readers(
                                                true,
                                                getUtcDate(),
                                                userPref.getUserData()!!._id
                                            )
                                        )
                                        readList.child("readers").setValue(singleMsg.readers)
                                    } else {
                                        val find =  singleMsg.readers!!.find { reader -> reader._id == userPref.getUserData()!!._id }
                                        Log.d("TAG", "Find Else: $find")
                                    }

                                } else {
                                    readList.child("readers").setValue(
                                        arrayOf(
                                            Readers(
                                                true,
                                                getUtcDate(),
                                                userPref.getUserData()!!._id
                                            )
                                        ).filterNotNull().toMutableList()
                                    )
                                }
                            }
                        }
                    }

                    // Replaces the local copy of a changed message, found by matching msgKey, and
                    // refreshes that row. Edits, deletions flagged with deleted and read updates
                    // all arrive here. A change to the typing flag is ignored.
                    override fun onChildChanged(snapshot: DataSnapshot, previousChildName: String?) {
                        Log.d("TEST", "onChildChanged: " + snapshot.key)
                        cancelProgressDialog()
                        if (snapshot.key.toString() == "isTyping") return
                        val singleMsg = snapshot.getValue(FireBaseChatSave::class.java)!!
                        chatMsgList.forEachIndexed { index, item ->
                            if (item.msgKey == snapshot.key) {
                                singleMsg.msgKey = snapshot.key
                                chatMsgList[index] = singleMsg
                                chatAdapter.notifyItemChanged(index)
                            }
                        }
                    }

                    // Only removal of the typing flag changes the list. After a 100 ms delay on
                    // the main thread, the placeholder keyed "isTyping" is removed, unless the
                    // removed flag's value is the current user's id.
                    override fun onChildRemoved(snapshot: DataSnapshot) {
                        Log.d("TEST", "onChildRemoved: " + snapshot.key)
                        cancelProgressDialog()
                        if (chatMsgList.size > 0) {
                            Log.d("TEST", "childRemoved" + snapshot.key)
                            // Defaults to 0 and is overwritten by the last matching index found.
                            var removePosition = 0
                            val handler = Handler(Looper.getMainLooper())
                            handler.postDelayed({
                                if (snapshot.key == "isTyping") {
                                    if (snapshot.getValue(String::class.java) != userPref.getUserData()!!._id
                                    ) {
                                        Log.e("TYPING ID", "" + snapshot.children)
                                        chatMsgList.forEachIndexed { index, item ->
                                            if (item.msgKey == snapshot.key) {
                                                removePosition = index
                                            }
                                        }
                                        chatMsgList.removeAt(removePosition)
                                        chatAdapter.notifyItemRemoved(removePosition)
                                    }
                                }
                            }, 100)
                        }
                    }

                    // Messages are not reordered here; the callback only closes the progress
                    // dialog.
                    override fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?) {
                        Log.d("TEST", "onChildMoved: " + snapshot.key)
                        cancelProgressDialog(
                        )
                    }

                    // A cancelled listener, for example when database access is refused, stops
                    // delivering updates, and this only logs the error and closes the dialog.
                    override fun onCancelled(error: DatabaseError) {
                        Log.d("TEST", "onCancelled: " + error.message + " and " + error.details)
                        cancelProgressDialog()
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("Exception", "" + e.message)
        }
    }

    /**
     * Creates the adapter with the current user's id and picture, the other side's picture, the
     * shared message list, the chat data and the group member list, and routes its clicks back
     * into this fragment. stackFromEnd makes the list open at its newest message.
     */
    private fun initChatAdapter() {
        chatAdapter = ChatAdapter(baseActivity, userPref.getUserData()!!._id,
            com.alretec.development.restService.uploadUrl("https://admin.chatapp.example/uploads/user/") + userPref.getUserData()!!.profile_image,
            mainViewModel.chatUserPic.value!!,
            chatMsgList, chatUserData, object : ChatAdapter.ChatListener {
                override fun onclick(position: Int, id: String) {
                    // Tapping your own id goes to your profile; any other id goes to that user's
                    // profile with the id under "Ouser_id".
                    if (id == userPref.getUserData()!!._id) {
                        goToNextFragment(R.id.action_ChatFragment_to_ownFragment, null)
                    } else {
                        val bundle = Bundle()
                        bundle.putString("Ouser_id", "" + id)
                        goToNextFragment(R.id.action_ChatFragment_to_otherUserProfile, bundle)
                    }
                }

                override fun onDeleteClick(position: Int) {
                    // Only marks the message as deleted in the database; the row updates when
                    // onChildChanged delivers the change.
                    updateDeleteOnFirebase(chatMsgList[position])
                }

                override fun onChatReplyClick(position: Int) {
                    // Shows the reply bar and stores the quoted message, the same as a swipe does
                    // in initSwipe.
                    showReply(chatMsgList[position])
                    replyChatMsg.set(chatMsgList[position])
                }

                override fun onChatForwardClick(position: Int) {

                }

                override fun onChatMediaClick(position: Int) {

                    val msg = chatMsgList[position]

                    // Opens the media viewer for the tapped message, whichever of image or video
                    // its file_type is.
                    playVideo(msg)
                }

                override fun onJoinedUserClick(position: Int, userId: String) {

                    val bundle = Bundle()
                    bundle.putString("Ouser_id", "" + userId)
                    goToNextFragment(R.id.action_ChatFragment_to_otherUserProfile, bundle)
                }

                // The readers list arrives from the adapter already turned into LikeListData, so
                // it can reuse the likes popup.
                override fun onSeenClicked(position: Int, readersList: ArrayList<LikeListData>) {
                    openAllSeenListPopUp(readersList)
                }

                override fun onStoryMsgClick(
                    position: Int,
                    storyMsgData: StoryMsgData?,
                    senderId: String
                ) {
                    // Serialised only for the log line below.
                    val result = if (storyMsgData == null) null else Gson().toJson(storyMsgData, StoryMsgData::class.java)
                    Log.d("TAG", "onStoryMsgClick: $result")

                    storyMsgData?.also {
                        // If the current user sent the story reply, the story belongs to the other
                        // user, so that user's id is kept for filtering and their story is
                        // checked. Otherwise the story is the current user's own. The results come
                        // back through the observers in initObserver.
                        if (senderId == userPref.getUserData()?._id) {

                            otherUserId = it.user_id!!
                            mainViewModel.checkOtherUserStory(it._id!!, it.user_id!!)

                        } else {
                            mainViewModel.checkLoggedInUserStory(it._id!!, it.user_id!!)
                        }
                    }
                }
            }, ChatItemClickListener(binding.rvChatting), groupMembersList)
        binding.rvChatting.layoutManager = layoutManager
        layoutManager.stackFromEnd = true
    }


    /**
     * Sets one shared click handler that decides by view id; calling it again for a view replaces
     * that view's previous listener.
     */
    private fun onCLick(view: View) {
        view.setOnClickListener {
            when (it.id) {
                // Send needs either picked media or non-empty text; media alone with an empty
                // caption is allowed.
                binding.imageView23.id -> {
                    // Click On Send Button
                    // A picked image or video goes with the caption of its preview.
                    if (mediaType.isNotEmpty() || binding.editTextTextPersonName2.text.toString().isNotEmpty()) {
                        //Save Data in Firebase
                        showProgressDialog()
                        uploadFileToFireStore()
                    } else {
                        showToast("Please enter your message")
                    }
                }

                binding.imageView22.id -> {
                    // Click On Attach Button
                    openDialogToChooseImageVideo()
                }

                // Close button of the reply bar; its listener is set from showReply.
                binding.imageView33.id -> {
                    binding.replyClVisible = false
                    replyChatMsg.set(null)
                }
            }
        }
    }

    /**
     * Opens the chooser for image or video. Picking one clears the other kind's stored file first,
     * so only one medium is pending. The picker callback sets mediaType and opens the preview
     * dialog.
     */
    private fun openDialogToChooseImageVideo() {

        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The chooser can only be closed through its buttons. imgCancel resets mediaType without
        // starting a pick.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val binding0 = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(baseActivity),
            R.layout.dialog_image_video_choose_popup,
            null,
            false
        )
        val binding = binding0 as DialogImageVideoChoosePopupBinding
        dialog.setContentView(binding.root)
        binding.tvImage.setOnClickListener {
            dialog.cancel()
            // mediaType stays empty until the picker returns a file; if the pick is abandoned, a
            // later send goes out as text.
            mediaType = ""
            videoFilename = ""
            videoBitmap = null
            videoUri = null
            getImageFromUserSelected(listPermission, false) { _, _, imageFile0, imageUri0, _ ->
                imageUri = imageUri0
                imageFile = imageFile0
                mediaType = "image"
                openShowImageDialog()
            }
        }

        binding.tvVideo.setOnClickListener {
            dialog.cancel()
            mediaType = ""
            imageFile = null
            imageUri = null
            getVideoFromUserSelected(listPermission, false) { _, videoFileName0, videoBitmap0, videoUri0, _ ->
                videoUri = videoUri0
                videoFilename = videoFileName0
                videoBitmap = videoBitmap0
                mediaType = "video"
                openShowImageDialog()
                Log.e("VideoUri","$videoUri")
            }
        }

        binding.imgCancel.setOnClickListener {
            mediaType = ""
            dialog.cancel()
        }

        // The chooser is a transparent, full-width dialog sized to its content, with the
        // background dimmed.
        val window = dialog.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.show()

    }

    /**
     * Previews the picked file before sending: an image is shown directly, a video shows its
     * thumbnail with a play button. The send button copies the caption into chatText and clicks
     * the chat send button, so the upload follows the same path as a normal send.
     */
    fun openShowImageDialog() {

        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val binding0 = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(baseActivity),
            R.layout.dialog_img_display,
            null,
            false
        )
        val binding = binding0 as DialogImgDisplayBinding
        dialog.setContentView(binding.root)
        // Any mediaType other than "image", compared ignoring case, is treated as a video preview.
        if (mediaType.equals("image",true)){
            binding.ivImage.setImageURI(imageUri)
        }else{
            binding.videoView.setVideoURI(Uri.parse(videoUri.toString()))
            binding.ivImage.setImageBitmap(videoBitmap)
            binding.imgPlay.visibility=View.VISIBLE
        }
        binding.imgPlay.setOnClickListener {
            binding.videoView.visibility=View.VISIBLE
            binding.imgPlay.visibility=View.GONE
            binding.ivImage.visibility=View.GONE
            binding.videoView.start()
        }
        binding.imgSendImg.setOnClickListener {
            chatText.set(binding.etChat.text.toString())
            // Goes through the send button's handler, so the mediaType check and the progress
            // dialog apply here too.
            this@ChatFragment.binding.imageView23.performClick()
            dialog.cancel()
        }

        // Going back drops every picked file and resets mediaType, so a later send is text only.
        binding.imgBack.setOnClickListener {
            imageFile=null
            imageUri=null
            videoBitmap=null
            videoUri=null
            mediaType=""
            dialog.cancel()
        }

        // After playback ends, the view is reset and the thumbnail and play button return, so the
        // video can be started again.
        binding.videoView.setOnCompletionListener {
            it.reset()
            binding.videoView.visibility=View.GONE
            binding.imgPlay.visibility=View.VISIBLE
            binding.ivImage.visibility=View.VISIBLE
        }
        val window = dialog.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Unlike the chooser, the preview fills the screen and hides the status bar.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.show()

    }


    /**
     * Shows a sent image or video in a full-screen dialog. A video path is handed to the VideoView
     * with a media controller, and the loader stays visible until the first frame renders.
     */
    private fun playVideo(data: FireBaseChatSave) {

        val dialog = Dialog(requireActivity())

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        // Inflated with the chat root as parent but not attached to it, so the layout parameters
        // are resolved while the dialog still owns the view.
        val binding = DataBindingUtil.inflate<DialogVideoPlayBinding>(
            layoutInflater,
            R.layout.dialog_video_play,
            this.binding.root as ViewGroup,
            false
        )

        dialog.setContentView(binding.root)

        dialog.show()
        // A file_type other than "video" or "image" leaves the views at their layout defaults.
        when(data.file_type){
            "video" -> {
                binding.videoView.setVideoPath(data.file)
                binding.image = data.file
                binding.imgLoader.visibility = View.VISIBLE
            }
            "image"->{
                binding.videoView.visibility = View.GONE
                binding.image = data.file
                binding.imgLoader.visibility = View.GONE
            }
        }

        val mediaController = MediaController(requireActivity())
        binding.videoView.setMediaController(mediaController)
        binding.videoView.setKeepScreenOn(true)
        mediaController.setAnchorView(binding.videoView)
        binding.videoView.start()

        // The preview image is hidden once the video is ready to play and shown again when
        // playback completes.
        binding.videoView.setOnPreparedListener { mediaPlayer ->
            binding.imvVideoImage.visibility = View.GONE
        }

        binding.videoView.setOnCompletionListener {
            binding.videoView.stopPlayback()
            binding.imvVideoImage.visibility = View.VISIBLE
        }

        // Returning true for the first rendered frame marks that info event as handled; all other
        // events are left unhandled.
        binding.videoView.setOnInfoListener { mp, what, extra ->
            if(what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                // video started

                binding.imgLoader.visibility = View.GONE
                return@setOnInfoListener true
            }

            return@setOnInfoListener false
        }
        binding.icClose.setOnClickListener {
            dialog.cancel()
        }

        val window = dialog.window

        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT)

        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    /**
     * Marks the message as deleted instead of removing its node, so the listener sees it as a
     * change and the row stays in place.
     */
    private fun updateDeleteOnFirebase(chatMsg: FireBaseChatSave) {
        mainViewModel.chatDataBaseRef!!.child(mainViewModel.commonChatToken.value!!)
            .child(chatMsg.msgKey!!).child("deleted").setValue(true)
    }

    /**
     * Attaches the swipe controller to the chat list; a swipe on a row sets up a reply to that
     * row's message.
     */
    private fun initSwipe() {
        val messageSwipeController =
            MessageSwipeController(requireActivity(),
                object : SwipeControllerActions {

                    override fun showReplyUI(position: Int) {
                        showReply(chatMsgList[position])
                        replyChatMsg.set(chatMsgList[position])
                    }
                })
        val itemTouchHelper = ItemTouchHelper(messageSwipeController)
        itemTouchHelper.attachToRecyclerView(binding.rvChatting)
    }

    /**
     * Fills the reply bar from the quoted message, naming "You" for your own messages and
     * chattingName otherwise. The image is shown only when file is non-empty, and a null file
     * fails the non-null assertion. It also sets the close button's click handler.
     */
    private fun showReply(msgData: FireBaseChatSave) {
        if (msgData.sender_id==userPref.getUserData()!!._id){
            binding.replayName= "You"
        }else{
            binding.replayName= chattingName
        }
        binding.replyClVisible = true
        binding.replayText = msgData.message
        binding.replyImageVisible = msgData.file!!.isNotEmpty()
        binding.replyImgUrl = msgData.file
        onCLick(binding.imageView33)
    }

    /**
     * Looks up members matching the query and refreshes the shared memberList in place. The list
     * is shown only when at least one member matches and is hidden otherwise.
     */
    override fun onQueryReceived(query: String?) {
        // Get everyone matching that name
        val suggestions: MutableList<GroupMembers>? =
            mentionsLoaderUtils!!.searchUsers(query)

        if (!(suggestions == null || suggestions.isEmpty())) {
            memberList.clear()
            // The adapter is told the query, and the query is assumed non-null whenever
            // suggestions were found.
            suggestedGroupMemberAdapter.setCurrentQuery(query!!)
            memberList.addAll(suggestions)
            suggestedGroupMemberAdapter.notifyDataSetChanged()
            binding.mentionVisible = true
        } else {
            binding.mentionVisible = false
        }
    }

    override fun displaySuggestions(display: Boolean) {
        binding.mentionVisible = display
    }

    /**
     * Called with the member response, so mention lookups search the members of this response and
     * typing an @-query only works after members arrive.
     */
    private fun initSuggestions(memberList: ArrayList<GroupMembers>) {
        mentions = Mentions.Builder(requireActivity(), binding.editTextTextPersonName2)
            .suggestionsListener(this)
            .queryListener(this)
            .build()
        mentionsLoaderUtils = MentionsLoaderUtils(requireContext(), memberList)
    }

    /**
     * Created before members arrive; the adapter holds the memberList reference that
     * onQueryReceived fills later.
     */
    private fun initSuggestedMemberAdapter(){
        suggestedGroupMemberAdapter = SuggestedGroupMemberAdapter(
            requireContext(),
            memberList,
            SuggestedMemberClickListener(memberList, binding)
        )
    }

    /**
     * Lists who has seen a message in the likes popup with its title changed to "Seen by". The
     * popup can be closed by touching outside or with its button.
     */
    private fun openAllSeenListPopUp(readersList: ArrayList<LikeListData>) {


        val dialog = Dialog(requireActivity())

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        val binding = DataBindingUtil.inflate<AllLikesListPopupBinding>(
            layoutInflater,
            R.layout.all_likes_list_popup,
            this.binding.root as ViewGroup,
            false
        )

        // The likes layout is reused for seen-by, so only the title text differs.
        binding.materialTextView9.text = "Seen by"

        binding.adapter = AllLikeListAdapter(
            requireActivity(),
            readersList, SeenListAdapterListener(readersList, this, dialog)
        )

        binding.btnSubmit.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setContentView(binding.root)

        dialog.show()

        val window = dialog.window

        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

    }

    /**
     * Builds the full-screen blocking progress dialog once. The semi-transparent dark background
     * does the dimming, so FLAG_DIM_BEHIND is cleared. It is not cancelable, so only
     * cancelProgressDialog closes it.
     */
    fun createProgressDialog() {
        progressDialog = Dialog(requireContext())

        val view = LayoutInflater.from(requireContext()).inflate(R.layout.progress_dialog_layout, null)

        progressDialog.setContentView(view)
        progressDialog.setCancelable(false)

        progressDialog.window!!.apply {
            setBackgroundDrawable(ColorDrawable(Color.parseColor("#90000000")))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            attributes = attributes.apply {
                flags = flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
            }
        }
    }

    /**
     * Needs createProgressDialog to have run first, since progressDialog is lateinit.
     */
    fun showProgressDialog() {
        progressDialog.show()
    }

    /**
     * Called from each chat listener callback and from upload failures, so it can run while the
     * dialog is not showing.
     */
    fun cancelProgressDialog() {
        progressDialog.cancel()
    }

}
