/*
 * Holds one reader's read flag, read time and id, defaulting to false and empty strings.
 */
package com.alretec.development.model.chatModel

class Readers (
    val read: Boolean = false,
    val read_time: String = "",
    val _id: String = ""
)
