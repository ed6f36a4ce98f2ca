/*
 * Binds one community group list item: nullable text, image and visibility values are pushed into
 * the card's text views and circular images. Each setter stores its value in a field, sets its own
 * bit in mDirtyFlags, notifies observers with the variable id and asks the base class for a
 * rebind, and setVariable routes a numeric variable id to the same setters. executeBindings later
 * takes and clears the pending bits under the object lock and updates only the views whose bit, or
 * the full-refresh bit 0x8000, is set. Views that have an id but no bound value are looked up once
 * and handed to the parent class.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

/**
 * The bound values live in the m-prefixed fields of the parent CommunityGroupAdapterItemBinding,
 * since none are declared here; this class only decides when and how they reach the views.
 */
public class CommunityGroupAdapterItemBindingImpl extends CommunityGroupAdapterItemBinding {

    /**
     * Null because the item layout pulls in no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no bound value to its slot in the bindings array; these take
        // slots 12 to 21, after the bound views in slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circularImageView, 12);
        sViewsWithIds.put(R.id.viewLinenw, 13);
        sViewsWithIds.put(R.id.members_nw, 14);
        sViewsWithIds.put(R.id.view9, 15);
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.leave, 17);
        sViewsWithIds.put(R.id.join, 18);
        sViewsWithIds.put(R.id.members, 19);
        sViewsWithIds.put(R.id.viewLine, 20);
        sViewsWithIds.put(R.id.grpType, 21);
    }

    public CommunityGroupAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 22-slot array, one slot per view the binding
        // keeps, using the two static tables to place each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CommunityGroupAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor exactly, since each slot is cast to
        // the type of the matching field. The 0 is the count of observed local fields, which is
        // why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[8]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[9]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[10]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[13]
            );
        // Clears the tags on the bound views now that each one is held in a field.
        this.circleImageView2.setTag(null);
        this.circleImageView3.setTag(null);
        this.circleImageView5.setTag(null);
        this.circleImageView8.setTag(null);
        this.groupDesc.setTag(null);
        this.groupDescription.setTag(null);
        this.groupName.setTag(null);
        this.lastUpdatedTime.setTag(null);
        this.textView.setTag(null);
        this.textView39.setTag(null);
        this.totaShare.setTag(null);
        this.totalComment.setTag(null);
        // Stores this binding on the root view so it can later be found from the view alone.
        setRootTag(root);
        // Forces a first full pass, so even values never set are applied; a Boolean still null
        // then hides its image, as safeUnbox turns it into false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x8000 is part of every mask in executeBindings, so this single
        // bit already reaches every view and the separate bits are not needed.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is pending, whether from a setter or from invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(200, "Name") calls setTitle and returns true, while an id
        // matched by no branch stores nothing and returns false. A value of the wrong type fails
        // the cast with a ClassCastException.
        boolean variableSet = true;
        if (64 == variableId) {
            setImageSingleVisible((java.lang.Boolean) variable);
        }
        else if (63 == variableId) {
            setImageSingle((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setImageProTwoVisible((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setImageProOneVisible((java.lang.Boolean) variable);
        }
        else if (193 == variableId) {
            setTag((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setImageProOne((java.lang.String) variable);
        }
        else if (25 == variableId) { 
            setComment((java.lang.String) variable);
        }
        else if (180 == variableId) {
            setShare((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (197 == variableId) {
            setTextback((java.lang.Boolean) variable);
        }
        else if (129 == variableId) {
            setLike((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setImageProTwo((java.lang.String) variable);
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
    public void setImageSingleVisible(@Nullable java.lang.Boolean ImageSingleVisible) {
        // Bit 0x1 drives only the visibility of circleImageView8.
        this.mImageSingleVisible = ImageSingleVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setImageSingle(@Nullable java.lang.String ImageSingle) {
        // Bit 0x2 drives only the image of circleImageView8.
        this.mImageSingle = ImageSingle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setImageProTwoVisible(@Nullable java.lang.Boolean ImageProTwoVisible) {
        // Bit 0x4 drives only the visibility of circleImageView3.
        this.mImageProTwoVisible = ImageProTwoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        // Bit 0x8 drives only the text of groupDesc.
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setImageProOneVisible(@Nullable java.lang.Boolean ImageProOneVisible) {
        // Bit 0x10 drives only the visibility of circleImageView2.
        this.mImageProOneVisible = ImageProOneVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    // The tag is not bound to any view, so no rebind is requested.
    @Override
    public void setTag(@Nullable java.lang.String Tag) {
        this.mTag = Tag;
    }
    @Override
    public void setImageProOne(@Nullable java.lang.String ImageProOne) {
        // Bit 0x40 drives only the image of circleImageView2.
        this.mImageProOne = ImageProOne;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable java.lang.String Comment) {
        // Bit 0x80 drives only the text of totalComment.
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setShare(@Nullable java.lang.String Share) {
        // Bit 0x100 drives only the text of totaShare.
        this.mShare = Share;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        // Bit 0x200 drives only the text of textView.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTextback(@Nullable java.lang.Boolean Textback) {
        // Bit 0x400 drives only the visibility of circleImageView5.
        this.mTextback = Textback;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setLike(@Nullable java.lang.String Like) {
        // Bit 0x800 drives only the text of textView39.
        this.mLike = Like;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x1000 drives only the text of groupName.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setImageProTwo(@Nullable java.lang.String ImageProTwo) {
        // Bit 0x2000 drives only the image of circleImageView3.
        this.mImageProTwo = ImageProTwo;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        // Bit 0x4000 drives only the text of lastUpdatedTime.
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets its bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every value once into locals, so all the views in this pass are updated from the
        // same snapshot.
        java.lang.Boolean imageSingleVisible = mImageSingleVisible;
        java.lang.String imageSingle = mImageSingle;
        java.lang.Boolean imageProTwoVisible = mImageProTwoVisible;
        java.lang.String desc = mDesc;
        java.lang.Boolean imageProOneVisible = mImageProOneVisible;
        java.lang.String imageProOne = mImageProOne;
        java.lang.String comment = mComment;
        java.lang.String share = mShare;
        java.lang.String count = mCount;
        java.lang.Boolean textback = mTextback;
        java.lang.String like = mLike;
        java.lang.String title = mTitle;
        java.lang.String imageProTwo = mImageProTwo;
        java.lang.String time = mTime;
        int imageSingleVisibleViewVISIBLEViewGONE = 0;
        int imageProTwoVisibleViewVISIBLEViewGONE = 0;
        int imageProOneVisibleViewVISIBLEViewGONE = 0;
        int textbackViewVISIBLEViewGONE = 0;
        boolean imageSingleVisibleJavaLangBooleanFalse = false;
        boolean imageProTwoVisibleJavaLangBooleanFalse = false;
        boolean imageProOneVisibleJavaLangBooleanFalse = false;
        boolean textbackJavaLangBooleanFalse = false;

        // Each mask pairs a value's own bit with 0x8000. For example, after
        // setImageSingleVisible(null) the flags are 0x1, the mask 0x8001 matches, safeUnbox gives
        // false and the result is View.GONE.
        if ((dirtyFlags & 0x8001L) != 0) {



                // read imageSingleVisible
                imageSingleVisibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(imageSingleVisible);
            if((dirtyFlags & 0x8001L) != 0) {
                if(imageSingleVisibleJavaLangBooleanFalse) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read imageSingleVisible ? View.VISIBLE : View.GONE
                imageSingleVisibleViewVISIBLEViewGONE = imageSingleVisibleJavaLangBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x8004L) != 0) {



                // read imageProTwoVisible
                imageProTwoVisibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(imageProTwoVisible);
            if((dirtyFlags & 0x8004L) != 0) {
                if(imageProTwoVisibleJavaLangBooleanFalse) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read imageProTwoVisible ? View.VISIBLE : View.GONE
                imageProTwoVisibleViewVISIBLEViewGONE = imageProTwoVisibleJavaLangBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x8010L) != 0) {



                // read imageProOneVisible
                imageProOneVisibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(imageProOneVisible);
            if((dirtyFlags & 0x8010L) != 0) {
                if(imageProOneVisibleJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read imageProOneVisible ? View.VISIBLE : View.GONE
                imageProOneVisibleViewVISIBLEViewGONE = imageProOneVisibleJavaLangBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x8400L) != 0) {



                // read textback
                textbackJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(textback);
            if((dirtyFlags & 0x8400L) != 0) {
                if(textbackJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read textback ? View.VISIBLE : View.GONE
                textbackViewVISIBLEViewGONE = textbackJavaLangBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The view updates reuse the same masks, so a view is only touched when its value changed
        // or a full refresh was asked for.
        if ((dirtyFlags & 0x8010L) != 0) {
            this.circleImageView2.setVisibility(imageProOneVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            // Passes the image string and a drawable resource to the project's loadImage adapter.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.circleImageView2, imageProOne, com.alretec.development.R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.circleImageView3.setVisibility(imageProTwoVisibleViewVISIBLEViewGONE);
        }
        // 0xa000 is 0x8000 together with 0x2000, the bit set by setImageProTwo.
        if ((dirtyFlags & 0xa000L) != 0) {
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.circleImageView3, imageProTwo, com.alretec.development.R.drawable.ic_upload_image_bg);
        }
        // circleImageView5 is shown or hidden by the textback value, not by an image value.
        if ((dirtyFlags & 0x8400L) != 0) {
            this.circleImageView5.setVisibility(textbackViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            this.circleImageView8.setVisibility(imageSingleVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.circleImageView8, imageSingle, com.alretec.development.R.drawable.ic_upload_image_bg);
        }
        // Each text view takes its string through TextViewBindingAdapter.setText and is updated
        // only when its own bit or 0x8000 is set.
        if ((dirtyFlags & 0x8008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupDesc, desc);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupName, title);
        }
        // 0xc000 is 0x8000 together with 0x4000, the bit set by setTime.
        if ((dirtyFlags & 0xc000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastUpdatedTime, time);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, count);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, like);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totaShare, share);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalComment, comment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
