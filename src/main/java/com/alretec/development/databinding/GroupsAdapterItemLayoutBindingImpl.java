/*
 * Implements the groups row binding with one dirty bit per tracked input plus an "everything" bit,
 * 0x200, that invalidateAll sets. The tracked setters store the value, OR in their bit under the
 * object lock, notify observers of the property and request a rebind. executeBindings snapshots
 * and clears the mask and derives VISIBLE or GONE for textView and circleImageView5. It then
 * updates each view only when its input bit or the everything bit is set: the first image goes
 * through the app's loadImage adapter, and the count, group name and mutual-friend text go through
 * TextViewBindingAdapter.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.model.groupsModel.GroupsData;

public class GroupsAdapterItemLayoutBindingImpl extends GroupsAdapterItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.textViewSuggestion, 6);
  }
  // variables
  private long mDirtyFlags = -1L;

  public GroupsAdapterItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the array size: slots 0 to 5 hold the tagged views and slot 6 holds textViewSuggestion.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private GroupsAdapterItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
      , (com.alretec.development.util.custom_view.CircleImageView) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (com.google.android.material.textview.MaterialTextView) bindings[3]
      , (com.google.android.material.textview.MaterialTextView) bindings[4]
      , (com.google.android.material.textview.MaterialTextView) bindings[5]
      , (com.google.android.material.textview.MaterialTextView) bindings[6]
      );
    // Tags are cleared only on the six views located by tag. textViewSuggestion was found by id
    // and is not touched here.
    this.circleImageView2.setTag(null);
    this.circleImageView5.setTag(null);
    this.groupConstrain.setTag(null);
    this.textView.setTag(null);
    this.textView2.setTag(null);
    this.textView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 is part of every mask tested in executeBindings (0x202, 0x204, 0x208, 0x210, 0x240
        // and 0x280), so a full invalidation refreshes every bound view.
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
    if (125 == variableId) {
      setItemgroups((GroupsData) variable);
    }
    else if (52 == variableId) {
      setGroupName((String) variable);
    }
    else if (31 == variableId) {
      setCountVisible((Boolean) variable);
    }
    else if (29 == variableId) {
      setCount((String) variable);
    }
    else if (73 == variableId) {
      setImgOne((String) variable);
    }
    else if (75 == variableId) {
      setImgTwoVisible((Boolean) variable);
    }
    else if (145 == variableId) {
      setMutualFriend((String) variable);
    }
    else if (30 == variableId) {
      setCountBackVisible((Boolean) variable);
    }
    else if (74 == variableId) {
      setImgTwo((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemgroups(@Nullable GroupsData Itemgroups) {
    this.mItemgroups = Itemgroups;
  }
  @Override
  public void setImgOne(@Nullable String ImgOne) {
    this.mImgOne = ImgOne;
    synchronized(this) {
      // Bit 0x10 selects the loadImage call. The other tracked setters use 0x2 for the group name,
      // 0x4 for count visibility, 0x8 for the count, 0x40 for the mutual friend and 0x80 for
      // count-back visibility.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }
  @Override
  public void setImgTwo(@Nullable String ImgTwo) {
    this.mImgTwo = ImgTwo;
  }
  @Override
  public void setGroupName(@Nullable String GroupName) {
    this.mGroupName = GroupName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }
  @Override
  public void setMutualFriend(@Nullable String MutualFriend) {
    this.mMutualFriend = MutualFriend;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(145);
    super.requestRebind();
  }
  @Override
  public void setImgTwoVisible(@Nullable Boolean ImgTwoVisible) {
    this.mImgTwoVisible = ImgTwoVisible;
  }
  @Override
  public void setCount(@Nullable String Count) {
    this.mCount = Count;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }
  @Override
  public void setCountVisible(@Nullable Boolean CountVisible) {
    this.mCountVisible = CountVisible;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }
  @Override
  public void setCountBackVisible(@Nullable Boolean CountBackVisible) {
    this.mCountBackVisible = CountBackVisible;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the mask is read and zeroed under the lock, a setter that runs during this pass
      // leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String groupName = mGroupName;
    java.lang.Boolean countVisible = mCountVisible;
    int countVisibility = 0;
    java.lang.String count = mCount;
    java.lang.String imgOne = mImgOne;
    java.lang.String mutualFriend = mMutualFriend;
    java.lang.Boolean countBackVisible = mCountBackVisible;
    int countBackVisibility = 0;

    // For example, setCountVisible(null) sets 0x4. Since 0x4 & 0x204 is non-zero, safeUnbox
    // returns false and countVisibility becomes View.GONE, which is applied further down under the
    // same mask.
    if ((dirtyFlags & 0x204L) != 0) {
        boolean countVisibleBooleanValue = ViewDataBinding.safeUnbox(countVisible);
        if((dirtyFlags & 0x204L) != 0) {
            if(countVisibleBooleanValue) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

        countVisibility = ((countVisibleBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x280L) != 0) {
        boolean countBackVisibleBooleanValue = ViewDataBinding.safeUnbox(countBackVisible);
        if((dirtyFlags & 0x280L) != 0) {
            if(countBackVisibleBooleanValue) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }

        countBackVisibility = ((countBackVisibleBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x210L) != 0) {
        // Passes the imgOne string and the ic_upload_image_bg drawable id to the app's
        // ImageViewBindingAdapter.loadImage. circleImageView2 is the only view this pass binds to
        // an image.
        com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.circleImageView2, imgOne, R.drawable.ic_upload_image_bg);
    }
    if ((dirtyFlags & 0x280L) != 0) {
        this.circleImageView5.setVisibility(countBackVisibility);
    }
    // textView's text and visibility are checked against separate masks. Changing only the count
    // (0x8) leaves the visibility alone, and changing only countVisible (0x4) leaves the text
    // alone.
    if ((dirtyFlags & 0x208L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, count);
    }
    if ((dirtyFlags & 0x204L) != 0) {
        this.textView.setVisibility(countVisibility);
    }
    if ((dirtyFlags & 0x202L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, groupName);
    }
    if ((dirtyFlags & 0x240L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, mutualFriend);
    }
  }
}
