/*
 * Implements the group-type item binding with a bit mask that records which inputs changed; the
 * mask is applied to groputypename when the library runs executeBindings. setIsSelected and
 * setTitle store their value, set their own bit and request a rebind. invalidateAll sets a
 * separate bit that stands for everything. executeBindings copies and clears the mask under the
 * object lock, recomputes background and text colour only when the selection or everything is
 * dirty, and sets the text only when the title or everything is dirty.
 */
package com.alretec.development.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alretec.development.R;
import com.google.android.material.textview.MaterialTextView;

public class GroupTypeAdapterItemBindingImpl extends GroupTypeAdapterItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x4 before
   * any binding runs.
   */
  private long mDirtyFlags = -1L;

  public GroupTypeAdapterItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills a two-slot array: slot 0 holds the root
    // ConstraintLayout and slot 1 holds the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private GroupTypeAdapterItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, bindings[1] == null ? null : (MaterialTextView) bindings[1]);
    // Once the views are held in fields, the tags that mapBindings used to find them are cleared.
    this.groputypename.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding, so DataBindingUtil can return the binding for that root
    // view later.
    setRootTag(root);
    // Makes the first executeBindings apply both the selection styling and the title, even if no
    // setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the "everything" bit. It is part of both the 0x5 selection mask and the 0x6 title
        // mask, so this one bit refreshes every bound property.
        mDirtyFlags = 4L;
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
    if (116 == variableId) {
      setIsSelected((Boolean) variable);
    }
    else if (200 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsSelected(@Nullable Boolean IsSelected) {
    this.mIsSelected = IsSelected;
    // Bit 0x1 marks the selection as changed. The bit is set under the same lock that
    // executeBindings uses to read and clear the mask, so a change is not lost between those two
    // steps.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(116);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(200);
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
      // Snapshot-and-reset: a setter that runs while this pass is in progress leaves its bit for
      // the next pass instead of having it wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isSelected = mIsSelected;
    java.lang.String title = mTitle;
    int textColor = 0;
    Drawable backgroundDrawable = null;
    boolean booleanSafeUnboxIsSelected = false;

    // For example, after only setTitle("A") the mask is 0x2. Since 0x2 & 0x5 is 0, this block is
    // skipped; since 0x2 & 0x6 is 2, only the text is set below.
    if ((dirtyFlags & 0x5L) != 0) {
        // safeUnbox turns a null selection into false, so an unset flag renders like an unselected
        // item.
        booleanSafeUnboxIsSelected = ViewDataBinding.safeUnbox(isSelected);
        if((dirtyFlags & 0x5L) != 0) {
            if(booleanSafeUnboxIsSelected) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }

        // selected items get a green background with white text, others an ash background with green text
        backgroundDrawable = AppCompatResources.getDrawable(this.groputypename.getContext(), booleanSafeUnboxIsSelected ? R.drawable.rounded_corner_rectangle_green_bg : R.drawable.rounded_corner_rectangle_ash_bg);
        textColor = booleanSafeUnboxIsSelected ? getColorFromResource(groputypename, R.color.white) : getColorFromResource(groputypename, R.color.green);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.groputypename, title);
    }
    // The same 0x5 test guards both computing and applying these values, so backgroundDrawable and
    // textColor are not pushed while still at their null and 0 defaults.
    if ((dirtyFlags & 0x5L) != 0) {
        ViewBindingAdapter.setBackground(this.groputypename, backgroundDrawable);
        this.groputypename.setTextColor(textColor);
    }
  }
}
