/*
 * Function object that hands a created interest adapter to the edit-profile fragment, overwriting
 * whatever adapter it held.
 */
package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.adapter.SelectInterestAdapter

class InterestAdapterSetter (val fragment : EditProfileFragment) : ((SelectInterestAdapter) -> Unit){


    override fun invoke(it: SelectInterestAdapter) {

        fragment.interestAdapter  = it
    }

}
