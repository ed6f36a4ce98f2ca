/*
 * Connects the comment row's views to its values through a bitmask of dirty flags, where 0x100
 * means refresh everything. Each setter stores its value, sets its bit under the instance lock,
 * reports the property change and requests a rebind. executeBindings later takes and clears the
 * mask in one step and rewrites only the views whose bits are set. The constructor resolves the
 * views from a ten-slot array and calls invalidateAll, so the first pass writes every bound view.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class CommentAdapterItemLayoutBindingImpl extends CommentAdapterItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expression to their slots in the bindings array:
     * textView15 goes to slot 8 and richLinkView to slot 9. The root takes slot 0 and the seven
     * bound views take slots 1 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView15, 8);
        sViewsWithIds.put(R.id.richLinkView, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills an array of 10 slots, which covers indices 0
     * through 9 as read by the private constructor.
     */
    public CommentAdapterItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommentAdapterItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clears the lookup tag on each view that carries a bound expression. textView15 and
        // richLinkView are found by id instead, so they are left untouched.
        this.appCompatImageView2.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView14.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        // setRootTag links the root view back to this binding so it can be found from the view
        // later. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (212 == variableId) {
            setUserUrl((java.lang.String) variable);
        }
        else if (209 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (171 == variableId) {
            setReply((java.lang.String) variable);
        }
        else if (175 == variableId) {
            setReport((java.lang.String) variable);
        }
        else if (150 == variableId) {
            setOptionVisible((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setComments((java.lang.String) variable);
        }
        else if (129 == variableId) {
            setLike((java.lang.String) variable);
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
    public void setUserUrl(@Nullable java.lang.String UserUrl) {
        this.mUserUrl = UserUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setReply(@Nullable java.lang.String Reply) {
        this.mReply = Reply;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setReport(@Nullable java.lang.String Report) {
        this.mReport = Report;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setOptionVisible(@Nullable java.lang.Boolean OptionVisible) {
        this.mOptionVisible = OptionVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setComments(@Nullable java.lang.String Comments) {
        this.mComments = Comments;
    }
    @Override
    public void setLike(@Nullable java.lang.String Like) {
        this.mLike = Like;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
        // Copying and zeroing mDirtyFlags together under the lock means setters that run while the
        // views are updated put their bits into a fresh mask. The field values are read after the
        // lock is released, so the pass uses whatever they hold at that moment.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUrl = mUserUrl;
        java.lang.String userName = mUserName;
        java.lang.String reply = mReply;
        java.lang.String report = mReport;
        java.lang.Boolean optionVisible = mOptionVisible;
        java.lang.String like = mLike;
        java.lang.String time = mTime;
        int androidxDatabindingViewDataBindingSafeUnboxOptionVisible = 0;
        boolean optionVisibleBoolean = false;

        // For example, after only setOptionVisible(null) the mask is 0x10, and 0x10 & 0x110 is
        // non-zero. safeUnbox then turns null into false and the icon gets View.GONE; only an
        // explicit TRUE yields View.VISIBLE.
        if ((dirtyFlags & 0x110L) != 0) {
            // read optionVisible, treating null as false
            optionVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(optionVisible);
            if((dirtyFlags & 0x110L) != 0) {
                if(optionVisibleBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                androidxDatabindingViewDataBindingSafeUnboxOptionVisible = optionVisibleBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x110L) != 0) {
            this.appCompatImageView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOptionVisible);
        }
        // Each guard pairs one variable's bit with 0x100. After setLike alone, the mask 0x40
        // passes only the 0x140 test, so just textView16 is rewritten.
        if ((dirtyFlags & 0x101L) != 0) {
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageView, userUrl, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, reply);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, report);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, userName);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, like);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, time);
        }
    }
    // dirty flags: one bit per bound variable, 0x100L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
