/*
 * On true, calls the view model's logOut; on false, sets isLogoutButtonClicked back to false
 * instead.
 */
package com.alretec.development.view.activity.main_activity

internal class LogoutChangedCallback(private val viewModel: MainViewModel) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        if (value)
            viewModel.logOut()
        else
            viewModel.isLogoutButtonClicked.set(false)
    }
}
