/*
 * Fills one transaction row: imgUrl goes through loadImage into circleImageView21, name into
 * textView54 and amount into textView55. The amount, imgUrl and name setters each set their own
 * bit in mDirtyFlags under the lock, notify observers and schedule a rebind. executeBindings takes
 * a snapshot of the bits, clears them, and updates a view only when its mask matches. setIsSent
 * only assigns its field, and no step in executeBindings reads that field. invalidateAll at the
 * end of construction sets 0x8, which every mask contains.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

/**
 * imgUrl loads into the avatar, name and amount are the two texts; isSent is stored.
 */
public class WalletTansactionAdapterItemBindingImpl extends WalletTansactionAdapterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView7 has an id but no expression, so mapBindings finds it by id and puts it in
        // slot 4, after the tagged slots 0 to 3.
        sViewsWithIds.put(R.id.imageView7, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public WalletTansactionAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 is the root, 1 the circle image, 2 and 3 the two text views,
        // and 4 the id-only image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WalletTansactionAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, which puts slot 4 second; reordering them
        // would assign views to the wrong fields.
        super(bindingComponent, root, 0
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Tags are cleared on the root and the three bound views, and imageView7 is left
        // untouched.
        this.circleImageView21.setTag(null);
        this.textView54.setTag(null);
        this.textView55.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of masks 0xa, 0xc and 0x9 below.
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
        // Each id dispatches to one setter with a cast to that setter's type. An unknown id
        // returns false and leaves every field unchanged.
        if (11 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else if (117 == variableId) {
            setIsSent((java.lang.Boolean) variable);
        }
        else if (147 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        // Bit 0x1 belongs to amount and is picked up by mask 0x9 for textView55.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        // Bit 0x2 belongs to imgUrl and is matched by mask 0xa for the image load.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setIsSent(@Nullable java.lang.Boolean IsSent) {
        // Only the field changes: no dirty bit is set, no property change is reported and no
        // rebind is requested.
        this.mIsSent = IsSent;
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        // Bit 0x4 belongs to name and is matched by mask 0xc for textView54.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count is 0), so this method always reports no
        // change.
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
        java.lang.String amount = mAmount;
        java.lang.String imgUrl = mImgUrl;
        java.lang.String name = mName;
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.circleImageView21, imgUrl, R.drawable.ic_upload_image_bg);
        }
        // Example: calling setName and then setAmount before one pass gives dirtyFlags 0x5. 0x5 &
        // 0xa is 0, so the image was not reloaded, while 0x5 & 0xc and 0x5 & 0x9 are nonzero, so
        // both texts are set.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView54, name);
        }
        // Runs for amount's bit 0x1 or the full-refresh bit 0x8, and writes amount to the view
        // even when it is null.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, amount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): imgUrl
        flag 2 (0x4L): name
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
