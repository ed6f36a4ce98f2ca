/*
 * Implements the notification row binding: changes to bindable values are recorded as bits in a
 * mask, and only the affected views are written when the binding runs. Each setter stores its
 * value, sets its bit, notifies observers and asks for a rebind. executeBindings takes and clears
 * the mask under a lock and tests it against combined masks; 0x10 is the whole-refresh bit that
 * invalidateAll sets. The constructor maps the root into seven slots, hands them to the parent
 * constructor and ends with invalidateAll, so the first pass writes visibility, time text and
 * image.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alretec.development.R;

public class NotificationAdapterItemLayoutBindingImpl extends NotificationAdapterItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places slots 5 and 6 by layout id; slots 0 to 4 are the root and the views whose tags the
     * constructor resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notificationCl, 5);
        sViewsWithIds.put(R.id.tv_user_title, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public NotificationAdapterItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6; the count must stay above the largest slot index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NotificationAdapterItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent's parameters: 1 profile image, 2 active time, 3 accept,
        // 4 reject, 5 the constraint layout, 6 the title. A local field count of 0 means no
        // observable fields are tracked, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.imgUserProfile.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccept.setTag(null);
        this.tvActiveTime.setTag(null);
        this.tvReject.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the mask rather than OR-ing into it; 0x10 alone makes every test in
     * executeBindings pass, because each combined mask includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes a numeric variable id to its setter and returns false for ids this layout does not
     * use; a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (123 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (76 == variableId) {
            setImgUrl((String) variable);
        }
        else if (143 == variableId) {
            setMsg((String) variable);
        }
        else if (198 == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters follow one order: store the value, OR in the setter's own bit under the lock,
     * notify observers with the same id that setVariable uses, then request a rebind.
     */
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setMsg(@Nullable String Msg) {
        this.mMsg = Msg;
    }
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a setter that runs meanwhile puts
        // its bit into the fresh mask and is applied by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.String imgUrl = mImgUrl;
        java.lang.String time = mTime;

        // 0x11 is the visibility bit 0x1 plus 0x10. Example: after invalidateAll and then
        // setIsVisible(true) the mask is 0x11, so both buttons become VISIBLE, and the 0x18 and
        // 0x12 tests also pass through 0x10.
        if ((dirtyFlags & 0x11L) != 0) {
                boolean safeUnboxIsVisible = false;
                // accept/reject buttons are shown only when isVisible is true
                int isVisibleViewVISIBLEViewGONE = 0;

                // A null Boolean unboxes to false, so an unset value hides both buttons with GONE.
                safeUnboxIsVisible = ViewDataBinding.safeUnbox(isVisible);
            if((dirtyFlags & 0x11L) != 0) {
                if(safeUnboxIsVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                isVisibleViewVISIBLEViewGONE = ((safeUnboxIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if ((dirtyFlags & 0x11L) != 0) {
                this.tvAccept.setVisibility(isVisibleViewVISIBLEViewGONE);
                this.tvReject.setVisibility(isVisibleViewVISIBLEViewGONE);
            }
        }
        // 0x18 pairs the time bit 0x8 with 0x10; a later setTime on its own gives 0x8, which
        // updates only the time text and skips the other two blocks.
        if ((dirtyFlags & 0x18L) != 0) {

                TextViewBindingAdapter.setText(this.tvActiveTime, time);
        }
        // 0x12 pairs the image-url bit 0x2 with 0x10, so the image is reloaded only when imgUrl
        // changes or on a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

                com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgUserProfile, imgUrl, com.alretec.development.R.drawable.ic_upload_image_bg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
