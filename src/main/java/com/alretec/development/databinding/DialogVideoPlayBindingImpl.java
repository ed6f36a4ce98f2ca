/*
 * Concrete binding for dialog_video_play whose single bound expression sends the image string to
 * ImageViewBindingAdapter.loadImage for imvVideoImage. setImage, or setVariable with id 58, stores
 * the value, sets bit 0x1 and asks for a rebind; invalidateAll sets bit 0x2. executeBindings runs
 * later, takes and clears the bits under the lock, and calls loadImage when either bit is set.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

/**
 * image is loaded into imvVideoImage whenever it changes.
 */
public class DialogVideoPlayBindingImpl extends DialogVideoPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is not registered by id; mapBindings places the bound image view there through
        // its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 2);
        sViewsWithIds.put(R.id.imgLoader, 3);
        sViewsWithIds.put(R.id.icClose, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, image view 1, video 2, loader 3, close icon 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.VideoView) bindings[2]
            );
        // Clears the tag that mapBindings used to find the image view.
        this.imvVideoImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. It replaces the whole word, so an earlier image bit is
                // dropped, but executeBindings tests both bits and still covers it.
                mDirtyFlags = 0x2L;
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
        // Id 58 is the only accepted variable; setImage notifies with the same id.
        if (58 == variableId) {
            setImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            // Sets only the image bit, so the next pass knows image changed.
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told before the rebind is requested.
        notifyPropertyChanged(58);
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
        // Read after the lock is released. Example: right after construction the word is 0x2, and
        // 0x2 & 0x3 is 2, so loadImage runs with ic_upload_image_bg as its third argument even
        // while mImage is null. After setImage the word is 0x1 and loadImage runs again.
        java.lang.String image = mImage;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imvVideoImage, image, R.drawable.ic_upload_image_bg);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
