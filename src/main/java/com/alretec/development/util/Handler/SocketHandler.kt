/*
 * Holds one process-wide Socket.IO client for the backend that the "alretec.server" property
 * names. Callers first fill userAccessToken and userId, then call setSocket to build the socket,
 * and only then call establishConnection or getSocket. The three methods are synchronized on this
 * object.
 */
package com.alretec.development.util.Handler

import androidx.lifecycle.MutableLiveData
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.engineio.client.transports.WebSocket
import java.net.URISyntaxException

object SocketHandler {
    // Same setting as RestModule's base URL: the system property "alretec.server".
    private val URL = System.getProperty("alretec.server", "https://admin.appserver.example/")
    lateinit var mSocket: Socket

    var userAccessToken = MutableLiveData<String>()
    var userId = MutableLiveData<String>()

    @Synchronized
    fun setSocket() {
        try {
            val opts =  IO.Options()
            opts.forceNew = true
            opts.transports = arrayOf(WebSocket.NAME)
            // Both values must be set before this runs, or the !! throws.
            opts.query = "token=${userAccessToken.value!!}&userid=${userId.value!!}"
            // With forceNew, each call builds a socket with its own connection rather than reusing
            // an earlier one.
            mSocket = IO.socket(URL,opts)
        } catch (e: URISyntaxException) {
            throw RuntimeException(e)
        }
    }

    @Synchronized
    fun getSocket(): Socket {
        return mSocket
    }

    @Synchronized
    fun establishConnection() {
        mSocket.connect()
    }

}
