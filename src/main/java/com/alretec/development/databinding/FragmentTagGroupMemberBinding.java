/*
 * Declares the binding for the fragment_tag_group_member layout: public handles to its scroll
 * view, two recycler views, heading text and text input, plus the bindable adapters, decorations
 * and view model. The setters are abstract; the getters only return the stored protected fields.
 * The static inflate and bind methods create an instance from that layout, or from a view already
 * inflated from it, and pass the default binding component when none is given.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alretec.development.R;
import com.alretec.development.adapter.SelectedTagUserAdapter;
import com.alretec.development.adapter.TagUserAdapter;
import com.alretec.development.others.SpacesItemDecoration;
import com.alretec.development.others.SpacesItemLinearDecoration;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentTagGroupMemberBinding extends ViewDataBinding {
  /**
   * Each view is assigned once in the constructor and stays fixed for the life of the binding.
   */
  @NonNull
  public final NestedScrollView constMain;

  @NonNull
  public final RecyclerView rvCommunityGroup;

  @NonNull
  public final RecyclerView rvGroupType;

  @NonNull
  public final MaterialTextView searchHead;

  @NonNull
  public final TextInputEditText textView5;

  /**
   * Protected so the implementing subclass can write it in its setter and read it while binding.
   */
  @Bindable
  protected SelectedTagUserAdapter mAdapterSelectedUser;

  @Bindable
  protected TagUserAdapter mAdapterUser;

  @Bindable
  protected SpacesItemDecoration mGridDecoration;

  @Bindable
  protected SpacesItemLinearDecoration mLinearDecoration;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass will register; the views arrive
   * already cast from the mapped bindings.
   */
  protected FragmentTagGroupMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView constMain, RecyclerView rvCommunityGroup, RecyclerView rvGroupType,
      MaterialTextView searchHead, TextInputEditText textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constMain = constMain;
    this.rvCommunityGroup = rvCommunityGroup;
    this.rvGroupType = rvGroupType;
    this.searchHead = searchHead;
    this.textView5 = textView5;
  }

  /**
   * Each setter below is implemented by the subclass, which stores the value in the matching
   * protected field.
   */
  public abstract void setAdapterSelectedUser(@Nullable SelectedTagUserAdapter adapterSelectedUser);

  public abstract void setAdapterUser(@Nullable TagUserAdapter adapterUser);

  public abstract void setGridDecoration(@Nullable SpacesItemDecoration gridDecoration);

  public abstract void setLinearDecoration(@Nullable SpacesItemLinearDecoration linearDecoration);

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Returns the last value stored by setViewModel, or null before any has been set.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SelectedTagUserAdapter getAdapterSelectedUser() {
    return mAdapterSelectedUser;
  }

  @Nullable
  public TagUserAdapter getAdapterUser() {
    return mAdapterUser;
  }

  @Nullable
  public SpacesItemLinearDecoration getLinearDecoration() {
    return mLinearDecoration;
  }

  @Nullable
  public SpacesItemDecoration getGridDecoration() {
    return mGridDecoration;
  }

  @NonNull
  public static FragmentTagGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overloads below let a caller pass its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTagGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tag_group_member, treating root and attachToRoot as LayoutInflater.inflate
    // does.
    return ViewDataBinding.<FragmentTagGroupMemberBinding>inflateInternal(inflater, R.layout.fragment_tag_group_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTagGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTagGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTagGroupMemberBinding>inflateInternal(inflater, R.layout.fragment_tag_group_member, null, false, component);
  }

  @NonNull
  public static FragmentTagGroupMemberBinding bind(@NonNull View view) {
    // Binds to a view tree that was already inflated from fragment_tag_group_member.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTagGroupMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding class.
    return (FragmentTagGroupMemberBinding)bind(component, view, R.layout.fragment_tag_group_member);
  }
}
