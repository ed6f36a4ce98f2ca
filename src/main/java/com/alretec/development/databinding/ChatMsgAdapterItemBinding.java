/*
 * Holds typed references to the views of the chat_msg_adapter_item layout, plus a set of bindable
 * values such as text, time, visibility flags, drawables and image URLs that a row is drawn from.
 * Instances come only from the static inflate or bind methods, which all resolve to the same
 * layout id and use the default binding component unless one is passed in. Callers assign values
 * through the abstract setters and read them back through getters that just return the protected
 * fields.
 */
package com.alretec.development.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.model.chatModel.ChatData;
import com.alretec.development.util.custom_view.CircleImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because every setter has no body, so the object returned by inflate or bind is always a
 * concrete subclass that supplies them.
 */
public abstract class ChatMsgAdapterItemBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once in the constructor, so it stays fixed for the
   * binding's lifetime; the NonNull marks let callers skip null checks.
   */
  @NonNull
  public final ImageView chatDel;

  @NonNull
  public final ImageView chatForward;

  @NonNull
  public final MaterialTextView chatMsg;

  @NonNull
  public final ImageView chatReply;

  @NonNull
  public final MaterialTextView chatTime;

  @NonNull
  public final CircleImageView circleImageView9;

  @NonNull
  public final ConstraintLayout clrpMsg;

  @NonNull
  public final ConstraintLayout constrainImage;

  @NonNull
  public final ConstraintLayout constrainInside;

  @NonNull
  public final LinearLayout constrainMain;

  @NonNull
  public final ConstraintLayout constrainTyping;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ProgressBar imageProgressBar;

  @NonNull
  public final AppCompatImageView imageView29;

  @NonNull
  public final AppCompatImageView imageView30;

  @NonNull
  public final AppCompatImageView imageView31;

  @NonNull
  public final AppCompatImageView imageView32;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final CircleImageView imgUsr1;

  @NonNull
  public final CircleImageView imgUsr2;

  @NonNull
  public final CircleImageView imgUsr3;

  @NonNull
  public final CircleImageView imgUsr4;

  @NonNull
  public final LinearLayout llbStorySection;

  @NonNull
  public final ConstraintLayout seenImgLayout;

  @NonNull
  public final AppCompatImageView sentImageOne;

  @NonNull
  public final MaterialTextView storyMsg;

  @NonNull
  public final AppCompatImageView storyThumbnail;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView textView90;

  @NonNull
  public final AppCompatImageView tick;

  /**
   * Every bindable field starts as null, the Boolean flags included, so a getter called before its
   * setter returns null rather than false; unboxing such a flag directly would throw.
   */
  @Bindable
  protected ChatData mChatItem;

  @Bindable
  protected String mUserUrl;

  @Bindable
  protected String mStoryMsgText;

  @Bindable
  protected String mMsg;

  /**
   * Visibility flags are boxed Booleans, so they have three states: true, false and null when
   * never set.
   */
  @Bindable
  protected Boolean mChatMsgVisible;

  @Bindable
  protected Boolean mTypingVisible;

  @Bindable
  protected String mTime;

  @Bindable
  protected Boolean mIsRcv;

  /**
   * The background and seen or unseen marker are passed as ready Drawables, so choosing the
   * resource happens outside this class.
   */
  @Bindable
  protected Drawable mChatBg;

  @Bindable
  protected Drawable mSeenUnseen;

  @Bindable
  protected String mFileUrl;

  @Bindable
  protected Boolean mImgVisible;

  @Bindable
  protected Boolean mPlayVisible;

  @Bindable
  protected Boolean mReplyClVisible;

  @Bindable
  protected Boolean mReplyImageVisible;

  @Bindable
  protected String mReplayText;

  @Bindable
  protected String mReplayName;

  @Bindable
  protected String mReplyImgUrl;

  @Bindable
  protected String mStoryFileUrl;

  @Bindable
  protected String mImageUser1;

  @Bindable
  protected String mImageUser2;

  @Bindable
  protected String mImageUser3;

  /**
   * The user count is held as a String, so it appears exactly as passed; no number formatting
   * happens in this class.
   */
  @Bindable
  protected String mImageUserCount;

  /**
   * Receives every view already located in the inflated hierarchy and stores it. The binding
   * component, root view and local field count go to ViewDataBinding first, because Java requires
   * the super call before any field assignment.
   */
  protected ChatMsgAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chatDel, ImageView chatForward, MaterialTextView chatMsg, ImageView chatReply,
      MaterialTextView chatTime, CircleImageView circleImageView9, ConstraintLayout clrpMsg,
      ConstraintLayout constrainImage, ConstraintLayout constrainInside, LinearLayout constrainMain,
      ConstraintLayout constrainTyping, ConstraintLayout constraintLayout12,
      ProgressBar imageProgressBar, AppCompatImageView imageView29, AppCompatImageView imageView30,
      AppCompatImageView imageView31, AppCompatImageView imageView32, AppCompatImageView imgPlay,
      CircleImageView imgUsr1, CircleImageView imgUsr2, CircleImageView imgUsr3,
      CircleImageView imgUsr4, LinearLayout llbStorySection, ConstraintLayout seenImgLayout,
      AppCompatImageView sentImageOne, MaterialTextView storyMsg, AppCompatImageView storyThumbnail,
      MaterialTextView textView, MaterialTextView textView90, AppCompatImageView tick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatDel = chatDel;
    this.chatForward = chatForward;
    this.chatMsg = chatMsg;
    this.chatReply = chatReply;
    this.chatTime = chatTime;
    this.circleImageView9 = circleImageView9;
    this.clrpMsg = clrpMsg;
    this.constrainImage = constrainImage;
    this.constrainInside = constrainInside;
    this.constrainMain = constrainMain;
    this.constrainTyping = constrainTyping;
    this.constraintLayout12 = constraintLayout12;
    this.imageProgressBar = imageProgressBar;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.imgPlay = imgPlay;
    this.imgUsr1 = imgUsr1;
    this.imgUsr2 = imgUsr2;
    this.imgUsr3 = imgUsr3;
    this.imgUsr4 = imgUsr4;
    this.llbStorySection = llbStorySection;
    this.seenImgLayout = seenImgLayout;
    this.sentImageOne = sentImageOne;
    this.storyMsg = storyMsg;
    this.storyThumbnail = storyThumbnail;
    this.textView = textView;
    this.textView90 = textView90;
    this.tick = tick;
  }

  /**
   * getChatItem only returns mChatItem, so it reflects whatever the subclass setter has stored
   * there, and null before any set.
   */
  public abstract void setChatItem(ChatData chatItem);

  public ChatData getChatItem() {
    return mChatItem;
  }

  public abstract void setUserUrl(String userUrl);

  public String getUserUrl() {
    return mUserUrl;
  }

  public abstract void setStoryMsgText(String storyMsgText);

  public String getStoryMsgText() {
    return mStoryMsgText;
  }

  public abstract void setMsg(String msg);

  public String getMsg() {
    return mMsg;
  }

  /**
   * Setting a flag and reading it back through its getter gives the stored object, not the current
   * state of any view.
   */
  public abstract void setChatMsgVisible(Boolean chatMsgVisible);

  public Boolean getChatMsgVisible() {
    return mChatMsgVisible;
  }

  public abstract void setTypingVisible(Boolean typingVisible);

  public Boolean getTypingVisible() {
    return mTypingVisible;
  }

  public abstract void setTime(String time);

  public String getTime() {
    return mTime;
  }

  public abstract void setIsRcv(Boolean isRcv);

  public Boolean getIsRcv() {
    return mIsRcv;
  }

  public abstract void setChatBg(Drawable chatBg);

  public Drawable getChatBg() {
    return mChatBg;
  }

  public abstract void setSeenUnseen(Drawable seenUnseen);

  public Drawable getSeenUnseen() {
    return mSeenUnseen;
  }

  public abstract void setFileUrl(String fileUrl);

  public String getFileUrl() {
    return mFileUrl;
  }

  public abstract void setImgVisible(Boolean imgVisible);

  public Boolean getImgVisible() {
    return mImgVisible;
  }

  public abstract void setPlayVisible(Boolean playVisible);

  public Boolean getPlayVisible() {
    return mPlayVisible;
  }

  public abstract void setReplyClVisible(Boolean replyClVisible);

  public Boolean getReplyClVisible() {
    return mReplyClVisible;
  }

  public abstract void setReplyImageVisible(Boolean replyImageVisible);

  public Boolean getReplyImageVisible() {
    return mReplyImageVisible;
  }

  public abstract void setReplayText(String replayText);

  public String getReplayText() {
    return mReplayText;
  }

  public abstract void setReplayName(String replayName);

  public String getReplayName() {
    return mReplayName;
  }

  public abstract void setReplyImgUrl(String replyImgUrl);

  public String getReplyImgUrl() {
    return mReplyImgUrl;
  }

  public abstract void setStoryFileUrl(String storyFileUrl);

  public String getStoryFileUrl() {
    return mStoryFileUrl;
  }

  public abstract void setImageUser1(String imageUser1);

  public String getImageUser1() {
    return mImageUser1;
  }

  public abstract void setImageUser2(String imageUser2);

  public String getImageUser2() {
    return mImageUser2;
  }

  public abstract void setImageUser3(String imageUser3);

  public String getImageUser3() {
    return mImageUser3;
  }

  public abstract void setImageUserCount(String imageUserCount);

  public String getImageUserCount() {
    return mImageUserCount;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil. Passing a parent with
   * attachToRoot false, as list adapters do, lets the row get the parent's layout params without
   * adding it to that parent.
   */
  @NonNull
  public static ChatMsgAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMsgAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so the inflated binding for
    // R.layout.chat_msg_adapter_item comes back already typed as this class.
    return ViewDataBinding.<ChatMsgAdapterItemBinding>inflateInternal(inflater, R.layout.chat_msg_adapter_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params on the layout's root element are not resolved
   * against any container and the view is not attached anywhere.
   */
  @NonNull
  public static ChatMsgAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMsgAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ChatMsgAdapterItemBinding>inflateInternal(inflater, R.layout.chat_msg_adapter_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, for example one kept by a view holder, using the
   * default component.
   */
  public static ChatMsgAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMsgAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of chat_msg_adapter_item, since the layout id
    // passed here decides which binding class is created for it.
    return (ChatMsgAdapterItemBinding)bind(component, view, R.layout.chat_msg_adapter_item);
  }
}
