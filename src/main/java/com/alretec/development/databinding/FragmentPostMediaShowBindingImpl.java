/*
 * Binds the three string variables to the layout's views. Setting one records a bit in
 * mDirtyFlags, notifies listeners with that variable's id and requests a rebind. executeBindings
 * later takes and clears the bits and pushes only the changed values into the image and text
 * views. The constructor builds the view array through mapBindings, then calls invalidateAll so
 * the first pass writes every value. All access to mDirtyFlags is synchronized on the binding.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentPostMediaShowBindingImpl extends FragmentPostMediaShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 are found by view id. Slots 0 to 3 are the root and the three views whose
        // tags the constructor clears, so they are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView4, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.editTextTextPersonName, 6);
        sViewsWithIds.put(R.id.imageView3, 7);
        sViewsWithIds.put(R.id.imagePager, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPostMediaShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 matches slots 0 to 8 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPostMediaShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no variable here is an observable needing a
        // registration, which is also why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Tags on the bound views are cleared once the array is built, and setRootTag then ties
        // root to this binding.
        this.circleImageView14.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView88.setTag(null);
        this.textView89.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so the first executeBindings writes all three values, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits with 0x8, including the all-ones starting
                // value of mDirtyFlags. Because 0x8 is part of every mask in executeBindings, each
                // view updates on the next pass.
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
        boolean variableSet = true;
        // An unknown id returns false so the caller learns the variable does not belong to this
        // layout. A value of another type fails the String cast with ClassCastException.
        if (209 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else if (198 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            // Bit 0x1 marks userName; setImgUrl uses 0x2 and setTime 0x4, matching the masks in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
        // The rebind is requested after the bit is set, so the pending pass sees this change.
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // adds its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = mUserName;
        java.lang.String imgUrl = mImgUrl;
        java.lang.String time = mTime;
        // 0xa is imgUrl (0x2) or the invalidate bit (0x8). For example, after setImgUrl alone
        // dirtyFlags is 0x2: only the image is reloaded, since 0x2 & 0x9 and 0x2 & 0xc are 0.
        // loadImage receives the chat_user_right drawable as its third argument.
        if ((dirtyFlags & 0xaL) != 0) {

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.circleImageView14, imgUrl, R.drawable.chat_user_right);
        }
        // 0x9 covers userName (0x1) plus the invalidate bit. The 0xc check below covers time (0x4)
        // the same way.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView88, userName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView89, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userName
        flag 1 (0x2L): imgUrl
        flag 2 (0x4L): time
        flag 3 (0x8L): null
    flag mapping end*/
}
