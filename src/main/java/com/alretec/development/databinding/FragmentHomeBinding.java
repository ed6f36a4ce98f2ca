/*
 * Declares the typed view holder for the fragment_home layout. It exposes the layout's views as
 * final, non-null fields, plus nullable slots for a view model, four RecyclerView adapters and two
 * Boolean flags. Callers get an instance from inflate or bind, which resolve
 * R.layout.fragment_home through ViewDataBinding. The returned object is a subclass, such as
 * FragmentHomeBindingImpl, that implements the abstract setters, and the getters here only read
 * back what those setters stored.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alretec.development.R;
import com.alretec.development.adapter.FrequentUsedGroupAdapter;
import com.alretec.development.adapter.HomePageNewsFeedAdapter;
import com.alretec.development.adapter.SearchFriendHomePageAdapter;
import com.alretec.development.adapter.StoryUpdatesAdapter;
import com.alretec.development.util.custom_view.CircleImageView;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that the variable setters, which decide which views get refreshed, live in the
 * implementing subclass; this class holds only the shared fields and the factory methods.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the inflated layout and stays the
   * same view object for the life of the binding.
   */
  @NonNull
  public final MaterialButton btCreate;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicatorNewsFeed;

  @NonNull
  public final ConstraintLayout consPost;

  @NonNull
  public final TextInputEditText etPostNw;

  @NonNull
  public final NestedScrollView homeNestedScroll;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialLabel;

  @NonNull
  public final MaterialCardView materialLabel1;

  @NonNull
  public final RecyclerView recyclerView7;

  @NonNull
  public final RecyclerView recyclerViewFrequentUsedGroup;

  @NonNull
  public final RecyclerView rvHomeFeed;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final MaterialTextView textView32;

  @NonNull
  public final MaterialTextView tv;

  @NonNull
  public final MaterialTextView tv1;

  @NonNull
  public final ConstraintLayout tvPhoto;

  @NonNull
  public final ConstraintLayout tvTagFriend;

  @NonNull
  public final ConstraintLayout tvVideo;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected HomePageNewsFeedAdapter mAdapter;

  @Bindable
  protected SearchFriendHomePageAdapter mFriendsAdapter;

  @Bindable
  protected StoryUpdatesAdapter mStoryAdapter;

  @Bindable
  protected FrequentUsedGroupAdapter mFrequentUsedGroupAdapter;

  /**
   * Boxed Boolean, so null (never set) is a separate state from false.
   */
  @Bindable
  protected Boolean mAddIconVisible;

  @Bindable
  protected Boolean mRvSearchVisible;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the binding may listen to;
   * the subclass passes the views already cast, in this parameter order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btCreate, CircleImageView circleImageView,
      CircularProgressIndicator circularProgressIndicatorNewsFeed, ConstraintLayout consPost,
      TextInputEditText etPostNw, NestedScrollView homeNestedScroll,
      MaterialCardView materialCardView, MaterialCardView materialLabel,
      MaterialCardView materialLabel1, RecyclerView recyclerView7,
      RecyclerView recyclerViewFrequentUsedGroup, RecyclerView rvHomeFeed,
      SwipeRefreshLayout swipeContainer, MaterialTextView textView32, MaterialTextView tv,
      MaterialTextView tv1, ConstraintLayout tvPhoto, ConstraintLayout tvTagFriend,
      ConstraintLayout tvVideo, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCreate = btCreate;
    this.circleImageView = circleImageView;
    this.circularProgressIndicatorNewsFeed = circularProgressIndicatorNewsFeed;
    this.consPost = consPost;
    this.etPostNw = etPostNw;
    this.homeNestedScroll = homeNestedScroll;
    this.materialCardView = materialCardView;
    this.materialLabel = materialLabel;
    this.materialLabel1 = materialLabel1;
    this.recyclerView7 = recyclerView7;
    this.recyclerViewFrequentUsedGroup = recyclerViewFrequentUsedGroup;
    this.rvHomeFeed = rvHomeFeed;
    this.swipeContainer = swipeContainer;
    this.textView32 = textView32;
    this.tv = tv;
    this.tv1 = tv1;
    this.tvPhoto = tvPhoto;
    this.tvTagFriend = tvTagFriend;
    this.tvVideo = tvVideo;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * In FragmentHomeBindingImpl this records the value and requests a rebind, so the views change
   * when pending bindings run, not inside this call.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Returns whatever the last setViewModel stored, or null if none; nothing is read from the
   * views.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable HomePageNewsFeedAdapter adapter);

  @Nullable
  public HomePageNewsFeedAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setFriendsAdapter(@Nullable SearchFriendHomePageAdapter friendsAdapter);

  @Nullable
  public SearchFriendHomePageAdapter getFriendsAdapter() {
    return mFriendsAdapter;
  }

  public abstract void setStoryAdapter(@Nullable StoryUpdatesAdapter storyAdapter);

  @Nullable
  public StoryUpdatesAdapter getStoryAdapter() {
    return mStoryAdapter;
  }

  public abstract void setFrequentUsedGroupAdapter(
      @Nullable FrequentUsedGroupAdapter frequentUsedGroupAdapter);

  @Nullable
  public FrequentUsedGroupAdapter getFrequentUsedGroupAdapter() {
    return mFrequentUsedGroupAdapter;
  }

  /**
   * In FragmentHomeBindingImpl this only stores the value; no view is refreshed from it.
   */
  public abstract void setAddIconVisible(@Nullable Boolean addIconVisible);

  @Nullable
  public Boolean getAddIconVisible() {
    return mAddIconVisible;
  }

  public abstract void setRvSearchVisible(@Nullable Boolean rvSearchVisible);

  @Nullable
  public Boolean getRvSearchVisible() {
    return mRvSearchVisible;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, which is
   * null unless one was set globally.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params for the inflated view and, when attachToRoot is true, also becomes
   * its parent, as with LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout params until it is added to
   * a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false to inflateInternal, matching the one-argument
   * overload.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from fragment_home, using the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from R.layout.fragment_home, because ViewDataBinding.bind
   * picks the binding by that layout id.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
