/*
 * Keeps five text views on the stat screen in step with five string ObservableFields read from a
 * LoginViewModel. Setting the view model marks flag 0x20 and requests a rebind. executeBindings
 * then reads each field, registers it under local ids 0 to 4, and writes its current string into
 * the matching text view. A later change to any registered field comes back through onFieldChange,
 * which marks that field's own bit so that only its text view is refreshed on the next pass.
 * mDirtyFlags is the shared state, and it is read and written under the object lock.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alretec.development.R;

public class FragmentStatBindingImpl extends FragmentStatBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 21 come from this id table. Slot 0, the root, and slots 1 to 5, the five text
     * views with bound text, are found by their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appCompatImageView, 6);
        sViewsWithIds.put(R.id.scrollView2, 7);
        sViewsWithIds.put(R.id.imageView34, 8);
        sViewsWithIds.put(R.id.textView92, 9);
        sViewsWithIds.put(R.id.view14, 10);
        sViewsWithIds.put(R.id.imageView35, 11);
        sViewsWithIds.put(R.id.textView94, 12);
        sViewsWithIds.put(R.id.view15, 13);
        sViewsWithIds.put(R.id.imageView36, 14);
        sViewsWithIds.put(R.id.textView96, 15);
        sViewsWithIds.put(R.id.view16, 16);
        sViewsWithIds.put(R.id.imageView37, 17);
        sViewsWithIds.put(R.id.textView98, 18);
        sViewsWithIds.put(R.id.view17, 19);
        sViewsWithIds.put(R.id.imageView38, 20);
        sViewsWithIds.put(R.id.textView100, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root, five bound text views and the sixteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentStatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable fields, one for each ObservableField that executeBindings
        // registers under ids 0 to 4.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.ScrollView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the five bound text views carried tags, so only those are cleared.
        this.textView101.setTag(null);
        this.textView93.setTag(null);
        this.textView95.setTag(null);
        this.textView97.setTag(null);
        this.textView99.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 6 alone. Every mask in executeBindings includes 0x40, so the first
                // pass reads all five fields and sets all five texts.
                mDirtyFlags = 0x40L;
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
        // 219 is the only id this layout accepts; any other id returns false.
        if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.login_activity.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.login_activity.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 is part of each per-field mask (0x61 through 0x70), so a new view model makes
            // all five fields be reread and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration, so 0 to 4 map to the
        // fields in registration order. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelParticipatingLog((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPictureLog((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoLog((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMemberLog((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDiscussingLog((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelParticipatingLog(androidx.databinding.ObservableField<java.lang.String> ViewModelParticipatingLog, int fieldId) {
        // Field id 0 means the whole ObservableField changed, which is what set reports. Other ids
        // return false, and the base class then requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPictureLog(androidx.databinding.ObservableField<java.lang.String> ViewModelPictureLog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Marks flag 1 so that only the picture text is refreshed.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoLog(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoLog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Marks flag 2 so that only the video text is refreshed.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberLog(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberLog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Marks flag 3 so that only the member text is refreshed.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscussingLog(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscussingLog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Marks flag 4 so that only the discussing text is refreshed.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a field change that arrives during this
        // pass sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every branch below uses the same view model even if setViewModel runs
        // meanwhile.
        com.alretec.development.view.activity.login_activity.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelParticipatingLogGet = null;
        java.lang.String viewModelPictureLogGet = null;
        java.lang.String viewModelDiscussingLogGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelParticipatingLog = null;
        java.lang.String viewModelVideoLogGet = null;
        java.lang.String viewModelMemberLogGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPictureLog = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoLog = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberLog = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscussingLog = null;

        // 0x7f covers all seven flags, so any pending change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a change to the participating field sets 0x1. 0x1 & 0x61 is nonzero, so
            // this block reruns. 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero, so the other four
            // fields are neither reread nor re-registered.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.participatingLog
                            viewModelParticipatingLog = viewModel.getParticipatingLog();
                    }

                    // Runs even when the field is null. It drops the listener from whatever was
                    // registered under id 0 and listens to the new field, so changes on an old
                    // view model's field stop reaching this binding.
                    updateRegistration(0, viewModelParticipatingLog);

                    // With a null view model or a null field, the text passed on below stays null.
                    if (viewModelParticipatingLog != null) {
                            // read viewModel.participatingLog.get()
                            viewModelParticipatingLogGet = viewModelParticipatingLog.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.pictureLog
                            viewModelPictureLog = viewModel.getPictureLog();
                    }

                    updateRegistration(1, viewModelPictureLog);

                    if (viewModelPictureLog != null) {
                            // read viewModel.pictureLog.get()
                            viewModelPictureLogGet = viewModelPictureLog.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.videoLog
                            viewModelVideoLog = viewModel.getVideoLog();
                    }

                    updateRegistration(2, viewModelVideoLog);

                    if (viewModelVideoLog != null) {
                            // read viewModel.videoLog.get()
                            viewModelVideoLogGet = viewModelVideoLog.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.memberLog
                            viewModelMemberLog = viewModel.getMemberLog();
                    }

                    updateRegistration(3, viewModelMemberLog);

                    if (viewModelMemberLog != null) {
                            // read viewModel.memberLog.get()
                            viewModelMemberLogGet = viewModelMemberLog.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.discussingLog
                            viewModelDiscussingLog = viewModel.getDiscussingLog();
                    }

                    updateRegistration(4, viewModelDiscussingLog);

                    if (viewModelDiscussingLog != null) {
                            // read viewModel.discussingLog.get()
                            viewModelDiscussingLogGet = viewModelDiscussingLog.get();
                    }
            }
        }
        // The setText calls sit outside the read block but use the same masks, so each text view
        // is written only when its field was read in this pass.
        if ((dirtyFlags & 0x70L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text matches the current
            // text, which avoids a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView101, viewModelDiscussingLogGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView93, viewModelMemberLogGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView95, viewModelPictureLogGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView97, viewModelVideoLogGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, viewModelParticipatingLogGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.participatingLog
        flag 1 (0x2L): viewModel.pictureLog
        flag 2 (0x4L): viewModel.videoLog
        flag 3 (0x8L): viewModel.memberLog
        flag 4 (0x10L): viewModel.discussingLog
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
