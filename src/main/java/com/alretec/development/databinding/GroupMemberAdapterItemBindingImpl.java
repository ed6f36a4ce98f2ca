/*
 * Binds five variables of a group-member row to its views: the name and mutualFriend texts, the
 * profile image URL, and the action icon's drawable and visibility. Each setter except
 * setMutualShow stores its value, sets a bit in mDirtyFlags, notifies and schedules a rebind.
 * executeBindings then reads and clears the bits and applies only the affected view updates. Bit
 * 0x2 stands for name, 0x4 for isGroupMember, 0x8 for mutualFriend, 0x10 for imgUrl, 0x20 for
 * isAdmin, and 0x40 for a full refresh.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alretec.development.R;

public class GroupMemberAdapterItemBindingImpl extends GroupMemberAdapterItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because all five views are found through their binding tags rather than through
        // view ids.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public GroupMemberAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has five slots: slot 0 is the root and slots 1 to 4 hold the tagged
        // child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GroupMemberAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the binding tags once the views are resolved.
        this.conlay.setTag(null);
        this.imageView24.setTag(null);
        this.imgUserProfile.setTag(null);
        this.textView79.setTag(null);
        this.textView80.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this alone makes the next pass
                // refresh every view.
                mDirtyFlags = 64L;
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
        // An unknown variable id returns false and changes nothing. A value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (146 == variableId) {
            setMutualShow((java.lang.Boolean) variable);
        }
        else if (147 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setIsGroupMember((java.lang.Boolean) variable);
        }
        else if (145 == variableId) {
            setMutualFriend((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setIsAdmin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMutualShow(@Nullable java.lang.Boolean MutualShow) {
        // Stores the value only. No dirty bit is set and executeBindings never reads mutualShow.
        this.mMutualShow = MutualShow;
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        // The bit must be set under the lock before requestRebind, so the scheduled pass sees it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setIsGroupMember(@Nullable java.lang.Boolean IsGroupMember) {
        this.mIsGroupMember = IsGroupMember;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setMutualFriend(@Nullable java.lang.String MutualFriend) {
        this.mMutualFriend = MutualFriend;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setIsAdmin(@Nullable java.lang.Boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            // isAdmin has its own bit, 0x20, which only the visibility of imageView24 checks.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter called during the pass sets bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.Boolean isGroupMember = mIsGroupMember;
        android.graphics.drawable.Drawable androidxAppCompatContentResResourcesGetDrawableMboundView4AndroidContentContextGetMboundView4IsGroupMemberRDrawableIcMemberDeleteMboundView4AndroidContentContextGetMboundView4IsGroupMemberRDrawableIcMemberAdd = null;
        java.lang.String mutualFriend = mMutualFriend;
        java.lang.String imgUrl = mImgUrl;
        java.lang.Boolean isAdmin = mIsAdmin;
        int isAdminViewGONEViewVISIBLE = 0;

        // safeUnbox turns null into false, so a null isAdmin leaves the icon visible. For example,
        // after setIsAdmin(true) alone the flags are 0x20: 0x20 & 0x60 is nonzero and yields GONE,
        // while the masks 0x44, 0x50, 0x42 and 0x48 all give 0, so only the visibility changes.
        if ((dirtyFlags & 0x60L) != 0) {



                // read isAdmin ? View.GONE : View.VISIBLE
                isAdminViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isAdmin)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null or false isGroupMember selects ic_member_add, and true selects ic_member_delete.
        // The drawable is loaded through the icon view's own context.
        if ((dirtyFlags & 0x44L) != 0) {



                // read isGroupMember ? @drawable/ic_member_delete : @drawable/ic_member_add
                androidxAppCompatContentResResourcesGetDrawableMboundView4AndroidContentContextGetMboundView4IsGroupMemberRDrawableIcMemberDeleteMboundView4AndroidContentContextGetMboundView4IsGroupMemberRDrawableIcMemberAdd = (androidx.databinding.ViewDataBinding.safeUnbox(isGroupMember)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView24.getContext(), R.drawable.ic_member_delete)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView24.getContext(), R.drawable.ic_member_add));
        }
        // Applied in a separate step from the drawable lookup, but tested with the same mask 0x44,
        // so the drawable is computed and set only when isGroupMember changes or on a full
        // refresh.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView24, androidxAppCompatContentResResourcesGetDrawableMboundView4AndroidContentContextGetMboundView4IsGroupMemberRDrawableIcMemberDeleteMboundView4AndroidContentContextGetMboundView4IsGroupMemberRDrawableIcMemberAdd);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.imageView24.setVisibility(isAdminViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Runs for 0x50, which is a change to imgUrl or a full refresh. The drawable resource
            // is passed as the third argument together with the URL, which may be null.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgUserProfile, imgUrl, R.drawable.ic_upload_image_bg);
        }
        // 0x42 covers a change to name or a full refresh, and 0x48 covers a change to mutualFriend
        // or a full refresh.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView79, name);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, mutualFriend);
        }
    }
}
