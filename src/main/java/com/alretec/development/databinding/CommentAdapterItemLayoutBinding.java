/*
 * Declares the binding for the comment row layout: one public final reference per exposed view, a
 * nullable @Bindable field with a getter for each of eight values, and abstract setters that
 * CommentAdapterItemLayoutBindingImpl implements. Callers obtain an instance through inflate or
 * bind, which pass the layout id comment_adapter_item_layout to ViewDataBinding, and then push
 * values through the setters. The views change later, when the pending bindings run, not inside
 * the setter call.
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
import com.alretec.development.util.custom_view.CircleImageView;
import com.google.android.material.textview.MaterialTextView;

import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

public abstract class CommentAdapterItemLayoutBinding extends ViewDataBinding {
  /**
   * These nine references are assigned once in the constructor.
   * CommentAdapterItemLayoutBindingImpl drives seven of them from bound values, while textView15
   * and richLinkView are only handed over for callers to use directly.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final RichLinkView richLinkView;

  @NonNull
  public final MaterialTextView textView11;

  @NonNull
  public final MaterialTextView textView12;

  @NonNull
  public final MaterialTextView textView14;

  @NonNull
  public final MaterialTextView textView15;

  @NonNull
  public final MaterialTextView textView16;

  @NonNull
  public final MaterialTextView textView17;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mUserUrl;

  @Bindable
  protected String mComments;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mLike;

  @Bindable
  protected String mReply;

  @Bindable
  protected String mReport;

  @Bindable
  protected Boolean mOptionVisible;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding tracks; the subclass passes
   * 0 because every variable is a plain String or Boolean.
   */
  protected CommentAdapterItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, CircleImageView imageView, RichLinkView richLinkView,
      MaterialTextView textView11, MaterialTextView textView12, MaterialTextView textView14,
      MaterialTextView textView15, MaterialTextView textView16, MaterialTextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.imageView = imageView;
    this.richLinkView = richLinkView;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setUserUrl(@Nullable String userUrl);

  @Nullable
  public String getUserUrl() {
    return mUserUrl;
  }

  public abstract void setComments(@Nullable String comments);

  @Nullable
  public String getComments() {
    return mComments;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setLike(@Nullable String like);

  @Nullable
  public String getLike() {
    return mLike;
  }

  public abstract void setReply(@Nullable String reply);

  @Nullable
  public String getReply() {
    return mReply;
  }

  public abstract void setReport(@Nullable String report);

  @Nullable
  public String getReport() {
    return mReport;
  }

  /**
   * The boxed Boolean lets callers pass null, which the subclass treats the same as false when it
   * sets the icon's visibility.
   */
  public abstract void setOptionVisible(@Nullable Boolean optionVisible);

  @Nullable
  public Boolean getOptionVisible() {
    return mOptionVisible;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static CommentAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.comment_adapter_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommentAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.comment_adapter_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from comment_adapter_item_layout, using the default component,
   * instead of inflating a new one.
   */
  @NonNull
  public static CommentAdapterItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentAdapterItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommentAdapterItemLayoutBinding)bind(component, view, R.layout.comment_adapter_item_layout);
  }
}
