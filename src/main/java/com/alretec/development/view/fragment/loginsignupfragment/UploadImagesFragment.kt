/*
 * Lets the user pick a profile image and then moves on to country selection. onCreate picks a
 * permission list by API level, and the image picker uses that list when the change-profile view
 * is clicked. The picked image's details go into the LoginViewModel, which is scoped to the
 * activity, and the image is shown in imgProfile. Continue only sets a flag on that view model;
 * the fragment navigates only when observeToGoNextActivity emits "COUNTRIES_FRAGMENT", or straight
 * away when Skip is tapped.
 */
package com.alretec.development.view.fragment.loginsignupfragment

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.databinding.FragmentUploadImagesBinding
import com.alretec.development.util.common_util.MyConstant
import com.alretec.development.view.activity.login_activity.LoginViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class UploadImagesFragment : BaseFragment() {

    lateinit var binding: FragmentUploadImagesBinding
    lateinit var viewModel: LoginViewModel
    /**
     * Filled once in onCreate, before any view exists, so it is complete before the first click
     * reads it.
     */
    private val listPermission = ArrayList<String>()

    var toGoNextActivity: MutableLiveData<String> = MutableLiveData("")
    var email: String = " "

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Below API 29 (Q) the full set is requested; from 29 on a separate list is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            listPermission.addAll(MyConstant.APP_PERMISSION.ALL_PERMISSION)
        } else {
            listPermission.addAll(MyConstant.APP_PERMISSION.ABOVE_API_29_PERMISSION)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding outlives a destroyed view, so a fragment returning from the back stack
        // reuses the same layout and bound view model instead of inflating again.
        if (!::binding.isInitialized) {
            binding = putContentView(
                R.layout.fragment_upload_images,
                inflater,
                container
            ) as FragmentUploadImagesBinding
            // Scoping to the activity gives this fragment the same LoginViewModel instance as the
            // activity's other fragments.
            viewModel = ViewModelProvider(requireActivity()).get(LoginViewModel::class.java)
            binding.viewModel = viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All three views share one listener body, which dispatches on the clicked view's id.
        binding.imgChangeProfile.onClick()
        binding.buttonContinue.onClick()
        binding.tvSkip.onClick()
        observeGoingNextActivity()
    }

    fun View.onClick() {
        setOnClickListener {
            when (it.id) {
                binding.imgChangeProfile.id -> {
                    // The callback copies every result field into the view model, so the selection
                    // outlives this fragment's view.
                    getImageFromUserSelected(listPermission, false) { imageFrom, filename, imageFile, imageUri, count ->
                        viewModel.imageFrom = imageFrom
                        viewModel.imageFilename = filename
                        viewModel.imageFile = imageFile
                        viewModel.imageUri = imageUri
                        viewModel.imageCount = count
                        binding.imgProfile.setImageURI(imageUri)
                        Log.e("ImageFilePath", "" + viewModel.imageFilename)
                    }
                }
                binding.buttonContinue.id -> {
                    // Nothing navigates here; the move happens only when the observed value
                    // becomes "COUNTRIES_FRAGMENT".
                    viewModel.isUploadImageButtonClicked.set(true)
                }
                binding.tvSkip.id -> {
                    // Skip leaves any image fields in the view model untouched.
                    goToNextFragment(R.id.action_uploadImagesFragment_to_selectCountriesFragment, null)
                }
            }
        }
    }


    private fun observeGoingNextActivity() {
        val goCountriesObserver: Observer<String> = Observer { s ->
            if (s.isNotEmpty()) {
                if (s == "COUNTRIES_FRAGMENT")
                    goToNextFragment(R.id.action_uploadImagesFragment_to_selectCountriesFragment, null)
            }
        }
        // Bound to viewLifecycleOwner, so the observer is dropped with the view and added again on
        // each onViewCreated.
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner,goCountriesObserver)
    }

    fun getEmail(){
        val emailObserver = Observer<String> { t ->
            Log.e("Email",""+t)
        }
    }
}
