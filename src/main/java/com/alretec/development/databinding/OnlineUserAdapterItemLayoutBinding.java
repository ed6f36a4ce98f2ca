/*
 * Declares the views and bindable values of one online-user row, plus the static factories that
 * inflate or attach online_user_adapter_item_layout and return a typed binding. The constructor
 * fills the eleven final view fields once, from views the subclass has already located. The
 * setters of OnlineUserAdapterItemLayoutBindingImpl write the five protected values and also
 * refresh the row. The getters return whatever was last stored, or null before any setter call.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public abstract class OnlineUserAdapterItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView chatCard;

  @NonNull
  public final CircleImageView circleImageView7;

  @NonNull
  public final FrameLayout frameOnline;

  @NonNull
  public final AppCompatImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  /**
   * Root of the row; the subclass takes it from slot 0.
   */
  @NonNull
  public final SwipeRevealLayout llbSwip;

  @NonNull
  public final MaterialTextView textView29;

  @NonNull
  public final MaterialTextView textView30;

  @NonNull
  public final MaterialTextView textView31;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view8;

  /**
   * The values start as null; the subclass setters assign them and mark them for redraw.
   */
  @Bindable
  protected String mUserName;

  @Bindable
  protected String mUsrImg;

  @Bindable
  protected String mLastMsg;

  @Bindable
  protected String mLastSeen;

  /**
   * A Boolean rather than a boolean, so it can be null; the subclass unboxes null as false and
   * hides the indicator.
   */
  @Bindable
  protected Boolean mOnlineVisible;

  /**
   * Takes the views in a fixed order that the subclass follows when it casts its slot array;
   * swapping two arguments of the same type, such as the three text views, would still compile but
   * bind the wrong view.
   */
  protected OnlineUserAdapterItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView chatCard, CircleImageView circleImageView7,
      FrameLayout frameOnline, AppCompatImageView imageView16, ImageView imageView17,
      ImageView imageView18, SwipeRevealLayout llbSwip, MaterialTextView textView29,
      MaterialTextView textView30, MaterialTextView textView31, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatCard = chatCard;
    this.circleImageView7 = circleImageView7;
    this.frameOnline = frameOnline;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.llbSwip = llbSwip;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.view8 = view8;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setUsrImg(@Nullable String usrImg);

  @Nullable
  public String getUsrImg() {
    return mUsrImg;
  }

  public abstract void setLastMsg(@Nullable String lastMsg);

  @Nullable
  public String getLastMsg() {
    return mLastMsg;
  }

  public abstract void setLastSeen(@Nullable String lastSeen);

  @Nullable
  public String getLastSeen() {
    return mLastSeen;
  }

  public abstract void setOnlineVisible(@Nullable Boolean onlineVisible);

  @Nullable
  public Boolean getOnlineVisible() {
    return mOnlineVisible;
  }

  /**
   * Delegates with DataBindingUtil's default component; with attachToRoot false, the returned root
   * is not added to root.
   */
  @NonNull
  public static OnlineUserAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineUserAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OnlineUserAdapterItemLayoutBinding)ViewDataBinding.<OnlineUserAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.online_user_adapter_item_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout parameters from one and is not
   * attached.
   */
  @NonNull
  public static OnlineUserAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineUserAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OnlineUserAdapterItemLayoutBinding)ViewDataBinding.<OnlineUserAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.online_user_adapter_item_layout, null, false, component);
  }

  /**
   * Expects a view inflated from online_user_adapter_item_layout, and casts the result of the
   * lookup to this type.
   */
  @NonNull
  public static OnlineUserAdapterItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineUserAdapterItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OnlineUserAdapterItemLayoutBinding)bind(component, view, R.layout.online_user_adapter_item_layout);
  }
}
