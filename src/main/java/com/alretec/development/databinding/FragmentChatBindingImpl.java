/*
 * Binds a chat screen's views to ten settable values: reply and user strings, visibility flags, a
 * reply image URL and two RecyclerView adapters. The constructor maps the inflated view tree into
 * a slot array, casts each slot to its view type, then calls invalidateAll so the first binding
 * pass covers every view. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose mask matches. setVariable routes integer variable ids to the matching
 * setters for generic callers.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

/**
 * The view fields and the mReplayName-style value fields it reads and writes are declared in
 * FragmentChatBinding, which receives the views through the super constructor call.
 */
public class FragmentChatBindingImpl extends FragmentChatBinding  {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that are found by resource id rather than by binding tag, keyed by id and giving
     * their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six id-based views take slots 9 through 14. The lower slots are filled by
        // mapBindings from the rest of the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circleImageView10, 9);
        sViewsWithIds.put(R.id.constraintLayout21, 10);
        sViewsWithIds.put(R.id.imageView22, 11);
        sViewsWithIds.put(R.id.imageView23, 12);
        sViewsWithIds.put(R.id.editTextTextPersonName2, 13);
        sViewsWithIds.put(R.id.imageView33, 14);
    }
    /**
     * Slot 0, the root ConstraintLayout. It has no public field in the base binding, so it is kept
     * here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4, whose visibility executeBindings sets from replyClVisible.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    /**
     * The 15 passed to mapBindings is the size of the slot array and must cover the highest slot
     * used, 14.
     */
    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the base constructor's parameter order. A wrong slot index
     * here would throw ClassCastException or attach the wrong view to a field.
     */
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[9]
            
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Each bound view has its tag reset to null once it has been captured in a field.
        this.imageView32.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mentionRv.setTag(null);
        this.rvChatting.setTag(null);
        this.rvSuggestion.setTag(null);
        this.textView36.setTag(null);
        this.textView90.setTag(null);
        this.textView91.setTag(null);
        // Marks the root view so this binding can be found again from it.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the scheduled pass never touches an
        // unset field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value. Bit 0x400 appears in every
                // mask in executeBindings, so this one bit makes the next pass refresh every bound
                // view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending. The read happens
            // under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id goes to exactly one setter. An unknown id leaves the fields untouched and
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        if (169 == variableId) {
            setReplayName((String) variable);
        }
        else if (209 == variableId) {
            setUserName((String) variable);
        }
        else if (170 == variableId) {
            setReplayText((String) variable);
        }
        else if (173 == variableId) {
            setReplyImageVisible((Boolean) variable);
        }
        else if (172 == variableId) {
            setReplyClVisible((Boolean) variable);
        }
        else if (174 == variableId) {
            setReplyImgUrl((String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.ChatAdapter) variable);
        }
        else if (139 == variableId) {
            setMentionVisible((Boolean) variable);
        }
        else if (191 == variableId) {
            setSuggestionAdapter((com.alretec.development.adapter.SuggestedGroupMemberAdapter) variable);
        }
        else if (192 == variableId) {
            setSuggestionVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReplayName(@Nullable String ReplayName) {
        // The value is written before its dirty bit is set, so a pass that sees the bit also reads
        // the new value. The property id sent to notifyPropertyChanged matches the id used in
        // setVariable.
        this.mReplayName = ReplayName;
        synchronized(this) {
            // Bit 0x1 is tested by the 0x401 mask, so only textView90 is refreshed for this
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setReplayText(@Nullable String ReplayText) {
        this.mReplayText = ReplayText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setReplyImageVisible(@Nullable Boolean ReplyImageVisible) {
        this.mReplyImageVisible = ReplyImageVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setReplyClVisible(@Nullable Boolean ReplyClVisible) {
        this.mReplyClVisible = ReplyClVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setReplyImgUrl(@Nullable String ReplyImgUrl) {
        this.mReplyImgUrl = ReplyImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.alretec.development.adapter.ChatAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setMentionVisible(@Nullable Boolean MentionVisible) {
        this.mMentionVisible = MentionVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setSuggestionAdapter(@Nullable com.alretec.development.adapter.SuggestedGroupMemberAdapter SuggestionAdapter) {
        this.mSuggestionAdapter = SuggestionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setSuggestionVisible(@Nullable Boolean SuggestionVisible) {
        this.mSuggestionVisible = SuggestionVisible;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during the pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String replayName = mReplayName;
        java.lang.String userName = mUserName;
        java.lang.String replayText = mReplayText;
        java.lang.Boolean replyImageVisible = mReplyImageVisible;
        java.lang.Boolean replyClVisible = mReplyClVisible;
        java.lang.String replyImgUrl = mReplyImgUrl;
        com.alretec.development.adapter.ChatAdapter adapter = mAdapter;
        java.lang.Boolean mentionVisible = mMentionVisible;
        com.alretec.development.adapter.SuggestedGroupMemberAdapter suggestionAdapter = mSuggestionAdapter;
        int replyImageVisibleImageViewVISIBLEViewGONE = 0;
        int replyClVisibleMboundView4VISIBLEViewGONE = 0;
        int mentionVisibleMentionRvVISIBLEViewGONE = 0;
        boolean replyImageVisibleBoolean = false;
        boolean replyClVisibleBoolean = false;
        boolean mentionVisibleBoolean = false;

        // The mask 0x408 fires on replyImageVisible's own bit or on a full invalidate. safeUnbox
        // turns null into false, so null hides the view: for example, null gives false, which
        // gives View.GONE.
        if ((dirtyFlags & 0x408L) != 0) {
                replyImageVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(replyImageVisible);
                if((dirtyFlags & 0x408L) != 0) {
                    if(replyImageVisibleBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read replyImageVisible != false ? View.VISIBLE : View.GONE
                    replyImageVisibleImageViewVISIBLEViewGONE = ((replyImageVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for the reply container: bit 0x10 or 0x400 recomputes its visibility, and a
        // null Boolean gives GONE.
        if ((dirtyFlags & 0x410L) != 0) {
                // read safeUnbox(replyClVisible)
                replyClVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(replyClVisible);
                if((dirtyFlags & 0x410L) != 0) {
                    if(replyClVisibleBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(replyClVisible) ? View.VISIBLE : View.GONE
                    replyClVisibleMboundView4VISIBLEViewGONE = ((replyClVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x80 or 0x400 recomputes mentionRv's visibility, and a null Boolean also gives GONE
        // here.
        if ((dirtyFlags & 0x480L) != 0) {
            // read safeUnbox(mentionVisible)
            mentionVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(mentionVisible);
            if((dirtyFlags & 0x480L) != 0) {
                if(mentionVisibleBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read safeUnbox(mentionVisible) ? View.VISIBLE : View.GONE
                mentionVisibleMentionRvVISIBLEViewGONE = ((mentionVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The view updates run after all values are computed, and each is guarded by the same mask
        // as its inputs.
        if ((dirtyFlags & 0x408L) != 0) {

            this.imageView32.setVisibility(replyImageVisibleImageViewVISIBLEViewGONE);
        }
        // replyImgUrl and a drawable resource are passed to ImageViewBindingAdapter.loadImage
        // whenever bit 0x20 or 0x400 is set, including when the URL is null.
        if ((dirtyFlags & 0x420L) != 0) {

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageView32, replyImgUrl, R.drawable.rounded_corner_less_white_bg);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.mboundView4.setVisibility(replyClVisibleMboundView4VISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.mentionRv.setVisibility(mentionVisibleMentionRvVISIBLEViewGONE);
        }
        // The adapter is handed over as is, so a null adapter is set on rvChatting without a
        // check.
        if ((dirtyFlags & 0x440L) != 0) {

            this.rvChatting.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.rvSuggestion.setAdapter(suggestionAdapter);
        }
        // Example: setUserName sets 0x2, and 0x2 & 0x402 is nonzero, so textView36 gets the new
        // name. The other text views keep their text because their masks, 0x401 and 0x404, do not
        // match 0x2.
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, userName);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView90, replayName);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView91, replayText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False means no observed field reports changes through this path. Views change only
        // through the setters or invalidateAll.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): replayName
        flag 1 (0x2L): userName
        flag 2 (0x4L): replayText
        flag 3 (0x8L): replyImageVisible
        flag 4 (0x10L): replyClVisible
        flag 5 (0x20L): replyImgUrl
        flag 6 (0x40L): adapter
        flag 7 (0x80L): mentionVisible
        flag 8 (0x100L): suggestionAdapter
        flag 10 (0x400L): null
        flag 11 (0x800L): safeUnbox(replyClVisible) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): safeUnbox(replyClVisible) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): safeUnbox(mentionVisible) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): safeUnbox(mentionVisible) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): replyImageVisible != false ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): replyImageVisible != false ? View.VISIBLE : View.GONE
    flag mapping end*/
}
