/*
 * Gives typed access to the views of the fragment_friends layout and holds three bindable
 * variables: a MainViewModel, a FriendRequestAdapter and a SpacesItemDecoration. A subclass
 * implements the abstract setters, while the getters here only return the protected fields. Every
 * static inflate and bind method passes R.layout.fragment_friends to ViewDataBinding and returns
 * the result as this type. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Views are fixed once the binding is built, but the
 * variables can be replaced at any time.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alretec.development.R;
import com.alretec.development.adapter.FriendRequestAdapter;
import com.alretec.development.others.SpacesItemDecoration;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentFriendsBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final NestedScrollView followScroll;

  @NonNull
  public final MaterialTextView materialTextView9;

  @NonNull
  public final MaterialRadioButton rdFriend;

  @NonNull
  public final MaterialRadioButton rdFriendRequest;

  @NonNull
  public final RadioGroup rgTime;

  @NonNull
  public final RecyclerView rvFriends;

  @NonNull
  public final MaterialTextView tvFriend;

  /**
   * Read through getViewModel. Nothing in this class assigns it, so it stays null until a subclass
   * setter stores a value, and readers must allow for that.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected FriendRequestAdapter mAdapter;

  @Bindable
  protected SpacesItemDecoration mLinearDecoration;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged as the number of observable slots a
   * subclass may register. Each view argument is stored as given, in the same order as the
   * parameters.
   */
  protected FragmentFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator circularProgressIndicator, TextInputEditText etSearch,
      NestedScrollView followScroll, MaterialTextView materialTextView9,
      MaterialRadioButton rdFriend, MaterialRadioButton rdFriendRequest, RadioGroup rgTime,
      RecyclerView rvFriends, MaterialTextView tvFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressIndicator = circularProgressIndicator;
    this.etSearch = etSearch;
    this.followScroll = followScroll;
    this.materialTextView9 = materialTextView9;
    this.rdFriend = rdFriend;
    this.rdFriendRequest = rdFriendRequest;
    this.rgTime = rgTime;
    this.rvFriends = rvFriends;
    this.tvFriend = tvFriend;
  }

  /**
   * Abstract because setting a variable must also schedule a rebind, which only the subclass knows
   * how to do; the getter below just reads the stored field.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable FriendRequestAdapter adapter);

  @Nullable
  public FriendRequestAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLinearDecoration(@Nullable SpacesItemDecoration linearDecoration);

  @Nullable
  public SpacesItemDecoration getLinearDecoration() {
    return mLinearDecoration;
  }

  /**
   * Forwards to the deprecated overload with the default binding component; root and attachToRoot
   * keep their LayoutInflater meaning.
   */
  @NonNull
  public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component instead of the default one; the layout id is
   * fixed, so this can only build the friends layout.
   */
  @NonNull
  @Deprecated
  public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFriendsBinding>inflateInternal(inflater, R.layout.fragment_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFriendsBinding>inflateInternal(inflater, R.layout.fragment_friends, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, again with the default
   * component.
   */
  public static FragmentFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inherited bind returns a general binding, which is cast here; the layout id passed along
   * is always R.layout.fragment_friends.
   */
  @Deprecated
  public static FragmentFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFriendsBinding)bind(component, view, R.layout.fragment_friends);
  }
}
