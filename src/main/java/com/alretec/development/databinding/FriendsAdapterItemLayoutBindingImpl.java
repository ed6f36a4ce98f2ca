/*
 * Binds two string variables, name and mutualFriend, to two text views of a list item, and keeps
 * tvActiveTime two-way bound so user edits flow back into mutualFriend. Each setter that affects
 * the views sets a bit in mDirtyFlags and schedules a rebind. executeBindings later reads and
 * clears those bits and updates only the views whose bits are set. Bit 0x4 stands for name, 0x8
 * for mutualFriend, and 0x20 for a full refresh. The mutualShow, imagUrl and imgUrl values are
 * stored but never reach a view.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alretec.development.R;

public class FriendsAdapterItemLayoutBindingImpl extends FriendsAdapterItemLayoutBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the view ids of seven id-only views to slots 3 through 9 of the bindings array.
        // Slots 0 to 2 are filled through the binding tags on the root and the two bound text
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.conlay, 3);
        sViewsWithIds.put(R.id.img_user_profile, 4);
        sViewsWithIds.put(R.id.itsYou, 5);
        sViewsWithIds.put(R.id.llbchat, 6);
        sViewsWithIds.put(R.id.materialTextViewChat, 7);
        sViewsWithIds.put(R.id.appCompatImageView2, 8);
        sViewsWithIds.put(R.id.view, 9);
    }
    /**
     * Registered on tvActiveTime only during a full refresh. On each text change it reads the
     * current text and passes it through setMutualFriend, which sets bit 0x8 and schedules a pass
     * that writes the same value back into tvActiveTime.
     */
    private InverseBindingListener tvActiveTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mutualFriend: writes the edited text back into the variable
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvActiveTime);
            java.lang.String mutualFriend = mMutualFriend;
            FriendsAdapterItemLayoutBindingImpl impl = FriendsAdapterItemLayoutBindingImpl.this;
            if (impl != null) {
                impl.setMutualFriend(callbackArg_0);
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public FriendsAdapterItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array. The private constructor
        // then casts each slot to the type its view must have.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FriendsAdapterItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views. setRootTag ties the
        // root view back to this binding object.
        this.followingScroll.setTag(null);
        this.tvActiveTime.setTag(null);
        this.tvUserTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to write both texts and install the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so setting only this bit
                // makes the next pass refresh everything.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidation until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id. An unknown id returns false and changes nothing,
        // and a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (146 == variableId) {
            setMutualShow((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setImagUrl((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (145 == variableId) {
            setMutualFriend((java.lang.String) variable);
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
    public void setMutualShow(@Nullable java.lang.Boolean MutualShow) {
        // Stores the value only: it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mMutualShow = MutualShow;
    }
    @Override
    public void setImagUrl(@Nullable java.lang.String ImagUrl) {
        this.mImagUrl = ImagUrl;
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        // The bit is set under the lock before requestRebind, so the scheduled pass is sure to see
        // it.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setMutualFriend(@Nullable java.lang.String MutualFriend) {
        this.mMutualFriend = MutualFriend;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs during the pass sets
        // bits for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String mutualFriend = mMutualFriend;

        // 0x28 is 0x20 combined with 0x8. For example, after setName alone the flags are 0x4: 0x4
        // & 0x28 is 0, 0x4 & 0x20 is 0 and 0x4 & 0x24 is 4, so only tvUserTitle is rewritten.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActiveTime, mutualFriend);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the inverse listener is attached, with no before, on or after callbacks. This
            // happens only on a full refresh, not on every mutualFriend change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvActiveTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvActiveTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTitle, name);
        }
    }
}
