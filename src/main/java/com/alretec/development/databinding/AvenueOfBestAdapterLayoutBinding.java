/*
 * Holds typed references to the views of the avenue_of_best_adapter_layout layout and declares the
 * data variables that layout binds, through Android data binding. The static inflate and bind
 * methods create or attach an instance for that layout id by delegating to ViewDataBinding, using
 * the default DataBindingComponent when none is passed. The constructor receives the views already
 * found in the inflated hierarchy and stores each in a final field, so these references never
 * change for the life of the binding. Most views and variables come in pairs, a plain one and one
 * whose name ends in Shared. Each variable is a nullable protected field with a public getter that
 * reads it and an abstract setter that a concrete subclass must implement.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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
import com.alretec.development.view.activity.CustomVideoPlayer;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

/**
 * Declared abstract, so writing variables and refreshing views is left to a concrete subclass. The
 * constructor is protected, so outside code should hold this type and obtain instances only
 * through the static inflate or bind methods.
 */
public abstract class AvenueOfBestAdapterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  /**
   * Fields ending in Shared form a second, parallel set of views. Each is a separate object from
   * its plain partner, so hiding, filling or styling one leaves the other as it was.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView2Shared;

  /**
   * clThreeImage and clTwoImage are distinct ConstraintLayout containers with their own Shared
   * twins. Visibility or content set on one container does not carry over to any of the others.
   */
  @NonNull
  public final ConstraintLayout clThreeImage;

  @NonNull
  public final ConstraintLayout clThreeImageShared;

  @NonNull
  public final ConstraintLayout clTwoImage;

  @NonNull
  public final ConstraintLayout clTwoImageShared;

  @NonNull
  public final CardView colorLikeSeekbar;

  @NonNull
  public final CardView colorLikeSeekbarShared;

  @NonNull
  public final FrameLayout flMoreImage;

  @NonNull
  public final FrameLayout flMoreImageShared;

  @NonNull
  public final AppCompatImageView imageFifth;

  @NonNull
  public final AppCompatImageView imageFifthShared;

  @NonNull
  public final AppCompatImageView imageFirst;

  @NonNull
  public final AppCompatImageView imageFirstShared;

  @NonNull
  public final MaterialTextView imageGeneration;

  @NonNull
  public final MaterialTextView imageGenerationShared;

  @NonNull
  public final AppCompatImageView imageVerified;

  @NonNull
  public final AppCompatImageView imageVerifiedShared;

  /**
   * The naming pattern breaks here. The twin of imageVideoConst is imageVideoSharedConst, with
   * Shared in the middle of the name. Further down, videoViewAvenue pairs with
   * videoViewHomeShared, so search by type rather than by suffix when looking for a partner.
   */
  @NonNull
  public final ConstraintLayout imageVideoConst;

  @NonNull
  public final ConstraintLayout imageVideoSharedConst;

  /**
   * imageView17 is declared as a MaterialTextView, whatever its name, and has no Shared twin.
   * Treat it as a text view when setting content.
   */
  @NonNull
  public final MaterialTextView imageView17;

  @NonNull
  public final AppCompatImageView imgFourth;

  @NonNull
  public final AppCompatImageView imgFourthShared;

  @NonNull
  public final AppCompatImageView imgSecond;

  @NonNull
  public final AppCompatImageView imgSecondShared;

  @NonNull
  public final AppCompatImageView imgThird;

  @NonNull
  public final AppCompatImageView imgThirdShared;

  @NonNull
  public final CircleImageView imgUserProfile;

  @NonNull
  public final CircleImageView imgUserProfileShared;

  @NonNull
  public final RelativeLayout likeCard;

  @NonNull
  public final RelativeLayout likeCardShared;

  @NonNull
  public final ConstraintLayout llbSeekBar;

  @NonNull
  public final ConstraintLayout llbSeekBarShared;

  /**
   * The numeric suffixes are kept exactly as declared. materialCardView20 and materialCardView200
   * are different views, and each has its own Shared twin.
   */
  @NonNull
  public final MaterialCardView materialCardView20;

  @NonNull
  public final MaterialCardView materialCardView200;

  @NonNull
  public final MaterialCardView materialCardView200Shared;

  @NonNull
  public final MaterialCardView materialCardView20Shared;

  @NonNull
  public final MaterialCardView materialCardView30;

  @NonNull
  public final MaterialCardView materialCardView30Shared;

  @NonNull
  public final MaterialCardView materialCardViewFirstImage;

  @NonNull
  public final MaterialCardView materialCardViewFirstImageShared;

  @NonNull
  public final MaterialCardView materialCardViewSecondImage;

  @NonNull
  public final MaterialCardView materialCardViewSecondImageShared;

  @NonNull
  public final MaterialTextView more;

  @NonNull
  public final MaterialTextView moreShared;

  /**
   * richLinkView and richLinkViewShared are RichLinkView widgets from the richlinkpreview library.
   * They are separate views from webPreview and urlPreview declared further down.
   */
  @NonNull
  public final RichLinkView richLinkView;

  @NonNull
  public final RichLinkView richLinkViewShared;

  /**
   * rvHashtag and rvHashtagShared are RecyclerViews nested inside this layout. Each needs its own
   * layout manager and adapter before it can display any rows.
   */
  @NonNull
  public final RecyclerView rvHashtag;

  @NonNull
  public final RecyclerView rvHashtagShared;

  @NonNull
  public final CustomProgressBar seekBar0;

  @NonNull
  public final CustomProgressBar seekBar0Shared;

  /**
   * sharedDetails has no plain counterpart. It is among the few unpaired views, like imageView17,
   * urlPreview and webPreview.
   */
  @NonNull
  public final ConstraintLayout sharedDetails;

  @NonNull
  public final MaterialTextView textView105;

  @NonNull
  public final MaterialTextView textView105Shared;

  @NonNull
  public final MaterialTextView textView34;

  @NonNull
  public final MaterialTextView textView34Shared;

  @NonNull
  public final MaterialTextView textView35;

  @NonNull
  public final MaterialTextView textView35Shared;

  @NonNull
  public final MaterialTextView textView37;

  @NonNull
  public final MaterialTextView textView37Shared;

  @NonNull
  public final MaterialTextView textViewFollow;

  @NonNull
  public final MaterialTextView textViewFollowShared;

  @NonNull
  public final MaterialTextView tvActiveTime;

  @NonNull
  public final MaterialTextView tvActiveTimeShared;

  @NonNull
  public final MaterialTextView tvComments;

  @NonNull
  public final MaterialTextView tvCommentsShared;

  @NonNull
  public final MaterialTextView tvLikes;

  @NonNull
  public final MaterialTextView tvLikesShared;

  @NonNull
  public final MaterialTextView tvMoreImage;

  @NonNull
  public final MaterialTextView tvMoreImageShared;

  @NonNull
  public final MaterialTextView tvTagFriend;

  @NonNull
  public final MaterialTextView tvTagFriendShared;

  /**
   * tvTitle and tvTitleShared are ExpandableTextView from the at.blogc library, not
   * MaterialTextView. Expanding or collapsing them therefore goes through that library's methods.
   */
  @NonNull
  public final ExpandableTextView tvTitle;

  @NonNull
  public final ExpandableTextView tvTitleShared;

  @NonNull
  public final MaterialTextView tvUserTitle;

  @NonNull
  public final MaterialTextView tvUserTitleShared;

  /**
   * urlPreview is typed UrlPreviewLayoutBinding rather than a View. The views it covers are
   * reached through that object, not directly through fields of this one.
   */
  @NonNull
  public final UrlPreviewLayoutBinding urlPreview;

  @NonNull
  public final CustomVideoPlayer videoViewAvenue;

  @NonNull
  public final CustomVideoPlayer videoViewHomeShared;

  @NonNull
  public final LinearLayout webPreview;

  @Nullable
  @Bindable
  protected Boolean mIsFollow;

  @Nullable
  @Bindable
  protected Boolean mUpperConstrainVisible;

  @Nullable
  @Bindable
  protected Boolean mLowerConstrainVisible;

  /**
   * mLikesCountCounts is a separate field from mLikesCount below and has no Shared twin. Nothing
   * in this class keeps the two counts in step.
   */
  @Nullable
  @Bindable
  protected String mLikesCountCounts;

  /**
   * Each of the five image slots pairs a String URL, such as mImgUrlOne, with a Boolean flag, such
   * as mImgUrlOneVisible. This class does not link them, so a URL can hold a value while its flag
   * is null or false.
   */
  @Nullable
  @Bindable
  protected String mImgUrlOne;

  @Nullable
  @Bindable
  protected Boolean mImgUrlOneVisible;

  @Nullable
  @Bindable
  protected String mImgUrlTwo;

  @Nullable
  @Bindable
  protected Boolean mImgUrlTwoVisible;

  @Nullable
  @Bindable
  protected String mImgUrlThree;

  @Nullable
  @Bindable
  protected Boolean mImgUrlThreeVisible;

  @Nullable
  @Bindable
  protected String mImgUrlFour;

  @Nullable
  @Bindable
  protected Boolean mImgUrlFourVisible;

  @Nullable
  @Bindable
  protected String mImgUrlFive;

  @Nullable
  @Bindable
  protected Boolean mImgUrlFiveVisible;

  @Nullable
  @Bindable
  protected String mProImg;

  @Nullable
  @Bindable
  protected String mPostedTime;

  @Nullable
  @Bindable
  protected String mLikesCount;

  @Nullable
  @Bindable
  protected String mCommentsCounts;

  /**
   * mUsername here and mUserName further down differ only in the case of one letter. They are
   * separate variables with separate getters and setters, so choose by exact spelling.
   */
  @Nullable
  @Bindable
  protected String mUsername;

  /**
   * mShear is a String kept apart from mShareCount. Its accessor names, getShear and setShear,
   * follow this spelling, so renaming the variable in the layout means renaming the accessors too.
   */
  @Nullable
  @Bindable
  protected String mShear;

  @Nullable
  @Bindable
  protected String mGoodContent;

  @Nullable
  @Bindable
  protected String mShareCount;

  @Nullable
  @Bindable
  protected Boolean mIsLoggedUserPost;

  @Nullable
  @Bindable
  protected String mUserName;

  @Nullable
  @Bindable
  protected Boolean mIsShare;

  /**
   * mListener has no Shared twin, so a single RecyclerViewItemOnClickListenerWithString field
   * serves both sets of views. mPosition, by contrast, does have a twin, mPositionShared.
   */
  @Nullable
  @Bindable
  protected RecyclerViewItemOnClickListenerWithString mListener;

  /**
   * mPosition is a boxed Integer, so an unset position is null rather than 0. Unboxing it into an
   * int while it is null would throw NullPointerException.
   */
  @Nullable
  @Bindable
  protected Integer mPosition;

  @Nullable
  @Bindable
  protected String mTitle;

  @Nullable
  @Bindable
  protected String mMoreImage;

  /**
   * The Shared variables start here and mirror the plain ones name for name, but not in the same
   * order. For example, mUpperConstrainVisibleShared comes before mIsFollowShared here, while the
   * plain pair runs the other way.
   */
  @Nullable
  @Bindable
  protected Boolean mUpperConstrainVisibleShared;

  @Nullable
  @Bindable
  protected Boolean mIsFollowShared;

  @Nullable
  @Bindable
  protected Boolean mLowerConstrainVisibleShared;

  @Nullable
  @Bindable
  protected String mImgUrlOneShared;

  @Nullable
  @Bindable
  protected Boolean mImgUrlOneVisibleShared;

  @Nullable
  @Bindable
  protected String mImgUrlTwoShared;

  @Nullable
  @Bindable
  protected Boolean mImgUrlTwoVisibleShared;

  @Nullable
  @Bindable
  protected String mImgUrlThreeShared;

  @Nullable
  @Bindable
  protected Boolean mImgUrlThreeVisibleShared;

  @Nullable
  @Bindable
  protected String mImgUrlFourShared;

  @Nullable
  @Bindable
  protected Boolean mImgUrlFourVisibleShared;

  @Nullable
  @Bindable
  protected String mImgUrlFiveShared;

  @Nullable
  @Bindable
  protected Boolean mImgUrlFiveVisibleShared;

  @Nullable
  @Bindable
  protected String mProImgShared;

  @Nullable
  @Bindable
  protected String mPostedTimeShared;

  @Nullable
  @Bindable
  protected String mLikesCountShared;

  @Nullable
  @Bindable
  protected String mCommentsCountsShared;

  @Nullable
  @Bindable
  protected String mUsernameShared;

  @Nullable
  @Bindable
  protected String mShearShared;

  @Nullable
  @Bindable
  protected String mGoodContentShared;

  @Nullable
  @Bindable
  protected String mShareCountShared;

  /**
   * mIsVerified is the plain flag even though it sits among the Shared fields. Its twin,
   * mIsVerifiedShared, follows two fields later.
   */
  @Nullable
  @Bindable
  protected Boolean mIsVerified;

  @Nullable
  @Bindable
  protected Boolean mIsLoggedUserPostShared;

  @Nullable
  @Bindable
  protected Boolean mIsVerifiedShared;

  @Nullable
  @Bindable
  protected String mUserNameShared;

  @Nullable
  @Bindable
  protected Boolean mIsShareShared;

  @Nullable
  @Bindable
  protected Integer mPositionShared;

  @Nullable
  @Bindable
  protected String mTitleShared;

  @Nullable
  @Bindable
  protected String mMoreImageShared;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then one
   * argument per view field, sorted by name. A caller must pass views in exactly this order.
   * Neighbouring arguments often share a type, for example appCompatImageView2 and
   * appCompatImageView2Shared, so a swap would compile but wire the wrong view.
   */
  protected AvenueOfBestAdapterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView2,
      AppCompatImageView appCompatImageView2Shared, ConstraintLayout clThreeImage,
      ConstraintLayout clThreeImageShared, ConstraintLayout clTwoImage,
      ConstraintLayout clTwoImageShared, CardView colorLikeSeekbar, CardView colorLikeSeekbarShared,
      FrameLayout flMoreImage, FrameLayout flMoreImageShared, AppCompatImageView imageFifth,
      AppCompatImageView imageFifthShared, AppCompatImageView imageFirst,
      AppCompatImageView imageFirstShared, MaterialTextView imageGeneration,
      MaterialTextView imageGenerationShared, AppCompatImageView imageVerified,
      AppCompatImageView imageVerifiedShared, ConstraintLayout imageVideoConst,
      ConstraintLayout imageVideoSharedConst, MaterialTextView imageView17,
      AppCompatImageView imgFourth, AppCompatImageView imgFourthShared, AppCompatImageView imgSecond,
      AppCompatImageView imgSecondShared, AppCompatImageView imgThird,
      AppCompatImageView imgThirdShared, CircleImageView imgUserProfile,
      CircleImageView imgUserProfileShared, RelativeLayout likeCard, RelativeLayout likeCardShared,
      ConstraintLayout llbSeekBar, ConstraintLayout llbSeekBarShared,
      MaterialCardView materialCardView20, MaterialCardView materialCardView200,
      MaterialCardView materialCardView200Shared, MaterialCardView materialCardView20Shared,
      MaterialCardView materialCardView30, MaterialCardView materialCardView30Shared,
      MaterialCardView materialCardViewFirstImage,
      MaterialCardView materialCardViewFirstImageShared,
      MaterialCardView materialCardViewSecondImage,
      MaterialCardView materialCardViewSecondImageShared, MaterialTextView more,
      MaterialTextView moreShared, RichLinkView richLinkView, RichLinkView richLinkViewShared,
      RecyclerView rvHashtag, RecyclerView rvHashtagShared, CustomProgressBar seekBar0,
      CustomProgressBar seekBar0Shared, ConstraintLayout sharedDetails,
      MaterialTextView textView105, MaterialTextView textView105Shared,
      MaterialTextView textView34, MaterialTextView textView34Shared,
      MaterialTextView textView35, MaterialTextView textView35Shared,
      MaterialTextView textView37, MaterialTextView textView37Shared,
      MaterialTextView textViewFollow, MaterialTextView textViewFollowShared,
      MaterialTextView tvActiveTime, MaterialTextView tvActiveTimeShared,
      MaterialTextView tvComments, MaterialTextView tvCommentsShared,
      MaterialTextView tvLikes, MaterialTextView tvLikesShared,
      MaterialTextView tvMoreImage, MaterialTextView tvMoreImageShared,
      MaterialTextView tvTagFriend, MaterialTextView tvTagFriendShared,
      ExpandableTextView tvTitle, ExpandableTextView tvTitleShared,
      MaterialTextView tvUserTitle, MaterialTextView tvUserTitleShared,
      UrlPreviewLayoutBinding urlPreview, CustomVideoPlayer videoViewAvenue,
      CustomVideoPlayer videoViewHomeShared, LinearLayout webPreview) {
    // Java requires the super call to come first, so the superclass constructor runs before any
    // view field below is assigned and cannot see these views. It receives the component, the root
    // and _localFieldCount, the number of observed local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given with no null check. The @NonNull on each field therefore
    // holds only if the caller passes non-null views.
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView2Shared = appCompatImageView2Shared;
    this.clThreeImage = clThreeImage;
    this.clThreeImageShared = clThreeImageShared;
    this.clTwoImage = clTwoImage;
    this.clTwoImageShared = clTwoImageShared;
    this.colorLikeSeekbar = colorLikeSeekbar;
    this.colorLikeSeekbarShared = colorLikeSeekbarShared;
    this.flMoreImage = flMoreImage;
    this.flMoreImageShared = flMoreImageShared;
    this.imageFifth = imageFifth;
    this.imageFifthShared = imageFifthShared;
    this.imageFirst = imageFirst;
    this.imageFirstShared = imageFirstShared;
    this.imageGeneration = imageGeneration;
    this.imageGenerationShared = imageGenerationShared;
    this.imageVerified = imageVerified;
    this.imageVerifiedShared = imageVerifiedShared;
    this.imageVideoConst = imageVideoConst;
    this.imageVideoSharedConst = imageVideoSharedConst;
    this.imageView17 = imageView17;
    this.imgFourth = imgFourth;
    this.imgFourthShared = imgFourthShared;
    this.imgSecond = imgSecond;
    this.imgSecondShared = imgSecondShared;
    this.imgThird = imgThird;
    this.imgThirdShared = imgThirdShared;
    this.imgUserProfile = imgUserProfile;
    this.imgUserProfileShared = imgUserProfileShared;
    this.likeCard = likeCard;
    this.likeCardShared = likeCardShared;
    this.llbSeekBar = llbSeekBar;
    this.llbSeekBarShared = llbSeekBarShared;
    this.materialCardView20 = materialCardView20;
    this.materialCardView200 = materialCardView200;
    this.materialCardView200Shared = materialCardView200Shared;
    this.materialCardView20Shared = materialCardView20Shared;
    this.materialCardView30 = materialCardView30;
    this.materialCardView30Shared = materialCardView30Shared;
    this.materialCardViewFirstImage = materialCardViewFirstImage;
    this.materialCardViewFirstImageShared = materialCardViewFirstImageShared;
    this.materialCardViewSecondImage = materialCardViewSecondImage;
    this.materialCardViewSecondImageShared = materialCardViewSecondImageShared;
    this.more = more;
    this.moreShared = moreShared;
    this.richLinkView = richLinkView;
    this.richLinkViewShared = richLinkViewShared;
    this.rvHashtag = rvHashtag;
    this.rvHashtagShared = rvHashtagShared;
    this.seekBar0 = seekBar0;
    this.seekBar0Shared = seekBar0Shared;
    this.sharedDetails = sharedDetails;
    this.textView105 = textView105;
    this.textView105Shared = textView105Shared;
    this.textView34 = textView34;
    this.textView34Shared = textView34Shared;
    this.textView35 = textView35;
    this.textView35Shared = textView35Shared;
    this.textView37 = textView37;
    this.textView37Shared = textView37Shared;
    this.textViewFollow = textViewFollow;
    this.textViewFollowShared = textViewFollowShared;
    this.tvActiveTime = tvActiveTime;
    this.tvActiveTimeShared = tvActiveTimeShared;
    this.tvComments = tvComments;
    this.tvCommentsShared = tvCommentsShared;
    this.tvLikes = tvLikes;
    this.tvLikesShared = tvLikesShared;
    this.tvMoreImage = tvMoreImage;
    this.tvMoreImageShared = tvMoreImageShared;
    this.tvTagFriend = tvTagFriend;
    this.tvTagFriendShared = tvTagFriendShared;
    this.tvTitle = tvTitle;
    this.tvTitleShared = tvTitleShared;
    this.tvUserTitle = tvUserTitle;
    this.tvUserTitleShared = tvUserTitleShared;
    // urlPreview is the one argument that is a binding object rather than a widget.
    this.urlPreview = urlPreview;
    this.videoViewAvenue = videoViewAvenue;
    this.videoViewHomeShared = videoViewHomeShared;
    this.webPreview = webPreview;
  }

  /**
   * Each getter returns its protected field unchanged, with no default. A Boolean getter can
   * therefore return null, and assigning that result to a primitive boolean would throw
   * NullPointerException.
   */
  @Nullable
  public Boolean getIsFollow() {
    return mIsFollow;
  }

  public abstract void setIsFollow(@Nullable Boolean isFollow);

  @Nullable
  public Boolean getUpperConstrainVisible() {
    return mUpperConstrainVisible;
  }

  public abstract void setUpperConstrainVisible(@Nullable Boolean upperConstrainVisible);

  @Nullable
  public Boolean getLowerConstrainVisible() {
    return mLowerConstrainVisible;
  }

  public abstract void setLowerConstrainVisible(@Nullable Boolean lowerConstrainVisible);

  /**
   * getLikesCountCounts and getLikesCount below read two different fields. A value passed to one
   * setter is not visible through the other getter as far as this class goes.
   */
  @Nullable
  public String getLikesCountCounts() {
    return mLikesCountCounts;
  }

  public abstract void setLikesCountCounts(@Nullable String likesCountCounts);

  /**
   * The image getters read the URL and its visibility flag from separate fields. Code that needs
   * both must call both, for example getImgUrlOne and getImgUrlOneVisible.
   */
  @Nullable
  public String getImgUrlOne() {
    return mImgUrlOne;
  }

  public abstract void setImgUrlOne(@Nullable String imgUrlOne);

  @Nullable
  public Boolean getImgUrlOneVisible() {
    return mImgUrlOneVisible;
  }

  public abstract void setImgUrlOneVisible(@Nullable Boolean imgUrlOneVisible);

  @Nullable
  public String getImgUrlTwo() {
    return mImgUrlTwo;
  }

  public abstract void setImgUrlTwo(@Nullable String imgUrlTwo);

  @Nullable
  public Boolean getImgUrlTwoVisible() {
    return mImgUrlTwoVisible;
  }

  public abstract void setImgUrlTwoVisible(@Nullable Boolean imgUrlTwoVisible);

  @Nullable
  public String getImgUrlThree() {
    return mImgUrlThree;
  }

  public abstract void setImgUrlThree(@Nullable String imgUrlThree);

  @Nullable
  public Boolean getImgUrlThreeVisible() {
    return mImgUrlThreeVisible;
  }

  public abstract void setImgUrlThreeVisible(@Nullable Boolean imgUrlThreeVisible);

  @Nullable
  public String getImgUrlFour() {
    return mImgUrlFour;
  }

  public abstract void setImgUrlFour(@Nullable String imgUrlFour);

  @Nullable
  public Boolean getImgUrlFourVisible() {
    return mImgUrlFourVisible;
  }

  public abstract void setImgUrlFourVisible(@Nullable Boolean imgUrlFourVisible);

  @Nullable
  public String getImgUrlFive() {
    return mImgUrlFive;
  }

  public abstract void setImgUrlFive(@Nullable String imgUrlFive);

  @Nullable
  public Boolean getImgUrlFiveVisible() {
    return mImgUrlFiveVisible;
  }

  public abstract void setImgUrlFiveVisible(@Nullable Boolean imgUrlFiveVisible);

  @Nullable
  public String getProImg() {
    return mProImg;
  }

  public abstract void setProImg(@Nullable String proImg);

  @Nullable
  public String getPostedTime() {
    return mPostedTime;
  }

  public abstract void setPostedTime(@Nullable String postedTime);

  @Nullable
  public String getLikesCount() {
    return mLikesCount;
  }

  public abstract void setLikesCount(@Nullable String likesCount);

  @Nullable
  public String getCommentsCounts() {
    return mCommentsCounts;
  }

  public abstract void setCommentsCounts(@Nullable String commentsCounts);

  /**
   * getUsername reads mUsername, while getUserName further down reads mUserName. The two differ
   * only by the case of the N.
   */
  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setUsername(@Nullable String username);

  /**
   * Returns mShear as stored, or null if it was never assigned.
   */
  @Nullable
  public String getShear() {
    return mShear;
  }

  public abstract void setShear(@Nullable String shear);

  @Nullable
  public String getGoodContent() {
    return mGoodContent;
  }

  public abstract void setGoodContent(@Nullable String goodContent);

  @Nullable
  public String getShareCount() {
    return mShareCount;
  }

  public abstract void setShareCount(@Nullable String shareCount);

  @Nullable
  public Boolean getIsLoggedUserPost() {
    return mIsLoggedUserPost;
  }

  public abstract void setIsLoggedUserPost(@Nullable Boolean isLoggedUserPost);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public Boolean getIsShare() {
    return mIsShare;
  }

  public abstract void setIsShare(@Nullable Boolean isShare);

  /**
   * Returns the single listener for the layout, or null when none has been assigned. There is no
   * getListenerShared, so shared-side code reads this same getter.
   */
  @Nullable
  public RecyclerViewItemOnClickListenerWithString getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable RecyclerViewItemOnClickListenerWithString listener);

  /**
   * Returns null rather than 0 when no position is stored, so check for null before unboxing.
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getMoreImage() {
    return mMoreImage;
  }

  public abstract void setMoreImage(@Nullable String moreImage);

  /**
   * Shared getters follow the same rule as the plain ones. Each reads only its own Shared field
   * and never falls back to the plain value when that field is null.
   */
  @Nullable
  public Boolean getUpperConstrainVisibleShared() {
    return mUpperConstrainVisibleShared;
  }

  public abstract void setUpperConstrainVisibleShared(@Nullable Boolean upperConstrainVisibleShared);

  @Nullable
  public Boolean getIsFollowShared() {
    return mIsFollowShared;
  }

  public abstract void setIsFollowShared(@Nullable Boolean isFollowShared);

  @Nullable
  public Boolean getLowerConstrainVisibleShared() {
    return mLowerConstrainVisibleShared;
  }

  public abstract void setLowerConstrainVisibleShared(@Nullable Boolean lowerConstrainVisibleShared);

  @Nullable
  public String getImgUrlOneShared() {
    return mImgUrlOneShared;
  }

  public abstract void setImgUrlOneShared(@Nullable String imgUrlOneShared);

  @Nullable
  public Boolean getImgUrlOneVisibleShared() {
    return mImgUrlOneVisibleShared;
  }

  public abstract void setImgUrlOneVisibleShared(@Nullable Boolean imgUrlOneVisibleShared);

  @Nullable
  public String getImgUrlTwoShared() {
    return mImgUrlTwoShared;
  }

  public abstract void setImgUrlTwoShared(@Nullable String imgUrlTwoShared);

  @Nullable
  public Boolean getImgUrlTwoVisibleShared() {
    return mImgUrlTwoVisibleShared;
  }

  public abstract void setImgUrlTwoVisibleShared(@Nullable Boolean imgUrlTwoVisibleShared);

  @Nullable
  public String getImgUrlThreeShared() {
    return mImgUrlThreeShared;
  }

  public abstract void setImgUrlThreeShared(@Nullable String imgUrlThreeShared);

  @Nullable
  public Boolean getImgUrlThreeVisibleShared() {
    return mImgUrlThreeVisibleShared;
  }

  public abstract void setImgUrlThreeVisibleShared(@Nullable Boolean imgUrlThreeVisibleShared);

  @Nullable
  public String getImgUrlFourShared() {
    return mImgUrlFourShared;
  }

  public abstract void setImgUrlFourShared(@Nullable String imgUrlFourShared);

  @Nullable
  public Boolean getImgUrlFourVisibleShared() {
    return mImgUrlFourVisibleShared;
  }

  public abstract void setImgUrlFourVisibleShared(@Nullable Boolean imgUrlFourVisibleShared);

  @Nullable
  public String getImgUrlFiveShared() {
    return mImgUrlFiveShared;
  }

  public abstract void setImgUrlFiveShared(@Nullable String imgUrlFiveShared);

  @Nullable
  public Boolean getImgUrlFiveVisibleShared() {
    return mImgUrlFiveVisibleShared;
  }

  public abstract void setImgUrlFiveVisibleShared(@Nullable Boolean imgUrlFiveVisibleShared);

  @Nullable
  public String getProImgShared() {
    return mProImgShared;
  }

  public abstract void setProImgShared(@Nullable String proImgShared);

  @Nullable
  public String getPostedTimeShared() {
    return mPostedTimeShared;
  }

  public abstract void setPostedTimeShared(@Nullable String postedTimeShared);

  @Nullable
  public String getLikesCountShared() {
    return mLikesCountShared;
  }

  public abstract void setLikesCountShared(@Nullable String likesCountShared);

  @Nullable
  public String getCommentsCountsShared() {
    return mCommentsCountsShared;
  }

  public abstract void setCommentsCountsShared(@Nullable String commentsCountsShared);

  @Nullable
  public String getUsernameShared() {
    return mUsernameShared;
  }

  public abstract void setUsernameShared(@Nullable String usernameShared);

  @Nullable
  public String getShearShared() {
    return mShearShared;
  }

  public abstract void setShearShared(@Nullable String shearShared);

  @Nullable
  public String getGoodContentShared() {
    return mGoodContentShared;
  }

  public abstract void setGoodContentShared(@Nullable String goodContentShared);

  @Nullable
  public String getShareCountShared() {
    return mShareCountShared;
  }

  public abstract void setShareCountShared(@Nullable String shareCountShared);

  /**
   * getIsVerified is the plain flag despite sitting among the Shared accessors. Its twin is
   * getIsVerifiedShared.
   */
  @Nullable
  public Boolean getIsVerified() {
    return mIsVerified;
  }

  public abstract void setIsVerified(@Nullable Boolean isVerified);

  @Nullable
  public Boolean getIsLoggedUserPostShared() {
    return mIsLoggedUserPostShared;
  }

  public abstract void setIsLoggedUserPostShared(@Nullable Boolean isLoggedUserPostShared);

  @Nullable
  public Boolean getIsVerifiedShared() {
    return mIsVerifiedShared;
  }

  public abstract void setIsVerifiedShared(@Nullable Boolean isVerifiedShared);

  @Nullable
  public String getUserNameShared() {
    return mUserNameShared;
  }

  public abstract void setUserNameShared(@Nullable String userNameShared);

  @Nullable
  public Boolean getIsShareShared() {
    return mIsShareShared;
  }

  public abstract void setIsShareShared(@Nullable Boolean isShareShared);

  /**
   * mPositionShared is held apart from mPosition, so the two positions can differ, and either can
   * be null.
   */
  @Nullable
  public Integer getPositionShared() {
    return mPositionShared;
  }

  public abstract void setPositionShared(@Nullable Integer positionShared);

  @Nullable
  public String getTitleShared() {
    return mTitleShared;
  }

  public abstract void setTitleShared(@Nullable String titleShared);

  @Nullable
  public String getMoreImageShared() {
    return mMoreImageShared;
  }

  public abstract void setMoreImageShared(@Nullable String moreImageShared);

  /**
   * Convenience overload that supplies DataBindingUtil.getDefaultComponent, which is null unless a
   * default component has been set. It then passes root and attachToRoot through unchanged.
   */
  @NonNull
  public static AvenueOfBestAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, so that overload must stay while this one calls it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AvenueOfBestAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id with the given component. With attachToRoot false,
    // root only supplies layout parameters and the caller adds the view itself. A RecyclerView
    // adds item views on its own and rejects views that already have a parent, so pass false
    // there.
    return ViewDataBinding.<AvenueOfBestAdapterLayoutBinding>inflateInternal(inflater, R.layout.avenue_of_best_adapter_layout, root, attachToRoot, component);
  }

  /**
   * Overload with no parent, for cases where the layout is not yet placed in a hierarchy.
   */
  @NonNull
  public static AvenueOfBestAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component the same way as the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AvenueOfBestAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false. With no parent, LayoutInflater ignores the layout_ attributes
    // on the root element, so the caller must set layout parameters when adding the view.
    return ViewDataBinding.<AvenueOfBestAdapterLayoutBinding>inflateInternal(inflater, R.layout.avenue_of_best_adapter_layout, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout instead of inflating a new one. The default
   * component is supplied as in the inflate overloads.
   */
  @NonNull
  public static AvenueOfBestAdapterLayoutBinding bind(@NonNull View view) {
    // Delegates to the deprecated bind overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AvenueOfBestAdapterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view using this layout id and casts it to this type. The view
    // should be a root produced from avenue_of_best_adapter_layout.
    return (AvenueOfBestAdapterLayoutBinding)bind(component, view, R.layout.avenue_of_best_adapter_layout);
  }
}
