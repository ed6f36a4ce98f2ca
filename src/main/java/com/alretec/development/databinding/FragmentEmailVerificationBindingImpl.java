/*
 * Keeps four text inputs (etFirst, etSecond, etThird, etFourth) in two-way sync with the
 * ObservableField<String> values emailOtpF, emailOtpS, emailOtpT and emailOtpFr of a
 * LoginViewModel. Setting the view model, or a change in any of those fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits, re-reads only
 * the affected fields, re-registers listeners on them and pushes their values into the inputs. In
 * the other direction, each input's text watcher calls an inverse listener that writes the typed
 * text back into its field. The first pass after construction also attaches those watchers.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentEmailVerificationBindingImpl extends FragmentEmailVerificationBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 13 of the bindings array that mapBindings fills. Slots 0 to
        // 4 are not listed here; mapBindings finds those views through their binding tags, which
        // the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 5);
        sViewsWithIds.put(R.id.scrollView2, 6);
        sViewsWithIds.put(R.id.materialTextView, 7);
        sViewsWithIds.put(R.id.materialTextView20, 8);
        sViewsWithIds.put(R.id.relativeLayout6, 9);
        sViewsWithIds.put(R.id.button_submit, 10);
        sViewsWithIds.put(R.id.materialTextView2, 11);
        sViewsWithIds.put(R.id.materialTextView1, 12);
        sViewsWithIds.put(R.id.tv_another_email, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFirstandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.emailOtpF
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirst);
            // The view model is read at the moment of the edit, so with no view model or a null
            // field the typed text is simply dropped. When the set goes through, the field reports
            // a change, onFieldChange raises flag 0x8, and the rebind that follows hands setText
            // the same text. TextViewBindingAdapter.setText leaves the view alone when the text
            // already matches, so the round trip does not loop.
            com.alretec.development.view.activity.login_activity.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEmailOtpF = viewModel.getEmailOtpF();
                if (viewModelEmailOtpF != null) {
                    viewModelEmailOtpF.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etFourthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.emailOtpFr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFourth);
            // Same round trip as etFirst, but the target is emailOtpFr and the flag is 0x4.
            com.alretec.development.view.activity.login_activity.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEmailOtpFr = viewModel.getEmailOtpFr();
                if (viewModelEmailOtpFr != null) {
                    viewModelEmailOtpFr.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSecondandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.emailOtpS
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSecond);
            // Same round trip, for emailOtpS with flag 0x1.
            com.alretec.development.view.activity.login_activity.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEmailOtpS = viewModel.getEmailOtpS();
                if (viewModelEmailOtpS != null) {
                    viewModelEmailOtpS.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etThirdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.emailOtpT
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etThird);
            // Same round trip, for emailOtpT with flag 0x2.
            com.alretec.development.view.activity.login_activity.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEmailOtpT = viewModel.getEmailOtpT();
                if (viewModelEmailOtpT != null) {
                    viewModelEmailOtpT.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Asks mapBindings for 14 slots, indices 0 to 13, covering the five tagged views and the nine
     * id-mapped views.
     */
    public FragmentEmailVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEmailVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields: the four ObservableFields that
        // executeBindings registers under ids 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ScrollView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to locate these views, so each view's tag
        // is free again.
        this.etFirst.setTag(null);
        this.etFourth.setTag(null);
        this.etSecond.setTag(null);
        this.etThird.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass so that the watchers are attached and the initial values are
        // shown before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet this is enough to refresh everything, because every
                // mask in executeBindings includes 0x20. Assigning rather than OR-ing also
                // discards the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting. Because the constructor sets 0x20, this stays true
            // until the first executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 219 is the variable id this binding accepts as viewModel. Any other id returns false and
        // leaves the binding untouched.
        if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.login_activity.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alretec.development.view.activity.login_activity.LoginViewModel ViewModel) {
        // Only the reference is stored. The fields inside the view model are read, and registered
        // for change events, at the next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in all four field masks (0x31, 0x32, 0x34, 0x38), so a new view model
            // makes all four inputs re-read their values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings: 0 is emailOtpS, 1
        // is emailOtpT, 2 is emailOtpFr and 3 is emailOtpF. An unknown id returns false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailOtpS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailOtpT((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailOtpFr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailOtpF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEmailOtpS(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailOtpS, int fieldId) {
        // ObservableField.set reports fieldId 0, the whole-object id, so only that id marks the
        // field dirty. Returning true tells the base class to schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEmailOtpT(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailOtpT, int fieldId) {
        // Same pattern as for emailOtpS, with dirty bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEmailOtpFr(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailOtpFr, int fieldId) {
        // Same pattern, with dirty bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEmailOtpF(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailOtpF, int fieldId) {
        // Same pattern, with dirty bit 0x8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives during the
        // pass sets fresh bits and so triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailOtpSGet = null;
        java.lang.String viewModelEmailOtpTGet = null;
        java.lang.String viewModelEmailOtpFrGet = null;
        java.lang.String viewModelEmailOtpFGet = null;
        com.alretec.development.view.activity.login_activity.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailOtpS = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailOtpT = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailOtpFr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailOtpF = null;

        // 0x3f covers all six flags, so this skips every read when nothing is pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is emailOtpS (0x1), viewModel (0x10) or full refresh (0x20). For example, after
            // setViewModel, dirtyFlags is 0x10, and 0x10 & 0x31 = 0x10, so this block runs. A
            // change in emailOtpT alone gives 0x2 & 0x31 = 0, so this block is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailOtpS()
                        viewModelEmailOtpS = viewModel.getEmailOtpS();
                    }
                    // This runs even when the field is null, so a swapped-out or null field drops
                    // the listener on the old field, and only the current field keeps reporting to
                    // onFieldChange.
                    updateRegistration(0, viewModelEmailOtpS);


                    if (viewModelEmailOtpS != null) {
                        // read viewModel.emailOtpS.get()
                        viewModelEmailOtpSGet = viewModelEmailOtpS.get();
                    }
            }
            // 0x32 pairs emailOtpT's bit 0x2 with the viewModel and full-refresh bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailOtpT()
                        viewModelEmailOtpT = viewModel.getEmailOtpT();
                    }
                    updateRegistration(1, viewModelEmailOtpT);


                    if (viewModelEmailOtpT != null) {
                        // read viewModel.emailOtpT.get()
                        viewModelEmailOtpTGet = viewModelEmailOtpT.get();
                    }
            }
            // 0x34 pairs emailOtpFr's bit 0x4 with the viewModel and full-refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailOtpFr()
                        viewModelEmailOtpFr = viewModel.getEmailOtpFr();
                    }
                    updateRegistration(2, viewModelEmailOtpFr);


                    if (viewModelEmailOtpFr != null) {
                        // read viewModel.emailOtpFr.get()
                        viewModelEmailOtpFrGet = viewModelEmailOtpFr.get();
                    }
            }
            // 0x38 pairs emailOtpF's bit 0x8 with the viewModel and full-refresh bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailOtpF()
                        viewModelEmailOtpF = viewModel.getEmailOtpF();
                    }
                    updateRegistration(3, viewModelEmailOtpF);


                    if (viewModelEmailOtpF != null) {
                        // read viewModel.emailOtpF.get()
                        viewModelEmailOtpFGet = viewModelEmailOtpF.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // etFirst shows emailOtpF. When the view model or the field is null, null is passed
            // on.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirst, viewModelEmailOtpFGet);
        }
        // Watchers are attached only on a full refresh (0x20), set by invalidateAll. Each input's
        // text changes then reach its inverse listener, while the other three callbacks stay null.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFourth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFourthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSecondandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etThird, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etThirdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // etFourth shows emailOtpFr, under the same mask used to read it above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFourth, viewModelEmailOtpFrGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // etSecond shows emailOtpS.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecond, viewModelEmailOtpSGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // etThird shows emailOtpT.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etThird, viewModelEmailOtpTGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailOtpS
        flag 1 (0x2L): viewModel.emailOtpT
        flag 2 (0x4L): viewModel.emailOtpFr
        flag 3 (0x8L): viewModel.emailOtpF
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
