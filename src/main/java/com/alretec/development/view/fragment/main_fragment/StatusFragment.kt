/*
 * Shows the status screen: it asks the shared MainViewModel for all statuses, lists them in a
 * RecentUpdatesAdapter, and routes taps to capture, text, own-status or viewer screens. Data flows
 * one way: getAllStatus triggers the fetch, observeAllStatus copies the result into statusList and
 * refreshes the adapter. Chosen media and the selected status are written into the activity-scoped
 * view model before navigating, so the destination fragments can read them.
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alretec.development.R
import com.alretec.development.adapter.RecentUpdatesAdapter
import com.alretec.development.databinding.FragmentStatusBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.statusModel.AllStatusData
import com.alretec.development.util.common_util.MediaUtil
import com.alretec.development.util.common_util.MyConstant
import com.alretec.development.view.activity.main_activity.MainViewModel
import com.alretec.development.view.fragment.base_fragment.BaseFragment

class StatusFragment : BaseFragment() {
    private lateinit var binding: FragmentStatusBinding
    private lateinit var recentUpdatesAdapter: RecentUpdatesAdapter
    /**
     * Filled once in onCreate according to the API level, then handed to the video picker.
     */
    private val listPermission:ArrayList<String> = arrayListOf()
    /**
     * The adapter holds this same instance, so clearing and refilling it here changes what the
     * list shows.
     */
    private val statusList:ArrayList<AllStatusData> = arrayListOf()
    lateinit var viewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Below Android 10 (Q) the full permission set is used; from Q on, the API 29+ set is
        // used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            listPermission.addAll(MyConstant.APP_PERMISSION.ALL_PERMISSION)
        }
        else{
            listPermission.addAll(MyConstant.APP_PERMISSION.ABOVE_API_29_PERMISSION)
        }
        baseActivity.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )

        // Keeps this instance across activity recreation, so onCreate does not run again and
        // fields such as statusList survive.
        retainInstance = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = putContentView(R.layout.fragment_status, layoutInflater, container) as FragmentStatusBinding
        // Activity scope lets destination fragments see the same view model and the values set
        // here.
        viewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]
        // The callback runs synchronously, so recentUpdatesAdapter is assigned before it is bound
        // on the next line.
        initAdapter {
            recentUpdatesAdapter = it
        }
        binding.setAdapter(recentUpdatesAdapter)
        binding.setViewModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fetch is started before the observer is attached; the result arrives through
        // LiveData.
        viewModel.getAllStatus()
        observeAllStatus()

        binding.imgCamera.setOnClickListener {
            goToNextFragment(R.id.action_statusFragment_to_editImageFragment, null)
        }

        binding.imgVideo.setOnClickListener {
            getVideoFromUserSelected(listPermission, false){ fromWhere,filename,videoFile,uri,length ->
                if (MediaUtil.getLength(uri!!,requireActivity()) <= 35000.toLong()) {
                    viewModel.statusVideoFrom = fromWhere
                    viewModel.statusVideoFilename = filename
                    viewModel.statusVideoFile = videoFile
                    viewModel.statusVideoUri = uri
                    viewModel.statusMediaType.value = "video"
                    goToNextFragment(R.id.action_statusFragment_to_statusImagePostFragment, null)
                } else{
                    showToast("Video Must be 30s in Length")
                }
            }
        }

        binding.img.setOnClickListener {
            // Resets the logged-in user's status response to null before opening the owner
            // listing.
            viewModel.loggedInUserStatusResponse.value = null
            goToNextFragment(R.id.action_statusFragment_to_ownerStatusListing, null)
        }

        binding.imgEdit.setOnClickListener {
            goToNextFragment(R.id.action_statusFragment_to_textStatusFragment, null)
        }
    }

    private fun observeAllStatus() {
        viewModel.observeStatus().observe(viewLifecycleOwner, Observer {
            // Null is skipped. After a response is used, the value is set back to null, so a
            // re-attached observer does not apply the same response twice.
            if (it != null) {
                statusList.clear()
                statusList.addAll(it.data)
                recentUpdatesAdapter.notifyDataSetChanged()
                viewModel.allStatusResponse.value = null
            }
        })
    }

    private fun initAdapter(selectedList: (RecentUpdatesAdapter) -> Unit) {
        // position indexes statusList, the same list the adapter displays.
        selectedList(RecentUpdatesAdapter(requireActivity(),statusList,object :RecyclerViewItemOnClickListener{
            override fun onViewClick(position: Int) {
                viewModel.selectedUserStatus.value = statusList[position]
                // The viewer plays the list at statusPosition.
                viewModel.setSelectedAllStatus(ArrayList(statusList))
                viewModel.statusPosition.value = position
                goToNextFragment(R.id.action_statusFragment_to_otherUserStatusView, null)
            }
        }))
    }
}
