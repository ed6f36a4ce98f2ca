/*
 * Binds a popup card layout to a MainViewModel and keeps the autoCountry text field and
 * viewModel.countryText in step in both directions. The constructor maps the inflated views into
 * an array, hands them to the superclass, clears tags and schedules a full rebind. Setting the
 * view model, or a change inside countryText, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and pushes the current text into
 * autoCountry. Text typed into autoCountry flows back through autoCountryandroidTextAttrChanged
 * into countryText, which marks the field dirty again.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class TrendPopupShowLayoutBindingImpl extends TrendPopupShowLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps layout ids to their slots in the array handed to the private constructor. Slot 0
        // (the root card) and slot 1 (autoCountry) are not listed, so they are not found through
        // this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_head, 2);
        sViewsWithIds.put(R.id.constraintLayout10, 3);
        sViewsWithIds.put(R.id.type_spinner, 4);
        sViewsWithIds.put(R.id.period_spinner, 5);
        sViewsWithIds.put(R.id.other_cardView, 6);
        sViewsWithIds.put(R.id.radio_group_trand, 7);
        sViewsWithIds.put(R.id.todayRB, 8);
        sViewsWithIds.put(R.id.weeklyRB, 9);
        sViewsWithIds.put(R.id.cancel_btn, 10);
        sViewsWithIds.put(R.id.apply_btn, 11);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * The text watcher installed in executeBindings calls this listener when autoCountry's text
     * changes, and it copies the text into viewModel.countryText. If either the view model or its
     * countryText field is null, the typed text is dropped without an error.
     */
    private InverseBindingListener autoCountryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.countryText.get()
            //         is viewModel.countryText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(autoCountry);
            // localize variables for thread safety
            // viewModel.countryText
            androidx.databinding.ObservableField<java.lang.String> viewModelCountryText = null;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.countryText != null
            boolean viewModelCountryTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCountryText = viewModel.getCountryText();

                viewModelCountryTextJavaLangObjectNull = (viewModelCountryText) != (null);
                if (viewModelCountryTextJavaLangObjectNull) {




                    // Setting the ObservableField notifies the listener that updateRegistration
                    // attached in executeBindings, so this write returns through onFieldChange as
                    // dirty bit 0x1.
                    viewModelCountryText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // bit 0x1: viewModel.countryText, bit 0x2: viewModel, bit 0x4: full rebind
    private long mDirtyFlags = -1L;

    public TrendPopupShowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-entry array, indices 0 to 11, which matches the highest slot 11
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TrendPopupShowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks. Slot 0 is the one
        // updateRegistration uses for countryText.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[1]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (android.widget.RadioGroup) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.widget.RadioButton) bindings[9]
            );
        this.autoCountry.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call runs last and replaces the initial -1 flags with 0x4. The first pass therefore
        // both sets the text and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x4 alone passes every mask
                // test in executeBindings (0x7 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 219 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false.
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
        // The model is stored before bit 0x2 is set, so the rebind it requests reads the new
        // model. A null model is accepted, and it leads executeBindings to pass null text to
        // autoCountry.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is countryText, as registered by updateRegistration(0, ...). Any other
        // slot returns false, so no rebind is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountryText(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryText, int fieldId) {
        // ObservableField.set reports its change with field id 0. Only that id marks bit 0x1, and
        // returning true lets the caller schedule the rebind.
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
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated then sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        // viewModel.countryText.get()
        java.lang.String viewModelCountryTextGet = null;
        // viewModel.countryText
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryText = null;


        // Mask 0x7 covers countryText, viewModel and full rebind, so any of them rereads the
        // field. Example: after setViewModel alone the flags are 0x2; 0x2 & 0x7 passes here, but
        // 0x2 & 0x4 is 0 below.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countryText
                    viewModelCountryText = viewModel.getCountryText();
                }
                // This runs even when the field is null, so switching to a null model or field
                // drops the listener from the previous countryText.
                updateRegistration(0, viewModelCountryText);


                if (viewModelCountryText != null) {
                    // read viewModel.countryText.get()
                    viewModelCountryTextGet = viewModelCountryText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCountry, viewModelCountryTextGet);
        }
        // Only a full rebind installs the text watcher. It is attached on the first pass after the
        // constructor and not on later value changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoCountryandroidTextAttrChanged);
        }
    }
}
