/*
 * Supplies the four tabs of another user's profile pager: about, that user's posts, following and
 * followers, with the last three built for user_id.
 */
package com.alretec.development.view.fragment.main_fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class SectionPagerAdapter2(fragment: Fragment, userId: String) :
    FragmentStateAdapter(fragment) {
    var user_id: String = userId
    override fun getItemCount(): Int {
        return 4 //number of fragments that u have
    }

    /**
     * user_id is read only when a tab is created, so a later change to it reaches only the tabs
     * that the pager creates afterwards.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> AboutTabOtherUserFragment()
            1 -> OtherPostListFragment(user_id)
            2 -> FollowingFragment(user_id)
            3 -> FollowerFragment(user_id)
            else -> throw NullPointerException("null cannot be cast to non-null type androidx.fragment.app.Fragment")
        }
    }


}
