/*
 * Binds the online-users fragment layout to two RecyclerView adapters and a view model, and keeps
 * the progress indicator's visibility in step with an observable integer held by the view model.
 * Each setter stores its value, sets one bit in mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. The observable field is registered as local field 0, so a change to it sets a bit
 * through onFieldChange. Every flag read and write happens while holding the instance lock.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentOnlineUsersBindingImpl extends FragmentOnlineUsersBinding {

    /**
     * No layouts are included, so mapBindings receives null for that table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views with no bound values to slots 4 to 7 of the bindings array.
     * Slots 0 to 3 hold the root, the two lists and the progress indicator, which do have bound
     * values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView32, 4);
        sViewsWithIds.put(R.id.textView40, 5);
        sViewsWithIds.put(R.id.textView33, 6);
        sViewsWithIds.put(R.id.textView35, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentOnlineUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, matching slots 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOnlineUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks: only chatLoaderVisibility,
        // at local id 0. The casts follow the order the superclass constructor declares its views,
        // not slot order.
        super(bindingComponent, root, 1
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.circularProgressIndicator.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvChatMsg.setTag(null);
        this.rvRecentUpdates.setTag(null);
        setRootTag(root);
        // Marking everything due means the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which is part of each mask in executeBindings (0x19, 0x12,
                // 0x14), so all three blocks run on the next pass.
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
        // variable ids: 5 = adapterRecent, 4 = adapterMsg, 219 = viewModel
        boolean variableSet = true;
        // An unlisted id returns false so the caller knows this layout has no such variable; a
        // value of the wrong type fails at the cast.
        if (5 == variableId) {
            setAdapterRecent((com.alretec.development.adapter.RecentUpdateAdapter) variable);
        }
        else if (4 == variableId) {
            setAdapterMsg((com.alretec.development.adapter.OnlineUserAdapter) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapterRecent(@Nullable com.alretec.development.adapter.RecentUpdateAdapter AdapterRecent) {
        // The field is written before the flag, so the pass that reads the flag sees the new
        // adapter. 0x2 with 0x10 forms mask 0x12, which touches only rvRecentUpdates.
        this.mAdapterRecent = AdapterRecent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setAdapterMsg(@Nullable com.alretec.development.adapter.OnlineUserAdapter AdapterMsg) {
        this.mAdapterMsg = AdapterMsg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to mask 0x19, so a new view model makes the next pass read its
            // chatLoaderVisibility again and move the listener to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChatLoaderVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChatLoaderVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChatLoaderVisibility, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class to schedule a rebind for the 0x1 flag just set.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter that runs during the rest of
        // the pass sets fresh bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alretec.development.adapter.RecentUpdateAdapter adapterRecent = mAdapterRecent;
        com.alretec.development.adapter.OnlineUserAdapter adapterMsg = mAdapterMsg;
        java.lang.Integer viewModelChatLoaderVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelChatLoaderVisibility = null;
        int viewModelChatLoaderVisibilityGetAndroidDatabindingViewDataBindingSafeUnboxViewModelChatLoaderVisibilityGet = 0;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chatLoaderVisibility
                    ViewModelChatLoaderVisibility = viewModel.getChatLoaderVisibility();
                }
                // Moves the listener at id 0 to the current field, or drops it when there is no
                // view model, so changes from an old view model stop reaching this binding.
                updateRegistration(0, ViewModelChatLoaderVisibility);


                if (ViewModelChatLoaderVisibility != null) {
                    // read viewModel.chatLoaderVisibility.get()
                    viewModelChatLoaderVisibilityGet = ViewModelChatLoaderVisibility.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.chatLoaderVisibility.get())
                viewModelChatLoaderVisibilityGetAndroidDatabindingViewDataBindingSafeUnboxViewModelChatLoaderVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChatLoaderVisibilityGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.rvRecentUpdates.setAdapter(adapterRecent);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.rvChatMsg.setAdapter(adapterMsg);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: with no view model the value stays null, safeUnbox turns it into 0, and 0
            // is View.VISIBLE, so the indicator shows.
            this.circularProgressIndicator.setVisibility(viewModelChatLoaderVisibilityGetAndroidDatabindingViewDataBindingSafeUnboxViewModelChatLoaderVisibilityGet);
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
