/*
 * Binds the say-hello layout to a MainViewModel: it shows three ObservableField<String> values
 * (full name, profile image, country) and writes text edits in the name and country views back to
 * those fields. Any state change only ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the lock, then updates only the views
 * whose bits are set. invalidateAll sets 0x400, setViewModel sets 0x200, and changes to the
 * observed fields set 0x1, 0x2 or 0x4. Each read mask includes 0x400 and 0x200, so a full
 * invalidation or a new view model refreshes all three values.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.BR;
import com.alretec.development.R;

/**
 * Observes only the view model's fields; the six adapters are stored for callers but never applied
 * to any view here.
 */
public class FragmentSayHelloBindingImpl extends FragmentSayHelloBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 are not listed; the
        // constructor reads them as the root, image, name and country views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv, 4);
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.relativeLayout6, 6);
        sViewsWithIds.put(R.id.button_follow, 7);
        sViewsWithIds.put(R.id.relativeLayout7, 8);
        sViewsWithIds.put(R.id.button_message, 9);
        sViewsWithIds.put(R.id.relativeLayout8, 10);
        sViewsWithIds.put(R.id.button_view_profile, 11);
        sViewsWithIds.put(R.id.counter_main, 12);
        sViewsWithIds.put(R.id.tv_days, 13);
        sViewsWithIds.put(R.id.tv_hours, 14);
        sViewsWithIds.put(R.id.tv_minutes, 15);
        sViewsWithIds.put(R.id.tv_seconds, 16);
        sViewsWithIds.put(R.id.txtDayCounter, 17);
        sViewsWithIds.put(R.id.txtHourCounter, 18);
        sViewsWithIds.put(R.id.txtMinuteCounter, 19);
        sViewsWithIds.put(R.id.txtSecondCounter, 20);
    }
    /**
     * The root view from slot 0, kept here because the base class declares no field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;
    /**
     * Fires when the country view's text changes and copies the text into
     * viewModel.countrySayHello. If the view model or that field is null, the edit is dropped.
     */
    private InverseBindingListener tvUserCountryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.countrySayHello.get()
            //         is viewModel.countrySayHello.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUserCountry);
            // localize variables for thread safety
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.countrySayHello
            androidx.databinding.ObservableField<java.lang.String> viewModelCountrySayHello = null;
            // viewModel.countrySayHello != null
            boolean viewModelCountrySayHelloJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Looks the field up again on each edit, so a view model swapped in by
                // setViewModel receives the text.
                viewModelCountrySayHello = viewModel.getCountrySayHello();

                viewModelCountrySayHelloJavaLangObjectNull = (viewModelCountrySayHello) != (null);
                if (viewModelCountrySayHelloJavaLangObjectNull) {




                    viewModelCountrySayHello.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back as the country listener, but for the name view and
     * viewModel.full_nameSayHello.
     */
    private InverseBindingListener tvUserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.full_nameSayHello.get()
            //         is viewModel.full_nameSayHello.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUserName);
            // localize variables for thread safety
            // viewModel.full_nameSayHello
            androidx.databinding.ObservableField<java.lang.String> viewModelFullNameSayHello = null;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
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
     * mapBindings walks the view tree into a 21-element array, one element for each slot from 0 up
     * to the highest index, 20.
     */
    public FragmentSayHelloBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSayHelloBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching local ids 0 to 2 in onFieldChange. Each
        // cast must agree with the view type at that slot index.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            );
        // Clears the layout tags that marked these views for binding, freeing their tags for other
        // use.
        this.imgUserProfile.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.tvUserCountry.setTag(null);
        this.tvUserName.setTag(null);
        // Links the binding to its root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is harmless because 0x400 is part of every mask in
                // executeBindings. For example, 0x400 & 0x601 is nonzero, so the name, image and
                // country blocks all run, along with the watcher setup that only 0x400 triggers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setEducationAdapter((com.alretec.development.adapter.EducationAdapter) variable);
        }
        else if (185 == variableId) {
            setSocialLinksAdapter((com.alretec.development.adapter.SocialLinksAdapter) variable);
        }
        else if (221 == variableId) {
            setWebsitesAdapter((com.alretec.development.adapter.WebsitesAdapter) variable);
        }
        else if (100 == variableId) {
            setInterestAdapter((com.alretec.development.adapter.InterestAdapter) variable);
        }
        else if (126 == variableId) {
            setLanguageAdapter((com.alretec.development.adapter.LanguageAdapter) variable);
        }
        else if (222 == variableId) {
            setWorkAdapter((com.alretec.development.adapter.WorkAdapter) variable);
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
    public void setEducationAdapter(@Nullable com.alretec.development.adapter.EducationAdapter EducationAdapter) {
        // Only stores the adapter; no dirty bit is set, because executeBindings never reads it.
        this.mEducationAdapter = EducationAdapter;
    }
    @Override
    public void setSocialLinksAdapter(@Nullable com.alretec.development.adapter.SocialLinksAdapter SocialLinksAdapter) {
        this.mSocialLinksAdapter = SocialLinksAdapter;
    }
    @Override
    public void setWebsitesAdapter(@Nullable com.alretec.development.adapter.WebsitesAdapter WebsitesAdapter) {
        this.mWebsitesAdapter = WebsitesAdapter;
    }
    @Override
    public void setInterestAdapter(@Nullable com.alretec.development.adapter.InterestAdapter InterestAdapter) {
        this.mInterestAdapter = InterestAdapter;
    }
    @Override
    public void setLanguageAdapter(@Nullable com.alretec.development.adapter.LanguageAdapter LanguageAdapter) {
        this.mLanguageAdapter = LanguageAdapter;
    }
    @Override
    public void setWorkAdapter(@Nullable com.alretec.development.adapter.WorkAdapter WorkAdapter) {
        this.mWorkAdapter = WorkAdapter;
    }
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of the masks 0x601, 0x602 and 0x604, so all three fields are read
            // again and re-registered against the new view model.
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id that setVariable maps to setViewModel, so anything listening on this
        // binding learns the variable changed.
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only a whole-object change (BR._all) sets the name bit; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileImageSayHello(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileImageSayHello, int fieldId) {
        // The same rule as the name field, setting 0x2 for the profile image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountrySayHello(androidx.databinding.ObservableField<java.lang.String> ViewModelCountrySayHello, int fieldId) {
        // The same rule again, setting 0x4 for the country.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives during
            // binding sets a fresh bit and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFullNameSayHelloGet = null;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFullNameSayHello = null;
        java.lang.String viewModelProfileImageSayHelloGet = null;
        java.lang.String viewModelCountrySayHelloGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfileImageSayHello = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountrySayHello = null;

        // 0x607 is the union of the three read masks. For example, a country-only change leaves
        // 0x004, so only the country block passes its test, and the name and image views are not
        // touched.
        if ((dirtyFlags & 0x607L) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    // A null view model leaves the field null, which unregisters slot 0 below and
                    // passes null text to the view.
                    if (viewModel != null) {
                        // read viewModel.full_nameSayHello
                        viewModelFullNameSayHello = viewModel.getFull_nameSayHello();
                    }
                    // Moves slot 0's listener to the current field, or drops it when the field is
                    // null, so an old view model's field stops triggering rebinds.
                    updateRegistration(0, viewModelFullNameSayHello);


                    if (viewModelFullNameSayHello != null) {
                        // read viewModel.full_nameSayHello.get()
                        viewModelFullNameSayHelloGet = viewModelFullNameSayHello.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profile_imageSayHello
                        viewModelProfileImageSayHello = viewModel.getProfile_imageSayHello();
                    }
                    // The same registration step for slot 1, the profile image field.
                    updateRegistration(1, viewModelProfileImageSayHello);


                    if (viewModelProfileImageSayHello != null) {
                        // read viewModel.profile_imageSayHello.get()
                        viewModelProfileImageSayHelloGet = viewModelProfileImageSayHello.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countrySayHello
                        viewModelCountrySayHello = viewModel.getCountrySayHello();
                    }
                    // The same registration step for slot 2, the country field.
                    updateRegistration(2, viewModelCountrySayHello);


                    if (viewModelCountrySayHello != null) {
                        // read viewModel.countrySayHello.get()
                        viewModelCountrySayHelloGet = viewModelCountrySayHello.get();
                    }
            }
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The image value may be null here; ic_upload_image_bg is the drawable handed to the
            // adapter with it.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgUserProfile, viewModelProfileImageSayHelloGet, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserCountry, viewModelCountrySayHelloGet);
        }
        // Watchers are attached only on a pass where invalidateAll set 0x400, not on every field
        // change.
        if ((dirtyFlags & 0x400L) != 0) {

            // The three plain callbacks are null, so the only work on a text change is the inverse
            // listener writing back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUserCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUserNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // This runs after the watcher setup on the first pass, so setting the name text can
            // also trigger the name listener's write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelFullNameSayHelloGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
