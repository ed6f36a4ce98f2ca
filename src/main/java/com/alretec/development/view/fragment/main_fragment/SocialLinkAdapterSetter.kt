/*
 * Function object that assigns a social-links adapter to the edit-profile fragment's field,
 * overwriting any previous adapter there.
 */
package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.adapter.SelectSocialLinksAdapter

class SocialLinkAdapterSetter(val fragment: EditProfileFragment) : ((SelectSocialLinksAdapter) -> Unit){


  override fun invoke(adapter: SelectSocialLinksAdapter) {

        fragment.socialLinkAdapter = adapter
    }

}
