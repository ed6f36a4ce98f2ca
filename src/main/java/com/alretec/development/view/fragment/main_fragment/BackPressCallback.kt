/*
 * Intercepts back presses on the edit screen, clearing the view model's pending form edits before
 * popping the navigation back stack.
 */
package com.alretec.development.view.fragment.main_fragment

import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController

/**
 * Passing true registers the callback enabled, so it takes each back press instead of the default
 * handling.
 */
class BackPressCallback(val fragment: EditProfileFragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        fragment.viewModel.clearUserFormDataToEdit()
        fragment.findNavController().popBackStack()
    }
}
