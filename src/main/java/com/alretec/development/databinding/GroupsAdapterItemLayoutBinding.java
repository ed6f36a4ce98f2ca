/*
 * Declares the typed binding for the groups_adapter_item_layout row. It holds seven view
 * references (two circular images, the row's ConstraintLayout and four text views) and nine
 * bindable inputs: a GroupsData item, two image strings, the group name, a mutual-friend string, a
 * count string and three visibility flags. Setters are abstract, so the subclass decides which of
 * them trigger a rebind, and the getters return the stored fields. Static inflate and bind methods
 * create or wrap this one layout resource through ViewDataBinding.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.model.groupsModel.GroupsData;
import com.alretec.development.util.custom_view.CircleImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class GroupsAdapterItemLayoutBinding extends ViewDataBinding {
  /**
   * Every bindable field follows the same pattern: it is protected so the subclass setter can
   * write it, and it is read back through the matching getter. The Boolean fields are boxed, so
   * they may be null until they are set.
   */
  @Bindable
  protected GroupsData mItemgroups;

  @Bindable
  protected String mImgOne;

  @Bindable
  protected String mImgTwo;

  @Bindable
  protected String mGroupName;

  @Bindable
  protected String mMutualFriend;

  @Bindable
  protected Boolean mImgTwoVisible;

  @Bindable
  protected String mCount;

  @Bindable
  protected Boolean mCountVisible;

  @Bindable
  protected Boolean mCountBackVisible;

  @NonNull
  public final CircleImageView circleImageView2;

  @NonNull
  public final CircleImageView circleImageView5;

  @NonNull
  public final ConstraintLayout groupConstrain;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textView3;

  @NonNull
  public final MaterialTextView textViewSuggestion;

  /**
   * The subclass passes each view cast from its mapBindings array, and the array order differs
   * from the parameter order. For example, the ConstraintLayout is slot 0 but the third view
   * parameter, and textViewSuggestion is slot 6.
   */
  protected GroupsAdapterItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circleImageView2, CircleImageView circleImageView5,
      ConstraintLayout groupConstrain, MaterialTextView textView, MaterialTextView textView2,
      MaterialTextView textView3, MaterialTextView textViewSuggestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView2 = circleImageView2;
    this.circleImageView5 = circleImageView5;
    this.groupConstrain = groupConstrain;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textViewSuggestion = textViewSuggestion;
  }

  public abstract void setItemgroups(@Nullable GroupsData itemgroups);

  @Nullable
  public GroupsData getItemgroups() {
    return mItemgroups;
  }

  public abstract void setImgOne(@Nullable String imgOne);

  @Nullable
  public String getImgOne() {
    return mImgOne;
  }

  public abstract void setImgTwo(@Nullable String imgTwo);

  @Nullable
  public String getImgTwo() {
    return mImgTwo;
  }

  public abstract void setGroupName(@Nullable String groupName);

  @Nullable
  public String getGroupName() {
    return mGroupName;
  }

  public abstract void setMutualFriend(@Nullable String mutualFriend);

  @Nullable
  public String getMutualFriend() {
    return mMutualFriend;
  }

  public abstract void setImgTwoVisible(@Nullable Boolean imgTwoVisible);

  @Nullable
  public Boolean getImgTwoVisible() {
    return mImgTwoVisible;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  /**
   * The subclass unboxes countVisible and countBackVisible with null treated as false. False maps
   * to View.GONE, so the view also stops taking space in the layout.
   */
  public abstract void setCountVisible(@Nullable Boolean countVisible);

  @Nullable
  public Boolean getCountVisible() {
    return mCountVisible;
  }

  public abstract void setCountBackVisible(@Nullable Boolean countBackVisible);

  @Nullable
  public Boolean getCountBackVisible() {
    return mCountBackVisible;
  }

  /**
   * Inflates groups_adapter_item_layout against root using the library's default component. With
   * attachToRoot false, the caller adds the row to its parent.
   */
  @NonNull
  public static GroupsAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupsAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupsAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.groups_adapter_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GroupsAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless form: root is null and attachToRoot is false, so no parent layout params are
   * applied.
   */
  @NonNull
  @Deprecated
  public static GroupsAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupsAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.groups_adapter_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from groups_adapter_item_layout instead of inflating a new one.
   */
  public static GroupsAdapterItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupsAdapterItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupsAdapterItemLayoutBinding)bind(component, view, R.layout.groups_adapter_item_layout);
  }
}
