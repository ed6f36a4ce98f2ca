/*
 * Concrete binding for the status row. Each setter stores a value, sets one bit in mDirtyFlags and
 * requests a rebind; executeBindings later copies and clears the bits under the object lock and
 * writes only the affected views. Bits 0x1 to 0x40 stand for status, viewers, textVisible,
 * imgVisible, imgUrl, videoVisible and time, while 0x80 means refresh everything. A null flag
 * counts as false and hides its view with GONE. Views that are reached only by id are looked up
 * but never written here.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alretec.development.R;
import com.alretec.development.util.bindingUtil.ImageViewBindingAdapter;

public class OwnStatusListingAdapterItemBindingImpl extends OwnStatusListingAdapterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression, each mapped to its slot in
        // the bindings array; slots 0 to 5 hold the root and the views marked for binding in the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.remove_status, 6);
        sViewsWithIds.put(R.id.viewCl, 7);
        sViewsWithIds.put(R.id.imageView28, 8);
        sViewsWithIds.put(R.id.view13, 9);
    }

    public OwnStatusListingAdapterItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a ten-slot array, one slot per view
        // this class references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OwnStatusListingAdapterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because none of the variables is an observable object, which is
        // why onFieldChange returns false. The array order decides which field gets which view:
        // slot 1 is circleImageView13, slots 2 to 4 are the three text views and slot 5 is
        // videoThumb.
        super(bindingComponent, root, 0
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the binding tags that marked these views for mapBindings; views 6 to 9 were found
        // by id and are left alone.
        this.circleImageView13.setTag(null);
        this.clStatusList.setTag(null);
        this.textView85.setTag(null);
        this.textView86.setTag(null);
        this.textView87.setTag(null);
        this.videoThumb.setTag(null);
        // Stores this binding on the root view so the library can return it later for the same
        // view.
        setRootTag(root);
        // Forces a first full pass so that every bound view gets a value even if no setter is ever
        // called; unset values show null text and GONE visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x80 is part of every mask tested in
                // executeBindings, so keeping any other bit would change nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value changed since the last executeBindings, which is the only
            // place the flags are cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the library's numeric variable ids to the typed setters, using the same id each setter
     * later passes to notifyPropertyChanged. It returns false for an id this layout does not
     * declare, and a value of the wrong type fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (186 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (220 == variableId) {
            setViewers((java.lang.String) variable);
        }
        else if (196 == variableId) {
            setTextVisible((java.lang.Boolean) variable);
        }
        else if (97 == variableId) {
            setImgVisible((java.lang.Boolean) variable);
        }
        else if (76 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else if (217 == variableId) {
            setVideoVisible((java.lang.Boolean) variable);
        }
        else if (198 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter works in the same order: store the field, set its bit under the lock so
     * executeBindings sees it, notify property listeners, then schedule a rebind. For example,
     * setStatus sets bit 0x1, and the next pass rewrites only the text of textView87.
     */
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setViewers(@Nullable java.lang.String Viewers) {
        this.mViewers = Viewers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setTextVisible(@Nullable java.lang.Boolean TextVisible) {
        this.mTextVisible = TextVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setImgVisible(@Nullable java.lang.Boolean ImgVisible) {
        this.mImgVisible = ImgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setVideoVisible(@Nullable java.lang.Boolean VideoVisible) {
        this.mVideoVisible = VideoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.String viewers = mViewers;
        java.lang.Boolean textVisible = mTextVisible;
        java.lang.Boolean imgVisible = mImgVisible;
        java.lang.String imgUrl = mImgUrl;
        java.lang.Boolean videoVisible = mVideoVisible;
        java.lang.String time = mTime;
        int textVisibleViewGONEViewVISIBLE = 0; 
        int imgVisibleViewGONEViewVISIBLE = 0; 
        int videoVisibleViewGONEViewVISIBLE = 0; 
        boolean textVisibleBoolean = false; 
        boolean imgVisibleBoolean = false; 
        boolean videoVisibleBoolean = false; 

        // Mask 0x84 is the textVisible bit plus the refresh-all bit. safeUnbox turns null into
        // false, so textVisible null or false gives GONE and true gives VISIBLE.
        if ((dirtyFlags & 0x84L) != 0) {
                    textVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(textVisible);
            if((dirtyFlags & 0x84L) != 0) {
                if(textVisibleBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read textVisible == null ? false : textVisible ? View.VISIBLE : View.GONE
                textVisibleViewGONEViewVISIBLE = ((textVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Does the same conversion for imgVisible under mask 0x88; the result is applied to
        // circleImageView13.
        if ((dirtyFlags & 0x88L) != 0) {
                    imgVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(imgVisible);
            if((dirtyFlags & 0x88L) != 0) {
                if(imgVisibleBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read imgVisible == null ? false : imgVisible ? View.VISIBLE : View.GONE
                imgVisibleViewGONEViewVISIBLE = ((imgVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa0 combines videoVisible (0x20) with refresh-all, and the result drives
        // videoThumb.
        if ((dirtyFlags & 0xa0L) != 0) {
                    videoVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(videoVisible);
            if((dirtyFlags & 0xa0L) != 0) {
                if(videoVisibleBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read videoVisible == null ? false : videoVisible ? View.VISIBLE : View.GONE
                videoVisibleViewGONEViewVISIBLE = ((videoVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views are written only after all visibility values are computed, each guarded by the
        // same mask as its input. A pass caused by setTime alone (flags 0x40) matches only mask
        // 0xc0 and touches only textView85.
        if ((dirtyFlags & 0x88L) != 0) {

            this.circleImageView13.setVisibility(imgVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Runs when imgUrl changes or on a full refresh and hands the URL and the drawable
            // resource to the app's ImageViewBindingAdapter for loading; the visibility of this
            // same view follows imgVisible separately.
            ImageViewBindingAdapter.loadImage(this.circleImageView13, imgUrl, R.drawable.chat_user_right);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            TextViewBindingAdapter.setText(this.textView85, time);
        }
        // textView86 takes viewers (bit 0x2) and textView87 takes status (bit 0x1);
        // TextViewBindingAdapter.setText does nothing when the new text equals the current text.
        if ((dirtyFlags & 0x82L) != 0) {

            TextViewBindingAdapter.setText(this.textView86, viewers);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            TextViewBindingAdapter.setText(this.textView87, status);
        }
        // textView87 gets its text from status but its visibility from textVisible, so the two
        // change independently.
        if ((dirtyFlags & 0x84L) != 0) {

            this.textView87.setVisibility(textVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.videoThumb.setVisibility(videoVisibleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
