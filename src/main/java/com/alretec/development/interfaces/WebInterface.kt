package com.alretec.development.interfaces

/**
 * Result of a REST call made through AllWebServiceCall: [resultSuccess] gets the reply body and the
 * tag the call was made with, [failureSuccess] the server's or the network's error message.
 */
interface WebInterface {
    fun <E> resultSuccess(t: E, method_name: String?)
    fun failureSuccess(s: String?)
}
