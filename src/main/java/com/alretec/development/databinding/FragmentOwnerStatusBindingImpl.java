/*
 * Binds a status-viewing layout to its data values and to a view model. A setter stores its value,
 * ORs a bit into mDirtyFlags under the instance lock, notifies property listeners and asks for a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the views. The view model's user image field is observed through local field slot 0, so a
 * change there sets bit 0x1 through onFieldChange and reloads the image. Bit 0x1000 is set by
 * invalidateAll and is part of every mask in executeBindings, so a full invalidation refreshes
 * every bound view.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentOwnerStatusBindingImpl extends FragmentOwnerStatusBinding {

    /**
     * No included sub-layouts are bound, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 11 to 15 of the bindings
        // array, so mapBindings can place these id-only views next to the tagged ones.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout9, 11);
        sViewsWithIds.put(R.id.reverse, 12);
        sViewsWithIds.put(R.id.skip, 13);
        sViewsWithIds.put(R.id.imageViewDelete, 14);
        sViewsWithIds.put(R.id.stories, 15);
    }
    /**
     * The two layouts are held here rather than passed up, taken from bindings slots 0 and 8.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;

    public FragmentOwnerStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16-slot array covers indexes 0 to 15, the highest being 15 for the stories view
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOwnerStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable slots, and slot 0 is the view model's user image
        // field. The casts pull each view from its bindings slot, and their order must match the
        // super constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.alretec.development.util.statusUtil.StoriesProgressView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.VideoView) bindings[4]
            );
        // Tags used to locate bound views during mapping are cleared, so later code sees these
        // views untagged.
        this.image.setTag(null);
        this.imageFront.setTag(null);
        this.imageView26.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.bottomLayout.setTag(null);
        this.statusText.setTag(null);
        this.textView82.setTag(null);
        this.textView83.setTag(null);
        this.textView84.setTag(null);
        this.totalViews.setTag(null);
        this.videoView.setTag(null);
        // Stores this binding on the root view so a later lookup from the root finds the same
        // instance.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial value without any setter
        // being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the single full-refresh bit. This is enough
                // because every mask tested in executeBindings contains 0x1000; for example 0x1000
                // & 0x1004 is non-zero, so the bottom layout is refreshed.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first bind, because mDirtyFlags starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id. An unknown id returns false and stores nothing,
        // and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (195 == variableId) {
            setTextStatus((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setBottomTextVisible((java.lang.Boolean) variable);
        }
        else if (209 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (196 == variableId) {
            setTextVisible((java.lang.Boolean) variable);
        }
        else if (97 == variableId) {
            setImgVisible((java.lang.Boolean) variable);
        }
        else if (208 == variableId) {
            setUserImg((java.lang.String) variable);
        }
        else if (218 == variableId) {
            setViewCount((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else if (217 == variableId) {
            setVideoVisible((java.lang.Boolean) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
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
    public void setTextStatus(@Nullable java.lang.String TextStatus) {
        // Store first, then flag, then notify and rebind, so the rebind pass reads the new value.
        // Bit 0x2 feeds both statusText and textView84.
        this.mTextStatus = TextStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setBottomTextVisible(@Nullable java.lang.Boolean BottomTextVisible) {
        this.mBottomTextVisible = BottomTextVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setTextVisible(@Nullable java.lang.Boolean TextVisible) {
        this.mTextVisible = TextVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setImgVisible(@Nullable java.lang.Boolean ImgVisible) {
        this.mImgVisible = ImgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setUserImg(@Nullable java.lang.String UserImg) {
        this.mUserImg = UserImg;
    }
    @Override
    public void setViewCount(@Nullable java.lang.String ViewCount) {
        this.mViewCount = ViewCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
    }
    @Override
    public void setVideoVisible(@Nullable java.lang.Boolean VideoVisible) {
        this.mVideoVisible = VideoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        // Bit 0x400 is inside masks 0x1405 and 0x1401, so swapping the view model re-reads its
        // user image field and re-registers the observer.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the user image field registered in executeBindings, is observed. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports, and it marks bit
        // 0x1 so the image is reloaded.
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
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, then reads the fields
        // outside it. A setter that runs during this pass sets a fresh bit and schedules another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textStatus = mTextStatus;
        java.lang.Boolean bottomTextVisible = mBottomTextVisible;
        java.lang.String userName = mUserName;
        java.lang.Boolean textVisible = mTextVisible;
        java.lang.Boolean imgVisible = mImgVisible;
        java.lang.String viewCount = mViewCount;
        java.lang.Boolean videoVisible = mVideoVisible;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        java.lang.String time = mTime;
        int textView2VISIBLEViewGONE = 0;
        java.lang.String viewModelUserImage1AndroidStringEmptyViewModelUserImage = null;
        int bottomTextVisibleViewVISIBLEViewGONE = 0;
        int textVisibleViewVISIBLEViewGONE = 0;
        int viewVISIBLEViewGONETextViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;

        // 0x1405 groups the bits for full refresh, view model, bottom visibility and user image.
        // For example, after setBottomTextVisible(true) the flags are 0x4: 0x4 & 0x1405 enters,
        // 0x4 & 0x1004 computes VISIBLE, and 0x4 & 0x1401 is zero, so the image is not touched.
        if ((dirtyFlags & 0x1405L) != 0) {
            if ((dirtyFlags & 0x1004L) != 0) {
                    // read bottomTextVisible ? View.VISIBLE : View.GONE
                    bottomTextVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(bottomTextVisible) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    viewModelUserImage = null;
                if (viewModel != null) {
                    // read viewModel.getUserImage()
                    viewModelUserImage = viewModel.getUserImage();
                }
                // Moves the slot-0 observer to the current view model's field, or drops it when
                // there is no view model or no field.
                updateRegistration(0, viewModelUserImage);


                // When there is no field the image value stays null, and loadImage is then called
                // with null and the placeholder drawable.
                if (viewModelUserImage != null) {
                    // read viewModel.getUserImage().get()
                    viewModelUserImage1AndroidStringEmptyViewModelUserImage = viewModelUserImage.get();
                }
            }
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // read textVisible ? View.VISIBLE : View.GONE
            textVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(textVisible) ? View.VISIBLE : View.GONE;
        }
        // The one imgVisible flag drives both image and imageFront.
        if ((dirtyFlags & 0x1020L) != 0) {
            // read imgVisible ? View.VISIBLE : View.GONE
            viewVISIBLEViewGONETextViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(imgVisible) ? View.VISIBLE : View.GONE;
        }
        // videoVisible drives only videoView visibility.
        if ((dirtyFlags & 0x1200L) != 0) {
            // read videoVisible ? View.VISIBLE : View.GONE
            textView2VISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(videoVisible) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageView26, viewModelUserImage1AndroidStringEmptyViewModelUserImage, R.drawable.chat_user_right);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.image.setVisibility(viewVISIBLEViewGONETextViewVISIBLEViewGONE);
            this.imageFront.setVisibility(viewVISIBLEViewGONETextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            this.bottomLayout.setVisibility(bottomTextVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // The same status text goes to two views, but only statusText has its visibility
            // driven by textVisible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, textStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView84, textStatus);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.statusText.setVisibility(textVisibleViewVISIBLEViewGONE);
        }
        // Name, time and view count each refresh on their own bit or on a full refresh, so
        // unrelated changes skip them.
        if ((dirtyFlags & 0x1008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView82, userName);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView83, time);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalViews, viewCount);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.videoView.setVisibility(textView2VISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userImage
        flag 1 (0x2L): textStatus
        flag 2 (0x4L): bottomTextVisible
        flag 3 (0x8L): userName
        flag 4 (0x10L): textVisible
        flag 5 (0x20L): imgVisible
        flag 6 (0x40L): userImg
        flag 7 (0x80L): viewCount
        flag 8 (0x100L): imgUrl
        flag 9 (0x200L): videoVisible
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): time
        flag 12 (0x1000L): null
    flag mapping end*/
}
