/*
 * Binds the create-post screen's views to three plain variables and keeps the post text box in
 * two-way sync with the view model's post title. The variables are a character-count text, a
 * user-name text and a MainViewModel. Setters and observable-field callbacks only record bits in
 * mDirtyFlags and schedule a rebind; executeBindings later takes and clears those bits under the
 * object lock and pushes just the affected values into the views. An included url-preview binding
 * is held as a child, and invalidation, lifecycle owner, pending-binding checks and binding passes
 * are all forwarded to it.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alretec.development.R;

public class FragmentCreatePostBindingImpl extends FragmentCreatePostBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The tree holds 23 bound views; slot 5, the url preview container, includes
        // url_preview_layout, whose child binding is stored at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(5, 
            new String[] {"url_preview_layout"},
            new int[] {6},
            new int[] {R.layout.url_preview_layout});
        // Views with ids but no expressions are mapped to slots 7 to 22 so mapBindings can place
        // them in the array handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_head, 7);
        sViewsWithIds.put(R.id.img_send, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.auto_hashtag, 10);
        sViewsWithIds.put(R.id.auto_following, 11);
        sViewsWithIds.put(R.id.image_pager, 12);
        sViewsWithIds.put(R.id.textView46, 13);
        sViewsWithIds.put(R.id.ll_img_pick, 14);
        sViewsWithIds.put(R.id.img_pick, 15);
        sViewsWithIds.put(R.id.textView47, 16);
        sViewsWithIds.put(R.id.ll_video_pick, 17);
        sViewsWithIds.put(R.id.video_pick, 18);
        sViewsWithIds.put(R.id.textView48, 19);
        sViewsWithIds.put(R.id.ll_tag_friend, 20);
        sViewsWithIds.put(R.id.img_tag_frnd, 21);
        sViewsWithIds.put(R.id.textView49, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreatePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 23-entry array indexed by the slot numbers
        // above; the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCreatePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can watch: 0 for the included
        // layout, 1 for the post-title field and 2 for the user-image field, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[10]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[5]
            , (com.alretec.development.databinding.UrlPreviewLayoutBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.view.View) bindings[9]
            );
        // Views reached through expressions have the tags that mapBindings used to find them
        // cleared once they are held in fields.
        this.circleImageView16.setTag(null);
        this.etPostText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView102.setTag(null);
        this.urlPreview.setTag(null);
        // Ties the included binding to this one so its updates run as part of this binding's
        // passes.
        setContainedBinding(this.urlPreviewLayout);
        this.userName.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is one bit above the six mapped flags, and every mask tested in
                // executeBindings includes it, so this single value makes every block run,
                // including the one that installs the text watcher. Assigning rather than or-ing
                // drops any bits already set, which the full pass covers anyway.
                mDirtyFlags = 0x40L;
        }
        // The included layout is invalidated too, so both bindings refresh together.
        urlPreviewLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or its included child has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (urlPreviewLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id routes to its typed setter, which reuses the same id for
        // notifyPropertyChanged. An object of the wrong type fails the cast with
        // ClassCastException, and an unknown id leaves all state unchanged and returns false.
        if (194 == variableId) {
            setTextLength((String) variable);
        }
        else if (211 == variableId) {
            setUserNames((String) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextLength(@Nullable String TextLength) {
        // Example: setTextLength("120") sets bit 0x8, so the next pass matches mask 0x48 and
        // textView102 reads "Character remaining: 120". A null value shows as "Character
        // remaining: null" through string concatenation.
        this.mTextLength = TextLength;
        synchronized(this) {
            // The field is written outside the lock, but the flag is set under it so that
            // executeBindings, which reads and clears flags under the same lock, never loses this
            // bit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setUserNames(@Nullable String UserNames) {
        this.mUserNames = UserNames;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        // Changing the view model sets bit 0x20, which appears in both the 0x62 and 0x64 masks.
        // The next pass therefore re-reads postTitle and userImage from the new model and
        // re-registers on them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the included binding as well, so it observes with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        urlPreviewLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, or slot 0 for the included layout.
        // Each case marks its own dirty bit so only the views fed by that source are redone.
        switch (localFieldId) {
            case 0 :
                return onChangeUrlPreviewLayout((com.alretec.development.databinding.UrlPreviewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPostTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUrlPreviewLayout(com.alretec.development.databinding.UrlPreviewLayoutBinding UrlPreviewLayout, int fieldId) {
        // Only fieldId 0, a change to the whole observed object, marks the flag; any other
        // property id is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPostTitle, int fieldId) {
        // fieldId 0 arrives when the post-title field is set, including writes from the text
        // watcher below; bit 0x2 then re-runs the etPostText text block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset in one locked step, so any setter firing while the views are
        // updated adds bits for a later pass instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textLengthJavaLangObjectNullTextLength = null;
        java.lang.String userNames = mUserNames;
        java.lang.String textLength = mTextLength;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;
        java.lang.String viewModelPostTitleGet = null;
        java.lang.String viewModelUserImageGet = null;

        // 0x48 is textLength (0x8) plus the full-refresh bit 0x40.
        if ((dirtyFlags & 0x48L) != 0) {
            // read ("Character remaining: ") + (textLength)
            textLengthJavaLangObjectNullTextLength = ("Character remaining: ") + (textLength);
        }
        // 0x64 covers the userImage field (0x4), viewModel (0x20) and full refresh (0x40).
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUserImage()
                    viewModelUserImage = viewModel.getUserImage();
                }
                // Registration runs even when viewModel is null. Slot 2 is then given null, which
                // drops the listener on any previous field, so a replaced model stops driving the
                // image.
                updateRegistration(2, viewModelUserImage);


                if (viewModelUserImage != null) {
                    // read viewModel.userImage.get()
                    viewModelUserImageGet = viewModelUserImage.get();
                }
        }
        // 0x62 covers the post-title field (0x2), viewModel and full refresh, and slot 1 is
        // re-registered the same way as the image field.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPostTitle()
                    viewModelPostTitle = viewModel.getPostTitle();
                }
                updateRegistration(1, viewModelPostTitle);


                if (viewModelPostTitle != null) {
                    // read viewModel.postTitle.get()
                    viewModelPostTitleGet = viewModelPostTitle.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Loads the image URL into the avatar with ic_upload_image_bg passed as the drawable;
            // viewModelUserImageGet is null when the model or its field is null.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.circleImageView16, viewModelUserImageGet, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPostText, viewModelPostTitleGet);
        }
        // Only the full-refresh bit installs the watcher, so it is attached on the first pass and
        // after each invalidateAll, not on every text change. The last argument hooks in the
        // inverse listener below.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPostText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPostTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView102, textLengthJavaLangObjectNullTextLength);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // 0x50 is userNames (0x10) plus full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNames);
        }
        // The included binding's pending work runs after this binding's own views are set.
        executeBindingsOn(urlPreviewLayout);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etPostTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPostText's text changes and copies the new string into viewModel.postTitle,
        // completing the two-way link. The model is read into a local once, and if it or its
        // postTitle field is null, the typed text is not stored anywhere. The set call notifies
        // slot 1, which marks bit 0x2 and schedules a pass that writes the title back into
        // etPostText.
        @Override
        public void onChange() {
            // Inverse of viewModel.postTitle.get()
            //         is viewModel.postTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPostText);
            // localize variables for thread safety
            // viewModel.postTitle.get()
            java.lang.String viewModelPostTitleGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postTitle.set(java.lang.String)
            androidx.databinding.ObservableField<java.lang.String> viewModelPostTitle = null;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPostTitle = viewModel.getPostTitle();

                if (viewModelPostTitle != null) {

                    viewModelPostTitleGet = callbackArg_0;

                    viewModelPostTitle.set(viewModelPostTitleGet);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): urlPreviewLayout
        flag 1 (0x2L): viewModel.postTitle
        flag 2 (0x4L): viewModel.userImage
        flag 3 (0x8L): textLength
        flag 4 (0x10L): userNames
        flag 5 (0x20L): viewModel
    flag mapping end*/
}
