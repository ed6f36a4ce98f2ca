/*
 * Binds a story list row's views to six values: two image URLs, a status text, a user name and two
 * Boolean switches. Each setter stores its value, raises one bit in mDirtyFlags under the object's
 * lock and asks for a rebind. executeBindings later takes and clears all bits in one locked step,
 * then updates only the views whose own bit, or the invalidate-all bit 0x40, is set. The
 * constructor maps the inflated view tree into a twelve-slot array and hands six slots to the
 * superclass. It keeps six more slots as private fields and ends with invalidateAll, so the first
 * pass writes every bound view.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class RecentStoryAdapterListItemBindingImpl extends RecentStoryAdapterListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that are found by resource id rather than by binding tag; each gets its own
     * slot, 8 through 11, after slots 0 to 7 taken by tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clStatusList, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.add_story, 10);
        sViewsWithIds.put(R.id.timeleft, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView storyImageView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView statusTextView;
    @NonNull
    private final android.widget.FrameLayout statusFrame;
    @NonNull
    private final com.alretec.development.util.custom_view.CircleImageView profileImageView;
    @NonNull
    private final android.widget.FrameLayout addFrame;

    /**
     * Public entry point: mapBindings walks root and fills a twelve-element array by slot index,
     * which the private constructor then unpacks.
     */
    public RecentStoryAdapterListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RecentStoryAdapterListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 10, 8, 9, 5, 11 and 6 in that order; each cast must match
        // the view type in the layout, otherwise a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Tags are cleared on the eight tagged views (slots 0 to 7), and setRootTag then links the
        // root view back to this binding.
        this.cardView.setTag(null);
        this.storyImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.storyImageView.setTag(null);
        this.statusTextView = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.statusTextView.setTag(null);
        this.statusFrame = (android.widget.FrameLayout) bindings[3];
        this.statusFrame.setTag(null);
        this.profileImageView = (com.alretec.development.util.custom_view.CircleImageView) bindings[4];
        this.profileImageView.setTag(null);
        this.addFrame = (android.widget.FrameLayout) bindings[7];
        this.addFrame.setTag(null);
        this.textView112.setTag(null);
        this.tvAdd.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate-all bit, so the first executeBindings pass writes every
        // bound view even while all values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags: bit 0x40 alone stands for every value, because every
        // view test in executeBindings includes 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including invalidate-all, counts as pending; executeBindings resets the
            // word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (166 == variableId) {
            setProfileImage((java.lang.String) variable);
        }
        else if (186 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (209 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setIsImage((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setAddVisible((java.lang.Boolean) variable);
        }
        else if (76 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileImage(@Nullable java.lang.String ProfileImage) {
        // The value is written before its bit is raised under the lock, so a pass that sees bit
        // 0x1 reads the new value; listeners are notified with id 166 before a rebind is
        // requested.
        this.mProfileImage = ProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setIsImage(@Nullable java.lang.Boolean IsImage) {
        this.mIsImage = IsImage;
        synchronized(this) {
            // Bit 0x8 feeds both storyImageView and statusTextView, since both tests use mask
            // 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setAddVisible(@Nullable java.lang.Boolean AddVisible) {
        this.mAddVisible = AddVisible;
        synchronized(this) {
            // Bit 0x10 feeds three views at once: statusFrame, addFrame and tvAdd.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a setter that runs during this pass
        // raises its bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so all views written in this pass see the same
        // values.
        java.lang.String profileImage = mProfileImage;
        java.lang.String status = mStatus;
        java.lang.String userName = mUserName;
        java.lang.Boolean isImage = mIsImage;
        java.lang.Boolean addVisible = mAddVisible;
        java.lang.String imgUrl = mImgUrl;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsImage = false;
        int isImageViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddVisible = false;
        int addVisibleViewVISIBLEViewGONE = 0;

        // Mask 0x48 is isImage (0x8) plus invalidate-all (0x40). safeUnbox turns a null Boolean
        // into false. Example: isImage true gives statusTextView GONE, while false or null gives
        // VISIBLE.
        if ((dirtyFlags & 0x48L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isImage)
            androidxDatabindingViewDataBindingSafeUnboxIsImage = ViewDataBinding.safeUnbox(isImage);
            if (androidxDatabindingViewDataBindingSafeUnboxIsImage) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isImage) ? View.GONE : View.VISIBLE
            isImageViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x50 is addVisible (0x10) plus invalidate-all. Here addVisible true hides
        // statusFrame (GONE), and false or null shows it.
        if ((dirtyFlags & 0x50L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(addVisible)
            androidxDatabindingViewDataBindingSafeUnboxAddVisible = ViewDataBinding.safeUnbox(addVisible);
            if((dirtyFlags & 0x50L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAddVisible) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(addVisible) ? View.GONE : View.VISIBLE
            addVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAddVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x48L) != 0) {
            // storyImageView gets the unboxed Boolean through ViewVisibilityBindingAdapter,
            // whereas statusTextView gets the GONE/VISIBLE constant computed above.
            com.alretec.development.util.bindingUtil.ViewVisibilityBindingAdapter.visibility(this.storyImageView, androidxDatabindingViewDataBindingSafeUnboxIsImage);
            this.statusTextView.setVisibility(isImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs on imgUrl (0x20) or a full refresh and passes the URL together with a drawable
            // resource to the project's image loader.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.storyImageView, imgUrl, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Mask 0x42 covers status (0x2) or a full refresh; a null status is passed on to
            // TextViewBindingAdapter.setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, status);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // statusFrame takes the computed constant, while addFrame and tvAdd receive the
            // unboxed Boolean through the adapter. All three change only when addVisible or
            // invalidate-all is dirty.
            this.statusFrame.setVisibility(addVisibleViewVISIBLEViewGONE);
            com.alretec.development.util.bindingUtil.ViewVisibilityBindingAdapter.visibility(this.addFrame, androidxDatabindingViewDataBindingSafeUnboxAddVisible);
            com.alretec.development.util.bindingUtil.ViewVisibilityBindingAdapter.visibility(this.tvAdd, androidxDatabindingViewDataBindingSafeUnboxAddVisible);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Mask 0x41 ties profileImageView to profileImage alone, so changing the story URL
            // never reloads the profile picture.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.profileImageView, profileImage, R.drawable.ic_profile_demo_profile);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Mask 0x44 ties textView112 to userName (0x4) or a full refresh.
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
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): isImage is false
        flag 8 (0x100L): isImage is true
        flag 9 (0x200L): addVisible is false
        flag 10 (0x400L): addVisible is true
    flag mapping end*/
}
