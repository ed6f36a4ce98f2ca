/*
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later applies only the view updates whose bit masks meet the collected bits. The image URL goes
 * to imgUserProfile, the name to tvUserTitle and the mutual-friend string to tvActiveTime, whose
 * text changes are also written back through setMutualFriend. Clicks on the row or on the profile
 * image reach _internalCallbackOnClick, which calls the listener with the current position and the
 * action "Select" or "View". After construction, every read and write of mDirtyFlags happens under
 * synchronized(this).
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class TagUserAdapterItemLayoutBindingImpl extends TagUserAdapterItemLayoutBinding implements com.alretec.development.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * mCallback38 handles clicks on conlay and mCallback39 clicks on imgUserProfile; both are
     * built once in the constructor and registered in the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the row's views into a four-slot array; the private constructor reads
     * slot 0 as conlay, 1 as imgUserProfile, 3 as tvActiveTime and 2 as tvUserTitle.
     */
    public TagUserAdapterItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TagUserAdapterItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears each bound view's tag once it is in the array; setRootTag then ties this binding
        // to root.
        this.conlay.setTag(null);
        this.imgUserProfile.setTag(null);
        this.tvActiveTime.setTag(null);
        this.tvUserTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.alretec.development.generated.callback.OnClickListener(this, 1);
        // Source id 2 selects the "View" case in _internalCallbackOnClick, and id 1 on the line
        // above selects "Select".
        mCallback39 = new com.alretec.development.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask tested by executeBindings, so a full invalidate
                // reapplies the listeners, the image and both texts; it also drops any variable
                // bits, which makes no difference because every step runs anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, including the 0x20 from invalidateAll, means executeBindings has not
            // yet consumed the changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id and hands the value to the matching setter; an unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (157 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (147 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (145 == variableId) {
            setMutualFriend((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setListener((com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString) variable);
        }
        else if (76 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is not in any mask in executeBindings, so a new position changes no view;
            // the click handlers read mPosition at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setMutualFriend(@Nullable java.lang.String MutualFriend) {
        this.mMutualFriend = MutualFriend;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setListener(@Nullable com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is not tested in executeBindings either; the listener is read from mListener
            // only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass and is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String name = mName;
        java.lang.String mutualFriend = mMutualFriend;
        com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
        java.lang.String imgUrl = mImgUrl;

        // Only a full pass (0x20) registers the two click listeners and the tvActiveTime text
        // watcher; later passes leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {
            this.conlay.setOnClickListener(mCallback38);
            this.imgUserProfile.setOnClickListener(mCallback39);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvActiveTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvActiveTimeandroidTextAttrChanged);
        }
        // Runs when imgUrl changed (0x10) or on a full pass; the URL, which may be null, goes to
        // ImageViewBindingAdapter.loadImage together with a drawable resource.
        if ((dirtyFlags & 0x30L) != 0) {
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgUserProfile, imgUrl, R.drawable.ic_upload_image_bg);
        }
        // Example: after setMutualFriend the bits are 0x4, so 0x4 & 0x24 is nonzero and
        // tvActiveTime is updated, while 0x4 & 0x22 and 0x4 & 0x30 are zero and the title and
        // image stay as they are.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActiveTime, mutualFriend);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTitle, name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // The listener and position are read when the click happens; with no listener the
                // click is dropped, and a null position is passed on as is.
                if (listener != null) {
                    listener.onViewClick(position, "Select");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "View");
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvActiveTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mutualFriend
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvActiveTime);
            // Writing the text back sets bit 0x4 and requests another binding pass, in which
            // mutualFriend is applied to tvActiveTime again.
            setMutualFriend(callbackArg_0);
        }
    };

    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): name
        flag 2 (0x4L): mutualFriend
        flag 3 (0x8L): listener
        flag 4 (0x10L): imgUrl
        flag 5 (0x20L): null
    flag mapping end*/
}
