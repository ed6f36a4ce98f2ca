/*
 * Declares the typed handle for the comment-reply layout: it holds a final reference to each view
 * that has an id, plus eight bindable values (one reply adapter and seven strings) whose setters
 * are left to a subclass. Callers get an instance from inflate or bind, which pass
 * R.layout.fragment_comment_reply to ViewDataBinding, and then call the abstract setters. The
 * getters only read back the protected fields those setters fill. Views are fixed once at
 * construction, while the bound values can change at any time.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alretec.development.R;
import com.alretec.development.adapter.ReplaysOnCommentAdapter;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

/**
 * Abstract over ViewDataBinding: this class owns the view references and the value storage, and a
 * subclass supplies the setters and the work of pushing values into views.
 */
public abstract class FragmentCommentReplyBinding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned exactly once, in the constructor, so a view
   * reference can never be swapped after the binding exists.
   */
  @NonNull
  public final MaterialAutoCompleteTextView autoFollowing;

  @NonNull
  public final MaterialAutoCompleteTextView autoHashtag;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextInputEditText editTextTextPersonName;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatImageView imageView20;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final MaterialCardView materialCardView4;

  @NonNull
  public final MaterialTextView moreComments;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RichLinkView richLinkView;

  @NonNull
  public final MaterialTextView textView4;

  @NonNull
  public final MaterialTextView textView72;

  @NonNull
  public final MaterialTextView textView73;

  @NonNull
  public final MaterialTextView textView74;

  @NonNull
  public final MaterialTextView textView75;

  @NonNull
  public final MaterialTextView textView76;

  @NonNull
  public final MaterialTextView textView77;

  @NonNull
  public final MaterialTextView textView78;

  @NonNull
  public final View view123;

  /**
   * The bindable fields are protected so subclass setters can write them; each starts null, and
   * its getter returns that null until a setter runs.
   */
  @Bindable
  protected ReplaysOnCommentAdapter mAdapter;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mFirstName;

  @Bindable
  protected String mUserUrl;

  @Bindable
  protected String mComments;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mLike;

  @Bindable
  protected String mReport;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored in the order they are
   * listed, so a subclass must pass them in exactly this order: the eight MaterialTextView
   * parameters share one type, so two swapped arguments would still compile but fill the wrong
   * fields.
   */
  protected FragmentCommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAutoCompleteTextView autoFollowing, MaterialAutoCompleteTextView autoHashtag,
      CardView cardView, ConstraintLayout constraintLayout8, TextInputEditText editTextTextPersonName,
      ImageView imageView2, AppCompatImageView imageView20, ImageView imageView3,
      MaterialCardView materialCardView4, MaterialTextView moreComments, RecyclerView recyclerView2,
      RichLinkView richLinkView, MaterialTextView textView4, MaterialTextView textView72,
      MaterialTextView textView73, MaterialTextView textView74, MaterialTextView textView75,
      MaterialTextView textView76, MaterialTextView textView77, MaterialTextView textView78,
      View view123) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoFollowing = autoFollowing;
    this.autoHashtag = autoHashtag;
    this.cardView = cardView;
    this.constraintLayout8 = constraintLayout8;
    this.editTextTextPersonName = editTextTextPersonName;
    this.imageView2 = imageView2;
    this.imageView20 = imageView20;
    this.imageView3 = imageView3;
    this.materialCardView4 = materialCardView4;
    this.moreComments = moreComments;
    this.recyclerView2 = recyclerView2;
    this.richLinkView = richLinkView;
    this.textView4 = textView4;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.view123 = view123;
  }

  /**
   * Null is accepted here; what a null adapter does to the list is up to the subclass.
   */
  public abstract void setAdapter(@Nullable ReplaysOnCommentAdapter adapter);

  @Nullable
  public ReplaysOnCommentAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setFirstName(@Nullable String firstName);

  @Nullable
  public String getFirstName() {
    return mFirstName;
  }

  public abstract void setUserUrl(@Nullable String userUrl);

  @Nullable
  public String getUserUrl() {
    return mUserUrl;
  }

  public abstract void setComments(@Nullable String comments);

  @Nullable
  public String getComments() {
    return mComments;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setLike(@Nullable String like);

  @Nullable
  public String getLike() {
    return mLike;
  }

  public abstract void setReport(@Nullable String report);

  @Nullable
  public String getReport() {
    return mReport;
  }

  /**
   * Shortest form: it uses the library's default binding component and reaches the two-argument
   * deprecated overload, which inflates with no parent.
   */
  @NonNull
  public static FragmentCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated tree is added to root; with
   * attachToRoot false, root only supplies layout params and the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static FragmentCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends either here or in the next overload; both resolve the same layout id
   * through inflateInternal, which returns the binding subclass mapped to that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentReplyBinding>inflateInternal(inflater, R.layout.fragment_comment_reply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the result is detached and its root view
    // carries no parent layout params.
    return ViewDataBinding.<FragmentCommentReplyBinding>inflateInternal(inflater, R.layout.fragment_comment_reply, null, false, component);
  }

  /**
   * For a view tree that was already inflated from this layout, for example by an activity's
   * setContentView; it uses the default component, like the inflate overloads.
   */
  public static FragmentCommentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // fragment_comment_reply.
    return (FragmentCommentReplyBinding)bind(component, view, R.layout.fragment_comment_reply);
  }
}
