package com.alretec.development.view.activity.base_activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.EditText

import dagger.android.support.DaggerAppCompatActivity

/**
 * The screen contract every activity of the app fulfils: progress and alert dialogs, messages,
 * moving to another activity, the keyboard and the socket. Dagger injects the fragment injectors
 * it inherits from DaggerAppCompatActivity; BaseActivity implements the rest.
 */
abstract class BaseActivityAbstract : DaggerAppCompatActivity() {

    abstract fun createProgressDialog()

    abstract fun showProgressDialog()

    abstract fun showProgressDialog(title: String)

    abstract fun cancelProgressDialog()

    abstract fun createAlertDialog(
        title: String,
        msg: String,
        positiveButtonText: String,
        negativeButtonText: String,
        listener: (Boolean) -> Unit
    )

    abstract fun showAlertDialog()

    abstract fun showToast(msg: String)

    abstract fun showSnackBar(v: View, msg: String)

    abstract fun nextActivity(t: Class<*>, bundle: Bundle?, finishActivity: Boolean)

    abstract fun hideKeyboard(activity: Activity?)

    abstract fun hideKeyBoard(et: EditText?)

    abstract fun connectSocket(userAccessToken: String, userId: String)
}
