/*
 * Inflates the change-password screen and wires its back icon so that a tap pops this fragment off
 * the navigation back stack. No other input on the layout is handled here.
 */
package com.alretec.development.view.fragment.loginsignupfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.navigation.fragment.findNavController

import com.alretec.development.R
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class ChangePasswordFragment : BaseFragment() {

    /**
     * Holds the inflated root so that onCreateView can find the back icon in it and return that
     * same view.
     */
    private lateinit var viewN: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        viewN = inflater.inflate(R.layout.fragment_change_password, container, false)

        //back
        val ivBack: AppCompatImageView = viewN.findViewById<AppCompatImageView>(R.id.ic_back)

        //on back press
        ivBack.setOnClickListener { v: View? ->
            findNavController().popBackStack()
        }

        return viewN
    }

}
