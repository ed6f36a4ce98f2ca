/*
 * Declares the typed view fields and the adapter variable for the likes-list popup layout, leaving
 * the adapter setter to a subclass. Every static inflate and bind method routes to the library's
 * inflateInternal or bind with this layout's resource id. The shorter overloads supply
 * DataBindingUtil's default component. Callers use the returned binding to reach the views and set
 * the adapter, which AllLikesListPopupBindingImpl then puts on the list during its binding pass.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alretec.development.R;
import com.alretec.development.adapter.AllLikeListAdapter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class AllLikesListPopupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final NestedScrollView homeNestedScroll;

  @NonNull
  public final RecyclerView likeListRV;

  @NonNull
  public final ConstraintLayout llbpopup;

  @NonNull
  public final MaterialCardView mainDialogLayoutLikeUnlike;

  @NonNull
  public final MaterialTextView materialTextView9;

  /**
   * Stored here so getAdapter can return it; in AllLikesListPopupBindingImpl only setAdapter
   * writes it, and that setter also schedules the rebind.
   */
  @Bindable
  protected AllLikeListAdapter mAdapter;

  protected AllLikesListPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, NestedScrollView homeNestedScroll, RecyclerView likeListRV,
      ConstraintLayout llbpopup, MaterialCardView mainDialogLayoutLikeUnlike,
      MaterialTextView materialTextView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.homeNestedScroll = homeNestedScroll;
    this.likeListRV = likeListRV;
    this.llbpopup = llbpopup;
    this.mainDialogLayoutLikeUnlike = mainDialogLayoutLikeUnlike;
    this.materialTextView9 = materialTextView9;
  }

  /**
   * Implementations record the adapter and schedule a rebind rather than touching the list
   * directly.
   */
  public abstract void setAdapter(@Nullable AllLikeListAdapter adapter);

  @Nullable
  public AllLikeListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static AllLikesListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component so callers without a custom binding component get the
    // standard one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllLikesListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the library builds; attachToRoot decides whether
    // the inflated view joins root.
    return ViewDataBinding.<AllLikesListPopupBinding>inflateInternal(inflater, R.layout.all_likes_list_popup, root, attachToRoot, component);
  }

  @NonNull
  public static AllLikesListPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllLikesListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AllLikesListPopupBinding>inflateInternal(inflater, R.layout.all_likes_list_popup, null, false, component);
  }

  public static AllLikesListPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllLikesListPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from all_likes_list_popup; a view from
    // another layout maps to a different binding type.
    return (AllLikesListPopupBinding)bind(component, view, R.layout.all_likes_list_popup);
  }
}
