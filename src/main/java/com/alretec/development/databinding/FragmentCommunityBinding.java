/*
 * Declares the typed handle for the community screen layout. It holds final references to nine
 * views with ids, plus four bindable values (a MainViewModel, two list adapters and a linear
 * spacing decoration) whose setters a subclass implements. The static inflate and bind methods
 * resolve R.layout.fragment_community through ViewDataBinding and return that subclass, and the
 * getters only read back what the setters stored.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alretec.development.R;
import com.alretec.development.adapter.CommunityGroupsAdapter;
import com.alretec.development.adapter.GroupTypeAdapter;
import com.alretec.development.others.SpacesItemLinearDecoration;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract over ViewDataBinding: views and value storage live here, while the setters and the code
 * that pushes values into views come from a subclass.
 */
public abstract class FragmentCommunityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnExploreLayout;

  @NonNull
  public final MaterialButton buttonExploreGroup;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final NestedScrollView constMain;

  @NonNull
  public final FloatingActionButton createGroup;

  @NonNull
  public final RecyclerView rvCommunityGroup;

  @NonNull
  public final RecyclerView rvGroupType;

  @NonNull
  public final MaterialTextView searchHead;

  @NonNull
  public final TextInputEditText textView5;

  /**
   * Each bindable field starts null, and its getter returns null until the matching setter has
   * run.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected GroupTypeAdapter mAdapterHorizontal;

  @Bindable
  protected CommunityGroupsAdapter mAdapterGroups;

  @Bindable
  protected SpacesItemLinearDecoration mLinearDecoration;

  /**
   * Views are stored in parameter order; the two RecyclerView arguments have the same type, so
   * passing rvGroupType and rvCommunityGroup swapped would compile but put each list in the
   * other's field.
   */
  protected FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnExploreLayout, MaterialButton buttonExploreGroup,
      CircularProgressIndicator circularProgressIndicator, NestedScrollView constMain,
      FloatingActionButton createGroup, RecyclerView rvCommunityGroup, RecyclerView rvGroupType,
      MaterialTextView searchHead, TextInputEditText textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExploreLayout = btnExploreLayout;
    this.buttonExploreGroup = buttonExploreGroup;
    this.circularProgressIndicator = circularProgressIndicator;
    this.constMain = constMain;
    this.createGroup = createGroup;
    this.rvCommunityGroup = rvCommunityGroup;
    this.rvGroupType = rvGroupType;
    this.searchHead = searchHead;
    this.textView5 = textView5;
  }

  /**
   * Null is accepted; what a null view model does to the views is left to the subclass.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both adapter setters take nullable values, so a screen can bind one list before the other is
   * ready.
   */
  public abstract void setAdapterHorizontal(@Nullable GroupTypeAdapter adapterHorizontal);

  @Nullable
  public GroupTypeAdapter getAdapterHorizontal() {
    return mAdapterHorizontal;
  }

  public abstract void setAdapterGroups(@Nullable CommunityGroupsAdapter adapterGroups);

  @Nullable
  public CommunityGroupsAdapter getAdapterGroups() {
    return mAdapterGroups;
  }

  public abstract void setLinearDecoration(@Nullable SpacesItemLinearDecoration linearDecoration);

  @Nullable
  public SpacesItemLinearDecoration getLinearDecoration() {
    return mLinearDecoration;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, and both pass the same layout id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, null, false, component);
  }

  public static FragmentCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_community; the cast relies on the library
   * returning the binding class registered for that layout.
   */
  @Deprecated
  public static FragmentCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommunityBinding)bind(component, view, R.layout.fragment_community);
  }
}
