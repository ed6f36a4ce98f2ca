/*
 * Concrete binding that pushes title, subTitle and timePeriod into three MaterialTextViews and
 * isVisible into a plain View through ViewVisibilityBindingAdapter.visibility. Each setter stores
 * its field, ORs its own bit (0x1, 0x2, 0x4 or 0x8) into mDirtyFlags under the object lock,
 * notifies listeners and asks for a rebind. invalidateAll sets 0x10 instead. executeBindings takes
 * and clears the flags, and then updates a view only when that view's bit or 0x10 is present, so
 * setting one variable touches only one view. For example, after setSubTitle alone the flags are
 * 0x2: the 0x11 test fails, the 0x12 test passes, and only the second text view changes.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

/**
 * Three texts and the divider visibility follow the four variables.
 */
public class WorkEducationAdapterListItemBindingImpl extends WorkEducationAdapterListItemBinding {

    /**
     * Both are null because the layout has no includes and no views that are looked up only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public WorkEducationAdapterListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the layout's 5 bound views in index order: the root, three text
        // views and the view whose visibility is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WorkEducationAdapterListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        // A plain View rather than a text view, because only its visibility is bound.
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is shared by all four updates in executeBindings, so a full
                // invalidation rewrites every view even though the variable bits are cleared.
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
        // The ids 200, 190, 199 and 123 match the numbers each setter passes to
        // notifyPropertyChanged; any other id returns false.
        boolean variableSet = true;
        if (200 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (190 == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else if (199 == variableId) {
            setTimePeriod((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Each setter ORs only its own bit, so several changes made before a rebind are
            // combined, e.g. setTitle then setTimePeriod gives 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable java.lang.String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setTimePeriod(@Nullable java.lang.String TimePeriod) {
        this.mTimePeriod = TimePeriod;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            // The isVisible bit is 0x8, which is checked together with 0x10 in the 0x18 mask
            // below.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String subTitle = mSubTitle;
        java.lang.String timePeriod = mTimePeriod;
        java.lang.Boolean isVisible = mIsVisible;
        // Defaults to false and is changed only when the visibility branch will run, so an
        // unchanged visibility is never computed.
        boolean isVisibleUnboxed = false;
        // Unboxing happens only under the same 0x18 mask that later uses the result.
        if ((dirtyFlags & 0x18L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisible)
                isVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // The subtitle is written for bit 0x2 or 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subTitle);
        }
        // The time period is written for bit 0x4 or 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timePeriod);
        }
        // The visibility call gets the unboxed value, so the adapter always receives a plain true
        // or false.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.ViewVisibilityBindingAdapter.visibility(this.mboundView4, isVisibleUnboxed);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subTitle
        flag 2 (0x4L): timePeriod
        flag 3 (0x8L): isVisible
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
