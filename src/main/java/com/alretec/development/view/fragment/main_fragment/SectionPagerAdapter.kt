/*
 * Supplies the four tabs of the own-profile pager: posts, about, following and followers, with the
 * last two built for the given user id.
 */
package com.alretec.development.view.fragment.main_fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class SectionPagerAdapter(fragment: Fragment, userId: String) :
    FragmentStateAdapter(fragment) {
    val user_id = userId
    override fun getItemCount(): Int {
        return 4 //number of fragments that u have
    }

    /**
     * Every call builds a new fragment, and getItemCount keeps the pager to positions 0 through 3,
     * the only ones that map to a fragment.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> MyPostFragment()
            1 -> AboutTabFragment()
            2 -> FollowingFragment(user_id)
            3 -> FollowerFragment(user_id)
            else -> throw NullPointerException("null cannot be cast to non-null type androidx.fragment.app.Fragment")
        }
    }


}
