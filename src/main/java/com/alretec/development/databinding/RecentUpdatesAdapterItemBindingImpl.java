/*
 * Implements the recent updates item binding, where an online switch, a user name and an image URL
 * drive three views and a fourth value is only stored. Setters store the value, raise a bit under
 * the lock and request a rebind. executeBindings snapshots and clears the bits, then updates only
 * the views whose bit or the invalidate-all bit 0x10 is set. The constructor ends with
 * invalidateAll, so the first pass fills every view.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class RecentUpdatesAdapterItemBindingImpl extends RecentUpdatesAdapterItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: no view is looked up by id, so all four slots, 0 to 3, come from binding tags in the
     * layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public RecentUpdatesAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for each view passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecentUpdatesAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // All four views were found by tag, so all four have their tags cleared before the root is
        // linked to this binding.
        this.clOnline.setTag(null);
        this.imageView10.setTag(null);
        this.imageView16.setTag(null);
        this.userNameRecent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone stands for a full refresh; every view test in executeBindings
                // includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without side effects; known ids cast the value, so a mismatched
        // type throws ClassCastException.
        boolean variableSet = true;
        if (148 == variableId) {
            setOnlineVisible((java.lang.Boolean) variable);
        }
        else if (209 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (168 == variableId) {
            setRecentUpdateItem((com.alretec.development.model.msgModel.RecentUpdateData) variable);
        }
        else if (76 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnlineVisible(@Nullable java.lang.Boolean OnlineVisible) {
        // Stores first, then raises bit 0x1, notifies with id 148 and requests a rebind.
        this.mOnlineVisible = OnlineVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setRecentUpdateItem(@Nullable com.alretec.development.model.msgModel.RecentUpdateData RecentUpdateItem) {
        // Only stores the item: no dirty bit, no notification and no rebind request.
        // executeBindings never reads it, so assigning it alone changes no view.
        this.mRecentUpdateItem = RecentUpdateItem;
    }
    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Snapshot-and-clear under the lock, so a setter racing with this pass leaves its bit set
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean onlineVisible = mOnlineVisible;
        java.lang.String userName = mUserName;
        java.lang.String imgUrl = mImgUrl;
        boolean onlineVisibleAndroidxDatabindingViewDataBindingSafeUnboxOnlineVisible = false;
        int onlineVisibleViewGONEViewVISIBLE = 0;

        // Mask 0x11 is onlineVisible plus invalidate-all. The sense here is direct: true gives
        // VISIBLE, while false or null (safeUnbox yields false) gives GONE.
        if ((dirtyFlags & 0x11L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(onlineVisible)
                onlineVisibleAndroidxDatabindingViewDataBindingSafeUnboxOnlineVisible = androidx.databinding.ViewDataBinding.safeUnbox(onlineVisible);
            if((dirtyFlags & 0x11L) != 0) {
                if(onlineVisibleAndroidxDatabindingViewDataBindingSafeUnboxOnlineVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(onlineVisible) ? View.VISIBLE : View.GONE
                onlineVisibleViewGONEViewVISIBLE = ((onlineVisibleAndroidxDatabindingViewDataBindingSafeUnboxOnlineVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x18L) != 0) {

            // Mask 0x18 ties imageView10 to imgUrl (0x8); the URL and a drawable resource go to
            // the project's image loader.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageView10, imgUrl, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // imageView16's visibility follows onlineVisible alone.
            this.imageView16.setVisibility(onlineVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Mask 0x12 ties userNameRecent to userName (0x2) or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameRecent, userName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onlineVisible
        flag 1 (0x2L): userName
        flag 2 (0x4L): recentUpdateItem
        flag 3 (0x8L): imgUrl
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): onlineVisible is false
        flag 6 (0x40L): onlineVisible is true
    flag mapping end*/
}
