/*
 * Binds a shared-post card layout to string, Boolean and Integer values, and turns taps on its
 * views into calls to one listener with the item position and an action string. Each setter stores
 * its value, sets a bit in the long mask mDirtyFlags and requests a rebind. executeBindings later
 * takes a snapshot of that mask, clears it, and updates only the views whose bits are set. The bit
 * 0x10000000 forces every view to update and also attaches the click listeners. Fourteen
 * click-listener objects are built once in the constructor, and each carries a source id that
 * _internalCallbackOnClick maps to an action string, reading mListener and mPosition at tap time.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alretec.development.R;

/**
 * Implementing the Listener interface lets each OnClickListener built with this object and a
 * source id forward its tap to _internalCallbackOnClick, so one method handles the clicks of all
 * fourteen views.
 */
public class SharedPostDetailViewBindingImpl extends SharedPostDetailViewBinding implements com.alretec.development.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included sub-layouts, so mapBindings has no include table
     * to consult.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // These views land in slots 25 to 35 and are only handed to the superclass;
        // executeBindings never sets text, images, visibility or listeners on any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_user_title, 25);
        sViewsWithIds.put(R.id.tv_title, 26);
        sViewsWithIds.put(R.id.more, 27);
        sViewsWithIds.put(R.id.richLinkView, 28);
        sViewsWithIds.put(R.id.tv_tag_friend, 29);
        sViewsWithIds.put(R.id.rv_hashtag, 30);
        sViewsWithIds.put(R.id.materialCardView200, 31);
        sViewsWithIds.put(R.id.fl_more_image, 32);
        sViewsWithIds.put(R.id.colorLikeSeekbar, 33);
        sViewsWithIds.put(R.id.llb_seek_bar, 34);
        sViewsWithIds.put(R.id.seekBar0, 35);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Each mCallback field is a fixed listener whose second constructor argument is the source id
     * switched on in _internalCallbackOnClick; the number in the field name is not that id, e.g.
     * mCallback108 carries id 1, which sends "profile".
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback113;
    @NonNull
    private final android.view.View.OnClickListener mCallback114;
    @NonNull
    private final android.view.View.OnClickListener mCallback108;
    @NonNull
    private final android.view.View.OnClickListener mCallback109;
    @NonNull
    private final android.view.View.OnClickListener mCallback121;
    @NonNull
    private final android.view.View.OnClickListener mCallback106;
    @NonNull
    private final android.view.View.OnClickListener mCallback116;
    @NonNull
    private final android.view.View.OnClickListener mCallback110;
    @NonNull
    private final android.view.View.OnClickListener mCallback122;
    @NonNull
    private final android.view.View.OnClickListener mCallback118;
    @NonNull
    private final android.view.View.OnClickListener mCallback111;
    @NonNull
    private final android.view.View.OnClickListener mCallback104;
    @NonNull
    private final android.view.View.OnClickListener mCallback107;
    @NonNull
    private final android.view.View.OnClickListener mCallback115;
    // dirty flags: one bit per variable, bit 28 requests a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 36-slot array (indices 0 to 35) with the views
     * it finds by tag or through sViewsWithIds, then the private constructor consumes that array.
     */
    public SharedPostDetailViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private SharedPostDetailViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to watch, which is why
        // onFieldChange has nothing to handle; each slot is cast to the type the superclass
        // expects, so a view of another type at that slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.alretec.development.util.customProgressBar.CustomProgressBar) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (at.blogc.android.views.ExpandableTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            );
        // Clears the tags that mapBindings used to locate these views, after the superclass has
        // already kept references to them.
        this.appCompatImageView2.setTag(null);
        this.clThreeImage.setTag(null);
        this.clTwoImage.setTag(null);
        this.imageFifth.setTag(null);
        this.imageFirst.setTag(null);
        this.imgFourth.setTag(null);
        this.imgSecond.setTag(null);
        this.imgThird.setTag(null);
        this.imgUserProfile.setTag(null);
        this.likeCard.setTag(null);
        this.materialCardView20.setTag(null);
        this.materialCardView30.setTag(null);
        this.materialCardViewFirstImage.setTag(null);
        this.materialCardViewSecondImage.setTag(null);
        // The root card is the only view held locally rather than by the superclass; it receives
        // no bindings in executeBindings.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView105.setTag(null);
        this.textView106.setTag(null);
        this.textView34.setTag(null);
        this.textView35.setTag(null);
        this.textView37.setTag(null);
        this.textViewFollow.setTag(null);
        this.tvActiveTime.setTag(null);
        this.tvComments.setTag(null);
        this.tvLikes.setTag(null);
        this.tvMoreImage.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback113 = new com.alretec.development.generated.callback.OnClickListener(this, 12);
        mCallback114 = new com.alretec.development.generated.callback.OnClickListener(this, 13);
        mCallback108 = new com.alretec.development.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.alretec.development.generated.callback.OnClickListener(this, 6);
        mCallback121 = new com.alretec.development.generated.callback.OnClickListener(this, 9);
        mCallback106 = new com.alretec.development.generated.callback.OnClickListener(this, 11);
        mCallback116 = new com.alretec.development.generated.callback.OnClickListener(this, 10);
        mCallback110 = new com.alretec.development.generated.callback.OnClickListener(this, 4);
        mCallback122 = new com.alretec.development.generated.callback.OnClickListener(this, 7);
        mCallback118 = new com.alretec.development.generated.callback.OnClickListener(this, 5);
        mCallback111 = new com.alretec.development.generated.callback.OnClickListener(this, 8);
        mCallback104 = new com.alretec.development.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.alretec.development.generated.callback.OnClickListener(this, 14);
        mCallback115 = new com.alretec.development.generated.callback.OnClickListener(this, 3);
        // Runs after all callback fields are assigned, so the full pass it requests finds every
        // listener ready to attach.
        invalidateAll();
    }

    /**
     * Overwrites the mask with only bit 0x10000000 instead of OR-ing into it; every mask tested in
     * executeBindings includes that bit, so the next pass recomputes all visibilities, texts and
     * images and attaches the click listeners. Calling this from the constructor also replaces the
     * all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // Schedules executeBindings rather than running it, so several setter calls in a row are
        // applied in one pass.
        requestRebind();
    }

    /**
     * Reports true from the moment any setter or invalidateAll sets a bit until executeBindings
     * snapshots the mask and resets it to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter; an unknown id leaves variableSet false so the
     * caller learns the variable does not belong to this layout, while a known id given a value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (162 == variableId) {
            setProImg((java.lang.String) variable);
        }
        else if (209 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (183 == variableId) {
            setShear((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setListener((com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString) variable);
        }
        else if (79 == variableId) {
            setImgUrlFiveVisible((java.lang.Boolean) variable);
        }
        else if (130 == variableId) {
            setLikesCount((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setImgUrlFourVisible((java.lang.Boolean) variable);
        }
        else if (87 == variableId) {
            setImgUrlOneVisible((java.lang.Boolean) variable);
        }
        else if (118 == variableId) {
            setIsShare((java.lang.Boolean) variable);
        }
        else if (95 == variableId) {
            setImgUrlTwoVisible((java.lang.Boolean) variable);
        }
        else if (200 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setImgUrlTwo((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setImgUrlFive((java.lang.String) variable);
        }
        else if (85 == variableId) {
            setImgUrlOne((java.lang.String) variable);
        }
        else if (81 == variableId) {
            setImgUrlFour((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setCommentsCounts((java.lang.String) variable);
        }
        else if (89 == variableId) {
            setImgUrlThree((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setIsLoggedUserPost((java.lang.Boolean) variable);
        }
        else if (213 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (203 == variableId) {
            setUpperConstrainVisible((java.lang.Boolean) variable);
        }
        else if (157 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (160 == variableId) {
            setPostedTime((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setLowerConstrainVisible((java.lang.Boolean) variable);
        }
        else if (104 == variableId) {
            setIsFollow((java.lang.Boolean) variable);
        }
        else if (181 == variableId) {
            setShareCount((java.lang.String) variable);
        }
        else if (91 == variableId) {
            setImgUrlThreeVisible((java.lang.Boolean) variable);
        }
        else if (140 == variableId) {
            setMoreImage((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setGoodContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            // True only when one of the branches above matched the id.
            return variableSet;
    }

    /**
     * Shared setter pattern: store the field, set this variable's dirty bit under the lock, notify
     * observers with the same id that setVariable matches on, then request a rebind. Bit 0x1 is
     * checked by the 0x10000001 test that reloads imgUserProfile.
     */
    @Override
    public void setProImg(@Nullable java.lang.String ProImg) {
        this.mProImg = ProImg;
        synchronized(this) {
            // The lock covers only the mask, because executeBindings reads and clears the mask
            // under the same monitor; the field write above happens outside it.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding are told about the change under id 162, the id
        // setVariable routes to this setter.
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setShear(@Nullable java.lang.String Shear) {
        this.mShear = Shear;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is not part of any test in executeBindings, so no view is redrawn for a new
     * listener; the change still takes effect because every click case reads mListener at tap
     * time.
     */
    @Override
    public void setListener(@Nullable com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the visibility of imageFifth; the picture in that view is controlled
     * separately by bit 0x1000 in setImgUrlFive.
     */
    @Override
    public void setImgUrlFiveVisible(@Nullable java.lang.Boolean ImgUrlFiveVisible) {
        this.mImgUrlFiveVisible = ImgUrlFiveVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setLikesCount(@Nullable java.lang.String LikesCount) {
        this.mLikesCount = LikesCount;
    }
    @Override
    public void setImgUrlFourVisible(@Nullable java.lang.Boolean ImgUrlFourVisible) {
        this.mImgUrlFourVisible = ImgUrlFourVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives the visibility of materialCardViewFirstImage, not of the imageFirst view
     * whose picture comes from setImgUrlOne.
     */
    @Override
    public void setImgUrlOneVisible(@Nullable java.lang.Boolean ImgUrlOneVisible) {
        this.mImgUrlOneVisible = ImgUrlOneVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setIsShare(@Nullable java.lang.Boolean IsShare) {
        this.mIsShare = IsShare;
    }
    @Override
    public void setImgUrlTwoVisible(@Nullable java.lang.Boolean ImgUrlTwoVisible) {
        this.mImgUrlTwoVisible = ImgUrlTwoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setImgUrlTwo(@Nullable java.lang.String ImgUrlTwo) {
        this.mImgUrlTwo = ImgUrlTwo;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setImgUrlFive(@Nullable java.lang.String ImgUrlFive) {
        this.mImgUrlFive = ImgUrlFive;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setImgUrlOne(@Nullable java.lang.String ImgUrlOne) {
        this.mImgUrlOne = ImgUrlOne;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setImgUrlFour(@Nullable java.lang.String ImgUrlFour) {
        this.mImgUrlFour = ImgUrlFour;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setCommentsCounts(@Nullable java.lang.String CommentsCounts) {
        this.mCommentsCounts = CommentsCounts;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setImgUrlThree(@Nullable java.lang.String ImgUrlThree) {
        this.mImgUrlThree = ImgUrlThree;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 drives two views in opposite directions, appCompatImageView2 and textView37,
     * from this one Boolean.
     */
    @Override
    public void setIsLoggedUserPost(@Nullable java.lang.Boolean IsLoggedUserPost) {
        this.mIsLoggedUserPost = IsLoggedUserPost;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
    }
    /**
     * Bit 0x80000 controls the visibility of the clTwoImage container as a whole.
     */
    @Override
    public void setUpperConstrainVisible(@Nullable java.lang.Boolean UpperConstrainVisible) {
        this.mUpperConstrainVisible = UpperConstrainVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    /**
     * Like the listener, bit 0x100000 is not checked by executeBindings; the click cases read
     * mPosition when a tap happens, so a new position applies to the next tap without redrawing
     * anything.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setPostedTime(@Nullable java.lang.String PostedTime) {
        this.mPostedTime = PostedTime;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 controls the visibility of the clThreeImage container.
     */
    @Override
    public void setLowerConstrainVisible(@Nullable java.lang.Boolean LowerConstrainVisible) {
        this.mLowerConstrainVisible = LowerConstrainVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setIsFollow(@Nullable java.lang.Boolean IsFollow) {
        this.mIsFollow = IsFollow;
    }
    @Override
    public void setShareCount(@Nullable java.lang.String ShareCount) {
        this.mShareCount = ShareCount;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 controls the visibility of materialCardView30, while the imgThird picture
     * follows bit 0x10000 from setImgUrlThree.
     */
    @Override
    public void setImgUrlThreeVisible(@Nullable java.lang.Boolean ImgUrlThreeVisible) {
        this.mImgUrlThreeVisible = ImgUrlThreeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setMoreImage(@Nullable java.lang.String MoreImage) {
        this.mMoreImage = MoreImage;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setGoodContent(@Nullable java.lang.String GoodContent) {
        this.mGoodContent = GoodContent;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields were registered (the 0 passed to the superclass),
     * so nothing outside the setters can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending values in two phases: it first computes visibility ints for each dirty
     * Boolean, then writes visibility, text, images and listeners, each guarded by a mask that
     * combines the variable's bit with the full-rebind bit 0x10000000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the mask under the same lock the setters use means a
        // setter that runs right after the snapshot leaves its bit set for the next pass instead
        // of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying every field into locals gives this pass one consistent set of values even if a
        // setter changes a field while the views are being updated.
        java.lang.String proImg = mProImg;
        java.lang.String userName = mUserName;
        java.lang.String shear = mShear;
        com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
        java.lang.Boolean imgUrlFiveVisible = mImgUrlFiveVisible;
        java.lang.Boolean imgUrlFourVisible = mImgUrlFourVisible;
        java.lang.Boolean imgUrlOneVisible = mImgUrlOneVisible;
        java.lang.Boolean imgUrlTwoVisible = mImgUrlTwoVisible;
        java.lang.String imgUrlTwo = mImgUrlTwo;
        java.lang.String imgUrlFive = mImgUrlFive;
        java.lang.String imgUrlOne = mImgUrlOne;
        java.lang.String imgUrlFour = mImgUrlFour;
        java.lang.String commentsCounts = mCommentsCounts;
        java.lang.String imgUrlThree = mImgUrlThree;
        java.lang.Boolean isLoggedUserPost = mIsLoggedUserPost;
        java.lang.Boolean upperConstrainVisible = mUpperConstrainVisible;
        java.lang.Integer position = mPosition;
        java.lang.String postedTime = mPostedTime;
        java.lang.Boolean lowerConstrainVisible = mLowerConstrainVisible;
        java.lang.String shareCount = mShareCount;
        java.lang.Boolean imgUrlThreeVisible = mImgUrlThreeVisible;
        java.lang.String moreImage = mMoreImage;
        java.lang.String goodContent = mGoodContent;
        // These start at 0, which equals View.VISIBLE, but each is applied only under the same
        // mask test that computed it, so the default never reaches a view.
        int imageFifthVFandroidVisibleIntImageFifthVFandroidGONE = 0;
        int imageFourthVFandroidVisibleIntImageFourthVFandroidGONE = 0;
        int imageFirstVFandroidVisibleIntImageFirstVFandroidGONE = 0;
        int imageSecondVFandroidVisibleIntImageSecondVFandroidGONE = 0;
        int isLoggedUserPostVFandroidVisibleIntIsLoggedUserPostVFandroidGONE = 0;
        int isLoggedUserPostVFandroidGONEIntIsLoggedUserPostVFandroidVISIBLE = 0;
        int upperConstrainVisibleVFandroidVisibleIntUpperConstrainVisibleVFandroidGONE = 0;
        int lowerConstrainVisibleVFandroidVisibleIntLowerConstrainVisibleVFandroidGONE = 0;
        int imageThirdVFandroidVisibleIntImageThirdVFandroidGONE = 0;


        // Example: after only setImgUrlFiveVisible(true), dirtyFlags is 0x10, and 0x10 &
        // 0x10000010 is nonzero, so the value becomes VISIBLE; safeUnbox turns a null Boolean into
        // false, which yields GONE.
        if ((dirtyFlags & 0x10000010L) != 0) {
            // read imgUrlFiveVisible

            imageFifthVFandroidVisibleIntImageFifthVFandroidGONE = (androidx.databinding.ViewDataBinding.safeUnbox(imgUrlFiveVisible))?android.view.View.VISIBLE:android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10000040L) != 0) {
            // read imgUrlFourVisible

            imageFourthVFandroidVisibleIntImageFourthVFandroidGONE = (androidx.databinding.ViewDataBinding.safeUnbox(imgUrlFourVisible))?android.view.View.VISIBLE:android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10000080L) != 0) {
            // read imgUrlOneVisible

            imageFirstVFandroidVisibleIntImageFirstVFandroidGONE = (androidx.databinding.ViewDataBinding.safeUnbox(imgUrlOneVisible))?android.view.View.VISIBLE:android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10000200L) != 0) {
            // read imgUrlTwoVisible

            imageSecondVFandroidVisibleIntImageSecondVFandroidGONE = (androidx.databinding.ViewDataBinding.safeUnbox(imgUrlTwoVisible))?android.view.View.VISIBLE:android.view.View.GONE;
        }
        // One Boolean yields two opposite results: true gives VISIBLE for appCompatImageView2 and
        // GONE for textView37, while false or null gives the reverse.
        if ((dirtyFlags & 0x10020000L) != 0) {
            // read isLoggedUserPost

            isLoggedUserPostVFandroidGONEIntIsLoggedUserPostVFandroidVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(isLoggedUserPost))?android.view.View.GONE:android.view.View.VISIBLE;
            isLoggedUserPostVFandroidVisibleIntIsLoggedUserPostVFandroidGONE = (androidx.databinding.ViewDataBinding.safeUnbox(isLoggedUserPost))?android.view.View.VISIBLE:android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10080000L) != 0) {
            // read upperConstrainVisible

            upperConstrainVisibleVFandroidVisibleIntUpperConstrainVisibleVFandroidGONE = (androidx.databinding.ViewDataBinding.safeUnbox(upperConstrainVisible))?android.view.View.VISIBLE:android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10400000L) != 0) {
            // read lowerConstrainVisible

            lowerConstrainVisibleVFandroidVisibleIntLowerConstrainVisibleVFandroidGONE = (androidx.databinding.ViewDataBinding.safeUnbox(lowerConstrainVisible))?android.view.View.VISIBLE:android.view.View.GONE;
        }
        if ((dirtyFlags & 0x12000000L) != 0) {
            // read imgUrlThreeVisible

            imageThirdVFandroidVisibleIntImageThirdVFandroidGONE = (androidx.databinding.ViewDataBinding.safeUnbox(imgUrlThreeVisible))?android.view.View.VISIBLE:android.view.View.GONE;
        }
        // Each mask here must match the mask used when the value was computed above; if a
        // computing test were narrower than its applying test, the view would get the default 0.
        if ((dirtyFlags & 0x10000010L) != 0) {

            this.imageFifth.setVisibility(imageFifthVFandroidVisibleIntImageFifthVFandroidGONE);
        }
        if ((dirtyFlags & 0x10000040L) != 0) {

            this.materialCardView20.setVisibility(imageFourthVFandroidVisibleIntImageFourthVFandroidGONE);
        }
        // clTwoImage follows upperConstrainVisible and clThreeImage follows lowerConstrainVisible,
        // each through its own bit.
        if ((dirtyFlags & 0x10080000L) != 0) {

            this.clTwoImage.setVisibility(upperConstrainVisibleVFandroidVisibleIntUpperConstrainVisibleVFandroidGONE);
        }
        if ((dirtyFlags & 0x10400000L) != 0) {

            this.clThreeImage.setVisibility(lowerConstrainVisibleVFandroidVisibleIntLowerConstrainVisibleVFandroidGONE);
        }
        if ((dirtyFlags & 0x12000000L) != 0) {

            this.materialCardView30.setVisibility(imageThirdVFandroidVisibleIntImageThirdVFandroidGONE);
        }
        // The first and second image cards use bits 0x80 and 0x200, separate from the URL bits
        // that load pictures into those cards' images.
        if ((dirtyFlags & 0x10000080L) != 0) {

            this.materialCardViewFirstImage.setVisibility(imageFirstVFandroidVisibleIntImageFirstVFandroidGONE);
        }
        if ((dirtyFlags & 0x10000200L) != 0) {

            this.materialCardViewSecondImage.setVisibility(imageSecondVFandroidVisibleIntImageSecondVFandroidGONE);
        }
        // Both views update together under bit 0x20000, so textView37, which taps into "report",
        // is hidden exactly when appCompatImageView2 is shown.
        if ((dirtyFlags & 0x10020000L) != 0) {

            this.appCompatImageView2.setVisibility(isLoggedUserPostVFandroidVisibleIntIsLoggedUserPostVFandroidGONE);
            this.textView37.setVisibility(isLoggedUserPostVFandroidGONEIntIsLoggedUserPostVFandroidVISIBLE);
        }
        // Each text view is refreshed only when its own bit or the full-rebind bit is set; for
        // example, setShear sets 0x4, so only textView105 changes on the next pass.
        if ((dirtyFlags & 0x10000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView105, shear);
        }
        // The profile picture goes through the project's loadImage adapter with the URL and the
        // ic_upload_image_bg drawable, while the post images below use ic_demo_image_home.
        if ((dirtyFlags & 0x10000001L) != 0) {

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgUserProfile, proImg, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x10000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView106, userName);
        }
        // shareCount fills textView34 and goodContent fills textView35, which are also the views
        // that tap into "share" and "good_content".
        if ((dirtyFlags & 0x11000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, shareCount);
        }
        if ((dirtyFlags & 0x18000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, goodContent);
        }
        if ((dirtyFlags & 0x10200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActiveTime, postedTime);
        }
        if ((dirtyFlags & 0x10008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, commentsCounts);
        }
        if ((dirtyFlags & 0x14000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreImage, moreImage);
        }
        // URL-to-view mapping: imgUrlTwo to imgSecond, imgUrlFive to imageFifth, imgUrlOne to
        // imageFirst, imgUrlFour to imgFourth and imgUrlThree to imgThird, each reloaded only
        // under its own bit or the full-rebind bit.
        if ((dirtyFlags & 0x10000800L) != 0) {

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgSecond, imgUrlTwo, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x10001000L) != 0) {

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageFifth, imgUrlFive, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x10002000L) != 0) {

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageFirst, imgUrlOne, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x10004000L) != 0) {

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgFourth, imgUrlFour, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x10010000L) != 0) {

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgThird, imgUrlThree, R.drawable.ic_demo_image_home);
        }
        // Listeners are attached only on a full pass, because they are fixed objects that look up
        // the listener and position on each tap; no single setter ever re-attaches them.
        if ((dirtyFlags & 0x10000000L) != 0) {

            // Tap routing by source id: imageFirst 4, imgSecond 5, imgThird 6, imgFourth 7 and
            // imageFifth 8 all send "media"; imgUserProfile 1 "profile", textViewFollow 2
            // "follow_now", textView105 3 "share_others", tvLikes 9 "like", likeCard 10
            // "all_likes_seekbar", tvComments 11 "comment", textView35 12 "good_content",
            // textView34 13 "share", textView37 14 "report".
            this.imageFifth.setOnClickListener(mCallback111);
            this.imageFirst.setOnClickListener(mCallback110);
            this.imgFourth.setOnClickListener(mCallback122);
            this.imgSecond.setOnClickListener(mCallback118);
            this.imgThird.setOnClickListener(mCallback109);
            this.imgUserProfile.setOnClickListener(mCallback108);
            this.likeCard.setOnClickListener(mCallback116);
            this.textView105.setOnClickListener(mCallback115);
            this.textView34.setOnClickListener(mCallback114);
            this.textView35.setOnClickListener(mCallback113);
            this.textView37.setOnClickListener(mCallback107);
            this.textViewFollow.setOnClickListener(mCallback104);
            this.tvComments.setOnClickListener(mCallback106);
            this.tvLikes.setOnClickListener(mCallback121);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case follows the same steps: read mListener and mPosition, then call onViewClick
        // with a fixed action string only if the listener is non-null; a source id outside 1 to 14
        // matches no case and the tap is ignored.
        switch(sourceId) {
            // Source id 1 comes from imgUserProfile through mCallback108.
            case 1: {
                // localize variables for thread safety
                // listener
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                // A tap before setListener has been called, or after it was set to null, does
                // nothing instead of throwing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {






                    // The position passes through as an Integer, so if setPosition was never
                    // called the listener receives null.
                    listener.onViewClick(position, "profile");
                }
                break;
            }
            // Source id 2 comes from textViewFollow through mCallback104.
            case 2: {
                // localize variables for thread safety
                // listener
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {






                    listener.onViewClick(position, "follow_now");
                }
                break;
            }
            // Source id 3 comes from textView105, the view that shows the shear text.
            case 3: {
                // localize variables for thread safety
                // listener
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {






                    listener.onViewClick(position, "share_others");
                }
                break;
            }
            // Cases 4 to 8 come from the five post images and all send "media", so the string
            // alone does not tell the receiver which image was tapped.
            case 4: {
                // localize variables for thread safety
                // listener
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {






                    listener.onViewClick(position, "media");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {






                    listener.onViewClick(position, "media");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {






                    listener.onViewClick(position, "media");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {






                    listener.onViewClick(position, "media");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {






                    listener.onViewClick(position, "media");
                }
                break;
            }
            // Source id 9 comes from tvLikes through mCallback121.
            case 9: {
                // localize variables for thread safety
                // listener
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {






                    listener.onViewClick(position, "like");
                }
                break;
            }
            // Source id 10 comes from the likeCard view through mCallback116.
            case 10: {
                // localize variables for thread safety
                // listener
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {






                    listener.onViewClick(position, "all_likes_seekbar");
                }
                break;
            }
            // Source id 11 comes from tvComments, which also shows the comment count.
            case 11: {
                // localize variables for thread safety
                // listener
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {






                    listener.onViewClick(position, "comment");
                }
                break;
            }
            // Source id 12 comes from textView35, which shows goodContent.
            case 12: {
                // localize variables for thread safety
                // listener
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {






                    listener.onViewClick(position, "good_content");
                }
                break;
            }
            // Source id 13 comes from textView34, which shows shareCount.
            case 13: {
                // localize variables for thread safety
                // listener
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {






                    listener.onViewClick(position, "share");
                }
                break;
            }
            // Source id 14 comes from textView37, which is visible only while isLoggedUserPost is
            // false or null, so this case fires only in that state.
            case 14: {
                // localize variables for thread safety
                // listener
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {






                    listener.onViewClick(position, "report");
                }
                break;
            }
        }
    }
}
