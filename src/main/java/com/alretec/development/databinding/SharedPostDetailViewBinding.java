/*
 * Declares the views and bindable values of the shared post detail layout, along with the ways to
 * inflate or bind it. The constructor only stores the views it is handed, in parameter order, into
 * final public fields that callers use directly. The bindable values cover up to five images, each
 * a URL paired with a visibility flag, plus user, post, count and state values and a click
 * listener with an item position. Subclasses implement the setters, while the getters return what
 * was last stored, or null before any set. Inflation and binding both use the
 * shared_post_detail_view layout.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import at.blogc.android.views.ExpandableTextView;

import com.alretec.development.R;
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString;
import com.alretec.development.util.customProgressBar.CustomProgressBar;
import com.alretec.development.util.custom_view.CircleImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

public abstract class SharedPostDetailViewBinding extends ViewDataBinding {
  /**
   * Every view field below is final and non-null: it is assigned once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final ConstraintLayout clThreeImage;

  @NonNull
  public final ConstraintLayout clTwoImage;

  @NonNull
  public final CardView colorLikeSeekbar;

  @NonNull
  public final FrameLayout flMoreImage;

  @NonNull
  public final AppCompatImageView imageFifth;

  @NonNull
  public final AppCompatImageView imageFirst;

  /**
   * The image fields follow two naming patterns, imageFirst and imageFifth next to imgSecond,
   * imgThird and imgFourth; use them as named.
   */
  @NonNull
  public final AppCompatImageView imgFourth;

  @NonNull
  public final AppCompatImageView imgSecond;

  @NonNull
  public final AppCompatImageView imgThird;

  /**
   * Typed as the CircleImageView from the app's custom_view package, not as an AppCompatImageView.
   */
  @NonNull
  public final CircleImageView imgUserProfile;

  @NonNull
  public final RelativeLayout likeCard;

  @NonNull
  public final ConstraintLayout llbSeekBar;

  /**
   * The card fields are told apart only by their suffixes (20, 200, 30, FirstImage, SecondImage),
   * so check the suffix before using one.
   */
  @NonNull
  public final MaterialCardView materialCardView20;

  @NonNull
  public final MaterialCardView materialCardView200;

  @NonNull
  public final MaterialCardView materialCardView30;

  @NonNull
  public final MaterialCardView materialCardViewFirstImage;

  @NonNull
  public final MaterialCardView materialCardViewSecondImage;

  @NonNull
  public final MaterialTextView more;

  /**
   * A RichLinkView from the richlinkpreview library, unlike the other views, which come from the
   * platform, AndroidX or Material.
   */
  @NonNull
  public final RichLinkView richLinkView;

  @NonNull
  public final RecyclerView rvHashtag;

  /**
   * Typed as the app's CustomProgressBar, so only its own API applies here, not that of a platform
   * SeekBar.
   */
  @NonNull
  public final CustomProgressBar seekBar0;

  @NonNull
  public final MaterialTextView textView105;

  @NonNull
  public final MaterialTextView textView106;

  /**
   * These text views are distinguished only by numeric suffixes; the layout decides which text
   * each one shows.
   */
  @NonNull
  public final MaterialTextView textView34;

  @NonNull
  public final MaterialTextView textView35;

  @NonNull
  public final MaterialTextView textView37;

  @NonNull
  public final MaterialTextView textViewFollow;

  @NonNull
  public final MaterialTextView tvActiveTime;

  @NonNull
  public final MaterialTextView tvComments;

  @NonNull
  public final MaterialTextView tvLikes;

  @NonNull
  public final MaterialTextView tvMoreImage;

  @NonNull
  public final MaterialTextView tvTagFriend;

  /**
   * The only text field typed as ExpandableTextView; every other text view here is a
   * MaterialTextView.
   */
  @NonNull
  public final ExpandableTextView tvTitle;

  @NonNull
  public final MaterialTextView tvUserTitle;

  /**
   * Every bindable value is a nullable boxed type or String, so a Boolean left null has not been
   * set.
   */
  @Bindable
  protected Boolean mUpperConstrainVisible;

  @Bindable
  protected Boolean mIsFollow;

  @Bindable
  protected Boolean mLowerConstrainVisible;

  /**
   * Each image URL, from One to Five, has a matching Boolean visibility field declared right after
   * it.
   */
  @Bindable
  protected String mImgUrlOne;

  @Bindable
  protected Boolean mImgUrlOneVisible;

  @Bindable
  protected String mImgUrlTwo;

  @Bindable
  protected Boolean mImgUrlTwoVisible;

  @Bindable
  protected String mImgUrlThree;

  @Bindable
  protected Boolean mImgUrlThreeVisible;

  @Bindable
  protected String mImgUrlFour;

  @Bindable
  protected Boolean mImgUrlFourVisible;

  @Bindable
  protected String mImgUrlFive;

  @Bindable
  protected Boolean mImgUrlFiveVisible;

  /**
   * A String like the image URLs, with no visibility flag of its own.
   */
  @Bindable
  protected String mProImg;

  @Bindable
  protected String mPostedTime;

  @Bindable
  protected String mLikesCount;

  @Bindable
  protected String mCommentsCounts;

  @Bindable
  protected String mUsername;

  /**
   * A separate String value from mShareCount, each with its own setter and getter.
   */
  @Bindable
  protected String mShear;

  @Bindable
  protected String mGoodContent;

  @Bindable
  protected String mShareCount;

  @Bindable
  protected Boolean mIsLoggedUserPost;

  /**
   * A distinct value from mUsername: the two names differ only in the case of the N, and each has
   * its own setter and getter.
   */
  @Bindable
  protected String mUserName;

  @Bindable
  protected Boolean mIsShare;

  /**
   * Declared together with mPosition, which has to be set separately before a listener call can
   * carry a position.
   */
  @Bindable
  protected RecyclerViewItemOnClickListenerWithString mListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mTitle;

  /**
   * A String value, separate from the tvMoreImage view field.
   */
  @Bindable
  protected String mMoreImage;

  /**
   * Parameters follow the alphabetical order of the field names. Many share a type, such as
   * MaterialTextView or AppCompatImageView, so swapping two of them still compiles but wires the
   * wrong view to a field.
   */
  protected SharedPostDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, ConstraintLayout clThreeImage,
      ConstraintLayout clTwoImage, CardView colorLikeSeekbar, FrameLayout flMoreImage,
      AppCompatImageView imageFifth, AppCompatImageView imageFirst, AppCompatImageView imgFourth,
      AppCompatImageView imgSecond, AppCompatImageView imgThird, CircleImageView imgUserProfile,
      RelativeLayout likeCard, ConstraintLayout llbSeekBar, MaterialCardView materialCardView20,
      MaterialCardView materialCardView200, MaterialCardView materialCardView30,
      MaterialCardView materialCardViewFirstImage, MaterialCardView materialCardViewSecondImage,
      MaterialTextView more, RichLinkView richLinkView, RecyclerView rvHashtag,
      CustomProgressBar seekBar0, MaterialTextView textView105, MaterialTextView textView106,
      MaterialTextView textView34, MaterialTextView textView35, MaterialTextView textView37,
      MaterialTextView textViewFollow, MaterialTextView tvActiveTime, MaterialTextView tvComments,
      MaterialTextView tvLikes, MaterialTextView tvMoreImage, MaterialTextView tvTagFriend,
      ExpandableTextView tvTitle, MaterialTextView tvUserTitle) {
    // Passes the component and the number of watched observable fields to ViewDataBinding before
    // any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.clThreeImage = clThreeImage;
    this.clTwoImage = clTwoImage;
    this.colorLikeSeekbar = colorLikeSeekbar;
    this.flMoreImage = flMoreImage;
    this.imageFifth = imageFifth;
    this.imageFirst = imageFirst;
    this.imgFourth = imgFourth;
    this.imgSecond = imgSecond;
    this.imgThird = imgThird;
    this.imgUserProfile = imgUserProfile;
    this.likeCard = likeCard;
    this.llbSeekBar = llbSeekBar;
    this.materialCardView20 = materialCardView20;
    this.materialCardView200 = materialCardView200;
    this.materialCardView30 = materialCardView30;
    this.materialCardViewFirstImage = materialCardViewFirstImage;
    this.materialCardViewSecondImage = materialCardViewSecondImage;
    this.more = more;
    this.richLinkView = richLinkView;
    this.rvHashtag = rvHashtag;
    this.seekBar0 = seekBar0;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView37 = textView37;
    this.textViewFollow = textViewFollow;
    this.tvActiveTime = tvActiveTime;
    this.tvComments = tvComments;
    this.tvLikes = tvLikes;
    this.tvMoreImage = tvMoreImage;
    this.tvTagFriend = tvTagFriend;
    this.tvTitle = tvTitle;
    this.tvUserTitle = tvUserTitle;
  }

  /**
   * Every setter is abstract, so whether a value updates a view and requests a rebind depends on
   * the subclass.
   */
  public abstract void setUpperConstrainVisible(@Nullable Boolean content);

  public abstract void setIsFollow(@Nullable Boolean content);

  public abstract void setLowerConstrainVisible(@Nullable Boolean content);

  /**
   * The URL setters are declared in the same order as their fields, each followed by the setter
   * for its visibility flag.
   */
  public abstract void setImgUrlOne(@Nullable String content);

  public abstract void setImgUrlOneVisible(@Nullable Boolean content);

  public abstract void setImgUrlTwo(@Nullable String content);

  public abstract void setImgUrlTwoVisible(@Nullable Boolean content);

  public abstract void setImgUrlThree(@Nullable String content);

  public abstract void setImgUrlThreeVisible(@Nullable Boolean content);

  public abstract void setImgUrlFour(@Nullable String content);

  public abstract void setImgUrlFourVisible(@Nullable Boolean content);

  public abstract void setImgUrlFive(@Nullable String content);

  public abstract void setImgUrlFiveVisible(@Nullable Boolean content);

  public abstract void setProImg(@Nullable String content);

  public abstract void setPostedTime(@Nullable String content);

  public abstract void setLikesCount(@Nullable String content);

  public abstract void setCommentsCounts(@Nullable String content);

  public abstract void setUsername(@Nullable String content);

  public abstract void setShear(@Nullable String content);

  public abstract void setGoodContent(@Nullable String content);

  public abstract void setShareCount(@Nullable String content);

  /**
   * Takes a Boolean, so callers may pass null as well as true or false.
   */
  public abstract void setIsLoggedUserPost(@Nullable Boolean content);

  /**
   * Declared separately from setUsername; setting one leaves the other unchanged.
   */
  public abstract void setUserName(@Nullable String content);

  public abstract void setIsShare(@Nullable Boolean content);

  /**
   * Sets the click listener, which is declared alongside setPosition; set both for clicks to carry
   * a position.
   */
  public abstract void setListener(@Nullable RecyclerViewItemOnClickListenerWithString content);

  public abstract void setPosition(@Nullable Integer content);

  public abstract void setTitle(@Nullable String content);

  public abstract void setMoreImage(@Nullable String content);

  /**
   * Each getter returns the stored field as is, so it is null until the matching setter stores a
   * value.
   */
  @Nullable
  public Boolean getUpperConstrainVisible() {
    return mUpperConstrainVisible;
  }

  @Nullable
  public Boolean getIsFollow() {
    return mIsFollow;
  }

  @Nullable
  public Boolean getLowerConstrainVisible() {
    return mLowerConstrainVisible;
  }

  /**
   * Returns the first image URL; its visibility flag is read through getImgUrlOneVisible.
   */
  @Nullable
  public String getImgUrlOne() {
    return mImgUrlOne;
  }

  @Nullable
  public Boolean getImgUrlOneVisible() {
    return mImgUrlOneVisible;
  }

  @Nullable
  public String getImgUrlTwo() {
    return mImgUrlTwo;
  }

  @Nullable
  public Boolean getImgUrlTwoVisible() {
    return mImgUrlTwoVisible;
  }

  @Nullable
  public String getImgUrlThree() {
    return mImgUrlThree;
  }

  @Nullable
  public Boolean getImgUrlThreeVisible() {
    return mImgUrlThreeVisible;
  }

  @Nullable
  public String getImgUrlFour() {
    return mImgUrlFour;
  }

  @Nullable
  public Boolean getImgUrlFourVisible() {
    return mImgUrlFourVisible;
  }

  @Nullable
  public String getImgUrlFive() {
    return mImgUrlFive;
  }

  @Nullable
  public Boolean getImgUrlFiveVisible() {
    return mImgUrlFiveVisible;
  }

  @Nullable
  public String getProImg() {
    return mProImg;
  }

  @Nullable
  public String getPostedTime() {
    return mPostedTime;
  }

  @Nullable
  public String getLikesCount() {
    return mLikesCount;
  }

  @Nullable
  public String getCommentsCounts() {
    return mCommentsCounts;
  }

  /**
   * Returns mUsername only; getUserName returns the other field.
   */
  @Nullable
  public String getUsername() {
    return mUsername;
  }

  @Nullable
  public String getShear() {
    return mShear;
  }

  @Nullable
  public String getGoodContent() {
    return mGoodContent;
  }

  @Nullable
  public String getShareCount() {
    return mShareCount;
  }

  @Nullable
  public Boolean getIsLoggedUserPost() {
    return mIsLoggedUserPost;
  }

  /**
   * Returns mUserName, which is independent of getUsername.
   */
  @Nullable
  public String getUserName() {
    return mUserName;
  }

  @Nullable
  public Boolean getIsShare() {
    return mIsShare;
  }

  @Nullable
  public RecyclerViewItemOnClickListenerWithString getListener() {
    return mListener;
  }

  /**
   * A boxed Integer, so callers must handle null before unboxing it.
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getMoreImage() {
    return mMoreImage;
  }

  @NonNull
  public static SharedPostDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default, which is null unless the
    // app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedPostDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SharedPostDetailViewBinding>inflateInternal(inflater, R.layout.shared_post_detail_view, root, attachToRoot, component);
  }

  @NonNull
  public static SharedPostDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the two-argument overload, which inflates detached with
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedPostDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<SharedPostDetailViewBinding>inflateInternal(inflater, R.layout.shared_post_detail_view, null, false, component);
  }

  @NonNull
  public static SharedPostDetailViewBinding bind(@NonNull View view) {
    // Binds with the default component to a view already inflated from the shared_post_detail_view
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedPostDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the shared_post_detail_view layout and casts the result to this
    // type.
    return (SharedPostDetailViewBinding)bind(component, view, R.layout.shared_post_detail_view);
  }
}
