/*
 * Drives one feed card that can show a post and, in a second set of views whose names end in
 * Shared, a shared post. Most setters store a value, set their own bit in mDirtyFlags, notify
 * property observers and request a rebind. executeBindings then snapshots and clears the bits and
 * pushes only the changed values into visibility, text and image loads. Bit 59 stands for a full
 * pass, so invalidateAll makes every block run, including the one that attaches the thirty click
 * callbacks. Taps come back through _internalCallbackOnClick, which reads mListener and mPosition
 * at tap time and forwards a tag string. The included url preview binding is invalidated, checked,
 * given the lifecycle owner and executed together with this one.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alretec.development.R;
import com.alretec.development.util.bindingUtil.ImageViewBindingAdapter;

/**
 * Implements OnClickListener.Listener so that each of the thirty OnClickListener fields can hand a
 * tap back to _internalCallbackOnClick with the id it was built with.
 */
public class AvenueOfBestAdapterLayoutBindingImpl extends AvenueOfBestAdapterLayoutBinding implements com.alretec.development.generated.callback.OnClickListener.Listener {

    /**
     * Slot plan for mapBindings, sized 81 to match the count the public constructor passes in. Its
     * one entry says the view in slot 45 hosts an include of url_preview_layout whose binding
     * lands in slot 52, which the constructor then casts to UrlPreviewLayoutBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 53 to 80 for views that are found by id only; they have no binding
     * expressions, so the constructor passes them to the base binding but never clears their tags
     * or updates them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(81);
        // The three arrays are read in parallel at the same index (layout name, target slot,
        // layout resource), so a further include has to extend all three together.
        sIncludes.setIncludes(45, 
            new String[] {"url_preview_layout"},
            new int[] {52},
            new int[] {R.layout.url_preview_layout});
        // These slot numbers start right after 52, the last slot used by a tagged view or the
        // include, so a bound view and an id-only view never share an entry in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageGeneration, 53);
        sViewsWithIds.put(R.id.tv_title, 54);
        sViewsWithIds.put(R.id.more, 55);
        sViewsWithIds.put(R.id.richLinkView, 56);
        sViewsWithIds.put(R.id.tv_tag_friend, 57);
        sViewsWithIds.put(R.id.rv_hashtag, 58);
        sViewsWithIds.put(R.id.shared_details, 59);
        sViewsWithIds.put(R.id.imageGenerationShared, 60);
        sViewsWithIds.put(R.id.tv_title_shared, 61);
        sViewsWithIds.put(R.id.more_shared, 62);
        sViewsWithIds.put(R.id.richLinkView_shared, 63);
        sViewsWithIds.put(R.id.tv_tag_friend_shared, 64);
        sViewsWithIds.put(R.id.rv_hashtag_shared, 65);
        sViewsWithIds.put(R.id.imageVideoSharedConst, 66);
        sViewsWithIds.put(R.id.videoViewHomeShared, 67);
        sViewsWithIds.put(R.id.materialCardView200_shared, 68);
        sViewsWithIds.put(R.id.fl_more_image_shared, 69);
        sViewsWithIds.put(R.id.colorLikeSeekbar_shared, 70);
        sViewsWithIds.put(R.id.llb_seek_bar_shared, 71);
        sViewsWithIds.put(R.id.seekBar0_shared, 72);
        sViewsWithIds.put(R.id.imageVideoConst, 73);
        sViewsWithIds.put(R.id.videoViewAvenue, 74);
        sViewsWithIds.put(R.id.materialCardView200, 75);
        sViewsWithIds.put(R.id.fl_more_image, 76);
        sViewsWithIds.put(R.id.likeCard, 77);
        sViewsWithIds.put(R.id.colorLikeSeekbar, 78);
        sViewsWithIds.put(R.id.llb_seek_bar, 79);
        sViewsWithIds.put(R.id.seekBar0, 80);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Attached to tvLikesShared; built with source id 14, which _internalCallbackOnClick turns
     * into the "like_shared" tag.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Attached to likeCardShared; source id 15 reports "all_likes_seekbar_shared".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Attached to tvComments; source id 27 reports "comment".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Attached to textView105Shared; source id 8 reports "share_others_shared".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Attached to imageFifth; source id 24 reports "media", the same tag as the other four
     * main-post images.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Attached to imgFourthShared; source id 12 reports "media_shared".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Attached to textViewFollowShared; source id 7 reports "follow_now_shared".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Attached to imageFifthShared; source id 13 reports "media_shared".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Attached to tvLikes; source id 25 reports "like".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Attached to tvUserTitleShared; source id 6 reports "profile_shared", the same tag as the
     * shared avatar.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Attached to imgThird; source id 22 reports "media".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Attached to imgSecondShared; source id 10 reports "media_shared".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Attached to imgThirdShared; source id 11 reports "media_shared".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Attached to imgFourth; source id 23 reports "media".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Attached to imageFirst; source id 20 reports "media".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Attached to textView37Shared, a view whose visibility follows isLoggedUserPostShared; source
     * id 19 reports "report_shared".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Attached to imageFirstShared; source id 9 reports "media_shared".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Attached to imgSecond; source id 21 reports "media".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Attached to imgUserProfile; source id 1 reports "profile". Each field's suffix is one above
     * its source id, e.g. mCallback2 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Attached to textView34; source id 29 reports "share".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Attached to textView37; source id 30, the highest case in the click switch, reports
     * "report".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Attached to textView34Shared; source id 18 reports "share_shared".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Attached to imgUserProfileShared; source id 5 reports "profile_shared".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Attached to textView105; source id 4 reports "share_others".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Attached to tvCommentsShared; source id 16 reports "comment_shared".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Attached to textView35; source id 28 reports "good_content".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Attached to textViewFollow; source id 3 reports "follow_now".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Attached to textView35Shared; source id 17 reports "good_content_shared".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Attached to tvUserTitle; source id 2 reports "profile", the same tag as the avatar.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated root once and fills an 81-slot array using the two static
     * tables; the private constructor then takes each view from its slot. Slot numbers in the
     * tables and in the casts below must agree, or a cast fails with ClassCastException or exposes
     * the wrong view.
     */
    public AvenueOfBestAdapterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the base binding the views it exposes as fields, clears the layout tags, links the
     * included binding, builds the click callbacks and only then schedules a full pass. The order
     * matters because the full pass attaches the callback fields, so they must already exist when
     * it runs.
     */
    private AvenueOfBestAdapterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the single one is the included url
        // preview, handled as local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[78]
            , (androidx.cardview.widget.CardView) bindings[70]
            , (android.widget.FrameLayout) bindings[76]
            , (android.widget.FrameLayout) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (com.google.android.material.card.MaterialCardView) bindings[41]
            , (com.google.android.material.card.MaterialCardView) bindings[75]
            , (com.google.android.material.card.MaterialCardView) bindings[68]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[56]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (com.alretec.development.util.customProgressBar.CustomProgressBar) bindings[80]
            , (com.alretec.development.util.customProgressBar.CustomProgressBar) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[57]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (at.blogc.android.views.ExpandableTextView) bindings[54]
            , (at.blogc.android.views.ExpandableTextView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.alretec.development.databinding.UrlPreviewLayoutBinding) bindings[52]
            , (com.alretec.development.view.activity.CustomVideoPlayer) bindings[74]
            , (com.alretec.development.view.activity.CustomVideoPlayer) bindings[67]
            , (android.widget.LinearLayout) bindings[45]
            );
        // Each view that mapBindings found through a layout binding tag has that tag cleared once
        // it is held in a field, so the tag no longer carries binding data; the id-only views from
        // sViewsWithIds are not touched.
        this.appCompatImageView2.setTag(null);
        this.appCompatImageView2Shared.setTag(null);
        this.clThreeImage.setTag(null);
        this.clThreeImageShared.setTag(null);
        this.clTwoImage.setTag(null);
        this.clTwoImageShared.setTag(null);
        this.imageFifth.setTag(null);
        this.imageFifthShared.setTag(null);
        this.imageFirst.setTag(null);
        this.imageFirstShared.setTag(null);
        this.imageVerified.setTag(null);
        this.imageVerifiedShared.setTag(null);
        this.imageView17.setTag(null);
        this.imgFourth.setTag(null);
        this.imgFourthShared.setTag(null);
        this.imgSecond.setTag(null);
        this.imgSecondShared.setTag(null);
        this.imgThird.setTag(null);
        this.imgThirdShared.setTag(null);
        this.imgUserProfile.setTag(null);
        this.imgUserProfileShared.setTag(null);
        this.likeCardShared.setTag(null);
        this.materialCardView20.setTag(null);
        this.materialCardView20Shared.setTag(null);
        this.materialCardView30.setTag(null);
        this.materialCardView30Shared.setTag(null);
        this.materialCardViewFirstImage.setTag(null);
        this.materialCardViewFirstImageShared.setTag(null);
        this.materialCardViewSecondImage.setTag(null);
        this.materialCardViewSecondImageShared.setTag(null);
        // Slot 0 is the root card. It is held in this class, not passed to the base constructor,
        // and is only used here to clear its tag.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView105.setTag(null);
        this.textView105Shared.setTag(null);
        this.textView34.setTag(null);
        this.textView34Shared.setTag(null);
        this.textView35.setTag(null);
        this.textView35Shared.setTag(null);
        this.textView37.setTag(null);
        this.textView37Shared.setTag(null);
        this.textViewFollow.setTag(null);
        this.textViewFollowShared.setTag(null);
        this.tvActiveTime.setTag(null);
        this.tvActiveTimeShared.setTag(null);
        this.tvComments.setTag(null);
        this.tvCommentsShared.setTag(null);
        this.tvLikes.setTag(null);
        this.tvLikesShared.setTag(null);
        this.tvMoreImage.setTag(null);
        this.tvMoreImageShared.setTag(null);
        this.tvUserTitle.setTag(null);
        this.tvUserTitleShared.setTag(null);
        // The include in slot 52 is linked as a contained binding instead of having a tag cleared;
        // the methods below still call urlPreview directly for invalidation, pending checks,
        // lifecycle and execution.
        setContainedBinding(this.urlPreview);
        this.webPreview.setTag(null);
        // Tags the root with this binding after the child tags are cleared, so the root view can
        // be mapped back to this binding later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.alretec.development.generated.callback.OnClickListener(this, 26);
        // Each callback receives this binding as its listener and a source id, and
        // _internalCallbackOnClick switches on that id. Changing an id here without the matching
        // case would send a tap to another tag.
        mCallback15 = new com.alretec.development.generated.callback.OnClickListener(this, 14);
        mCallback16 = new com.alretec.development.generated.callback.OnClickListener(this, 15);
        mCallback28 = new com.alretec.development.generated.callback.OnClickListener(this, 27);
        mCallback9 = new com.alretec.development.generated.callback.OnClickListener(this, 8);
        mCallback25 = new com.alretec.development.generated.callback.OnClickListener(this, 24);
        mCallback13 = new com.alretec.development.generated.callback.OnClickListener(this, 12);
        mCallback8 = new com.alretec.development.generated.callback.OnClickListener(this, 7);
        mCallback14 = new com.alretec.development.generated.callback.OnClickListener(this, 13);
        mCallback26 = new com.alretec.development.generated.callback.OnClickListener(this, 25);
        mCallback7 = new com.alretec.development.generated.callback.OnClickListener(this, 6);
        mCallback23 = new com.alretec.development.generated.callback.OnClickListener(this, 22);
        mCallback11 = new com.alretec.development.generated.callback.OnClickListener(this, 10);
        mCallback12 = new com.alretec.development.generated.callback.OnClickListener(this, 11);
        mCallback24 = new com.alretec.development.generated.callback.OnClickListener(this, 23);
        mCallback21 = new com.alretec.development.generated.callback.OnClickListener(this, 20);
        mCallback20 = new com.alretec.development.generated.callback.OnClickListener(this, 19);
        mCallback10 = new com.alretec.development.generated.callback.OnClickListener(this, 9);
        mCallback22 = new com.alretec.development.generated.callback.OnClickListener(this, 21);
        mCallback2 = new com.alretec.development.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.alretec.development.generated.callback.OnClickListener(this, 29);
        mCallback31 = new com.alretec.development.generated.callback.OnClickListener(this, 30);
        mCallback19 = new com.alretec.development.generated.callback.OnClickListener(this, 18);
        mCallback6 = new com.alretec.development.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.alretec.development.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.alretec.development.generated.callback.OnClickListener(this, 16);
        mCallback29 = new com.alretec.development.generated.callback.OnClickListener(this, 28);
        mCallback4 = new com.alretec.development.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.alretec.development.generated.callback.OnClickListener(this, 17);
        mCallback3 = new com.alretec.development.generated.callback.OnClickListener(this, 2);
        // Runs last so the scheduled pass finds every callback created above; it also replaces the
        // all-ones starting value of the dirty words with just the full-pass bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards the dirty words in every setter and in executeBindings, so a bit
        // set while a pass is taking its snapshot is either in that snapshot or left for the next
        // pass.
        synchronized(this) {
                // bit 59 marks a full rebind
                mDirtyFlags = 0x800000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The child is invalidated after this binding's lock is released, so that lock is not held
        // while the child updates its own flags.
        urlPreview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (urlPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (209 == variableId) {
            setUserName((String) variable);
        }
        else if (96 == variableId) {
            setImgUrlTwoVisibleShared((Boolean) variable);
        }
        else if (183 == variableId) {
            setShear((String) variable);
        }
        else if (135 == variableId) {
            setListener((com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString) variable);
        }
        else if (79 == variableId) {
            setImgUrlFiveVisible((Boolean) variable);
        }
        else if (130 == variableId) {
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
        else if (200 == variableId) {
            setTitle((String) variable);
        }
        else if (182 == variableId) {
            setShareCountShared((String) variable);
        }
        else if (158 == variableId) {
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
        else if (118 == variableId) {
            setIsShare((Boolean) variable);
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
        else if (121 == variableId) {
            setIsVerified((Boolean) variable);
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
        else if (86 == variableId) {
            setImgUrlOneShared((String) variable);
        }
        else if (82 == variableId) {
            setImgUrlFourShared((String) variable);
        }
        else if (157 == variableId) {
            setPosition((Integer) variable);
        }
        else if (160 == variableId) {
            setPostedTime((String) variable);
        }
        else if (181 == variableId) {
            setShareCount((String) variable);
        }
        else if (91 == variableId) {
            setImgUrlThreeVisible((Boolean) variable);
        }
        else if (140 == variableId) {
            setMoreImage((String) variable);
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
            // An unknown id changes no field and requests no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit, no property notification and no rebind request, so this
     * call schedules nothing.
     */
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
    }
    /**
     * Sets bit 2 (0x4), which drives only materialCardViewSecondImageShared's visibility.
     * notifyPropertyChanged uses 96, the same id setVariable routes here, so observers hear of the
     * change before the rebind is requested.
     */
    @Override
    public void setImgUrlTwoVisibleShared(@Nullable Boolean ImgUrlTwoVisibleShared) {
        this.mImgUrlTwoVisibleShared = ImgUrlTwoVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Bit 3 (0x8) updates textView105's text on the next pass; property id 183 matches the
     * setVariable id for this setter.
     */
    @Override
    public void setShear(@Nullable String Shear) {
        this.mShear = Shear;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    /**
     * Sets bit 4 (0x10), though no mask in executeBindings tests it; a new listener still takes
     * effect because every click case reads mListener when the tap happens.
     */
    @Override
    public void setListener(@Nullable com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20) toggles imageFifth itself between VISIBLE and GONE, whereas the first four main
     * images are shown or hidden through their cards.
     */
    @Override
    public void setImgUrlFiveVisible(@Nullable Boolean ImgUrlFiveVisible) {
        this.mImgUrlFiveVisible = ImgUrlFiveVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit or requesting a rebind; imageView17's text
     * comes from setLikesCountCounts instead.
     */
    @Override
    public void setLikesCount(@Nullable String LikesCount) {
        this.mLikesCount = LikesCount;
    }
    /**
     * Bit 7 (0x80) toggles materialCardView20; the fourth image's source is loaded separately
     * under bit 44 by setImgUrlFour.
     */
    @Override
    public void setImgUrlFourVisible(@Nullable Boolean ImgUrlFourVisible) {
        this.mImgUrlFourVisible = ImgUrlFourVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100) sets tvActiveTimeShared's text; null goes straight to
     * TextViewBindingAdapter.setText.
     */
    @Override
    public void setPostedTimeShared(@Nullable String PostedTimeShared) {
        this.mPostedTimeShared = PostedTimeShared;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) toggles materialCardViewFirstImage; a null flag counts as false and hides it.
     */
    @Override
    public void setImgUrlOneVisible(@Nullable Boolean ImgUrlOneVisible) {
        this.mImgUrlOneVisible = ImgUrlOneVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) toggles materialCardViewSecondImage.
     */
    @Override
    public void setImgUrlTwoVisible(@Nullable Boolean ImgUrlTwoVisible) {
        this.mImgUrlTwoVisible = ImgUrlTwoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) shows textViewFollowShared when true and hides it otherwise; the view also
     * carries the "follow_now_shared" tap callback.
     */
    @Override
    public void setIsFollowShared(@Nullable Boolean IsFollowShared) {
        this.mIsFollowShared = IsFollowShared;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit, notifying observers or requesting a rebind.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    /**
     * Bit 13 (0x2000) sets textView34Shared's text, the view whose tap reports "share_shared".
     */
    @Override
    public void setShareCountShared(@Nullable String ShareCountShared) {
        this.mShareCountShared = ShareCountShared;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    /**
     * Stores the value only; taps from shared views pass mPosition to the listener, not this
     * value.
     */
    @Override
    public void setPositionShared(@Nullable Integer PositionShared) {
        this.mPositionShared = PositionShared;
    }
    /**
     * Bit 15 (0x8000) reloads imageFirst from the new URL; the visibility of its card is the
     * separate bit 9.
     */
    @Override
    public void setImgUrlOne(@Nullable String ImgUrlOne) {
        this.mImgUrlOne = ImgUrlOne;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) reloads imgThird.
     */
    @Override
    public void setImgUrlThree(@Nullable String ImgUrlThree) {
        this.mImgUrlThree = ImgUrlThree;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000) sets tvMoreImageShared's text.
     */
    @Override
    public void setMoreImageShared(@Nullable String MoreImageShared) {
        this.mMoreImageShared = MoreImageShared;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit or requesting a rebind; it is a separate field
     * from the one setUserName writes.
     */
    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
    }
    /**
     * Bit 19 (0x80000) toggles clTwoImage as a whole, independent of the per-image flags.
     */
    @Override
    public void setUpperConstrainVisible(@Nullable Boolean UpperConstrainVisible) {
        this.mUpperConstrainVisible = UpperConstrainVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    /**
     * Bit 20 (0x100000) sets tvCommentsShared's text.
     */
    @Override
    public void setCommentsCountsShared(@Nullable String CommentsCountsShared) {
        this.mCommentsCountsShared = CommentsCountsShared;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 21 (0x200000) sets textView35Shared's text.
     */
    @Override
    public void setGoodContentShared(@Nullable String GoodContentShared) {
        this.mGoodContentShared = GoodContentShared;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 22 (0x400000) toggles clThreeImage as a whole.
     */
    @Override
    public void setLowerConstrainVisible(@Nullable Boolean LowerConstrainVisible) {
        this.mLowerConstrainVisible = LowerConstrainVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 23 (0x800000) shows textViewFollow when true and hides it for false or null.
     */
    @Override
    public void setIsFollow(@Nullable Boolean IsFollow) {
        this.mIsFollow = IsFollow;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 24 (0x1000000) reloads imageFifthShared; its visibility is bit 26, so a URL change does
     * not show a hidden view.
     */
    @Override
    public void setImgUrlFiveShared(@Nullable String ImgUrlFiveShared) {
        this.mImgUrlFiveShared = ImgUrlFiveShared;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setIsShareShared(@Nullable Boolean IsShareShared) {
        this.mIsShareShared = IsShareShared;
    }
    /**
     * Bit 26 (0x4000000) toggles imageFifthShared itself.
     */
    @Override
    public void setImgUrlFiveVisibleShared(@Nullable Boolean ImgUrlFiveVisibleShared) {
        this.mImgUrlFiveVisibleShared = ImgUrlFiveVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 27 (0x8000000) toggles materialCardView20Shared.
     */
    @Override
    public void setImgUrlFourVisibleShared(@Nullable Boolean ImgUrlFourVisibleShared) {
        this.mImgUrlFourVisibleShared = ImgUrlFourVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Bit 28 (0x10000000) reloads imgUserProfile, passing ic_upload_image_bg rather than the
     * drawable the post images pass.
     */
    @Override
    public void setProImg(@Nullable String ProImg) {
        this.mProImg = ProImg;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    /**
     * Bit 29 (0x20000000) reloads imgUserProfileShared with the same drawable argument as the main
     * profile image.
     */
    @Override
    public void setProImgShared(@Nullable String ProImgShared) {
        this.mProImgShared = ProImgShared;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    /**
     * Bit 30 (0x40000000) toggles clTwoImageShared.
     */
    @Override
    public void setUpperConstrainVisibleShared(@Nullable Boolean UpperConstrainVisibleShared) {
        this.mUpperConstrainVisibleShared = UpperConstrainVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    /**
     * Bit 31 (0x80000000) drives two shared views at once in opposite directions; the matching
     * block in executeBindings shows the pairing.
     */
    @Override
    public void setIsLoggedUserPostShared(@Nullable Boolean IsLoggedUserPostShared) {
        this.mIsLoggedUserPostShared = IsLoggedUserPostShared;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setUserNameShared(@Nullable String UserNameShared) {
        this.mUserNameShared = UserNameShared;
    }
    /**
     * Bit 33 (0x200000000) sets textView105Shared's text.
     */
    @Override
    public void setShearShared(@Nullable String ShearShared) {
        this.mShearShared = ShearShared;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    /**
     * Bit 34 (0x400000000) reloads imgSecondShared.
     */
    @Override
    public void setImgUrlTwoShared(@Nullable String ImgUrlTwoShared) {
        this.mImgUrlTwoShared = ImgUrlTwoShared;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setIsShare(@Nullable Boolean IsShare) {
        this.mIsShare = IsShare;
    }
    /**
     * Bit 36 (0x1000000000) reloads imgThirdShared.
     */
    @Override
    public void setImgUrlThreeShared(@Nullable String ImgUrlThreeShared) {
        this.mImgUrlThreeShared = ImgUrlThreeShared;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 37 (0x2000000000) toggles imageVerifiedShared; null hides it.
     */
    @Override
    public void setIsVerifiedShared(@Nullable Boolean IsVerifiedShared) {
        this.mIsVerifiedShared = IsVerifiedShared;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Bit 38 (0x4000000000) toggles materialCardViewFirstImageShared.
     */
    @Override
    public void setImgUrlOneVisibleShared(@Nullable Boolean ImgUrlOneVisibleShared) {
        this.mImgUrlOneVisibleShared = ImgUrlOneVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 39 (0x8000000000) reloads imgSecond.
     */
    @Override
    public void setImgUrlTwo(@Nullable String ImgUrlTwo) {
        this.mImgUrlTwo = ImgUrlTwo;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setUsernameShared(@Nullable String UsernameShared) {
        this.mUsernameShared = UsernameShared;
    }
    /**
     * Bit 41 (0x20000000000) reloads imageFifth; with bit 5 separate, a new URL is loaded even
     * while the view is GONE.
     */
    @Override
    public void setImgUrlFive(@Nullable String ImgUrlFive) {
        this.mImgUrlFive = ImgUrlFive;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 42 (0x40000000000) toggles clThreeImageShared.
     */
    @Override
    public void setLowerConstrainVisibleShared(@Nullable Boolean LowerConstrainVisibleShared) {
        this.mLowerConstrainVisibleShared = LowerConstrainVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setTitleShared(@Nullable String TitleShared) {
        this.mTitleShared = TitleShared;
    }
    /**
     * Bit 44 (0x100000000000) reloads imgFourth.
     */
    @Override
    public void setImgUrlFour(@Nullable String ImgUrlFour) {
        this.mImgUrlFour = ImgUrlFour;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Bit 45 (0x200000000000) toggles imageVerified.
     */
    @Override
    public void setIsVerified(@Nullable Boolean IsVerified) {
        this.mIsVerified = IsVerified;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 46 (0x400000000000) sets tvComments's text, the view whose tap reports "comment".
     */
    @Override
    public void setCommentsCounts(@Nullable String CommentsCounts) {
        this.mCommentsCounts = CommentsCounts;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 47 (0x800000000000) toggles appCompatImageView2 only; unlike the shared flag it hides no
     * companion view.
     */
    @Override
    public void setIsLoggedUserPost(@Nullable Boolean IsLoggedUserPost) {
        this.mIsLoggedUserPost = IsLoggedUserPost;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setLikesCountShared(@Nullable String LikesCountShared) {
        this.mLikesCountShared = LikesCountShared;
    }
    /**
     * Bit 49 (0x2000000000000) reloads imageFirstShared.
     */
    @Override
    public void setImgUrlOneShared(@Nullable String ImgUrlOneShared) {
        this.mImgUrlOneShared = ImgUrlOneShared;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Bit 50 (0x4000000000000) reloads imgFourthShared.
     */
    @Override
    public void setImgUrlFourShared(@Nullable String ImgUrlFourShared) {
        this.mImgUrlFourShared = ImgUrlFourShared;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Sets bit 51, which no view update tests, so the requested pass changes none of this
     * binding's views; the value matters when a click case reads mPosition.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    /**
     * Bit 52 (0x10000000000000) sets tvActiveTime's text; its mask is 0x810000000000000, bit 59
     * plus this bit.
     */
    @Override
    public void setPostedTime(@Nullable String PostedTime) {
        this.mPostedTime = PostedTime;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Bit 53 sets textView34's text; the mask 0x820000000000000 is bit 59 plus this bit.
     */
    @Override
    public void setShareCount(@Nullable String ShareCount) {
        this.mShareCount = ShareCount;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Bit 54 toggles materialCardView30, tested with 0x840000000000000.
     */
    @Override
    public void setImgUrlThreeVisible(@Nullable Boolean ImgUrlThreeVisible) {
        this.mImgUrlThreeVisible = ImgUrlThreeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Bit 55 sets tvMoreImage's text, tested with 0x880000000000000.
     */
    @Override
    public void setMoreImage(@Nullable String MoreImage) {
        this.mMoreImage = MoreImage;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    /**
     * Bit 56 sets textView35's text, tested with 0x900000000000000.
     */
    @Override
    public void setGoodContent(@Nullable String GoodContent) {
        this.mGoodContent = GoodContent;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 57 sets imageView17's text, the view whose tap reports "all_likes_seekbar"; its mask is
     * 0xa00000000000000.
     */
    @Override
    public void setLikesCountCounts(@Nullable String LikesCountCounts) {
        this.mLikesCountCounts = LikesCountCounts;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Bit 58 is the highest setter bit, one below the full-pass bit 59; it toggles
     * materialCardView30Shared under mask 0xc00000000000000.
     */
    @Override
    public void setImgUrlThreeVisibleShared(@Nullable Boolean ImgUrlThreeVisibleShared) {
        this.mImgUrlThreeVisibleShared = ImgUrlThreeVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so both follow the same lifecycle; the
     * base call alone would reach only this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.urlPreview.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base binding when an observed local field reports a change; id 0 is the only
     * local field here, the included url preview, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUrlPreview((com.alretec.development.databinding.UrlPreviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 is data binding's id for a change to the whole object; only then is bit 0 set
     * and true returned, which makes the base binding request a rebind. No mask in executeBindings
     * tests bit 0, so its effect is the pass itself, which ends by running the included binding.
     */
    private boolean onChangeUrlPreview(com.alretec.development.databinding.UrlPreviewLayoutBinding UrlPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits and clears both words under the lock, then copies every field into a
     * local. A setter that runs after the snapshot sets its bit again, so the next pass applies
     * its value. Each update below runs only when its own setter bit or the full-pass bit 59 is in
     * the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Both words are cleared before any view is touched, so a setter triggered during this
            // pass schedules another pass instead of being lost.
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Each field is read once here, outside the lock; the locals stay fixed for the rest of
        // the pass.
        java.lang.Boolean imgUrlTwoVisibleShared = mImgUrlTwoVisibleShared;
        java.lang.String shear = mShear;
        com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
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
        java.lang.String shearShared = mShearShared;
        java.lang.String imgUrlTwoShared = mImgUrlTwoShared;
        java.lang.String imgUrlThreeShared = mImgUrlThreeShared;
        java.lang.Boolean isVerifiedShared = mIsVerifiedShared;
        java.lang.Boolean imgUrlOneVisibleShared = mImgUrlOneVisibleShared;
        java.lang.String imgUrlTwo = mImgUrlTwo;
        java.lang.String imgUrlFive = mImgUrlFive;
        java.lang.Boolean lowerConstrainVisibleShared = mLowerConstrainVisibleShared;
        java.lang.String imgUrlFour = mImgUrlFour;
        java.lang.Boolean isVerified = mIsVerified;
        java.lang.String commentsCounts = mCommentsCounts;
        java.lang.Boolean isLoggedUserPost = mIsLoggedUserPost;
        java.lang.String imgUrlOneShared = mImgUrlOneShared;
        java.lang.String imgUrlFourShared = mImgUrlFourShared;
        java.lang.Integer position = mPosition;
        java.lang.String postedTime = mPostedTime;
        java.lang.String shareCount = mShareCount;
        java.lang.Boolean imgUrlThreeVisible = mImgUrlThreeVisible;
        java.lang.String moreImage = mMoreImage;
        java.lang.String goodContent = mGoodContent;
        java.lang.String likesCountCounts = mLikesCountCounts;
        java.lang.Boolean imgUrlThreeVisibleShared = mImgUrlThreeVisibleShared;
        // These start at 0, which equals View.VISIBLE, but each one is applied to a view only
        // under the same mask that computed it, so the starting value never reaches a view.
        int imgUrlTwoVisibleSharedViewVISIBLEViewGONE = 0;
        int imgUrlFiveVisibleViewVISIBLEViewGONE = 0;
        int imgUrlFourVisibleViewVISIBLEViewGONE = 0;
        int imgUrlOneVisibleViewVISIBLEViewGONE = 0;
        int imgUrlTwoVisibleViewVISIBLEViewGONE = 0;
        int isFollowSharedViewVISIBLEViewGONE = 0;
        int upperConstrainVisibleViewVISIBLEViewGONE = 0;
        int lowerConstrainVisibleViewVISIBLEViewGONE = 0;
        int isFollowViewVISIBLEViewGONE = 0;
        int imgUrlFiveVisibleSharedViewVISIBLEViewGONE = 0;
        int imgUrlFourVisibleSharedViewVISIBLEViewGONE = 0;
        int upperConstrainVisibleSharedViewVISIBLEViewGONE = 0;
        int isLoggedUserPostSharedViewGONEViewVISIBLE = 0;
        int isLoggedUserPostSharedViewVISIBLEViewGONE = 0;
        int isVerifiedSharedViewVISIBLEViewGONE = 0;
        int imgUrlOneVisibleSharedViewVISIBLEViewGONE = 0;
        int lowerConstrainVisibleSharedViewVISIBLEViewGONE = 0;
        int isVerifiedViewVISIBLEViewGONE = 0;
        int isLoggedUserPostViewVISIBLEViewGONE = 0;
        int imgUrlThreeVisibleViewVISIBLEViewGONE = 0;
        int imgUrlThreeVisibleSharedViewVISIBLEViewGONE = 0;

        // Each mask is bit 59 plus one setter bit: 0x800000000000004 is true after invalidateAll
        // or after setImgUrlTwoVisibleShared. safeUnbox turns a null Boolean into false, so a flag
        // that was never set yields View.GONE instead of throwing.
        if ((dirtyFlags & 0x800000000000004L) != 0) {
            imgUrlTwoVisibleSharedViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(imgUrlTwoVisibleShared) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x800000000000020L) != 0) {
            imgUrlFiveVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(imgUrlFiveVisible) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x800000000000080L) != 0) {
            imgUrlFourVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(imgUrlFourVisible) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x800000000000200L) != 0) {
            imgUrlOneVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(imgUrlOneVisible) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x800000000000400L) != 0) {
            imgUrlTwoVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(imgUrlTwoVisible) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x800000000000800L) != 0) {
            isFollowSharedViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isFollowShared) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x800000000080000L) != 0) {
            upperConstrainVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(upperConstrainVisible) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x800000000400000L) != 0) {
            lowerConstrainVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(lowerConstrainVisible) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x800000000800000L) != 0) {
            isFollowViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isFollow) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x800000004000000L) != 0) {
            imgUrlFiveVisibleSharedViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(imgUrlFiveVisibleShared) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x800000008000000L) != 0) {
            imgUrlFourVisibleSharedViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(imgUrlFourVisibleShared) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x800000040000000L) != 0) {
            upperConstrainVisibleSharedViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(upperConstrainVisibleShared) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x800000080000000L) != 0) {
            // One flag feeds two views in opposite directions: for true, appCompatImageView2Shared
            // is VISIBLE and textView37Shared is GONE; for false or null, the reverse.
            boolean isLoggedUserPostSharedUnboxed = ViewDataBinding.safeUnbox(isLoggedUserPostShared);
            // branch flags of the conditional expressions below
            if (isLoggedUserPostSharedUnboxed) {
                dirtyFlags |= 0x2000000000000000L;
                dirtyFlags |= 0x8000000000000000L;
            } else {
                dirtyFlags |= 0x1000000000000000L;
                dirtyFlags |= 0x4000000000000000L;
            }
            // Worked case: with isLoggedUserPostShared false, this is View.VISIBLE, so
            // textView37Shared, the shared "report_shared" view, is shown while
            // appCompatImageView2Shared is hidden.
            isLoggedUserPostSharedViewGONEViewVISIBLE = isLoggedUserPostSharedUnboxed ? View.GONE : View.VISIBLE;
            isLoggedUserPostSharedViewVISIBLEViewGONE = isLoggedUserPostSharedUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x800002000000000L) != 0) {
            isVerifiedSharedViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isVerifiedShared) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x800004000000000L) != 0) {
            imgUrlOneVisibleSharedViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(imgUrlOneVisibleShared) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x800040000000000L) != 0) {
            lowerConstrainVisibleSharedViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(lowerConstrainVisibleShared) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x800200000000000L) != 0) {
            isVerifiedViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isVerified) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x800800000000000L) != 0) {
            isLoggedUserPostViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isLoggedUserPost) ? View.VISIBLE : View.GONE;
        }
        // Masks whose setter bit is among the highest change the leading hex digit:
        // 0x840000000000000 is bit 59 plus bit 54 (imgUrlThreeVisible), and 0xc00000000000000 is
        // bit 59 plus bit 58 (imgUrlThreeVisibleShared).
        if ((dirtyFlags & 0x840000000000000L) != 0) {
            imgUrlThreeVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(imgUrlThreeVisible) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xc00000000000000L) != 0) {
            imgUrlThreeVisibleSharedViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(imgUrlThreeVisibleShared) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x800800000000000L) != 0) {
            // Shown for the main post only when isLoggedUserPost is true; textView37 keeps its
            // visibility whatever this flag is.
            this.appCompatImageView2.setVisibility(isLoggedUserPostViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800000080000000L) != 0) {
            // Both views are set in the same block, so they always switch together and never end
            // up visible or hidden at the same time.
            this.appCompatImageView2Shared.setVisibility(isLoggedUserPostSharedViewVISIBLEViewGONE);
            this.textView37Shared.setVisibility(isLoggedUserPostSharedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x800000000400000L) != 0) {
            // clThreeImage and clTwoImage follow the lower and upper flags as whole groups, apart
            // from the per-image flags that show or hide single cards.
            this.clThreeImage.setVisibility(lowerConstrainVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800040000000000L) != 0) {
            this.clThreeImageShared.setVisibility(lowerConstrainVisibleSharedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800000000080000L) != 0) {
            this.clTwoImage.setVisibility(upperConstrainVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800000040000000L) != 0) {
            this.clTwoImageShared.setVisibility(upperConstrainVisibleSharedViewVISIBLEViewGONE);
        }
        // click listeners are only set on a full rebind
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            // Only bit 59 reaches this block, so listeners are attached on the first pass and
            // after invalidateAll. setListener alone does not re-run it, yet a tap still reaches
            // the new listener because each callback reads mListener when tapped. Attaching a
            // click listener also makes each view clickable.
            this.imageFifth.setOnClickListener(mCallback25);
            this.imageFifthShared.setOnClickListener(mCallback14);
            this.imageFirst.setOnClickListener(mCallback21);
            this.imageFirstShared.setOnClickListener(mCallback10);
            // imageView17 gets mCallback27, built with id 26 ("all_likes_seekbar"), and also shows
            // likesCountCounts as its text further down.
            this.imageView17.setOnClickListener(mCallback27);
            this.imgFourth.setOnClickListener(mCallback24);
            this.imgFourthShared.setOnClickListener(mCallback13);
            this.imgSecond.setOnClickListener(mCallback22);
            this.imgSecondShared.setOnClickListener(mCallback11);
            this.imgThird.setOnClickListener(mCallback23);
            this.imgThirdShared.setOnClickListener(mCallback12);
            this.imgUserProfile.setOnClickListener(mCallback2);
            this.imgUserProfileShared.setOnClickListener(mCallback6);
            // likeCardShared gets a listener but no visibility or text update; its main-post
            // counterpart likeCard is an id-only view and gets neither.
            this.likeCardShared.setOnClickListener(mCallback16);
            this.textView105.setOnClickListener(mCallback5);
            this.textView105Shared.setOnClickListener(mCallback9);
            this.textView34.setOnClickListener(mCallback30);
            this.textView34Shared.setOnClickListener(mCallback19);
            this.textView35.setOnClickListener(mCallback29);
            this.textView35Shared.setOnClickListener(mCallback18);
            this.textView37.setOnClickListener(mCallback31);
            this.textView37Shared.setOnClickListener(mCallback20);
            this.textViewFollow.setOnClickListener(mCallback4);
            this.textViewFollowShared.setOnClickListener(mCallback8);
            this.tvComments.setOnClickListener(mCallback28);
            this.tvCommentsShared.setOnClickListener(mCallback17);
            this.tvLikes.setOnClickListener(mCallback26);
            this.tvLikesShared.setOnClickListener(mCallback15);
            this.tvUserTitle.setOnClickListener(mCallback3);
            this.tvUserTitleShared.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x800000000000020L) != 0) {
            // Visibility and image source use separate bits, so hiding imageFifth (bit 5) does not
            // reload it and a new URL (bit 41) does not show it.
            this.imageFifth.setVisibility(imgUrlFiveVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800020000000000L) != 0) {
            // All ten post images pass ic_demo_image_home as the third argument, while the two
            // profile images further down pass ic_upload_image_bg.
            ImageViewBindingAdapter.loadImage(this.imageFifth, imgUrlFive, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x800000004000000L) != 0) {
            this.imageFifthShared.setVisibility(imgUrlFiveVisibleSharedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800000001000000L) != 0) {
            ImageViewBindingAdapter.loadImage(this.imageFifthShared, imgUrlFiveShared, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x800000000008000L) != 0) {
            ImageViewBindingAdapter.loadImage(this.imageFirst, imgUrlOne, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x802000000000000L) != 0) {
            ImageViewBindingAdapter.loadImage(this.imageFirstShared, imgUrlOneShared, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x800200000000000L) != 0) {
            this.imageVerified.setVisibility(isVerifiedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800002000000000L) != 0) {
            this.imageVerifiedShared.setVisibility(isVerifiedSharedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa00000000000000L) != 0) {
            // 0xa00000000000000 is bit 59 plus bit 57, set only by setLikesCountCounts;
            // setLikesCount and setLikesCountShared set no bit and feed no block here.
            TextViewBindingAdapter.setText(this.imageView17, likesCountCounts);
        }
        if ((dirtyFlags & 0x800100000000000L) != 0) {
            ImageViewBindingAdapter.loadImage(this.imgFourth, imgUrlFour, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x804000000000000L) != 0) {
            ImageViewBindingAdapter.loadImage(this.imgFourthShared, imgUrlFourShared, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x800008000000000L) != 0) {
            ImageViewBindingAdapter.loadImage(this.imgSecond, imgUrlTwo, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x800000400000000L) != 0) {
            ImageViewBindingAdapter.loadImage(this.imgSecondShared, imgUrlTwoShared, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x800000000010000L) != 0) {
            ImageViewBindingAdapter.loadImage(this.imgThird, imgUrlThree, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x800001000000000L) != 0) {
            ImageViewBindingAdapter.loadImage(this.imgThirdShared, imgUrlThreeShared, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x800000010000000L) != 0) {
            // The profile images use bits 28 and 29, so a new post image URL never reloads an
            // avatar and the other way round.
            ImageViewBindingAdapter.loadImage(this.imgUserProfile, proImg, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x800000020000000L) != 0) {
            ImageViewBindingAdapter.loadImage(this.imgUserProfileShared, proImgShared, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x800000000000080L) != 0) {
            this.materialCardView20.setVisibility(imgUrlFourVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800000008000000L) != 0) {
            this.materialCardView20Shared.setVisibility(imgUrlFourVisibleSharedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x840000000000000L) != 0) {
            // The third image is the one card of each post whose visibility bit sits at the top of
            // the word, hence the wider masks here and below.
            this.materialCardView30.setVisibility(imgUrlThreeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00000000000000L) != 0) {
            this.materialCardView30Shared.setVisibility(imgUrlThreeVisibleSharedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800000000000200L) != 0) {
            this.materialCardViewFirstImage.setVisibility(imgUrlOneVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800004000000000L) != 0) {
            this.materialCardViewFirstImageShared.setVisibility(imgUrlOneVisibleSharedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800000000000400L) != 0) {
            this.materialCardViewSecondImage.setVisibility(imgUrlTwoVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800000000000004L) != 0) {
            this.materialCardViewSecondImageShared.setVisibility(imgUrlTwoVisibleSharedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800000000000008L) != 0) {
            // textView105 takes shear as its text and also carries the "share_others" tap
            // callback.
            TextViewBindingAdapter.setText(this.textView105, shear);
        }
        if ((dirtyFlags & 0x800000200000000L) != 0) {
            TextViewBindingAdapter.setText(this.textView105Shared, shearShared);
        }
        if ((dirtyFlags & 0x820000000000000L) != 0) {
            // textView34 shows shareCount and reports "share" when tapped; its shared twin uses
            // bit 13 and reports "share_shared".
            TextViewBindingAdapter.setText(this.textView34, shareCount);
        }
        if ((dirtyFlags & 0x800000000002000L) != 0) {
            TextViewBindingAdapter.setText(this.textView34Shared, shareCountShared);
        }
        if ((dirtyFlags & 0x900000000000000L) != 0) {
            // textView35 shows goodContent and reports "good_content" when tapped.
            TextViewBindingAdapter.setText(this.textView35, goodContent);
        }
        if ((dirtyFlags & 0x800000000200000L) != 0) {
            TextViewBindingAdapter.setText(this.textView35Shared, goodContentShared);
        }
        if ((dirtyFlags & 0x800000000800000L) != 0) {
            // textViewFollow is hidden when isFollow is false or null, even though it stays wired
            // to the "follow_now" callback.
            this.textViewFollow.setVisibility(isFollowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800000000000800L) != 0) {
            this.textViewFollowShared.setVisibility(isFollowSharedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x810000000000000L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the text has not changed, so a
            // full pass with the same values does not reset the view's text.
            TextViewBindingAdapter.setText(this.tvActiveTime, postedTime);
        }
        if ((dirtyFlags & 0x800000000000100L) != 0) {
            TextViewBindingAdapter.setText(this.tvActiveTimeShared, postedTimeShared);
        }
        if ((dirtyFlags & 0x800400000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvComments, commentsCounts);
        }
        if ((dirtyFlags & 0x800000000100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCommentsShared, commentsCountsShared);
        }
        if ((dirtyFlags & 0x880000000000000L) != 0) {
            // tvMoreImage gets text only; it has no click callback, unlike the five image views
            // near it.
            TextViewBindingAdapter.setText(this.tvMoreImage, moreImage);
        }
        if ((dirtyFlags & 0x800000000020000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoreImageShared, moreImageShared);
        }
        // Runs the included url preview binding's pending work as part of this pass; it is reached
        // on every pass, whatever bits were set.
        executeBindingsOn(urlPreview);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same work with a different tag: read mPosition and mListener at tap
        // time and, if a listener is set, call onViewClick with the position and the tag. The
        // tapped View is not passed on, a tap with no listener is dropped, and an id outside 1 to
        // 30 matches no case and does nothing.
        switch(sourceId) {
            // Reached from imgUserProfile through mCallback2.
            case 1: {
                // position
                java.lang.Integer position = mPosition;
                // Read now rather than at bind time, so a listener or position set after the last
                // pass is still the one used.
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "profile");
                }
                break;
            }
            // Reached from tvUserTitle through mCallback3; it sends the same "profile" tag as case
            // 1, so the listener cannot tell a name tap from an avatar tap.
            case 2: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "profile");
                }
                break;
            }
            // Reached from textViewFollow through mCallback4, whether or not isFollow has left
            // that view visible.
            case 3: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "follow_now");
                }
                break;
            }
            // Reached from textView105 through mCallback5, the view that shows shear.
            case 4: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "share_others");
                }
                break;
            }
            // Reached from imgUserProfileShared through mCallback6.
            case 5: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "profile_shared");
                }
                break;
            }
            // Reached from tvUserTitleShared through mCallback7; same tag as case 5.
            case 6: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "profile_shared");
                }
                break;
            }
            // Reached from textViewFollowShared through mCallback8.
            case 7: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "follow_now_shared");
                }
                break;
            }
            // Reached from textView105Shared through mCallback9.
            case 8: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "share_others_shared");
                }
                break;
            }
            // First of five shared image cases (ids 9 to 13) that all send "media_shared"; this
            // one comes from imageFirstShared through mCallback10.
            case 9: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "media_shared");
                }
                break;
            }
            // Reached from imgSecondShared through mCallback11.
            case 10: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "media_shared");
                }
                break;
            }
            // Reached from imgThirdShared through mCallback12.
            case 11: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "media_shared");
                }
                break;
            }
            // Reached from imgFourthShared through mCallback13.
            case 12: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "media_shared");
                }
                break;
            }
            // Reached from imageFifthShared through mCallback14, the last of the shared image
            // cases.
            case 13: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "media_shared");
                }
                break;
            }
            // Reached from tvLikesShared through mCallback15.
            case 14: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "like_shared");
                }
                break;
            }
            // Reached from likeCardShared through mCallback16.
            case 15: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "all_likes_seekbar_shared");
                }
                break;
            }
            // Reached from tvCommentsShared through mCallback17.
            case 16: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "comment_shared");
                }
                break;
            }
            // Reached from textView35Shared through mCallback18.
            case 17: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "good_content_shared");
                }
                break;
            }
            // Reached from textView34Shared through mCallback19.
            case 18: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "share_shared");
                }
                break;
            }
            // Reached from textView37Shared through mCallback20; the view is hidden when
            // isLoggedUserPostShared is true.
            case 19: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "report_shared");
                }
                break;
            }
            // First of five main-post image cases (ids 20 to 24) that all send "media"; this one
            // comes from imageFirst through mCallback21.
            case 20: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "media");
                }
                break;
            }
            // Reached from imgSecond through mCallback22.
            case 21: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "media");
                }
                break;
            }
            // Reached from imgThird through mCallback23.
            case 22: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "media");
                }
                break;
            }
            // Reached from imgFourth through mCallback24.
            case 23: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "media");
                }
                break;
            }
            // Reached from imageFifth through mCallback25, the last of the main image cases.
            case 24: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "media");
                }
                break;
            }
            // Reached from tvLikes through mCallback26.
            case 25: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "like");
                }
                break;
            }
            // Reached from imageView17 through mCallback27.
            case 26: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "all_likes_seekbar");
                }
                break;
            }
            // Reached from tvComments through mCallback28.
            case 27: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "comment");
                }
                break;
            }
            // Reached from textView35 through mCallback29.
            case 28: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "good_content");
                }
                break;
            }
            // Reached from textView34 through mCallback30.
            case 29: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "share");
                }
                break;
            }
            // Reached from textView37 through mCallback31, the last callback built in the
            // constructor.
            case 30: {
                // position
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onViewClick(position, "report");
                }
                break;
            }
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's invalidateAll replaces that with bit 59
     * in mDirtyFlags and zero here; every bit set in this class lives in mDirtyFlags.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
