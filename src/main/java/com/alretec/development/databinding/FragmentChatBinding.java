/*
 * Declares the chat layout's view references and bindable values for a subclass that does the
 * binding. The constructor receives each view from the subclass and stores it in a final field.
 * The bindable fields start null, the abstract setters are where values get stored, and each
 * getter returns whatever was last stored. The static inflate methods create the binding from
 * R.layout.fragment_chat through ViewDataBinding.inflateInternal, and bind attaches one to an
 * already inflated view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

/**
 * Chat screen: message list, reply panel, mention suggestions and the message input.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final com.alretec.development.util.custom_view.CircleImageView circleImageView10;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout21;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText editTextTextPersonName2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView22;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView23;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView32;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView33;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mentionRv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChatting;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSuggestion;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView textView36;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView textView90;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView textView91;

  @Bindable
  protected java.lang.String mReplayName;

  @Bindable
  protected java.lang.String mUserName;

  @Bindable
  protected java.lang.String mReplayText;

  /**
   * Boxed, so this can hold null as well as true and false; the same holds for the other Boolean
   * values.
   */
  @Bindable
  protected java.lang.Boolean mReplyImageVisible;

  @Bindable
  protected java.lang.Boolean mReplyClVisible;

  @Bindable
  protected java.lang.String mReplyImgUrl;

  @Bindable
  protected com.alretec.development.adapter.ChatAdapter mAdapter;

  @Bindable
  protected java.lang.Boolean mMentionVisible;

  @Bindable
  protected com.alretec.development.adapter.SuggestedGroupMemberAdapter mSuggestionAdapter;

  @Bindable
  protected java.lang.Boolean mSuggestionVisible;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   * The view arguments arrive in the order the subclass pulls them from its bindings array.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.alretec.development.util.custom_view.CircleImageView circleImageView10,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout21,
      com.google.android.material.textfield.TextInputEditText editTextTextPersonName2,
      androidx.appcompat.widget.AppCompatImageView imageView22,
      androidx.appcompat.widget.AppCompatImageView imageView23,
      androidx.appcompat.widget.AppCompatImageView imageView32,
      androidx.appcompat.widget.AppCompatImageView imageView33,
      androidx.recyclerview.widget.RecyclerView mentionRv,
      androidx.recyclerview.widget.RecyclerView rvChatting,
      androidx.recyclerview.widget.RecyclerView rvSuggestion,
      com.google.android.material.textview.MaterialTextView textView36,
      com.google.android.material.textview.MaterialTextView textView90,
      com.google.android.material.textview.MaterialTextView textView91) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView10 = circleImageView10;
    this.constraintLayout21 = constraintLayout21;
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView32 = imageView32;
    this.imageView33 = imageView33;
    this.mentionRv = mentionRv;
    this.rvChatting = rvChatting;
    this.rvSuggestion = rvSuggestion;
    this.textView36 = textView36;
    this.textView90 = textView90;
    this.textView91 = textView91;
  }

  /**
   * Abstract: the implementation decides whether storing a value also marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setReplayName(@Nullable java.lang.String replayName);

  @Nullable
  public java.lang.String getReplayName() {
    // Returns the stored reference directly, with no rebind and no dirty-state check.
    return mReplayName;
  }

  public abstract void setUserName(@Nullable java.lang.String userName);

  @Nullable
  public java.lang.String getUserName() {
    return mUserName;
  }

  public abstract void setReplayText(@Nullable java.lang.String replayText);

  @Nullable
  public java.lang.String getReplayText() {
    return mReplayText;
  }

  public abstract void setReplyImageVisible(@Nullable java.lang.Boolean replyImageVisible);

  @Nullable
  public java.lang.Boolean getReplyImageVisible() {
    return mReplyImageVisible;
  }

  public abstract void setReplyClVisible(@Nullable java.lang.Boolean replyClVisible);

  @Nullable
  public java.lang.Boolean getReplyClVisible() {
    return mReplyClVisible;
  }

  public abstract void setReplyImgUrl(@Nullable java.lang.String replyImgUrl);

  @Nullable
  public java.lang.String getReplyImgUrl() {
    return mReplyImgUrl;
  }

  /**
   * The adapter is only held here. Putting it on a RecyclerView is left to the subclass's
   * bindings.
   */
  public abstract void setAdapter(@Nullable com.alretec.development.adapter.ChatAdapter adapter);

  @Nullable
  public com.alretec.development.adapter.ChatAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setMentionVisible(@Nullable java.lang.Boolean mentionVisible);

  @Nullable
  public java.lang.Boolean getMentionVisible() {
    return mMentionVisible;
  }

  public abstract void setSuggestionAdapter(@Nullable com.alretec.development.adapter.SuggestedGroupMemberAdapter suggestionAdapter);

  @Nullable
  public com.alretec.development.adapter.SuggestedGroupMemberAdapter getSuggestionAdapter() {
    return mSuggestionAdapter;
  }

  public abstract void setSuggestionVisible(@Nullable java.lang.Boolean suggestionVisible);

  @Nullable
  public java.lang.Boolean getSuggestionVisible() {
    return mSuggestionVisible;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_chat and returns that layout's binding. The type
    // argument fixes the returned class.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no parent layout parameters apply to the inflated root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is created detached.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_chat, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_chat. The base bind resolves that view's
    // binding for this layout id.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
