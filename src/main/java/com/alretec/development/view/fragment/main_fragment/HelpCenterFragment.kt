/*
 * Shows a help-center menu as a two-column grid of four fixed topics, each with an icon. Tapping a
 * topic navigates to its screen. Tapping the search field opens the FAQ screen. Titles and icons
 * are kept in two parallel lists matched by index, and the click position picks the navigation
 * action.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alretec.development.R
import com.alretec.development.adapter.HelpCenterAdapter
import com.alretec.development.databinding.FragmentHelpCenterBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.others.SpacesItemDecoration
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class HelpCenterFragment: BaseFragment() {
    private lateinit var binding: FragmentHelpCenterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = putContentView(
            R.layout.fragment_help_center,
            layoutInflater,
            container
        ) as FragmentHelpCenterBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Entry i of accountSetting pairs with entry i of icons, and this order must match the
        // positions in the click handler below, so all three change together.
        val accountSetting = ArrayList<String>()
        val icons = ArrayList<Int>()
        accountSetting.add("Account Settings")
        accountSetting.add("Login and Password")
        accountSetting.add("Privacy & Security")
        accountSetting.add("Community Groups")

        icons.add(R.drawable.ic_help_center_icon_one)
        icons.add(R.drawable.ic_help_center_icon_two)
        icons.add(R.drawable.ic_help_center_icon_three)
        icons.add(R.drawable.ic_help_center_icon_four)

        val adapter = HelpCenterAdapter(requireActivity(), accountSetting, icons, object :
            RecyclerViewItemOnClickListener {
            override fun onViewClick(position: Int) {
                // Positions 0 to 3 follow the order the titles were added; any other position does
                // nothing.
                when (position) {
                    0 -> {
                        goToNextFragment(R.id.action_help_to_settings, null)
                    }
                    1 -> {
                        goToNextFragment(R.id.action_help_to_changePassword, null)
                    }
                    2 -> {
                        goToNextFragment(R.id.action_help_to_privacyPolicy, null)
                    }
                    3 -> {
                        goToNextFragment(R.id.action_help_to_communityGroup, null)
                    }
                }
            }

        })


        // Looked up through requireView, which works here because onViewCreated runs after
        // onCreateView has returned the binding's root.
        val myRecyclerViewAdapter: RecyclerView = requireView().findViewById<RecyclerView>(R.id.rv_item)
        myRecyclerViewAdapter.adapter = adapter
        myRecyclerViewAdapter.layoutManager = GridLayoutManager(requireActivity(), 2)

        //       Here we define space
        val space = myRecyclerViewAdapter.resources.getDimensionPixelSize(R.dimen.dimens_20dp)
        // The 2 passed here matches the GridLayoutManager's two columns; changing the span count
        // needs both values changed.
        myRecyclerViewAdapter.addItemDecoration(SpacesItemDecoration(space, 2))

        // The search field acts as a button that opens the FAQ screen rather than filtering this
        // grid.
        binding.etSearch.setOnClickListener {
            goToNextFragment(R.id.action_help_to_faqFeagment, null)
        }

    }
}
