/*
 * Pushes the stored reply values into the row's views and uses a set of dirty bits so that only
 * changed views are rebound. Each setter records its value, sets its own bit, notifies listeners
 * and requests a rebind. The runtime later calls executeBindings, which takes and clears the bits
 * under a lock. It then updates only the views whose bit, or the full-refresh bit 0x100, is set.
 * Visibility of the option icon and the two avatars comes from nullable Booleans, while the URL,
 * name, time, like and report strings go straight to image loading or text. The constructor forces
 * one full pass so every view starts in step with the fields.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class ReplyAdapterItemBindingImpl extends ReplyAdapterItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 to 10 in the 11-slot
        // array that mapBindings fills; slot 0 is the root and slots 1 to 7 are the views with
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.textView73, 9);
        sViewsWithIds.put(R.id.richLinkView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated hierarchy once to fill the bindings array, before the private constructor
     * casts each slot to its view type.
     */
    public ReplyAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ReplyAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no bound value is an observable object; each index here
        // must match the slot mapBindings used, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[2]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // mapBindings found these views by their tags; clearing the tags leaves View.getTag free
        // for other code.
        this.appCompatImageView2.setTag(null);
        this.imageView20.setTag(null);
        this.imageView21.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView72.setTag(null);
        this.textView74.setTag(null);
        this.textView75.setTag(null);
        this.textView76.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks the whole row dirty, so the first executeBindings fills every view even while all
        // values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so this single bit reaches each view update. Assigning it rather than OR-ing
                // drops the individual bits, which the full pass covers anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a setter or invalidateAll until the next
     * executeBindings clears the bits.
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
     * Routes a value by its variable id to the typed setter and returns false for ids this layout
     * does not use; a value of the wrong type throws ClassCastException at the cast. Example:
     * setVariable(150, Boolean.TRUE) ends in setOptionVisible(true).
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (212 == variableId) {
            setUserUrl((String) variable);
        }
        else if (209 == variableId) {
            setUserName((String) variable);
        }
        else if (175 == variableId) {
            setReport((String) variable);
        }
        else if (150 == variableId) {
            setOptionVisible((Boolean) variable);
        }
        else if (26 == variableId) {
            setComments((String) variable);
        }
        else if (129 == variableId) {
            setLike((String) variable);
        }
        else if (108 == variableId) {
            setIsLoggedUser((Boolean) variable);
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
     * Each setter keeps the same order: store the field, set its bit under the lock that
     * executeBindings also takes, notify observers with the id that setVariable maps to it, then
     * schedule a rebind. Because the bit is set before requestRebind, the scheduled pass sees the
     * change. Example: setUserUrl sets 0x1, so the next pass reloads both avatar images.
     */
    @Override
    public void setUserUrl(@Nullable String UserUrl) {
        this.mUserUrl = UserUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setReport(@Nullable String Report) {
        this.mReport = Report;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setOptionVisible(@Nullable Boolean OptionVisible) {
        this.mOptionVisible = OptionVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    /**
     * Only stores the value; it sets no bit and sends no notification, and executeBindings binds
     * no view from it.
     */
    @Override
    public void setComments(@Nullable String Comments) {
        this.mComments = Comments;
    }
    @Override
    public void setLike(@Nullable String Like) {
        this.mLike = Like;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setIsLoggedUser(@Nullable Boolean IsLoggedUser) {
        this.mIsLoggedUser = IsLoggedUser;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and triggers another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, and each view call below is guarded by
        // that view's bit, so views whose values did not change are left alone.
        java.lang.String userUrl = mUserUrl;
        java.lang.String userName = mUserName;
        java.lang.String report = mReport;
        int androidxDatabindingViewDataBindingSafeUnboxOptionVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean optionVisible = mOptionVisible;
        java.lang.String like = mLike;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoggedUserViewVISIBLEViewGONE = 0;
        java.lang.Boolean isLoggedUser = mIsLoggedUser;
        java.lang.String time = mTime;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoggedUserViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxOptionVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoggedUser = false;

        // 0x108 combines optionVisible's bit 0x8 with the full-refresh bit 0x100. safeUnbox maps
        // null to false, so a null optionVisible hides the icon with GONE.
        if ((dirtyFlags & 0x108L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxOptionVisible = androidx.databinding.ViewDataBinding.safeUnbox(optionVisible);
            if ((dirtyFlags & 0x108L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxOptionVisible) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxOptionVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxOptionVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x140 combines IsLoggedUser's bit 0x40 with 0x100. One value drives the two avatars in
        // opposite ways: true gives imageView20 GONE and imageView21 VISIBLE, while false or null
        // gives the reverse, so exactly one avatar shows.
        if ((dirtyFlags & 0x140L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsLoggedUser = androidx.databinding.ViewDataBinding.safeUnbox(isLoggedUser);
            if ((dirtyFlags & 0x140L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsLoggedUser) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxIsLoggedUserViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoggedUser) ? (View.GONE) : (View.VISIBLE));
            androidxDatabindingViewDataBindingSafeUnboxIsLoggedUserViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoggedUser) ? (View.VISIBLE) : (View.GONE));
        }


        // The guards here repeat the masks used above, so a computed visibility is applied only in
        // the pass that computed it.
        if ((dirtyFlags & 0x108L) != 0) {

            this.appCompatImageView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOptionVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.imageView20.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoggedUserViewGONEViewVISIBLE);
            this.imageView21.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoggedUserViewVISIBLEViewGONE);
        }
        // 0x101 means a new userUrl reloads both avatars with the same URL and drawable resource,
        // since either one may be the avatar showing.
        if ((dirtyFlags & 0x101L) != 0) {

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageView20, userUrl, R.drawable.ic_upload_image_bg);
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageView21, userUrl, R.drawable.ic_upload_image_bg);
        }
        // The text masks are 0x102 for name, 0x180 for time, 0x120 for like and 0x104 for report;
        // each one passes its string, null included, to TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, userName);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView74, time);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView75, like);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView76, report);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userUrl
        flag 1 (0x2L): userName
        flag 2 (0x4L): report
        flag 3 (0x8L): optionVisible
        flag 4 (0x10L): comments
        flag 5 (0x20L): like
        flag 6 (0x40L): IsLoggedUser
        flag 7 (0x80L): time
        flag 8 (0x100L): null
        flag 9 (0x200L): optionVisible ? View.VISIBLE : View.GONE
        flag 10 (0x400L): optionVisible ? View.VISIBLE : View.GONE
        flag 11 (0x800L): IsLoggedUser ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): IsLoggedUser ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): IsLoggedUser ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): IsLoggedUser ? View.VISIBLE : View.GONE
    flag mapping end*/
}
