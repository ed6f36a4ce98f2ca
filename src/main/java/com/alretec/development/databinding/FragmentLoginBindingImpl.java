/*
 * Keeps the login screen's two text inputs and the view model's login fields in step in both
 * directions. From model to view, setViewModel and the observable fields' callbacks set bits in a
 * dirty mask and request a rebind. executeBindings later reads the mask, re-registers on the
 * current fields and pushes their strings into the inputs. From view to model, text watchers
 * installed on the initial pass call the two inverse listeners, which copy typed text back into
 * the fields. The mask is guarded by this object's lock, and the views are resolved once in the
 * constructor.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

/**
 * Two-way binds the email and password fields to viewModel.loginEmail and viewModel.loginPassWord.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array read by
     * the private constructor; slots 0 to 2 are left for the root and the two bound inputs.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices the private constructor casts; for example
        // R.id.buttonLogin goes to slot 13, which is cast to MaterialButton there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 3);
        sViewsWithIds.put(R.id.scrollView2, 4);
        sViewsWithIds.put(R.id.materialTextView, 5);
        sViewsWithIds.put(R.id.materialTextView2, 6);
        sViewsWithIds.put(R.id.tl_email, 7);
        sViewsWithIds.put(R.id.materialTextView3, 8);
        sViewsWithIds.put(R.id.tl_password, 9);
        sViewsWithIds.put(R.id.rememberMe, 10);
        sViewsWithIds.put(R.id.tvForgetPw, 11);
        sViewsWithIds.put(R.id.relativeLayout6, 12);
        sViewsWithIds.put(R.id.buttonLogin, 13);
        sViewsWithIds.put(R.id.img_fb, 14);
        sViewsWithIds.put(R.id.img_google, 15);
        sViewsWithIds.put(R.id.img_linked, 16);
        sViewsWithIds.put(R.id.materialTextView4, 17);
        sViewsWithIds.put(R.id.tvSignUp, 18);
        sViewsWithIds.put(R.id.web_view, 19);
        sViewsWithIds.put(R.id.chart1, 20);
        // Slot 21 is the highest, which is why mapBindings is asked for 22 slots.
        sViewsWithIds.put(R.id.seekBar0, 21);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Email input: written by setText when the email flags are set, and read by the first inverse
     * listener.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Password input, the counterpart of the email input for loginPassWord.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the watcher installed on mboundView1 reports a text change, and stores the
        // current text into viewModel.loginEmail.
        @Override
        public void onChange() {
            // Inverse of viewModel.loginEmail.get()
            //         is viewModel.loginEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.alretec.development.view.activity.login_activity.LoginViewModel viewModel = mViewModel;
            // viewModel.loginEmail
            androidx.databinding.ObservableField<java.lang.String> viewModelLoginEmail = null;

            // With no view model, or no loginEmail field, the typed text is not stored anywhere,
            // though the input still shows it.
            if ((viewModel) != (null)) {
                viewModelLoginEmail = viewModel.getLoginEmail();
                if ((viewModelLoginEmail) != (null)) {
                    // This set comes back through registration slot 0 and sets flag 0x1. The next
                    // pass then calls setText with the same string, which
                    // TextViewBindingAdapter.setText skips when the content is unchanged, so
                    // typing does not loop.
                    viewModelLoginEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the email listener, but for mboundView2 and viewModel.loginPassWord, whose
        // change sets flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.loginPassWord.get()
            //         is viewModel.loginPassWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.alretec.development.view.activity.login_activity.LoginViewModel viewModel = mViewModel;
            // viewModel.loginPassWord
            androidx.databinding.ObservableField<java.lang.String> viewModelLoginPassWord = null;

            // A null view model or null loginPassWord leaves the typed password unstored.
            if ((viewModel) != (null)) {
                viewModelLoginPassWord = viewModel.getLoginPassWord();
                if ((viewModelLoginPassWord) != (null)) {
                    viewModelLoginPassWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 22-slot array with the tagged and id-listed
     * views; the private constructor then takes them by index.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks, matching registration ids 0
        // (loginEmail) and 1 (loginPassWord) in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[10]
            , (android.widget.ScrollView) bindings[4]
            , (com.alretec.development.util.customProgressBar.CustomProgressBar) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (android.webkit.WebView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, now that it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding. The invalidateAll after it replaces the all-ones
        // initial mask with 0x8, so the first pass reads both fields and installs the text
        // watchers.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the mask to just 0x8. Because 0x8 is part of both the 0xd and 0xe masks
                // in executeBindings, this alone forces both inputs to refresh and both watchers
                // to be reinstalled.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the lone 0x8 left right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 219 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.login_activity.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.login_activity.LoginViewModel ViewModel) {
        // Stored before the flag is set, so a pass triggered by the flag sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe, so a new model makes the next pass re-read both
            // fields and move the registrations from the old model's fields to the new ones.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's viewModel property that it changed.
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for loginEmail, 1 for
        // loginPassWord; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoginPassWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginEmail, int fieldId) {
        // ObservableField.set reports field id 0, and only that marks the email stale. Returning
        // true is what lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginPassWord(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginPassWord, int fieldId) {
        // Same rule as the email callback, setting flag 0x2 instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change arriving during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, and the whole pass uses this local copy.
        com.alretec.development.view.activity.login_activity.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoginEmail = null;
        java.lang.String viewModelLoginEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoginPassWord = null;
        java.lang.String viewModelLoginPassWordGet = null;

        // 0xf covers every flag; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1|0x4|0x8: the email field, the model, or the initial pass. For example,
            // typing a password sets only 0x2, and 0x2 & 0xd is 0, so the email input is left
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginEmail
                        viewModelLoginEmail = viewModel.getLoginEmail();
                    }
                    // Moves slot 0's listener to the current field. With a null model, the null
                    // argument drops any earlier registration, and the input is given a null value
                    // below.
                    updateRegistration(0, viewModelLoginEmail);


                    if (viewModelLoginEmail != null) {
                        // read viewModel.loginEmail.get()
                        viewModelLoginEmailGet = viewModelLoginEmail.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8, the password counterpart of 0xd.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginPassWord
                        viewModelLoginPassWord = viewModel.getLoginPassWord();
                    }
                    // Slot 1 follows the current loginPassWord field.
                    updateRegistration(1, viewModelLoginPassWord);


                    if (viewModelLoginPassWord != null) {
                        // read viewModel.loginPassWord.get()
                        viewModelLoginPassWordGet = viewModelLoginPassWord.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLoginEmailGet);
        }
        // Uses the same mask as the read above, so the value written is always one read in this
        // pass.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLoginPassWordGet);
        }
        // Only 0x8, set by invalidateAll, installs the watchers. Replacing the view model alone
        // keeps the existing watchers, which look up mViewModel at each change anyway.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Same for the password input.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loginEmail
        flag 1 (0x2L): viewModel.loginPassWord
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
