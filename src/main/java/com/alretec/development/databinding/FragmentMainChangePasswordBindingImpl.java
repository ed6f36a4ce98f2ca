/*
 * Keeps three text inputs of the change-password screen and three observable string fields of the
 * view model in step both ways. A five-bit dirty mask has one bit per field, one for the model and
 * one for the initial pass. setViewModel, invalidateAll and the field callbacks set it, and
 * executeBindings later reads and clears it, re-registers on the current fields and pushes their
 * text into the inputs. Text watchers installed on the initial pass call three inverse listeners
 * that write typed text back into the fields. Only buttonLogin is handed to the superclass; the
 * inputs are held here.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

/**
 * Two-way binds the three password fields to viewModel.oldPassword, newPasswordOne and newPasswordTwo.
 */
public class FragmentMainChangePasswordBindingImpl extends FragmentMainChangePasswordBinding {

    /**
     * No included layouts, so nothing nested is bound.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the submit button is found by id. It lands in slot 4, after slots 0 to 3 for the
        // root and the three bound inputs, and mapBindings is asked for 5 slots so that index 4
        // fits.
        sViewsWithIds.put(R.id.buttonLogin, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Old-password input, kept in step with viewModel.oldPassword.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * First new-password input, kept in step with newPasswordOne.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Second new-password input, kept in step with newPasswordTwo.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the watcher on mboundView1; copies its current text into
        // viewModel.oldPassword.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.get()
            //         is viewModel.oldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.oldPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;

            // Without a model, or without the oldPassword field, the typed text is not stored.
            if ((viewModel) != (null)) {
                viewModelOldPassword = viewModel.getOldPassword();
                if ((viewModelOldPassword) != (null)) {
                    // This set comes back through registration slot 0 and sets flag 0x1. The next
                    // pass pushes the same text to the input, where setText skips unchanged
                    // content.
                    viewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView2 and newPasswordOne, whose change sets flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPasswordOne.get()
            //         is viewModel.newPasswordOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.newPasswordOne
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPasswordOne = null;

            if ((viewModel) != (null)) {
                viewModelNewPasswordOne = viewModel.getNewPasswordOne();
                if ((viewModelNewPasswordOne) != (null)) {
                    viewModelNewPasswordOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView3 and newPasswordTwo, whose change sets flag 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPasswordTwo.get()
            //         is viewModel.newPasswordTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.newPasswordTwo
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPasswordTwo = null;

            if ((viewModel) != (null)) {
                viewModelNewPasswordTwo = viewModel.getNewPasswordTwo();
                if ((viewModelNewPasswordTwo) != (null)) {
                    viewModelNewPasswordTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills 5 slots from the inflated tree, and the private constructor then casts
     * them by index.
     */
    public FragmentMainChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMainChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching registration ids 0, 1 and 2 for oldPassword, newPasswordOne
        // and newPasswordTwo.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root to this binding. The invalidateAll after it swaps the all-ones initial
        // mask for 0x10, so the first pass reads all three fields and installs the watchers.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because it is part of the 0x19, 0x1a and 0x1c masks, so
                // every input is refreshed and every watcher reinstalled.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 219 is the only id this binding accepts; other ids leave state unchanged and return
        // false.
        if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        // Stored before flagging, so the pass that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three field masks, so a new model re-reads all three fields and
            // moves each registration to the new model's fields. With a null model, each
            // registration is dropped and each input is given null.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's viewModel property.
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 map to the three fields; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPasswordOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPasswordTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPassword, int fieldId) {
        // Only field id 0, which ObservableField.set reports, marks the old password stale;
        // returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordOne(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPasswordOne, int fieldId) {
        // Same rule, setting flag 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPasswordTwo, int fieldId) {
        // Same rule, setting flag 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock; bits set by changes during this pass start
        // another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once for the whole pass.
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
        java.lang.String viewModelOldPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPasswordOne = null;
        java.lang.String viewModelNewPasswordOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPasswordTwo = null;
        java.lang.String viewModelNewPasswordTwoGet = null;

        // 0x1f is every flag; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x1|0x8|0x10: the old-password field, the model, or the initial pass. For
            // example, a change to newPasswordTwo sets 0x4; 0x4 & 0x19 and 0x4 & 0x1a are both 0,
            // so only the third input is touched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.getOldPassword();
                    }
                    // Keeps slot 0 pointed at the current field, or unregistered when that field
                    // is null.
                    updateRegistration(0, viewModelOldPassword);


                    if (viewModelOldPassword != null) {
                        // read viewModel.oldPassword.get()
                        viewModelOldPasswordGet = viewModelOldPassword.get();
                    }
            }
            // 0x1a is 0x2|0x8|0x10, for newPasswordOne.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordOne
                        viewModelNewPasswordOne = viewModel.getNewPasswordOne();
                    }
                    updateRegistration(1, viewModelNewPasswordOne);


                    if (viewModelNewPasswordOne != null) {
                        // read viewModel.newPasswordOne.get()
                        viewModelNewPasswordOneGet = viewModelNewPasswordOne.get();
                    }
            }
            // 0x1c is 0x4|0x8|0x10, for newPasswordTwo.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordTwo
                        viewModelNewPasswordTwo = viewModel.getNewPasswordTwo();
                    }
                    updateRegistration(2, viewModelNewPasswordTwo);


                    if (viewModelNewPasswordTwo != null) {
                        // read viewModel.newPasswordTwo.get()
                        viewModelNewPasswordTwoGet = viewModelNewPasswordTwo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOldPasswordGet);
        }
        // Uses the same mask as the read above, so the value written is always one read in this
        // pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNewPasswordOneGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNewPasswordTwoGet);
        }
        // Watchers are installed only when 0x10 is set by invalidateAll. They read mViewModel at
        // each change, so a new model needs no new watcher.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oldPassword
        flag 1 (0x2L): viewModel.newPasswordOne
        flag 2 (0x4L): viewModel.newPasswordTwo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
