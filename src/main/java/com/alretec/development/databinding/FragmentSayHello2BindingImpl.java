/*
 * Binds three observable string fields of a MainViewModel to a profile card. The full name and the
 * country are two-way with tvUserName and tvUserCountry, and the profile image string is passed to
 * the project's loadImage adapter for imgUserProfile. Field notices, setViewModel and
 * invalidateAll each set their own bit in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings then takes the bits, re-reads only the fields whose masks match,
 * registers them in slots 0 to 2 and pushes the values into the views. Text changes flow back
 * through the two inverse listeners, and the status variable is only stored.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alretec.development.R;

public class FragmentSayHello2BindingImpl extends FragmentSayHello2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 22 of the bindings array come from these ids. Slots 0 to 3 hold the root, the
     * profile image, the name and the country, the views that take bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.withDataSayHello, 4);
        sViewsWithIds.put(R.id.tv, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.relativeLayout6, 7);
        sViewsWithIds.put(R.id.button_follow, 8);
        sViewsWithIds.put(R.id.relativeLayout7, 9);
        sViewsWithIds.put(R.id.button_message, 10);
        sViewsWithIds.put(R.id.relativeLayout8, 11);
        sViewsWithIds.put(R.id.button_view_profile, 12);
        sViewsWithIds.put(R.id.counter_main, 13);
        sViewsWithIds.put(R.id.tv_days, 14);
        sViewsWithIds.put(R.id.tv_hours, 15);
        sViewsWithIds.put(R.id.tv_minutes, 16);
        sViewsWithIds.put(R.id.tv_seconds, 17);
        sViewsWithIds.put(R.id.txtDayCounter, 18);
        sViewsWithIds.put(R.id.txtHourCounter, 19);
        sViewsWithIds.put(R.id.txtMinuteCounter, 20);
        sViewsWithIds.put(R.id.txtSecondCounter, 21);
        sViewsWithIds.put(R.id.withoutDataSayHello, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvUserCountryandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when tvUserCountry's text changes and copies it into viewModel.countrySayHello. The
        // write is skipped when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.countrySayHello.get()
            //         is viewModel.countrySayHello.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvUserCountry);
            // localize variables for thread safety
            // viewModel.countrySayHello != null
            boolean viewModelCountrySayHelloJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.countrySayHello
            androidx.databinding.ObservableField<java.lang.String> viewModelCountrySayHello = null;

            viewModelCountrySayHelloJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCountrySayHelloJavaLangObjectNull) {




                // Fetched from the current mViewModel on each change, so after setViewModel the
                // edits reach the new model's field.
                viewModelCountrySayHello = viewModel.getCountrySayHello();

                viewModelCountrySayHelloJavaLangObjectNull = (viewModelCountrySayHello) != (null);
                if (viewModelCountrySayHelloJavaLangObjectNull) {




                    viewModelCountrySayHello.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the country listener, but for tvUserName and full_nameSayHello; a null view model
     * or null field drops the edit.
     */
    private InverseBindingListener tvUserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.full_nameSayHello.get()
            //         is viewModel.full_nameSayHello.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvUserName);
            // localize variables for thread safety
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.full_nameSayHello
            androidx.databinding.ObservableField<java.lang.String> viewModelFullNameSayHello = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.full_nameSayHello != null
            boolean viewModelFullNameSayHelloJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFullNameSayHello = viewModel.getFull_nameSayHello();

                viewModelFullNameSayHelloJavaLangObjectNull = (viewModelFullNameSayHello) != (null);
                if (viewModelFullNameSayHelloJavaLangObjectNull) {




                    viewModelFullNameSayHello.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings returns 23 slots, indices 0 to 22, and the highest id slot above is 22.
     */
    public FragmentSayHello2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSayHello2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots registered in executeBindings: 0 for the full name,
        // 1 for the profile image, 2 for the country.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            );
        // Clears the tags on the four views that take bound values: the profile image, root,
        // country and name.
        this.imgUserProfile.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserCountry.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // The field initializer set mDirtyFlags to -1 before this body ran. This call overwrites
        // it with only 0x20 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 lies inside every mask in executeBindings (0x31,
                // 0x32, 0x34, 0x20), so this bit alone refreshes the name, image and country and
                // attaches both watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidation until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 186 goes to setStatus and id 219 goes to setViewModel; any other id returns false. A
        // value of the wrong type for either id throws ClassCastException at the cast.
        if (186 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value for getStatus; it sets no dirty bit and requests no rebind.
     */
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
    }
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in masks 0x31, 0x32 and 0x34, so the next pass re-reads and
            // re-registers all three fields from the new model. It lies outside 0x20, so the
            // watchers are not attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each registration slot maps to its field: 0 for the full name, 1 for the profile image,
        // 2 for the country. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFullNameSayHello((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProfileImageSayHello((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountrySayHello((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFullNameSayHello(androidx.databinding.ObservableField<java.lang.String> ViewModelFullNameSayHello, int fieldId) {
        // Only fieldId 0 counts: it sets bit 0x1 and returns true, so a rebind follows. Other ids
        // change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileImageSayHello(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileImageSayHello, int fieldId) {
        // Same rule as for the full name, but it marks bit 0x2 for the profile image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountrySayHello(androidx.databinding.ObservableField<java.lang.String> ViewModelCountrySayHello, int fieldId) {
        // Same rule as for the full name, but it marks bit 0x4 for the country.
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
        // Takes and clears the bits under the lock, so bits set while this pass runs wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFullNameSayHelloGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFullNameSayHello = null;
        java.lang.String viewModelCountrySayHelloGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountrySayHello = null;
        java.lang.String viewModelProfileImageSayHelloGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfileImageSayHello = null;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;

        // 0x37 is the union of every bit in use. Each group below then checks its own mask, so
        // only the affected fields are read.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a country change sets 0x4. Then 0x4 & 0x31 and 0x4 & 0x32 are both 0, so
            // the name and image are neither read nor pushed, while 0x4 & 0x34 is 4, so only the
            // country path runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.full_nameSayHello
                        viewModelFullNameSayHello = viewModel.getFull_nameSayHello();
                    }
                    // Points slot 0 at the current field, or at none when the view model or field
                    // is null, so a replaced model's field no longer marks this binding dirty.
                    updateRegistration(0, viewModelFullNameSayHello);


                    if (viewModelFullNameSayHello != null) {
                        // read viewModel.full_nameSayHello.get()
                        viewModelFullNameSayHelloGet = viewModelFullNameSayHello.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profile_imageSayHello
                        viewModelProfileImageSayHello = viewModel.getProfile_imageSayHello();
                    }
                    updateRegistration(1, viewModelProfileImageSayHello);


                    if (viewModelProfileImageSayHello != null) {
                        // read viewModel.profile_imageSayHello.get()
                        viewModelProfileImageSayHelloGet = viewModelProfileImageSayHello.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countrySayHello
                        viewModelCountrySayHello = viewModel.getCountrySayHello();
                    }
                    updateRegistration(2, viewModelCountrySayHello);


                    if (viewModelCountrySayHello != null) {
                        // read viewModel.countrySayHello.get()
                        viewModelCountrySayHelloGet = viewModelCountrySayHello.get();
                    }
            }
        }
        // Each view update uses the same mask as the read of its value, so a view is touched only
        // when its own value was re-read.
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the image string (null when the model or field is null) and
            // R.drawable.ic_upload_image_bg to the project's loadImage adapter.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgUserProfile, viewModelProfileImageSayHelloGet, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserCountry, viewModelCountrySayHelloGet);
        }
        // Only a full invalidation attaches the two watchers that call the inverse listeners.
        // Changes to the view model or to a field leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUserCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUserNameandroidTextAttrChanged);
        }
        // The name text is set after the watchers are attached, and only when bit 0x1, 0x10 or
        // 0x20 is present.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelFullNameSayHelloGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.full_nameSayHello
        flag 1 (0x2L): viewModel.profile_imageSayHello
        flag 2 (0x4L): viewModel.countrySayHello
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
