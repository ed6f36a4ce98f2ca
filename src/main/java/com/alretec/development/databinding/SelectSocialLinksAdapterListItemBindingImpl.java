/*
 * Binds a list item with a check image and a social image to two nullable Boolean values.
 * setIsSelected and setIsVisible each store a value, set one bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. isSelected shows or hides imgCheck, while isVisible shows or hides
 * imgSocial and also swaps the background of clMain.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class SelectSocialLinksAdapterListItemBindingImpl extends SelectSocialLinksAdapterListItemBinding {

    /**
     * Both stay null because the layout has no included layouts and no views mapped by id alone,
     * so mapBindings finds each bound view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SelectSocialLinksAdapterListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds three views: the root ConstraintLayout at index 0 and the two image
        // views at 1 and 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectSocialLinksAdapterListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the binding tag that mapBindings read from each view, now that the view is held
        // in a field.
        this.clMain.setTag(null);
        this.imgCheck.setTag(null);
        this.imgSocial.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so that the first executeBindings pass
        // sees all views as dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, which both masks in executeBindings (0x5 and 0x6) include, so
                // this single bit forces every view to be refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidateAll has run since the last
            // executeBindings pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 116 and 123 are the same ones the setters pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing, and a non-Boolean value makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (116 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (123 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        // Only the bit is set under the lock, and the field is written first, so an
        // executeBindings pass that consumes this bit reads the new value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a setter that runs while the views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Boolean isVisible = mIsVisible;
        android.graphics.drawable.Drawable clMainandroidxAppCompatResourcesGetDrawableClMainContextIsVisibleRoundedLineGapIcAddMoreLessCorner = null;
        int isSelectedImgCheckAndroidVisibleGONEImgCheckAndroidVisibleVISIBLE = 0;
        int isVisibleImgSocialAndroidVisibleGONEImgSocialAndroidVisibleVISIBLE = 0;

        // Mask 0x5 is the isSelected bit 0x1 plus the full-refresh bit 0x4. safeUnbox turns null
        // into false, so isSelected TRUE gives VISIBLE while null or FALSE gives GONE for
        // imgCheck.
        if ((dirtyFlags & 0x5L) != 0) {
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(isSelected)) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read isSelected
                    isSelectedImgCheckAndroidVisibleGONEImgCheckAndroidVisibleVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isSelected)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 is the isVisible bit 0x2 plus 0x4. isVisible TRUE gives imgSocial VISIBLE and
        // the rounded_line_gap background, while null or FALSE gives GONE and
        // ic_add_more_less_corner, loaded through AppCompatResources with the context of clMain.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read isVisible
                    isVisibleImgSocialAndroidVisibleGONEImgSocialAndroidVisibleVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(isVisible)) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read isVisible ? @drawable/rounded_line_gap : @drawable/ic_add_more_less_corner
                clMainandroidxAppCompatResourcesGetDrawableClMainContextIsVisibleRoundedLineGapIcAddMoreLessCorner = androidx.appcompat.content.res.AppCompatResources.getDrawable(clMain.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(isVisible) ? R.drawable.rounded_line_gap : R.drawable.ic_add_more_less_corner);
        }
        // Uses the same mask as the block that computes the drawable, so the background is applied
        // only after the drawable has been loaded and never as its initial null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clMain, clMainandroidxAppCompatResourcesGetDrawableClMainContextIsVisibleRoundedLineGapIcAddMoreLessCorner);
            this.imgSocial.setVisibility(isVisibleImgSocialAndroidVisibleGONEImgSocialAndroidVisibleVISIBLE);
        }
        // imgCheck is touched only when isSelected changed or a full refresh was requested; a
        // change to isVisible alone leaves it as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            this.imgCheck.setVisibility(isSelectedImgCheckAndroidVisibleGONEImgCheckAndroidVisibleVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (local field count 0), so no field change
        // can reach this method and it always reports no change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): isVisible
        flag 2 (0x4L): null
    flag mapping end*/
}
