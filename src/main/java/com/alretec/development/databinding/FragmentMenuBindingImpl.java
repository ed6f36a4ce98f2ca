/*
 * Pushes three observable strings from MainViewModel (user email, name and image) into two text
 * views and a rounded image view. Setting the model, or a change in any observed field, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later copies and clears the bits under
 * the lock and refreshes only the views whose masks match. Each pass re-reads the model's fields
 * and registers them again as observed slots 0 to 2, so a replaced ObservableField is followed.
 * Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.BR;
import com.alretec.development.R;

public class FragmentMenuBindingImpl extends FragmentMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slots 0 to 3 are not listed
        // here, and the constructor clears the tags on exactly those four views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView72, 4);
        sViewsWithIds.put(R.id.view13, 5);
        sViewsWithIds.put(R.id.textView20, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.textView23, 8);
        sViewsWithIds.put(R.id.viewSayHello, 9);
        sViewsWithIds.put(R.id.tvSayHello, 10);
        sViewsWithIds.put(R.id.view4, 11);
        sViewsWithIds.put(R.id.search, 12);
        sViewsWithIds.put(R.id.view_search, 13);
        sViewsWithIds.put(R.id.textView70, 14);
        sViewsWithIds.put(R.id.view11, 15);
        sViewsWithIds.put(R.id.textView71, 16);
        sViewsWithIds.put(R.id.view12, 17);
        sViewsWithIds.put(R.id.textView73, 18);
        sViewsWithIds.put(R.id.view14, 19);
        sViewsWithIds.put(R.id.textView74, 20);
        sViewsWithIds.put(R.id.view15, 21);
        sViewsWithIds.put(R.id.textView75, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the inflated tree into an array of 23 slots, using sViewsWithIds for
     * lookups by id; the private constructor then casts each slot to its view type.
     */
    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, matching observed slots 0, 1 and 2 used by
        // updateRegistration and onFieldChange; each index must agree with sViewsWithIds, e.g.
        // search is read from slot 12 because R.id.search was put at 12.
        super(bindingComponent, root, 3
            , (com.alretec.development.util.custom_view.RoundedCornerImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            );
        // Clears the tags used for mapping on the bound views; the root is then tagged with this
        // binding so it can be found again from the view.
        this.circleImageView6.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills all three views, even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit the flag mapping lists as null, and every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c) contains it, so this one bit forces all three
                // view updates.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the initial all-ones value, means the views are stale until
        // executeBindings clears the flags.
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
        // Only variable id 219 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false.
        if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so setting a new model (or null) refreshes every view
            // on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 email, 1 name, 2 image;
        // returning true tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelUserEmail, int fieldId) {
        // Only whole-value changes (BR._all, which ObservableField.set raises) set the email bit;
        // other property ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Same rule as the email handler, but for bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
        // Same rule as the email handler, but for bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserEmailGet = null;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelUserImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;

        // 0x19 is the email bit 0x1, the model bit 0x8 and the invalidate bit 0x10; e.g. after
        // setViewModel alone the flags are 0x8, which passes this mask and the two below.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.userEmail
                    viewModelUserEmail = viewModel.getUserEmail();
                }
                // Registering even a null field drops the listener on whatever slot 0 observed
                // before, so a replaced model's email no longer triggers rebinds.
                updateRegistration(0, viewModelUserEmail);


                if (viewModelUserEmail != null) {
                    // read ViewModel.userEmail.get()
                    viewModelUserEmailGet = viewModelUserEmail.get();
                }
        }
        // 0x1a is the name bit 0x2 plus the model and invalidate bits.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateRegistration(1, viewModelUserName);


                if (viewModelUserName != null) {
                    // read ViewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
        }
        // 0x1c is the image bit 0x4 plus the model and invalidate bits.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.userImage
                    viewModelUserImage = viewModel.getUserImage();
                }
                updateRegistration(2, viewModelUserImage);


                if (viewModelUserImage != null) {
                    // read ViewModel.userImage.get()
                    viewModelUserImageGet = viewModelUserImage.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no model or no field the image string stays null, and loadImage still receives
            // R.drawable.ic_upload_image_bg as its third argument.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.circleImageView6, viewModelUserImageGet, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A name change alone sets only 0x2, so this text is updated while the email text and
            // the image are left as they are; a null name is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, viewModelUserEmailGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userEmail
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.userImage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
