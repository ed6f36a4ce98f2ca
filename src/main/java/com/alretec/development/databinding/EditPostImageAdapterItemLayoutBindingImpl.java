/*
 * Binds one image list item: it holds a position, a click listener and an image URL, and records
 * each change as a bit in mDirtyFlags. Each setter stores its value, sets its bit and asks for a
 * rebind. executeBindings then copies and clears the mask under the lock and touches only the
 * views whose bits are set: it loads the image into imageFirst and attaches the click callback to
 * rmImage. A click on rmImage reaches _internalCallbackOnClick through mCallback1, which sends the
 * position current at click time to the listener, if one is set.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alretec.development.R;

public class EditPostImageAdapterItemLayoutBindingImpl extends EditPostImageAdapterItemLayoutBinding implements com.alretec.development.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the card id to slot 3 of the bindings array, so mapBindings finds that view by id;
        // the other slots come from the views' tags. The constructor hands slot 3 to the
        // superclass as its second view.
        sViewsWithIds.put(R.id.materialCardView_first_image, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public EditPostImageAdapterItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root card, slots 1 and 2 are
        // imageFirst and rmImage, and slot 3 is the id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EditPostImageAdapterItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the tags by which mapBindings located these views.
        this.imageFirst.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rmImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alretec.development.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes just 0x8. Both
                // masks tested in executeBindings include 0x8, so a full pass both loads the image
                // and attaches the click listener.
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
        if (157 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (135 == variableId) {
            setListener((com.alretec.development.interfaces.RecyclerViewItemOnClickListener) variable);
        }
        else if (76 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for an id this layout does not declare, and leaves all state
            // untouched.
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // executeBindings never acts on 0x1 alone, so a new position changes no view; it is
            // read only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setListener(@Nullable com.alretec.development.interfaces.RecyclerViewItemOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the same lock the setters use means a setter running
            // during binding sets its bit again for the next pass, instead of having it wiped.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.alretec.development.interfaces.RecyclerViewItemOnClickListener listener = mListener;
        java.lang.String imgUrl = mImgUrl;

        // 0xc is the imgUrl bit (0x4) plus the full-invalidate bit (0x8). Example: setImgUrl gives
        // 0x4, and 0x4 & 0xc is nonzero, so the image reloads. setListener alone gives 0x2, and
        // neither check passes.
        if ((dirtyFlags & 0xcL) != 0) {
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageFirst, imgUrl, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full invalidate. Later listener or position changes need no
            // rebind, because the callback reads the fields when the click happens.
            this.rmImage.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        com.alretec.development.interfaces.RecyclerViewItemOnClickListener listener = mListener;
        boolean listenerOnViewClickJavaLangObjectNull = false;
        // With no listener set, the click is dropped silently.
        listenerOnViewClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnViewClickJavaLangObjectNull) {

            listener.onViewClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): imgUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
