/*
 * Fills the seen-member row: the name and mutual-friend text go into two text views and the image
 * URL into the profile image. Each setter records a bit in mDirtyFlags and asks for a rebind.
 * executeBindings snapshots and clears the bits, then updates only the views whose masks match.
 * The initial-bind bit 0x8 set by invalidateAll is part of every mask, so the first pass fills all
 * three views.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;

public class SeenMemberAdapterItemBindingImpl extends SeenMemberAdapterItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout is reached through a binding tag, so mapBindings
        // needs no id lookup.
        sViewsWithIds = null;
    }

    public SeenMemberAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, holding the root layout, the profile image and the two text views in the
        // order the base constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SeenMemberAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (CircleImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the binding tags left by mapping; the root is tagged with this binding just
        // after.
        this.conlay.setTag(null);
        this.imgUserProfile.setTag(null);
        this.textView79.setTag(null);
        this.textView80.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set. Masks 0x9, 0xa and 0xc each include it, so this one bit
                // refreshes all three views.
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
        // Accepts 147 for the name, 145 for the mutual friend and 76 for the image URL. Any other
        // id returns false, and a wrongly typed value fails at the cast.
        boolean variableSet = true;
        if (147 == variableId) {
            setName((String) variable);
        }
        else if (145 == variableId) {
            setMutualFriend((String) variable);
        }
        else if (76 == variableId) {
            setImgUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        // Uses bit 0x1. setMutualFriend and setImgUrl use 0x2 and 0x4 with the same order of
        // store, mark, notify and rebind.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setMutualFriend(@Nullable String MutualFriend) {
        this.mMutualFriend = MutualFriend;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable String ImgUrl) {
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
        // Taking and clearing under one lock means a setter called during this pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String mutualFriend = mMutualFriend;
        java.lang.String imgUrl = mImgUrl;

        // 0xa is mutual friend 0x2 plus initial 0x8, and 0xc is image 0x4 plus 0x8. With flags 0x5
        // after setName and setImgUrl, masks 0x9 and 0xc match but 0xa does not, so textView80 is
        // left alone.
        long mutualFriendCount = ((dirtyFlags & 0xaL));

        long imgUrlCount = (dirtyFlags & 0xcL);
        if (imgUrlCount != 0) {
            // Also runs on the initial bind, when imgUrl may still be null, and passes the
            // ic_upload_image_bg drawable id along with the URL.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgUserProfile, imgUrl, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView79, name);
        }
        if (mutualFriendCount != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, mutualFriend);
        }
    }
    // dirty bits: 0x1 name, 0x2 mutualFriend, 0x4 imgUrl, 0x8 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
