/*
 * Applies three values to one media item: imgUrl goes to imageView through loadImage, and two
 * Booleans set the visibility of imgPlay and ivDeletePost. Each setter records its bit in
 * mDirtyFlags under the lock, notifies observers and requests a rebind. executeBindings takes a
 * snapshot of the bits, clears them, and updates only the views whose mask meets the snapshot, so
 * setting one variable leaves the other views alone. The constructor finishes with invalidateAll,
 * so the first pass updates all three views.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

/**
 * imgUrl loads into imageView; isPlayVisible shows the play overlay and isDeleteVisible the delete icon.
 */
public class ImageAdapterItemLayoutBindingImpl extends ImageAdapterItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. The number is each view's slot in the
        // bindings array, placed after the tagged slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageCard, 4);
        sViewsWithIds.put(R.id.img_view, 5);
        sViewsWithIds.put(R.id.removeBtn, 6);
        sViewsWithIds.put(R.id.download, 7);
        sViewsWithIds.put(R.id.videoViewCreate, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ImageAdapterItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: 0 is the root, 1 to 3 are imageView, imgPlay and ivDeletePost,
        // and 4 to 8 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ImageAdapterItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the base constructor's parameters; for example,
        // download comes from slot 7 and imageView from slot 1. Changing this order would give
        // views to the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.VideoView) bindings[8]
            );
        // Tags are cleared only on the root and on the three views that have expressions.
        this.imageView.setTag(null);
        this.imgPlay.setTag(null);
        this.ivDeletePost.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh. It is part of all three masks in executeBindings
                // (0x9, 0xa and 0xc), so every view is updated.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unmatched id
        // returns false and changes no field.
        if (76 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else if (112 == variableId) {
            setIsPlayVisible((java.lang.Boolean) variable);
        }
        else if (103 == variableId) {
            setIsDeleteVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            // Bit 0x1 belongs to imgUrl and is picked up by mask 0x9 for the image load.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setIsPlayVisible(@Nullable java.lang.Boolean IsPlayVisible) {
        this.mIsPlayVisible = IsPlayVisible;
        synchronized(this) {
            // Bit 0x2 belongs to isPlayVisible and triggers both the unbox step and the imgPlay
            // update through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setIsDeleteVisible(@Nullable java.lang.Boolean IsDeleteVisible) {
        this.mIsDeleteVisible = IsDeleteVisible;
        synchronized(this) {
            // Bit 0x4 belongs to isDeleteVisible and is matched by mask 0xc for ivDeletePost.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and this method always returns
        // false.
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
        java.lang.String imgUrl = mImgUrl;
        java.lang.Boolean isPlayVisible = mIsPlayVisible;
        java.lang.Boolean isDeleteVisible = mIsDeleteVisible;
        // These defaults of false are used only when the matching mask misses, and in that case
        // the value is not applied to any view.
        boolean isPlayVisibleUnboxed = false;
        boolean isDeleteVisibleUnboxed = false;
        // safeUnbox turns a null Boolean into false. For example, after setIsPlayVisible(null),
        // dirtyFlags 0x2 & 0xa is nonzero, and visibility is called with false.
        if ((dirtyFlags & 0xaL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isPlayVisible)
                isPlayVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPlayVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isDeleteVisible)
                isDeleteVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isDeleteVisible);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageView, imgUrl, R.drawable.ic_demo_image_home);
        }
        // Example: setIsDeleteVisible(true) alone leaves dirtyFlags at 0x4; 0x4 & 0x9 and 0x4 &
        // 0xa are both 0, so loadImage and this step are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.ViewVisibilityBindingAdapter.visibility(this.imgPlay, isPlayVisibleUnboxed);
        }
        // Runs for bit 0x4 or the full-refresh bit 0x8, and applies the value unboxed above.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.ViewVisibilityBindingAdapter.visibility(this.ivDeletePost, isDeleteVisibleUnboxed);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgUrl
        flag 1 (0x2L): isPlayVisible
        flag 2 (0x4L): isDeleteVisible
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
