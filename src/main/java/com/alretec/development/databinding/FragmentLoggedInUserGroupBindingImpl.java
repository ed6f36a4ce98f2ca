/*
 * Binds the group list screen: the adapter and linear decoration go onto recyclerView6, and
 * textView5 is kept two-way in sync with the view model's loggedUserGroupSearch ObservableField.
 * Setters and field-change callbacks set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings then snapshots the bits, re-reads and re-registers the observed field
 * when needed, and applies each view update whose mask matches. Typing in textView5 runs the
 * inverse listener, which writes the text into the field. That field change sets a dirty bit, so
 * the next pass writes the same string back to textView5.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alretec.development.BR;
import com.alretec.development.R;

public class FragmentLoggedInUserGroupBindingImpl extends FragmentLoggedInUserGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only search_head is placed by id; the root, textView5 and recyclerView6 get slots 0, 1
        // and 2, as the casts in the private constructor show.
        sViewsWithIds.put(R.id.search_head, 3);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Writes text typed into textView5 back to viewModel.loggedUserGroupSearch
    private androidx.databinding.InverseBindingListener textView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when textView5's text changes and reads the current content as a String.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView5);
            // viewModel.loggedUserGroupSearch
            androidx.databinding.ObservableField<java.lang.String> viewModelLoggedUserGroupSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loggedUserGroupSearch != null
            boolean viewModelLoggedUserGroupSearchJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;



            // Both null checks must pass before anything is written; with no view model or no
            // search field the typed text is dropped without an exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLoggedUserGroupSearch = viewModel.getLoggedUserGroupSearch();

                viewModelLoggedUserGroupSearchJavaLangObjectNull = (viewModelLoggedUserGroupSearch) != (null);
                if (viewModelLoggedUserGroupSearchJavaLangObjectNull) {




                    // The set notifies observers, which reaches onFieldChange and sets bit 0x1, so
                    // the next pass pushes this string back into textView5.
                    viewModelLoggedUserGroupSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLoggedInUserGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLoggedInUserGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 tracks the loggedUserGroupSearch field registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView6.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Sets only 0x10, which matches every mask, so the first pass reads the search text, sets
        // the adapter and decoration, and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit and the only bit that installs the text
                // watcher, so the watcher is attached only on a full invalidation.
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
        // Unknown ids return false with no side effects; a wrong type for a known id throws
        // ClassCastException.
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

    public void setAdapter(@Nullable com.alretec.development.adapter.CommunityGroupsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x4 makes the next pass fetch the search field from the new view model and move the
        // registration to it.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    public void setLinearDecoration(@Nullable com.alretec.development.others.SpacesItemLinearDecoration LinearDecoration) {
        this.mLinearDecoration = LinearDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoggedUserGroupSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoggedUserGroupSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelLoggedUserGroupSearch, int fieldId) {
        // Only a whole-object notification counts; ObservableField.set notifies with BR._all, so
        // every set marks bit 0x1 and returns true to request a rebind.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps bits that setters set during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        com.alretec.development.adapter.CommunityGroupsAdapter adapter = mAdapter;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelLoggedUserGroupSearchJavaLangObjectNullViewModelLoggedUserGroupSearchGet = null;
        com.alretec.development.others.SpacesItemLinearDecoration linearDecoration = mLinearDecoration;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoggedUserGroupSearch = null;

        // 0x15 is the field bit 0x1, the view model bit 0x4 or the full bit 0x10. Example:
        // setAdapter alone sets 0x2, 0x2 & 0x15 = 0, so the search text is neither re-read nor
        // re-registered.
        if ((dirtyFlags & 0x15L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loggedUserGroupSearch
                    viewModelLoggedUserGroupSearch = viewModel.getLoggedUserGroupSearch();
                }
                // Registration runs even when the field is null; slot 0 then follows whichever
                // field the current view model holds, or null when there is none.
                updateRegistration(0, viewModelLoggedUserGroupSearch);


                // With no field the text stays null, and setText below receives null.
                if (viewModelLoggedUserGroupSearch != null) {
                    // read viewModel.loggedUserGroupSearch.get()
                    viewModelLoggedUserGroupSearchJavaLangObjectNullViewModelLoggedUserGroupSearchGet = viewModelLoggedUserGroupSearch.get();
                }
        }
        // 0x12 is the adapter bit 0x2 or the full bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {

            this.recyclerView6.setAdapter(adapter);
        }
        // 0x18 is the decoration bit 0x8 or 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            com.alretec.development.util.bindingUtil.RecyclerViewDecorationBindingAdapter.addDecoration(this.recyclerView6, linearDecoration);
        }
        // Same mask as the read above, so the text is written only in passes that read it.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelLoggedUserGroupSearchJavaLangObjectNullViewModelLoggedUserGroupSearchGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The three null callbacks leave only the inverse listener, which carries edits back
            // to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView5androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
