/*
 * Wraps one nullable string for typing state, read with isTyping() and replaced with setTyping().
 */
package com.alretec.development.model.chatModel

class IsTypingFirebase {
    private var isTyping: String? = ""
    fun isTyping(): String? {
        return isTyping
    }

    fun setTyping(isTyping: String?) {
        this.isTyping = isTyping
    }
}
