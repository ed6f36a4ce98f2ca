/*
 * Gives typed access to the views of the fragment_group_details layout and holds the variables
 * that layout binds. These are a MainViewModel, a HomePageNewsFeedAdapter, several image URL and
 * text strings, and Boolean switches such as membership, admin state and image visibility. Every
 * setter is abstract and nothing here writes the protected fields, so their values come only from
 * a subclass; each getter returns the field as stored, or null before any set. The static inflate
 * and bind methods all pass R.layout.fragment_group_details to ViewDataBinding. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alretec.development.R;
import com.alretec.development.adapter.HomePageNewsFeedAdapter;
import com.alretec.development.util.custom_view.CircleImageView;
import com.alretec.development.util.custom_view.RoundedCornerImageView;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * Views are public final fields filled once by the constructor, while the bindable variables are
 * protected and can change on any set call.
 */
public abstract class FragmentGroupDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addMember;

  @NonNull
  public final MaterialButton buttonAddMember;

  @NonNull
  public final AppCompatImageView buttonChat;

  @NonNull
  public final ConstraintLayout buttonCl;

  @NonNull
  public final MaterialButton buttonJoin;

  @NonNull
  public final MaterialButton buttonUpdate;

  @NonNull
  public final CircleImageView circleImageView10;

  @NonNull
  public final CircleImageView circleImageView11;

  @NonNull
  public final CircleImageView circleImageView12;

  @NonNull
  public final CircleImageView circleImageView15;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicatorGroupPost;

  @NonNull
  public final ConstraintLayout createPostGrp;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView groupBanner;

  @NonNull
  public final MaterialTextView groupNameHead;

  @NonNull
  public final AppCompatImageView imageView25;

  @NonNull
  public final RoundedCornerImageView imgProfile;

  @NonNull
  public final RelativeLayout join;

  @NonNull
  public final NestedScrollView nestedScrollGrpDetails;

  @NonNull
  public final RecyclerView rvGroupDetails;

  @NonNull
  public final MaterialTextView textView42;

  @NonNull
  public final MaterialTextView textView44;

  @NonNull
  public final MaterialTextView textView81;

  @NonNull
  public final RelativeLayout update;

  /**
   * Typed as a plain View, so callers get only View methods here without a cast.
   */
  @NonNull
  public final View view12;

  /**
   * Null until a subclass setter stores a view model, and getViewModel returns that null as is.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Plain String variables like this one carry no observable behaviour of their own. A change only
   * reaches the views when the matching setter is called again.
   */
  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mCoverImgUrl;

  @Bindable
  protected String mGroupName;

  @Bindable
  protected String mGrpDesc;

  /**
   * Boxed Boolean, so it can be null as well as true or false. getIsMember returns it as stored,
   * and a caller that unboxes it must handle null first.
   */
  @Bindable
  protected Boolean mIsMember;

  @Bindable
  protected Boolean mImgTwoVisible;

  @Bindable
  protected Boolean mImgOneVisible;

  @Bindable
  protected String mProImgOne;

  @Bindable
  protected String mProImgTwo;

  @Bindable
  protected Boolean mHasText;

  @Bindable
  protected Boolean mUserCreated;

  @Bindable
  protected Boolean mIsAdmin;

  @Bindable
  protected String mMoreText;

  /**
   * Read by getAdapter. Nothing in this class attaches it to rvGroupDetails; that is left to the
   * subclass setter or the layout's bindings.
   */
  @Bindable
  protected HomePageNewsFeedAdapter mAdapter;

  /**
   * Stores each of the 25 views in parameter order. Several parameters share a type (four
   * CircleImageViews, four MaterialTextViews, three MaterialButtons, three RelativeLayouts, three
   * AppCompatImageViews, two ConstraintLayouts), so swapped arguments would still compile, and a
   * subclass must keep this order.
   */
  protected FragmentGroupDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addMember, MaterialButton buttonAddMember, AppCompatImageView buttonChat,
      ConstraintLayout buttonCl, MaterialButton buttonJoin, MaterialButton buttonUpdate,
      CircleImageView circleImageView10, CircleImageView circleImageView11,
      CircleImageView circleImageView12, CircleImageView circleImageView15,
      CircularProgressIndicator circularProgressIndicatorGroupPost,
      ConstraintLayout createPostGrp, FrameLayout frameLayout, AppCompatImageView groupBanner,
      MaterialTextView groupNameHead, AppCompatImageView imageView25,
      RoundedCornerImageView imgProfile, RelativeLayout join, NestedScrollView nestedScrollGrpDetails,
      RecyclerView rvGroupDetails, MaterialTextView textView42, MaterialTextView textView44,
      MaterialTextView textView81, RelativeLayout update, View view12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMember = addMember;
    this.buttonAddMember = buttonAddMember;
    this.buttonChat = buttonChat;
    this.buttonCl = buttonCl;
    this.buttonJoin = buttonJoin;
    this.buttonUpdate = buttonUpdate;
    this.circleImageView10 = circleImageView10;
    this.circleImageView11 = circleImageView11;
    this.circleImageView12 = circleImageView12;
    this.circleImageView15 = circleImageView15;
    this.circularProgressIndicatorGroupPost = circularProgressIndicatorGroupPost;
    this.createPostGrp = createPostGrp;
    this.frameLayout = frameLayout;
    this.groupBanner = groupBanner;
    this.groupNameHead = groupNameHead;
    this.imageView25 = imageView25;
    this.imgProfile = imgProfile;
    this.join = join;
    this.nestedScrollGrpDetails = nestedScrollGrpDetails;
    this.rvGroupDetails = rvGroupDetails;
    this.textView42 = textView42;
    this.textView44 = textView44;
    this.textView81 = textView81;
    this.update = update;
    this.view12 = view12;
  }

  /**
   * Abstract so the subclass can record the change and rebind; the getter beneath only returns the
   * stored field.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setCoverImgUrl(@Nullable String coverImgUrl);

  @Nullable
  public String getCoverImgUrl() {
    return mCoverImgUrl;
  }

  public abstract void setGroupName(@Nullable String groupName);

  @Nullable
  public String getGroupName() {
    return mGroupName;
  }

  public abstract void setGrpDesc(@Nullable String grpDesc);

  @Nullable
  public String getGrpDesc() {
    return mGrpDesc;
  }

  /**
   * Accepts null, which the matching getter then returns unchanged, so null stays distinct from
   * false.
   */
  public abstract void setIsMember(@Nullable Boolean isMember);

  @Nullable
  public Boolean getIsMember() {
    return mIsMember;
  }

  public abstract void setImgTwoVisible(@Nullable Boolean imgTwoVisible);

  @Nullable
  public Boolean getImgTwoVisible() {
    return mImgTwoVisible;
  }

  public abstract void setImgOneVisible(@Nullable Boolean imgOneVisible);

  @Nullable
  public Boolean getImgOneVisible() {
    return mImgOneVisible;
  }

  public abstract void setProImgOne(@Nullable String proImgOne);

  @Nullable
  public String getProImgOne() {
    return mProImgOne;
  }

  public abstract void setProImgTwo(@Nullable String proImgTwo);

  @Nullable
  public String getProImgTwo() {
    return mProImgTwo;
  }

  public abstract void setHasText(@Nullable Boolean hasText);

  @Nullable
  public Boolean getHasText() {
    return mHasText;
  }

  public abstract void setUserCreated(@Nullable Boolean userCreated);

  @Nullable
  public Boolean getUserCreated() {
    return mUserCreated;
  }

  public abstract void setIsAdmin(@Nullable Boolean isAdmin);

  @Nullable
  public Boolean getIsAdmin() {
    return mIsAdmin;
  }

  public abstract void setMoreText(@Nullable String moreText);

  @Nullable
  public String getMoreText() {
    return mMoreText;
  }

  public abstract void setAdapter(@Nullable HomePageNewsFeedAdapter adapter);

  @Nullable
  public HomePageNewsFeedAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Forwards to the deprecated overload with the default binding component; root and attachToRoot
   * keep their LayoutInflater meaning.
   */
  @NonNull
  public static FragmentGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component. The layout id is fixed, so only the group
   * details layout can be produced.
   */
  @NonNull
  @Deprecated
  public static FragmentGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupDetailsBinding>inflateInternal(inflater, R.layout.fragment_group_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attaching, so the caller adds the returned root to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupDetailsBinding>inflateInternal(inflater, R.layout.fragment_group_details, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  public static FragmentGroupDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the inherited bind result to this type, always passing R.layout.fragment_group_details
   * as the layout id.
   */
  @Deprecated
  public static FragmentGroupDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGroupDetailsBinding)bind(component, view, R.layout.fragment_group_details);
  }
}
