/*
 * Implements the choose-interest item binding by recording changed values in a bit mask and
 * updating only the affected views when executeBindings runs. Each setter stores its value, sets
 * one dirty bit, reports the change through notifyPropertyChanged and requests a rebind.
 * setVariable routes numeric variable ids to those setters. executeBindings takes and clears the
 * mask under the lock, then derives the checked look. The background and title colour come from
 * isChecked, and the logo URL and placeholder come from isChecked plus the two image URLs.
 */
package com.alretec.development.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alretec.development.R;
import com.alretec.development.util.bindingUtil.ImageViewBindingAdapter;
import com.alretec.development.util.custom_view.CircleImageView;
import com.google.android.material.textview.MaterialTextView;

public class ChooseInterestAdapterListItemBindingImpl extends ChooseInterestAdapterListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Dirty bits are 0x1 imageUrl, 0x2 title, 0x4 isChecked, 0x8 imageUrlSelected and 0x10 full
     * refresh. The mask starts with every bit set until the constructor's invalidateAll narrows it
     * to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ChooseInterestAdapterListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root layout at index 0, then the logo and the title,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChooseInterestAdapterListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CircleImageView) bindings[1]
            , (MaterialTextView) bindings[2]
            );
        // Clears the tags on these views once they have been mapped to fields.
        this.clMain.setTag(null);
        this.imgLogo.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all views, even for values
        // never set, which read as null or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x10 alone passes every test in
                // executeBindings (0x1d, 0x14, 0x12).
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
        // Unknown ids leave variableSet false, so the caller can tell the variable is not part of
        // this layout; a value of the wrong type throws ClassCastException at the cast.
        if (65 == variableId) {
            setImageUrl((String) variable);
        }
        else if (200 == variableId) {
            setTitle((String) variable);
        }
        else if (102 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (66 == variableId) {
            setImageUrlSelected((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        // The field is written before the lock is taken; only the mask update is guarded.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setImageUrlSelected(@Nullable String ImageUrlSelected) {
        this.mImageUrlSelected = ImageUrlSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter that runs during the rest of this
            // pass sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageUrl = mImageUrl;
        String title = mTitle;
        Boolean isChecked = mIsChecked;
        String imageUrlSelected = mImageUrlSelected;
        String modelIsCheckedImageUrlSelectedImageUrl = null;
        boolean modelIsChecked = false;
        Drawable clMainBackground = null;
        int tvTitleTextColor = 0;
        int imgLogoPlaceholder = 0;

        // 0x1d covers imageUrl, isChecked, imageUrlSelected and full refresh, which is everything
        // the logo depends on; a title-only change (mask 0x2) skips this whole block.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read isChecked
                modelIsChecked = ViewDataBinding.safeUnbox(isChecked);
            // isChecked has been unboxed with safeUnbox, which yields false for null, so a missing
            // value shows the unchecked look.
            if((dirtyFlags & 0x1dL) != 0) {
                if(modelIsChecked) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(modelIsChecked) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read isChecked ? @drawable/ic_travelling_checked : @drawable/ic_travelling_unchecked
                imgLogoPlaceholder = modelIsChecked ? R.drawable.ic_travelling_checked : R.drawable.ic_travelling_unchecked;
            // 0x14 (isChecked or full refresh) gates the text colour and background. For example,
            // after setIsChecked(true) the mask 0x4 passes both 0x1d and 0x14, giving white text,
            // the checked background and imageUrlSelected as the logo source.
            if ((dirtyFlags & 0x14L) != 0) {
                    // read isChecked ? @color/white : @color/checkedTextColor
                    tvTitleTextColor = modelIsChecked ? getColorFromResource(tvTitle, R.color.white) : getColorFromResource(tvTitle, R.color.checkedTextColor);
                    // read isChecked ? @drawable/ic_background_checked : @drawable/ic_background_unchecked
                    clMainBackground = AppCompatResources.getDrawable(clMain.getContext(), modelIsChecked ? R.drawable.ic_background_checked : R.drawable.ic_background_unchecked);
            }
                // read isChecked ? imageUrlSelected : imageUrl
                modelIsCheckedImageUrlSelectedImageUrl = modelIsChecked ? imageUrlSelected : imageUrl;
        }
        // Applies the colour and background under the same 0x14 test used to compute them, so the
        // default text colour of 0 is never written.
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdapter.setBackground(this.clMain, clMainBackground);
            this.tvTitle.setTextColor(tvTitleTextColor);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Example: calling setImageUrl alone gives mask 0x1, and only this load runs. It uses
            // imageUrl when unchecked, or still imageUrlSelected when checked, with the
            // placeholder matching the current state.
            ImageViewBindingAdapter.loadImage(this.imgLogo, modelIsCheckedImageUrlSelectedImageUrl, imgLogoPlaceholder);
        }
        // 0x12 is title or full refresh; the text is set independently of the checked state.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
}
