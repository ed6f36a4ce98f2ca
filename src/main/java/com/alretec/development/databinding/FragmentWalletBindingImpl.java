/*
 * Concrete wallet binding: pushes the four inputs and two observable fields of MainViewModel into
 * the views, and writes the auto-complete field's text back into the view model. Each setter
 * stores its value, sets a bit in mDirtyFlags and schedules a rebind, and observable changes
 * arrive through onFieldChange and set bits too. executeBindings takes and clears the mask under
 * the lock, re-reads and re-registers only the observables whose bits or owning model changed,
 * then updates just the views those bits affect. The listener on textView53 carries user input
 * back to walletShotBy.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentWalletBindingImpl extends FragmentWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids take slots 6 to 16; slot 0 is the root, and slots 1 to 5 are the views that
        // carry bindings and have their tags cleared in the constructor, giving the array length
        // 17.
        sViewsWithIds.put(R.id.materialTextView9, 6);
        sViewsWithIds.put(R.id.imageView5, 7);
        sViewsWithIds.put(R.id.textView41, 8);
        sViewsWithIds.put(R.id.view10, 9);
        sViewsWithIds.put(R.id.imageView6, 10);
        sViewsWithIds.put(R.id.textView46, 11);
        sViewsWithIds.put(R.id.textView52, 12);
        sViewsWithIds.put(R.id.wallet_nested, 13);
        sViewsWithIds.put(R.id.constraintLayout5, 14);
        sViewsWithIds.put(R.id.circleImageView20, 15);
        sViewsWithIds.put(R.id.textView51, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Fires when textView53's text changes once the watcher is installed; it reads the text and
     * sets it into viewModel.walletShotBy, doing nothing if the model or the field is null.
     */
    private androidx.databinding.InverseBindingListener textView53androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.walletShotBy
            //         is viewModel.walletShotBy.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView53);
            // localize variables for thread safety
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.walletShotBy
            androidx.databinding.ObservableField<java.lang.String> viewModelWalletShotBy = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWalletShotBy = viewModel.getWalletShotBy();

                boolean viewModelWalletShotByJavaLangObjectNull = false;

                viewModelWalletShotByJavaLangObjectNull = (viewModelWalletShotBy) != (null);
                if (viewModelWalletShotByJavaLangObjectNull) {




                    // Writing through set lets other observers of walletShotBy see the typed text.
                    viewModelWalletShotBy.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stays -1 only until the constructor's invalidateAll sets the catch-all bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for walletLoaderVisibility and slot 1 for walletShotBy,
        // matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            );
        // Views with bound expressions have their tags cleared once mapped.
        this.circularProgressIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvWallet.setTag(null);
        this.textView45.setTag(null);
        this.textView50.setTag(null);
        this.textView53.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all flag, and every mask tested in executeBindings includes
                // it, so a full rebind refreshes every view and also installs the text watcher.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it inline.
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

    // variable ids: 13 amountTransfer, 12 amountRcv, 1 adapter, 219 viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setAmountTransfer((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setAmountRcv((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.WalletTransactionAdapter) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else {
            // Unknown ids return false, which tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAmountTransfer(@Nullable java.lang.String AmountTransfer) {
        this.mAmountTransfer = AmountTransfer;
        synchronized(this) {
            // 0x4 marks amountTransfer, so on the next pass only the textView50 update (mask 0x44)
            // runs.
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks registered on this binding that amountTransfer changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAmountRcv(@Nullable java.lang.String AmountRcv) {
        this.mAmountRcv = AmountRcv;
        synchronized(this) {
            // 0x8 selects only the textView45 update (mask 0x48).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.alretec.development.adapter.WalletTransactionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 selects only the rvWallet.setAdapter step (mask 0x50).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks the model itself; both observable blocks test it (0x61 and 0x62), so
            // swapping models re-reads and re-registers both fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true from either handler makes the base schedule a rebind.
                return onChangeViewModelWalletLoaderVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelWalletShotBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWalletLoaderVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWalletLoaderVisibility, int fieldId) {
        // Only id 0, the whole-value change an ObservableField reports on set, marks the field
        // dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletShotBy(androidx.databinding.ObservableField<java.lang.String> ViewModelWalletShotBy, int fieldId) {
        // Same rule as the loader handler, but the change sets bit 0x2, which drives the
        // textView53 update.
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
        synchronized(this) {
            // Copy and clear under the lock, so changes arriving during this pass set fresh bits
            // for another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amountTransfer = mAmountTransfer;
        java.lang.String amountRcv = mAmountRcv;
        androidx.databinding.ObservableField<java.lang.String> viewModelWalletShotBy = null;
        com.alretec.development.adapter.WalletTransactionAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWalletLoaderVisibility = null;
        java.lang.Integer viewModelWalletLoaderVisibilityGet = null;
        java.lang.String viewModelWalletShotByGet = null;
        int safeUnboxViewModelWalletLoaderVisibilityGet = 0;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;

        // 0x63 groups the bits that need the model read: its two fields (0x1, 0x2), the model
        // itself (0x20) and the catch-all (0x40).
        if ((dirtyFlags & 0x63L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.walletLoaderVisibility
                    viewModelWalletLoaderVisibility = viewModel.getWalletLoaderVisibility();
                }
                // Called even with null, so the previous field's listener in slot 0 is dropped
                // when the model changes or goes away.
                updateRegistration(0, viewModelWalletLoaderVisibility);


                if (viewModelWalletLoaderVisibility != null) {
                    // read viewModel.walletLoaderVisibility.get()
                    viewModelWalletLoaderVisibilityGet = viewModelWalletLoaderVisibility.get();
                }


                // read safeUnbox(viewModel.walletLoaderVisibility.get())
                safeUnboxViewModelWalletLoaderVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWalletLoaderVisibilityGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.walletShotBy
                        viewModelWalletShotBy = viewModel.getWalletShotBy();
                    }
                    // As with slot 0, a null here unregisters the old walletShotBy field.
                    updateRegistration(1, viewModelWalletShotBy);


                    if (viewModelWalletShotBy != null) {
                        // read viewModel.walletShotBy.get()
                        viewModelWalletShotByGet = viewModelWalletShotBy.get();
                    }
            }
        }
        // Uses the same mask as the read above, so the applied value is the one just read.
        if ((dirtyFlags & 0x61L) != 0) {

            this.circularProgressIndicator.setVisibility(safeUnboxViewModelWalletLoaderVisibilityGet);
        }
        // 0x50 is the adapter bit or the catch-all, so a new adapter object is installed on
        // rvWallet again.
        if ((dirtyFlags & 0x50L) != 0) {

            this.rvWallet.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, amountRcv);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView50, amountTransfer);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // This is the model-to-view direction on textView53; the listener above handles the
            // reverse.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView53, viewModelWalletShotByGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full rebind (the catch-all bit) attaches the watcher, so ordinary updates do
            // not attach it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView53, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView53androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.walletLoaderVisibility
        flag 1 (0x2L): viewModel.walletShotBy
        flag 2 (0x4L): amountTransfer
        flag 3 (0x8L): amountRcv
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
