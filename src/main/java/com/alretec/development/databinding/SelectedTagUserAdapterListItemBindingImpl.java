/*
 * Fills the selected tag user item: tvName shows the name, and clicks on the root card and on
 * imgDecline go to the item listener with the item position. setPosition, setName and setListener
 * record a dirty bit and request a rebind. executeBindings clears the bits under the lock, sets
 * the text when the name changed, and attaches the two click callbacks only on a full refresh.
 * Each click comes back through _internalCallbackOnClick carrying the source id that was given to
 * its callback.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the Listener lets both OnClickListener objects call _internalCallbackOnClick on
 * this binding with their own source id.
 */
public class SelectedTagUserAdapterListItemBindingImpl extends SelectedTagUserAdapterListItemBinding implements com.alretec.development.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public SelectedTagUserAdapterListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root card at index 0, tvName at 1 and imgDecline at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectedTagUserAdapterListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.imgDecline.setTag(null);
        // The root card has no field in the base type, so it is kept here for attaching the card
        // click callback.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.alretec.development.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.alretec.development.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 drives both the listener attachment and the name text, so one bit
                // refreshes everything executeBindings touches.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 157, 147 and 135 match the notifyPropertyChanged calls in their setters. Ids 76 and
        // 144 reach setters that only store the value, and any other id returns false.
        if (157 == variableId) {
            setPosition((Integer) variable);
        }
        else if (147 == variableId) {
            setName((String) variable);
        }
        else if (135 == variableId) {
            setListener((com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString) variable);
        }
        else if (76 == variableId) {
            setImgUrl((String) variable);
        }
        else if (144 == variableId) {
            setMutualCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // executeBindings never reads position for a view; the rebind only refreshes what the
        // other bits select, and the value matters when a click arrives.
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setListener(@Nullable com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    /**
     * Only stored: executeBindings reads neither imgUrl nor mutualCount, so no dirty bit,
     * notification or rebind is requested.
     */
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
    }
    public void setMutualCount(@Nullable String MutualCount) {
        this.mMutualCount = MutualCount;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String name = mName;
        com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;

        // Only the full-refresh bit attaches the click callbacks, so they are set once after
        // construction and again after each invalidateAll, not on every setter call.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgDecline.setOnClickListener(mCallback100);
            this.mboundView0.setOnClickListener(mCallback99);
        }
        // Mask 0x22 is the name bit 0x2 plus the full-refresh bit 0x20, so the text is reapplied
        // on a name change or a full refresh.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }

    // Click on the card opens the user, click on the decline icon removes the tag
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
        // Read when the click happens, so the latest setPosition wins. A null position is passed
        // to the listener as is.
        java.lang.Integer callbackArg_1 = mPosition;
        // listener != null
        boolean listenerNull = false;



        switch(sourceId) {
            case 1: {
                // With no listener set, the click is dropped and nothing else happens.
                listenerNull = mListener != null;
                if (listenerNull) {




                    // A card click with position 3 calls onViewClick(3, "View").
                    listener.onViewClick(callbackArg_1, "View");
                }
                break;
            }
            case 2: {
                listenerNull = mListener != null;
                if (listenerNull) {




                    // A decline icon click with position 3 calls onViewClick(3, "Delete").
                    listener.onViewClick(callbackArg_1, "Delete");
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): name
        flag 2 (0x4L): listener
        flag 3 (0x8L): imgUrl
        flag 4 (0x10L): mutualCount
        flag 5 (0x20L): null
    flag mapping end*/
}
