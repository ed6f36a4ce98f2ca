/*
 * Implements a likes-list row binding. Each setter stores its value, sets its own dirty bit,
 * notifies property listeners and schedules a rebind. executeBindings pushes only the values whose
 * bits are set onto the avatar, the name text and the row's click listener. One click callback is
 * created in the constructor and installed on the row only on a full invalidation. When the row is
 * clicked, the callback reads the current position and listener and forwards them with a fixed
 * string; dirty bits are read and cleared under the object's lock.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class AllLikesListViewBindingImpl extends AllLikesListViewBinding implements com.alretec.development.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the view field named view, in slot 3, is found by id; the row, avatar and name text
        // come from binding tags.
        sViewsWithIds.put(R.id.view, 3);
    }

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback32;
    // General variables.
    // Read or set values to trigger rebinding.
    private long mDirtyFlags = -1;

    public AllLikesListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AllLikesListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (android.view.View) bindings[3]
        );
        this.abcTesting.setTag(null);
        this.circleImageView7.setTag(null);
        this.textView29.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.alretec.development.generated.callback.OnClickListener(this, 1);
        // The callback is created before invalidateAll so the first binding pass, which installs
        // it, never sees a null field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is contained in every mask of executeBindings, so the first pass loads the
            // image, sets the text and attaches the click callback.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at its
        // cast.
        if (157 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (209 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setListener((com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString) variable);
        }
        else if (215 == variableId) {
            setUsrImg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Bit 0x1 is tested by no branch of executeBindings; the click callback reads
            // mPosition when clicked, so a new position takes effect without a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x4 likewise drives no view update; the callback uses the new listener on its
            // next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setUsrImg(@Nullable java.lang.String UsrImg) {
        this.mUsrImg = UsrImg;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(215);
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a setter running mid-pass raises a new bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String userName = mUserName;
        com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
        java.lang.String usrImg = mUsrImg;

        // 0x18 is the image bit 0x8 plus full invalidation 0x10; after only setUsrImg, 0x8 & 0x18
        // is nonzero, so the avatar reloads and the name is left unchanged.
        if ((dirtyFlags & 0x18L) != 0) {
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.circleImageView7, usrImg, R.drawable.ic_upload_image_bg);
        }
        // 0x12 reloads the name on its own bit 0x2 or on a full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, userName);
        }
        // The callback object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.abcTesting.setOnClickListener(mCallback32);
        }
    }

    /**
     * Handles clicks from mCallback32, created with source id 1; sourceId goes unchecked because
     * this row creates only that one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;

        // A null listener makes the click do nothing; position is read at click time and passed on
        // as stored, null included.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // The fixed string liked_profile is sent with every click from this row.
            listener.onViewClick(position, "liked_profile");
        }
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): userName
        flag 2 (0x4L): listener
        flag 3 (0x8L): usrImg
        flag 4 (0x10L): null
    flag mapping end*/
}
