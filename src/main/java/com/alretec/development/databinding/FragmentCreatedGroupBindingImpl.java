/*
 * Connects the created-groups screen's RecyclerView to an adapter and an item decoration. Each
 * setter stores its value, sets a dirty bit and requests a rebind; executeBindings takes and
 * clears the bits under the lock and applies only the changed value. No observable fields are
 * watched, so changes arrive only through the setters.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.adapter.CommunityGroupsAdapter;
import com.alretec.development.others.SpacesItemLinearDecoration;

public class FragmentCreatedGroupBindingImpl extends FragmentCreatedGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts. Only search_head is mapped by id, to slot 2, while slots 0
    // and 1 hold the scroll root and the list.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search_head, 2);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  public FragmentCreatedGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentCreatedGroupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable slots, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (com.google.android.material.textview.MaterialTextView) bindings[2]
      );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit, and both masks in executeBindings include it, so one pass
      // sets the adapter and adds the decoration.
      mDirtyFlags = 0x4L;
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
    // Ids 1 and 134 pick the setter; any other id returns false with nothing changed.
    if (1 == variableId) {
      setAdapter((CommunityGroupsAdapter) variable);
    }
    else if (134 == variableId) {
      setLinearDecoration((SpacesItemLinearDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable CommunityGroupsAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setLinearDecoration(@Nullable SpacesItemLinearDecoration LinearDecoration) {
    this.mLinearDecoration = LinearDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(134);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alretec.development.adapter.CommunityGroupsAdapter adapter = mAdapter;
    com.alretec.development.others.SpacesItemLinearDecoration linearDecoration = mLinearDecoration;

    // Example: after setLinearDecoration only bit 0x2 is set, so 0x2 & 0x5 is 0 and the adapter is
    // left alone, while 0x2 & 0x6 is nonzero and addDecoration runs. Each decoration change, and
    // each full refresh, calls addDecoration again.
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView1.setAdapter(adapter);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      com.alretec.development.util.bindingUtil.RecyclerViewDecorationBindingAdapter.addDecoration(this.mboundView1, linearDecoration);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): linearDecoration
      flag 2 (0x4L): null
  flag mapping end*/
}
