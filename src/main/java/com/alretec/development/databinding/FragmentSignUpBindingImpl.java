/*
 * Keeps the sign-up form's text inputs and a login view model in step in both directions. When the
 * view model is set, or one of its eight observable string fields changes, a bit is set in
 * mDirtyFlags and a rebind is requested. executeBindings then reads only the dirty fields and
 * writes their text into the matching views. In the other direction, the first full bind installs
 * text watchers that call the inverse listeners, and these copy each edited text into the view
 * model's field. Every flag read and write happens under the instance lock, and executeBindings
 * snapshots and clears the flags before it does any work.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alretec.development.BR;
import com.alretec.development.R;
import com.alretec.development.view.activity.login_activity.LoginViewModel;

/**
 * The superclass exposes the views that have ids. This class adds the three bound views it has no
 * field for, the inverse listeners and the dirty-flag bookkeeping.
 */
public class FragmentSignUpBindingImpl extends FragmentSignUpBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry places a view id at its slot in the array that mapBindings fills. Slots 9 to
        // 38 come from this table, and slots 0 to 8 hold the views found by their binding tags.
        // The private constructor casts by these same slot numbers, so changing a number here
        // without changing the matching cast would hand the superclass the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 9);
        sViewsWithIds.put(R.id.scrollView2, 10);
        sViewsWithIds.put(R.id.materialTextView, 11);
        sViewsWithIds.put(R.id.materialTextView20, 12);
        sViewsWithIds.put(R.id.img_fb, 13);
        sViewsWithIds.put(R.id.img_google, 14);
        sViewsWithIds.put(R.id.img_linked, 15);
        sViewsWithIds.put(R.id.materialTextView2, 16);
        sViewsWithIds.put(R.id.tl_email, 17);
        sViewsWithIds.put(R.id.materialTextView300, 18);
        sViewsWithIds.put(R.id.tl_f_name, 19);
        sViewsWithIds.put(R.id.materialTextView3000, 20);
        sViewsWithIds.put(R.id.tl_l_name, 21);
        sViewsWithIds.put(R.id.usernameMaterial, 22);
        sViewsWithIds.put(R.id.tl_userName, 23);
        sViewsWithIds.put(R.id.colorPickerText, 24);
        sViewsWithIds.put(R.id.color_picker_card, 25);
        sViewsWithIds.put(R.id.selectedColorRL, 26);
        sViewsWithIds.put(R.id.materialTextView30, 27);
        sViewsWithIds.put(R.id.tl_phone, 28);
        sViewsWithIds.put(R.id.questionMaterial, 29);
        sViewsWithIds.put(R.id.tl_queAnswer, 30);
        sViewsWithIds.put(R.id.materialTextView3, 31);
        sViewsWithIds.put(R.id.tl_password, 32);
        sViewsWithIds.put(R.id.relativeLayout6, 33);
        sViewsWithIds.put(R.id.button_signup, 34);
        sViewsWithIds.put(R.id.tv_referral_code, 35);
        sViewsWithIds.put(R.id.materialTextView4, 36);
        sViewsWithIds.put(R.id.tv_sign_in, 37);
        sViewsWithIds.put(R.id.web_view, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0 is the root layout, and slots 1 and 8 are the inputs bound to the view model's email
     * and password fields. They are kept here because the superclass has no field for them.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // Inverse Binding Event Handlers
    // Each handler writes the edited text back into the matching view model field.
    private InverseBindingListener etFNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mViewModel is read into a local once. A null view model or a null field drops the
            // edit without error.
            String text = TextViewBindingAdapter.getTextString(etFName);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFName = viewModel.getFName();
                if (viewModelFName != null) {
                    // Setting the field notifies its listeners, which reaches onFieldChange as a
                    // dirty bit and a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the text already
                    // matches, so this round trip does not loop.
                    viewModelFName.set(text);
                }
            }
        }
    };
    /**
     * Same pattern: etLName's text goes into the LName field.
     */
    private InverseBindingListener etLNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etLName);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelLName = viewModel.getLName();
                if (viewModelLName != null) {
                    viewModelLName.set(text);
                }
            }
        }
    };
    /**
     * etPhone's text goes into the phone field. The country code input autoPhoneCode has no
     * matching listener.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etPhone);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.set(text);
                }
            }
        }
    };
    /**
     * etQueAnswer's text goes into the queAnswer field.
     */
    private InverseBindingListener etQueAnswerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etQueAnswer);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelQueAnswer = viewModel.getQueAnswer();
                if (viewModelQueAnswer != null) {
                    viewModelQueAnswer.set(text);
                }
            }
        }
    };
    /**
     * etUserName's text goes into the view model's UName field, the same field bit 0x2 tracks.
     */
    private InverseBindingListener etUserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etUserName);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelUName = viewModel.getUName();
                if (viewModelUName != null) {
                    viewModelUName.set(text);
                }
            }
        }
    };
    /**
     * mboundView1, slot 1, writes into the email field.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView1);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.set(text);
                }
            }
        }
    };
    /**
     * mboundView8, slot 8, writes into the password field.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView8);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and returns a 39-entry array, slots 0 to 38, which
     * the private constructor unpacks by index.
     */
    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observables this binding can register, matching
        // registration ids 0 to 7 in executeBindings and onFieldChange. The remaining arguments
        // are views in the superclass's parameter order, each cast from its slot.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (android.webkit.WebView) bindings[38]
            );
        // The binding tags are no longer needed once the array is built, so they are cleared on
        // each bound view.
        this.autoPhoneCode.setTag(null);
        this.etFName.setTag(null);
        this.etLName.setTag(null);
        this.etPhone.setTag(null);
        this.etQueAnswer.setTag(null);
        this.etUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll comes after every
        // field is assigned, because the bind it requests touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x200 is inside every mask
                // executeBindings tests. It forces all eight fields to be re-read and all view
                // text set, and it is the only flag that installs the text watchers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is still due. This includes the all-ones value
            // mDirtyFlags holds before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 219 is accepted, the same id setViewModel passes to notifyPropertyChanged. Any
        // other id leaves the binding untouched and returns false. An object that is not a
        // LoginViewModel fails the cast with a ClassCastException.
        if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.login_activity.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alretec.development.view.activity.login_activity.LoginViewModel ViewModel) {
        // The field is stored before the flag is raised, so the next executeBindings reads the new
        // view model. Bit 0x100 is in all eight per-field masks, so every field is fetched again
        // and its registration moves to the new view model's observable. The watchers are not
        // re-added because 0x200 stays clear. Passing null makes every get yield null, which
        // clears the text of all eight views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration in executeBindings, so
        // case n must stay paired with updateRegistration(n, ...) for the same field. An unknown
        // id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQueAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountryCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryCode, int fieldId) {
        // Only a whole-object change marks the field dirty. That is BR._all, the id
        // ObservableField.set reports through notifyChange. Returning true tells the base class to
        // schedule a rebind, and any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUName(androidx.databinding.ObservableField<java.lang.String> ViewModelUName, int fieldId) {
        // Bit 0x2 pairs with mask 0x302 in executeBindings, which refreshes etUserName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Bit 0x4 pairs with mask 0x304, which refreshes mboundView1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueAnswer(androidx.databinding.ObservableField<java.lang.String> ViewModelQueAnswer, int fieldId) {
        // Bit 0x8 pairs with mask 0x308, which refreshes etQueAnswer.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Bit 0x10 pairs with mask 0x310, which refreshes etPhone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Bit 0x20 pairs with mask 0x320, which refreshes mboundView8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFName(androidx.databinding.ObservableField<java.lang.String> ViewModelFName, int fieldId) {
        // Bit 0x40 pairs with mask 0x340, which refreshes etFName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLName(androidx.databinding.ObservableField<java.lang.String> ViewModelLName, int fieldId) {
        // Bit 0x80 pairs with mask 0x380, which refreshes etLName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets a fresh bit and gets its own pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFNameGet = null;
        // mViewModel is read once so that every block below works against the same view model.
        com.alretec.development.view.activity.login_activity.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelCountryCodeGet = null;
        java.lang.String viewModelUNameGet = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelQueAnswerGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUName = null;
        java.lang.String viewModelLNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQueAnswer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLName = null;

        // 0x3ff covers all ten flags, bits 0 to 9. With no bit set, nothing in the view model is
        // read.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // Each field mask is that field's own bit plus 0x100 and 0x200. For example, a
                // phone edit sets only 0x10: 0x10 & 0x310 is nonzero but 0x10 & 0x301 is zero, so
                // only the phone field is read and only etPhone is written. A new view model
                // (0x100) or invalidateAll (0x200) passes every mask.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.countryCode
                            viewModelCountryCode = viewModel.getCountryCode();
                        }
                        // updateRegistration also runs when the field is null, so a missing view
                        // model or field drops the old listener in registration 0 instead of
                        // leaving it attached to the previous observable.
                        updateRegistration(0, viewModelCountryCode);


                        // A null field leaves the text null, and the setText step below then
                        // writes that to autoPhoneCode.
                        if (viewModelCountryCode != null) {
                            // read ViewModel.countryCode.get()
                            viewModelCountryCodeGet = viewModelCountryCode.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.UName
                            viewModelUName = viewModel.getUName();
                        }
                        // Registration 1 tracks the UName observable that feeds etUserName.
                        updateRegistration(1, viewModelUName);


                        if (viewModelUName != null) {
                            // read ViewModel.UName.get()
                            viewModelUNameGet = viewModelUName.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.email
                            viewModelEmail = viewModel.getEmail();
                        }
                        // Registration 2 tracks the email observable that feeds mboundView1.
                        updateRegistration(2, viewModelEmail);


                        if (viewModelEmail != null) {
                            // read ViewModel.email.get()
                            viewModelEmailGet = viewModelEmail.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.queAnswer
                            viewModelQueAnswer = viewModel.getQueAnswer();
                        }
                        // Registration 3 tracks queAnswer for etQueAnswer.
                        updateRegistration(3, viewModelQueAnswer);


                        if (viewModelQueAnswer != null) {
                            // read ViewModel.queAnswer.get()
                            viewModelQueAnswerGet = viewModelQueAnswer.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.phone
                            viewModelPhone = viewModel.getPhone();
                        }
                        // Registration 4 tracks phone for etPhone.
                        updateRegistration(4, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read ViewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        // Registration 5 tracks the password observable that feeds mboundView8.
                        updateRegistration(5, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read ViewModel.password.get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.FName
                            viewModelFName = viewModel.getFName();
                        }
                        // Registration 6 tracks FName for etFName.
                        updateRegistration(6, viewModelFName);


                        if (viewModelFName != null) {
                            // read ViewModel.FName.get()
                            viewModelFNameGet = viewModelFName.get();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.LName
                            viewModelLName = viewModel.getLName();
                        }
                        // Registration 7 tracks LName for etLName.
                        updateRegistration(7, viewModelLName);


                        if (viewModelLName != null) {
                            // read ViewModel.LName.get()
                            viewModelLNameGet = viewModelLName.get();
                        }
                }
        }
        // View writes come after all reads and reuse the same masks, so a view is touched only
        // when its own field, the view model or a full invalidation changed.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoPhoneCode, viewModelCountryCodeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFName, viewModelFNameGet);
        }
        // Watchers are installed only on the 0x200 pass from invalidateAll, never on a view model
        // change. autoPhoneCode gets no watcher, so its text flows only from the view model to the
        // view.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the afterTextChanged slot carries a listener; passing null for the other three
            // callbacks means no user hooks run on those events.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQueAnswer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQueAnswerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLName, viewModelLNameGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQueAnswer, viewModelQueAnswerGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, viewModelUNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // mboundView1 shows the email value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // mboundView8 shows the password value, which is read and written the same way as the
            // other fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPasswordGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countryCode
        flag 1 (0x2L): viewModel.UName
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.queAnswer
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.password
        flag 6 (0x40L): viewModel.FName
        flag 7 (0x80L): viewModel.LName
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
