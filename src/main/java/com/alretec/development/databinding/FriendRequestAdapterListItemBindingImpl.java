/*
 * Implements the friend request row. Three variables feed text and image views, and a view model's
 * observable isFriend hides or shows the confirm and decline buttons. Three click callbacks report
 * the row position and an action string to the listener. Setters mark bits in mDirtyFlags and
 * request a rebind; executeBindings takes a snapshot of the bits and updates only the affected
 * views. Changes to isFriend arrive through onFieldChange, which sets bit 0x1 so the next pass
 * re-reads it. The listener and position are read at click time, not during binding.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FriendRequestAdapterListItemBindingImpl extends FriendRequestAdapterListItemBinding implements com.alretec.development.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * null means no view is resolved by id; all six slots come from the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * There is one reusable click handler per clickable view. Each carries the source id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings fills six slots, 0 to 5.
     */
    public FriendRequestAdapterListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FriendRequestAdapterListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed isFriend field. Slots 1, 4, 5,
        // 3 and 2 go to the superclass in its order: img, imgConfirm, imgDecline, tvMutualFriends,
        // tvName.
        super(bindingComponent, root, 1
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.img.setTag(null);
        this.imgConfirm.setTag(null);
        this.imgDecline.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMutualFriends.setTag(null);
        this.tvName.setTag(null);
        // Marks root so the binding can be found from the row view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.alretec.development.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.alretec.development.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.alretec.development.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x80 is included in every mask executeBindings tests (0xa1, 0x80, 0x90, 0xc0, 0x84), so this
     * single bit refreshes all views and attaches the click handlers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, until the next executeBindings clears them.
     */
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
     * Routes a numeric id to its setter and returns false for ids this layout does not declare. A
     * value of the wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else if (144 == variableId) {
            setMutualCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Position has no view of its own. No mask tests its bit 0x2, so it only takes effect when a
     * click reads mPosition.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Likewise, bit 0x8 triggers no view update; the click handlers pick up the current listener
     * when clicked.
     */
    public void setListener(@Nullable com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * A new view model sets 0x20, which is inside the 0xa1 mask. The next pass re-reads isFriend
     * and moves the observer to the new field.
     */
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    public void setMutualCount(@Nullable String MutualCount) {
        this.mMutualCount = MutualCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    /**
     * Called when an observed field changes. Local field 0 is the isFriend field registered in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFriend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id, so only that change marks bit 0x1. Returning true
     * tells the base class a rebind is needed.
     */
    private boolean onChangeViewModelIsFriend(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFriend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a setter or field change during
        // this pass sets a new bit for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String name = mName;
        com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
        java.lang.String imgUrl = mImgUrl;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFriend = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGetViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGet = false;
        java.lang.String mutualCount = mMutualCount;

        // 0xa1 covers an isFriend change, a view model change or full invalidation.
        if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFriend
                    viewModelIsFriend = viewModel.isFriend();
                }
            // Observes the current field in slot 0 and replaces any earlier registration. With a
            // null view model the field is null, and no field is observed.
            updateRegistration(0, viewModelIsFriend);


                // For example, isFriend holding true gives View.GONE for both buttons. A null view
                // model, null field or null value leaves false and View.VISIBLE.
                if (viewModelIsFriend != null) {
                    // read viewModel.isFriend.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFriend.get());
                }
            if((dirtyFlags & 0xa1L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFriend().get()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGetViewGONEViewVISIBLE =((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGet) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on full invalidation, which is normally the constructor's first pass.
            this.img.setOnClickListener(mCallback17);
            this.imgConfirm.setOnClickListener(mCallback15);
            this.imgDecline.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Reloads the profile image when imgUrl changes (0x10), with a drawable resource as
            // the third argument of loadImage.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.img, imgUrl, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Both buttons share one computed visibility, so they always show and hide together.
            this.imgConfirm.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGetViewGONEViewVISIBLE);
            this.imgDecline.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Rewritten only when mutualCount changes (0x40) or on full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMutualFriends, mutualCount);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Rewritten only when name changes (0x4) or on full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1: profile image, 2: confirm, 3: decline
        switch(sourceId) {
            // Each case reads mPosition and mListener at click time. A null listener drops the
            // click, and a null position is passed through unchanged. For example, tapping
            // imgConfirm runs mCallback15 with source id 2 and calls onViewClick(position,
            // "Accepted").
            case 1: {
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "View");
                }
                break;
            }
            case 2: {
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "Accepted");
                }
                break;
            }
            case 3: {
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "Rejected");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFriend
        flag 1 (0x2L): position
        flag 2 (0x4L): name
        flag 3 (0x8L): listener
        flag 4 (0x10L): imgUrl
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): mutualCount
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFriend().get()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFriend().get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
