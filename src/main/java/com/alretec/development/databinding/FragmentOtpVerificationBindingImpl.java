/*
 * Binds a LoginViewModel to an OTP screen, with four text fields two-way bound to its otpF, otpS,
 * otpT and otpFr observable fields and one text view showing its email field. Changes are recorded
 * as bits in mDirtyFlags: setViewModel, invalidateAll and the field callbacks routed through
 * onFieldChange set bits and request a rebind. executeBindings then takes and clears the bits
 * under the lock, re-registers observers on the view model's current fields and pushes only the
 * affected values into the views. Edits typed into the fields return to the view model through the
 * inverse listeners, which the first full rebind installs.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alretec.development.R;
import com.alretec.development.view.activity.login_activity.LoginViewModel;

public class FragmentOtpVerificationBindingImpl extends FragmentOtpVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression get fixed slots 6 to 13 of the 14-slot bindings array,
        // while slots 0 to 5 hold the root and the bound views that mapBindings finds by their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 6);
        sViewsWithIds.put(R.id.scrollView2, 7);
        sViewsWithIds.put(R.id.materialTextView, 8);
        sViewsWithIds.put(R.id.materialTextView20, 9);
        sViewsWithIds.put(R.id.relativeLayout6, 10);
        sViewsWithIds.put(R.id.button_proceed, 11);
        sViewsWithIds.put(R.id.materialTextView2, 12);
        sViewsWithIds.put(R.id.tv_resend, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    // Inverse Binding Event Handlers
    private InverseBindingListener etFirstTextListener = new InverseBindingListener() {
        // Copies the field's current text into otpF, and does nothing when either the view model
        // or its otpF field is null.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.otpF
            String text = TextViewBindingAdapter.getTextString(etFirst);
            // Reading mViewModel once into a local means the null check and the getter call use
            // the same object, even if setViewModel swaps it in between.
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelOtpF = viewModel.getOtpF();
                if (viewModelOtpF != null) {
                    viewModelOtpF.set(text);
                }
            }
        }
    };
    private InverseBindingListener etFourthTextListener = new InverseBindingListener() {
        // Same write-back as above, for the fourth field into otpFr.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.otpFr
            String text = TextViewBindingAdapter.getTextString(etFourth);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelOtpFr = viewModel.getOtpFr();
                if (viewModelOtpFr != null) {
                    viewModelOtpFr.set(text);
                }
            }
        }
    };
    private InverseBindingListener etSecondTextListener = new InverseBindingListener() {
        // Same write-back, for the second field into otpS.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.otpS
            String text = TextViewBindingAdapter.getTextString(etSecond);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelOtpS = viewModel.getOtpS();
                if (viewModelOtpS != null) {
                    viewModelOtpS.set(text);
                }
            }
        }
    };
    private InverseBindingListener etThirdTextListener = new InverseBindingListener() {
        // Same write-back, for the third field into otpT.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.otpT
            String text = TextViewBindingAdapter.getTextString(etThird);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelOtpT = viewModel.getOtpT();
                if (viewModelOtpT != null) {
                    viewModelOtpT.set(text);
                }
            }
        }
    };
    // bits 0-4: observed fields, 0x20: viewModel, 0x40: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOtpVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated layout into 14 view slots and hands them to the private constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOtpVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields tracked through updateRegistration, local ids 0 to
        // 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ScrollView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        // The tags that let mapBindings find these bound views are cleared once the views are held
        // in fields.
        this.etFirst.setTag(null);
        this.etFourth.setTag(null);
        this.etSecond.setTag(null);
        this.etThird.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.tvEmail.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to read every value and install the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already passes every mask in
                // executeBindings: 0x61, 0x62, 0x64, 0x68 and 0x70 all include 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field change, a new view model or a full rebind, counts as a
            // pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 219 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false, so the caller knows the variable does not belong to this layout.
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
        // Bit 0x20 is part of all five field masks, so a new view model makes every field block
        // re-read and re-register against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 email, 1 otpF, 2 otpFr, 3 otpT,
        // 4 otpS. Note that otpFr owns bit 0x4 and otpS owns bit 0x10, which is not in screen
        // order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOtpF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOtpFr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOtpT((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOtpS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // An ObservableField reports a set() with fieldId 0; returning true tells the base class
        // to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpF(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpFr(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpFr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpT(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpS(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelEmailGet = null;
        java.lang.String viewModelOtpF1 = null;
        java.lang.String ViewModelOtpFrGet = null;
        java.lang.String viewModelOtpT1 = null;
        java.lang.String viewModelOtpS1 = null;
        com.alretec.development.view.activity.login_activity.LoginViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits, so a clean pass reads nothing from the view model.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is the email bit 0x1 plus the view-model bit 0x20 and the full bit 0x40. If
            // only otpS changed, the flags are 0x10, and 0x10 & 0x61 = 0, so email is skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> viewModelEmail = null;
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Moves the change listener for slot 0 onto the current email field, so a later
                // set() reaches onFieldChange; passing null drops the old listener.
                updateRegistration(0, viewModelEmail);
                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    ViewModelEmailGet = viewModelEmail.get();
                }
            }
            // Mask 0x62 selects otpF (bit 0x2), a new view model or a full rebind.
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> viewModelOtpF = null;
                if (viewModel != null) {
                    // read viewModel.otpF
                    viewModelOtpF = viewModel.getOtpF();
                }
                updateRegistration(1, viewModelOtpF);
                if (viewModelOtpF != null) {
                    // read viewModel.otpF.get()
                    viewModelOtpF1 = viewModelOtpF.get();
                }
            }
            // Mask 0x64 selects otpFr (bit 0x4) with the same two shared bits.
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> viewModelOtpFr = null;
                if (viewModel != null) {
                    // read viewModel.otpFr
                    viewModelOtpFr = viewModel.getOtpFr();
                }
                updateRegistration(2, viewModelOtpFr);
                if (viewModelOtpFr != null) {
                    // read viewModel.otpFr.get()
                    ViewModelOtpFrGet = viewModelOtpFr.get();
                }
            }
            // Mask 0x68 selects otpT (bit 0x8).
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> viewModelOtpT = null;
                if (viewModel != null) {
                    // read viewModel.otpT
                    viewModelOtpT = viewModel.getOtpT();
                }
                updateRegistration(3, viewModelOtpT);
                if (viewModelOtpT != null) {
                    // read viewModel.otpT.get()
                    viewModelOtpT1 = viewModelOtpT.get();
                }
            }
            // Mask 0x70 selects otpS (bit 0x10).
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> viewModelOtpS = null;
                if (viewModel != null) {
                    // read viewModel.otpS
                    viewModelOtpS = viewModel.getOtpS();
                }
                updateRegistration(4, viewModelOtpS);
                if (viewModelOtpS != null) {
                    // read viewModel.otpS.get()
                    viewModelOtpS1 = viewModelOtpS.get();
                }
            }
        }
        // Each view is written under the same mask as its read, so an unread value, which is still
        // null, is never pushed. TextViewBindingAdapter.setText skips text equal to what is shown,
        // which keeps the inverse listener from looping back.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirst, viewModelOtpF1);
        }
        // The watchers are installed only on a full rebind, because the listener fields read
        // mViewModel when they fire and do not need replacing when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFourth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFourthTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSecondTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etThird, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etThirdTextListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFourth, ViewModelOtpFrGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecond, viewModelOtpS1);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etThird, viewModelOtpT1);
        }
        // The email view has no inverse listener, so it only displays viewModel.email.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, ViewModelEmailGet);
        }
    }
}
