/*
 * Declares the data-binding contract for the layout home_page_news_feed_adapter_layout: it holds a
 * typed reference to each view with an id, plus storage for the variables that drive what those
 * views show. Most views and variables come in pairs, a plain one and a "Shared" one, so one item
 * can fill two sections of the same layout. Callers first get an instance from an inflate or bind
 * method, then set variables through the abstract setters, which a concrete subclass implements.
 * The getters only read back what the subclass stored.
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
 * Abstract base for the binding of one news-feed item layout; the concrete subclass supplies every
 * setter and the binding logic, and this class fixes the public fields and accessors callers use.
 * It extends ViewDataBinding, so lifecycle, pending rebinds and the root view come from that base
 * class rather than from anything declared here.
 */
public abstract class HomePageNewsFeedAdapterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  /**
   * A name ending in Shared marks the twin of the field with the same stem, e.g.
   * appCompatImageView2 and appCompatImageView2Shared. Changing one of a pair does not touch the
   * other; code that updates both sections must address each field separately.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView2Shared;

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

  /**
   * A FrameLayout, unlike the ConstraintLayout groups above it; code that adds children or sets
   * layout params here must use FrameLayout rules.
   */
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

  /**
   * Despite the "image" stem, this and its Shared twin are MaterialTextView instances, so only
   * text APIs apply to them.
   */
  @NonNull
  public final MaterialTextView imageGeneration;

  @NonNull
  public final MaterialTextView imageGenerationShared;

  @NonNull
  public final AppCompatImageView imageVerified;

  @NonNull
  public final AppCompatImageView imageVerifiedShared;

  @NonNull
  public final ConstraintLayout imageVideoConst;

  @NonNull
  public final ConstraintLayout imageVideoSharedConst;

  /**
   * imageView16 has no Shared twin, so code that handles both sections has nothing to mirror for
   * it.
   */
  @NonNull
  public final AppCompatImageView imageView16;

  /**
   * Typed as MaterialTextView, not an image view, and its twin is spelled imageView17share with a
   * lowercase "share" rather than the usual "Shared" suffix.
   */
  @NonNull
  public final MaterialTextView imageView17;

  @NonNull
  public final MaterialTextView imageView17share;

  /**
   * imageView21 also has no Shared twin.
   */
  @NonNull
  public final AppCompatImageView imageView21;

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

  /**
   * The profile image views use the custom CircleImageView type, not AppCompatImageView, so
   * image-loading code must target that class.
   */
  @NonNull
  public final CircleImageView imgUserProfile;

  /**
   * imgUserProfile2 is a third CircleImageView with no Shared counterpart, separate from
   * imgUserProfile and imgUserProfileShared.
   */
  @NonNull
  public final CircleImageView imgUserProfile2;

  @NonNull
  public final CircleImageView imgUserProfileShared;

  /**
   * The like containers are RelativeLayouts, so any child positioning done in code follows
   * RelativeLayout rules rather than constraint rules.
   */
  @NonNull
  public final RelativeLayout likeCard;

  @NonNull
  public final RelativeLayout likeCardShared;

  @NonNull
  public final ConstraintLayout llbSeekBar;

  @NonNull
  public final ConstraintLayout llbSeekBarShared;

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
   * RichLinkView comes from an external link-preview library; this reference gives callers direct
   * access to its own API for the plain section.
   */
  @NonNull
  public final RichLinkView richLinkView;

  @NonNull
  public final RichLinkView richLinkViewShared;

  @NonNull
  public final RecyclerView rvHashtag;

  @NonNull
  public final RecyclerView rvHashtagShared;

  /**
   * The progress views use the project's CustomProgressBar, typed here so callers can reach its
   * own methods without a cast.
   */
  @NonNull
  public final CustomProgressBar seekBar0;

  @NonNull
  public final CustomProgressBar seekBar0Shared;

  /**
   * sharedDetails is a single ConstraintLayout with no twin; despite the name, it has no "Shared"
   * counterpart of its own.
   */
  @NonNull
  public final ConstraintLayout sharedDetails;

  @NonNull
  public final MaterialTextView textView105;

  @NonNull
  public final MaterialTextView textView105Shared;

  @NonNull
  public final MaterialTextView textView106;

  @NonNull
  public final MaterialTextView textView106Shared;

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

  /**
   * textViewSuggestion and textViewprofilecontent, just below, have no Shared twins.
   */
  @NonNull
  public final MaterialTextView textViewSuggestion;

  @NonNull
  public final MaterialTextView textViewprofilecontent;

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
   * The title fields are ExpandableTextView from an external library, so expand and collapse
   * behaviour is reached through that class, not MaterialTextView.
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
   * urlPreview is a nested binding of type UrlPreviewLayoutBinding, not a View; its own views are
   * reached through its fields, and it has no Shared twin.
   */
  @NonNull
  public final UrlPreviewLayoutBinding urlPreview;

  /**
   * The video views are CustomVideoPlayer, a project class, and each section has its own player
   * instance.
   */
  @NonNull
  public final CustomVideoPlayer videoViewHome;

  @NonNull
  public final CustomVideoPlayer videoViewHomeShared;

  /**
   * webPreview is the last view reference and has no Shared twin.
   */
  @NonNull
  public final LinearLayout webPreview;

  /**
   * Bindable variables start here. They are protected, so only this class and its subclass write
   * them, and they are boxed (Boolean, String, Integer), so each is null until its setter runs.
   * Code reading them must treat null as a third state next to true and false.
   */
  @Bindable
  protected Boolean mUpperConstrainVisible;

  @Bindable
  protected Boolean mIsFollow;

  @Bindable
  protected Boolean mLowerConstrainVisible;

  /**
   * Image slots one to five each pair a String URL with a Boolean visibility flag. The two are
   * stored independently, so setting a URL does not change its flag.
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

  @Bindable
  protected String mProImg;

  /**
   * mImageWithGroup and its visibility flag have no Shared counterparts.
   */
  @Bindable
  protected String mImageWithGroup;

  @Bindable
  protected Boolean mImageWithGroupVisible;

  @Bindable
  protected String mPostedTime;

  /**
   * Four separate like-count strings exist: mLikesCount, mLikesCountCounts,
   * mLikesCountCountsShared and mLikesCountShared. Each has its own setter and getter, so writing
   * one leaves the others unchanged.
   */
  @Bindable
  protected String mLikesCount;

  @Bindable
  protected String mCommentsCounts;

  @Bindable
  protected String mLikesCountCounts;

  @Bindable
  protected String mLikesCountCountsShared;

  /**
   * mUsername here and mUserName below differ only in letter case; they are two distinct
   * variables, each with its own setter and getter.
   */
  @Bindable
  protected String mUsername;

  @Bindable
  protected String mShear;

  @Bindable
  protected String mGoodContent;

  @Bindable
  protected String mShareCount;

  @Bindable
  protected Boolean mIsLoggedUserPost;

  @Bindable
  protected Boolean mIsVerified;

  @Bindable
  protected String mUserName;

  @Bindable
  protected Boolean mIsShare;

  /**
   * Only one listener variable exists, with no Shared twin; it is the only variable here typed as
   * a callback rather than a value.
   */
  @Bindable
  protected RecyclerViewItemOnClickListenerWithString mListener;

  /**
   * Stored as a boxed Integer, so getPosition returns null until setPosition is called, and
   * unboxing that null into an int would throw.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMoreImage;

  /**
   * The Shared block mirrors the plain variables name for name, with a Shared suffix, and each
   * stores its own value.
   */
  @Bindable
  protected Boolean mUpperConstrainVisibleShared;

  @Bindable
  protected Boolean mIsFollowShared;

  @Bindable
  protected Boolean mLowerConstrainVisibleShared;

  @Bindable
  protected String mImgUrlOneShared;

  @Bindable
  protected Boolean mImgUrlOneVisibleShared;

  @Bindable
  protected String mImgUrlTwoShared;

  @Bindable
  protected Boolean mImgUrlTwoVisibleShared;

  @Bindable
  protected String mImgUrlThreeShared;

  @Bindable
  protected Boolean mImgUrlThreeVisibleShared;

  @Bindable
  protected String mImgUrlFourShared;

  @Bindable
  protected Boolean mImgUrlFourVisibleShared;

  @Bindable
  protected String mImgUrlFiveShared;

  @Bindable
  protected Boolean mImgUrlFiveVisibleShared;

  @Bindable
  protected String mProImgShared;

  @Bindable
  protected String mPostedTimeShared;

  @Bindable
  protected String mLikesCountShared;

  @Bindable
  protected String mCommentsCountsShared;

  @Bindable
  protected String mUsernameShared;

  @Bindable
  protected String mShearShared;

  @Bindable
  protected String mGoodContentShared;

  @Bindable
  protected String mShareCountShared;

  @Bindable
  protected Boolean mIsLoggedUserPostShared;

  @Bindable
  protected Boolean mIsVerifiedShared;

  @Bindable
  protected String mUserNameShared;

  @Bindable
  protected Boolean mIsShareShared;

  @Bindable
  protected Integer mPositionShared;

  @Bindable
  protected String mTitleShared;

  @Bindable
  protected String mMoreImageShared;

  /**
   * mOnlineVisible has no Shared twin with the usual suffix; its counterpart below is spelled
   * mOnlineVisibleShare.
   */
  @Bindable
  protected Boolean mOnlineVisible;

  @Bindable
  protected Boolean mOnlineVisibleShare;

  /**
   * The view arguments must come in exactly this order, since each is stored by position into the
   * matching field. _localFieldCount goes to the base class and is not stored here.
   */
  protected HomePageNewsFeedAdapterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView2,
      AppCompatImageView appCompatImageView2Shared, ConstraintLayout clThreeImage,
      ConstraintLayout clThreeImageShared, ConstraintLayout clTwoImage,
      ConstraintLayout clTwoImageShared, CardView colorLikeSeekbar, CardView colorLikeSeekbarShared,
      FrameLayout flMoreImage, FrameLayout flMoreImageShared, AppCompatImageView imageFifth,
      AppCompatImageView imageFifthShared, AppCompatImageView imageFirst,
      AppCompatImageView imageFirstShared, MaterialTextView imageGeneration,
      MaterialTextView imageGenerationShared, AppCompatImageView imageVerified,
      AppCompatImageView imageVerifiedShared, ConstraintLayout imageVideoConst,
      ConstraintLayout imageVideoSharedConst, AppCompatImageView imageView16,
      MaterialTextView imageView17, MaterialTextView imageView17share,
      AppCompatImageView imageView21, AppCompatImageView imgFourth,
      AppCompatImageView imgFourthShared, AppCompatImageView imgSecond,
      AppCompatImageView imgSecondShared, AppCompatImageView imgThird,
      AppCompatImageView imgThirdShared, CircleImageView imgUserProfile,
      CircleImageView imgUserProfile2, CircleImageView imgUserProfileShared, RelativeLayout likeCard,
      RelativeLayout likeCardShared, ConstraintLayout llbSeekBar, ConstraintLayout llbSeekBarShared,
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
      MaterialTextView textView106, MaterialTextView textView106Shared,
      MaterialTextView textView34, MaterialTextView textView34Shared, MaterialTextView textView35,
      MaterialTextView textView35Shared, MaterialTextView textView37,
      MaterialTextView textView37Shared, MaterialTextView textViewFollow,
      MaterialTextView textViewFollowShared, MaterialTextView textViewSuggestion,
      MaterialTextView textViewprofilecontent, MaterialTextView tvActiveTime,
      MaterialTextView tvActiveTimeShared, MaterialTextView tvComments,
      MaterialTextView tvCommentsShared, MaterialTextView tvLikes, MaterialTextView tvLikesShared,
      MaterialTextView tvMoreImage, MaterialTextView tvMoreImageShared,
      MaterialTextView tvTagFriend, MaterialTextView tvTagFriendShared,
      ExpandableTextView tvTitle, ExpandableTextView tvTitleShared, MaterialTextView tvUserTitle,
      MaterialTextView tvUserTitleShared, UrlPreviewLayoutBinding urlPreview,
      CustomVideoPlayer videoViewHome, CustomVideoPlayer videoViewHomeShared,
      LinearLayout webPreview) {
    // The base class must be set up first: it keeps the root view and binding component, and the
    // field assignments below depend on nothing else.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments only copy references; no view is checked, shown or hidden here.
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
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView17share = imageView17share;
    this.imageView21 = imageView21;
    this.imgFourth = imgFourth;
    this.imgFourthShared = imgFourthShared;
    this.imgSecond = imgSecond;
    this.imgSecondShared = imgSecondShared;
    this.imgThird = imgThird;
    this.imgThirdShared = imgThirdShared;
    this.imgUserProfile = imgUserProfile;
    this.imgUserProfile2 = imgUserProfile2;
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
    this.textView106 = textView106;
    this.textView106Shared = textView106Shared;
    this.textView34 = textView34;
    this.textView34Shared = textView34Shared;
    this.textView35 = textView35;
    this.textView35Shared = textView35Shared;
    this.textView37 = textView37;
    this.textView37Shared = textView37Shared;
    this.textViewFollow = textViewFollow;
    this.textViewFollowShared = textViewFollowShared;
    this.textViewSuggestion = textViewSuggestion;
    this.textViewprofilecontent = textViewprofilecontent;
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
    this.urlPreview = urlPreview;
    this.videoViewHome = videoViewHome;
    this.videoViewHomeShared = videoViewHomeShared;
    this.webPreview = webPreview;
  }

  /**
   * Each setter is abstract, so what a set does beyond storing a value (for example, any view
   * update) is defined in the concrete subclass, not here.
   */
  public abstract void setUpperConstrainVisible(@Nullable Boolean upperConstrainVisible);

  /**
   * Each getter returns the protected field as it stands, so it yields null until the matching
   * setter has stored a value.
   */
  @Nullable
  public Boolean getUpperConstrainVisible() {
    return mUpperConstrainVisible;
  }

  public abstract void setIsFollow(@Nullable Boolean isFollow);

  @Nullable
  public Boolean getIsFollow() {
    return mIsFollow;
  }

  public abstract void setLowerConstrainVisible(@Nullable Boolean lowerConstrainVisible);

  @Nullable
  public Boolean getLowerConstrainVisible() {
    return mLowerConstrainVisible;
  }

  public abstract void setImgUrlOne(@Nullable String imgUrlOne);

  @Nullable
  public String getImgUrlOne() {
    return mImgUrlOne;
  }

  /**
   * The visibility flags are nullable Booleans; null is a distinct state from false, and how it is
   * handled is up to the subclass.
   */
  public abstract void setImgUrlOneVisible(@Nullable Boolean imgUrlOneVisible);

  @Nullable
  public Boolean getImgUrlOneVisible() {
    return mImgUrlOneVisible;
  }

  public abstract void setImgUrlTwo(@Nullable String imgUrlTwo);

  @Nullable
  public String getImgUrlTwo() {
    return mImgUrlTwo;
  }

  public abstract void setImgUrlTwoVisible(@Nullable Boolean imgUrlTwoVisible);

  @Nullable
  public Boolean getImgUrlTwoVisible() {
    return mImgUrlTwoVisible;
  }

  public abstract void setImgUrlThree(@Nullable String imgUrlThree);

  @Nullable
  public String getImgUrlThree() {
    return mImgUrlThree;
  }

  public abstract void setImgUrlThreeVisible(@Nullable Boolean imgUrlThreeVisible);

  @Nullable
  public Boolean getImgUrlThreeVisible() {
    return mImgUrlThreeVisible;
  }

  public abstract void setImgUrlFour(@Nullable String imgUrlFour);

  @Nullable
  public String getImgUrlFour() {
    return mImgUrlFour;
  }

  public abstract void setImgUrlFourVisible(@Nullable Boolean imgUrlFourVisible);

  @Nullable
  public Boolean getImgUrlFourVisible() {
    return mImgUrlFourVisible;
  }

  public abstract void setImgUrlFive(@Nullable String imgUrlFive);

  @Nullable
  public String getImgUrlFive() {
    return mImgUrlFive;
  }

  public abstract void setImgUrlFiveVisible(@Nullable Boolean imgUrlFiveVisible);

  @Nullable
  public Boolean getImgUrlFiveVisible() {
    return mImgUrlFiveVisible;
  }

  public abstract void setProImg(@Nullable String proImg);

  @Nullable
  public String getProImg() {
    return mProImg;
  }

  public abstract void setImageWithGroup(@Nullable String imageWithGroup);

  @Nullable
  public String getImageWithGroup() {
    return mImageWithGroup;
  }

  public abstract void setImageWithGroupVisible(@Nullable Boolean imageWithGroupVisible);

  @Nullable
  public Boolean getImageWithGroupVisible() {
    return mImageWithGroupVisible;
  }

  public abstract void setPostedTime(@Nullable String postedTime);

  @Nullable
  public String getPostedTime() {
    return mPostedTime;
  }

  public abstract void setLikesCount(@Nullable String likesCount);

  @Nullable
  public String getLikesCount() {
    return mLikesCount;
  }

  public abstract void setCommentsCounts(@Nullable String commentsCounts);

  @Nullable
  public String getCommentsCounts() {
    return mCommentsCounts;
  }

  public abstract void setLikesCountCounts(@Nullable String likesCountCounts);

  @Nullable
  public String getLikesCountCounts() {
    return mLikesCountCounts;
  }

  public abstract void setLikesCountCountsShared(@Nullable String likesCountCountsShared);

  @Nullable
  public String getLikesCountCountsShared() {
    return mLikesCountCountsShared;
  }

  /**
   * getUsername reads mUsername; it is not the same value as getUserName further down.
   */
  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setShear(@Nullable String shear);

  @Nullable
  public String getShear() {
    return mShear;
  }

  public abstract void setGoodContent(@Nullable String goodContent);

  @Nullable
  public String getGoodContent() {
    return mGoodContent;
  }

  public abstract void setShareCount(@Nullable String shareCount);

  @Nullable
  public String getShareCount() {
    return mShareCount;
  }

  public abstract void setIsLoggedUserPost(@Nullable Boolean isLoggedUserPost);

  @Nullable
  public Boolean getIsLoggedUserPost() {
    return mIsLoggedUserPost;
  }

  public abstract void setIsVerified(@Nullable Boolean isVerified);

  @Nullable
  public Boolean getIsVerified() {
    return mIsVerified;
  }

  /**
   * Reads mUserName, the variable with the capital N, which is independent of mUsername.
   */
  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setIsShare(@Nullable Boolean isShare);

  @Nullable
  public Boolean getIsShare() {
    return mIsShare;
  }

  /**
   * The only setter for a callback; there is no Shared variant, so both sections have just this
   * one listener variable.
   */
  public abstract void setListener(
      @Nullable RecyclerViewItemOnClickListenerWithString listener);

  @Nullable
  public RecyclerViewItemOnClickListenerWithString getListener() {
    return mListener;
  }

  /**
   * Takes a nullable Integer, so passing null is allowed and getPosition will then return null.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMoreImage(@Nullable String moreImage);

  @Nullable
  public String getMoreImage() {
    return mMoreImage;
  }

  /**
   * The Shared setters and getters follow the same pattern as the plain ones and read and write
   * only their own Shared fields.
   */
  public abstract void setUpperConstrainVisibleShared(@Nullable Boolean upperConstrainVisibleShared);

  @Nullable
  public Boolean getUpperConstrainVisibleShared() {
    return mUpperConstrainVisibleShared;
  }

  public abstract void setIsFollowShared(@Nullable Boolean isFollowShared);

  @Nullable
  public Boolean getIsFollowShared() {
    return mIsFollowShared;
  }

  public abstract void setLowerConstrainVisibleShared(
      @Nullable Boolean lowerConstrainVisibleShared);

  @Nullable
  public Boolean getLowerConstrainVisibleShared() {
    return mLowerConstrainVisibleShared;
  }

  public abstract void setImgUrlOneShared(@Nullable String imgUrlOneShared);

  @Nullable
  public String getImgUrlOneShared() {
    return mImgUrlOneShared;
  }

  public abstract void setImgUrlOneVisibleShared(@Nullable Boolean imgUrlOneVisibleShared);

  @Nullable
  public Boolean getImgUrlOneVisibleShared() {
    return mImgUrlOneVisibleShared;
  }

  public abstract void setImgUrlTwoShared(@Nullable String imgUrlTwoShared);

  @Nullable
  public String getImgUrlTwoShared() {
    return mImgUrlTwoShared;
  }

  public abstract void setImgUrlTwoVisibleShared(@Nullable Boolean imgUrlTwoVisibleShared);

  @Nullable
  public Boolean getImgUrlTwoVisibleShared() {
    return mImgUrlTwoVisibleShared;
  }

  public abstract void setImgUrlThreeShared(@Nullable String imgUrlThreeShared);

  @Nullable
  public String getImgUrlThreeShared() {
    return mImgUrlThreeShared;
  }

  public abstract void setImgUrlThreeVisibleShared(@Nullable Boolean imgUrlThreeVisibleShared);

  @Nullable
  public Boolean getImgUrlThreeVisibleShared() {
    return mImgUrlThreeVisibleShared;
  }

  public abstract void setImgUrlFourShared(@Nullable String imgUrlFourShared);

  @Nullable
  public String getImgUrlFourShared() {
    return mImgUrlFourShared;
  }

  public abstract void setImgUrlFourVisibleShared(@Nullable Boolean imgUrlFourVisibleShared);

  @Nullable
  public Boolean getImgUrlFourVisibleShared() {
    return mImgUrlFourVisibleShared;
  }

  public abstract void setImgUrlFiveShared(@Nullable String imgUrlFiveShared);

  @Nullable
  public String getImgUrlFiveShared() {
    return mImgUrlFiveShared;
  }

  public abstract void setImgUrlFiveVisibleShared(@Nullable Boolean imgUrlFiveVisibleShared);

  @Nullable
  public Boolean getImgUrlFiveVisibleShared() {
    return mImgUrlFiveVisibleShared;
  }

  public abstract void setProImgShared(@Nullable String proImgShared);

  @Nullable
  public String getProImgShared() {
    return mProImgShared;
  }

  public abstract void setPostedTimeShared(@Nullable String postedTimeShared);

  @Nullable
  public String getPostedTimeShared() {
    return mPostedTimeShared;
  }

  public abstract void setLikesCountShared(@Nullable String likesCountShared);

  @Nullable
  public String getLikesCountShared() {
    return mLikesCountShared;
  }

  public abstract void setCommentsCountsShared(@Nullable String commentsCountsShared);

  @Nullable
  public String getCommentsCountsShared() {
    return mCommentsCountsShared;
  }

  public abstract void setUsernameShared(@Nullable String usernameShared);

  @Nullable
  public String getUsernameShared() {
    return mUsernameShared;
  }

  public abstract void setShearShared(@Nullable String shearShared);

  @Nullable
  public String getShearShared() {
    return mShearShared;
  }

  public abstract void setGoodContentShared(@Nullable String goodContentShared);

  @Nullable
  public String getGoodContentShared() {
    return mGoodContentShared;
  }

  public abstract void setShareCountShared(@Nullable String shareCountShared);

  @Nullable
  public String getShareCountShared() {
    return mShareCountShared;
  }

  public abstract void setIsLoggedUserPostShared(@Nullable Boolean isLoggedUserPostShared);

  @Nullable
  public Boolean getIsLoggedUserPostShared() {
    return mIsLoggedUserPostShared;
  }

  public abstract void setIsVerifiedShared(@Nullable Boolean isVerifiedShared);

  @Nullable
  public Boolean getIsVerifiedShared() {
    return mIsVerifiedShared;
  }

  public abstract void setUserNameShared(@Nullable String userNameShared);

  @Nullable
  public String getUserNameShared() {
    return mUserNameShared;
  }

  public abstract void setIsShareShared(@Nullable Boolean isShareShared);

  @Nullable
  public Boolean getIsShareShared() {
    return mIsShareShared;
  }

  /**
   * positionShared is stored apart from mPosition; setting one does not update the other.
   */
  public abstract void setPositionShared(@Nullable Integer positionShared);

  @Nullable
  public Integer getPositionShared() {
    return mPositionShared;
  }

  public abstract void setTitleShared(@Nullable String titleShared);

  @Nullable
  public String getTitleShared() {
    return mTitleShared;
  }

  public abstract void setMoreImageShared(@Nullable String moreImageShared);

  @Nullable
  public String getMoreImageShared() {
    return mMoreImageShared;
  }

  /**
   * setOnlineVisible and setOnlineVisibleShare below are a pair, but the second uses the suffix
   * "Share", not "Shared".
   */
  public abstract void setOnlineVisible(@Nullable Boolean onlineVisible);

  @Nullable
  public Boolean getOnlineVisible() {
    return mOnlineVisible;
  }

  /**
   * Named with "Share", so a search for a Shared variant of onlineVisible will not find it.
   */
  public abstract void setOnlineVisibleShare(@Nullable Boolean onlineVisibleShare);

  @Nullable
  public Boolean getOnlineVisibleShare() {
    return mOnlineVisibleShare;
  }

  /**
   * Inflates with no parent and the default binding component, delegating to the deprecated
   * overload below.
   */
  @NonNull
  public static HomePageNewsFeedAdapterLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() returns whatever component was last set as default,
    // which may be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the component is passed through
   * to inflateInternal and is not checked.
   */
  @NonNull
  @Deprecated
  public static HomePageNewsFeedAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root with attachToRoot false means the layout's root gets no parent
    // LayoutParams, so layout_width and layout_height on that root are ignored until it is added
    // to a parent.
    return ViewDataBinding.<HomePageNewsFeedAdapterLayoutBinding>inflateInternal(inflater, R.layout.home_page_news_feed_adapter_layout, null, false, component);
  }

  /**
   * Use this overload when the parent is known: root supplies LayoutParams for the layout's root
   * view, and attachToRoot controls whether it is also added to that parent.
   */
  @NonNull
  public static HomePageNewsFeedAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the no-parent path, but forwards root and attachToRoot, filling in the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated four-argument form; all other inflate overloads end here or in the two-argument
   * form.
   */
  @NonNull
  @Deprecated
  public static HomePageNewsFeedAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root immediately; a RecyclerView adds
    // item views itself, so a view placed in a RecyclerView must not already have a parent.
    return ViewDataBinding.<HomePageNewsFeedAdapterLayoutBinding>inflateInternal(inflater, R.layout.home_page_news_feed_adapter_layout, root, attachToRoot, component);
  }

  /**
   * Binds an existing view instead of inflating one; the view must be the root of
   * home_page_news_feed_adapter_layout, since the layout id passed along is fixed.
   */
  @NonNull
  public static HomePageNewsFeedAdapterLayoutBinding bind(@NonNull View view) {
    // Uses the default binding component, as the single-argument inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form of bind with an explicit component; it is the end of the bind path.
   */
  @NonNull
  @Deprecated
  public static HomePageNewsFeedAdapterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class's bind returns a general ViewDataBinding for the given layout id, and the
    // cast narrows it to this type so callers get the typed fields and accessors.
    return (HomePageNewsFeedAdapterLayoutBinding)bind(component, view, R.layout.home_page_news_feed_adapter_layout);
  }
}
