/*
 * Applies the trending screen's state: the progress indicator follows the view model's
 * followingLoaderVisibility field, and the recycler view receives the adapter variable. Setters
 * and the field listener OR bits into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits under the lock and touches only the views whose masks match. A single
 * listener slot, 0, follows the followingLoaderVisibility field of whichever view model is
 * current.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.adapter.TrendingAdapter;
import com.alretec.development.view.activity.main_activity.MainViewModel;

public class FragmentTrendingBindingImpl extends FragmentTrendingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // search_head and trend_slelction get slots 3 and 4, after the three bound views, so
    // mapBindings fills a five-entry array.
    sViewsWithIds.put(R.id.search_head, 3);
    sViewsWithIds.put(R.id.trend_slelction, 4);
  }

  public FragmentTrendingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentTrendingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is the layout root, which also serves as followingScroll. The 1 reserves the
    // single listener slot for the loader visibility field.
    super(bindingComponent, root, 1
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        );
    this.circularProgressIndicator.setTag(null);
    this.followingScroll.setTag(null);
    this.recyclerView5.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the indicator and the adapter are applied even before any
    // variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces the all-ones initial value. 0x8 passes both mask 0xd and mask 0xa,
        // so it refreshes everything.
        mDirtyFlags = 0x8L;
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
    // Id 1 selects adapter and 219 selects viewModel. Other ids return false, and a value of the
    // wrong type throws ClassCastException at the cast.
    if (1 == variableId) {
      setAdapter((TrendingAdapter) variable);
    }
    else if (219 == variableId) {
      setViewModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable TrendingAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        // 0x2 only passes mask 0xa, so swapping the adapter leaves the indicator alone.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x4 only passes mask 0xd, so a new view model re-reads its loader field and moves the
        // slot 0 listener, but does not reassign the adapter.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(219);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelFollowingLoaderVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFollowingLoaderVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFollowingLoaderVisibility, int fieldId) {
    // fieldId 0 is the whole-value change an ObservableField reports on set; any other id is
    // ignored.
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
    // Copy-and-clear under the lock keeps changes made during this pass for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alretec.development.adapter.TrendingAdapter adapter = mAdapter;
    int viewModelFollowingLoaderVisibilityInt = 0;
    com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;

    // 0xd is the field change (0x1), a new view model (0x4) or the initial pass (0x8).
    if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<java.lang.Integer> viewModelFollowingLoaderVisibility = null;
                if (viewModel != null) {
                    // read viewModel.followingLoaderVisibility
                    viewModelFollowingLoaderVisibility = viewModel.getFollowingLoaderVisibility();
                }
                // A null field releases slot 0 from any field of a previous view model.
                updateRegistration(0, viewModelFollowingLoaderVisibility);
                // a missing value counts as 0
                viewModelFollowingLoaderVisibilityInt = ViewDataBinding.safeUnbox(viewModelFollowingLoaderVisibility != null ? viewModelFollowingLoaderVisibility.get() : null);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // The Integer goes straight to setVisibility, so the field has to hold View.VISIBLE,
        // INVISIBLE or GONE. A null view model, field or value yields 0, which equals
        // View.VISIBLE, so the indicator shows.
        this.circularProgressIndicator.setVisibility(viewModelFollowingLoaderVisibilityInt);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // Runs on 0x2 or on the first pass; a null adapter removes any adapter the RecyclerView
        // had.
        this.recyclerView5.setAdapter(adapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.followingLoaderVisibility
      flag 1 (0x2L): adapter
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
