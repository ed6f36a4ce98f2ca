/*
 * Declares the typed binding for a question-and-answer card with an OK button, holding the button
 * and the two text views as final fields. The card has no bindable values, so any text or click
 * handling must go through the view fields. The static inflate and bind overloads pass
 * other_user_profile_request_offer_que_ans and a component to ViewDataBinding and cast the result
 * to this type.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class OtherUserProfileRequestOfferQueAnsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextView helpRequestAnsTv;

  @NonNull
  public final TextView helpRequestQuestionTv;

  /**
   * Receives views the subclass has already located; in this parameter list the answer view comes
   * before the question view.
   */
  protected OtherUserProfileRequestOfferQueAnsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOk, TextView helpRequestAnsTv,
      TextView helpRequestQuestionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.helpRequestAnsTv = helpRequestAnsTv;
    this.helpRequestQuestionTv = helpRequestQuestionTv;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, keeping the
   * caller's parent and attach choice.
   */
  @NonNull
  public static OtherUserProfileRequestOfferQueAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtherUserProfileRequestOfferQueAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OtherUserProfileRequestOfferQueAnsBinding)ViewDataBinding.<OtherUserProfileRequestOfferQueAnsBinding>inflateInternal(inflater, R.layout.other_user_profile_request_offer_que_ans, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given a parent's layout
   * parameters.
   */
  @NonNull
  public static OtherUserProfileRequestOfferQueAnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtherUserProfileRequestOfferQueAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OtherUserProfileRequestOfferQueAnsBinding)ViewDataBinding.<OtherUserProfileRequestOfferQueAnsBinding>inflateInternal(inflater, R.layout.other_user_profile_request_offer_que_ans, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and returns it as this type.
   */
  @NonNull
  public static OtherUserProfileRequestOfferQueAnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtherUserProfileRequestOfferQueAnsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OtherUserProfileRequestOfferQueAnsBinding)bind(component, view, R.layout.other_user_profile_request_offer_que_ans);
  }
}
