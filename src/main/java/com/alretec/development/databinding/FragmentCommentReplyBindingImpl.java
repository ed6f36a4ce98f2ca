/*
 * Implements the comment-reply binding by recording which bound values have changed in a bit mask
 * and applying only those changes to the views. A setter such as setUserName stores its value,
 * sets its bit, notifies property observers and asks for a rebind. Later, executeBindings copies
 * and clears the mask under the object lock, then pushes each changed value into its view. The
 * constructor maps the inflated tree into an array indexed by binding slot, hands the views to the
 * parent, and marks everything dirty so the first pass fills every view.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.BR;
import com.alretec.development.R;

public class FragmentCommentReplyBindingImpl extends FragmentCommentReplyBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 7 are absent: the constructor
        // reads them as the root and the seven views that receive bound values, whose tags it
        // clears below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView4, 8);
        sViewsWithIds.put(R.id.imageView2, 9);
        sViewsWithIds.put(R.id.editTextTextPersonName, 10);
        sViewsWithIds.put(R.id.imageView3, 11);
        sViewsWithIds.put(R.id.view123, 12);
        sViewsWithIds.put(R.id.auto_hashtag, 13);
        sViewsWithIds.put(R.id.auto_following, 14);
        sViewsWithIds.put(R.id.textView4, 15);
        sViewsWithIds.put(R.id.textView77, 16);
        sViewsWithIds.put(R.id.constraintLayout8, 17);
        sViewsWithIds.put(R.id.cardView, 18);
        sViewsWithIds.put(R.id.textView73, 19);
        sViewsWithIds.put(R.id.richLinkView, 20);
        sViewsWithIds.put(R.id.more_comments, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 22 is the size of the slot array, covering slots 0 through 21; the highest slot is
     * more_comments at 21, so a smaller count would leave no room for it.
     */
    public FragmentCommentReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCommentReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange always returning false. The
        // casts must follow the parent constructor's parameter order: for example, bindings[14]
        // goes first as autoFollowing and bindings[13] second as autoHashtag, as the id table
        // above assigns.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[14]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[12]
            );
        // Clears the tags used to locate the bound views during mapping, so those views no longer
        // carry them.
        this.imageView20.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView2.setTag(null);
        this.textView72.setTag(null);
        this.textView74.setTag(null);
        this.textView75.setTag(null);
        this.textView76.setTag(null);
        this.textView78.setTag(null);
        // Stores this binding on the root view so the library can later find it from that view.
        setRootTag(root);
        // Sets only the 0x100 bit, so the first executeBindings writes every view even if all
        // values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than OR-ing into it; that is enough, because every
                // test in executeBindings includes bit 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the setters' locked writes, so a bit set on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter. It returns false for an id this layout does
     * not declare, and a value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.userUrl == variableId) {
            setUserUrl((String) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((String) variable);
        }
        else if (BR.report == variableId) {
            setReport((String) variable);
        }
        else if (BR.comments == variableId) {
            setComments((String) variable);
        }
        else if (BR.like == variableId) {
            setLike((String) variable);
        }
        else if (BR.firstName == variableId) {
            setFirstName((String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.alretec.development.adapter.ReplaysOnCommentAdapter) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserUrl(@Nullable String UserUrl) {
        this.mUserUrl = UserUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules a pass instead of running one now, so several setters called in
        // a row are applied together in a single executeBindings.
        notifyPropertyChanged(BR.userUrl);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setReport(@Nullable String Report) {
        this.mReport = Report;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.report);
        super.requestRebind();
    }
    @Override
    public void setComments(@Nullable String Comments) {
        this.mComments = Comments;
    }
    @Override
    public void setLike(@Nullable String Like) {
        this.mLike = Like;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.like);
        super.requestRebind();
    }
    @Override
    public void setFirstName(@Nullable String FirstName) {
        this.mFirstName = FirstName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.firstName);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.alretec.development.adapter.ReplaysOnCommentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask together under the lock means that a setter called during
        // this pass sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so the whole pass uses a single snapshot.
        java.lang.String userUrl = mUserUrl;
        java.lang.String userName = mUserName;
        java.lang.String report = mReport;
        java.lang.String like = mLike;
        java.lang.String firstName = mFirstName;
        com.alretec.development.adapter.ReplaysOnCommentAdapter adapter = mAdapter;
        java.lang.String time = mTime;

        // Each test pairs one value's bit with 0x100. For example, after only setUserUrl the mask
        // is 0x1: 0x1 & 0x101 is nonzero, so the image reloads, while 0x1 & 0x140 is zero, so the
        // adapter is left alone.
        if ((dirtyFlags & 0x101L) != 0) {
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageView20, userUrl, com.alretec.development.R.drawable.chat_user_left);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Runs on the first pass and after each setAdapter; passing null clears the list's
            // adapter.
            this.recyclerView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, userName);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView74, time);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView75, like);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView76, report);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView78, firstName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userUrl
        flag 1 (0x2L): userName
        flag 2 (0x4L): report
        flag 4 (0x10L): like
        flag 5 (0x20L): firstName
        flag 6 (0x40L): adapter
        flag 7 (0x80L): time
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
