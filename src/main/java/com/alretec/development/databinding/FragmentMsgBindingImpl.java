/*
 * Sets the two RecyclerView adapters and drives the progress indicator's visibility from
 * MainViewModel's chatLoaderVisibility field. Each setter ORs its own bit into mDirtyFlags,
 * notifies its property id and requests a rebind. executeBindings then copies and clears the bits
 * under synchronized(this) and touches only the views whose masks match. The single observed field
 * sits in slot 0 and is registered again on every pass that reads it.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.BR;
import com.alretec.development.R;

public class FragmentMsgBindingImpl extends FragmentMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three text views are looked up by id, into slots 4 to 6; slots 0 to 3 are the
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView32, 4);
        sViewsWithIds.put(R.id.textView33, 5);
        sViewsWithIds.put(R.id.textView35, 6);
    }

    public FragmentMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, one for each view the layout exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed slot for chatLoaderVisibility;
        // rvChatMsg is read from slot 2 and rvRecentUpdates from slot 1, so swapping these indices
        // would attach each adapter to the other list.
        super(bindingComponent, root, 1
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.circularProgressIndicator.setTag(null);
        this.msgScroll.setTag(null);
        this.rvChatMsg.setTag(null);
        this.rvRecentUpdates.setTag(null);
        setRootTag(root);
        // The binding starts fully dirty, so the first pass sets both adapters, even if null, and
        // the indicator visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask used by executeBindings (0x19, 0x14, 0x12), so this bit
                // alone forces a full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 4 and 219 are the ones the setters pass to notifyPropertyChanged; an unknown id
        // returns false.
        if (5 == variableId) {
            setAdapterRecent((com.alretec.development.adapter.RecentUpdateAdapter) variable);
        }
        else if (4 == variableId) {
            setAdapterMsg((com.alretec.development.adapter.MsgAdapter) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterRecent(@Nullable com.alretec.development.adapter.RecentUpdateAdapter AdapterRecent) {
        this.mAdapterRecent = AdapterRecent;
        synchronized(this) {
            // Bit 0x2 together with 0x10 forms mask 0x12, so a new recent-updates adapter
            // refreshes only rvRecentUpdates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAdapterMsg(@Nullable com.alretec.development.adapter.MsgAdapter AdapterMsg) {
        this.mAdapterMsg = AdapterMsg;
        synchronized(this) {
            // Bit 0x4 belongs only to mask 0x14, so only rvChatMsg gets the new adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x19, so replacing the model re-reads chatLoaderVisibility
            // but leaves both adapters alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChatLoaderVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChatLoaderVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChatLoaderVisibility, int fieldId) {
        // Only whole-value changes (BR._all, as ObservableField.set raises) set bit 0x1; other ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means updates that arrive during the pass set new
        // bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alretec.development.adapter.RecentUpdateAdapter adapterRecent = mAdapterRecent;
        com.alretec.development.adapter.MsgAdapter adapterMsg = mAdapterMsg;
        java.lang.Integer viewModelChatLoaderVisibilityGet = null;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        // Starts at 0 and is later set through safeUnbox, which maps a null Integer to 0;
        // setVisibility treats 0 as View.VISIBLE, so with no model or no value the indicator is
        // shown.
        int viewModelChatLoaderVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelChatLoaderVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelChatLoaderVisibility = null;

        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.chatLoaderVisibility
                    viewModelChatLoaderVisibility = viewModel.getChatLoaderVisibility();
                }
                // Registering null when the model or field is missing releases the listener on any
                // field observed before in slot 0.
                updateRegistration(0, viewModelChatLoaderVisibility);


                if (viewModelChatLoaderVisibility != null) {
                    // read ViewModel.chatLoaderVisibility.get()
                    viewModelChatLoaderVisibilityGet = viewModelChatLoaderVisibility.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.chatLoaderVisibility.get())
                viewModelChatLoaderVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelChatLoaderVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChatLoaderVisibilityGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.circularProgressIndicator.setVisibility(viewModelChatLoaderVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelChatLoaderVisibilityGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null adapterMsg is passed straight to setAdapter.
            this.rvChatMsg.setAdapter(adapterMsg);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.rvRecentUpdates.setAdapter(adapterRecent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chatLoaderVisibility
        flag 1 (0x2L): adapterRecent
        flag 2 (0x4L): adapterMsg
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
