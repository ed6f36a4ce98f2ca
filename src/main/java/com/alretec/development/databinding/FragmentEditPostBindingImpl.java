/*
 * Implements the edit-post binding. It maps the inflated views into the base class fields, records
 * which inputs changed in a bitmask of dirty flags, and on each binding pass pushes only the
 * affected values into the views. The setters for textLength, userNames and viewModel store the
 * value, set their bit and request a rebind. The two ObservableField values read from the view
 * model are watched through local field slots 0 and 1, and their change callbacks set bits too.
 * executeBindings takes and clears the mask under the object lock, then updates the profile image,
 * post text, remaining-characters label and user name only where a matching bit is set.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentEditPostBindingImpl extends FragmentEditPostBinding  {

    /**
     * sIncludes is null, so no included layouts are mapped. sViewsWithIds tells mapBindings which
     * array slot each view with an id goes to (slots 5 to 21), leaving slots 0 to 4 for the views
     * bound by expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_head, 5);
        sViewsWithIds.put(R.id.auto_mobile_options, 6);
        sViewsWithIds.put(R.id.img_send, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.auto_hashtag, 9);
        sViewsWithIds.put(R.id.auto_following, 10);
        sViewsWithIds.put(R.id.image_pager, 11);
        sViewsWithIds.put(R.id.constraintLayout5, 12);
        sViewsWithIds.put(R.id.ll_img_pick, 13);
        sViewsWithIds.put(R.id.img_pick, 14);
        sViewsWithIds.put(R.id.textView47, 15);
        sViewsWithIds.put(R.id.ll_video_pick, 16);
        sViewsWithIds.put(R.id.video_pick, 17);
        sViewsWithIds.put(R.id.textView48, 18);
        sViewsWithIds.put(R.id.ll_tag_friend, 19);
        sViewsWithIds.put(R.id.img_tag_frnd, 20);
        sViewsWithIds.put(R.id.textView49, 21);
    }
    /**
     * The root ScrollView, taken from slot 0.
     */
    private final android.widget.ScrollView mboundView0;

    /**
     * Looks up all 22 view slots in one walk of the tree before delegating, so the private
     * constructor receives a complete array.
     */
    public FragmentEditPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentEditPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 reserves the two observable slots that updateRegistration uses for
        // editPostTitle and userImage. Each cast takes a view from the array by slot: for example,
        // slot 10 becomes autoFollowing, and slot 12, the view with id constraintLayout5, becomes
        // constraintLayout4.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[9]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[6]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to locate the expression-bound views in slots 0 to
        // 4.
        this.circleImageView.setTag(null);
        this.etPostText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView102.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root view so a later bind of the same tree can find it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x80 instead of OR-ing into it. Every check in executeBindings
     * includes 0x80, so all four bound views refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, meaning a requested pass has not yet run
     * executeBindings.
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
     * Routes a value to its typed setter by property id. The ids match the ones each setter passes
     * to notifyPropertyChanged, for example 194 for textLength. Returns false for any other id,
     * and a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (194 == variableId) {
            setTextLength((String) variable);
        }
        else if (35 == variableId) {
            setEditPostAdapter((com.alretec.development.adapter.EditPostImageAdapter) variable);
        }
        else if (211 == variableId) {
            setUserNames((String) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else if (134 == variableId) {
            setLinearDecoration((com.alretec.development.others.SpacesItemLinearDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, notifies listeners of property 194, then schedules a pass. That bit limits the
     * pass to textView102.
     */
    @Override
    public void setTextLength(@Nullable String TextLength) {
        this.mTextLength = TextLength;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    /**
     * Only stores the adapter: no dirty bit is set and no rebind is requested, so this call
     * changes no view.
     */
    @Override
    public void setEditPostAdapter(@Nullable com.alretec.development.adapter.EditPostImageAdapter EditPostAdapter) {
        this.mEditPostAdapter = EditPostAdapter;
    }
    /**
     * Bit 0x10 limits the next pass to userName.
     */
    @Override
    public void setUserNames(@Nullable String UserNames) {
        this.mUserNames = UserNames;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes the next pass re-read both observable fields from the new view model and move
     * the listeners onto them, which refreshes etPostText and circleImageView.
     */
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    /**
     * Like setEditPostAdapter, this only stores the value and sets no dirty bit.
     */
    @Override
    public void setLinearDecoration(@Nullable com.alretec.development.others.SpacesItemLinearDecoration LinearDecoration) {
        this.mLinearDecoration = LinearDecoration;
    }

    /**
     * Runs when an observable registered in slot 0 or 1 changes. Returning true asks the base
     * class for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditPostTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports fieldId 0 when its value is set, so only whole-value changes set bit
     * 0x1. Any other id returns false.
     */
    private boolean onChangeViewModelEditPostTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelEditPostTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the title callback, but sets bit 0x2 for the image field.
     */
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the mask and clears it under the lock, so a setter running during this pass sets
        // fresh bits for another pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals once, so the whole pass works from one consistent set
        // of values.
        java.lang.String java_lang_String_textLength = mTextLength;
        java.lang.String userNames = mUserNames;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;

        androidx.databinding.ObservableField<java.lang.String> viewModelEditPostTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;
        java.lang.String viewModelEditPostTitleGet = null;
        java.lang.String viewModelUserImageGet = null;

        // 0xa3 is the union of the two observable masks below. Each mask holds its own bit plus
        // 0x20 for a new view model and 0x80 for invalidateAll. Example: after only setViewModel,
        // dirtyFlags is 0x20, so both blocks run, while 0x84 and 0x90 miss and textView102 and
        // userName stay unchanged.
        if ((0xa3L & dirtyFlags) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.editPostTitle
                    viewModelEditPostTitle = viewModel.getEditPostTitle();
                }
                // Registration runs even when the field is null, so slot 0 stops listening to the
                // observable from the previous view model.
                updateRegistration(0, viewModelEditPostTitle);
                if (viewModelEditPostTitle != null) {
                    viewModelEditPostTitleGet = viewModelEditPostTitle.get();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userImage
                    viewModelUserImage = viewModel.getUserImage();
                }
                // Does the same for slot 1 and the image field.
                updateRegistration(1, viewModelUserImage);
                if (viewModelUserImage != null) {
                    viewModelUserImageGet = viewModelUserImage.get();
                }
            }
        }
        // Bit 0x4 or 0x80 rebuilds the label. A textLength of 12 gives "Character remaining: 12",
        // and null gives "Character remaining: null", because Java string concatenation writes
        // null as text.
        if ((dirtyFlags & 0x84L) != 0) {



                // read ("Character remaining: ") + (textLength)
                java_lang_String_textLength = ("Character remaining: ") + (java_lang_String_textLength);
        }

        // Passes the image value, which is null when the view model or its field is missing,
        // together with the ic_upload_image_bg resource.
        if ((dirtyFlags & 0xa2L) != 0) {

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.circleImageView, viewModelUserImageGet, R.drawable.ic_upload_image_bg);
        }
        // etPostText receives the title, or null when the view model or its field is absent.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPostText, viewModelEditPostTitleGet);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView102, java_lang_String_textLength);
        }
        // userName shows the userNames value as stored, with no prefix.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNames);
        }
    }
    // dirty flags: 0x1 viewModel.editPostTitle, 0x2 viewModel.userImage, 0x4 textLength,
    // 0x10 userNames, 0x20 viewModel, 0x80 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
