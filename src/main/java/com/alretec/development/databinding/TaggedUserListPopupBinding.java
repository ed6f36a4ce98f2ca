/*
 * Declares the view handles and the single bindable adapter for the tagged-user list popup, and
 * leaves setAdapter abstract. The inflate overloads build the binding from
 * R.layout.tagged_user_list_popup, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). getAdapter returns
 * whatever the subclass's setter last stored in mAdapter.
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
import com.alretec.development.adapter.TaggedUserListAdapter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class TaggedUserListPopupBinding extends ViewDataBinding {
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
   * The adapter that the subclass installs on likeListRV; null is allowed and is passed on to the
   * RecyclerView.
   */
  @Bindable
  protected TaggedUserListAdapter mAdapter;

  /**
   * Six views arrive in this fixed order and are kept as final references; the caller decides
   * which inflated view fills each slot.
   */
  protected TaggedUserListPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, NestedScrollView homeNestedScroll,
      RecyclerView likeListRV, ConstraintLayout llbpopup,
      MaterialCardView mainDialogLayoutLikeUnlike, MaterialTextView materialTextView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.homeNestedScroll = homeNestedScroll;
    this.likeListRV = likeListRV;
    this.llbpopup = llbpopup;
    this.mainDialogLayoutLikeUnlike = mainDialogLayoutLikeUnlike;
    this.materialTextView9 = materialTextView9;
  }

  public abstract void setAdapter(@Nullable TaggedUserListAdapter adapter);

  @Nullable
  public TaggedUserListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static TaggedUserListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot false returns the popup detached, with root
    // used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaggedUserListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaggedUserListPopupBinding>inflateInternal(inflater, R.layout.tagged_user_list_popup, root, attachToRoot, component);
  }

  @NonNull
  public static TaggedUserListPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaggedUserListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the popup is inflated detached and the layout params of its root from
    // the XML are not applied.
    return ViewDataBinding.<TaggedUserListPopupBinding>inflateInternal(inflater, R.layout.tagged_user_list_popup, null, false, component);
  }

  public static TaggedUserListPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaggedUserListPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from tagged_user_list_popup.
    return (TaggedUserListPopupBinding)bind(component, view, R.layout.tagged_user_list_popup);
  }
}
