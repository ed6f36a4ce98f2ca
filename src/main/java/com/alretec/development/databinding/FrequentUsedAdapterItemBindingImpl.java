/*
 * Binds one list item's views to six variables: profile image, status, user name, image flag, add
 * flag and image URL. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, and updates only the
 * views whose inputs changed. The constructor ends with invalidateAll, so the first pass writes
 * every view. setVariable routes numeric variable ids to the same setters.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FrequentUsedAdapterItemBindingImpl extends FrequentUsedAdapterItemBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These are the only views resolved by resource id, each mapped to its slot in the bindings
     * array (8, 9 and 10). The other slots are the views the constructor casts by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clStatusList, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.timeleft, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. These views stay private because only executeBindings
     * writes to them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final com.alretec.development.util.custom_view.CircleImageView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView7;

    /**
     * mapBindings walks root and fills an 11-slot array, which the private constructor then
     * unpacks.
     */
    public FrequentUsedAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FrequentUsedAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. Slots 8, 9, 5, 10 and 6 go to the superclass in its
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Tags were needed only so mapBindings could locate the views. They are cleared here,
        // including on textView112 and tvAdd, which the superclass holds.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alretec.development.util.custom_view.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.textView112.setTag(null);
        this.tvAdd.setTag(null);
        // Marks root so this binding can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with the single 0x40 bit, so the first
        // executeBindings writes every bound view.
        invalidateAll();
    }

    /**
     * 0x40 is the catch-all bit. Every mask tested in executeBindings (0x48, 0x50, 0x60, 0x42,
     * 0x41, 0x44) includes it, so this one bit refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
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
     * Routes a numeric variable id to its typed setter. An unknown id returns false and changes
     * nothing. A value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (166 == variableId) {
            setProfileImage((String) variable);
        }
        else if (186 == variableId) {
            setStatus((String) variable);
        }
        else if (209 == variableId) {
            setUserName((String) variable);
        }
        else if (107 == variableId) {
            setIsImage((Boolean) variable);
        }
        else if (9 == variableId) {
            setAddVisible((Boolean) variable);
        }
        else if (76 == variableId) {
            setImgUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps: store the field, set its own dirty bit under the lock,
     * then notify and schedule a rebind. For example, setProfileImage sets 0x1, so the next pass
     * only reloads mboundView4 through the 0x41 mask.
     */
    public void setProfileImage(@Nullable String ProfileImage) {
        this.mProfileImage = ProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    /**
     * A null IsImage is accepted; executeBindings treats it as false.
     */
    public void setIsImage(@Nullable Boolean IsImage) {
        this.mIsImage = IsImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * A null AddVisible also counts as false, which leaves mboundView3 visible.
     */
    public void setAddVisible(@Nullable Boolean AddVisible) {
        this.mAddVisible = AddVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * No observable field is registered, so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared inside the lock. A setter that runs during this pass
     * therefore sets a fresh bit that triggers another pass, instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same values.
        java.lang.String profileImage = mProfileImage;
        java.lang.String status = mStatus;
        java.lang.String userName = mUserName;
        java.lang.Boolean isImage = mIsImage;
        java.lang.Boolean addVisible = mAddVisible;
        java.lang.String imgUrl = mImgUrl;
        // These defaults apply when a branch is skipped or its Boolean is null: false, and 0,
        // which equals View.VISIBLE.
        int androidxDatabindingViewDataBindingSafeUnboxIsImageViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAddVisibleViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsImage = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddVisible = false;

        // 0x48 means the isImage bit or the catch-all bit. For example, isImage = true unboxes to
        // true and gives View.GONE for mboundView2. isImage = null keeps false and View.VISIBLE.
        if ((dirtyFlags & 0x48L) != 0) {


                if (isImage != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isImage)
                    androidxDatabindingViewDataBindingSafeUnboxIsImage = androidx.databinding.ViewDataBinding.safeUnbox(isImage);
                }
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsImage) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isImage) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsImageViewGONEViewVISIBLE =((androidxDatabindingViewDataBindingSafeUnboxIsImage) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x50 covers addVisible. true yields View.GONE for mboundView3; false or null yields
        // View.VISIBLE.
        if ((dirtyFlags & 0x50L) != 0) {


                if (addVisible != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(addVisible)
                    androidxDatabindingViewDataBindingSafeUnboxAddVisible = androidx.databinding.ViewDataBinding.safeUnbox(addVisible);
                }
            if((dirtyFlags & 0x50L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAddVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(addVisible) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxAddVisibleViewGONEViewVISIBLE =((androidxDatabindingViewDataBindingSafeUnboxAddVisible) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {

            // mboundView1 receives the raw flag through the project's visibility adapter, while
            // mboundView2 receives the View constant computed above.
            com.alretec.development.util.bindingUtil.ViewVisibilityBindingAdapter.visibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsImage);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsImageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs when imgUrl changes (0x20) or on full invalidation. A drawable resource is
            // passed as the third argument of loadImage.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.mboundView1, imgUrl, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Only the status bit or the catch-all bit rewrites this text; other variables leave
            // it alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, status);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // This is the same split as for isImage: mboundView3 takes the computed constant,
            // while mboundView7 and tvAdd receive the raw Boolean.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddVisibleViewGONEViewVISIBLE);
            com.alretec.development.util.bindingUtil.ViewVisibilityBindingAdapter.visibility(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxAddVisible);
            com.alretec.development.util.bindingUtil.ViewVisibilityBindingAdapter.visibility(this.tvAdd, androidxDatabindingViewDataBindingSafeUnboxAddVisible);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The profile image (bit 0x1) loads into the circular view mboundView4.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.mboundView4, profileImage, R.drawable.no_image_icon);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The user name (bit 0x4) is written to textView112, a view held by the superclass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView112, userName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileImage
        flag 1 (0x2L): status
        flag 2 (0x4L): userName
        flag 3 (0x8L): isImage
        flag 4 (0x10L): addVisible
        flag 5 (0x20L): imgUrl
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(isImage) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(isImage) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(addVisible) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(addVisible) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
