/*
 * Binds one search-friend row (a name, a mutual-friend line and a profile image) into the views of
 * the inflated layout. Each setter stores its value, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and pushes only the
 * changed values to the views. The mutual-friend text view is two-way: text changes in it flow
 * back through an InverseBindingListener into setMutualFriend, which marks that value dirty again.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;

public class SearchFriendItemLayoutBindingImpl extends SearchFriendItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are found by id during mapBindings. The
        // mapped value is their slot in the bindings array, so textView33 lands in slot 4 and view
        // in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView33, 4);
        sViewsWithIds.put(R.id.view, 5);
    }

    public SearchFriendItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array. Slots 0 to 3 come from binding
        // tags in the layout, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchFriendItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CircleImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tags once the views are mapped. Only the root keeps a tag, which
        // setRootTag points at this binding right after.
        this.conlay.setTag(null);
        this.imgUserProfile.setTag(null);
        this.tvActiveTime.setTag(null);
        this.tvUserTitle.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so every view gets its value even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the initial-bind bit alone. Every mask in executeBindings
                // includes 0x10, so this one bit refreshes every view and also installs the text
                // watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidateAll until the next executeBindings clears the
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generated variable id to its typed setter: 146 to setMutualShow, 147 to
        // setName, 145 to setMutualFriend and 76 to setImgUrl. Any other id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (146 == variableId) {
            setMutualShow((Boolean) variable);
        }
        else if (147 == variableId) {
            setName((String) variable);
        }
        else if (145 == variableId) {
            setMutualFriend((String) variable);
        }
        else if (76 == variableId) {
            setImgUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMutualShow(@Nullable Boolean MutualShow) {
        this.mMutualShow = MutualShow;
    }
    @Override
    public void setName(@Nullable String Name) {
        // Stores first, then sets its dirty bit under the lock, notifies observers and requests a
        // rebind. Because the bits are ORed, several setters called before the next frame are
        // handled in one bind pass.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setMutualFriend(@Nullable String MutualFriend) {
        this.mMutualFriend = MutualFriend;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs while the views are
        // being updated leaves a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String mutualFriend = mMutualFriend;
        java.lang.String imgUrl = mImgUrl;

        // Mask 0x14 is the mutual-friend bit 0x4 plus the initial-bind bit 0x10. For example,
        // after only setMutualFriend the flags are 0x4: this mask is non-zero while 0x18 and 0x12
        // give zero, so only tvActiveTime's text is set.
        long mutualFriendCount = ((dirtyFlags & 0x14L));

        long imgUrlCount = (dirtyFlags & 0x18L);
        if (imgUrlCount != 0) {
            // Runs when imgUrl changed (0x8) or on the initial bind, and passes the
            // ic_upload_image_bg drawable id along with the URL.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgUserProfile, imgUrl, R.drawable.ic_upload_image_bg);
        }
        if (mutualFriendCount != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActiveTime, mutualFriend);
        }
        // The watcher is attached only on the initial bind, since no other pass carries 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvActiveTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvActiveTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTitle, name);
        }
    }
    /**
     * Fires when tvActiveTime's text changes. It reads the current text and feeds it to
     * setMutualFriend, which re-marks 0x4 and schedules a rebind. In that rebind,
     * TextViewBindingAdapter.setText skips text that has not changed, so the round trip ends
     * there.
     */
    private InverseBindingListener tvActiveTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Two-way binding: push the edited text back into mutualFriend
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvActiveTime);
            setMutualFriend(callbackArg_0);
        }
    };
    // dirty bits: 0x2 name, 0x4 mutualFriend, 0x8 imgUrl, 0x10 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
