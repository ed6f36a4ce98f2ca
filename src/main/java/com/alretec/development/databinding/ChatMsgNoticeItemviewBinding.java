/*
 * Declares the binding for the chat_msg_notice_itemview layout, which holds the single
 * ExpandableTextView found in it. Its static inflate and bind helpers all resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id, and they use the default binding
 * component when none is given.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.blogc.android.views.ExpandableTextView;

import com.alretec.development.R;

public abstract class ChatMsgNoticeItemviewBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableTextView tvTitle;

  /**
   * Takes the view already located by a subclass; the local field count goes straight to the base
   * class.
   */
  protected ChatMsgNoticeItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ChatMsgNoticeItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ChatMsgNoticeItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root, which may be null.
    return ViewDataBinding.<ChatMsgNoticeItemviewBinding>inflateInternal(inflater, R.layout.chat_msg_notice_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static ChatMsgNoticeItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ChatMsgNoticeItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied.
    return ViewDataBinding.<ChatMsgNoticeItemviewBinding>inflateInternal(inflater, R.layout.chat_msg_notice_itemview, null, false, component);
  }

  @NonNull
  public static ChatMsgNoticeItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ChatMsgNoticeItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this view and layout id being of this type.
    return (ChatMsgNoticeItemviewBinding)bind(component, view, R.layout.chat_msg_notice_itemview);
  }
}
