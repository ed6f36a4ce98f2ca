/*
 * Keeps a referral-code edit text and the referralCode observable of a LoginViewModel in step in
 * both directions. Setting the view model, a change notice from its referralCode field, or a full
 * invalidation each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock, re-reads the field and puts its string into the edit
 * text. Text typed into the field goes back through the inverse listener. That listener writes the
 * text into referralCode whenever the view model and the field are both non-null.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alretec.development.R;

public class FragmentReferalCodeVerificationBindingImpl extends FragmentReferalCodeVerificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives view ids fixed slots in the bindings array, here slots 2 to 10. Slot 0 (the root) and
     * slot 1 (the edit text) are the views that take bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 2);
        sViewsWithIds.put(R.id.scrollView2, 3);
        sViewsWithIds.put(R.id.materialTextView, 4);
        sViewsWithIds.put(R.id.materialTextView2, 5);
        sViewsWithIds.put(R.id.tl_email, 6);
        sViewsWithIds.put(R.id.relativeLayout6, 7);
        sViewsWithIds.put(R.id.button_continue, 8);
        sViewsWithIds.put(R.id.materialTextView4, 9);
        sViewsWithIds.put(R.id.tv_sign_in, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text's content changes and copies it into viewModel.referralCode. If
        // the view model or its referralCode field is null, the edit is dropped because there is
        // nothing to write into.
        @Override
        public void onChange() {
            // Inverse of viewModel.referralCode.get()
            //         is viewModel.referralCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.referralCode != null
            boolean viewModelReferralCodeJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.login_activity.LoginViewModel viewModel = mViewModel;
            // viewModel.referralCode
            androidx.databinding.ObservableField<java.lang.String> viewModelReferralCode = null;

            viewModelReferralCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelReferralCodeJavaLangObjectNull) {




                // The field is fetched from the current mViewModel on every change rather than
                // cached, so after setViewModel the edits go to the new model's field.
                viewModelReferralCode = viewModel.getReferralCode();

                viewModelReferralCodeJavaLangObjectNull = (viewModelReferralCode) != (null);
                if (viewModelReferralCodeJavaLangObjectNull) {




                    viewModelReferralCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns an array of 11 slots, indices 0 to 10, which the private
     * constructor unpacks by index.
     */
    public FragmentReferalCodeVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReferalCodeVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding registers; it matches the single
        // slot 0 used for referralCode in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ScrollView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so this call replaces the all-ones start value
        // of mDirtyFlags with only bit 0x4 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are dropped. That loses nothing,
                // because 0x4 alone passes the 0x7 mask and the 0x4 mask, so the text is refreshed
                // and the watcher is attached.
                mDirtyFlags = 0x4L;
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
        // Only variable id 219 is accepted and routed to setViewModel; any other id returns false.
        // An object that is not a LoginViewModel throws ClassCastException at the cast.
        if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.login_activity.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alretec.development.view.activity.login_activity.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending bits. 0x2 falls inside the 0x7 mask, so the next pass re-reads
            // referralCode from the new model; it falls outside 0x4, so the watcher is not
            // attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReferralCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReferralCode(androidx.databinding.ObservableField<java.lang.String> ViewModelReferralCode, int fieldId) {
        // Only a notice with fieldId 0 sets bit 0x1 and returns true. Any other fieldId leaves the
        // flags as they are and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the same lock the setters use, so bits set after
        // this point stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReferralCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferralCode = null;
        com.alretec.development.view.activity.login_activity.LoginViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any pending change re-reads the field. If the view model
        // or field is null, the edit text receives null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.referralCode
                    viewModelReferralCode = viewModel.getReferralCode();
                }
                // Points registration slot 0 at the current observable, or at none when it is
                // null, so a replaced model's field stops marking this binding dirty.
                updateRegistration(0, viewModelReferralCode);


                if (viewModelReferralCode != null) {
                    // read viewModel.referralCode.get()
                    viewModelReferralCodeGet = viewModelReferralCode.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReferralCodeGet);
        }
        // Only a full invalidation attaches the watcher. For example, setViewModel leaves 0x2 &
        // 0x4 == 0, so the listener from the first pass stays in place.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.referralCode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
