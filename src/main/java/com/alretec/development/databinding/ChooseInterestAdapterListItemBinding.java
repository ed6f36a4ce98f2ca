/*
 * Declares the typed binding for the choose_interest_adapter_list_item layout. It holds three view
 * references, fixed at construction, and four nullable bindable values: title, checked state and
 * two image URLs. A subclass supplies the setters for those values. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * When the caller gives no component, DataBindingUtil's default component is used. The getters
 * only read the protected fields, so they return whatever the subclass setter last stored, or null
 * before any set.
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
import com.alretec.development.util.custom_view.CircleImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ChooseInterestAdapterListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final CircleImageView imgLogo;

  @NonNull
  public final MaterialTextView tvTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mImageUrlSelected;

  /**
   * Receives views already found in the inflated hierarchy and keeps them in final fields, so they
   * stay the same for the life of the binding.
   */
  protected ChooseInterestAdapterListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, CircleImageView imgLogo,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.imgLogo = imgLogo;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Takes a boxed Boolean, so null is a legal value alongside true and false.
   */
  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setImageUrlSelected(@Nullable String imageUrlSelected);

  @Nullable
  public String getImageUrlSelected() {
    return mImageUrlSelected;
  }

  @NonNull
  public static ChooseInterestAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; with attachToRoot true
    // the inflated item is added to root, otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseInterestAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseInterestAdapterListItemBinding>inflateInternal(inflater, R.layout.choose_interest_adapter_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseInterestAdapterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller is responsible for placing the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseInterestAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooseInterestAdapterListItemBinding>inflateInternal(inflater, R.layout.choose_interest_adapter_list_item, null, false, component);
  }

  public static ChooseInterestAdapterListItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated choose_interest_adapter_list_item; the
    // component-taking overload's result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseInterestAdapterListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChooseInterestAdapterListItemBinding)bind(component, view, R.layout.choose_interest_adapter_list_item);
  }
}
