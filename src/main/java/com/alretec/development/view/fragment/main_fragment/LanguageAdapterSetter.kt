/*
 * Function object that stores a given language adapter on the edit-profile fragment, replacing any
 * earlier one.
 */
package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.adapter.SelectLanguageAdapter

class LanguageAdapterSetter(val fragment: EditProfileFragment) : (SelectLanguageAdapter) -> Unit{

    override fun invoke(adapter: SelectLanguageAdapter) {

        fragment.languageAdapter = adapter
    }

}
