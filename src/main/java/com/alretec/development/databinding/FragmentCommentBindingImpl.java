/*
 * Connects one inflated layout to a set of nullable values: image URLs go to image views through
 * the project's ImageViewBindingAdapter, Boolean flags become VISIBLE or GONE on cards and
 * containers, strings go to text views, and an adapter is attached to a RecyclerView. Callers
 * supply values through typed setters or by numeric id through setVariable. Most setters store the
 * value, OR one bit into mDirtyFlags, notify listeners and request a rebind. executeBindings later
 * snapshots and clears the bits under the object lock, then updates only the views whose own bit,
 * or the all-invalidate bit 0x10000000000000, is set. The constructor maps the view tree into an
 * 85-slot array, passes the views to the superclass and calls invalidateAll, so the first pass
 * writes every bound view.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.adapter.CommentsReplayAdapter;

/**
 * Concrete binding for the layout. The variable fields it reads (mImgUrlOne, mAdapter and the
 * rest) are declared in a superclass, as are the typed view fields. This class holds only the
 * lookup tables, the root view, the dirty-bit words and the logic that moves values into views.
 */
public class FragmentCommentBindingImpl extends FragmentCommentBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for that table and maps only
     * views of this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lookup from view resource id to a fixed slot in the bindings array, for views that have an
     * id but no binding expression. They occupy slots 45 to 84, above the expression-bound views
     * in slots 0 to 44.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class is loaded and shared by every instance. Each instance's
        // mapBindings call reads it but does not change it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must equal the index the private constructor casts for that view.
        // For example, R.id.emojiEditTxt goes to slot 79, and the constructor reads slot 79 as an
        // EmojiEditText. If the two sides disagree, the wrong view is handed to the superclass or
        // the cast fails.
        sViewsWithIds.put(R.id.imageVideoConst, 45);
        sViewsWithIds.put(R.id.videoViewHome, 46);
        sViewsWithIds.put(R.id.materialCardView200, 47);
        sViewsWithIds.put(R.id.fl_more_image, 48);
        sViewsWithIds.put(R.id.tv_more_image, 49);
        sViewsWithIds.put(R.id.textView4, 50);
        sViewsWithIds.put(R.id.materialCardView2, 51);
        sViewsWithIds.put(R.id.tv_likes, 52);
        sViewsWithIds.put(R.id.likeCard, 53);
        sViewsWithIds.put(R.id.llb_seek_bar, 54);
        sViewsWithIds.put(R.id.seekBar0, 55);
        sViewsWithIds.put(R.id.tv_title, 56);
        sViewsWithIds.put(R.id.richLinkView, 57);
        sViewsWithIds.put(R.id.rv_hashtag, 58);
        sViewsWithIds.put(R.id.shared_details, 59);
        sViewsWithIds.put(R.id.imageGenerationShared, 60);
        sViewsWithIds.put(R.id.tv_user_title_shared, 61);
        sViewsWithIds.put(R.id.tv_title_shared, 62);
        sViewsWithIds.put(R.id.more_shared, 63);
        sViewsWithIds.put(R.id.richLinkView_shared, 64);
        sViewsWithIds.put(R.id.tv_tag_friend_shared, 65);
        sViewsWithIds.put(R.id.rv_hashtag_shared, 66);
        sViewsWithIds.put(R.id.materialCardView200_shared, 67);
        sViewsWithIds.put(R.id.fl_more_image_shared, 68);
        sViewsWithIds.put(R.id.tv_likes_shared, 69);
        sViewsWithIds.put(R.id.likeCard_shared, 70);
        sViewsWithIds.put(R.id.colorLikeSeekbar_shared, 71);
        sViewsWithIds.put(R.id.llb_seek_bar_shared, 72);
        sViewsWithIds.put(R.id.seekBar0_shared, 73);
        sViewsWithIds.put(R.id.textView40, 74);
        sViewsWithIds.put(R.id.textView13, 75);
        sViewsWithIds.put(R.id.view, 76);
        sViewsWithIds.put(R.id.commentCount, 77);
        sViewsWithIds.put(R.id.imageView2, 78);
        sViewsWithIds.put(R.id.emojiEditTxt, 79);
        sViewsWithIds.put(R.id.imageView3, 80);
        sViewsWithIds.put(R.id.view123, 81);
        sViewsWithIds.put(R.id.auto_hashtag, 82);
        sViewsWithIds.put(R.id.auto_following, 83);
        // Slot 84 is the highest index in the table, which is why the public constructor asks
        // mapBindings for 85 slots.
        sViewsWithIds.put(R.id.textView69, 84);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Public entry point: walks the view tree into an Object array of 85 entries, so indices 0 to
     * 84 are valid, then hands off to the private constructor. The 85 has to grow if a slot above
     * 84 is ever added to sViewsWithIds.
     */
    public FragmentCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type in the exact parameter order the superclass constructor
     * declares. A view whose real type no longer matches its cast fails with ClassCastException at
     * this point, during inflation, rather than later. The 0 passed before the views is the number
     * of observable local fields. It agrees with onFieldChange, which never handles one.
     */
    private FragmentCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 45 to 84 (for example 83, 82, 71 and 79) come from the id table. The other slots,
        // 1 to 44, are the expression-bound views whose tags are cleared below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[83]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[82]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[71]
            , (com.google.android.material.textview.MaterialTextView) bindings[77]
            , (com.vanniktech.emoji.EmojiEditText) bindings[79]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[80]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.widget.RelativeLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (com.google.android.material.card.MaterialCardView) bindings[51]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[47]
            , (com.google.android.material.card.MaterialCardView) bindings[67]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[63]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[57]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (com.alretec.development.util.customProgressBar.CustomProgressBar) bindings[55]
            , (com.alretec.development.util.customProgressBar.CustomProgressBar) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[75]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[74]
            , (com.google.android.material.textview.MaterialTextView) bindings[84]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[69]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (com.google.android.material.textview.MaterialTextView) bindings[56]
            , (at.blogc.android.views.ExpandableTextView) bindings[62]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (com.alretec.development.view.activity.CustomVideoPlayer) bindings[46]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[81]
            );
        // Every expression-bound view that has been located has its tag reset to null. This covers
        // slots 1 to 44, each of which is cast above. Id-only views from sViewsWithIds are not
        // touched here.
        this.appCompatImageView2.setTag(null);
        this.appCompatImageView2Shared.setTag(null);
        this.circleImageView4.setTag(null);
        this.clThreeImage.setTag(null);
        this.clThreeImageShared.setTag(null);
        this.clTwoImage.setTag(null);
        this.clTwoImageShared.setTag(null);
        this.imageFifth.setTag(null);
        this.imageFifthShared.setTag(null);
        this.imageFirst.setTag(null);
        this.imageFirstShared.setTag(null);
        this.imageVerifiedShared.setTag(null);
        this.imageView17.setTag(null);
        this.imgFourth.setTag(null);
        this.imgFourthShared.setTag(null);
        this.imgSecond.setTag(null);
        this.imgSecondShared.setTag(null);
        this.imgThird.setTag(null);
        this.imgThirdShared.setTag(null);
        this.imgUserProfileShared.setTag(null);
        this.materialCardView20.setTag(null);
        this.materialCardView20Shared.setTag(null);
        this.materialCardView30.setTag(null);
        this.materialCardView30Shared.setTag(null);
        this.materialCardViewFirstImage.setTag(null);
        this.materialCardViewFirstImageShared.setTag(null);
        this.materialCardViewSecondImage.setTag(null);
        this.materialCardViewSecondImageShared.setTag(null);
        // Slot 0 is the root. It is assigned here because it is a field of this class rather than
        // a superclass parameter, and its tag is cleared like the others.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvReplay.setTag(null);
        this.textView10.setTag(null);
        this.textView105Shared.setTag(null);
        this.textView106Shared.setTag(null);
        this.textView34Shared.setTag(null);
        this.textView35.setTag(null);
        this.textView35Shared.setTag(null);
        this.textView37Shared.setTag(null);
        this.textView38.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.textViewFollowShared.setTag(null);
        this.tvActiveTimeShared.setTag(null);
        this.tvComments.setTag(null);
        this.tvCommentsShared.setTag(null);
        this.tvMoreImageShared.setTag(null);
        // Tags the root view with this binding object, so the binding can be retrieved from the
        // view later.
        setRootTag(root);
        // Replaces the -1 initial values of both flag words with the single all-invalidate bit and
        // schedules the first pass. As a result, every guarded branch in executeBindings runs
        // once, even for variables that are never set. Those views then receive null-derived
        // values, for example GONE for an unset visibility flag.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of every bound view on the next pass, whatever changed.
     */
    @Override
    public void invalidateAll() {
        // Plain assignment instead of OR: any single-variable bits already pending are discarded.
        // That is harmless, because bit 52 (0x10000000000000) appears in every mask in
        // executeBindings and so covers them all.
        synchronized(this) {
                mDirtyFlags = 0x10000000000000L;
                mDirtyFlags_1 = 0L;
        }
        // Runs after the lock is released. requestRebind schedules executeBindings rather than
        // running it at once, so several setter calls in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true from the moment a flagged setter or invalidateAll marks work until the next
     * executeBindings zeroes both words. For example, after setUsername alone mDirtyFlags is
     * 0x4000, so this returns true. Once the pass runs it returns false again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both words are read inside the same lock that setters and executeBindings use, so a
            // pass cannot clear one word between the two reads.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic id to the matching typed setter. These ids are the same numbers that each
     * setter passes to notifyPropertyChanged. The cast runs before the setter does, so a value of
     * the wrong type throws ClassCastException; for example, an Integer sent with id 213 fails the
     * String cast. A null value passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared one branch after another in a fixed order. Adding a layout variable
        // means adding both a branch here and a setter with its own bit.
        if (96 == variableId) {
            setImgUrlTwoVisibleShared((Boolean) variable);
        }
        else if (79 == variableId) {
            setImgUrlFiveVisible((Boolean) variable);
        }
        else if (130 == variableId) {
            // Id 130 reaches setLikesCount, which stores the value only. No dirty bit is set, so
            // unlike most branches this one schedules no rebind.
            setLikesCount((String) variable);
        }
        else if (83 == variableId) {
            setImgUrlFourVisible((Boolean) variable);
        }
        else if (161 == variableId) {
            setPostedTimeShared((String) variable);
        }
        else if (87 == variableId) {
            setImgUrlOneVisible((Boolean) variable);
        }
        else if (95 == variableId) {
            setImgUrlTwoVisible((Boolean) variable);
        }
        else if (105 == variableId) {
            setIsFollowShared((Boolean) variable);
        }
        else if (42 == variableId) {
            setFollowVisible((Boolean) variable);
        }
        else if (182 == variableId) {
            setShareCountShared((String) variable);
        }
        else if (158 == variableId) {
            // Id 158 carries an Integer, the only numeric variable here. All the other branches
            // cast to Boolean, String or the adapter type.
            setPositionShared((Integer) variable);
        }
        else if (85 == variableId) {
            setImgUrlOne((String) variable);
        }
        else if (89 == variableId) {
            setImgUrlThree((String) variable);
        }
        else if (141 == variableId) {
            setMoreImageShared((String) variable);
        }
        else if (213 == variableId) {
            setUsername((String) variable);
        }
        else if (203 == variableId) {
            setUpperConstrainVisible((Boolean) variable);
        }
        else if (28 == variableId) {
            setCommentsCountsShared((String) variable);
        }
        else if (49 == variableId) {
            setGoodContentShared((String) variable);
        }
        else if (136 == variableId) {
            setLowerConstrainVisible((Boolean) variable);
        }
        else if (104 == variableId) {
            setIsFollow((Boolean) variable);
        }
        else if (78 == variableId) {
            setImgUrlFiveShared((String) variable);
        }
        else if (119 == variableId) {
            setIsShareShared((Boolean) variable);
        }
        else if (80 == variableId) {
            setImgUrlFiveVisibleShared((Boolean) variable);
        }
        else if (84 == variableId) {
            setImgUrlFourVisibleShared((Boolean) variable);
        }
        else if (162 == variableId) {
            setProImg((String) variable);
        }
        else if (163 == variableId) {
            setProImgShared((String) variable);
        }
        else if (204 == variableId) {
            setUpperConstrainVisibleShared((Boolean) variable);
        }
        else if (110 == variableId) {
            setIsLoggedUserPostShared((Boolean) variable);
        }
        else if (210 == variableId) {
            setUserNameShared((String) variable);
        }
        else if (184 == variableId) {
            setShearShared((String) variable);
        }
        else if (94 == variableId) {
            setImgUrlTwoShared((String) variable);
        }
        else if (90 == variableId) {
            setImgUrlThreeShared((String) variable);
        }
        else if (122 == variableId) {
            setIsVerifiedShared((Boolean) variable);
        }
        else if (88 == variableId) {
            setImgUrlOneVisibleShared((Boolean) variable);
        }
        else if (93 == variableId) {
            setImgUrlTwo((String) variable);
        }
        else if (214 == variableId) {
            setUsernameShared((String) variable);
        }
        else if (77 == variableId) {
            setImgUrlFive((String) variable);
        }
        else if (137 == variableId) {
            setLowerConstrainVisibleShared((Boolean) variable);
        }
        else if (201 == variableId) {
            setTitleShared((String) variable);
        }
        else if (81 == variableId) {
            setImgUrlFour((String) variable);
        }
        else if (27 == variableId) {
            setCommentsCounts((String) variable);
        }
        else if (109 == variableId) {
            setIsLoggedUserPost((Boolean) variable);
        }
        else if (133 == variableId) {
            setLikesCountShared((String) variable);
        }
        else if (1 == variableId) {
            // Id 1 carries the reply list's adapter object rather than a display value. It ends up
            // on rvReplay through bit 0x80000000000.
            setAdapter((CommentsReplayAdapter) variable);
        }
        else if (86 == variableId) {
            setImgUrlOneShared((String) variable);
        }
        else if (82 == variableId) {
            setImgUrlFourShared((String) variable);
        }
        else if (160 == variableId) {
            setPostedTime((String) variable);
        }
        else if (159 == variableId) {
            setPostShare((String) variable);
        }
        else if (91 == variableId) {
            setImgUrlThreeVisible((Boolean) variable);
        }
        else if (48 == variableId) {
            setGoodContent((String) variable);
        }
        else if (131 == variableId) {
            setLikesCountCounts((String) variable);
        }
        else if (92 == variableId) {
            setImgUrlThreeVisibleShared((Boolean) variable);
        }
        else {
            // An unmatched id stores nothing and changes no flag. The false result tells the
            // caller this layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the flagged setters: write the field, OR this variable's own bit into
     * mDirtyFlags under the lock, notify listeners with the setVariable id, then schedule a
     * rebind. Here the bit is 0x1, which executeBindings tests as 0x10000000000001 to set
     * materialCardViewSecondImageShared's visibility.
     */
    @Override
    public void setImgUrlTwoVisibleShared(@Nullable Boolean ImgUrlTwoVisibleShared) {
        this.mImgUrlTwoVisibleShared = ImgUrlTwoVisibleShared;
        synchronized(this) {
            // Only the bit update is guarded. The field is written just before it, outside the
            // lock, and executeBindings reads the field only after it has taken and cleared the
            // bits.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for id 96 are told of the change before any view
        // has been updated, because the view update waits for the scheduled pass.
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Bit 0x2: true makes imageFifth VISIBLE, while false or null makes it GONE. The image URL for
     * the same view travels separately on bit 0x1000000000.
     */
    @Override
    public void setImgUrlFiveVisible(@Nullable Boolean ImgUrlFiveVisible) {
        this.mImgUrlFiveVisible = ImgUrlFiveVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setLikesCount(@Nullable String LikesCount) {
        this.mLikesCount = LikesCount;
    }
    /**
     * Bit 0x8: decides materialCardView20's visibility. executeBindings also records the chosen
     * branch in a high bit of its local copy.
     */
    @Override
    public void setImgUrlFourVisible(@Nullable Boolean ImgUrlFourVisible) {
        this.mImgUrlFourVisible = ImgUrlFourVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x10: the string goes unchanged to tvActiveTimeShared through
     * TextViewBindingAdapter.setText.
     */
    @Override
    public void setPostedTimeShared(@Nullable String PostedTimeShared) {
        this.mPostedTimeShared = PostedTimeShared;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Bit 0x20: decides materialCardViewFirstImage's visibility, separately from the URL bit 0x800
     * that loads imageFirst.
     */
    @Override
    public void setImgUrlOneVisible(@Nullable Boolean ImgUrlOneVisible) {
        this.mImgUrlOneVisible = ImgUrlOneVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Bit 0x40: decides materialCardViewSecondImage's visibility.
     */
    @Override
    public void setImgUrlTwoVisible(@Nullable Boolean ImgUrlTwoVisible) {
        this.mImgUrlTwoVisible = ImgUrlTwoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Bit 0x80: true shows textViewFollowShared, while false or null removes it from layout with
     * GONE.
     */
    @Override
    public void setIsFollowShared(@Nullable Boolean IsFollowShared) {
        this.mIsFollowShared = IsFollowShared;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setFollowVisible(@Nullable Boolean FollowVisible) {
        this.mFollowVisible = FollowVisible;
    }
    /**
     * Bit 0x200: text for textView34Shared.
     */
    @Override
    public void setShareCountShared(@Nullable String ShareCountShared) {
        this.mShareCountShared = ShareCountShared;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setPositionShared(@Nullable Integer PositionShared) {
        this.mPositionShared = PositionShared;
    }
    /**
     * Bit 0x800: the URL is passed to loadImage for imageFirst, with ic_demo_image_home as the
     * drawable argument.
     */
    @Override
    public void setImgUrlOne(@Nullable String ImgUrlOne) {
        this.mImgUrlOne = ImgUrlOne;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x1000: URL for imgThird, with the same drawable argument as the other post images.
     */
    @Override
    public void setImgUrlThree(@Nullable String ImgUrlThree) {
        this.mImgUrlThree = ImgUrlThree;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Bit 0x2000: text for tvMoreImageShared.
     */
    @Override
    public void setMoreImageShared(@Nullable String MoreImageShared) {
        this.mMoreImageShared = MoreImageShared;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 0x4000: text for textView9.
     */
    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    /**
     * Bit 0x8000: shows or hides the clTwoImage container. Its value is computed separately from
     * the per-image card flags.
     */
    @Override
    public void setUpperConstrainVisible(@Nullable Boolean UpperConstrainVisible) {
        this.mUpperConstrainVisible = UpperConstrainVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    /**
     * Bit 0x10000: text for tvCommentsShared.
     */
    @Override
    public void setCommentsCountsShared(@Nullable String CommentsCountsShared) {
        this.mCommentsCountsShared = CommentsCountsShared;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x20000: text for textView35Shared.
     */
    @Override
    public void setGoodContentShared(@Nullable String GoodContentShared) {
        this.mGoodContentShared = GoodContentShared;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x40000: visibility of clThreeImage.
     */
    @Override
    public void setLowerConstrainVisible(@Nullable Boolean LowerConstrainVisible) {
        this.mLowerConstrainVisible = LowerConstrainVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 0x80000: this is not a visibility flag. true selects R.string.unfollow and false or null
     * selects R.string.follow, and the chosen resource id is then set on textView7.
     */
    @Override
    public void setIsFollow(@Nullable Boolean IsFollow) {
        this.mIsFollow = IsFollow;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 0x100000: URL for imageFifthShared. Its visibility uses bit 0x400000.
     */
    @Override
    public void setImgUrlFiveShared(@Nullable String ImgUrlFiveShared) {
        this.mImgUrlFiveShared = ImgUrlFiveShared;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setIsShareShared(@Nullable Boolean IsShareShared) {
        this.mIsShareShared = IsShareShared;
    }
    /**
     * Bit 0x400000: visibility of imageFifthShared.
     */
    @Override
    public void setImgUrlFiveVisibleShared(@Nullable Boolean ImgUrlFiveVisibleShared) {
        this.mImgUrlFiveVisibleShared = ImgUrlFiveVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 0x800000: visibility of materialCardView20Shared.
     */
    @Override
    public void setImgUrlFourVisibleShared(@Nullable Boolean ImgUrlFourVisibleShared) {
        this.mImgUrlFourVisibleShared = ImgUrlFourVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000: URL for circleImageView4. It passes ic_profile_pic_demo as the drawable
     * argument, instead of the ic_demo_image_home used for post images.
     */
    @Override
    public void setProImg(@Nullable String ProImg) {
        this.mProImg = ProImg;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000: URL for imgUserProfileShared, with ic_upload_image_bg as the drawable
     * argument.
     */
    @Override
    public void setProImgShared(@Nullable String ProImgShared) {
        this.mProImgShared = ProImgShared;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000: visibility of clTwoImageShared.
     */
    @Override
    public void setUpperConstrainVisibleShared(@Nullable Boolean UpperConstrainVisibleShared) {
        this.mUpperConstrainVisibleShared = UpperConstrainVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000: one value drives two views, appCompatImageView2Shared and textView37Shared,
     * which executeBindings always sets to opposite states.
     */
    @Override
    public void setIsLoggedUserPostShared(@Nullable Boolean IsLoggedUserPostShared) {
        this.mIsLoggedUserPostShared = IsLoggedUserPostShared;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000: text for textView106Shared.
     */
    @Override
    public void setUserNameShared(@Nullable String UserNameShared) {
        this.mUserNameShared = UserNameShared;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000: text for textView105Shared.
     */
    @Override
    public void setShearShared(@Nullable String ShearShared) {
        this.mShearShared = ShearShared;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000: URL for imgSecondShared.
     */
    @Override
    public void setImgUrlTwoShared(@Nullable String ImgUrlTwoShared) {
        this.mImgUrlTwoShared = ImgUrlTwoShared;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000: URL for imgThirdShared.
     */
    @Override
    public void setImgUrlThreeShared(@Nullable String ImgUrlThreeShared) {
        this.mImgUrlThreeShared = ImgUrlThreeShared;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000: visibility of imageVerifiedShared. As with the other flags, null counts as
     * false and hides the view.
     */
    @Override
    public void setIsVerifiedShared(@Nullable Boolean IsVerifiedShared) {
        this.mIsVerifiedShared = IsVerifiedShared;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000: visibility of materialCardViewFirstImageShared.
     */
    @Override
    public void setImgUrlOneVisibleShared(@Nullable Boolean ImgUrlOneVisibleShared) {
        this.mImgUrlOneVisibleShared = ImgUrlOneVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000: URL for imgSecond.
     */
    @Override
    public void setImgUrlTwo(@Nullable String ImgUrlTwo) {
        this.mImgUrlTwo = ImgUrlTwo;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setUsernameShared(@Nullable String UsernameShared) {
        this.mUsernameShared = UsernameShared;
    }
    /**
     * Bit 0x1000000000: URL for imageFifth. imageFifth also has visibility bit 0x2, so the image
     * and the visibility update independently and need separate setter calls.
     */
    @Override
    public void setImgUrlFive(@Nullable String ImgUrlFive) {
        this.mImgUrlFive = ImgUrlFive;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000: visibility of clThreeImageShared.
     */
    @Override
    public void setLowerConstrainVisibleShared(@Nullable Boolean LowerConstrainVisibleShared) {
        this.mLowerConstrainVisibleShared = LowerConstrainVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setTitleShared(@Nullable String TitleShared) {
        this.mTitleShared = TitleShared;
    }
    /**
     * Bit 0x8000000000: URL for imgFourth.
     */
    @Override
    public void setImgUrlFour(@Nullable String ImgUrlFour) {
        this.mImgUrlFour = ImgUrlFour;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000: text for tvComments.
     */
    @Override
    public void setCommentsCounts(@Nullable String CommentsCounts) {
        this.mCommentsCounts = CommentsCounts;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000: visibility of appCompatImageView2. Unlike the shared variant, this flag
     * drives only one view.
     */
    @Override
    public void setIsLoggedUserPost(@Nullable Boolean IsLoggedUserPost) {
        this.mIsLoggedUserPost = IsLoggedUserPost;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setLikesCountShared(@Nullable String LikesCountShared) {
        this.mLikesCountShared = LikesCountShared;
    }
    /**
     * Bit 0x80000000000: the adapter is set on rvReplay in the next pass. Setting the same
     * instance again still makes rvReplay.setAdapter run again, and null detaches whatever adapter
     * it holds.
     */
    @Override
    public void setAdapter(@Nullable CommentsReplayAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000: URL for imageFirstShared.
     */
    @Override
    public void setImgUrlOneShared(@Nullable String ImgUrlOneShared) {
        this.mImgUrlOneShared = ImgUrlOneShared;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000: URL for imgFourthShared.
     */
    @Override
    public void setImgUrlFourShared(@Nullable String ImgUrlFourShared) {
        this.mImgUrlFourShared = ImgUrlFourShared;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000: text for textView10.
     */
    @Override
    public void setPostedTime(@Nullable String PostedTime) {
        this.mPostedTime = PostedTime;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000: text for textView38.
     */
    @Override
    public void setPostShare(@Nullable String PostShare) {
        this.mPostShare = PostShare;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000: visibility of materialCardView30.
     */
    @Override
    public void setImgUrlThreeVisible(@Nullable Boolean ImgUrlThreeVisible) {
        this.mImgUrlThreeVisible = ImgUrlThreeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000: text for textView35.
     */
    @Override
    public void setGoodContent(@Nullable String GoodContent) {
        this.mGoodContent = GoodContent;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000: text for imageView17, passed through TextViewBindingAdapter.setText.
     */
    @Override
    public void setLikesCountCounts(@Nullable String LikesCountCounts) {
        this.mLikesCountCounts = LikesCountCounts;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 (2^51) is the highest per-variable bit. Bit 52 just above it is reserved
     * for invalidateAll.
     */
    @Override
    public void setImgUrlThreeVisibleShared(@Nullable Boolean ImgUrlThreeVisibleShared) {
        this.mImgUrlThreeVisibleShared = ImgUrlThreeVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * No variable is registered as an observable object (the superclass was given 0 local fields),
     * so no callback can arrive here. Only the setters and invalidateAll ever mark work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the scheduled rebind. It has two phases: first it turns the dirty Booleans into View
     * visibility ints or a string resource id, then it pushes each value into its view. Both
     * phases use the same masks, so a view is written only when its variable changed or everything
     * was invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes both flag words in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit, which the next pass handles instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Fields are copied into locals after the lock is released. If a setter changes a field
        // after its bit was taken, the new bit it sets triggers another pass, which picks up the
        // newer value.
        java.lang.Boolean imgUrlTwoVisibleShared = mImgUrlTwoVisibleShared;
        java.lang.Boolean imgUrlFiveVisible = mImgUrlFiveVisible;
        java.lang.Boolean imgUrlFourVisible = mImgUrlFourVisible;
        java.lang.String postedTimeShared = mPostedTimeShared;
        java.lang.Boolean imgUrlOneVisible = mImgUrlOneVisible;
        java.lang.Boolean imgUrlTwoVisible = mImgUrlTwoVisible;
        java.lang.Boolean isFollowShared = mIsFollowShared;
        java.lang.String shareCountShared = mShareCountShared;
        java.lang.String imgUrlOne = mImgUrlOne;
        java.lang.String imgUrlThree = mImgUrlThree;
        java.lang.String moreImageShared = mMoreImageShared;
        java.lang.String username = mUsername;
        java.lang.Boolean upperConstrainVisible = mUpperConstrainVisible;
        java.lang.String commentsCountsShared = mCommentsCountsShared;
        java.lang.String goodContentShared = mGoodContentShared;
        java.lang.Boolean lowerConstrainVisible = mLowerConstrainVisible;
        java.lang.Boolean isFollow = mIsFollow;
        java.lang.String imgUrlFiveShared = mImgUrlFiveShared;
        java.lang.Boolean imgUrlFiveVisibleShared = mImgUrlFiveVisibleShared;
        java.lang.Boolean imgUrlFourVisibleShared = mImgUrlFourVisibleShared;
        java.lang.String proImg = mProImg;
        java.lang.String proImgShared = mProImgShared;
        java.lang.Boolean upperConstrainVisibleShared = mUpperConstrainVisibleShared;
        java.lang.Boolean isLoggedUserPostShared = mIsLoggedUserPostShared;
        java.lang.String userNameShared = mUserNameShared;
        java.lang.String shearShared = mShearShared;
        java.lang.String imgUrlTwoShared = mImgUrlTwoShared;
        java.lang.String imgUrlThreeShared = mImgUrlThreeShared;
        java.lang.Boolean isVerifiedShared = mIsVerifiedShared;
        java.lang.Boolean imgUrlOneVisibleShared = mImgUrlOneVisibleShared;
        java.lang.String imgUrlTwo = mImgUrlTwo;
        java.lang.String imgUrlFive = mImgUrlFive;
        java.lang.Boolean lowerConstrainVisibleShared = mLowerConstrainVisibleShared;
        java.lang.String imgUrlFour = mImgUrlFour;
        java.lang.String commentsCounts = mCommentsCounts;
        java.lang.Boolean isLoggedUserPost = mIsLoggedUserPost;
        com.alretec.development.adapter.CommentsReplayAdapter adapter = mAdapter;
        java.lang.String imgUrlOneShared = mImgUrlOneShared;
        java.lang.String imgUrlFourShared = mImgUrlFourShared;
        java.lang.String postedTime = mPostedTime;
        java.lang.String postShare = mPostShare;
        java.lang.Boolean imgUrlThreeVisible = mImgUrlThreeVisible;
        java.lang.String goodContent = mGoodContent;
        java.lang.String likesCountCounts = mLikesCountCounts;
        java.lang.Boolean imgUrlThreeVisibleShared = mImgUrlThreeVisibleShared;

        // These defaults are 0, which equals View.VISIBLE. Each value is applied only under the
        // same mask that computed it, so a default 0 never reaches a view.
        int androidxDatabindingViewDataBindingSafeUnboxImgUrlTwoVisibleShared = 0;
        int androidxDatabindingViewDataBindingSafeUnboxImgUrlFiveVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxImgUrlFourVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxImgUrlOneVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxImgUrlTwoVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsFollowShared = 0;
        int androidxDatabindingViewDataBindingSafeUnboxUpperConstrainVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLowerConstrainVisible = 0;
        int isFollowStringUnfollowStringFollow = 0;
        int androidxDatabindingViewDataBindingSafeUnboxImgUrlFiveVisibleShared = 0;
        int androidxDatabindingViewDataBindingSafeUnboxImgUrlFourVisibleShared = 0;
        int androidxDatabindingViewDataBindingSafeUnboxUpperConstrainVisibleShared = 0;
        int isLoggedUserPostSharedViewGONEViewVISIBLE = 0;
        int isLoggedUserPostSharedViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsVerifiedShared = 0;
        int androidxDatabindingViewDataBindingSafeUnboxImgUrlOneVisibleShared = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLowerConstrainVisibleShared = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoggedUserPost = 0;
        int androidxDatabindingViewDataBindingSafeUnboxImgUrlThreeVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxImgUrlThreeVisibleShared = 0;

        // Each mask is bit 52 ORed with one variable's bit, so the block runs after invalidateAll
        // or after that one setter. For example, 0x10000000000001 = 0x10000000000000 | 0x1, set by
        // setImgUrlTwoVisibleShared.
        if ((dirtyFlags & 0x10000000000001L) != 0) {
            if(!ViewDataBinding.safeUnbox(imgUrlTwoVisibleShared)) {
                    // Bits from 0x20000000000000 upward are set only on the local copy, to record
                    // which way a Boolean went. mDirtyFlags has already been zeroed, so these bits
                    // end when this call ends.
                    dirtyFlags |= 0x8000000000000000L;
            }
            // safeUnbox turns a null Boolean into false. So an unset flag hides its view: null or
            // false gives GONE (8), and true gives VISIBLE (0).
            androidxDatabindingViewDataBindingSafeUnboxImgUrlTwoVisibleShared = (ViewDataBinding.safeUnbox(imgUrlTwoVisibleShared))  ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10000000000002L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxImgUrlFiveVisible = (ViewDataBinding.safeUnbox(imgUrlFiveVisible))  ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10000000000008L) != 0) {
            // Same pattern as above, but both branches record a marker bit: 0x4000000000000000
            // when shown and 0x2000000000000000 when hidden.
            if(ViewDataBinding.safeUnbox(imgUrlFourVisible)) {
                    dirtyFlags |= 0x4000000000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000000000L;
            }
            androidxDatabindingViewDataBindingSafeUnboxImgUrlFourVisible = (ViewDataBinding.safeUnbox(imgUrlFourVisible))  ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10000000000020L) != 0) {
            if(ViewDataBinding.safeUnbox(imgUrlOneVisible)) {
                    dirtyFlags |= 0x1000000000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000000000L;
            }
            androidxDatabindingViewDataBindingSafeUnboxImgUrlOneVisible = (ViewDataBinding.safeUnbox(imgUrlOneVisible))  ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10000000000040L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxImgUrlTwoVisible = (ViewDataBinding.safeUnbox(imgUrlTwoVisible))  ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10000000000080L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsFollowShared = (ViewDataBinding.safeUnbox(isFollowShared))  ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Container flags follow the same null-means-GONE rule. An upper container left unset
        // after invalidateAll is therefore hidden.
        if ((dirtyFlags & 0x10000000008000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxUpperConstrainVisible = (ViewDataBinding.safeUnbox(upperConstrainVisible))  ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10000000040000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxLowerConstrainVisible = (ViewDataBinding.safeUnbox(lowerConstrainVisible))  ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10000000080000L) != 0) {
            // The result is a string resource id, not a visibility. If isFollow is never set,
            // safeUnbox yields false and the id is R.string.follow.
            if(ViewDataBinding.safeUnbox(isFollow)) {
                isFollowStringUnfollowStringFollow = R.string.unfollow;
            }
            else {
                isFollowStringUnfollowStringFollow = R.string.follow;
            }
        }
        if ((dirtyFlags & 0x10000000400000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxImgUrlFiveVisibleShared = (ViewDataBinding.safeUnbox(imgUrlFiveVisibleShared))  ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10000000800000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxImgUrlFourVisibleShared = (ViewDataBinding.safeUnbox(imgUrlFourVisibleShared))  ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10000004000000L) != 0) {
            if(ViewDataBinding.safeUnbox(upperConstrainVisibleShared)) {
                    dirtyFlags |= 0x400000000000000L;
            }
            else {
                    dirtyFlags |= 0x200000000000000L;
            }
            androidxDatabindingViewDataBindingSafeUnboxUpperConstrainVisibleShared = (ViewDataBinding.safeUnbox(upperConstrainVisibleShared))  ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Both outputs come from the same unboxed value and are always opposite: true gives GONE
        // for the first and VISIBLE for the second, while false or null reverses them. Exactly one
        // of the two views ends up shown.
        if ((dirtyFlags & 0x10000008000000L) != 0) {
            if(ViewDataBinding.safeUnbox(isLoggedUserPostShared)) {
                    // Two marker bits are ORed together because this one value feeds two derived
                    // results.
                    dirtyFlags |= 0x40000000000000L | 0x100000000000000L;
            }
            else {
                    dirtyFlags |= 0x20000000000000L | 0x80000000000000L;
            }
            // the author's own shared post hides the follow text and shows the options icon
            isLoggedUserPostSharedViewGONEViewVISIBLE = (ViewDataBinding.safeUnbox(isLoggedUserPostShared))  ? android.view.View.GONE : android.view.View.VISIBLE;
            isLoggedUserPostSharedViewVISIBLEViewGONE = (ViewDataBinding.safeUnbox(isLoggedUserPostShared))  ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10000100000000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsVerifiedShared = (ViewDataBinding.safeUnbox(isVerifiedShared))  ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10000200000000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxImgUrlOneVisibleShared = (ViewDataBinding.safeUnbox(imgUrlOneVisibleShared))  ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10002000000000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxLowerConstrainVisibleShared = (ViewDataBinding.safeUnbox(lowerConstrainVisibleShared))  ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10020000000000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsLoggedUserPost = (ViewDataBinding.safeUnbox(isLoggedUserPost))  ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The three-image masks use bits 48 and 51 together with bit 52, so 0x11000000000000 means
        // invalidate-all or setImgUrlThreeVisible.
        if ((dirtyFlags & 0x11000000000000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxImgUrlThreeVisible = (ViewDataBinding.safeUnbox(imgUrlThreeVisible))  ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x18000000000000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxImgUrlThreeVisibleShared = (ViewDataBinding.safeUnbox(imgUrlThreeVisibleShared))  ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Second phase: values computed above are written to views under the same masks. Views
        // whose bit is clear keep whatever they showed before.
        if ((dirtyFlags & 0x10020000000000L) != 0) {
            this.appCompatImageView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoggedUserPost);
        }
        if ((dirtyFlags & 0x10000008000000L) != 0) {
            this.appCompatImageView2Shared.setVisibility(isLoggedUserPostSharedViewVISIBLEViewGONE);
            // The two opposite values are applied together in one guarded block, so the pair can
            // never get out of step in a single pass.
            this.textView37Shared.setVisibility(isLoggedUserPostSharedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10000001000000L) != 0) {
            // Image URLs skip the first phase and go straight to the project's loadImage, together
            // with a drawable resource as the third argument. Here the profile image uses
            // ic_profile_pic_demo.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.circleImageView4, proImg, R.drawable.ic_profile_pic_demo);
        }
        if ((dirtyFlags & 0x10000000040000L) != 0) {
            this.clThreeImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLowerConstrainVisible);
        }
        if ((dirtyFlags & 0x10002000000000L) != 0) {
            this.clThreeImageShared.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLowerConstrainVisibleShared);
        }
        if ((dirtyFlags & 0x10000000008000L) != 0) {
            this.clTwoImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxUpperConstrainVisible);
        }
        if ((dirtyFlags & 0x10000004000000L) != 0) {
            this.clTwoImageShared.setVisibility(androidxDatabindingViewDataBindingSafeUnboxUpperConstrainVisibleShared);
        }
        if ((dirtyFlags & 0x10000000000002L) != 0) {
            // imageFifth is written under two masks: 0x10000000000002 for visibility and
            // 0x10001000000000 for its URL. After invalidateAll both run, visibility first and
            // then the image.
            this.imageFifth.setVisibility(androidxDatabindingViewDataBindingSafeUnboxImgUrlFiveVisible);
        }
        if ((dirtyFlags & 0x10001000000000L) != 0) {
            // Post images in this pass all pass ic_demo_image_home as the drawable argument. Only
            // the two profile views use a different one.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageFifth, imgUrlFive, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x10000000400000L) != 0) {
            this.imageFifthShared.setVisibility(androidxDatabindingViewDataBindingSafeUnboxImgUrlFiveVisibleShared);
        }
        if ((dirtyFlags & 0x10000000100000L) != 0) {
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageFifthShared, imgUrlFiveShared, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x10000000000800L) != 0) {
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageFirst, imgUrlOne, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x10100000000000L) != 0) {
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageFirstShared, imgUrlOneShared, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x10000100000000L) != 0) {
            this.imageVerifiedShared.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsVerifiedShared);
        }
        if ((dirtyFlags & 0x14000000000000L) != 0) {
            // TextViewBindingAdapter.setText is the library adapter used for string bindings. The
            // string, null included, is handed to it as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageView17, likesCountCounts);
        }
        if ((dirtyFlags & 0x10008000000000L) != 0) {
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgFourth, imgUrlFour, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x10200000000000L) != 0) {
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgFourthShared, imgUrlFourShared, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x10000400000000L) != 0) {
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgSecond, imgUrlTwo, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x10000040000000L) != 0) {
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgSecondShared, imgUrlTwoShared, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x10000000001000L) != 0) {
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgThird, imgUrlThree, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x10000080000000L) != 0) {
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgThirdShared, imgUrlThreeShared, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x10000002000000L) != 0) {
            // The shared profile view passes ic_upload_image_bg instead of the profile placeholder
            // used for circleImageView4.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgUserProfileShared, proImgShared, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x10000000000008L) != 0) {
            // materialCardView20's visibility comes from imgUrlFourVisible (bit 0x8), while the
            // image loaded into imgFourth comes from bit 0x8000000000.
            this.materialCardView20.setVisibility(androidxDatabindingViewDataBindingSafeUnboxImgUrlFourVisible);
        }
        if ((dirtyFlags & 0x10000000800000L) != 0) {
            this.materialCardView20Shared.setVisibility(androidxDatabindingViewDataBindingSafeUnboxImgUrlFourVisibleShared);
        }
        if ((dirtyFlags & 0x11000000000000L) != 0) {
            this.materialCardView30.setVisibility(androidxDatabindingViewDataBindingSafeUnboxImgUrlThreeVisible);
        }
        if ((dirtyFlags & 0x18000000000000L) != 0) {
            this.materialCardView30Shared.setVisibility(androidxDatabindingViewDataBindingSafeUnboxImgUrlThreeVisibleShared);
        }
        if ((dirtyFlags & 0x10000000000020L) != 0) {
            this.materialCardViewFirstImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxImgUrlOneVisible);
        }
        if ((dirtyFlags & 0x10000200000000L) != 0) {
            this.materialCardViewFirstImageShared.setVisibility(androidxDatabindingViewDataBindingSafeUnboxImgUrlOneVisibleShared);
        }
        if ((dirtyFlags & 0x10000000000040L) != 0) {
            this.materialCardViewSecondImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxImgUrlTwoVisible);
        }
        if ((dirtyFlags & 0x10000000000001L) != 0) {
            this.materialCardViewSecondImageShared.setVisibility(androidxDatabindingViewDataBindingSafeUnboxImgUrlTwoVisibleShared);
        }
        if ((dirtyFlags & 0x10080000000000L) != 0) {
            // This also runs after invalidateAll when setAdapter was never called. In that case
            // the current mAdapter value, possibly null, is set on rvReplay.
            this.rvReplay.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x10400000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, postedTime);
        }
        if ((dirtyFlags & 0x10000020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView105Shared, shearShared);
        }
        if ((dirtyFlags & 0x10000010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView106Shared, userNameShared);
        }
        if ((dirtyFlags & 0x10000000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34Shared, shareCountShared);
        }
        if ((dirtyFlags & 0x12000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, goodContent);
        }
        if ((dirtyFlags & 0x10000000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35Shared, goodContentShared);
        }
        if ((dirtyFlags & 0x10800000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, postShare);
        }
        if ((dirtyFlags & 0x10000000080000L) != 0) {
            // Uses the TextView.setText(int) overload, so the view resolves the resource id chosen
            // above into text. Passing it through the string adapter would instead show the
            // number.
            this.textView7.setText(isFollowStringUnfollowStringFollow);
        }
        if ((dirtyFlags & 0x10000000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, username);
        }
        if ((dirtyFlags & 0x10000000000080L) != 0) {
            // Unlike textView7, which changes its wording, textViewFollowShared reacts to its flag
            // by appearing or disappearing.
            this.textViewFollowShared.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsFollowShared);
        }
        if ((dirtyFlags & 0x10000000000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActiveTimeShared, postedTimeShared);
        }
        if ((dirtyFlags & 0x10010000000000L) != 0) {
            // The non-shared and shared comment counts use separate bits (0x10000000000 and
            // 0x10000), so updating one never rewrites the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, commentsCounts);
        }
        if ((dirtyFlags & 0x10000000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentsShared, commentsCountsShared);
        }
        if ((dirtyFlags & 0x10000000002000L) != 0) {
            // Last guarded write. Any view not listed in this pass keeps the state the layout
            // inflated it with.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreImageShared, moreImageShared);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Second dirty-bit word, read by hasPendingBindings alongside mDirtyFlags and zeroed by both
     * invalidateAll and executeBindings. Like mDirtyFlags above, it starts at -1, and the
     * constructor's invalidateAll resets it to 0 before any pass runs.
     */
    private long mDirtyFlags_1 = -1L;
}
