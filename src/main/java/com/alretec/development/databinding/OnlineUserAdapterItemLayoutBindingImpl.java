/*
 * Keeps an online-user row in step with five bindable values: each change is recorded as a bit,
 * and only the affected views are written when the binding runs. Bits 0x1, 0x2, 0x4, 0x8 and 0x10
 * belong to onlineVisible, userName, usrImg, lastMsg and lastSeen, and 0x20 is the full-refresh
 * bit that invalidateAll sets. Each block in executeBindings tests its own bit together with 0x20.
 * The constructor maps eleven slots, passes them to the parent and calls invalidateAll, so the
 * first pass sets the visibility, the image and all three texts.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class OnlineUserAdapterItemLayoutBindingImpl extends OnlineUserAdapterItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 10 are placed by layout id; slots 0 to 5 are the root and the views whose tags
     * the constructor resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView17, 6);
        sViewsWithIds.put(R.id.view8, 7);
        sViewsWithIds.put(R.id.imageView18, 8);
        sViewsWithIds.put(R.id.frame_online, 9);
        sViewsWithIds.put(R.id.chat_card, 10);
    }

    public OnlineUserAdapterItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10; the count must stay above the largest slot index
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OnlineUserAdapterItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order: 10 card, 1 profile image, 9 frame, 2 the
        // image toggled by onlineVisible, 6 and 8 the two plain images, 0 the swipe layout root, 3
        // to 5 the three texts, 7 the plain view.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.circleImageView7.setTag(null);
        this.imageView16.setTag(null);
        this.llbSwip.setTag(null);
        this.textView29.setTag(null);
        this.textView30.setTag(null);
        this.textView31.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x20; because 0x20 is part of every block's test, the next pass runs
     * all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Returns true only for the five ids that have setters here; a value of the wrong type makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (148 == variableId) {
            setOnlineVisible((Boolean) variable);
        }
        else if (209 == variableId) {
            setUserName((String) variable);
        }
        else if (215 == variableId) {
            setUsrImg((String) variable);
        }
        else if (127 == variableId) {
            setLastMsg((String) variable);
        }
        else if (128 == variableId) {
            setLastSeen((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, ORs in its bit under the lock, notifies with its id and
     * requests a rebind; bits from several setters called before a pass merge into one mask, and
     * the next executeBindings applies them together.
     */
    public void setOnlineVisible(@Nullable Boolean OnlineVisible) {
        this.mOnlineVisible = OnlineVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    public void setUsrImg(@Nullable String UsrImg) {
        this.mUsrImg = UsrImg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    public void setLastMsg(@Nullable String LastMsg) {
        this.mLastMsg = LastMsg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setLastSeen(@Nullable String LastSeen) {
        this.mLastSeen = LastSeen;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask inside one lock keeps a bit set by a concurrent setter for
        // the following pass instead of dropping it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean onlineVisible = mOnlineVisible;
        java.lang.String userName = mUserName;
        java.lang.String usrImg = mUsrImg;
        java.lang.String lastMsg = mLastMsg;
        java.lang.String lastSeen = mLastSeen;

        // Example: after the first pass, setOnlineVisible(null) leaves the mask at 0x1. 0x1 & 0x21
        // is nonzero, null unboxes to false and imageView16 becomes GONE, while the other four
        // tests see 0 and skip.
        if ((dirtyFlags & 0x21L) != 0) {
                boolean safeUnboxOnlineVisible = false;
                // online indicator is shown only when onlineVisible is true
                int onlineVisibleViewVISIBLEViewGONE = 0;

                safeUnboxOnlineVisible = ViewDataBinding.safeUnbox(onlineVisible);
            if((dirtyFlags & 0x21L) != 0) {
                if(safeUnboxOnlineVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                onlineVisibleViewVISIBLEViewGONE = ((safeUnboxOnlineVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if ((dirtyFlags & 0x21L) != 0) {
                this.imageView16.setVisibility(onlineVisibleViewVISIBLEViewGONE);
            }
        }
        // 0x24 joins the usrImg bit 0x4 with 0x20, so the image reloads only when usrImg changes
        // or on a full refresh.
        if ((dirtyFlags & 0x24L) != 0) {

                com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.circleImageView7, usrImg, com.alretec.development.R.drawable.ic_upload_image_bg);
        }
        // The text blocks test 0x22, 0x28 and 0x30, which are the userName, lastMsg and lastSeen
        // bits each joined with 0x20; each text is set independently of the others.
        if ((dirtyFlags & 0x22L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, userName);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, lastMsg);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, lastSeen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
