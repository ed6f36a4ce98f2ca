/*
 * Implements data binding for msg_adapter_item. The constructor maps the inflated views into a
 * ten-slot array and hands them to the superclass. Each setter stores its value, sets a dirty bit
 * and requests a rebind, and executeBindings later copies only the dirty variables into the views.
 * After construction, every read and write of mDirtyFlags by the setters, invalidateAll,
 * hasPendingBindings and executeBindings happens inside synchronized(this). setVariable reaches
 * the same setters by numeric id.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alretec.development.R;

public class MsgAdapterItemBindingImpl extends MsgAdapterItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 6 to 9 of the bindings array; the constructor reads slots
        // 0 to 5 for the other views, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView17, 6);
        sViewsWithIds.put(R.id.view8, 7);
        sViewsWithIds.put(R.id.imageView18, 8);
        sViewsWithIds.put(R.id.chat_card, 9);
    }
    @NonNull
    private final com.chauthai.swipereveallayout.SwipeRevealLayout swipeRevealLayout;

    public MsgAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a ten-slot array, one slot per bound view, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MsgAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Views taken from slots 0 to 5 have their tags cleared, while those found by id in slots
        // 6 to 9 keep theirs.
        this.circleImageView7.setTag(null);
        this.imageView16.setTag(null);
        this.swipeRevealLayout = (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0];
        this.swipeRevealLayout.setTag(null);
        this.textView29.setTag(null);
        this.textView30.setTag(null);
        this.textView31.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all five variables into the
        // views even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x20 on its own matches every mask tested in
                // executeBindings, so all views are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 148, 209, 215, 127 and 128 are the same ones each setter passes to
        // notifyPropertyChanged; an unknown id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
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

    public void setOnlineVisible(@Nullable Boolean OnlineVisible) {
        this.mOnlineVisible = OnlineVisible;
        synchronized(this) {
            // Bit 0x1 is tested only through mask 0x21, so this change recomputes only the
            // visibility of imageView16.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x22, so a new name updates textView29 and nothing else.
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
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs while the
            // views are being written sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean OnlineVisible = mOnlineVisible;
        java.lang.String userName = mUserName;
        java.lang.String usrImg = mUsrImg;
        java.lang.String lastMsg = mLastMsg;
        java.lang.String lastSeen = mLastSeen;
        int OnlineVisibleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x21L) != 0) {
            // the online indicator is visible only when OnlineVisible is true
            OnlineVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(OnlineVisible)
                ? android.view.View.VISIBLE
                : android.view.View.GONE;
            if((dirtyFlags & 0x21L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(OnlineVisible)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Runs when usrImg changed (0x4) or on a full rebind (0x20), for example after
            // invalidateAll sets 0x20 alone.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.circleImageView7, usrImg, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // For example, setOnlineVisible(null) sets bit 0x1; safeUnbox turns null into false,
            // so imageView16 becomes GONE.
            this.imageView16.setVisibility(OnlineVisibleViewVISIBLEViewGONE);
        }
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
    // dirty flags: bits 0-4 the variables, bit 5 full rebind, bits 6-7 the OnlineVisible branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
