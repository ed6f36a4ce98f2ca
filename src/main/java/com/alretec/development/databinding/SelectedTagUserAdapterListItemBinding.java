/*
 * Declares the two views and five bindable values of the selected tag user list item, along with
 * the ways to create its binding. The views are fixed at construction. The values are set through
 * abstract setters that a subclass implements and read back through getters that return whatever
 * was last stored, or null before any set. The inflate overloads go through inflateInternal with
 * the selected_tag_user_adapter_list_item layout, and bind attaches to a view already inflated
 * from that layout.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString;
import com.google.android.material.textview.MaterialTextView;

public abstract class SelectedTagUserAdapterListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDecline;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Each bindable value is a nullable reference, so null means it has not been set.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mMutualCount;

  @Bindable
  protected RecyclerViewItemOnClickListenerWithString mListener;

  /**
   * A boxed Integer, so it stays null until setPosition runs. The implementing binding hands it to
   * the listener unchanged when the item is clicked.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mImgUrl;

  /**
   * The views arrive already found in the inflated layout. _localFieldCount is the number of
   * observable fields the subclass watches and is passed straight to ViewDataBinding.
   */
  protected SelectedTagUserAdapterListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDecline, MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDecline = imgDecline;
    this.tvName = tvName;
  }

  public abstract void setName(@Nullable String content);

  public abstract void setMutualCount(@Nullable String content);

  public abstract void setListener(@Nullable RecyclerViewItemOnClickListenerWithString content);

  public abstract void setPosition(@Nullable Integer content);

  public abstract void setImgUrl(@Nullable String content);

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getMutualCount() {
    return mMutualCount;
  }

  @Nullable
  public RecyclerViewItemOnClickListenerWithString getListener() {
    return mListener;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @NonNull
  public static SelectedTagUserAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default, which is null unless the
    // app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedTagUserAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SelectedTagUserAdapterListItemBinding>inflateInternal(inflater, R.layout.selected_tag_user_adapter_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedTagUserAdapterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedTagUserAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<SelectedTagUserAdapterListItemBinding>inflateInternal(inflater, R.layout.selected_tag_user_adapter_list_item, null, false, component);
  }

  @NonNull
  public static SelectedTagUserAdapterListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedTagUserAdapterListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the selected_tag_user_adapter_list_item layout; the result is cast
    // to this binding type.
    return (SelectedTagUserAdapterListItemBinding)bind(component, view, R.layout.selected_tag_user_adapter_list_item);
  }
}
