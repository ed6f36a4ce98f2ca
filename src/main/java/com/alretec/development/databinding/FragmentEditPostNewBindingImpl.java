/*
 * Keeps the edit-post screen's views in step with three bound variables and two observable fields
 * of the main view model, and copies edits in the post text field back into that model. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bits are set.
 * The bits are 0x1 for a post title change, 0x2 for a user image change, 0x4 for textLength, 0x8
 * for userNames, 0x10 for viewModel and 0x20 for rebinding everything. The inverse listener
 * carries typed text the other way, from the view into the model.
 */
package com.alretec.development.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentEditPostNewBindingImpl extends FragmentEditPostNewBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to fixed slots 5 through 20 of the bindings array; slots 0 to 4 hold the
     * root and the four views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_head, 5);
        sViewsWithIds.put(R.id.img_send, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.auto_hashtag, 8);
        sViewsWithIds.put(R.id.auto_following, 9);
        sViewsWithIds.put(R.id.image_pager, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.ll_img_pick, 12);
        sViewsWithIds.put(R.id.img_pick, 13);
        sViewsWithIds.put(R.id.textView47, 14);
        sViewsWithIds.put(R.id.ll_video_pick, 15);
        sViewsWithIds.put(R.id.video_pick, 16);
        sViewsWithIds.put(R.id.textView48, 17);
        sViewsWithIds.put(R.id.ll_tag_friend, 18);
        sViewsWithIds.put(R.id.img_tag_frnd, 19);
        sViewsWithIds.put(R.id.textView49, 20);
    }
    /**
     * The root ConstraintLayout in slot 0, kept only so its tag can be cleared; no value is bound
     * to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The reverse half of the post text binding: on each text change it reads the field's current
     * text and writes it into viewModel.postTitle. If viewModel or its postTitle is null, the text
     * is dropped without error.
     */
    private androidx.databinding.InverseBindingListener etPostTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postTitle.get()
            //         is viewModel.postTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPostText);
            // localize variables for thread safety
            // viewModel.postTitle != null
            boolean viewModelPostTitleJavaLangObjectNull = false;
            // viewModel.postTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelPostTitle = null;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;



            // Each link of viewModel.postTitle is checked in turn with one reused flag, so a
            // missing model or field ends the update quietly.
            viewModelPostTitleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPostTitleJavaLangObjectNull) {




                viewModelPostTitle = viewModel.getPostTitle();

                viewModelPostTitleJavaLangObjectNull = (viewModelPostTitle) != (null);
                if (viewModelPostTitleJavaLangObjectNull) {




                    // Setting the field notifies the observer registered in slot 0, which marks
                    // bit 0x1 and schedules a rebind that writes this same string back to the
                    // view.
                    viewModelPostTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x20; it is
     * read and written only inside synchronized(this).
     */
    private  long mDirtyFlags = -1;

    public FragmentEditPostNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 21 is the size of the bindings array, slots 0 through 20, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentEditPostNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 is the number of observable slots this binding tracks: slot 0 for viewModel.postTitle
        // and slot 1 for viewModel.userImage, as used by onFieldChange and updateRegistration. The
        // casts must follow the superclass's parameter order; swapping two slots of the same type
        // still compiles but binds the wrong views.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[9]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[8]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.view.View) bindings[7]
            );
        this.circleImageView16.setTag(null);
        this.etPostText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView102.setTag(null);
        this.userName.setTag(null);
        // Ties this binding to the root view before invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough: every mask tested in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still due; there are no included bindings to consult
            // because sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable is not part of this
        // layout; a value of the wrong type makes the cast throw ClassCastException.
        if (194 == variableId) {
            setTextLength((java.lang.String) variable);
        }
        else if (211 == variableId) {
            setUserNames((java.lang.String) variable);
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
    public void setTextLength(@Nullable java.lang.String textLength) {
        // Each setter follows the same order: store the value, mark its bit under the lock, notify
        // observers of this property's id, then request a rebind. Bit 0x4 affects only the
        // character-count text.
        this.mTextLength = textLength;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setUserNames(@Nullable java.lang.String userNames) {
        this.mUserNames = userNames;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel viewModel) {
        // 0x10 is in masks 0x31 and 0x32, so a new model refreshes both the post text and the user
        // image and re-registers both observable fields.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 is the post title field
        // and 1 the user image field; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPostTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPostTitle, int fieldId) {
        // ObservableField reports a new value with field id 0; other ids return false and leave
        // the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
        // Same pattern as the post title, but sets bit 0x2, which the 0x32 mask sends to the
        // profile image.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock, so a change arriving while
            // views are being updated sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textLength = mTextLength;
        java.lang.String textLengthJavaLangString = null;
        java.lang.String userNames = mUserNames;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;

        // 0x24 means textLength (0x4) or a full rebind (0x20); a null textLength gives "Character
        // remaining: null" through string concatenation.
        if ((dirtyFlags & 0x24L) != 0) {
            // read "Character remaining: " + textLength
            textLengthJavaLangString = "Character remaining: "+textLength;
        }
        // read viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // read viewModel.postTitle
        androidx.databinding.ObservableField<java.lang.String> viewModelPostTitle1 = null;
        // read viewModel.userImage.get()
        java.lang.String viewModelUserImageGet1 = null;
        // read viewModel.postTitle.get()
        java.lang.String viewModelPostTitleGet1 = null;
        // read viewModel.userImage
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage1 = null;


        // 0x33 covers every change that can touch the two observable fields: either field itself,
        // a new viewModel or a full rebind.
        if ((dirtyFlags & 0x33L) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.postTitle
                        viewModelPostTitle1 = viewModel.getPostTitle();
                    }
                    // Called even when the field is null, so a removed or replaced model stops
                    // slot 0 from listening to the previous postTitle field.
                    updateRegistration(0, viewModelPostTitle1);

                    if (viewModelPostTitle1 != null) {
                        // read viewModel.postTitle.get()
                        viewModelPostTitleGet1 = viewModelPostTitle1.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.userImage
                        viewModelUserImage1 = viewModel.getUserImage();
                    }
                    // Slot 1 is handled the same way for userImage; with only bit 0x2 set, 0x02 &
                    // 0x32 = 0x02, so only this branch runs.
                    updateRegistration(1, viewModelUserImage1);

                    if (viewModelUserImage1 != null) {
                        // read viewModel.userImage.get()
                        viewModelUserImageGet1 = viewModelUserImage1.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives null when the model or field is missing, with a drawable resource passed
            // alongside to the project's loadImage adapter.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.circleImageView16, viewModelUserImageGet1, com.alretec.development.R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPostText, viewModelPostTitleGet1);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full rebind (0x20), so the inverse listener is attached once and
            // later partial passes leave it in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPostText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPostTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView102, textLengthJavaLangString);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // 0x28 means userNames (0x8) or a full rebind; the value is set as given, null
            // included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNames);
        }
    }
}
