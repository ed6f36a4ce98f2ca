/*
 * Builds the main menu: it binds the activity-scoped MainViewModel, asks it for user details and
 * settings, and then wires each menu entry to a navigation destination. Every tap goes through
 * this fragment's NavController, so each action id must exist on the menu destination in the
 * navigation graph. The logout entry asks for confirmation first and, only when the answer is yes,
 * closes the shared socket and then calls logOut.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.alretec.development.R
import com.alretec.development.databinding.FragmentMenuBinding
import com.alretec.development.util.Handler.SocketHandler
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.google.android.material.textview.MaterialTextView

class MenuFragment : BaseFragment() {
    private lateinit var binding: FragmentMenuBinding
    internal lateinit var viewModel:MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding=putContentView(R.layout.fragment_menu,inflater,container)
        viewModel=ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        binding.viewModel=viewModel
        // This is called in onCreateView, so each time the view is recreated the details are
        // requested again, as are the settings below.
        viewModel.getUsersDetailsForSayHello()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getSettings()
        view.findViewById<MaterialTextView>(R.id.textView20).setOnClickListener {
            findNavController().navigate(R.id.action_menuFragment_to_settingsInfoFragment)
        }
        view.findViewById<MaterialTextView>(R.id.textView23).setOnClickListener {
            // This navigates by destination id rather than by an action, so no action from the
            // menu destination is needed.
            findNavController().navigate(R.id.msgFragment)
        }
        view.findViewById<MaterialTextView>(R.id.textView70).setOnClickListener {
            findNavController().navigate(R.id.action_menuFragment_to_createdGrp)
        }
        // Some entries are fetched as plain TextView and others as MaterialTextView; either type
        // works for setting a click listener.
        view.findViewById<TextView>(R.id.textView71).setOnClickListener {
            findNavController().navigate(R.id.action_menuFragment_to_friendList)
        }
        view.findViewById<MaterialTextView>(R.id.search).setOnClickListener {
            findNavController().navigate(R.id.action_menuFragment_to_searchFragment)
        }
        view.findViewById<TextView>(R.id.textView72).setOnClickListener {
            findNavController().navigate(R.id.action_menuFragment_to_profileFragment)
        }
        view.findViewById<TextView>(R.id.textView73).setOnClickListener {
            findNavController().navigate(R.id.action_menuFragment_to_avenueBestFragment)
        }
        view.findViewById<TextView>(R.id.textView74).setOnClickListener {
            findNavController().navigate(R.id.action_menuFragment_to_TrendingFragment)
        }
        view.findViewById<TextView>(R.id.textView75).setOnClickListener {
            // Only a true result proceeds; on false nothing happens and the user stays signed in.
            baseActivity.createAlertDialog("Are you sure?","Please confirm to logout","Yes","No"){
                if (it)
                {
                    // The shared socket from SocketHandler is closed before the view model's
                    // logOut runs.
                    SocketHandler.mSocket.close()
                    SocketHandler.mSocket.on("disconnect") {
                        Log.d("ABCD", "DISCONNECT")
                    }
                    viewModel.logOut()
                }
            }
        }
        view.findViewById<MaterialTextView>(R.id.tv_sayHello).setOnClickListener {
            findNavController().navigate(R.id.action_menuFragment_to_SayHelloFragment)
        }
    }

}
