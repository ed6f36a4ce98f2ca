/*
 * Declares the binding for the community group list item: public final references to twenty-two
 * views of community_group_adapter_item, fifteen nullable @Bindable fields with getters, and
 * abstract setters a subclass must implement. Instances come from the static inflate and bind
 * methods, which pass the layout id to ViewDataBinding. The getters return whatever the setters
 * last stored and never read the views, so a view shows a new value only after the subclass has
 * bound it.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class CommunityGroupAdapterItemBinding extends ViewDataBinding {
  /**
   * The view references are assigned once, in constructor order, and are non-null by contract.
   * Besides text, image and button views, they include a ConstraintLayout, a MaterialCardView and
   * three plain View instances.
   */
  @NonNull
  public final CircleImageView circleImageView2;

  @NonNull
  public final CircleImageView circleImageView3;

  @NonNull
  public final CircleImageView circleImageView5;

  @NonNull
  public final CircleImageView circleImageView8;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final MaterialTextView groupDesc;

  @NonNull
  public final MaterialCardView groupDescription;

  @NonNull
  public final MaterialTextView groupName;

  @NonNull
  public final MaterialTextView grpType;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialButton join;

  @NonNull
  public final MaterialTextView lastUpdatedTime;

  @NonNull
  public final MaterialButton leave;

  @NonNull
  public final MaterialTextView members;

  @NonNull
  public final MaterialTextView membersNw;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView textView39;

  @NonNull
  public final MaterialTextView totaShare;

  @NonNull
  public final MaterialTextView totalComment;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLinenw;

  /**
   * Eleven values are String and four are boxed Boolean, so any of them may be null, which is
   * their state before a setter runs. How each value reaches a view is decided entirely by the
   * subclass.
   */
  @Bindable
  protected String mImageProOne;

  @Bindable
  protected String mImageProTwo;

  @Bindable
  protected String mCount;

  @Bindable
  protected String mImageSingle;

  @Bindable
  protected Boolean mImageSingleVisible;

  @Bindable
  protected Boolean mImageProOneVisible;

  @Bindable
  protected Boolean mImageProTwoVisible;

  @Bindable
  protected Boolean mTextback;

  @Bindable
  protected String mLike;

  @Bindable
  protected String mComment;

  @Bindable
  protected String mShare;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTag;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mTime;

  /**
   * Only a subclass can call this constructor. It receives every view already cast to its exact
   * type, in field order, and passes the component, root and observable-slot count straight to
   * ViewDataBinding.
   */
  protected CommunityGroupAdapterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circleImageView2, CircleImageView circleImageView3,
      CircleImageView circleImageView5, CircleImageView circleImageView8,
      ConstraintLayout constraintLayout2, MaterialTextView groupDesc,
      MaterialCardView groupDescription, MaterialTextView groupName, MaterialTextView grpType,
      AppCompatImageView img, MaterialButton join, MaterialTextView lastUpdatedTime,
      MaterialButton leave, MaterialTextView members, MaterialTextView membersNw,
      MaterialTextView textView, MaterialTextView textView39, MaterialTextView totaShare,
      MaterialTextView totalComment, View view9, View viewLine, View viewLinenw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView2 = circleImageView2;
    this.circleImageView3 = circleImageView3;
    this.circleImageView5 = circleImageView5;
    this.circleImageView8 = circleImageView8;
    this.constraintLayout2 = constraintLayout2;
    this.groupDesc = groupDesc;
    this.groupDescription = groupDescription;
    this.groupName = groupName;
    this.grpType = grpType;
    this.img = img;
    this.join = join;
    this.lastUpdatedTime = lastUpdatedTime;
    this.leave = leave;
    this.members = members;
    this.membersNw = membersNw;
    this.textView = textView;
    this.textView39 = textView39;
    this.totaShare = totaShare;
    this.totalComment = totalComment;
    this.view9 = view9;
    this.viewLine = viewLine;
    this.viewLinenw = viewLinenw;
  }

  /**
   * The setters are abstract, so the base class sets no rule for change tracking. A subclass must
   * store each value in its protected field, or the getter keeps returning the old one.
   */
  public abstract void setImageProOne(@Nullable String imageProOne);

  @Nullable
  public String getImageProOne() {
    return mImageProOne;
  }

  public abstract void setImageProTwo(@Nullable String imageProTwo);

  @Nullable
  public String getImageProTwo() {
    return mImageProTwo;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setImageSingle(@Nullable String imageSingle);

  @Nullable
  public String getImageSingle() {
    return mImageSingle;
  }

  public abstract void setImageSingleVisible(@Nullable Boolean imageSingleVisible);

  /**
   * Returns the boxed value as stored, so unboxing it straight into a boolean throws
   * NullPointerException while it is still null.
   */
  @Nullable
  public Boolean getImageSingleVisible() {
    return mImageSingleVisible;
  }

  public abstract void setImageProOneVisible(@Nullable Boolean imageProOneVisible);

  @Nullable
  public Boolean getImageProOneVisible() {
    return mImageProOneVisible;
  }

  public abstract void setImageProTwoVisible(@Nullable Boolean imageProTwoVisible);

  @Nullable
  public Boolean getImageProTwoVisible() {
    return mImageProTwoVisible;
  }

  public abstract void setTextback(@Nullable Boolean textback);

  @Nullable
  public Boolean getTextback() {
    return mTextback;
  }

  public abstract void setLike(@Nullable String like);

  @Nullable
  public String getLike() {
    return mLike;
  }

  public abstract void setComment(@Nullable String comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setShare(@Nullable String share);

  @Nullable
  public String getShare() {
    return mShare;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * This binding is not a View, so setTag and getTag here carry the bindable tag value and leave
   * every view's own tag alone.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * Forwards to the four-argument overload with the default component. With attachToRoot true the
   * row is added to root at once; with false, root only provides layout parameters.
   */
  @NonNull
  public static CommunityGroupAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is marked deprecated; the non-deprecated overloads reach it by passing
   * DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  @Deprecated
  public static CommunityGroupAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunityGroupAdapterItemBinding>inflateInternal(inflater, R.layout.community_group_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityGroupAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityGroupAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommunityGroupAdapterItemBinding>inflateInternal(inflater, R.layout.community_group_adapter_item, null, false, component);
  }

  /**
   * Builds the binding for a view already inflated from community_group_adapter_item, passing the
   * layout id so the matching binding class is chosen, and casts the result to this abstract type.
   */
  @NonNull
  public static CommunityGroupAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityGroupAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommunityGroupAdapterItemBinding)bind(component, view, R.layout.community_group_adapter_item);
  }
}
