/*
 * Binds a trending-hashtags screen. The search field's text is bound both ways to the view model's
 * hashSearch observable, and the RecyclerView gets a chips layout manager and an adapter. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits and updates only the views whose inputs changed. User edits flow back
 * through an inverse listener that writes into hashSearch, but its text watcher is attached only
 * on a full invalidate, which the constructor performs.
 */
package com.alretec.development.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alretec.development.R;

public class FragmentTrendingHashtagsBindingImpl extends FragmentTrendingHashtagsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Runs on each text change of etHashtags. It reads mViewModel when it fires, so it follows
     * later setViewModel calls without being reattached. It drops the text when the view model or
     * its hashSearch is null.
     */
    private InverseBindingListener etHashtagsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.hashSearch
            androidx.databinding.ObservableField<java.lang.String> viewModelHashSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // etHashtags.getValue()
            java.lang.String etHashtagsAndroidTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHashtags);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.hashSearch
                viewModelHashSearch = viewModel.getHashSearch();

                if (viewModelHashSearch != null) {
                    // viewModel.hashSearch.set(value)
                    viewModelHashSearch.set(((java.lang.String) (etHashtagsAndroidTextGetValue)));
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 hashSearch contents, 0x2 adapter, 0x4 layout manager, 0x8 view model, 0x10
     * full invalidate. The constructor's invalidateAll replaces this all-ones start value with
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 of the bindings array is filled by view id; slots 0 to 2 (root, search field,
        // list) are also cast by index in the constructor.
        sViewsWithIds.put(R.id.materialTextView9, 3);
    }

    private FragmentTrendingHashtagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        // One observable slot, index 0, which executeBindings uses for hashSearch.
        super(bindingComponent, root, 1
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.etHashtags.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvHashtag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public FragmentTrendingHashtagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x10 alone matches every mask in executeBindings
            // (0x19, 0x10, 0x14, 0x12), so every binding is redone.
            mDirtyFlags = 0x10L;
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
        // An unknown id leaves variableSet false, telling the caller the layout has no such
        // variable. A value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.TrendingHashtagsAdapter) variable);
        }
        else if (23 == variableId) {
            setChipsLayoutManager((com.beloo.widget.chipslayoutmanager.ChipsLayoutManager) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.alretec.development.adapter.TrendingHashtagsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setChipsLayoutManager(@Nullable com.beloo.widget.chipslayoutmanager.ChipsLayoutManager ChipsLayoutManager) {
        this.mChipsLayoutManager = ChipsLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of mask 0x19, so a new view model makes the next pass fetch its
            // hashSearch, move the slot 0 registration onto it and push its text into the field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the hashSearch observable registered in executeBindings; returning
                // true tells the base class a rebind is needed.
                return onChangeViewModelHashSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHashSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelHashSearch, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id returns false and causes no rebind.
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
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a change that arrives while
            // bindings run sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHashSearchGet = null;
        com.alretec.development.adapter.TrendingHashtagsAdapter adapter = mAdapter;
        com.beloo.widget.chipslayoutmanager.ChipsLayoutManager chipsLayoutManager = mChipsLayoutManager;
        androidx.databinding.ObservableField<java.lang.String> viewModelHashSearch = null;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hashSearch
                    viewModelHashSearch = viewModel.getHashSearch();
                }
                // Registers slot 0 on the current hashSearch, or on nothing when the view model is
                // null, so the previous observable stops triggering rebinds.
                updateRegistration(0, viewModelHashSearch);


                if (viewModelHashSearch != null) {
                    // read viewModel.hashSearch.get()
                    viewModelHashSearchGet = viewModelHashSearch.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: flags 0x8 match 0x19, so the field text is reset; with a null view model,
            // viewModelHashSearchGet stays null and null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHashtags, viewModelHashSearchGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHashtags, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHashtagsandroidTextAttrChanged);
        }
        // Example: setAdapter alone gives flags 0x2, which fails 0x14 and passes 0x12, so only the
        // adapter is replaced.
        if ((dirtyFlags & 0x14L) != 0) {

            this.rvHashtag.setLayoutManager(chipsLayoutManager);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.rvHashtag.setAdapter(adapter);
        }
    }
}
