/*
 * Shows the splash layout, then after a two-second delay on the main thread opens the main or
 * login screen, depending on whether stored user data exists. When the launch intent carries a
 * notification type, that type is passed on to the main screen. The delayed task is posted from
 * getIntentData's callback and removed in onDestroy, so leaving early cancels the navigation.
 */
package com.alretec.development.view.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.alretec.development.R
import com.alretec.development.view.activity.base_activity.BaseActivity
import com.alretec.development.view.activity.login_activity.LoginActivity
import com.alretec.development.view.activity.main_activity.MainActivity

class SplashActivity : BaseActivity() {
    private val splashHandler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        getIntentData {
            splashHandler.postDelayed({
                // The callback value is the NOTIFY_TYPE extra, or an empty string when that extra
                // is absent, so only the exact value "Notification" takes this branch.
                if (it == "Notification") {
                    // For a notification launch with no stored user, the login screen opens.
                    if (userPref.getUserData() != null) {
                        val bundle = Bundle()
                        bundle.putString("notification_type", it)
                        // The main screen receives the type under the key notification_type.
                        nextActivity(MainActivity::class.java, bundle, true)
                    } else {
                        nextActivity(LoginActivity::class.java, null, true)
                    }
                } else {
                    if (userPref.getUserData() == null) {
                        nextActivity(LoginActivity::class.java, null, true)
                    } else {
                        nextActivity(MainActivity::class.java, Bundle(), true)
                    }
                }
            }, 2000)
        }
    }

    override fun onDestroy() {
        // Clearing all callbacks cancels the pending navigation if the activity is destroyed
        // before the 2000 ms delay ends.
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun getIntentData(listener: (String) -> Unit) {
        val intent: Intent? = intent
        // With no intent the listener is never called, so nothing is scheduled and the splash
        // stays on screen.
        if (intent != null) {
            when {
                intent.hasExtra("NOTIFY_TYPE") -> {
                    val type = intent.getStringExtra("NOTIFY_TYPE")
                    listener(type!!)
                }
                else -> listener("")
            }
        }
    }
}
