/*
 * Holds typed references to the views of the reply_adapter_item layout and the eight bindable
 * values that fill them, for one reply row. Callers get an instance through inflate or bind, and
 * both pass R.layout.reply_adapter_item to the data binding runtime. The runtime returns a
 * concrete subclass that implements the abstract setters. Each setter stores its value in the
 * matching protected field, the getters read that field back, and the subclass later pushes the
 * stored values into the views.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;
import com.google.android.material.textview.MaterialTextView;

import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

/**
 * Abstract, so the instance callers receive is a subclass that owns dirty tracking and view
 * updates; callers see only the view fields, getters and setters.
 */
@SuppressWarnings("unchecked")
public abstract class ReplyAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CircleImageView imageView20;

  @NonNull
  public final CircleImageView imageView21;

  @NonNull
  public final RichLinkView richLinkView;

  @NonNull
  public final MaterialTextView textView72;

  @NonNull
  public final MaterialTextView textView73;

  @NonNull
  public final MaterialTextView textView74;

  @NonNull
  public final MaterialTextView textView75;

  @NonNull
  public final MaterialTextView textView76;

  /**
   * The m-prefixed fields are written by the subclass setters and read both by the getters and by
   * the subclass when it rebinds; every one starts null until its setter runs.
   */
  @Bindable
  protected String mComments;

  @Bindable
  protected Boolean mIsLoggedUser;

  @Bindable
  protected String mLike;

  @Bindable
  protected Boolean mOptionVisible;

  @Bindable
  protected String mReport;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mUserUrl;

  /**
   * Receives views that the subclass has already pulled from the inflated hierarchy;
   * _localFieldCount sizes the base class's tracking of observable fields.
   */
  protected ReplyAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, CardView cardView, CircleImageView imageView20,
      CircleImageView imageView21, RichLinkView richLinkView, MaterialTextView textView72,
      MaterialTextView textView73, MaterialTextView textView74, MaterialTextView textView75,
      MaterialTextView textView76) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.cardView = cardView;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.richLinkView = richLinkView;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
  }

  public abstract void setComments(@Nullable String comments);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  /**
   * The Boolean setters accept null as well as true and false, so callers need not unbox before
   * passing a value.
   */
  public abstract void setIsLoggedUser(@Nullable Boolean IsLoggedUser);

  @Nullable
  public String getUserUrl() {
    return mUserUrl;
  }

  public abstract void setLike(@Nullable String like);

  @Nullable
  public String getComments() {
    return mComments;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  @Nullable
  public String getLike() {
    return mLike;
  }

  @Nullable
  public String getReport() {
    return mReport;
  }

  @Nullable
  public Boolean getIsLoggedUser() {
    return mIsLoggedUser;
  }

  public abstract void setReport(@Nullable String report);

  @Nullable
  public Boolean getOptionVisible() {
    return mOptionVisible;
  }

  public abstract void setUserName(@Nullable String userName);

  public abstract void setTime(@Nullable String time);

  public abstract void setOptionVisible(@Nullable Boolean optionVisible);

  public abstract void setUserUrl(@Nullable String userUrl);

  /**
   * Inflates with the default binding component; passing the parent as root with attachToRoot
   * false gives the row the parent's layout params without adding it.
   */
  @NonNull
  public static ReplyAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplyAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReplyAdapterItemBinding>inflateInternal(inflater, R.layout.reply_adapter_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ReplyAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplyAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReplyAdapterItemBinding>inflateInternal(inflater, R.layout.reply_adapter_item, null, false, component);
  }

  /**
   * For a view that was already inflated from reply_adapter_item; the cast at the end assumes the
   * runtime returns the binding for that layout.
   */
  public static ReplyAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReplyAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReplyAdapterItemBinding)bind(component, view, R.layout.reply_adapter_item);
  }
}
