/*
 * Declares the views of one likes-list row and four bindable values: the click listener, row
 * position, user name and user image. Getters return the stored values. The setters are abstract
 * so that AllLikesListViewBindingImpl can record each value, mark it dirty and schedule a rebind.
 * The static inflate and bind overloads resolve to the library's inflateInternal or bind with this
 * row layout, and the short forms fill in the default binding component.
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
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString;
import com.alretec.development.util.custom_view.CircleImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class AllLikesListViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout abcTesting;

  @NonNull
  public final CircleImageView circleImageView7;

  @NonNull
  public final MaterialTextView textView29;

  @NonNull
  public final View view;

  /**
   * Receives the row's clicks with the position; the subclass skips the call when it is null.
   */
  @Bindable
  protected RecyclerViewItemOnClickListenerWithString mListener;

  /**
   * A boxed Integer, so it can be unset; the click path passes it to the listener exactly as
   * stored.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mUserName;

  /**
   * Image source for the circular avatar, which the subclass loads with a placeholder drawable.
   */
  @Bindable
  protected String mUsrImg;

  protected AllLikesListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout abcTesting, CircleImageView circleImageView7, MaterialTextView textView29,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abcTesting = abcTesting;
    this.circleImageView7 = circleImageView7;
    this.textView29 = textView29;
    this.view = view;
  }

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  @Nullable
  public String getUsrImg() {
    return mUsrImg;
  }

  @Nullable
  public RecyclerViewItemOnClickListenerWithString getListener() {
    return mListener;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setUserName(@Nullable String userName);

  public abstract void setUsrImg(@Nullable String usrImg);

  public abstract void setListener(@Nullable RecyclerViewItemOnClickListenerWithString listener);

  public abstract void setPosition(@Nullable Integer position);

  @NonNull
  public static AllLikesListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllLikesListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the library builds; attachToRoot decides whether
    // the inflated row joins root.
    return ViewDataBinding.<AllLikesListViewBinding>inflateInternal(inflater, R.layout.all_likes_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static AllLikesListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllLikesListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AllLikesListViewBinding>inflateInternal(inflater, R.layout.all_likes_list_view, null, false, component);
  }

  public static AllLikesListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllLikesListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so the view must come from the all_likes_list_view layout.
    return (AllLikesListViewBinding)bind(component, view, R.layout.all_likes_list_view);
  }
}
