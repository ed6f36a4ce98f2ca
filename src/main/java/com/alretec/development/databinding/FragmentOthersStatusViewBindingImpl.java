/*
 * Binds nine nullable values (status text, user name, time, two image URLs and four visibility
 * flags) onto the views of a status-view layout. Each setter stores its value, sets one bit in the
 * shared mDirtyFlags under a lock, notifies listeners and asks for a rebind. executeBindings later
 * takes a snapshot of those bits, clears them and writes only the affected views. Bit 0x200 means
 * "invalidate all" and is part of every mask, so the constructor's call to invalidateAll makes the
 * first pass write every bound view.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentOthersStatusViewBindingImpl extends FragmentOthersStatusViewBinding {

    /**
     * No included layouts are declared, so mapBindings only fills the views array from the view
     * ids below and from the tagged views in slots 0 to 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here are located by id and placed in slots 10 to 17 of the bindings array; none
     * of them appears in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout9, 10);
        sViewsWithIds.put(R.id.reverse, 11);
        sViewsWithIds.put(R.id.skip, 12);
        sViewsWithIds.put(R.id.stories, 13);
        sViewsWithIds.put(R.id.completion_status, 14);
        sViewsWithIds.put(R.id.imageView22, 15);
        sViewsWithIds.put(R.id.imageView23, 16);
        sViewsWithIds.put(R.id.editTextTextPersonName2, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOthersStatusViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: slots 0 to 9 for the views the constructor un-tags
        // plus slots 10 to 17 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentOthersStatusViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count; no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.alretec.development.util.statusUtil.StoriesProgressView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.VideoView) bindings[4]
            );
        // Tags on slots 0 to 9 were only needed while mapBindings located these views; they are
        // reset to null now that the views are held in fields.
        this.constraintLayoutText.setTag(null);
        this.image.setTag(null);
        this.imageFront.setTag(null);
        this.imageView26.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept in its own field here rather than
        // passed to the base constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusText.setTag(null);
        this.textView82.setTag(null);
        this.textView83.setTag(null);
        this.textView84.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the rebind it schedules writes to those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending per-field bits are replaced by 0x200,
                // which every mask in executeBindings includes, so nothing is lost and every view
                // is written.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any setter or invalidateAll has set a bit that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave all state untouched and return false; a known id with a value of the
        // wrong type fails on the cast with ClassCastException.
        boolean variableSet = true;
        if (195 == variableId) {
            setTextStatus((String) variable);
        }
        else if (18 == variableId) {
            setBottomTextVisible((Boolean) variable);
        }
        else if (209 == variableId) {
            setUserName((String) variable);
        }
        else if (196 == variableId) {
            setTextVisible((Boolean) variable);
        }
        else if (97 == variableId) {
            setImgVisible((Boolean) variable);
        }
        else if (208 == variableId) {
            setUserImg((String) variable);
        }
        else if (76 == variableId) {
            setImgUrl((String) variable);
        }
        else if (217 == variableId) {
            setVideoVisible((Boolean) variable);
        }
        else if (198 == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextStatus(@Nullable String TextStatus) {
        // Only the field and dirty bit change here; the views are updated when executeBindings
        // runs after requestRebind.
        this.mTextStatus = TextStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setBottomTextVisible(@Nullable Boolean BottomTextVisible) {
        // Same pattern as setTextStatus, using bit 0x2 and id 18; a null value later unboxes to
        // false and hides the view.
        this.mBottomTextVisible = BottomTextVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setTextVisible(@Nullable Boolean TextVisible) {
        // Bit 0x8 drives only statusText visibility, not its text.
        this.mTextVisible = TextVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setImgVisible(@Nullable Boolean ImgVisible) {
        this.mImgVisible = ImgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setUserImg(@Nullable String UserImg) {
        // Bit 0x20 reloads imageView26 through the mask 0x220.
        this.mUserImg = UserImg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setVideoVisible(@Nullable Boolean VideoVisible) {
        this.mVideoVisible = VideoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        // Bit 0x100 pairs with 0x200 in the mask 0x300 that sets textView83.
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
        // Copying and clearing under the same lock the setters use means a setter called during
        // this pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so each view in this pass is written from one
        // consistent snapshot.
        java.lang.String textStatus = mTextStatus;
        java.lang.Boolean bottomTextVisible = mBottomTextVisible;
        java.lang.String userName = mUserName;
        java.lang.Boolean textVisible = mTextVisible;
        java.lang.Boolean imgVisible = mImgVisible;
        java.lang.String userImg = mUserImg;
        java.lang.String imgUrl = mImgUrl;
        java.lang.Boolean videoVisible = mVideoVisible;
        java.lang.String time = mTime;
        int bottomTextVisibility = 0;
        int textVisibility = 0;
        int imgVisibility = 0;
        int videoVisibility = 0;

        // Mask 0x202 is the bottomTextVisible bit or invalidate-all; safeUnbox turns null into
        // false, so null, like false, yields GONE. Example: setBottomTextVisible(null) sets 0x2,
        // 0x2 & 0x202 is nonzero, the unboxed value is false and bottomTextVisibility becomes
        // View.GONE.
        if ((dirtyFlags & 0x202L) != 0) {

                // read safeUnbox(bottomTextVisible)
                boolean bottomTextVisibleUnboxed = ViewDataBinding.safeUnbox(bottomTextVisible);
            if((dirtyFlags & 0x202L) != 0) {
                if(bottomTextVisibleUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read safeUnbox(bottomTextVisible) ? View.VISIBLE : View.GONE
                bottomTextVisibility = ((bottomTextVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same conversion for textVisible under mask 0x208.
        if ((dirtyFlags & 0x208L) != 0) {

                // read safeUnbox(textVisible)
                boolean textVisibleUnboxed = ViewDataBinding.safeUnbox(textVisible);
            if((dirtyFlags & 0x208L) != 0) {
                if(textVisibleUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read safeUnbox(textVisible) ? View.VISIBLE : View.GONE
                textVisibility = ((textVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same conversion for imgVisible under mask 0x210; the result is applied to two image
        // views.
        if ((dirtyFlags & 0x210L) != 0) {

                // read safeUnbox(imgVisible)
                boolean imgVisibleUnboxed = ViewDataBinding.safeUnbox(imgVisible);
            if((dirtyFlags & 0x210L) != 0) {
                if(imgVisibleUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read safeUnbox(imgVisible) ? View.VISIBLE : View.GONE
                imgVisibility = ((imgVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same conversion for videoVisible under mask 0x280.
        if ((dirtyFlags & 0x280L) != 0) {

                // read safeUnbox(videoVisible)
                boolean videoVisibleUnboxed = ViewDataBinding.safeUnbox(videoVisible);
            if((dirtyFlags & 0x280L) != 0) {
                if(videoVisibleUnboxed) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read safeUnbox(videoVisible) ? View.VISIBLE : View.GONE
                videoVisibility = ((videoVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each write below is guarded by the same mask as its computed value, so a view is touched
        // only when its own input or invalidate-all changed. Example: after setUserName alone, the
        // flags are 0x4, so only the 0x204 check passes and only textView82 is written.
        if ((dirtyFlags & 0x202L) != 0) {

            this.constraintLayoutText.setVisibility(bottomTextVisibility);
        }
        // One flag controls both image and imageFront, so they are always shown or hidden
        // together.
        if ((dirtyFlags & 0x210L) != 0) {

            this.image.setVisibility(imgVisibility);
            this.imageFront.setVisibility(imgVisibility);
        }
        // Mask 0x240 covers imgUrl; a change to imgVisible alone does not reload the image, it
        // only changes visibility.
        if ((dirtyFlags & 0x240L) != 0) {

            // A drawable resource is passed along with the URL, and the image is loaded even while
            // the view is hidden.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.image, imgUrl, R.drawable.rounded_corner_less_white_bg);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageView26, userImg, R.drawable.chat_user_right);
        }
        // The same textStatus value goes to both statusText and textView84.
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, textStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView84, textStatus);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.statusText.setVisibility(textVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView82, userName);
        }
        // Mask 0x300 is the time bit 0x100 combined with invalidate-all 0x200.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView83, time);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.videoView.setVisibility(videoVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): textStatus
        flag 1 (0x2L): bottomTextVisible
        flag 2 (0x4L): userName
        flag 3 (0x8L): textVisible
        flag 4 (0x10L): imgVisible
        flag 5 (0x20L): userImg
        flag 6 (0x40L): imgUrl
        flag 7 (0x80L): videoVisible
        flag 8 (0x100L): time
        flag 9 (0x200L): invalidate all
    flag mapping end*/
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
