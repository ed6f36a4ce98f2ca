/*
 * On true, calls the view model's getDeletedAccount; on false, sets isDeleteAccountButtonClicked
 * back to false instead.
 */
package com.alretec.development.view.activity.main_activity

internal class DeleteAccountChangedCallback(private val viewModel: MainViewModel) :
    (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it)
            viewModel.getDeletedAccount()
        else
            viewModel.isDeleteAccountButtonClicked.set(false)
    }
}
