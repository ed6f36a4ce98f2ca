/*
 * Keeps the email edit text of the forgot-password screen in step with the view model's reemail
 * ObservableField in both directions. Outward, setViewModel or a change to reemail sets a dirty
 * bit, and executeBindings reads the field and writes it into the edit text. Inward, a text
 * watcher installed on the first full pass calls mboundView1androidTextAttrChanged, which copies
 * the typed text into reemail. Listener slot 0 follows the reemail field of the current view model
 * and is re-registered each pass, and bit 0x4 stands for a full refresh.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentForgetPasswordBindingImpl extends FragmentForgetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root ConstraintLayout from slot 0. It is held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs after each text change in mboundView1. Because it reads mViewModel at call time, it
     * keeps writing to the right model after the view model is swapped, without being reinstalled.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reemail.get()
            //         is viewModel.reemail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.alretec.development.view.activity.login_activity.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reemail
            androidx.databinding.ObservableField<java.lang.String> viewModelReemail = null;
            // viewModel.reemail != null
            boolean viewModelReemailJavaLangObjectNull = false;

            // With a null view model or a null reemail field, the typed text is simply dropped and
            // no error is raised.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReemail = viewModel.getReemail();

                viewModelReemailJavaLangObjectNull = (viewModelReemail) != (null);
                if (viewModelReemailJavaLangObjectNull) {


                    // Setting the field notifies slot 0, which sets bit 0x1 and schedules a pass
                    // that writes the same text back. The text adapter leaves the view alone when
                    // the text is unchanged, which ends the loop.
                    viewModelReemail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ten views reached only by id fill slots 2 to 11. Slots 0 and 1, the root and the edit
        // text, come from views the layout marks for binding.
        sViewsWithIds.put(R.id.appCompatImageView, 2);
        sViewsWithIds.put(R.id.scrollView2, 3);
        sViewsWithIds.put(R.id.materialTextView, 4);
        sViewsWithIds.put(R.id.materialTextView20, 5);
        sViewsWithIds.put(R.id.materialTextView2, 6);
        sViewsWithIds.put(R.id.tl_email, 7);
        sViewsWithIds.put(R.id.relativeLayout6, 8);
        sViewsWithIds.put(R.id.button_submit, 9);
        sViewsWithIds.put(R.id.materialTextView4, 10);
        sViewsWithIds.put(R.id.tv_sign_in, 11);
    }
    /**
     * The value -1 marks all bits dirty until the constructor's invalidateAll sets the field to
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView1;


    public FragmentForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot is reserved, for reemail. Each cast must match the slot given by the
        // id table above.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ScrollView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The edit text has no public field in the parent class, so it is kept here for the
        // outward text binding and the watcher.
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both the 0x7 mask and the 0x4 mask include it, so
                // the text is written and the watcher installed.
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
        // Only id 219 belongs to this layout. Any other id returns false.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch and observe reemail from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the reemail field registered in executeBindings.
                return onChangeViewModelReemail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReemail(androidx.databinding.ObservableField<java.lang.String> ViewModelReemail, int fieldId) {
        // ObservableField.set reports field id 0. Returning true requests a rebind.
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
        // Copying and clearing the bits under the lock means a change that arrives during the pass
        // gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alretec.development.view.activity.login_activity.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelReemailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReemail = null;

        // 0x7 = reemail changed (0x1), view model replaced (0x2) or full refresh (0x4). For
        // example, typing sets 0x1, and 0x1 & 0x7 = 0x1, so the field is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.reemail
                    viewModelReemail = viewModel.getReemail();
                }
                // Moves slot 0 to the current reemail field, or clears it when there is none, so
                // an old model's field stops triggering passes.
                updateRegistration(0, viewModelReemail);


                if (viewModelReemail != null) {
                    // read viewModel.reemail.get()
                    viewModelReemailGet = viewModelReemail.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing view model or field passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReemailGet);
        }
        // The watcher is attached only on a full refresh: 0x1 & 0x4 and 0x2 & 0x4 are both 0, so
        // later changes never add it again.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change listener is supplied. The three null callbacks mean no before,
            // during or after handler runs besides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.reemail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
