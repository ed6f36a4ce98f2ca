/*
 * Binds one feed-row layout, rooted at a MaterialCardView, to a set of nullable values. Most
 * setters store a value, raise that value's bit in the 64-bit mDirtyFlags, notify observers and
 * request a rebind. executeBindings later snapshots and clears the flags and pushes only the
 * flagged values into views as text, loadImage calls, or VISIBLE/GONE visibility. A single 0x1 bit
 * in mDirtyFlags_1, set by invalidateAll from the constructor, forces every block to run and is
 * the only path that attaches the thirty click wrappers. Each wrapper's source id is mapped in
 * _internalCallbackOnClick to an action string, which is passed with the current mPosition to
 * mListener. The included url_preview_layout binding is invalidated, checked, given the lifecycle
 * owner and executed alongside this one.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class HomePageNewsFeedAdapterLayoutBindingImpl extends HomePageNewsFeedAdapterLayoutBinding implements com.alretec.development.generated.callback.OnClickListener.Listener {

    /**
     * Table for the one include in this layout: the bindings-array slot 50, a LinearLayout, hosts
     * url_preview_layout, and that child binding is placed in slot 57 of the same 89-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 58 to 88, the top of the array, so that mapBindings can
     * place views it finds by id rather than by a binding tag; the constructor casts these slots
     * like all the others.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 89 slots that the public constructor passes to mapBindings; every slot
        // index used in this class, from 0 to 88, must fall below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(89);
        // The three parallel arrays pair the include's layout name, its target slot 57 and its
        // layout resource, so they must stay the same length if another include is added.
        sIncludes.setIncludes(50, 
            new String[] {"url_preview_layout"},
            new int[] {57},
            new int[] {R.layout.url_preview_layout});
        // Ids are given consecutive slots in the order they are put, one slot per id, continuing
        // straight on from the include's slot 57.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewSuggestion, 58);
        sViewsWithIds.put(R.id.imageGeneration, 59);
        sViewsWithIds.put(R.id.textViewprofilecontent, 60);
        sViewsWithIds.put(R.id.tv_title, 61);
        sViewsWithIds.put(R.id.more, 62);
        sViewsWithIds.put(R.id.richLinkView, 63);
        sViewsWithIds.put(R.id.tv_tag_friend, 64);
        sViewsWithIds.put(R.id.rv_hashtag, 65);
        sViewsWithIds.put(R.id.shared_details, 66);
        sViewsWithIds.put(R.id.imageGenerationShared, 67);
        sViewsWithIds.put(R.id.tv_title_shared, 68);
        sViewsWithIds.put(R.id.more_shared, 69);
        sViewsWithIds.put(R.id.richLinkView_shared, 70);
        sViewsWithIds.put(R.id.tv_tag_friend_shared, 71);
        sViewsWithIds.put(R.id.rv_hashtag_shared, 72);
        sViewsWithIds.put(R.id.imageVideoSharedConst, 73);
        sViewsWithIds.put(R.id.videoViewHomeShared, 74);
        sViewsWithIds.put(R.id.materialCardView200_shared, 75);
        sViewsWithIds.put(R.id.fl_more_image_shared, 76);
        sViewsWithIds.put(R.id.likeCard_shared, 77);
        sViewsWithIds.put(R.id.colorLikeSeekbar_shared, 78);
        sViewsWithIds.put(R.id.llb_seek_bar_shared, 79);
        sViewsWithIds.put(R.id.seekBar0_shared, 80);
        sViewsWithIds.put(R.id.imageVideoConst, 81);
        sViewsWithIds.put(R.id.videoViewHome, 82);
        sViewsWithIds.put(R.id.materialCardView200, 83);
        sViewsWithIds.put(R.id.fl_more_image, 84);
        sViewsWithIds.put(R.id.likeCard, 85);
        sViewsWithIds.put(R.id.colorLikeSeekbar, 86);
        sViewsWithIds.put(R.id.llb_seek_bar, 87);
        sViewsWithIds.put(R.id.seekBar0, 88);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Both dirty words start at -1L, with every bit set, so the binding counts as dirty even
     * before invalidateAll runs; invalidateAll then narrows them to the single 0x1 bit of this
     * second word, which every block in executeBindings treats as "rebind everything".
     */
    private long mDirtyFlags_1 = -1L;
    // views
    private final com.google.android.material.card.MaterialCardView rootMaterialCardView;

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener clickCallback70;
    /**
     * Each wrapper is built once in the constructor with a source id equal to its field suffix
     * minus 57, and is attached to its view only on a full rebind; for example, clickCallback82
     * carries id 25, which sends "like".
     */
    private final android.view.View.OnClickListener clickCallback82;
    private final android.view.View.OnClickListener clickCallback83;
    private final android.view.View.OnClickListener clickCallback71;
    private final android.view.View.OnClickListener clickCallback80;
    private final android.view.View.OnClickListener clickCallback81;
    private final android.view.View.OnClickListener clickCallback59;
    private final android.view.View.OnClickListener clickCallback69;
    private final android.view.View.OnClickListener clickCallback58;
    private final android.view.View.OnClickListener clickCallback67;
    private final android.view.View.OnClickListener clickCallback79;
    private final android.view.View.OnClickListener clickCallback68;
    private final android.view.View.OnClickListener clickCallback65;
    private final android.view.View.OnClickListener clickCallback77;
    private final android.view.View.OnClickListener clickCallback64;
    private final android.view.View.OnClickListener clickCallback78;
    private final android.view.View.OnClickListener clickCallback66;
    private final android.view.View.OnClickListener clickCallback87;
    private final android.view.View.OnClickListener clickCallback74;
    private final android.view.View.OnClickListener clickCallback86;
    private final android.view.View.OnClickListener clickCallback62;
    private final android.view.View.OnClickListener clickCallback76;
    private final android.view.View.OnClickListener clickCallback63;
    private final android.view.View.OnClickListener clickCallback75;
    private final android.view.View.OnClickListener clickCallback72;
    private final android.view.View.OnClickListener clickCallback84;
    private final android.view.View.OnClickListener clickCallback60;
    private final android.view.View.OnClickListener clickCallback85;
    private final android.view.View.OnClickListener clickCallback61;
    private final android.view.View.OnClickListener clickCallback73;

    /**
     * Runs mapBindings over root to fill the 89-slot array from the layout's binding tags, the
     * include table and the id table, then hands that array to the private constructor, which
     * turns the slots into typed fields.
     */
    public HomePageNewsFeedAdapterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the count of observed local fields, which is the included urlPreview binding
     * that onFieldChange knows as local field 0. The casts that follow are positional, so their
     * order must match the parent constructor's parameters, and each cast must match the view type
     * in its slot or a ClassCastException is thrown.
     */
    private HomePageNewsFeedAdapterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[86]
            , (androidx.cardview.widget.CardView) bindings[78]
            , (android.widget.FrameLayout) bindings[84]
            , (android.widget.FrameLayout) bindings[76]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[2]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[85]
            , (android.widget.RelativeLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (com.google.android.material.card.MaterialCardView) bindings[46]
            , (com.google.android.material.card.MaterialCardView) bindings[83]
            , (com.google.android.material.card.MaterialCardView) bindings[75]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[44]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[41]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (com.google.android.material.textview.MaterialTextView) bindings[69]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[63]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[70]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (com.alretec.development.util.customProgressBar.CustomProgressBar) bindings[88]
            , (com.alretec.development.util.customProgressBar.CustomProgressBar) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[60]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (com.google.android.material.textview.MaterialTextView) bindings[71]
            , (at.blogc.android.views.ExpandableTextView) bindings[61]
            , (at.blogc.android.views.ExpandableTextView) bindings[68]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.alretec.development.databinding.UrlPreviewLayoutBinding) bindings[57]
            , (com.alretec.development.view.activity.CustomVideoPlayer) bindings[82]
            , (com.alretec.development.view.activity.CustomVideoPlayer) bindings[74]
            , (android.widget.LinearLayout) bindings[50]
            );
        // Clearing the tag that mapBindings read for each bound view frees that tag for other
        // code; only views that take part in bindings are cleared here.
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
        this.imageView16.setTag(null);
        this.imageView17.setTag(null);
        this.imageView17share.setTag(null);
        this.imageView21.setTag(null);
        this.imgFourth.setTag(null);
        this.imgFourthShared.setTag(null);
        this.imgSecond.setTag(null);
        this.imgSecondShared.setTag(null);
        this.imgThird.setTag(null);
        this.imgThirdShared.setTag(null);
        this.imgUserProfile.setTag(null);
        this.imgUserProfile2.setTag(null);
        this.imgUserProfileShared.setTag(null);
        this.materialCardView20.setTag(null);
        this.materialCardView20Shared.setTag(null);
        this.materialCardView30.setTag(null);
        this.materialCardView30Shared.setTag(null);
        this.materialCardViewFirstImage.setTag(null);
        this.materialCardViewFirstImageShared.setTag(null);
        this.materialCardViewSecondImage.setTag(null);
        this.materialCardViewSecondImageShared.setTag(null);
        // The root card in slot 0 is the one view this class keeps in its own field rather than
        // passing it to the parent constructor.
        this.rootMaterialCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootMaterialCardView.setTag(null);
        this.textView105.setTag(null);
        this.textView105Shared.setTag(null);
        this.textView106.setTag(null);
        this.textView106Shared.setTag(null);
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
        // Registers urlPreview as a child of this binding, so the child's own rebind requests are
        // routed through this binding.
        setContainedBinding(this.urlPreview);
        this.webPreview.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        clickCallback70 = new com.alretec.development.generated.callback.OnClickListener(this, 13);
        // Source ids 1 to 30 each appear exactly once across these thirty wrappers, and
        // _internalCallbackOnClick switches on them, so renumbering a wrapper means changing its
        // case there as well.
        clickCallback82 = new com.alretec.development.generated.callback.OnClickListener(this, 25);
        clickCallback83 = new com.alretec.development.generated.callback.OnClickListener(this, 26);
        clickCallback71 = new com.alretec.development.generated.callback.OnClickListener(this, 14);
        clickCallback80 = new com.alretec.development.generated.callback.OnClickListener(this, 23);
        clickCallback81 = new com.alretec.development.generated.callback.OnClickListener(this, 24);
        clickCallback59 = new com.alretec.development.generated.callback.OnClickListener(this, 2);
        clickCallback69 = new com.alretec.development.generated.callback.OnClickListener(this, 12);
        clickCallback58 = new com.alretec.development.generated.callback.OnClickListener(this, 1);
        clickCallback67 = new com.alretec.development.generated.callback.OnClickListener(this, 10);
        clickCallback79 = new com.alretec.development.generated.callback.OnClickListener(this, 22);
        clickCallback68 = new com.alretec.development.generated.callback.OnClickListener(this, 11);
        clickCallback65 = new com.alretec.development.generated.callback.OnClickListener(this, 8);
        clickCallback77 = new com.alretec.development.generated.callback.OnClickListener(this, 20);
        clickCallback64 = new com.alretec.development.generated.callback.OnClickListener(this, 7);
        clickCallback78 = new com.alretec.development.generated.callback.OnClickListener(this, 21);
        clickCallback66 = new com.alretec.development.generated.callback.OnClickListener(this, 9);
        clickCallback87 = new com.alretec.development.generated.callback.OnClickListener(this, 30);
        clickCallback74 = new com.alretec.development.generated.callback.OnClickListener(this, 17);
        clickCallback86 = new com.alretec.development.generated.callback.OnClickListener(this, 29);
        clickCallback62 = new com.alretec.development.generated.callback.OnClickListener(this, 5);
        clickCallback76 = new com.alretec.development.generated.callback.OnClickListener(this, 19);
        clickCallback63 = new com.alretec.development.generated.callback.OnClickListener(this, 6);
        clickCallback75 = new com.alretec.development.generated.callback.OnClickListener(this, 18);
        clickCallback72 = new com.alretec.development.generated.callback.OnClickListener(this, 15);
        clickCallback84 = new com.alretec.development.generated.callback.OnClickListener(this, 27);
        clickCallback60 = new com.alretec.development.generated.callback.OnClickListener(this, 3);
        clickCallback85 = new com.alretec.development.generated.callback.OnClickListener(this, 28);
        clickCallback61 = new com.alretec.development.generated.callback.OnClickListener(this, 4);
        clickCallback73 = new com.alretec.development.generated.callback.OnClickListener(this, 16);
        // Leaves only the "everything" bit set, so the first executeBindings applies every value
        // and attaches every click wrapper.
        invalidateAll();
    }

    /**
     * Replaces both words rather than OR-ing into them: mDirtyFlags becomes 0 and mDirtyFlags_1
     * becomes 0x1, because that bit alone makes every block in executeBindings run. The included
     * binding is invalidated in its own right, then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this two-word write atomic against the snapshot-and-clear at the top of
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x1L;
        }
        urlPreview.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either word of this binding has any bit set, or if the included urlPreview
     * reports pending work of its own; for example, after onChangeUrlPreview raises only 0x1 of
     * mDirtyFlags, the first test already returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // The child is checked outside this binding's lock, because it keeps its own dirty state.
        if (urlPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to the matching typed setter and reports whether the id belongs to
     * this layout. The casts make a value of the wrong type throw ClassCastException, while null
     * passes any cast and reaches the setter. Ids are compared one at a time down this chain, so
     * an unknown id falls through every test.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only by the final else, so any matched id returns true, even
        // when its setter does nothing more than store a field.
        boolean variableSet = true;
        // Ids 209 and 213 reach two different setters, setUserName and setUsername; only
        // setUserName raises a dirty bit and drives a view.
        if (209 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (96 == variableId) {
            setImgUrlTwoVisibleShared((java.lang.Boolean) variable);
        }
        else if (183 == variableId) {
            setShear((java.lang.String) variable);
        }
        else if (135 == variableId) {
            // The listener set through id 135 is the object that every case in
            // _internalCallbackOnClick calls.
            setListener((com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString) variable);
        }
        else if (79 == variableId) {
            setImgUrlFiveVisible((java.lang.Boolean) variable);
        }
        else if (130 == variableId) {
            setLikesCount((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setImageWithGroup((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setImgUrlFourVisible((java.lang.Boolean) variable);
        }
        else if (161 == variableId) {
            setPostedTimeShared((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setImgUrlOneVisible((java.lang.Boolean) variable);
        }
        else if (148 == variableId) {
            setOnlineVisible((java.lang.Boolean) variable);
        }
        else if (95 == variableId) {
            setImgUrlTwoVisible((java.lang.Boolean) variable);
        }
        else if (105 == variableId) {
            setIsFollowShared((java.lang.Boolean) variable);
        }
        else if (200 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (182 == variableId) {
            setShareCountShared((java.lang.String) variable);
        }
        else if (158 == variableId) {
            // Id 158 fills mPositionShared, while every click case, including those whose action
            // names end in _shared, passes mPosition, which is set through id 157.
            setPositionShared((java.lang.Integer) variable);
        }
        else if (85 == variableId) {
            setImgUrlOne((java.lang.String) variable);
        }
        else if (89 == variableId) {
            setImgUrlThree((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setMoreImageShared((java.lang.String) variable);
        }
        else if (213 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (203 == variableId) {
            setUpperConstrainVisible((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setCommentsCountsShared((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setImageWithGroupVisible((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setGoodContentShared((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setLowerConstrainVisible((java.lang.Boolean) variable);
        }
        else if (104 == variableId) {
            setIsFollow((java.lang.Boolean) variable);
        }
        else if (78 == variableId) {
            setImgUrlFiveShared((java.lang.String) variable);
        }
        else if (119 == variableId) {
            setIsShareShared((java.lang.Boolean) variable);
        }
        else if (80 == variableId) {
            setImgUrlFiveVisibleShared((java.lang.Boolean) variable);
        }
        else if (149 == variableId) {
            setOnlineVisibleShare((java.lang.Boolean) variable);
        }
        else if (84 == variableId) {
            setImgUrlFourVisibleShared((java.lang.Boolean) variable);
        }
        else if (162 == variableId) {
            setProImg((java.lang.String) variable);
        }
        else if (163 == variableId) {
            setProImgShared((java.lang.String) variable);
        }
        else if (204 == variableId) {
            setUpperConstrainVisibleShared((java.lang.Boolean) variable);
        }
        else if (110 == variableId) {
            setIsLoggedUserPostShared((java.lang.Boolean) variable);
        }
        else if (210 == variableId) {
            setUserNameShared((java.lang.String) variable);
        }
        else if (184 == variableId) {
            setShearShared((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setImgUrlTwoShared((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setIsShare((java.lang.Boolean) variable);
        }
        else if (90 == variableId) {
            setImgUrlThreeShared((java.lang.String) variable);
        }
        else if (122 == variableId) {
            setIsVerifiedShared((java.lang.Boolean) variable);
        }
        else if (88 == variableId) {
            setImgUrlOneVisibleShared((java.lang.Boolean) variable);
        }
        else if (93 == variableId) {
            setImgUrlTwo((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setUsernameShared((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setImgUrlFive((java.lang.String) variable);
        }
        else if (137 == variableId) {
            setLowerConstrainVisibleShared((java.lang.Boolean) variable);
        }
        else if (201 == variableId) {
            setTitleShared((java.lang.String) variable);
        }
        else if (81 == variableId) {
            setImgUrlFour((java.lang.String) variable);
        }
        else if (121 == variableId) {
            setIsVerified((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setCommentsCounts((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setIsLoggedUserPost((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setLikesCountShared((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setImgUrlOneShared((java.lang.String) variable);
        }
        else if (132 == variableId) {
            setLikesCountCountsShared((java.lang.String) variable);
        }
        else if (82 == variableId) {
            setImgUrlFourShared((java.lang.String) variable);
        }
        else if (157 == variableId) {
            // The Integer set here becomes the first argument of every onViewClick call.
            setPosition((java.lang.Integer) variable);
        }
        else if (160 == variableId) {
            setPostedTime((java.lang.String) variable);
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
        else if (131 == variableId) {
            setLikesCountCounts((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setImgUrlThreeVisibleShared((java.lang.Boolean) variable);
        }
        else {
            // An unrecognised id leaves every field untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the name, raises bit 0x2 under the lock, notifies observers of id 209 and schedules a
     * rebind; the next pass then re-sets textView106's text from it, and null clears the text. The
     * field is written before the locked bit update, so a pass that sees the bit also sees the new
     * value.
     */
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding registered for id 209; this call does not touch any
        // view by itself.
        notifyPropertyChanged(209);
        // Schedules executeBindings; several setters called in a row share one pass, because each
        // of them only ORs in its bit.
        super.requestRebind();
    }
    /**
     * Bit 0x4: on the next pass, materialCardViewSecondImageShared becomes VISIBLE for true and
     * GONE for false or null; that slot's picture comes separately from setImgUrlTwoShared.
     */
    @Override
    public void setImgUrlTwoVisibleShared(@Nullable java.lang.Boolean ImgUrlTwoVisibleShared) {
        this.mImgUrlTwoVisibleShared = ImgUrlTwoVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Bit 0x8 re-sets textView105's text from this string; the same view sends "share_others" when
     * clicked, whatever its text.
     */
    @Override
    public void setShear(@Nullable java.lang.String Shear) {
        this.mShear = Shear;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    /**
     * Raises bit 0x10, but no block of executeBindings tests that bit: the click wrappers read
     * mListener when a click arrives, so a new listener, or null to stop forwarding clicks, takes
     * effect from the next click without rebinding.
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
     * Bit 0x20 drives only imageFifth's visibility; its picture is loaded under bit 0x200000000000
     * from setImgUrlFive, so the two can change independently.
     */
    @Override
    public void setImgUrlFiveVisible(@Nullable java.lang.Boolean ImgUrlFiveVisible) {
        this.mImgUrlFiveVisible = ImgUrlFiveVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Only assigns mLikesCount: no dirty bit is raised, no observers are notified and no rebind is
     * requested, so no view changes as a result of this call.
     */
    @Override
    public void setLikesCount(@Nullable java.lang.String LikesCount) {
        this.mLikesCount = LikesCount;
    }
    /**
     * Bit 0x80 reloads imgUserProfile2 through loadImage, with ic_upload_image_bg as the drawable
     * argument; whether that view is shown is decided by setImageWithGroupVisible.
     */
    @Override
    public void setImageWithGroup(@Nullable java.lang.String ImageWithGroup) {
        this.mImageWithGroup = ImageWithGroup;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Bit 0x100 shows or hides the card materialCardView20, VISIBLE for true and GONE for false or
     * null, while imgFourth's picture comes from setImgUrlFour.
     */
    @Override
    public void setImgUrlFourVisible(@Nullable java.lang.Boolean ImgUrlFourVisible) {
        this.mImgUrlFourVisible = ImgUrlFourVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x200 copies the string unchanged into tvActiveTimeShared; no time formatting happens in
     * this class.
     */
    @Override
    public void setPostedTimeShared(@Nullable java.lang.String PostedTimeShared) {
        this.mPostedTimeShared = PostedTimeShared;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sets materialCardViewFirstImage's visibility; for example, passing Boolean.FALSE
     * on a pass with only this bit raised hides that card and reloads no image.
     */
    @Override
    public void setImgUrlOneVisible(@Nullable java.lang.Boolean ImgUrlOneVisible) {
        this.mImgUrlOneVisible = ImgUrlOneVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Bit 0x800 makes imageView16 VISIBLE for true and GONE for false or null; imageView16 has no
     * click wrapper.
     */
    @Override
    public void setOnlineVisible(@Nullable java.lang.Boolean OnlineVisible) {
        this.mOnlineVisible = OnlineVisible;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets materialCardViewSecondImage's visibility, independently of the imgSecond
     * picture loaded under bit 0x80000000000.
     */
    @Override
    public void setImgUrlTwoVisible(@Nullable java.lang.Boolean ImgUrlTwoVisible) {
        this.mImgUrlTwoVisible = ImgUrlTwoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 shows textViewFollowShared only when the value is true; because a GONE view
     * receives no clicks, "follow_now_shared" can fire only while this flag is true.
     */
    @Override
    public void setIsFollowShared(@Nullable java.lang.Boolean IsFollowShared) {
        this.mIsFollowShared = IsFollowShared;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Only assigns mTitle, with no dirty bit, notification or rebind, so views do not change as a
     * result of this call.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    /**
     * Bit 0x8000 re-sets textView34Shared's text; that view also sends "share_shared" when
     * clicked.
     */
    @Override
    public void setShareCountShared(@Nullable java.lang.String ShareCountShared) {
        this.mShareCountShared = ShareCountShared;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    /**
     * Only assigns mPositionShared, with no dirty bit, notification or rebind; the click cases
     * read mPosition instead.
     */
    @Override
    public void setPositionShared(@Nullable java.lang.Integer PositionShared) {
        this.mPositionShared = PositionShared;
    }
    /**
     * Bit 0x20000 reloads imageFirst from this URL, passing ic_demo_image_home as the drawable
     * argument; a null URL is still handed to loadImage.
     */
    @Override
    public void setImgUrlOne(@Nullable java.lang.String ImgUrlOne) {
        this.mImgUrlOne = ImgUrlOne;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 reloads imgThird; its card materialCardView30 has its visibility driven
     * separately, by setImgUrlThreeVisible.
     */
    @Override
    public void setImgUrlThree(@Nullable java.lang.String ImgUrlThree) {
        this.mImgUrlThree = ImgUrlThree;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 re-sets tvMoreImageShared's text from this string exactly as given.
     */
    @Override
    public void setMoreImageShared(@Nullable java.lang.String MoreImageShared) {
        this.mMoreImageShared = MoreImageShared;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Only assigns mUsername, with no dirty bit, notification or rebind; it is separate from
     * setUserName, which updates textView106.
     */
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
    }
    /**
     * Bit 0x200000 shows or hides clTwoImage; clThreeImage follows a separate flag, so both groups
     * can be visible at the same time.
     */
    @Override
    public void setUpperConstrainVisible(@Nullable java.lang.Boolean UpperConstrainVisible) {
        this.mUpperConstrainVisible = UpperConstrainVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 re-sets tvCommentsShared's text, and the same view sends "comment_shared" when
     * clicked.
     */
    @Override
    public void setCommentsCountsShared(@Nullable java.lang.String CommentsCountsShared) {
        this.mCommentsCountsShared = CommentsCountsShared;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 sets imgUserProfile2's visibility; an unset (null) flag hides it even when
     * setImageWithGroup has supplied a URL.
     */
    @Override
    public void setImageWithGroupVisible(@Nullable java.lang.Boolean ImageWithGroupVisible) {
        this.mImageWithGroupVisible = ImageWithGroupVisible;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 re-sets textView35Shared's text, and that view sends "good_content_shared"
     * when clicked.
     */
    @Override
    public void setGoodContentShared(@Nullable java.lang.String GoodContentShared) {
        this.mGoodContentShared = GoodContentShared;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 shows or hides clThreeImage, VISIBLE for true and GONE for false or null.
     */
    @Override
    public void setLowerConstrainVisible(@Nullable java.lang.Boolean LowerConstrainVisible) {
        this.mLowerConstrainVisible = LowerConstrainVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 shows textViewFollow only for true, so "follow_now" can be clicked only while
     * this flag is true.
     */
    @Override
    public void setIsFollow(@Nullable java.lang.Boolean IsFollow) {
        this.mIsFollow = IsFollow;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 reloads imageFifthShared with ic_demo_image_home as the drawable argument.
     */
    @Override
    public void setImgUrlFiveShared(@Nullable java.lang.String ImgUrlFiveShared) {
        this.mImgUrlFiveShared = ImgUrlFiveShared;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Only assigns mIsShareShared, with no dirty bit, notification or rebind, so no view changes
     * as a result of this call.
     */
    @Override
    public void setIsShareShared(@Nullable java.lang.Boolean IsShareShared) {
        this.mIsShareShared = IsShareShared;
    }
    /**
     * Bit 0x20000000 sets imageFifthShared's visibility, while its picture comes from
     * setImgUrlFiveShared under bit 0x8000000.
     */
    @Override
    public void setImgUrlFiveVisibleShared(@Nullable java.lang.Boolean ImgUrlFiveVisibleShared) {
        this.mImgUrlFiveVisibleShared = ImgUrlFiveVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Registered under id 149; bit 0x40000000 makes imageView21 VISIBLE for true and GONE for
     * false or null.
     */
    @Override
    public void setOnlineVisibleShare(@Nullable java.lang.Boolean OnlineVisibleShare) {
        this.mOnlineVisibleShare = OnlineVisibleShare;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 sets materialCardView20Shared's visibility; the literal carries the L suffix,
     * because as an int it would be negative and widen to 0xFFFFFFFF80000000, which sets 33 bits.
     */
    @Override
    public void setImgUrlFourVisibleShared(@Nullable java.lang.Boolean ImgUrlFourVisibleShared) {
        this.mImgUrlFourVisibleShared = ImgUrlFourVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 is the first bit above 32; it reloads imgUserProfile with ic_upload_image_bg
     * as the drawable argument.
     */
    @Override
    public void setProImg(@Nullable java.lang.String ProImg) {
        this.mProImg = ProImg;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 reloads imgUserProfileShared, which also sends "profile_shared" when
     * clicked.
     */
    @Override
    public void setProImgShared(@Nullable java.lang.String ProImgShared) {
        this.mProImgShared = ProImgShared;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 shows or hides clTwoImageShared, independently of clThreeImageShared.
     */
    @Override
    public void setUpperConstrainVisibleShared(@Nullable java.lang.Boolean UpperConstrainVisibleShared) {
        this.mUpperConstrainVisibleShared = UpperConstrainVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 drives a pair of views: true shows appCompatImageView2Shared and hides
     * textView37Shared; false or null does the reverse.
     */
    @Override
    public void setIsLoggedUserPostShared(@Nullable java.lang.Boolean IsLoggedUserPostShared) {
        this.mIsLoggedUserPostShared = IsLoggedUserPostShared;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 re-sets textView106Shared's text from this string.
     */
    @Override
    public void setUserNameShared(@Nullable java.lang.String UserNameShared) {
        this.mUserNameShared = UserNameShared;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 re-sets textView105Shared's text, and that view sends "share_others_shared"
     * when clicked.
     */
    @Override
    public void setShearShared(@Nullable java.lang.String ShearShared) {
        this.mShearShared = ShearShared;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 reloads imgSecondShared, one of the five images that send "media_shared".
     */
    @Override
    public void setImgUrlTwoShared(@Nullable java.lang.String ImgUrlTwoShared) {
        this.mImgUrlTwoShared = ImgUrlTwoShared;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Only assigns mIsShare, with no dirty bit, notification or rebind, so no view changes as a
     * result of this call.
     */
    @Override
    public void setIsShare(@Nullable java.lang.Boolean IsShare) {
        this.mIsShare = IsShare;
    }
    /**
     * Bit 0x10000000000 reloads imgThirdShared with ic_demo_image_home as the drawable argument.
     */
    @Override
    public void setImgUrlThreeShared(@Nullable java.lang.String ImgUrlThreeShared) {
        this.mImgUrlThreeShared = ImgUrlThreeShared;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 makes imageVerifiedShared VISIBLE only for true; null hides it.
     */
    @Override
    public void setIsVerifiedShared(@Nullable java.lang.Boolean IsVerifiedShared) {
        this.mIsVerifiedShared = IsVerifiedShared;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 sets materialCardViewFirstImageShared's visibility, while the
     * imageFirstShared picture comes from setImgUrlOneShared.
     */
    @Override
    public void setImgUrlOneVisibleShared(@Nullable java.lang.Boolean ImgUrlOneVisibleShared) {
        this.mImgUrlOneVisibleShared = ImgUrlOneVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 reloads imgSecond from this URL.
     */
    @Override
    public void setImgUrlTwo(@Nullable java.lang.String ImgUrlTwo) {
        this.mImgUrlTwo = ImgUrlTwo;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Only assigns mUsernameShared, with no dirty bit, notification or rebind, so no view changes
     * as a result of this call.
     */
    @Override
    public void setUsernameShared(@Nullable java.lang.String UsernameShared) {
        this.mUsernameShared = UsernameShared;
    }
    /**
     * Bit 0x200000000000 reloads imageFifth, while its visibility follows setImgUrlFiveVisible
     * under bit 0x20.
     */
    @Override
    public void setImgUrlFive(@Nullable java.lang.String ImgUrlFive) {
        this.mImgUrlFive = ImgUrlFive;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 shows or hides clThreeImageShared, VISIBLE for true and GONE for false or
     * null.
     */
    @Override
    public void setLowerConstrainVisibleShared(@Nullable java.lang.Boolean LowerConstrainVisibleShared) {
        this.mLowerConstrainVisibleShared = LowerConstrainVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    /**
     * Only assigns mTitleShared, with no dirty bit, notification or rebind, so no view changes as
     * a result of this call.
     */
    @Override
    public void setTitleShared(@Nullable java.lang.String TitleShared) {
        this.mTitleShared = TitleShared;
    }
    /**
     * Bit 0x1000000000000 reloads imgFourth, one of the five images that send "media".
     */
    @Override
    public void setImgUrlFour(@Nullable java.lang.String ImgUrlFour) {
        this.mImgUrlFour = ImgUrlFour;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000 makes imageVerified VISIBLE only when the value unboxes to true.
     */
    @Override
    public void setIsVerified(@Nullable java.lang.Boolean IsVerified) {
        this.mIsVerified = IsVerified;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000 re-sets tvComments' text, and that view sends "comment" when clicked.
     */
    @Override
    public void setCommentsCounts(@Nullable java.lang.String CommentsCounts) {
        this.mCommentsCounts = CommentsCounts;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 drives a pair of views: true shows appCompatImageView2 and hides
     * textView37, the "report" view; false or null does the reverse.
     */
    @Override
    public void setIsLoggedUserPost(@Nullable java.lang.Boolean IsLoggedUserPost) {
        this.mIsLoggedUserPost = IsLoggedUserPost;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Only assigns mLikesCountShared, with no dirty bit, notification or rebind, so no view
     * changes as a result of this call.
     */
    @Override
    public void setLikesCountShared(@Nullable java.lang.String LikesCountShared) {
        this.mLikesCountShared = LikesCountShared;
    }
    /**
     * Bit 0x20000000000000 reloads imageFirstShared with ic_demo_image_home as the drawable
     * argument.
     */
    @Override
    public void setImgUrlOneShared(@Nullable java.lang.String ImgUrlOneShared) {
        this.mImgUrlOneShared = ImgUrlOneShared;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000000 sets the text of imageView17share, which also sends
     * "all_likes_seekbar_shared" when clicked.
     */
    @Override
    public void setLikesCountCountsShared(@Nullable java.lang.String LikesCountCountsShared) {
        this.mLikesCountCountsShared = LikesCountCountsShared;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000000 reloads imgFourthShared.
     */
    @Override
    public void setImgUrlFourShared(@Nullable java.lang.String ImgUrlFourShared) {
        this.mImgUrlFourShared = ImgUrlFourShared;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Raises bit 0x100000000000000, but no block of executeBindings tests that bit; every click
     * case reads mPosition when the click arrives, so a recycled row reports its new position from
     * the next click.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000000 copies the string unchanged into tvActiveTime.
     */
    @Override
    public void setPostedTime(@Nullable java.lang.String PostedTime) {
        this.mPostedTime = PostedTime;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000000 re-sets textView34's text, and that view sends "share" when clicked.
     */
    @Override
    public void setShareCount(@Nullable java.lang.String ShareCount) {
        this.mShareCount = ShareCount;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000000 sets materialCardView30's visibility, VISIBLE for true and GONE for
     * false or null.
     */
    @Override
    public void setImgUrlThreeVisible(@Nullable java.lang.Boolean ImgUrlThreeVisible) {
        this.mImgUrlThreeVisible = ImgUrlThreeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000000 re-sets tvMoreImage's text exactly as given.
     */
    @Override
    public void setMoreImage(@Nullable java.lang.String MoreImage) {
        this.mMoreImage = MoreImage;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000000 re-sets textView35's text, and that view sends "good_content" when
     * clicked.
     */
    @Override
    public void setGoodContent(@Nullable java.lang.String GoodContent) {
        this.mGoodContent = GoodContent;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000000 sets imageView17's text; imageView17 sends "all_likes_seekbar" when
     * clicked.
     */
    @Override
    public void setLikesCountCounts(@Nullable java.lang.String LikesCountCounts) {
        this.mLikesCountCounts = LikesCountCounts;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000000 is the highest bit of mDirtyFlags and the sign bit of the long; it
     * sets materialCardView30Shared's visibility.
     */
    @Override
    public void setImgUrlThreeVisibleShared(@Nullable java.lang.Boolean ImgUrlThreeVisibleShared) {
        this.mImgUrlThreeVisibleShared = ImgUrlThreeVisibleShared;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Forwards the owner to urlPreview as well, so the included layout uses the same owner as this
     * row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        urlPreview.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change notices from observed local fields; only field 0, the included urlPreview, is
     * registered, so any other id returns false and schedules nothing.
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
     * For the include's field id 0, raises bit 0x1 of mDirtyFlags and returns true, which makes
     * the caller request a rebind; any other field id is ignored.
     */
    private boolean onChangeUrlPreview(com.alretec.development.databinding.UrlPreviewLayoutBinding UrlPreview, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No block of executeBindings tests this bit; it makes hasPendingBindings
                        // return true, and the pass ends by running the child through
                        // executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots both words under the lock and zeroes them, so a setter that races with this pass
     * raises a fresh bit for the next pass rather than losing it. It then computes visibility ints
     * for the flagged Booleans and applies each view update whose own bit, or the 0x1 bit of the
     * second word, is set, finishing with the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Fields are copied into locals once, after the snapshot; a setter that runs after this
        // point has still raised its bit, so the next pass applies its value.
        java.lang.String userName = mUserName;
        java.lang.Boolean imgUrlTwoVisibleShared = mImgUrlTwoVisibleShared;
        java.lang.String shear = mShear;
        com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
        java.lang.Boolean imgUrlFiveVisible = mImgUrlFiveVisible;
        java.lang.String imageWithGroup = mImageWithGroup;
        java.lang.Boolean imgUrlFourVisible = mImgUrlFourVisible;
        java.lang.String postedTimeShared = mPostedTimeShared;
        java.lang.Boolean imgUrlOneVisible = mImgUrlOneVisible;
        java.lang.Boolean onlineVisible = mOnlineVisible;
        java.lang.Boolean imgUrlTwoVisible = mImgUrlTwoVisible;
        java.lang.Boolean isFollowShared = mIsFollowShared;
        java.lang.String shareCountShared = mShareCountShared;
        java.lang.String imgUrlOne = mImgUrlOne;
        java.lang.String imgUrlThree = mImgUrlThree;
        java.lang.String moreImageShared = mMoreImageShared;
        java.lang.Boolean upperConstrainVisible = mUpperConstrainVisible;
        java.lang.String commentsCountsShared = mCommentsCountsShared;
        java.lang.Boolean imageWithGroupVisible = mImageWithGroupVisible;
        java.lang.String goodContentShared = mGoodContentShared;
        java.lang.Boolean lowerConstrainVisible = mLowerConstrainVisible;
        java.lang.Boolean isFollow = mIsFollow;
        java.lang.String imgUrlFiveShared = mImgUrlFiveShared;
        java.lang.Boolean imgUrlFiveVisibleShared = mImgUrlFiveVisibleShared;
        java.lang.Boolean onlineVisibleShare = mOnlineVisibleShare;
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
        java.lang.Boolean isVerified = mIsVerified;
        java.lang.String commentsCounts = mCommentsCounts;
        java.lang.Boolean isLoggedUserPost = mIsLoggedUserPost;
        java.lang.String imgUrlOneShared = mImgUrlOneShared;
        java.lang.String likesCountCountsShared = mLikesCountCountsShared;
        java.lang.String imgUrlFourShared = mImgUrlFourShared;
        java.lang.Integer position = mPosition;
        java.lang.String postedTime = mPostedTime;
        java.lang.String shareCount = mShareCount;
        java.lang.Boolean imgUrlThreeVisible = mImgUrlThreeVisible;
        java.lang.String moreImage = mMoreImage;
        java.lang.String goodContent = mGoodContent;
        java.lang.String likesCountCounts = mLikesCountCounts;
        java.lang.Boolean imgUrlThreeVisibleShared = mImgUrlThreeVisibleShared;
        // Every visibility int starts at 0, which equals View.VISIBLE; each int is read only by an
        // apply block with the same guard as the block that computes it, so the default is never
        // applied by itself.
        int imgUrlTwoVisibleSharedViewVISIBLEViewGONE = 0;
        int imgUrlFiveVisibleViewVISIBLEViewGONE = 0;
        int imgUrlFourVisibleViewVISIBLEViewGONE = 0;
        int imgUrlOneVisibleViewVISIBLEViewGONE = 0;
        int onlineVisibleViewVISIBLEViewGONE = 0;
        int imgUrlTwoVisibleViewVISIBLEViewGONE = 0;
        int isFollowSharedViewVISIBLEViewGONE = 0;
        int upperConstrainVisibleViewVISIBLEViewGONE = 0;
        int imageWithGroupVisibleViewVISIBLEViewGONE = 0;
        int lowerConstrainVisibleViewVISIBLEViewGONE = 0;
        int isFollowViewVISIBLEViewGONE = 0;
        int imgUrlFiveVisibleSharedViewVISIBLEViewGONE = 0;
        int onlineVisibleShareViewVISIBLEViewGONE = 0;
        int imgUrlFourVisibleSharedViewVISIBLEViewGONE = 0;
        int upperConstrainVisibleSharedViewVISIBLEViewGONE = 0;
        int isLoggedUserPostSharedViewVISIBLEViewGONE = 0;
        int isLoggedUserPostSharedViewGONEViewVISIBLE = 0;
        int isVerifiedSharedViewVISIBLEViewGONE = 0;
        int imgUrlOneVisibleSharedViewVISIBLEViewGONE = 0;
        int lowerConstrainVisibleSharedViewVISIBLEViewGONE = 0;
        int isVerifiedViewVISIBLEViewGONE = 0;
        int isLoggedUserPostViewVISIBLEViewGONE = 0;
        int isLoggedUserPostViewGONEViewVISIBLE = 0;
        int imgUrlThreeVisibleViewVISIBLEViewGONE = 0;
        int imgUrlThreeVisibleSharedViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null Boolean into false, so an unset flag hides its view:
        // setImgUrlTwoVisibleShared(null) yields GONE for materialCardViewSecondImageShared.
        if ((dirtyFlags & 0x4L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(imgUrlTwoVisibleShared)
                boolean safeUnboxImgUrlTwoVisibleShared = ViewDataBinding.safeUnbox(imgUrlTwoVisibleShared);
            // The inner test repeats the outer one and records the chosen branch as a bit of the
            // local dirtyFlags_1: 0x4000 for true, 0x2000 for false.
            if((dirtyFlags & 0x4L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxImgUrlTwoVisibleShared) {
                        dirtyFlags_1 |= 0x4000L;
                }
                else {
                        dirtyFlags_1 |= 0x2000L;
                }
            }
                // read imgUrlTwoVisibleShared ? View.VISIBLE : View.GONE
                imgUrlTwoVisibleSharedViewVISIBLEViewGONE = ((safeUnboxImgUrlTwoVisibleShared) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(imgUrlFiveVisible)
                boolean safeUnboxImgUrlFiveVisible = ViewDataBinding.safeUnbox(imgUrlFiveVisible);
            if((dirtyFlags & 0x20L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxImgUrlFiveVisible) {
                        dirtyFlags_1 |= 0x40000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000L;
                }
            }
                // read imgUrlFiveVisible ? View.VISIBLE : View.GONE
                imgUrlFiveVisibleViewVISIBLEViewGONE = ((safeUnboxImgUrlFiveVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x100L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(imgUrlFourVisible)
                boolean safeUnboxImgUrlFourVisible = ViewDataBinding.safeUnbox(imgUrlFourVisible);
            if((dirtyFlags & 0x100L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxImgUrlFourVisible) {
                        dirtyFlags_1 |= 0x1000L;
                }
                else {
                        dirtyFlags_1 |= 0x800L;
                }
            }
                // read imgUrlFourVisible ? View.VISIBLE : View.GONE
                imgUrlFourVisibleViewVISIBLEViewGONE = ((safeUnboxImgUrlFourVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x400L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(imgUrlOneVisible)
                boolean safeUnboxImgUrlOneVisible = ViewDataBinding.safeUnbox(imgUrlOneVisible);
            if((dirtyFlags & 0x400L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxImgUrlOneVisible) {
                        dirtyFlags_1 |= 0x400L;
                }
                else {
                        dirtyFlags_1 |= 0x200L;
                }
            }
                // read imgUrlOneVisible ? View.VISIBLE : View.GONE
                imgUrlOneVisibleViewVISIBLEViewGONE = ((safeUnboxImgUrlOneVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x800L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(onlineVisible)
                boolean safeUnboxOnlineVisible = ViewDataBinding.safeUnbox(onlineVisible);
            if((dirtyFlags & 0x800L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxOnlineVisible) {
                        dirtyFlags_1 |= 0x40000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000L;
                }
            }
                // read onlineVisible ? View.VISIBLE : View.GONE
                onlineVisibleViewVISIBLEViewGONE = ((safeUnboxOnlineVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with imgUrlTwoVisible set to Boolean.TRUE, the local bit 0x1000000000 is
        // recorded and the int becomes View.VISIBLE for materialCardViewSecondImage.
        if ((dirtyFlags & 0x1000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(imgUrlTwoVisible)
                boolean safeUnboxImgUrlTwoVisible = ViewDataBinding.safeUnbox(imgUrlTwoVisible);
            if((dirtyFlags & 0x1000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxImgUrlTwoVisible) {
                        dirtyFlags_1 |= 0x1000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x800000000L;
                }
            }
                // read imgUrlTwoVisible ? View.VISIBLE : View.GONE
                imgUrlTwoVisibleViewVISIBLEViewGONE = ((safeUnboxImgUrlTwoVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(isFollowShared)
                boolean safeUnboxIsFollowShared = ViewDataBinding.safeUnbox(isFollowShared);
            if((dirtyFlags & 0x2000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxIsFollowShared) {
                        dirtyFlags_1 |= 0x100000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000000000L;
                }
            }
                // read isFollowShared ? View.VISIBLE : View.GONE
                isFollowSharedViewVISIBLEViewGONE = ((safeUnboxIsFollowShared) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x200000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(upperConstrainVisible)
                boolean safeUnboxUpperConstrainVisible = ViewDataBinding.safeUnbox(upperConstrainVisible);
            if((dirtyFlags & 0x200000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxUpperConstrainVisible) {
                        dirtyFlags_1 |= 0x4000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x2000000000L;
                }
            }
                // read upperConstrainVisible ? View.VISIBLE : View.GONE
                upperConstrainVisibleViewVISIBLEViewGONE = ((safeUnboxUpperConstrainVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x800000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(imageWithGroupVisible)
                boolean safeUnboxImageWithGroupVisible = ViewDataBinding.safeUnbox(imageWithGroupVisible);
            if((dirtyFlags & 0x800000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxImageWithGroupVisible) {
                        dirtyFlags_1 |= 0x100000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000L;
                }
            }
                // read imageWithGroupVisible ? View.VISIBLE : View.GONE
                imageWithGroupVisibleViewVISIBLEViewGONE = ((safeUnboxImageWithGroupVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(lowerConstrainVisible)
                boolean safeUnboxLowerConstrainVisible = ViewDataBinding.safeUnbox(lowerConstrainVisible);
            if((dirtyFlags & 0x2000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxLowerConstrainVisible) {
                        dirtyFlags_1 |= 0x400000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x200000000000L;
                }
            }
                // read lowerConstrainVisible ? View.VISIBLE : View.GONE
                lowerConstrainVisibleViewVISIBLEViewGONE = ((safeUnboxLowerConstrainVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(isFollow)
                boolean safeUnboxIsFollow = ViewDataBinding.safeUnbox(isFollow);
            if((dirtyFlags & 0x4000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxIsFollow) {
                        dirtyFlags_1 |= 0x40L;
                }
                else {
                        dirtyFlags_1 |= 0x20L;
                }
            }
                // read isFollow ? View.VISIBLE : View.GONE
                isFollowViewVISIBLEViewGONE = ((safeUnboxIsFollow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(imgUrlFiveVisibleShared)
                boolean safeUnboxImgUrlFiveVisibleShared = ViewDataBinding.safeUnbox(imgUrlFiveVisibleShared);
            if((dirtyFlags & 0x20000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxImgUrlFiveVisibleShared) {
                        dirtyFlags_1 |= 0x1000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x800000000000L;
                }
            }
                // read imgUrlFiveVisibleShared ? View.VISIBLE : View.GONE
                imgUrlFiveVisibleSharedViewVISIBLEViewGONE = ((safeUnboxImgUrlFiveVisibleShared) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x40000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(onlineVisibleShare)
                boolean safeUnboxOnlineVisibleShare = ViewDataBinding.safeUnbox(onlineVisibleShare);
            if((dirtyFlags & 0x40000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxOnlineVisibleShare) {
                        dirtyFlags_1 |= 0x4000000L;
                }
                else {
                        dirtyFlags_1 |= 0x2000000L;
                }
            }
                // read onlineVisibleShare ? View.VISIBLE : View.GONE
                onlineVisibleShareViewVISIBLEViewGONE = ((safeUnboxOnlineVisibleShare) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x80000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(imgUrlFourVisibleShared)
                boolean safeUnboxImgUrlFourVisibleShared = ViewDataBinding.safeUnbox(imgUrlFourVisibleShared);
            if((dirtyFlags & 0x80000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxImgUrlFourVisibleShared) {
                        dirtyFlags_1 |= 0x4000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x2000000000000L;
                }
            }
                // read imgUrlFourVisibleShared ? View.VISIBLE : View.GONE
                imgUrlFourVisibleSharedViewVISIBLEViewGONE = ((safeUnboxImgUrlFourVisibleShared) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x400000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(upperConstrainVisibleShared)
                boolean safeUnboxUpperConstrainVisibleShared = ViewDataBinding.safeUnbox(upperConstrainVisibleShared);
            if((dirtyFlags & 0x400000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxUpperConstrainVisibleShared) {
                        dirtyFlags_1 |= 0x100L;
                }
                else {
                        dirtyFlags_1 |= 0x80L;
                }
            }
                // read upperConstrainVisibleShared ? View.VISIBLE : View.GONE
                upperConstrainVisibleSharedViewVISIBLEViewGONE = ((safeUnboxUpperConstrainVisibleShared) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Computes two complementary values from one flag; for true, the first int is VISIBLE and
        // the second GONE, so exactly one of the two views is shown.
        if ((dirtyFlags & 0x800000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(isLoggedUserPostShared)
                boolean safeUnboxIsLoggedUserPostShared = ViewDataBinding.safeUnbox(isLoggedUserPostShared);
            if((dirtyFlags & 0x800000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxIsLoggedUserPostShared) {
                        dirtyFlags_1 |= 0x4L;
                        dirtyFlags_1 |= 0x10L;
                }
                else {
                        dirtyFlags_1 |= 0x2L;
                        dirtyFlags_1 |= 0x8L;
                }
            }
                // read isLoggedUserPostShared ? View.VISIBLE : View.GONE
                isLoggedUserPostSharedViewVISIBLEViewGONE = ((safeUnboxIsLoggedUserPostShared) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isLoggedUserPostShared ? View.GONE : View.VISIBLE
                isLoggedUserPostSharedViewGONEViewVISIBLE = ((safeUnboxIsLoggedUserPostShared) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x20000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(isVerifiedShared)
                boolean safeUnboxIsVerifiedShared = ViewDataBinding.safeUnbox(isVerifiedShared);
            if((dirtyFlags & 0x20000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxIsVerifiedShared) {
                        dirtyFlags_1 |= 0x10000000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000000L;
                }
            }
                // read isVerifiedShared ? View.VISIBLE : View.GONE
                isVerifiedSharedViewVISIBLEViewGONE = ((safeUnboxIsVerifiedShared) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x40000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(imgUrlOneVisibleShared)
                boolean safeUnboxImgUrlOneVisibleShared = ViewDataBinding.safeUnbox(imgUrlOneVisibleShared);
            if((dirtyFlags & 0x40000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxImgUrlOneVisibleShared) {
                        dirtyFlags_1 |= 0x400000000L;
                }
                else {
                        dirtyFlags_1 |= 0x200000000L;
                }
            }
                // read imgUrlOneVisibleShared ? View.VISIBLE : View.GONE
                imgUrlOneVisibleSharedViewVISIBLEViewGONE = ((safeUnboxImgUrlOneVisibleShared) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x400000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(lowerConstrainVisibleShared)
                boolean safeUnboxLowerConstrainVisibleShared = ViewDataBinding.safeUnbox(lowerConstrainVisibleShared);
            if((dirtyFlags & 0x400000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxLowerConstrainVisibleShared) {
                        dirtyFlags_1 |= 0x40000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000000L;
                }
            }
                // read lowerConstrainVisibleShared ? View.VISIBLE : View.GONE
                lowerConstrainVisibleSharedViewVISIBLEViewGONE = ((safeUnboxLowerConstrainVisibleShared) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(isVerified)
                boolean safeUnboxIsVerified = ViewDataBinding.safeUnbox(isVerified);
            if((dirtyFlags & 0x2000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxIsVerified) {
                        dirtyFlags_1 |= 0x1000000L;
                }
                else {
                        dirtyFlags_1 |= 0x800000L;
                }
            }
                // read isVerified ? View.VISIBLE : View.GONE
                isVerifiedViewVISIBLEViewGONE = ((safeUnboxIsVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Records two local bits for each branch, 0x10000 and 0x400000 for true or 0x8000 and
        // 0x200000 for false, because two ints come from this one flag.
        if ((dirtyFlags & 0x8000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(isLoggedUserPost)
                boolean safeUnboxIsLoggedUserPost = ViewDataBinding.safeUnbox(isLoggedUserPost);
            if((dirtyFlags & 0x8000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxIsLoggedUserPost) {
                        dirtyFlags_1 |= 0x10000L;
                        dirtyFlags_1 |= 0x400000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000L;
                        dirtyFlags_1 |= 0x200000L;
                }
            }
                // read isLoggedUserPost ? View.VISIBLE : View.GONE
                isLoggedUserPostViewVISIBLEViewGONE = ((safeUnboxIsLoggedUserPost) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isLoggedUserPost ? View.GONE : View.VISIBLE
                isLoggedUserPostViewGONEViewVISIBLE = ((safeUnboxIsLoggedUserPost) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x800000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(imgUrlThreeVisible)
                boolean safeUnboxImgUrlThreeVisible = ViewDataBinding.safeUnbox(imgUrlThreeVisible);
            if((dirtyFlags & 0x800000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxImgUrlThreeVisible) {
                        dirtyFlags_1 |= 0x100000000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000000L;
                }
            }
                // read imgUrlThreeVisible ? View.VISIBLE : View.GONE
                imgUrlThreeVisibleViewVISIBLEViewGONE = ((safeUnboxImgUrlThreeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This guard tests the long's sign bit; the & result is compared with 0 rather than
        // checked for being positive, so the test still holds.
        if ((dirtyFlags & 0x8000000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                // read ViewDataBinding.safeUnbox(imgUrlThreeVisibleShared)
                boolean safeUnboxImgUrlThreeVisibleShared = ViewDataBinding.safeUnbox(imgUrlThreeVisibleShared);
            if((dirtyFlags & 0x8000000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                if(safeUnboxImgUrlThreeVisibleShared) {
                        dirtyFlags_1 |= 0x10000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000000000L;
                }
            }
                // read imgUrlThreeVisibleShared ? View.VISIBLE : View.GONE
                imgUrlThreeVisibleSharedViewVISIBLEViewGONE = ((safeUnboxImgUrlThreeVisibleShared) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.appCompatImageView2.setVisibility(isLoggedUserPostViewVISIBLEViewGONE);
            // textView37 takes the opposite value to appCompatImageView2: with isLoggedUserPost
            // true the image shows and textView37, the "report" click target, is GONE; with false
            // or null the reverse holds.
            this.textView37.setVisibility(isLoggedUserPostViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x800000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.appCompatImageView2Shared.setVisibility(isLoggedUserPostSharedViewVISIBLEViewGONE);
            // The same pairing for the shared-named views: textView37Shared, which sends
            // "report_shared", is visible only when isLoggedUserPostShared is false or null.
            this.textView37Shared.setVisibility(isLoggedUserPostSharedViewGONEViewVISIBLE);
        }
        // clThreeImage follows lowerConstrainVisible, while clTwoImage follows
        // upperConstrainVisible in a later block; the two flags are independent.
        if ((dirtyFlags & 0x2000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.clThreeImage.setVisibility(lowerConstrainVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.clThreeImageShared.setVisibility(lowerConstrainVisibleSharedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.clTwoImage.setVisibility(upperConstrainVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.clTwoImageShared.setVisibility(upperConstrainVisibleSharedViewVISIBLEViewGONE);
        }
        // Click wrappers are attached only on a full rebind, the 0x1 bit, because they are final
        // and read mListener and mPosition at click time; a later setListener or setPosition needs
        // no reattachment.
        if ((dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.imageFifth.setOnClickListener(clickCallback81);
            // clickCallback70 carries id 13 and sends "media_shared", as do the wrappers on the
            // other four images in the shared-named set.
            this.imageFifthShared.setOnClickListener(clickCallback70);
            this.imageFirst.setOnClickListener(clickCallback77);
            this.imageFirstShared.setOnClickListener(clickCallback66);
            // imageView17 displays likesCountCounts and sends "all_likes_seekbar" through id 26.
            this.imageView17.setOnClickListener(clickCallback83);
            this.imageView17share.setOnClickListener(clickCallback72);
            this.imgFourth.setOnClickListener(clickCallback80);
            this.imgFourthShared.setOnClickListener(clickCallback69);
            this.imgSecond.setOnClickListener(clickCallback78);
            this.imgSecondShared.setOnClickListener(clickCallback67);
            this.imgThird.setOnClickListener(clickCallback79);
            this.imgThirdShared.setOnClickListener(clickCallback68);
            this.imgUserProfile.setOnClickListener(clickCallback58);
            this.imgUserProfileShared.setOnClickListener(clickCallback62);
            // textView105, whose text comes from shear, sends "share_others" through id 4, which
            // is distinct from textView34's "share".
            this.textView105.setOnClickListener(clickCallback61);
            this.textView105Shared.setOnClickListener(clickCallback65);
            this.textView34.setOnClickListener(clickCallback86);
            this.textView34Shared.setOnClickListener(clickCallback75);
            this.textView35.setOnClickListener(clickCallback85);
            this.textView35Shared.setOnClickListener(clickCallback74);
            this.textView37.setOnClickListener(clickCallback87);
            this.textView37Shared.setOnClickListener(clickCallback76);
            // textViewFollow sends "follow_now" but is GONE unless isFollow is true, so it can be
            // clicked only in that state.
            this.textViewFollow.setOnClickListener(clickCallback60);
            this.textViewFollowShared.setOnClickListener(clickCallback64);
            this.tvComments.setOnClickListener(clickCallback84);
            this.tvCommentsShared.setOnClickListener(clickCallback73);
            this.tvLikes.setOnClickListener(clickCallback82);
            this.tvLikesShared.setOnClickListener(clickCallback71);
            // tvUserTitle and imgUserProfile both send "profile", through ids 2 and 1, so the
            // listener cannot tell which of the two was tapped.
            this.tvUserTitle.setOnClickListener(clickCallback59);
            this.tvUserTitleShared.setOnClickListener(clickCallback63);
        }
        // imageFifth gets its visibility and its picture in separate blocks, so changing only the
        // URL reloads the picture without touching visibility, and the reverse.
        if ((dirtyFlags & 0x20L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.imageFifth.setVisibility(imgUrlFiveVisibleViewVISIBLEViewGONE);
        }
        // loadImage receives the view, the possibly null URL and a drawable resource; every post
        // image here passes ic_demo_image_home, while the profile images further down pass
        // ic_upload_image_bg.
        if ((dirtyFlags & 0x200000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageFifth, imgUrlFive, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x20000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.imageFifthShared.setVisibility(imgUrlFiveVisibleSharedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageFifthShared, imgUrlFiveShared, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x20000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageFirst, imgUrlOne, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x20000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageFirstShared, imgUrlOneShared, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x2000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.imageVerified.setVisibility(isVerifiedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.imageVerifiedShared.setVisibility(isVerifiedSharedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.imageView16.setVisibility(onlineVisibleViewVISIBLEViewGONE);
        }
        // Text goes through TextViewBindingAdapter.setText, so imageView17 must be a TextView
        // subtype; the adapter skips the update when the new text equals the current text.
        if ((dirtyFlags & 0x4000000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageView17, likesCountCounts);
        }
        if ((dirtyFlags & 0x40000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageView17share, likesCountCountsShared);
        }
        if ((dirtyFlags & 0x40000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.imageView21.setVisibility(onlineVisibleShareViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgFourth, imgUrlFour, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x80000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgFourthShared, imgUrlFourShared, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x80000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgSecond, imgUrlTwo, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x4000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgSecondShared, imgUrlTwoShared, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x40000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgThird, imgUrlThree, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x10000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgThirdShared, imgUrlThreeShared, R.drawable.ic_demo_image_home);
        }
        if ((dirtyFlags & 0x100000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgUserProfile, proImg, R.drawable.ic_upload_image_bg);
        }
        // imgUserProfile2's visibility comes from imageWithGroupVisible, while its picture is
        // loaded in the next block from imageWithGroup; the view has no click wrapper.
        if ((dirtyFlags & 0x800000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.imgUserProfile2.setVisibility(imageWithGroupVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgUserProfile2, imageWithGroup, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x200000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgUserProfileShared, proImgShared, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x100L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.materialCardView20.setVisibility(imgUrlFourVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.materialCardView20Shared.setVisibility(imgUrlFourVisibleSharedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.materialCardView30.setVisibility(imgUrlThreeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8000000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.materialCardView30Shared.setVisibility(imgUrlThreeVisibleSharedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.materialCardViewFirstImage.setVisibility(imgUrlOneVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.materialCardViewFirstImageShared.setVisibility(imgUrlOneVisibleSharedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.materialCardViewSecondImage.setVisibility(imgUrlTwoVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.materialCardViewSecondImageShared.setVisibility(imgUrlTwoVisibleSharedViewVISIBLEViewGONE);
        }
        // textView105 shows the shear string exactly as given; a null value clears the text.
        if ((dirtyFlags & 0x8L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView105, shear);
        }
        if ((dirtyFlags & 0x2000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView105Shared, shearShared);
        }
        if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView106, userName);
        }
        if ((dirtyFlags & 0x1000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView106Shared, userNameShared);
        }
        if ((dirtyFlags & 0x400000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, shareCount);
        }
        if ((dirtyFlags & 0x8000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34Shared, shareCountShared);
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, goodContent);
        }
        if ((dirtyFlags & 0x1000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35Shared, goodContentShared);
        }
        if ((dirtyFlags & 0x4000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.textViewFollow.setVisibility(isFollowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            this.textViewFollowShared.setVisibility(isFollowSharedViewVISIBLEViewGONE);
        }
        // tvActiveTime shows postedTime as it was supplied; any formatting must happen before the
        // setter is called.
        if ((dirtyFlags & 0x200000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActiveTime, postedTime);
        }
        if ((dirtyFlags & 0x200L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActiveTimeShared, postedTimeShared);
        }
        if ((dirtyFlags & 0x4000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, commentsCounts);
        }
        if ((dirtyFlags & 0x400000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentsShared, commentsCountsShared);
        }
        if ((dirtyFlags & 0x1000000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreImage, moreImage);
        }
        if ((dirtyFlags & 0x80000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreImageShared, moreImageShared);
        }
        // Runs the included url_preview_layout binding last, after this binding's own views; the
        // child decides for itself whether it has pending work.
        executeBindingsOn(urlPreview);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps the wrapper's source id to an action string and calls onViewClick with mPosition,
        // read when the click arrives. Ids 1–4 and 20–30 send plain names and ids 5–19 send names
        // ending in _shared. When no listener is set, the click does nothing, and position is
        // passed as a possibly null Integer without unboxing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                // The null check is made on the local copy, so the listener cannot turn null
                // between the test and the call.
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "profile");
                }
                break;
            }
            // Id 2 comes from tvUserTitle and sends the same "profile" action as id 1, which comes
            // from imgUserProfile.
            case 2: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "profile");
                }
                break;
            }
            // Id 3 comes from textViewFollow, which is visible only when isFollow unboxes to true.
            case 3: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "follow_now");
                }
                break;
            }
            // Id 4 comes from textView105, the view that shows shear.
            case 4: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "share_others");
                }
                break;
            }
            // Ids 5 and 6 come from imgUserProfileShared and tvUserTitleShared; both send
            // "profile_shared" with the same mPosition that the plain actions use.
            case 5: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "profile_shared");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "profile_shared");
                }
                break;
            }
            // Id 7 comes from textViewFollowShared, which is visible only when isFollowShared is
            // true.
            case 7: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "follow_now_shared");
                }
                break;
            }
            // Id 8 comes from textView105Shared, which shows shearShared.
            case 8: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "share_others_shared");
                }
                break;
            }
            // Ids 9 to 13 come from imageFirstShared through imageFifthShared and all send
            // "media_shared"; the listener receives no index saying which image was tapped.
            case 9: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "media_shared");
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "media_shared");
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "media_shared");
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "media_shared");
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "media_shared");
                }
                break;
            }
            // Id 14 comes from tvLikesShared, which has no text binding in this class.
            case 14: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "like_shared");
                }
                break;
            }
            // Id 15 comes from imageView17share, which shows likesCountCountsShared.
            case 15: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "all_likes_seekbar_shared");
                }
                break;
            }
            // Id 16 comes from tvCommentsShared, which shows commentsCountsShared.
            case 16: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "comment_shared");
                }
                break;
            }
            // Id 17 comes from textView35Shared, which shows goodContentShared.
            case 17: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "good_content_shared");
                }
                break;
            }
            // Id 18 comes from textView34Shared, which shows shareCountShared.
            case 18: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "share_shared");
                }
                break;
            }
            // Id 19 comes from textView37Shared, which is visible only while
            // isLoggedUserPostShared is false or null.
            case 19: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "report_shared");
                }
                break;
            }
            // Ids 20 to 24 come from imageFirst, imgSecond, imgThird, imgFourth and imageFifth; as
            // in the shared-named set, all five send "media" with no image index.
            case 20: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "media");
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "media");
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "media");
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "media");
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "media");
                }
                break;
            }
            // Id 25 comes from tvLikes, which has no text binding in this class.
            case 25: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "like");
                }
                break;
            }
            // Id 26 comes from imageView17, which shows likesCountCounts.
            case 26: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "all_likes_seekbar");
                }
                break;
            }
            // Id 27 comes from tvComments, which shows commentsCounts.
            case 27: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "comment");
                }
                break;
            }
            // Id 28 comes from textView35, which shows goodContent.
            case 28: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "good_content");
                }
                break;
            }
            // Id 29 comes from textView34, which shows shareCount.
            case 29: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "share");
                }
                break;
            }
            // Id 30 comes from textView37, which is GONE whenever isLoggedUserPost is true, so
            // "report" can fire only on rows where that flag is false or null.
            case 30: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString listener = mListener;
                if (listener != null) {
                    listener.onViewClick(position, "report");
                }
                break;
            }
        }
    }
}
