/*
 * Shows a "say hello" user card and turns its three buttons into follow, profile and chat actions.
 * It uses the activity's shared MainViewModel, which is bound into the layout. Once the view
 * exists, it asks the view model to load the user's details and reads the run dates. Each click
 * reads the loaded user's id, name and picture from that view model, so clicks rely on that load
 * having filled them.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.databinding.FragmentSayHelloBinding
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class SayHelloFragment : BaseFragment() {

    private var last_run_date: String? = null
    private var next_run_date: String? = null
    private var tempDiff: Long = 0

    private lateinit var viewModel: MainViewModel
    private lateinit var binding: FragmentSayHelloBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Not retained across configuration changes, so the views are rebuilt for the new activity.
        retainInstance = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding is built only once, so if the fragment's view is created again, the same
        // root and view model are reused.
        if (!this::binding.isInitialized) {
            binding =
                putContentView(
                    R.layout.fragment_say_hello,
                    inflater,
                    container
                ) as FragmentSayHelloBinding
            // Scoped to the activity, so this fragment shares one MainViewModel instance with
            // everything else under that activity.
            viewModel =
                ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
            binding.viewModel = viewModel
        }

        return binding.root;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getUsersDetailsForSayHello()
        // Read right after the load request, so these hold whatever the observables contain at
        // that moment; a null value becomes the text "null".
        last_run_date = viewModel.last_run_dateSayHello.get().toString()
        next_run_date = viewModel.next_run_dateSayHello.get().toString()

        onClick(binding.buttonFollow)
        onClick(binding.buttonMessage)
        onClick(binding.buttonViewProfile)
    }

    /**
     * All three buttons share this listener, which picks its action from the clicked view's id.
     */
    private fun onClick(target: View) {
        target.setOnClickListener {
            val bundle = Bundle()
            when (it.id) {
                binding.buttonFollow.id -> {

                    val userId = viewModel._idSayHello.get()?.takeIf { it.isNotEmpty() } ?: return@setOnClickListener
                    binding.buttonFollow.visibility = View.GONE
                    // Runs only once an id is loaded; the button is hidden before the request runs.
                    viewModel.followUnfollowFromList(userId)

                }
                binding.buttonViewProfile.id -> {
                    // Opens the profile only once an id is loaded.
                    val userId = viewModel._idSayHello.get()?.takeIf { it.isNotEmpty() } ?: return@setOnClickListener
                    // Concatenating with "" turns the id into a String for the bundle.
                    bundle.putString("Ouser_id", "" + userId)
                    goToNextFragment(R.id.action_sayHelloFragment_to_otherUserProfile, bundle)
                }
                binding.buttonMessage.id -> {
                    // The chat fields are set for this user, with group and chat-list flags off
                    // and the token cleared, before moving to the chat screen with no arguments.
                    viewModel.chatUserName.value = viewModel.full_nameSayHello.get()
                    viewModel.chatReciverId.value = viewModel._idSayHello.get()
                    viewModel.isGroupChat.value = false
                    viewModel.isFromChatList.value = false
                    viewModel.chatUserPic.value = viewModel.profile_imageSayHello.get()
                    viewModel.chatTokenResponse.value = null

                    goToNextFragment(R.id.action_sayHelloFragment_to_chatFragment, null)
                }
            }
        }
    }


}
