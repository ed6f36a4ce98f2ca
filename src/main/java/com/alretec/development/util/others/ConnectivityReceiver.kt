package com.alretec.development.util.others

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

/**
 * Registered for CONNECTIVITY_ACTION; tells the listener set with setNetworkCheckInterface whether
 * the device is now on line.
 */
class ConnectivityReceiver : BroadcastReceiver() {

    interface NetworkCheckInterface {
        fun onNetChange(value: Boolean)
    }

    override fun onReceive(context: Context, intent: Intent) {
        listener?.onNetChange(isConnected(context))
    }

    companion object {
        private var listener: NetworkCheckInterface? = null

        fun setNetworkCheckInterface(networkCheckInterface: NetworkCheckInterface?) {
            listener = networkCheckInterface
        }

        @Suppress("DEPRECATION")
        fun isConnected(context: Context): Boolean {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            return manager?.activeNetworkInfo?.isConnected == true
        }
    }
}
