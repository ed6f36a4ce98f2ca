/*
 * Stores the user's profile JSON, tokens, agreement flag and say-hello state in one
 * SharedPreferences file named "UserPref". Each setter stages a value on a single shared editor
 * and commits it at once, while getters read straight from the preferences. Profile entries are
 * kept as raw JSON strings and parsed with Gson on every read, so what is saved must match
 * UsersDetailsData or UsersDetailsDataSayHello. getInstance creates the object on first call and
 * reuses it after that, and clearPref empties the file except for remember-me.
 */
package com.alretec.development.util.common_util

import android.content.Context
import android.content.SharedPreferences
import com.alretec.development.model.user_model.userDetails.UsersDetailsData
import com.alretec.development.model.user_model.userDetails.UsersDetailsDataSayHello
import com.google.gson.Gson
import javax.inject.Singleton

@Singleton
class UserSharedPrefrence(val context: Context) {

    companion object {
        private var instance: UserSharedPrefrence? = null
        /**
         * The context from the first call is the one kept; contexts passed on later calls are
         * ignored.
         */
        fun getInstance(context: Context): UserSharedPrefrence {
            if (instance == null) {
                instance = UserSharedPrefrence(context)
            }
            return instance!!
        }
    }

    private val prefName = "UserPref"
    /**
     * 0 is Context.MODE_PRIVATE, so only this app can read the file.
     */
    private var MODE = 0
    private val pref: SharedPreferences = context.getSharedPreferences(prefName, MODE)
    /**
     * Every setter shares this editor; commit writes to disk synchronously before the setter
     * returns.
     */
    private val editor = pref.edit()

    init {
        editor.apply()
    }

    private val USER_DETAILS = "user_details"
    private val USER_DETAILS_SAYHELLO = "user_details_sayHello"
    private val USER_TOKEN = "user_token"
    private val USER_TOKEN_FCM = "user_token_fcm"
    private val IS_USER_AGREED = "isUserAgreed"
    private val REMEMBER_ME = "remember_me"
    private val M_AUTH = "mAuth"

    fun saveUserData(s: String) {
        editor.putString(USER_DETAILS, s)
        editor.commit()
    }

    /**
     * A missing key reads as "", which gives null; any non-empty text is parsed as
     * UsersDetailsData, e.g. '{}' gives an object with default fields.
     */
    fun getUserData(): UsersDetailsData? {
        val data = pref.getString(USER_DETAILS, "")
        return if (data?.length!! > 0)
            Gson().fromJson(data, UsersDetailsData::class.java)
        else
            null
    }

    fun saveUserDataSayHello(s: String) {
        editor.putString(USER_DETAILS_SAYHELLO, s)
        editor.commit()
    }

    fun getUserDataSayHello(): UsersDetailsDataSayHello? {
        val data = pref.getString(USER_DETAILS_SAYHELLO, "")
        return if (data?.length!! > 0)
            Gson().fromJson(data, UsersDetailsDataSayHello::class.java)
        else
            null
    }

    fun saveSayHelloId(s: String) {
        editor.putString("say_hello_userId", s)
        editor.commit()
    }


    // An unset id is reported as the text "null".
    fun getSayHelloId(): String? {
        val data = pref.getString("say_hello_userId", "")
        return if (data?.length!! > 0) data else "null"
    }

    fun saveSayHelloTimer(s: Long) {
        editor.putLong("say_hello_timer", s)
        editor.commit()
    }


    fun getSayHelloTimer(): Long {
        val data = pref.getLong("say_hello_timer", 0L)
        return if (data.toString().length > 0) data else 0L
    }


    fun saveMAuthData(s: String) {
        editor.putString(M_AUTH, s)
        editor.commit()
    }

    fun getMAuthData(): String? {
        val data = pref.getString(M_AUTH, "")
        // Follows the same rule as getSayHelloId, so callers check against the text "null" rather
        // than a null reference.
        return if (data?.length!! > 0) data else "null"
    }

    fun setUserAccessToken(value: String) {
        editor.putString(USER_TOKEN, value)
        editor.commit()
    }

    fun getUserAccessToken(): String {
        // An unsaved token comes back as an empty string, never null.
        return pref.getString(USER_TOKEN, "")!!
    }

    fun setUserFCMToken(value: String) {
        editor.putString(USER_TOKEN_FCM, value)
        editor.commit()
    }

    fun getUserFCMToken(): String {
        // Until a token is saved, the literal default here is returned instead of an empty string.
        return pref.getString(USER_TOKEN_FCM, "jashgdjsadasjbxjbxb34567")!!
    }

    fun setUserAgreed(value: Boolean) {
        editor.putBoolean(IS_USER_AGREED, value)
        editor.commit()
    }

    fun isUserAgreed(): Boolean {
        // Stays false until setUserAgreed(true) has been committed.
        return pref.getBoolean(IS_USER_AGREED, false)
    }

    fun setRemember(value: String) {
        editor.putString(REMEMBER_ME, value)
        editor.commit()
    }

    fun getRemember(): String {
        return pref.getString(REMEMBER_ME, "")!!
    }

    fun clearPref() {
        // Removes every key, including tokens and the agreement flag, but keeps remember-me for the
        // login screen after a log out, and writes at once.
        editor.clear()
        // getRemember reads the committed file, which still holds the old value because clear is
        // only staged; at commit, clear runs before the puts, so this value survives.
        editor.putString(REMEMBER_ME, getRemember())
        editor.commit()
    }

}
