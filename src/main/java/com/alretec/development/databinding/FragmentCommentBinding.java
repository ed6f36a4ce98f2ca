/*
 * Connects the fragment_comment layout to Java code. It keeps a final reference to each view in
 * that layout and a set of nullable bindable properties, and it offers static factories that
 * either inflate the layout or wrap an already inflated view. Every factory ends in a
 * ViewDataBinding base-class call, either inflateInternal or bind, with R.layout.fragment_comment
 * and a binding component that defaults to DataBindingUtil.getDefaultComponent(). The view fields
 * are set once in the constructor and never reassigned. The bindable fields start null, and their
 * setters are abstract here, so storing values and refreshing views falls to a concrete subclass
 * while the getters only read fields back.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.alretec.development.adapter.CommentsReplayAdapter;
import com.alretec.development.util.customProgressBar.CustomProgressBar;
import com.alretec.development.util.custom_view.CircleImageView;
import com.alretec.development.view.activity.CustomVideoPlayer;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textview.MaterialTextView;
import com.vanniktech.emoji.EmojiEditText;

import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

/**
 * Abstract because every setter is left to a subclass, and the constructor is protected, so
 * callers obtain instances through inflate or bind rather than with new.
 */
public abstract class FragmentCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView2Shared;

  @NonNull
  public final MaterialAutoCompleteTextView autoFollowing;

  @NonNull
  public final MaterialAutoCompleteTextView autoHashtag;

  @NonNull
  public final CircleImageView circleImageView4;

  @NonNull
  public final ConstraintLayout clThreeImage;

  @NonNull
  public final ConstraintLayout clThreeImageShared;

  @NonNull
  public final ConstraintLayout clTwoImage;

  @NonNull
  public final ConstraintLayout clTwoImageShared;

  @NonNull
  public final CardView colorLikeSeekbarShared;

  @NonNull
  public final MaterialTextView commentCount;

  @NonNull
  public final EmojiEditText emojiEditTxt;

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
  public final MaterialTextView imageGenerationShared;

  @NonNull
  public final AppCompatImageView imageVerifiedShared;

  @NonNull
  public final ConstraintLayout imageVideoConst;

  /**
   * Despite its name this field is typed MaterialTextView, so it exposes text methods such as
   * setText and not image methods such as setImageDrawable.
   */
  @NonNull
  public final MaterialTextView imageView17;

  /**
   * Typed as a plain ImageView, unlike most image fields here, which are AppCompatImageView; code
   * that needs AppCompat-specific methods cannot call them on this field without a cast.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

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
  public final CircleImageView imgUserProfileShared;

  @NonNull
  public final CardView likeCard;

  /**
   * Unlike likeCard, which is a CardView, this field is a RelativeLayout, so CardView methods such
   * as setCardBackgroundColor are not available on it.
   */
  @NonNull
  public final RelativeLayout likeCardShared;

  @NonNull
  public final ConstraintLayout llbSeekBar;

  @NonNull
  public final ConstraintLayout llbSeekBarShared;

  @NonNull
  public final MaterialCardView materialCardView2;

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
  public final MaterialTextView moreShared;

  @NonNull
  public final RichLinkView richLinkView;

  @NonNull
  public final RichLinkView richLinkViewShared;

  @NonNull
  public final RecyclerView rvHashtag;

  @NonNull
  public final RecyclerView rvHashtagShared;

  @NonNull
  public final RecyclerView rvReplay;

  @NonNull
  public final CustomProgressBar seekBar0;

  @NonNull
  public final CustomProgressBar seekBar0Shared;

  @NonNull
  public final ConstraintLayout sharedDetails;

  @NonNull
  public final MaterialTextView textView10;

  @NonNull
  public final MaterialTextView textView105Shared;

  @NonNull
  public final MaterialTextView textView106Shared;

  @NonNull
  public final MaterialTextView textView13;

  @NonNull
  public final MaterialTextView textView34Shared;

  @NonNull
  public final MaterialTextView textView35;

  @NonNull
  public final MaterialTextView textView35Shared;

  @NonNull
  public final MaterialTextView textView37Shared;

  @NonNull
  public final MaterialTextView textView38;

  @NonNull
  public final MaterialTextView textView4;

  @NonNull
  public final MaterialTextView textView40;

  @NonNull
  public final MaterialTextView textView69;

  @NonNull
  public final MaterialTextView textView7;

  @NonNull
  public final MaterialTextView textView9;

  @NonNull
  public final MaterialTextView textViewFollowShared;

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
  public final MaterialTextView tvTagFriendShared;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Typed ExpandableTextView from the at.blogc library, whereas tvTitle is a MaterialTextView;
   * code that treats the two alike must stay within the TextView methods both share.
   */
  @NonNull
  public final ExpandableTextView tvTitleShared;

  @NonNull
  public final MaterialTextView tvUserTitleShared;

  @NonNull
  public final CustomVideoPlayer videoViewHome;

  /**
   * Typed only as View, as is view123 below, so anything beyond base View methods needs a cast to
   * whatever concrete class the layout declares.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view123;

  @Bindable
  protected Boolean mIsVerifiedShared;

  @Bindable
  protected Boolean mUpperConstrainVisible;

  @Bindable
  protected String mGoodContent;

  @Bindable
  protected Boolean mLowerConstrainVisible;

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

  /**
   * A separate property from mLikesCount further down, with its own field, setter and getter;
   * assigning one leaves the other unchanged.
   */
  @Bindable
  protected String mLikesCountCounts;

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

  @Bindable
  protected String mPostedTime;

  @Bindable
  protected String mLikesCount;

  @Bindable
  protected String mCommentsCounts;

  @Bindable
  protected String mPostShare;

  @Bindable
  protected String mUsername;

  @Bindable
  protected Boolean mFollowVisible;

  @Bindable
  protected Boolean mIsFollow;

  /**
   * The only bindable field that is not a String, Boolean or Integer. While it is set, the binding
   * holds a reference to this adapter, which keeps the adapter reachable for as long as the
   * binding itself is held.
   */
  @Bindable
  protected CommentsReplayAdapter mAdapter;

  @Bindable
  protected Boolean mIsLoggedUserPost;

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

  /**
   * Differs from mUserNameShared only in the case of one letter, yet the two are distinct
   * properties with distinct setters (setUsernameShared and setUserNameShared); writing one never
   * updates the other.
   */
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
  protected String mUserNameShared;

  @Bindable
  protected Boolean mIsShareShared;

  /**
   * The only Integer property in the class; like the Boolean ones, it can be null, so any caller
   * that unboxes it must handle null first.
   */
  @Bindable
  protected Integer mPositionShared;

  @Bindable
  protected String mTitleShared;

  @Bindable
  protected String mMoreImageShared;

  /**
   * Only subclasses can call this protected constructor. It hands the first three arguments to
   * ViewDataBinding and stores each remaining view argument in the field of the same name. The
   * component is typed Object rather than DataBindingComponent, which matches what the deprecated
   * factories below pass along.
   */
  protected FragmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView2Shared,
      MaterialAutoCompleteTextView autoFollowing, MaterialAutoCompleteTextView autoHashtag,
      CircleImageView circleImageView4, ConstraintLayout clThreeImage,
      ConstraintLayout clThreeImageShared, ConstraintLayout clTwoImage,
      ConstraintLayout clTwoImageShared, CardView colorLikeSeekbarShared,
      MaterialTextView commentCount, EmojiEditText emojiEditTxt, FrameLayout flMoreImage,
      FrameLayout flMoreImageShared, AppCompatImageView imageFifth,
      AppCompatImageView imageFifthShared, AppCompatImageView imageFirst,
      AppCompatImageView imageFirstShared, MaterialTextView imageGenerationShared,
      AppCompatImageView imageVerifiedShared, ConstraintLayout imageVideoConst,
      MaterialTextView imageView17, ImageView imageView2, ImageView imageView3,
      AppCompatImageView imgFourth, AppCompatImageView imgFourthShared,
      AppCompatImageView imgSecond, AppCompatImageView imgSecondShared,
      AppCompatImageView imgThird, AppCompatImageView imgThirdShared,
      CircleImageView imgUserProfileShared, CardView likeCard, RelativeLayout likeCardShared,
      ConstraintLayout llbSeekBar, ConstraintLayout llbSeekBarShared,
      MaterialCardView materialCardView2, MaterialCardView materialCardView20,
      MaterialCardView materialCardView200, MaterialCardView materialCardView200Shared,
      MaterialCardView materialCardView20Shared, MaterialCardView materialCardView30,
      MaterialCardView materialCardView30Shared, MaterialCardView materialCardViewFirstImage,
      MaterialCardView materialCardViewFirstImageShared,
      MaterialCardView materialCardViewSecondImage,
      MaterialCardView materialCardViewSecondImageShared, MaterialTextView moreShared,
      RichLinkView richLinkView, RichLinkView richLinkViewShared, RecyclerView rvHashtag,
      RecyclerView rvHashtagShared, RecyclerView rvReplay, CustomProgressBar seekBar0,
      CustomProgressBar seekBar0Shared, ConstraintLayout sharedDetails,
      MaterialTextView textView10, MaterialTextView textView105Shared,
      MaterialTextView textView106Shared, MaterialTextView textView13,
      MaterialTextView textView34Shared, MaterialTextView textView35,
      MaterialTextView textView35Shared, MaterialTextView textView37Shared,
      MaterialTextView textView38, MaterialTextView textView4, MaterialTextView textView40,
      MaterialTextView textView69, MaterialTextView textView7, MaterialTextView textView9,
      MaterialTextView textViewFollowShared, MaterialTextView tvActiveTimeShared,
      MaterialTextView tvComments, MaterialTextView tvCommentsShared, MaterialTextView tvLikes,
      MaterialTextView tvLikesShared, MaterialTextView tvMoreImage,
      MaterialTextView tvMoreImageShared, MaterialTextView tvTagFriendShared,
      MaterialTextView tvTitle, ExpandableTextView tvTitleShared, MaterialTextView tvUserTitleShared,
      CustomVideoPlayer videoViewHome, View view, View view123) {
    // Must run first, as Java requires for a super call. The base class keeps the component and
    // root view, and it uses _localFieldCount to size its tracking of observable fields the layout
    // reads.
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments initialize the final view fields; since they are final, this is the one
    // place each can be set, and no later code can point a field at a different view.
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView2Shared = appCompatImageView2Shared;
    this.autoFollowing = autoFollowing;
    this.autoHashtag = autoHashtag;
    this.circleImageView4 = circleImageView4;
    this.clThreeImage = clThreeImage;
    this.clThreeImageShared = clThreeImageShared;
    this.clTwoImage = clTwoImage;
    this.clTwoImageShared = clTwoImageShared;
    this.colorLikeSeekbarShared = colorLikeSeekbarShared;
    this.commentCount = commentCount;
    this.emojiEditTxt = emojiEditTxt;
    this.flMoreImage = flMoreImage;
    this.flMoreImageShared = flMoreImageShared;
    this.imageFifth = imageFifth;
    this.imageFifthShared = imageFifthShared;
    this.imageFirst = imageFirst;
    this.imageFirstShared = imageFirstShared;
    this.imageGenerationShared = imageGenerationShared;
    this.imageVerifiedShared = imageVerifiedShared;
    this.imageVideoConst = imageVideoConst;
    this.imageView17 = imageView17;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imgFourth = imgFourth;
    this.imgFourthShared = imgFourthShared;
    this.imgSecond = imgSecond;
    this.imgSecondShared = imgSecondShared;
    this.imgThird = imgThird;
    this.imgThirdShared = imgThirdShared;
    this.imgUserProfileShared = imgUserProfileShared;
    this.likeCard = likeCard;
    this.likeCardShared = likeCardShared;
    this.llbSeekBar = llbSeekBar;
    this.llbSeekBarShared = llbSeekBarShared;
    this.materialCardView2 = materialCardView2;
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
    this.moreShared = moreShared;
    this.richLinkView = richLinkView;
    this.richLinkViewShared = richLinkViewShared;
    this.rvHashtag = rvHashtag;
    this.rvHashtagShared = rvHashtagShared;
    this.rvReplay = rvReplay;
    this.seekBar0 = seekBar0;
    this.seekBar0Shared = seekBar0Shared;
    this.sharedDetails = sharedDetails;
    this.textView10 = textView10;
    this.textView105Shared = textView105Shared;
    this.textView106Shared = textView106Shared;
    this.textView13 = textView13;
    this.textView34Shared = textView34Shared;
    this.textView35 = textView35;
    this.textView35Shared = textView35Shared;
    this.textView37Shared = textView37Shared;
    this.textView38 = textView38;
    this.textView4 = textView4;
    this.textView40 = textView40;
    this.textView69 = textView69;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.textViewFollowShared = textViewFollowShared;
    this.tvActiveTimeShared = tvActiveTimeShared;
    this.tvComments = tvComments;
    this.tvCommentsShared = tvCommentsShared;
    this.tvLikes = tvLikes;
    this.tvLikesShared = tvLikesShared;
    this.tvMoreImage = tvMoreImage;
    this.tvMoreImageShared = tvMoreImageShared;
    this.tvTagFriendShared = tvTagFriendShared;
    this.tvTitle = tvTitle;
    this.tvTitleShared = tvTitleShared;
    this.tvUserTitleShared = tvUserTitleShared;
    this.videoViewHome = videoViewHome;
    this.view = view;
    this.view123 = view123;
  }

  /**
   * Declared abstract, like every setter in the class, so storing the value and refreshing the
   * views belongs to the subclass. This class only declares the setter and reads the field back.
   */
  public abstract void setUpperConstrainVisible(@Nullable Boolean upperConstrainVisible);

  /**
   * Returns the field as is, with no default. For example, if (getUpperConstrainVisible()) throws
   * NullPointerException on unboxing while nothing has been stored yet, so compare with
   * Boolean.TRUE.equals(...) when null is possible.
   */
  @Nullable
  public Boolean getUpperConstrainVisible() {
    return mUpperConstrainVisible;
  }

  public abstract void setLowerConstrainVisible(@Nullable Boolean lowerConstrainVisible);

  @Nullable
  public Boolean getLowerConstrainVisible() {
    return mLowerConstrainVisible;
  }

  public abstract void setGoodContent(@Nullable String goodContent);

  @Nullable
  public String getGoodContent() {
    return mGoodContent;
  }

  public abstract void setImgUrlOne(@Nullable String imgUrlOne);

  @Nullable
  public String getImgUrlOne() {
    return mImgUrlOne;
  }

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

  /**
   * Not the same property as setLikesCount below, despite the similar name; each updates only its
   * own field.
   */
  public abstract void setLikesCountCounts(@Nullable String likesCountCounts);

  @Nullable
  public String getLikesCountCounts() {
    return mLikesCountCounts;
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

  public abstract void setPostedTime(@Nullable String postedTime);

  @Nullable
  public String getPostedTime() {
    return mPostedTime;
  }

  /**
   * Pairs with getLikesCount, which reads mLikesCount, not mLikesCountCounts.
   */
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

  public abstract void setPostShare(@Nullable String postShare);

  @Nullable
  public String getPostShare() {
    return mPostShare;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setFollowVisible(@Nullable Boolean followVisible);

  @Nullable
  public Boolean getFollowVisible() {
    return mFollowVisible;
  }

  public abstract void setIsFollow(@Nullable Boolean isFollow);

  @Nullable
  public Boolean getIsFollow() {
    return mIsFollow;
  }

  public abstract void setAdapter(@Nullable CommentsReplayAdapter adapter);

  @Nullable
  public CommentsReplayAdapter getAdapter() {
    // Returns the adapter instance held in the field, the same reference that was stored, not a
    // copy.
    return mAdapter;
  }

  public abstract void setIsLoggedUserPost(@Nullable Boolean isLoggedUserPost);

  @Nullable
  public Boolean getIsLoggedUserPost() {
    return mIsLoggedUserPost;
  }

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

  public abstract void setLowerConstrainVisibleShared(@Nullable Boolean lowerConstrainVisibleShared);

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

  /**
   * Sets mUsernameShared (lower-case n); setUserNameShared further down writes a different field.
   */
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

  /**
   * Its field, mIsVerifiedShared, is declared first among the bindable fields, so it sits apart
   * from the other Shared properties in the field list even though the accessors follow the common
   * pattern.
   */
  public abstract void setIsVerifiedShared(@Nullable Boolean isVerifiedShared);

  @Nullable
  public Boolean getIsVerifiedShared() {
    return mIsVerifiedShared;
  }

  /**
   * Sets mUserNameShared (capital N), which is distinct from mUsernameShared above; code must call
   * whichever setter matches the property name the layout reads.
   */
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
   * Accepts a boxed Integer, so null is a legal argument that getPositionShared returns unchanged;
   * callers doing arithmetic on the result must unbox only after checking for null.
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
   * Follows LayoutInflater's rules: with attachToRoot true the inflated root view is added to
   * root, and with false root only supplies layout parameters. A null root with attachToRoot false
   * inflates a detached view.
   */
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes along the default component, which is whatever DataBindingUtil.setDefaultComponent
    // last stored, and lets the overload below do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static return type. The layout id decides what gets
    // inflated, so this class and R.layout.fragment_comment have to stay matched.
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, root, attachToRoot, component);
  }

  /**
   * Trace: inflate(inflater) calls inflate(inflater, getDefaultComponent()), which calls
   * inflateInternal(inflater, R.layout.fragment_comment, null, false, component). With no parent,
   * the root view receives no parent-derived layout parameters, so whoever attaches it supplies
   * them.
   */
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null parent and attachToRoot false, so the returned binding's root is never
    // attached to any view group by this call.
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout rather than inflating a new one,
   * and uses the default component as the inflate overloads do.
   */
  @NonNull
  public static FragmentCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the protected static ViewDataBinding.bind, passing the component first and the layout
    // id last. Its result is typed as ViewDataBinding, hence the cast, which relies on the binding
    // returned for R.layout.fragment_comment being a FragmentCommentBinding.
    return (FragmentCommentBinding)bind(component, view, R.layout.fragment_comment);
  }
}
