/*
 * Declares the view fields and bindable variables for the avenue-best layout, plus factories that
 * inflate or bind that layout. The concrete subclass supplies the abstract setters, which write
 * the protected m-fields that the getters here return. The short inflate and bind overloads fill
 * in DataBindingUtil's default component and forward to the overloads that take an explicit
 * component, which pass R.layout.fragment_avenue_best to ViewDataBinding so the matching binding
 * is created.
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
import com.alretec.development.adapter.AvenueBestAdapter;
import com.alretec.development.adapter.StoryUpdatesAdapter;
import com.alretec.development.util.custom_view.CircleImageView;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Subclasses implement the four setters; keeping the values in this base lets the getters work for
 * any subclass.
 */
public abstract class FragmentAvenueBestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAutoCompleteTextView autoInterest;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicatorNewsFeed;

  @NonNull
  public final TextInputEditText etPost;

  @NonNull
  public final NestedScrollView homeNestedScroll;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final RecyclerView recyclerView7;

  @NonNull
  public final RecyclerView rvHomeFeed;

  @NonNull
  public final MaterialTextView textView32;

  @NonNull
  public final MaterialTextView tvPhoto;

  @NonNull
  public final TextInputEditText tvSearch;

  @NonNull
  public final MaterialTextView tvTagFriend;

  @NonNull
  public final MaterialTextView tvVideo;

  /**
   * Bindable variables are protected so subclass setters can write them; each stays null until
   * set.
   */
  @Bindable
  protected AvenueBestAdapter mAdapter;

  /**
   * A boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  protected Boolean mAddIconVisible;

  @Bindable
  protected StoryUpdatesAdapter mStoryAdapter;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the views
   * arrive already located and are kept as final fields.
   */
  protected FragmentAvenueBestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAutoCompleteTextView autoInterest, CircleImageView circleImageView,
      CircularProgressIndicator circularProgressIndicatorNewsFeed, TextInputEditText etPost,
      NestedScrollView homeNestedScroll, MaterialCardView materialCardView,
      RecyclerView recyclerView7, RecyclerView rvHomeFeed, MaterialTextView textView32,
      MaterialTextView tvPhoto, TextInputEditText tvSearch, MaterialTextView tvTagFriend,
      MaterialTextView tvVideo) {
    // The super call comes first, and the view fields are assigned right after, before the
    // subclass constructor requests its first bind.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoInterest = autoInterest;
    this.circleImageView = circleImageView;
    this.circularProgressIndicatorNewsFeed = circularProgressIndicatorNewsFeed;
    this.etPost = etPost;
    this.homeNestedScroll = homeNestedScroll;
    this.materialCardView = materialCardView;
    this.recyclerView7 = recyclerView7;
    this.rvHomeFeed = rvHomeFeed;
    this.textView32 = textView32;
    this.tvPhoto = tvPhoto;
    this.tvSearch = tvSearch;
    this.tvTagFriend = tvTagFriend;
    this.tvVideo = tvVideo;
  }

  public abstract void setAdapter(@Nullable AvenueBestAdapter adapter);

  @Nullable
  public AvenueBestAdapter getAdapter() {
    // Returns whatever setAdapter last stored, or null if it was never called.
    return mAdapter;
  }

  public abstract void setAddIconVisible(@Nullable Boolean addIconVisible);

  @Nullable
  public Boolean getAddIconVisible() {
    return mAddIconVisible;
  }

  public abstract void setStoryAdapter(@Nullable StoryUpdatesAdapter storyAdapter);

  @Nullable
  public StoryUpdatesAdapter getStoryAdapter() {
    return mStoryAdapter;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAvenueBestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAvenueBestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same attach rule as LayoutInflater: the inflated root is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAvenueBestBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; it is expected to be the root of
    // fragment_avenue_best.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvenueBestBinding inflate(LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding for that layout, cast here to
    // the base type.
    return (FragmentAvenueBestBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_avenue_best, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentAvenueBestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding's static bind with the layout id, which picks the concrete binding for
    // that layout.
    return (FragmentAvenueBestBinding)bind(component, view, R.layout.fragment_avenue_best);
  }

  @Deprecated
  public static FragmentAvenueBestBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so the layout root gets no
    // layout params from a parent.
    return (FragmentAvenueBestBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_avenue_best, null, false, component);
  }
}
