/*
 * Keeps the country field of the country-selection layout in step with LoginViewModel.countryText.
 * Setting the view model, or a change to the countryText observable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads the current text and writes it into autoCountry.
 * The binding is one-way: nothing here copies typed text back into the view model.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentSelectCountriesBindingImpl extends FragmentSelectCountriesBinding  {

    /**
     * Null, because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 of the bindings array for the views found by id; the constructor's casts
        // read these same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 2);
        sViewsWithIds.put(R.id.scrollView2, 3);
        sViewsWithIds.put(R.id.materialTextView, 4);
        sViewsWithIds.put(R.id.relativeLayout6, 5);
        sViewsWithIds.put(R.id.button_continue, 6);
    }
    /**
     * Root of the layout, taken from slot 0 and kept here because the base class has no field for
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    /**
     * Bits: 0x1 countryText changed, 0x2 view model set, 0x4 full refresh. The initial -1 marks
     * everything as pending until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentSelectCountriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSelectCountriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, id 0, for viewModel.countryText.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ScrollView) bindings[3]
            );
        this.autoCountry.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass runs even before a view model is set, leaving autoCountry
        // with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 219 is accepted; any other id returns false without touching state.
        boolean variableSet = true;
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
        // The field is written before the flag is set under the lock, so the pass that sees 0x2
        // reads this view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true and marks 0x1 only for fieldId 0, meaning the whole observable changed.
     */
    private boolean onChangeViewModelCountryText(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryText, int fieldId) {
        // field id 0 stands for a change of the whole observable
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
        // Taking and clearing the flags in one locked step lets a change made during the pass
        // schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.countryText
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryText = null;
        // viewModel
        com.alretec.development.view.activity.login_activity.LoginViewModel viewModel = mViewModel;
        // viewModel.countryText.get()
        java.lang.String viewModelCountryTextGet = null;

        // Every bit lies in 0x7, so any pending change rereads the text. Example: countryText.set
        // fires onFieldChange, dirtyFlags becomes 0x1, 0x1 & 0x7 is nonzero, and autoCountry gets
        // the new value.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.countryText
                viewModelCountryText = null;
                if (viewModel != null) {
                    // read viewModel.countryText
                    viewModelCountryText = viewModel.getCountryText();
                }

                // Points observable slot 0 at the current countryText, so once the view model is
                // replaced, updates from the old field stop arriving.
                updateRegistration(0, viewModelCountryText);

                if (viewModelCountryText != null) {
                    // read viewModel.countryText.get()
                    viewModelCountryTextGet = viewModelCountryText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same mask as the read above, so setText runs whenever the text was reread,
            // with null when the view model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCountry, viewModelCountryTextGet);
        }
    }
}
