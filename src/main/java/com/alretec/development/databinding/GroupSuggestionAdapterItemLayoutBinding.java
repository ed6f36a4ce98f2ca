/*
 * Declares the binding for the group_suggestion_adapter_item_layout layout. Its views are a nested
 * RecyclerView, a heading container, an icon, a card and a text view. Its bindable variables are a
 * FaqDataApi item, a visibility integer and a rotation float. The concrete subclass supplies the
 * setters and the view updates. The static inflate and bind factories create that subclass from a
 * fresh inflation or from an existing view, and overloads without a component pass the default
 * DataBindingComponent.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alretec.development.R;
import com.alretec.development.model.faqModel.FaqDataApi;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class GroupSuggestionAdapterItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childAdapter;

  @NonNull
  public final ConstraintLayout headingCard;

  @NonNull
  public final AppCompatImageView imageView11;

  @NonNull
  public final MaterialCardView materialCardView3;

  /**
   * Holds the item whose question text is shown, and may be null.
   */
  @Bindable
  protected FaqDataApi mFaqItem;

  /**
   * Declared as an Integer rather than a Boolean. Only a getter and an abstract setter use it
   * here.
   */
  @Bindable
  protected Integer mIsVisible;

  /**
   * Rotation angle for the icon. The subclass treats null as 0.
   */
  @Bindable
  protected Float mRotate;

  @NonNull
  public final MaterialTextView textView27;

  /**
   * Receives the views already resolved and cast by the subclass. The local field count goes to
   * ViewDataBinding, which uses it to track observable fields.
   */
  protected GroupSuggestionAdapterItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView childAdapter, ConstraintLayout headingCard,
      AppCompatImageView imageView11, MaterialCardView materialCardView3,
      MaterialTextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childAdapter = childAdapter;
    this.headingCard = headingCard;
    this.imageView11 = imageView11;
    this.materialCardView3 = materialCardView3;
    this.textView27 = textView27;
  }

  public abstract void setFaqItem(@Nullable FaqDataApi faqItem);

  @Nullable
  public FaqDataApi getFaqItem() {
    return mFaqItem;
  }

  public abstract void setRotate(@Nullable Float rotate);

  @Nullable
  public Integer getIsVisible() {
    return mIsVisible;
  }

  public abstract void setIsVisible(@Nullable Integer isVisible);

  @Nullable
  public Float getRotate() {
    return mRotate;
  }

  @NonNull
  public static GroupSuggestionAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSuggestionAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupSuggestionAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.group_suggestion_adapter_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GroupSuggestionAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSuggestionAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<GroupSuggestionAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.group_suggestion_adapter_item_layout, null, false, component);
  }

  public static GroupSuggestionAdapterItemLayoutBinding bind(@NonNull View view) {
    // The view must be the root of a group_suggestion_adapter_item_layout layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupSuggestionAdapterItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (GroupSuggestionAdapterItemLayoutBinding)bind(component, view, R.layout.group_suggestion_adapter_item_layout);
  }
}
