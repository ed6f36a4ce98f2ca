/*
 * Runs a Retrofit call asynchronously and reports its outcome through the given WebInterface. On
 * success it passes the raw body string and the method name; on failure it passes a message. The
 * HTTP status code, then the error body, then a "status" field in the JSON body decide which
 * message is sent. The last body text read is kept in a companion field that every instance and
 * call shares.
 */
package com.alretec.development.restService

import com.alretec.development.interfaces.WebInterface
import com.alretec.development.view.activity.base_activity.BaseActivity

import java.io.IOException

import okhttp3.ResponseBody

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AllWebServiceCall {

    private fun <E> sendSuccessData(webInterface: WebInterface, t: E, method_name: String) {
        webInterface.resultSuccess(t, method_name)
    }

    private fun sendFailureData(webInterface: WebInterface, message: String?) {
        webInterface.failureSuccess(message)
    }

    /**
     * responseBody must be non-null; otherwise the !! throws on the calling thread and no request
     * is sent.
     */
    fun webServiceCall(
        baseActivity: BaseActivity,
        responseBody: Call<ResponseBody>?,
        webInterface: WebInterface,
        method_name: String
    ) {
        responseBody!!.enqueue(object : Callback<ResponseBody?> {
            override fun onResponse(
                call: Call<ResponseBody?>,
                response: Response<ResponseBody?>
            ) {
                try {
                    // Only HTTP 200 and 201 count as success; any other code, such as 404, goes to
                    // this failure branch.
                    if (response.code() != 200 && response.code() != 201) {

                        // The test is strictly above 500, so a 503 reports the maintenance text,
                        // while a 500 falls through to reading the error body.
                        if (response.code() > 500) {
                            sendFailureData(webInterface, "Server is in maintenance")
                        } else {
                            if (response.errorBody() != null) {
                                try {
                                    // The raw text is stored before parsing so the catch below can
                                    // still report it when the body is not JSON.
                                    responce = response.errorBody()!!.string()
                                    var obj = JSONObject(responce)
                                    if (obj.has("message")) {
                                        sendFailureData(webInterface, obj.optString("message"))
                                    } else {
                                        sendFailureData(webInterface, responce)
                                    }
                                } catch (e: JSONException) {
                                    e.printStackTrace()
                                    sendFailureData(webInterface, responce)
                                }
                            } else {
                                try {
                                    // A missing body becomes an empty string, so the parse below
                                    // runs on text rather than null.
                                    responce = response.body()?.string() ?: ""
                                    var obj = JSONObject(responce)
                                    if (obj.has("message")) {
                                        sendFailureData(webInterface, obj.optString("message"))
                                    } else {
                                        sendFailureData(webInterface, responce)
                                    }
                                } catch (e: JSONException) {
                                    e.printStackTrace()
                                    sendFailureData(webInterface, responce)
                                }
                            }
                        }
                    } else {
                        responce = response.body()!!.string()
                        var obj = JSONObject(responce)
                        // An HTTP 200 or 201 reply still fails unless the JSON "status" is 200.
                        // optInt gives 0 when that key is absent, so the failure branch runs.
                        if (obj.optInt("status") == 200) {
                            sendSuccessData(webInterface, responce, method_name)
                        } else {
                            sendFailureData(webInterface, obj.optString("message"))
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    sendFailureData(webInterface, e.message)
                } catch (e: JSONException) {
                    e.printStackTrace()
                    sendFailureData(webInterface, e.message)
                }
            }

            // Network errors and cancelled calls arrive here instead of onResponse, and the
            // Throwable's message may be null.
            override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                sendFailureData(webInterface, t.message)
            }
        })
    }

    companion object {
        /**
         * Each response overwrites this value before it is read.
         */
        private var responce: String = ""
    }
}
