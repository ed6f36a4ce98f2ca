/*
 * Binds the status post layout to a MainViewModel. statusText is bound both ways with the
 * statusTextInput field, statusPrivacy is shown in privacyStatus, and userImage is loaded into
 * circleImageView. Each of the three observable fields has its own registration slot and dirty
 * bit, and a new view model or a full invalidation marks all three stale. Typing in
 * statusTextInput runs statusTextAttrChanged, which writes the text into statusText. That field's
 * change notification then comes back as bit 0 and a rebind. The text watcher carrying that
 * listener is attached only when the invalidate-all bit is set.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentStatusImagePostBindingImpl extends FragmentStatusImagePostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 13 are found by view id. Slots 0 to 3 are left to the layout tags of the
        // root, circleImageView, privacyStatus and statusTextInput.
        sViewsWithIds.put(R.id.constraintLayout11, 4);
        sViewsWithIds.put(R.id.status_img_upload, 5);
        sViewsWithIds.put(R.id.video_view, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.img_gallery, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.img_send, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.imageView27, 12);
        sViewsWithIds.put(R.id.playStatus, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutRoot;
    /**
     * Kept private to this class. The text listener reads from it and executeBindings writes into
     * it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText statusTextInput;
    // bit 0: viewModel.statusText, bit 1: viewModel.statusPrivacy, bit 2: viewModel.userImage, bit 3: viewModel, bit 4: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener statusTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits statusTextInput. The current text is read first. If the view
        // model or its statusText field is null, the text is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.statusText.get()
            //         is viewModel.statusText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(statusTextInput);
            // localize variables for thread safety
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.statusText
            androidx.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
            // viewModel.statusText != null
            boolean viewModelStatusTextJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.statusText
                viewModelStatusText = viewModel.getStatusText();
                // viewModel.statusText != null
                viewModelStatusTextJavaLangObjectNull = (viewModelStatusText) != (null);
                if (viewModelStatusTextJavaLangObjectNull) {




                    // Setting the field notifies slot 0, marking bit 0. The next pass writes the
                    // same text back, and TextViewBindingAdapter.setText leaves unchanged content
                    // alone, so the edit does not loop.
                    viewModelStatusText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentStatusImagePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 14 slots, 0 to 13, from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStatusImagePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable-field slots: 0 for statusText, 1 for statusPrivacy, 2 for userImage.
        super(bindingComponent, root, 3
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.VideoView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            );
        this.circleImageView.setTag(null);
        this.constraintLayoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayoutRoot.setTag(null);
        // statusTextInput must be assigned before invalidateAll, because the first pass sets its
        // text and attaches the watcher.
        this.statusTextInput = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.statusTextInput.setTag(null);
        this.privacyStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone is enough for a full rebind, because every mask in executeBindings
                // contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 219 is accepted, and it is routed to setViewModel. Every other id returns false.
        if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 makes the next pass re-read all three fields of the new view model and move
            // each registration to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number chooses which dirty bit is set. An unknown slot changes nothing and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusPrivacy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText, int fieldId) {
        // Only field id 0, the notification an ObservableField sends on set, marks the text as
        // changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusPrivacy(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusPrivacy, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made during this pass is kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
        java.lang.String viewModelStatusTextGet = null;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusPrivacy = null;
        java.lang.String viewModelStatusPrivacyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;
        java.lang.String viewModelUserImageGet = null;

        // 0x1f is every bit. When none is set the reads are skipped, and the null locals go
        // unused, since each later check tests a subset of these bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: statusText changed, a new view model, or a full
            // invalidation. A null view model leaves the text null and removes the slot 0
            // listener.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusText
                        viewModelStatusText = viewModel.getStatusText();
                    }
                    updateRegistration(0, viewModelStatusText);

                    if (viewModelStatusText != null) {
                        // read viewModel.statusText.get()
                        viewModelStatusTextGet = viewModelStatusText.get();
                    }
            }
            // 0x1a is bits 1, 3 and 4, the same pattern for statusPrivacy in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusPrivacy
                        viewModelStatusPrivacy = viewModel.getStatusPrivacy();
                    }
                    updateRegistration(1, viewModelStatusPrivacy);

                    if (viewModelStatusPrivacy != null) {
                        // read viewModel.statusPrivacy.get()
                        viewModelStatusPrivacyGet = viewModelStatusPrivacy.get();
                    }
            }
            // 0x1c is bits 2, 3 and 4, for userImage in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userImage
                        viewModelUserImage = viewModel.getUserImage();
                    }
                    updateRegistration(2, viewModelUserImage);

                    if (viewModelUserImage != null) {
                        // read viewModel.userImage.get()
                        viewModelUserImageGet = viewModelUserImage.get();
                    }
            }
        }
        // Example: a userImage change alone gives flags 0x4. Then 0x4 & 0x1c is 4, so the image
        // loads, while 0x4 & 0x19 and 0x4 & 0x1a are 0, so neither text view is touched.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.circleImageView, viewModelUserImageGet, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextInput, viewModelStatusTextGet);
        }
        // Only a full invalidation attaches the watcher, so it is installed once per invalidateAll
        // rather than on every field change. All three plain text callbacks are null and only the
        // two-way listener is set.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.statusTextInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, statusTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // privacyStatus is written one way only. No listener copies its text back to
            // statusPrivacy.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyStatus, viewModelStatusPrivacyGet);
        }
    }
}
