/*
 * Implements HomePageNewsFeedAdapter.OnInteraction with empty bodies, so web-preview and
 * tagged-user clicks passed to it do nothing.
 */
package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.adapter.HomePageNewsFeedAdapter
import com.alretec.development.model.groupsModel.User_id

internal class OtherPostListNewsFeedInteraction() :
    HomePageNewsFeedAdapter.OnInteraction {

    override fun onWebPreviewClick(position: Int, url: String) {

    }

    override fun onTaggedClick(position: Int, id: String, type: String, userList: List<User_id>) {

    }
}
