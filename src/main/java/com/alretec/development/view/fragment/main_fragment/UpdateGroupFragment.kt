/*
 * Edits an existing group through the activity-scoped MainViewModel, which holds the editable
 * fields, the picked logo and cover images and the submit flag, so this screen only fills and
 * observes them. The group-details LiveData supplies the current logo and cover URLs unless the
 * user has already picked a replacement. The navigation LiveData closes the screen when it reports
 * "POP_BACK_TO_FRAGMENT". Tapping either image opens the base fragment's picker with the
 * permissions chosen in onCreate. The submit button only sets updateGroupButtonClicked on the view
 * model.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.adapter.autoCompleteAdapter.PrivacyTypeAutoCompleteTextViewAdapter
import com.alretec.development.databinding.FragmentUpdateGroupBinding
import com.alretec.development.others.SpacesItemLinearDecoration
import com.alretec.development.util.common_util.MyConstant
import com.alretec.development.util.common_util.UtilFile
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

/**
 * Lets the group admin change the name, description, privacy, logo and cover of the group whose
 * details were loaded last (groupDetailsId). Submit sends them and returns to the group.
 */
class UpdateGroupFragment : BaseFragment() {
    private val listPermission = ArrayList<String>()
    lateinit var binding: FragmentUpdateGroupBinding
    lateinit var viewModel: MainViewModel
    private val privacyList = arrayListOf("Public", "Private")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Below API 29 (Q) the picker gets the ALL_PERMISSION set, from Q on the
        // ABOVE_API_29_PERMISSION set; onCreate runs once per instance, so the list is filled
        // once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            listPermission.addAll(MyConstant.APP_PERMISSION.ALL_PERMISSION)
        } else {
            listPermission.addAll(MyConstant.APP_PERMISSION.ABOVE_API_29_PERMISSION)
        }
        // Scoped to the activity, so the group details loaded on the previous screen are visible
        // here; the clear below is skipped when restoring saved state, so images picked before a
        // configuration change survive it.
        viewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]
        // Images picked on an earlier create or update screen must not be sent with this one.
        if (savedInstanceState == null) viewModel.clearCreateGroupData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // putContentView returns a general binding, so it is cast to this layout's binding class;
        // pairing it with a different layout id would throw ClassCastException here.
        binding = putContentView(R.layout.fragment_update_group, layoutInflater, container) as FragmentUpdateGroupBinding
        binding.viewModel = viewModel
        // The spacing is dimens_30dp converted to pixels for this display.
        binding.linearDecoration = SpacesItemLinearDecoration(resources.getDimensionPixelSize(R.dimen.dimens_30dp))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPrivacyDropDown()

        // The group's current logo and cover; the name, description and privacy fields were
        // filled by the same details reply.
        viewModel.groupDetailsObserver().observe(viewLifecycleOwner, Observer { details ->
            details?.data?.let {
                // A picked logo (grpImageUri not null) wins over the server's, so a details reply
                // arriving after a pick does not replace the preview; the URL is GROUP_IMAGE_URL
                // followed by the stored file name, and the cover on the next line follows the
                // same rule.
                if (viewModel.grpImageUri == null) binding.grpImage = GROUP_IMAGE_URL + it.logo
                if (viewModel.grpcoverImageUri == null) binding.backImage = GROUP_IMAGE_URL + it.cover_pic
            }
        })
        // Only the exact string "POP_BACK_TO_FRAGMENT" closes the screen; any other value is
        // ignored here.
        viewModel.observeToGoNextActivity().observe(viewLifecycleOwner, Observer {
            if (it == "POP_BACK_TO_FRAGMENT") baseActivity.onBackPressed()
        })

        binding.imgProfile.setOnClickListener {
            // All four results are kept on the view model, so the update has the image's origin,
            // name, file and uri; the fifth callback value is unused, and the preview is shown
            // from the uri at once.
            getImageFromUserSelected(listPermission, false) { from, filename, file, uri, _ ->
                viewModel.grpImageFrom = from
                viewModel.grpImageFilename = filename
                viewModel.grpImageFile = file
                viewModel.grpImageUri = uri
                binding.imgProfile.setImageURI(uri)
            }
        }
        // Same as the logo, but into the grpcover fields and the imageView19 preview.
        binding.imgGrpPick.setOnClickListener {
            getImageFromUserSelected(listPermission, false) { from, filename, file, uri, _ ->
                viewModel.grpcoverImageFrom = from
                viewModel.grpcoverImageFilename = filename
                viewModel.grpcoverImageFile = file
                viewModel.grpcoverImageUri = uri
                binding.imageView19.setImageURI(uri)
            }
        }
        // Only raises the flag; nothing is sent from this click itself.
        binding.buttonCreateGroup.setOnClickListener { viewModel.updateGroupButtonClicked.set(true) }
        binding.imgToolbarBack.setOnClickListener { baseActivity.onBackPressed() }
    }

    private fun initPrivacyDropDown() {
        val adapter = PrivacyTypeAutoCompleteTextViewAdapter(baseActivity, R.layout.autocomplete_view_list_item, privacyList)
        binding.groupPrivacy.dropDownVerticalOffset = 20
        binding.groupPrivacy.setDropDownBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_blue_bg))
        binding.groupPrivacy.setAdapter(adapter)
        // A touch on a field that already shows a choice re-runs the adapter's filter with a null
        // constraint, so the drop-down is not narrowed to that text before it opens.
        UtilFile.onTouchView(binding.groupPrivacy) {
            if (it != "") adapter.filter.filter(null)
            binding.groupPrivacy.showDropDown()
        }
        // The cast holds because privacyList has only strings; the choice goes to updateGrpPrivacy
        // and any keyboard the field opened is hidden.
        UtilFile.onClickAutoCompleteItem(binding.groupPrivacy) { selected, _ ->
            viewModel.updateGrpPrivacy.set(selected as String)
            baseActivity.hideKeyBoard(binding.groupPrivacy)
        }
    }

    companion object {
        /**
         * Logo and cover file names from the details reply are appended to this base.
         */
        private val GROUP_IMAGE_URL = com.alretec.development.restService.uploadUrl("https://admin.app.example/uploads/communityGroup/")
    }
}
