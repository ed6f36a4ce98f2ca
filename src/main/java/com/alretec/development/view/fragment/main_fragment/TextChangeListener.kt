package com.alretec.development.view.fragment.main_fragment

import android.text.Editable
import android.text.TextWatcher

import androidx.lifecycle.ViewModelProvider

import com.alretec.development.view.activity.main_activity.MainViewModel

/**
 * Typing state of the chat: when the message box stops being empty, the user's id is written
 * under "isTyping" in the chat's database node; when it is emptied again, the key is removed.
 * The other side shows or hides its typing row from these changes.
 */
class TextChangeListener(private val fragment: ChatFragment) : TextWatcher {
    private var wasEmpty = true

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val isEmpty = s.isNullOrEmpty()
        if (isEmpty == wasEmpty) return
        wasEmpty = isEmpty
        val viewModel = ViewModelProvider(fragment.requireActivity())[MainViewModel::class.java]
        val token = viewModel.commonChatToken.value ?: return
        val typing = viewModel.chatDataBaseRef?.child(token)?.child("isTyping") ?: return
        if (isEmpty) typing.removeValue() else typing.setValue(fragment.userPref.getUserData()?._id)
    }
}
