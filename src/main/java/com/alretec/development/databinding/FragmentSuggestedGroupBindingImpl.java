/*
 * Binds a layout's progress indicator, three radio buttons and recycler view to a view model, an
 * adapter and a linear item decoration. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose inputs changed. The view model's loader-visibility field is
 * observed as local field 0, so a change to it also sets a bit. Clicks on the three buttons go
 * through numbered callbacks into _internalCallbackOnClick, which passes the matching group type
 * to the view model.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alretec.development.R;

public class FragmentSuggestedGroupBindingImpl extends FragmentSuggestedGroupBinding implements com.alretec.development.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_head, 6);
        sViewsWithIds.put(R.id.rg_time, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single full-refresh bit 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentSuggestedGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into an 8-slot array, so indices 0 to 7 are the only valid slots
        // for the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSuggestedGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the view model's
        // loader-visibility field, registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            );
        // Clears the tags left on the views for mapping, now that they have been read into the
        // bindings array.
        this.circularProgressIndicator.setTag(null);
        this.recommended.setTag(null);
        this.recyclerView.setTag(null);
        this.related.setTag(null);
        this.suggestedGroupScroll.setTag(null);
        this.trending.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.alretec.development.generated.callback.OnClickListener(this, 3);
        mCallback96 = new com.alretec.development.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.alretec.development.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x10 alone already falls inside every mask in
                // executeBindings, so keeping other pending bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change, whether a setter, a field change or the full-refresh bit, has
            // not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches none of the three variables leaves every field untouched and returns
        // false.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.CommunityGroupsAdapter) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else if (134 == variableId) {
            setLinearDecoration((com.alretec.development.others.SpacesItemLinearDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.alretec.development.adapter.CommunityGroupsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 marks the adapter; executeBindings checks it with mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under the same id that setVariable routes to
        // setAdapter, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model and lies inside mask 0x15, so a new view model makes
            // the next pass re-read and re-register its loader-visibility field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setLinearDecoration(@Nullable com.alretec.development.others.SpacesItemLinearDecoration LinearDecoration) {
        this.mLinearDecoration = LinearDecoration;
        synchronized(this) {
            // Bit 0x8 marks the decoration; executeBindings checks it with mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes; only local field 0 is ever registered here,
        // so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuggestedGroupLoaderVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSuggestedGroupLoaderVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSuggestedGroupLoaderVisibility, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other property id returns false and
        // schedules nothing.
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
        // Reads and clears the bits in one locked step, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSuggestedGroupLoaderVisibilityGet = null;
        int safeUnboxViewModelSuggestedGroupLoaderVisibilityGet = 0;
        com.alretec.development.adapter.CommunityGroupsAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSuggestedGroupLoaderVisibility = null;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        // 0x15 combines the full refresh 0x10, the view model 0x4 and the field change 0x1. For
        // example, after setViewModel alone dirtyFlags is 0x4, and 0x4 & 0x15 = 0x4, so the field
        // is re-read; the adapter mask gives 0x4 & 0x12 = 0, so the recycler keeps its adapter.
        long dirtyFlagsForViewModelSuggestedGroupLoaderVisibility = dirtyFlags & 0x15L;
        com.alretec.development.others.SpacesItemLinearDecoration linearDecoration = mLinearDecoration;
        long dirtyFlagsForAdapter = dirtyFlags & 0x12L;
        long dirtyFlagsForLinearDecoration = dirtyFlags & 0x18L;

        if (dirtyFlagsForViewModelSuggestedGroupLoaderVisibility != 0) {

                if (viewModel != null) {
                    // read viewModel.suggestedGroupLoaderVisibility
                    viewModelSuggestedGroupLoaderVisibility = viewModel.getSuggestedGroupLoaderVisibility();
                }
                // Moves the registration of local field 0 onto the current field, or clears it
                // when the view model or its field is null, so later changes reach onFieldChange.
                updateRegistration(0, viewModelSuggestedGroupLoaderVisibility);

                if (viewModelSuggestedGroupLoaderVisibility != null) {
                    // read viewModel.suggestedGroupLoaderVisibility.get()
                    viewModelSuggestedGroupLoaderVisibilityGet = viewModelSuggestedGroupLoaderVisibility.get();
                }

                // a missing value unboxes to 0
                safeUnboxViewModelSuggestedGroupLoaderVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSuggestedGroupLoaderVisibilityGet);
        }

        if (dirtyFlagsForViewModelSuggestedGroupLoaderVisibility != 0) {
            // With no view model or a null value, the unboxed 0 equals View.VISIBLE, so the
            // progress indicator is shown.
            this.circularProgressIndicator.setVisibility(safeUnboxViewModelSuggestedGroupLoaderVisibilityGet);
        }
        // The listeners are final and no setter replaces them, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.recommended.setOnClickListener(mCallback96);
            this.related.setOnClickListener(mCallback97);
            this.trending.setOnClickListener(mCallback98);
        }
        if (dirtyFlagsForAdapter != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        if (dirtyFlagsForLinearDecoration != 0) {

            // Runs on every decoration change, including the first full refresh, with whatever
            // decoration is current, even null.
            com.alretec.development.util.bindingUtil.RecyclerViewDecorationBindingAdapter.addDecoration(this.recyclerView, linearDecoration);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;

        // sourceId is the number each listener received in the constructor: 1 for recommended, 2
        // for related, 3 for trending. Each case passes that same number to
        // onSuggestedGroupTypeChange.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before a view model is set does nothing.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSuggestedGroupTypeChange(((int) (1)));
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSuggestedGroupTypeChange(((int) (2)));
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSuggestedGroupTypeChange(((int) (3)));
                }
                break;
            }
        }
    }
}
