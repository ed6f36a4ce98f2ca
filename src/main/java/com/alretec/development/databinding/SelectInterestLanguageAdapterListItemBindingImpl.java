/*
 * Drives the interest or language row from four values. The selection flag shows or hides the
 * check mark, and the visibility flag picks the row background and shows or hides the logo and
 * title. The image URL fills the logo and the title fills the text view. Setters mark bits in
 * mDirtyFlags and request a rebind; executeBindings computes the derived visibilities and
 * background first, then applies them only for the masks that changed. The initial-bind bit 0x10
 * is in every mask, so the first pass sets everything.
 */
package com.alretec.development.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;

public class SelectInterestLanguageAdapterListItemBindingImpl extends SelectInterestLanguageAdapterListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four views carry binding tags, so no id map is needed.
        sViewsWithIds = null;
    }

    public SelectInterestLanguageAdapterListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, holding the root layout, the check image, the logo and the title, in
        // constructor order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectInterestLanguageAdapterListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (CircleImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the binding tags left by mapping before the root is tagged with this binding.
        this.clMain.setTag(null);
        this.imgCheck.setTag(null);
        this.imgLogo.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set. It is part of masks 0x11, 0x12, 0x14 and 0x18, so every view
                // is updated on the next pass.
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
        // Maps 116 to isSelected, 58 to image, 123 to isVisible and 200 to title. Any other id
        // returns false, and a wrongly typed value fails at the cast.
        boolean variableSet = true;
        if (116 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (58 == variableId) {
            setImage((String) variable);
        }
        else if (123 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (200 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        // Uses bit 0x1. setImage, setIsVisible and setTitle use 0x2, 0x4 and 0x8 with the same
        // order of store, mark, notify and rebind.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setter during this pass leaves its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String image = mImage;
        Drawable clMainBackground = null;
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.String title = mTitle;
        // Both start at 0, which is View.VISIBLE, but each is only read under the same mask that
        // assigns it, so this default never reaches a view.
        int logoAndTitleVisibility = 0;
        int imgCheckVisibility = 0;

        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox maps null to false, so an unset selection hides the check mark: isSelected
            // null gives GONE.
            boolean selected = ViewDataBinding.safeUnbox(isSelected);
            if (selected) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            imgCheckVisibility = ((selected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Uses the same null rule. A null or false isVisible gives the ic_add_more_less_corner
            // background and GONE for the logo and title; true gives rounded_line_gap and VISIBLE.
            boolean visible = ViewDataBinding.safeUnbox(isVisible);
            if (visible) {
                    dirtyFlags |= 0x40L | 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L | 0x80L;
            }
            // Resolves the drawable from clMain's context through AppCompatResources, which also
            // handles vector drawables on older API levels.
            clMainBackground = AppCompatResources.getDrawable(clMain.getContext(),
                (visible) ? R.drawable.rounded_line_gap : R.drawable.ic_add_more_less_corner);
            logoAndTitleVisibility = ((visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views are touched only after all values are computed. After only setIsVisible the flags
        // are 0x4, so this block runs while the 0x11, 0x12 and 0x18 blocks are skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdapter.setBackground(this.clMain, clMainBackground);
            this.imgLogo.setVisibility(logoAndTitleVisibility);
            this.tvTitle.setVisibility(logoAndTitleVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.imgCheck.setVisibility(imgCheckVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Runs after the visibility update in the same pass, so when both change, the logo is
            // already shown or hidden before its image is loaded.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgLogo, image, R.drawable.ic_sporsts_unselect);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Sets the title text even while the title view is GONE, so it is ready once the row
            // becomes visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty bits: 0x1 isSelected, 0x2 image, 0x4 isVisible, 0x8 title, 0x10 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
