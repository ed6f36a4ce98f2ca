/*
 * Declares the views and bindable values for one recent story list item from
 * recent_story_adapter_list_item. Six nullable values are held in protected fields: image URL,
 * user name, profile image, an add-visibility flag, status and an is-image flag. Their setters are
 * abstract, so a concrete subclass decides how each new value reaches the views, while the getters
 * here just return the stored field. The inflate and bind overloads obtain a binding through
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public abstract class RecentStoryAdapterListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addStory;

  @NonNull
  public final ConstraintLayout clStatusList;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialTextView textView112;

  @NonNull
  public final MaterialTextView timeleft;

  @NonNull
  public final MaterialTextView tvAdd;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mProfileImage;

  /**
   * Boolean rather than boolean, so a flag that has not been set reads back as null, not false.
   */
  @Bindable
  protected Boolean mAddVisible;

  @Bindable
  protected String mStatus;

  /**
   * Also a nullable Boolean; before any call to setIsImage, getIsImage returns null.
   */
  @Bindable
  protected Boolean mIsImage;

  /**
   * Only the views are stored here; the bindable fields start as null until their setters are
   * called.
   */
  protected RecentStoryAdapterListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView addStory, ConstraintLayout clStatusList,
      Guideline guideline, MaterialTextView textView112, MaterialTextView timeleft,
      MaterialTextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addStory = addStory;
    this.clStatusList = clStatusList;
    this.guideline = guideline;
    this.textView112 = textView112;
    this.timeleft = timeleft;
    this.tvAdd = tvAdd;
  }

  /**
   * Only a concrete subclass defines what setting the URL does. getImgUrl reads mImgUrl, so it
   * reflects the new value only if that subclass writes the field.
   */
  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setProfileImage(@Nullable String profileImage);

  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  /**
   * Takes a nullable Boolean, so passing null is allowed by the signature and getAddVisible then
   * returns whatever the subclass stored.
   */
  public abstract void setAddVisible(@Nullable Boolean addVisible);

  @Nullable
  public Boolean getAddVisible() {
    return mAddVisible;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setIsImage(@Nullable Boolean isImage);

  @Nullable
  public Boolean getIsImage() {
    return mIsImage;
  }

  @NonNull
  public static RecentStoryAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated item is added to root. Lists usually pass false here
    // and let the container attach the item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecentStoryAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the same layout id, so each call builds a fresh item view
    // tree and its binding.
    return ViewDataBinding.<RecentStoryAdapterListItemBinding>inflateInternal(inflater, R.layout.recent_story_adapter_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecentStoryAdapterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecentStoryAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and stays detached, so the caller must add getRoot() to
    // a container.
    return ViewDataBinding.<RecentStoryAdapterListItemBinding>inflateInternal(inflater, R.layout.recent_story_adapter_list_item, null, false, component);
  }

  @NonNull
  public static RecentStoryAdapterListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecentStoryAdapterListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding for this layout id on the given view, cast to this type.
    // The view should therefore come from recent_story_adapter_list_item.
    return (RecentStoryAdapterListItemBinding)bind(component, view, R.layout.recent_story_adapter_list_item);
  }
}
