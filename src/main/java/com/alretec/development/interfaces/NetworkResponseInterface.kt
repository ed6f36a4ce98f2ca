package com.alretec.development.interfaces

/** Told when the device goes on line ([value] true) or off line. */
interface NetworkResponseInterface {
    fun onNetChange(value: Boolean)
}
