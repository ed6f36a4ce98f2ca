/*
 * Lets the user build a new group: pick a cover image and a profile image, choose Public or
 * Private from a drop-down, then press create. Every pick is stored in the activity-scoped
 * MainViewModel, which the layout also binds to, so it outlasts a rebuilt view and is redrawn in
 * onViewCreated. The create button only raises a flag on that view model. The screen leaves when
 * the view model posts the pop-back signal or the user presses back, and a back press first clears
 * the view model's create-group data and then pops the navigation stack.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alretec.development.R
import com.alretec.development.adapter.autoCompleteAdapter.PrivacyTypeAutoCompleteTextViewAdapter
import com.alretec.development.databinding.FragmentCreateGroupBinding
import com.alretec.development.util.common_util.MyConstant
import com.alretec.development.util.common_util.UtilFile
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class CreateGroupFragment : BaseFragment() {
    /**
     * Permission list passed to each image pick; onCreate fills it, and onCreate runs once per
     * fragment instance, so the entries are added only once.
     */
    private var listPermission = ArrayList<String>()
    lateinit var binding: FragmentCreateGroupBinding
    lateinit var viewModel:MainViewModel
    private val privacyList = ArrayList<String>()
    private lateinit var groupPrivacyAdapter: PrivacyTypeAutoCompleteTextViewAdapter
    private lateinit var backCallback: OnBackPressedCallback
    /**
     * Raw file paths of the latest picks, kept on the fragment beside the view model copies.
     */
    var grpCoverImageString = ""
    var grpProImageString = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
        // Below API 29 (Q) the full app permission set is used; from 29 up a separate set is used.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q){
            listPermission.addAll(MyConstant.APP_PERMISSION.ALL_PERMISSION)
        }else{
            listPermission.addAll(MyConstant.APP_PERMISSION.ABOVE_API_29_PERMISSION)
        }

        // The callback is built once and stays enabled, so while a view is alive every back press
        // drops the half-filled group data instead of keeping it for the next visit.
        backCallback = object : OnBackPressedCallback(true /** true means that the callback is enabled */) {
            override fun handleOnBackPressed() {
                viewModel.clearCreateGroupData()
                findNavController().popBackStack()
            }
        }
        // Registered in onViewCreated against the view lifecycle, so each new activity gets it.
        this@CreateGroupFragment.retainInstance = true
    }
    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View {
        // The binding is inflated for every view so no view outlives its activity. The picked
        // images are shown again from the view model's picks in onViewCreated.
        binding=putContentView(R.layout.fragment_create_group,layoutInflater,container)as FragmentCreateGroupBinding
        viewModel= ViewModelProvider(requireActivity())[MainViewModel::class.java]
        binding.viewModel=viewModel
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each new view starts with Public selected, overwriting any earlier choice held in the
        // view model.
        viewModel.createGrpPrivacy.set("Public")
        initDropDownAdapter()
        observeGoingNextActivity()
        binding.imgOuterCircle.OnClick()
        binding.llAddCover.OnClick()
        binding.buttonCreateGroup.OnClick()
        viewModel.grpcoverImageUri?.let { binding.imgCover.setImageURI(it) }
        viewModel.grpImageUri?.let {
            binding.imgOuterCircle.setImageURI(it)
            binding.imgInnerCircle.visibility= View.GONE
            binding.imgCameraIcon.visibility= View.GONE
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
    }
    private fun initDropDownAdapter(){
        // Cleared first because this runs on every onViewCreated; without it each rebuild would
        // append Public and Private again.
        privacyList.clear()
        privacyList.add("Public")
        privacyList.add("Private")

        groupPrivacyAdapter= PrivacyTypeAutoCompleteTextViewAdapter(baseActivity, R.layout.autocomplete_view_list_item, privacyList)
        binding.groupPrivacy.dropDownVerticalOffset=20
        binding.groupPrivacy.setDropDownBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_blue_bg))
        binding.groupPrivacy.setAdapter(groupPrivacyAdapter)
        UtilFile.onTouchView(binding.groupPrivacy){
            // A non-empty value re-runs the adapter filter with a null constraint, and the
            // drop-down opens on every touch.
            if(it!=""){
                groupPrivacyAdapter.filter.filter(null)
            }
            binding.groupPrivacy.showDropDown()
        }
        UtilFile.onClickAutoCompleteItem(binding.groupPrivacy){ selected, position ->
            val item=selected as String
            viewModel.createGrpPrivacy.set(item)
            baseActivity.hideKeyBoard(binding.groupPrivacy)
        }
    }
    private fun observeGoingNextActivity(){
        // Tied to the view lifecycle, so the observer goes away with the view; only the exact
        // value POP_BACK_TO_FRAGMENT leaves the screen.
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, Observer{
            if(it.isNotEmpty() && it=="POP_BACK_TO_FRAGMENT"){
                baseActivity.onBackPressed()
            }
        })
    }
    /**
     * One listener that dispatches on the clicked view's id; onViewCreated attaches it to the
     * cover area, the profile circle and the create button.
     */
    private fun View.OnClick() {
        setOnClickListener { view ->
            when(view.id) {
                binding.llAddCover.id -> {
                    getImageFromUserSelected(listPermission,false) {from, filePath, file, imageUri, bitmap ->
                        viewModel.grpcoverImageFrom=from
                        viewModel.grpcoverImageFilename=filePath
                        viewModel.grpcoverImageFile=file
                        viewModel.grpcoverImageUri=imageUri
                        grpCoverImageString = filePath!!
                        binding.imgCover.setImageURI(imageUri)
                        Log.e("CoverImageFilePath",""+viewModel.grpcoverImageFilename)
                    }
                }
               binding.imgOuterCircle.id -> {
                   getImageFromUserSelected(listPermission,false) {from, filePath, file, imageUri, bitmap ->
                       viewModel.grpImageFrom=from
                       viewModel.grpImageFilename=filePath
                       viewModel.grpImageFile=file
                       viewModel.grpImageUri=imageUri
                       grpProImageString = filePath!!
                       binding.imgOuterCircle.setImageURI(imageUri)
                       // Hiding the inner circle and camera icon matches the restore step in
                       // onViewCreated, so the placeholder does not cover the picked image.
                       binding.imgInnerCircle.visibility= View.GONE
                       binding.imgCameraIcon.visibility= View.GONE
                       Log.e("ImageFilePath",""+viewModel.grpImageFilename)
                   }
                }
                binding.buttonCreateGroup.id -> {
                    // Only sets the flag; this fragment sends no request itself.
                    viewModel.createGroupButtonClicked.set(true)
                }
                binding.imgToolbarBack.id -> {
                    baseActivity.onBackPressed()
                }
            }
        }
    }
}
