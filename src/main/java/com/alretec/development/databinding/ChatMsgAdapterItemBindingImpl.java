/*
 * Binds one chat list row: setters store values for the row's text, images, visibility and
 * gravity, set a bit in a shared 64-bit dirty mask and request a rebind, and executeBindings later
 * copies those values onto the views gathered at construction. The constructor maps the inflated
 * layout into a 31-slot array, passes the views to the base class, clears their lookup tags and
 * marks everything dirty through invalidateAll. Each view update in executeBindings is guarded by
 * its setter's bit OR'd with 0x800000, the bit invalidateAll sets, so a full invalidation
 * refreshes every bound view while a single setter refreshes only the views it feeds. The mask is
 * only read or written inside synchronized (this) blocks.
 */
package com.alretec.development.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alretec.development.R;
import com.alretec.development.model.chatModel.ChatData;
import com.alretec.development.util.bindingUtil.ImageViewBindingAdapter;
import com.alretec.development.util.custom_view.CircleImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Fills the base binding's view fields and turns variable changes into view updates; it observes
 * no bindable objects, so every update starts from a setter call or an invalidation.
 */
public class ChatMsgAdapterItemBindingImpl extends ChatMsgAdapterItemBinding {

    /**
     * No included sub-layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array; slots 20 to 30 are found by id, while
     * slots 0 to 19 are not listed here and are filled from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers must stay below the 31 passed to mapBindings and must match the indexes the
        // private constructor casts; for example R.id.chat_del goes to slot 29, which becomes the
        // first view passed to the base class.
        sViewsWithIds.put(R.id.clrpMsg, 20);
        sViewsWithIds.put(R.id.constrain_image, 21);
        sViewsWithIds.put(R.id.constrain_inside, 22);
        sViewsWithIds.put(R.id.llbStory_section, 23);
        sViewsWithIds.put(R.id.imageProgressBar, 24);
        sViewsWithIds.put(R.id.seenImgLayout, 25);
        sViewsWithIds.put(R.id.imgUsr4, 26);
        sViewsWithIds.put(R.id.chat_reply, 27);
        sViewsWithIds.put(R.id.chat_forward, 28);
        sViewsWithIds.put(R.id.chat_del, 29);
        sViewsWithIds.put(R.id.constrain_typing, 30);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root view and returns 31 slots, which the private constructor casts to
     * their view types.
     */
    public ChatMsgAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the type the base class expects; a layout whose view at a slot has
     * another type fails here with ClassCastException.
     */
    private ChatMsgAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts follows the base constructor's parameter list, not slot order,
        // and the 0 tells the base class there are no observed local fields.
        super(bindingComponent, root, 0
                , (ImageView) bindings[29]
                , (ImageView) bindings[28]
                , (MaterialTextView) bindings[6]
                , (ImageView) bindings[27]
                , (MaterialTextView) bindings[11]
                , (CircleImageView) bindings[2]
                , (ConstraintLayout) bindings[20]
                , (ConstraintLayout) bindings[21]
                , (ConstraintLayout) bindings[22]
                , (LinearLayout) bindings[1]
                , (ConstraintLayout) bindings[30]
                , (ConstraintLayout) bindings[3]
                , (ProgressBar) bindings[24]
                , (AppCompatImageView) bindings[17]
                , (AppCompatImageView) bindings[18]
                , (AppCompatImageView) bindings[19]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[10]
                , (CircleImageView) bindings[13]
                , (CircleImageView) bindings[14]
                , (CircleImageView) bindings[15]
                , (CircleImageView) bindings[26]
                , (LinearLayout) bindings[23]
                , (ConstraintLayout) bindings[25]
                , (AppCompatImageView) bindings[7]
                , (MaterialTextView) bindings[9]
                , (AppCompatImageView) bindings[8]
                , (MaterialTextView) bindings[16]
                , (MaterialTextView) bindings[4]
                , (AppCompatImageView) bindings[12]);
        // Clears the tags used to find these views during mapping, so the views keep no binding
        // marker after construction.
        this.chatMsg.setTag(null);
        this.chatTime.setTag(null);
        this.circleImageView9.setTag(null);
        this.constrainMain.setTag(null);
        this.constraintLayout12.setTag(null);
        this.imageView29.setTag(null);
        this.imageView30.setTag(null);
        this.imageView31.setTag(null);
        this.imageView32.setTag(null);
        this.imgPlay.setTag(null);
        this.imgUsr1.setTag(null);
        this.imgUsr2.setTag(null);
        this.imgUsr3.setTag(null);
        // Slot 0 is the root LinearLayout; it is kept here because no base field holds it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sentImageOne.setTag(null);
        this.storyMsg.setTag(null);
        this.storyThumbnail.setTag(null);
        this.textView.setTag(null);
        this.textView90.setTag(null);
        this.tick.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views get their initial
        // values even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Replaces all earlier bits with the single 0x800000 bit; every guarded update in
     * executeBindings includes that bit in its mask, so all bound views refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit, including the all-ones start value, is still waiting for
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter; a value of the wrong type throws
     * ClassCastException at the cast, and null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setStoryFileUrl((String) variable);
        } else if (212 == variableId) {
            setUserUrl((String) variable);
        } else if (21 == variableId) {
            setChatItem((ChatData) variable);
        } else if (20 == variableId) {
            setChatBg((android.graphics.drawable.Drawable) variable);
        } else if (143 == variableId) {
            setMsg((String) variable);
        } else if (172 == variableId) {
            setReplyClVisible((java.lang.Boolean) variable);
        } else if (202 == variableId) {
            setTypingVisible((java.lang.Boolean) variable);
        } else if (70 == variableId) {
            setImageUserCount((java.lang.String) variable);
        } else if (113 == variableId) {
            setIsRcv((java.lang.Boolean) variable);
        } else if (39 == variableId) {
            setFileUrl((java.lang.String) variable);
        } else if (198 == variableId) {
            setTime((java.lang.String) variable);
        } else if (189 == variableId) {
            setStoryMsgText((java.lang.String) variable);
        } else if (156 == variableId) {
            setPlayVisible((java.lang.Boolean) variable);
        } else if (67 == variableId) {
            setImageUser1((java.lang.String) variable);
        } else if (169 == variableId) {
            setReplayName((java.lang.String) variable);
        } else if (68 == variableId) {
            setImageUser2((java.lang.String) variable);
        } else if (173 == variableId) {
            setReplyImageVisible((java.lang.Boolean) variable);
        } else if (178 == variableId) {
            setSeenUnseen((android.graphics.drawable.Drawable) variable);
        } else if (97 == variableId) {
            setImgVisible((java.lang.Boolean) variable);
        } else if (170 == variableId) {
            setReplayText((java.lang.String) variable);
        } else if (22 == variableId) {
            setChatMsgVisible((java.lang.Boolean) variable);
        } else if (174 == variableId) {
            setReplyImgUrl((java.lang.String) variable);
        } else if (69 == variableId) {
            setImageUser3((java.lang.String) variable);
        } else {
            // Unknown ids leave every field untouched and make the method return false.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the story thumbnail URL, sets dirty bit 0x1 and asks for a rebind; the image loads
     * only when executeBindings runs, not during this call. Most setters below follow the same
     * steps with their own bit and id.
     */
    @Override
    public void setStoryFileUrl(@Nullable String StoryFileUrl) {
        this.mStoryFileUrl = StoryFileUrl;
        synchronized (this) {
            // The lock keeps this read-modify-write of the shared mask from losing a bit set by
            // another setter or cleared by executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered listeners that id 188 changed; this is the same id setVariable maps to
        // this setter.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setUserUrl(@Nullable String UserUrl) {
        this.mUserUrl = UserUrl;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    @Override
    public void setChatItem(@Nullable ChatData ChatItem) {
        this.mChatItem = ChatItem;
    }

    @Override
    public void setChatBg(@Nullable android.graphics.drawable.Drawable ChatBg) {
        this.mChatBg = ChatBg;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setMsg(@Nullable String Msg) {
        this.mMsg = Msg;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Bit 0x40 drives the reply container's visibility; null is treated as false, so the container
     * becomes GONE.
     */
    @Override
    public void setReplyClVisible(@Nullable java.lang.Boolean ReplyClVisible) {
        this.mReplyClVisible = ReplyClVisible;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    /**
     * Bit 0x10000 controls four views at once: the three typing dots and, inverted, the chat time.
     */
    @Override
    public void setTypingVisible(@Nullable java.lang.Boolean TypingVisible) {
        this.mTypingVisible = TypingVisible;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    public void setImageUserCount(@Nullable java.lang.String ImageUserCount) {
        this.mImageUserCount = ImageUserCount;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Bit 0x2000 selects the gravity of constrainMain: true gives Gravity.RIGHT, while false or
     * null gives Gravity.LEFT.
     */
    @Override
    public void setIsRcv(@Nullable java.lang.Boolean IsRcv) {
        this.mIsRcv = IsRcv;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    public void setFileUrl(@Nullable java.lang.String FileUrl) {
        this.mFileUrl = FileUrl;
    }

    /**
     * Bit 0x400000 feeds only the time text.
     */
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setStoryMsgText(@Nullable java.lang.String StoryMsgText) {
        this.mStoryMsgText = StoryMsgText;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    public void setPlayVisible(@Nullable java.lang.Boolean PlayVisible) {
        this.mPlayVisible = PlayVisible;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setImageUser1(@Nullable java.lang.String ImageUser1) {
        this.mImageUser1 = ImageUser1;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setReplayName(@Nullable java.lang.String ReplayName) {
        this.mReplayName = ReplayName;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void setImageUser2(@Nullable java.lang.String ImageUser2) {
        this.mImageUser2 = ImageUser2;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setReplyImageVisible(@Nullable java.lang.Boolean ReplyImageVisible) {
        this.mReplyImageVisible = ReplyImageVisible;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setSeenUnseen(@Nullable android.graphics.drawable.Drawable SeenUnseen) {
        this.mSeenUnseen = SeenUnseen;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public void setImgVisible(@Nullable java.lang.Boolean ImgVisible) {
        this.mImgVisible = ImgVisible;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setReplayText(@Nullable java.lang.String ReplayText) {
        this.mReplayText = ReplayText;
    }

    @Override
    public void setChatMsgVisible(@Nullable java.lang.Boolean ChatMsgVisible) {
        this.mChatMsgVisible = ChatMsgVisible;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setReplyImgUrl(@Nullable java.lang.String ReplyImgUrl) {
        this.mReplyImgUrl = ReplyImgUrl;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public void setImageUser3(@Nullable java.lang.String ImageUser3) {
        this.mImageUser3 = ImageUser3;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * No observable objects are tracked, since the local field count passed to the base class is
     * 0, so this never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass: it takes the pending bits, computes the derived visibility and
     * gravity values, then writes only to views whose bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter called during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one set of values even if a
        // setter replaces a field meanwhile.
        java.lang.String storyFileUrl = mStoryFileUrl;
        java.lang.String userUrl = mUserUrl;
        android.graphics.drawable.Drawable chatBg = mChatBg;
        java.lang.Boolean replyImageVisible = mReplyImageVisible;
        java.lang.Boolean replyClVisible = mReplyClVisible;
        java.lang.String msg = mMsg;
        java.lang.String imageUser3 = mImageUser3;
        java.lang.String replayName = mReplayName;
        java.lang.String storyMsgText = mStoryMsgText;
        java.lang.Boolean imgVisible = mImgVisible;
        java.lang.Boolean isRcv = mIsRcv;
        android.graphics.drawable.Drawable seenUnseen = mSeenUnseen;
        java.lang.String imageUser2 = mImageUser2;
        java.lang.Boolean typingVisible = mTypingVisible;
        java.lang.String replyImgUrl = mReplyImgUrl;
        java.lang.Boolean playVisible = mPlayVisible;
        java.lang.String imageUser1 = mImageUser1;
        java.lang.String imageUserCount = mImageUserCount;
        java.lang.Boolean chatMsgVisible = mChatMsgVisible;
        java.lang.String time = mTime;

        long dirtyFlagsReplyImageVisible = 0;

        int replyImageVisibleInt = 0;
        // A derived value is computed only when its source bit or the full bit is set; otherwise
        // its int stays 0 and the matching view is not touched.
        if ((dirtyFlags & 0x800020L) != 0) {
            // read replyImageVisible
            boolean replyImageVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(replyImageVisible);
            // read replyImageVisible?VISIBLE:GONE
            if ((dirtyFlags & 0x800020L) != 0) {
                if (replyImageVisibleBoolean) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            // Example: setReplyImageVisible(null) unboxes to false, so imageView32 becomes GONE on
            // the next pass.
            replyImageVisibleInt = (replyImageVisibleBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;

            // Keeps the masked bits so the apply step further down can test this one value instead
            // of repeating the mask.
            dirtyFlagsReplyImageVisible = dirtyFlags & 0x800020L;
        }
        long dirtyFlagsReplyClVisible = 0;

        int replyClVisibleInt = 0;
        if ((dirtyFlags & 0x800040L) != 0) {
            // read replyClVisible
            boolean replyClVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(replyClVisible);
            // read replyClVisible?VISIBLE:GONE
            if ((dirtyFlags & 0x800040L) != 0) {
                if (replyClVisibleBoolean) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            // true shows constraintLayout12, while false or null removes it from layout with GONE.
            replyClVisibleInt = (replyClVisibleBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;

            dirtyFlagsReplyClVisible = dirtyFlags & 0x800040L;
        }

        int imgVisibleInt = 0;
        if ((dirtyFlags & 0x801000L) != 0) {
            // read imgVisible
            boolean imgVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(imgVisible);
            // read imgVisible?VISIBLE:GONE
            if ((dirtyFlags & 0x801000L) != 0) {
                if (imgVisibleBoolean) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            // sentImageOne receives this value; its apply step below tests the 0x801000 mask
            // directly.
            imgVisibleInt = (imgVisibleBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        long dirtyFlagsIsRcv = 0;

        int isRcvInt = 0;
        if ((dirtyFlags & 0x802000L) != 0) {
            // read isRcv
            boolean isRcvBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isRcv);
            // read isRcv?Gravity.RIGHT:Gravity.LEFT
            if ((dirtyFlags & 0x802000L) != 0) {
                if (isRcvBoolean) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            // isRcv true aligns the row content to the right, and false or null aligns it to the
            // left.
            isRcvInt = (isRcvBoolean) ? android.view.Gravity.RIGHT : android.view.Gravity.LEFT;

            dirtyFlagsIsRcv = dirtyFlags & 0x802000L;
        }
        long dirtyFlagsTypingVisible = 0;

        int typingVisibleInt = 0;
        int typingVisibleInt_1 = 0;
        // Example: typingVisible true gives VISIBLE for the three dot images and GONE for
        // chatTime, so the time is hidden while typing is shown; false or null does the reverse.
        if ((dirtyFlags & 0x810000L) != 0) {
            // read typingVisible
            boolean typingVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(typingVisible);
            if ((dirtyFlags & 0x810000L) != 0) {
                if (typingVisibleBoolean) {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x4000000000L;
                }
            }
            // read typingVisible?View.VISIBLE:View.GONE
            typingVisibleInt = (typingVisibleBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read !(typingVisible)?View.VISIBLE:View.GONE
            typingVisibleInt_1 = (typingVisibleBoolean) ? android.view.View.GONE : android.view.View.VISIBLE;

            dirtyFlagsTypingVisible = dirtyFlags & 0x810000L;
        }
        long dirtyFlagsPlayVisible = 0;

        int playVisibleInt = 0;
        if ((dirtyFlags & 0x840000L) != 0) {
            // read playVisible
            boolean playVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(playVisible);
            // read playVisible?View.VISIBLE:View.GONE
            if ((dirtyFlags & 0x840000L) != 0) {
                if (playVisibleBoolean) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            // imgPlay is shown only when playVisible is true; null hides it like false.
            playVisibleInt = (playVisibleBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;

            dirtyFlagsPlayVisible = dirtyFlags & 0x840000L;
        }
        long dirtyFlagsChatMsgVisible = 0;

        int chatMsgVisibleInt = 0;
        if ((dirtyFlags & 0xa00000L) != 0) {
            // read chatMsgVisible
            boolean chatMsgVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(chatMsgVisible);
            // read chatMsgVisible?View.VISIBLE:View.GONE
            if ((dirtyFlags & 0xa00000L) != 0) {
                if (chatMsgVisibleBoolean) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            // Guard 0xa00000 is the chat-message visibility bit 0x200000 plus the full bit.
            chatMsgVisibleInt = (chatMsgVisibleBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;

            dirtyFlagsChatMsgVisible = dirtyFlags & 0xa00000L;
        }
        // chatMsg takes both a background (bit 0x8) and text (bit 0x100); each has its own guard,
        // so setting one does not rewrite the other.
        if ((dirtyFlags & 0x800008L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.chatMsg, chatBg);
        }
        if ((dirtyFlags & 0x800100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatMsg, msg);
        }
        // Guard 0xc00000 is the time bit 0x400000 plus the full bit 0x800000.
        if ((dirtyFlags & 0xc00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatTime, time);
        }
        if ((dirtyFlags & 0x800002L) != 0) {
            // Each loadImage call passes a drawable resource along with the URL; the sender avatar
            // and the three user images all use the same one.
            ImageViewBindingAdapter.loadImage(this.circleImageView9, userUrl, R.drawable.ic_upload_image_bg);
        }
        if (dirtyFlagsIsRcv != 0) {
            this.constrainMain.setGravity(isRcvInt);
        }
        if (dirtyFlagsReplyClVisible != 0) {
            this.constraintLayout12.setVisibility(replyClVisibleInt);
        }
        // imageView32 has two separate updates: visibility from bit 0x20 here, and its image from
        // bit 0x20000 below.
        if (dirtyFlagsReplyImageVisible != 0) {
            this.imageView32.setVisibility(replyImageVisibleInt);
        }
        if ((dirtyFlags & 0x820000L) != 0) {
            // A change to the reply image URL reloads imageView32 without touching its visibility.
            ImageViewBindingAdapter.loadImage(this.imageView32, replyImgUrl, R.drawable.reply_chat_back);
        }
        if (dirtyFlagsPlayVisible != 0) {
            this.imgPlay.setVisibility(playVisibleInt);
        }
        if ((dirtyFlags & 0x880000L) != 0) {
            ImageViewBindingAdapter.loadImage(this.imgUsr1, imageUser1, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x808000L) != 0) {
            ImageViewBindingAdapter.loadImage(this.imgUsr2, imageUser2, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x800200L) != 0) {
            ImageViewBindingAdapter.loadImage(this.imgUsr3, imageUser3, R.drawable.ic_upload_image_bg);
        }
        if (dirtyFlagsChatMsgVisible != 0) {
            this.chatMsg.setVisibility(chatMsgVisibleInt);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
            this.sentImageOne.setVisibility(imgVisibleInt);
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storyMsg, storyMsgText);
        }
        if ((dirtyFlags & 0x800001L) != 0) {
            // The story thumbnail passes a different drawable resource from the user images.
            ImageViewBindingAdapter.loadImage(this.storyThumbnail, storyFileUrl, R.drawable.ic_baseline_image_not_supported_24);
        }
        // The image-user count text goes to the view named textView under bit 0x100000.
        if ((dirtyFlags & 0x900000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, imageUserCount);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView90, replayName);
        }
        // The four typing-related views share one guard, so they always change together.
        if (dirtyFlagsTypingVisible != 0) {
            this.chatTime.setVisibility(typingVisibleInt_1);
            this.imageView29.setVisibility(typingVisibleInt);
            this.imageView30.setVisibility(typingVisibleInt);
            this.imageView31.setVisibility(typingVisibleInt);
        }
        // tick gets the seen or unseen drawable as its background, not as its image.
        if ((dirtyFlags & 0x804000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tick, seenUnseen);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
