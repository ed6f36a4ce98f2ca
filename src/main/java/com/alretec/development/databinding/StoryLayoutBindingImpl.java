/*
 * Implements the story binding. Most setters store their value, OR a per-value bit into
 * mDirtyFlags under the instance lock, notify observers and request a rebind. When the rebind
 * runs, executeBindings takes a copy of the flags and clears them, turns the boxed visibility
 * flags into View.VISIBLE or View.GONE, and touches only the views whose bits are set. Bit 0x200,
 * set by invalidateAll, is part of every mask, so a full invalidation refreshes every bound view.
 * The constructor finds the views once through mapBindings and clears their mapping tags before
 * setting the root tag.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alretec.development.R;
import com.alretec.development.util.bindingUtil.ImageViewBindingAdapter;

public class StoryLayoutBindingImpl extends StoryLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a bound expression get slots 10 to 17; slots 1 to 9 hold the views that
        // executeBindings writes to, and slot 0 is the root.
        sViewsWithIds.put(R.id.constraintLayout9, 10);
        sViewsWithIds.put(R.id.reverse, 11);
        sViewsWithIds.put(R.id.skip, 12);
        sViewsWithIds.put(R.id.stories, 13);
        sViewsWithIds.put(R.id.constraintLayout3, 14);
        sViewsWithIds.put(R.id.imageView22, 15);
        sViewsWithIds.put(R.id.imageView23, 16);
        sViewsWithIds.put(R.id.editTextTextPersonName2, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public StoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An 18-slot array covers the root at index 0, the nine expression-bound views at 1 to 9
        // and the eight id-only views at 10 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private StoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base class's parameter order, not the slot order: for
        // example, constraintLayout3 comes from slot 14 and image from slot 1.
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
        // Clears the layout tags on the root and the nine expression-bound views, which
        // mapBindings has already read.
        this.constraintLayoutText.setTag(null);
        this.image.setTag(null);
        this.imageFront.setTag(null);
        this.imageView26.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        this.textView82.setTag(null);
        this.textView83.setTag(null);
        this.textView84.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 stands for a full refresh; every test in executeBindings includes it,
                // so every bound view is rewritten on the next pass.
                mDirtyFlags = 0x200L;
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
        // Each known variable id routes to its typed setter after a cast; a value of the wrong
        // type throws ClassCastException, and an unknown id makes the method return false.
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
        this.mTextStatus = TextStatus;
        synchronized(this) {
            // Bit 0x1 selects the text of statusText and textView84 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setBottomTextVisible(@Nullable Boolean BottomTextVisible) {
        this.mBottomTextVisible = BottomTextVisible;
        synchronized(this) {
            // Bit 0x2 selects the visibility of constraintLayoutText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            // Bit 0x4 selects the text of textView82.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setTextVisible(@Nullable Boolean TextVisible) {
        this.mTextVisible = TextVisible;
        synchronized(this) {
            // Bit 0x8 selects the visibility of statusText.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setImgVisible(@Nullable Boolean ImgVisible) {
        this.mImgVisible = ImgVisible;
        synchronized(this) {
            // Bit 0x10 selects the shared visibility of image and imageFront.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setUserImg(@Nullable String UserImg) {
        this.mUserImg = UserImg;
        synchronized(this) {
            // Bit 0x20 selects reloading imageView26.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable String ImgUrl) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mImgUrl = ImgUrl;
    }
    @Override
    public void setVideoVisible(@Nullable Boolean VideoVisible) {
        this.mVideoVisible = VideoVisible;
        synchronized(this) {
            // Bit 0x80 selects the visibility of videoView.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            // Bit 0x100 selects the text of textView83; for example, setTime alone leaves the
            // flags at 0x100, which matches only the 0x300 test below.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a setter that runs during this pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set in the meantime may
        // already show here; its bit still causes one more pass.
        java.lang.String textStatus = mTextStatus;
        java.lang.Boolean bottomTextVisible = mBottomTextVisible;
        java.lang.String userName = mUserName;
        java.lang.Boolean textVisible = mTextVisible;
        java.lang.Boolean imgVisible = mImgVisible;
        java.lang.String userImg = mUserImg;
        java.lang.Boolean videoVisible = mVideoVisible;
        java.lang.String time = mTime;
        // The visibility locals start at 0, which equals View.VISIBLE, but each one is only used
        // under the same mask that computed it.
        int constraintLayoutTextVisibility = 0;
        int textStatusVisibility = 0;
        int imageImageFrontVisibility = 0;
        int videoViewVisibility = 0;

        if ((dirtyFlags & 0x202L) != 0) {
            // safeUnbox turns null into false, so a null flag hides constraintLayoutText with
            // View.GONE.
            boolean bottomTextVisibleUnboxed = ViewDataBinding.safeUnbox(bottomTextVisible);
            // ORs a branch bit into the local copy only; mDirtyFlags is not affected.
            dirtyFlags |= bottomTextVisibleUnboxed ? 0x800L : 0x400L;
            constraintLayoutTextVisibility = bottomTextVisibleUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x208L) != 0) {
            boolean textVisibleUnboxed = ViewDataBinding.safeUnbox(textVisible);
            dirtyFlags |= textVisibleUnboxed ? 0x8000L : 0x4000L;
            textStatusVisibility = textVisibleUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x210L) != 0) {
            boolean imgVisibleUnboxed = ViewDataBinding.safeUnbox(imgVisible);
            dirtyFlags |= imgVisibleUnboxed ? 0x2000L : 0x1000L;
            imageImageFrontVisibility = imgVisibleUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x280L) != 0) {
            boolean videoVisibleUnboxed = ViewDataBinding.safeUnbox(videoVisible);
            dirtyFlags |= videoVisibleUnboxed ? 0x20000L : 0x10000L;
            videoViewVisibility = videoVisibleUnboxed ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x202L) != 0) {
            this.constraintLayoutText.setVisibility(constraintLayoutTextVisibility);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // image and imageFront share one visibility value, driven by imgVisible.
            this.image.setVisibility(imageImageFrontVisibility);
            this.imageFront.setVisibility(imageImageFrontVisibility);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // imageView26 loads userImg, with R.drawable.chat_user_right passed as the drawable
            // argument.
            ImageViewBindingAdapter.loadImage(this.imageView26, userImg, R.drawable.chat_user_right);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // The same status text goes to both statusText and textView84 under bit 0x1.
            TextViewBindingAdapter.setText(this.statusText, textStatus);
            TextViewBindingAdapter.setText(this.textView84, textStatus);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.statusText.setVisibility(textStatusVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            TextViewBindingAdapter.setText(this.textView82, userName);
        }
        // Mask 0x300 is bit 0x100 from setTime plus the full-refresh bit.
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.textView83, time);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.videoView.setVisibility(videoViewVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id; the constructor passes a local field count of 0, so no
        // observed field is tracked.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
