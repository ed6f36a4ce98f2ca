/*
 * Binds an edit-profile layout to a MainViewModel plus three list adapters and one item
 * decoration: observable values flow into text fields, checkboxes, images and lists, and typed
 * text flows back into the view model's ObservableFields. Setters and field-change callbacks never
 * touch views. They only OR bits into the shared mDirtyFlags word under a lock and ask for a
 * rebind. executeBindings then takes and clears that word, re-reads just the fields whose bits are
 * set, re-registers their observers and updates the matching views. Fourteen inverse listeners and
 * two numbered click callbacks carry user input back, and the constructor's final invalidateAll is
 * what attaches them.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.BR;
import com.alretec.development.R;

/**
 * Implementing the Listener interface lets the two click callback objects built in the constructor
 * call back into _internalCallbackOnClick with the source id they were created with, so one method
 * serves both checkboxes.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements com.alretec.development.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings gets no include
     * table, and neither hasPendingBindings nor executeBindings has child bindings to consult.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps Android view ids to slots in the array that mapBindings fills, for views found by id
     * rather than by a binding tag; every slot listed here is 28 or higher, and the constructor
     * later casts each slot to its widget type.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 28 to 69 without gaps, so the array size of 70 given to mapBindings is
        // one past the highest slot. Adding a view here needs a new slot, a matching array size
        // and a cast in the constructor; for example R.id.button_update in slot 66 becomes the
        // MaterialButton argument passed to the parent class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_toolbar_back, 28);
        sViewsWithIds.put(R.id.layout_cover_pick, 29);
        sViewsWithIds.put(R.id.materialTextView17, 30);
        sViewsWithIds.put(R.id.constraintLayout, 31);
        sViewsWithIds.put(R.id.tv_p_more_about, 32);
        sViewsWithIds.put(R.id.tl_name, 33);
        sViewsWithIds.put(R.id.tl_l_name, 34);
        sViewsWithIds.put(R.id.tl_u_name, 35);
        sViewsWithIds.put(R.id.tl_about_you, 36);
        sViewsWithIds.put(R.id.tv_que_heading, 37);
        sViewsWithIds.put(R.id.tl_quesAnswer, 38);
        sViewsWithIds.put(R.id.colorPickerText, 39);
        sViewsWithIds.put(R.id.color_picker_card, 40);
        sViewsWithIds.put(R.id.selectedColorRL, 41);
        sViewsWithIds.put(R.id.tv_p_info, 42);
        sViewsWithIds.put(R.id.tv_phone, 43);
        sViewsWithIds.put(R.id.tl_phoneNumber, 44);
        sViewsWithIds.put(R.id.tv_work, 45);
        sViewsWithIds.put(R.id.tl_email, 46);
        sViewsWithIds.put(R.id.tl_phone, 47);
        sViewsWithIds.put(R.id.tl_phone_, 48);
        sViewsWithIds.put(R.id.ll_dynamic_workout, 49);
        sViewsWithIds.put(R.id.work_add_more, 50);
        sViewsWithIds.put(R.id.tv_edu, 51);
        sViewsWithIds.put(R.id.tl_school, 52);
        sViewsWithIds.put(R.id.tl_f_study, 53);
        sViewsWithIds.put(R.id.ll_dynamic_education, 54);
        sViewsWithIds.put(R.id.edu_add_more, 55);
        sViewsWithIds.put(R.id.tv_country, 56);
        sViewsWithIds.put(R.id.tv_city, 57);
        sViewsWithIds.put(R.id.tv_website, 58);
        sViewsWithIds.put(R.id.tl_website, 59);
        sViewsWithIds.put(R.id.ll_dynamic_websites, 60);
        sViewsWithIds.put(R.id.website_add_more, 61);
        sViewsWithIds.put(R.id.tv_social, 62);
        sViewsWithIds.put(R.id.tv_p_interest, 63);
        sViewsWithIds.put(R.id.tv_p_language, 64);
        sViewsWithIds.put(R.id.relativeLayout6, 65);
        sViewsWithIds.put(R.id.button_update, 66);
        sViewsWithIds.put(R.id.img_profile_pick, 67);
        sViewsWithIds.put(R.id.materialTextView170, 68);
        sViewsWithIds.put(R.id.materialTextView18, 69);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * The number in each mboundView name is the bindings slot the constructor reads it from, and
     * each of these text inputs has a two-way text binding to one ObservableField<String>.
     * mboundView10 above shows companyName (registration slot 21, dirty bit 0x200000). This one
     * shows jobTitle (slot 1, bit 0x2).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    /**
     * Two-way bound to jobDesc, which is observed in registration slot 13 and marked by dirty bit
     * 0x2000.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * Two-way bound to schoolName, observed in slot 12 and marked by bit 0x1000.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    /**
     * Two-way bound to studyField, observed in slot 11 and marked by bit 0x800.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    /**
     * Two-way bound to editFName, observed in slot 23 and marked by bit 0x800000.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Two-way bound to websitesName, observed in slot 19 and marked by bit 0x80000.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView23;
    /**
     * Two-way bound to editLName, observed in slot 0 and marked by bit 0x1.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Two-way bound to editUName, observed in slot 5 and marked by bit 0x20.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Two-way bound to editBio, observed in slot 10 and marked by bit 0x400.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Two-way bound to queAnswer, observed in slot 16 and marked by bit 0x10000.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Two-way bound to userPhone, observed in slot 20 and marked by bit 0x100000.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * mCallback40 wraps source id 1 and is set on cbWork; this one wraps source id 2 and is set on
     * cbEdu. Both are final and built once in the constructor, so every invalidateAll reattaches
     * the same two objects rather than new ones.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener autoCountryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when autoCountry's text changes, once the first bind pass has attached it through
        // setTextWatcher. It copies the current text into viewModel.countryText; when mViewModel
        // or countryText is null the edit is simply dropped. A successful set reaches
        // onChangeViewModelCountryText through registration slot 18, which sets bit 0x40000. The
        // next pass then writes countryText back to autoCountry with setText, which leaves the
        // view alone when its text already matches, so the round trip settles.
        @Override
        public void onChange() {
            // Inverse of viewModel.countryText.get()
            //         is viewModel.countryText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(autoCountry);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.countryText
            androidx.databinding.ObservableField<java.lang.String> viewModelCountryText = null;
            // viewModel.countryText != null
            boolean viewModelCountryTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCountryText = viewModel.getCountryText();

                viewModelCountryTextJavaLangObjectNull = (viewModelCountryText) != (null);
                if (viewModelCountryTextJavaLangObjectNull) {

                    // The text is stored exactly as read, with no trimming or checks; deleting all
                    // the text also reaches this line and overwrites the previous value.
                    viewModelCountryText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView10 into viewModel.companyName, with the same two null checks. The
     * resulting change comes back through slot 21 as bit 0x200000, which re-runs only the
     * companyName read block and the setText on mboundView10.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get()
            //         is viewModel.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.companyName
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
            // viewModel.companyName != null
            boolean viewModelCompanyNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompanyName = viewModel.getCompanyName();

                viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyName) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {

                    viewModelCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView11 into viewModel.jobTitle. The change returns through slot 1 as
     * bit 0x2, so the next pass refreshes only mboundView11 among the views.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobTitle.get()
            //         is viewModel.jobTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.jobTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelJobTitle = null;
            // viewModel.jobTitle != null
            boolean viewModelJobTitleJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelJobTitle = viewModel.getJobTitle();

                viewModelJobTitleJavaLangObjectNull = (viewModelJobTitle) != (null);
                if (viewModelJobTitleJavaLangObjectNull) {

                    viewModelJobTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView12 into viewModel.jobDesc. The locals are declared in a different
     * order than in the sibling listeners, which changes nothing since both start empty. The
     * change returns through slot 13 as bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobDesc.get()
            //         is viewModel.jobDesc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.jobDesc != null
            boolean viewModelJobDescJavaLangObjectNull = false;
            // viewModel.jobDesc
            androidx.databinding.ObservableField<java.lang.String> viewModelJobDesc = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelJobDesc = viewModel.getJobDesc();

                viewModelJobDescJavaLangObjectNull = (viewModelJobDesc) != (null);
                if (viewModelJobDescJavaLangObjectNull) {

                    viewModelJobDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView16 into viewModel.schoolName. The change returns through slot 12
     * as bit 0x1000 and refreshes mboundView16.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.schoolName.get()
            //         is viewModel.schoolName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.schoolName
            androidx.databinding.ObservableField<java.lang.String> viewModelSchoolName = null;
            // viewModel.schoolName != null
            boolean viewModelSchoolNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSchoolName = viewModel.getSchoolName();

                viewModelSchoolNameJavaLangObjectNull = (viewModelSchoolName) != (null);
                if (viewModelSchoolNameJavaLangObjectNull) {

                    viewModelSchoolName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView17 into viewModel.studyField. The change returns through slot 11
     * as bit 0x800 and refreshes mboundView17.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.studyField.get()
            //         is viewModel.studyField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.studyField
            androidx.databinding.ObservableField<java.lang.String> viewModelStudyField = null;
            // viewModel.studyField != null
            boolean viewModelStudyFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStudyField = viewModel.getStudyField();

                viewModelStudyFieldJavaLangObjectNull = (viewModelStudyField) != (null);
                if (viewModelStudyFieldJavaLangObjectNull) {

                    viewModelStudyField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView2 into viewModel.editFName. The change returns through slot 23,
     * the highest slot, as bit 0x800000 and refreshes mboundView2.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editFName.get()
            //         is viewModel.editFName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.editFName
            androidx.databinding.ObservableField<java.lang.String> viewModelEditFName = null;
            // viewModel.editFName != null
            boolean viewModelEditFNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEditFName = viewModel.getEditFName();

                viewModelEditFNameJavaLangObjectNull = (viewModelEditFName) != (null);
                if (viewModelEditFNameJavaLangObjectNull) {

                    viewModelEditFName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView23 into viewModel.websitesName. For example, typing into that
     * field sets websitesName, slot 19 reports it, bit 0x80000 is ORed in, and the next pass runs
     * only the websitesName read and the setText on mboundView23.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.websitesName.get()
            //         is viewModel.websitesName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.websitesName
            androidx.databinding.ObservableField<java.lang.String> viewModelWebsitesName = null;
            // viewModel.websitesName != null
            boolean viewModelWebsitesNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWebsitesName = viewModel.getWebsitesName();

                viewModelWebsitesNameJavaLangObjectNull = (viewModelWebsitesName) != (null);
                if (viewModelWebsitesNameJavaLangObjectNull) {

                    viewModelWebsitesName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView3 into viewModel.editLName. The change returns through slot 0 as
     * bit 0x1 and refreshes mboundView3.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editLName.get()
            //         is viewModel.editLName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.editLName
            androidx.databinding.ObservableField<java.lang.String> viewModelEditLName = null;
            // viewModel.editLName != null
            boolean viewModelEditLNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEditLName = viewModel.getEditLName();

                viewModelEditLNameJavaLangObjectNull = (viewModelEditLName) != (null);
                if (viewModelEditLNameJavaLangObjectNull) {

                    viewModelEditLName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView4 into viewModel.editUName. The change returns through slot 5 as
     * bit 0x20 and refreshes mboundView4.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editUName.get()
            //         is viewModel.editUName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.editUName
            androidx.databinding.ObservableField<java.lang.String> viewModelEditUName = null;
            // viewModel.editUName != null
            boolean viewModelEditUNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEditUName = viewModel.getEditUName();

                viewModelEditUNameJavaLangObjectNull = (viewModelEditUName) != (null);
                if (viewModelEditUNameJavaLangObjectNull) {

                    viewModelEditUName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView5 into viewModel.editBio. The change returns through slot 10 as
     * bit 0x400 and refreshes mboundView5.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editBio.get()
            //         is viewModel.editBio.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.editBio
            androidx.databinding.ObservableField<java.lang.String> viewModelEditBio = null;
            // viewModel.editBio != null
            boolean viewModelEditBioJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEditBio = viewModel.getEditBio();

                viewModelEditBioJavaLangObjectNull = (viewModelEditBio) != (null);
                if (viewModelEditBioJavaLangObjectNull) {

                    viewModelEditBio.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView7 into viewModel.queAnswer. The change returns through slot 16 as
     * bit 0x10000 and refreshes mboundView7.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.queAnswer.get()
            //         is viewModel.queAnswer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.queAnswer
            androidx.databinding.ObservableField<java.lang.String> viewModelQueAnswer = null;
            // viewModel.queAnswer != null
            boolean viewModelQueAnswerJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQueAnswer = viewModel.getQueAnswer();

                viewModelQueAnswerJavaLangObjectNull = (viewModelQueAnswer) != (null);
                if (viewModelQueAnswerJavaLangObjectNull) {

                    viewModelQueAnswer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView9 into viewModel.userPhone. The change returns through slot 20 as
     * bit 0x100000 and refreshes mboundView9.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhone.get()
            //         is viewModel.userPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.userPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
            // viewModel.userPhone != null
            boolean viewModelUserPhoneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserPhone = viewModel.getUserPhone();

                viewModelUserPhoneJavaLangObjectNull = (viewModelUserPhone) != (null);
                if (viewModelUserPhoneJavaLangObjectNull) {

                    viewModelUserPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of tvQuestion into viewModel.question. The change returns through slot 8 as
     * bit 0x100, and the next pass writes question back into tvQuestion.
     */
    private androidx.databinding.InverseBindingListener tvQuestionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.question.get()
            //         is viewModel.question.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvQuestion);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.question
            androidx.databinding.ObservableField<java.lang.String> viewModelQuestion = null;
            // viewModel.question != null
            boolean viewModelQuestionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestion = viewModel.getQuestion();

                viewModelQuestionJavaLangObjectNull = (viewModelQuestion) != (null);
                if (viewModelQuestionJavaLangObjectNull) {

                    viewModelQuestion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree once and returns an array of 70 slots. It fills tagged
     * views by their tag number and id-only views through sViewsWithIds. The private constructor
     * then only unpacks that array, so no view lookups happen after this point.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observer registration slots, matching updateRegistration slots 0 to
        // 23 and the 24 cases of onFieldChange. The arguments that follow hand array slots to the
        // parent class in the order its constructor lists its view fields, so reordering them
        // would give fields the wrong views or fail a cast.
        super(bindingComponent, root, 24
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[22]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[21]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[66]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[20]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.alretec.development.util.custom_view.RoundedCornerImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[68]
            , (com.google.android.material.textview.MaterialTextView) bindings[69]
            , (android.widget.RelativeLayout) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.RelativeLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[53]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[52]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[57]
            , (com.google.android.material.textview.MaterialTextView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[63]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's plain tag
        // empty for other code. Views located through sViewsWithIds were found by id, so they have
        // nothing to clear here.
        this.autoCity.setTag(null);
        this.autoCountry.setTag(null);
        this.autoPhoneCode.setTag(null);
        this.cbEdu.setTag(null);
        this.cbWork.setTag(null);
        this.imgCover.setTag(null);
        this.imgProfile.setTag(null);
        // The views held only by this class are read from their slots before invalidateAll at the
        // end of the constructor. The inverse listeners read these fields, so they must be set
        // before the first pass attaches those listeners.
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.rvInterest.setTag(null);
        this.rvLanguage.setTag(null);
        this.rvSocialLinks.setTag(null);
        this.scrollMain.setTag(null);
        this.tvEDate.setTag(null);
        this.tvEduEDate.setTag(null);
        this.tvEduSDate.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvSDate.setTag(null);
        // setRootTag stores this binding on the root view, which is how DataBindingUtil.getBinding
        // later finds it again from that root.
        setRootTag(root);
        // listeners
        mCallback40 = new com.alretec.development.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the case labels in _internalCallbackOnClick; changing either
        // number here needs the same change there.
        mCallback41 = new com.alretec.development.generated.callback.OnClickListener(this, 2);
        // Runs last, once every view field and callback exists, because the pass it schedules
        // reads them all. It replaces the all-ones initial value of mDirtyFlags with bit 29 alone,
        // and bit 29 is the only bit that attaches the text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any other pending bits are dropped. This loses nothing
        // because every mask tested in executeBindings includes 0x20000000, so one pass with this
        // bit refreshes every view, adapter, decoration and listener.
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // Outside the lock, requestRebind schedules a pass of executeBindings instead of applying
        // the bindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit means a change has been recorded but not yet applied. executeBindings
        // resets the word to zero under this same lock when a pass starts, so this turns false as
        // soon as a pass has taken the bits, even before the views are updated.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for code that sets variables by numeric id; each id equals the one its typed
     * setter passes to notifyPropertyChanged, for example 219 goes to setViewModel. An id not
     * listed returns false and changes nothing. A known id with an object of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (185 == variableId) {
            setSocialLinksAdapter((com.alretec.development.adapter.SelectSocialLinksAdapter) variable);
        }
        else if (50 == variableId) {
            setGridDecoration((com.alretec.development.others.SpacesItemDecoration) variable);
        }
        else if (100 == variableId) {
            setInterestAdapter((com.alretec.development.adapter.SelectInterestAdapter) variable);
        }
        else if (126 == variableId) {
            setLanguageAdapter((com.alretec.development.adapter.SelectLanguageAdapter) variable);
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
     * Stores the adapter, marks bit 24 (0x1000000) and requests a pass. That bit alone fails the
     * outer 0x30ffffff test, so no view-model field is re-read, and of the later masks only
     * 0x21000000 matches, so the pass just calls rvSocialLinks.setAdapter. The field is written
     * before the bit so that the pass reads the new value.
     */
    @Override
    public void setSocialLinksAdapter(@Nullable com.alretec.development.adapter.SelectSocialLinksAdapter SocialLinksAdapter) {
        this.mSocialLinksAdapter = SocialLinksAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    /**
     * Bit 25 (0x2000000) matches only the 0x22000000 mask. The next pass therefore hands the new
     * decoration to addDecoration for both rvInterest and rvLanguage; rvSocialLinks never receives
     * it.
     */
    @Override
    public void setGridDecoration(@Nullable com.alretec.development.others.SpacesItemDecoration GridDecoration) {
        this.mGridDecoration = GridDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 26 (0x4000000) matches only the 0x24000000 mask, so the next pass calls
     * rvInterest.setAdapter with this value, null included.
     */
    @Override
    public void setInterestAdapter(@Nullable com.alretec.development.adapter.SelectInterestAdapter InterestAdapter) {
        this.mInterestAdapter = InterestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 27 (0x8000000) matches only the 0x28000000 mask, so the next pass calls
     * rvLanguage.setAdapter with this value, null included.
     */
    @Override
    public void setLanguageAdapter(@Nullable com.alretec.development.adapter.SelectLanguageAdapter LanguageAdapter) {
        this.mLanguageAdapter = LanguageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 28 (0x10000000) is part of every per-field mask 0x30xxxxxx. The next pass re-reads all
     * 24 ObservableFields from the new model, moves each registration slot onto the new field
     * objects and rewrites every bound view; adapters, decoration and listeners stay as they are.
     * With a null model every registration is dropped and each text view gets null. Both booleans
     * unbox to false, so tvEDate and tvEduEDate become visible and both checkboxes are unchecked.
     */
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration, and slot n sets dirty bit 1 <<
     * n; for example slot 14 is cityText and bit 0x4000. A true result tells the base class that a
     * rebind is needed. Slots outside 0 to 23 fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditLName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJobTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPresentCompany((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEditUName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsPresentStudy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelUserCoverImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEducationStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEditBio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStudyField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSchoolName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelJobDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCityText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelEducationEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelQueAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelCountryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelWebsitesName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelWorkEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelEditFName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object change id BR._all counts, which is what ObservableField.set reports;
     * any other id returns false and schedules nothing. ORing under the lock lets changes from
     * several fields pile up until one pass takes them all.
     */
    private boolean onChangeViewModelEditLName(androidx.databinding.ObservableField<java.lang.String> ViewModelEditLName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * jobTitle in slot 1: bit 0x2 makes the next pass refresh mboundView11.
     */
    private boolean onChangeViewModelJobTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelJobTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * countryCode in slot 2: bit 0x4 makes the next pass refresh autoPhoneCode.
     */
    private boolean onChangeViewModelCountryCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * workStartDate in slot 3: bit 0x8 makes the next pass refresh the text of tvSDate.
     */
    private boolean onChangeViewModelWorkStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isPresentCompany in slot 4: bit 0x10 makes the next pass update both cbWork's checked state
     * and tvEDate's visibility together.
     */
    private boolean onChangeViewModelIsPresentCompany(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPresentCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * editUName in slot 5: bit 0x20 makes the next pass refresh mboundView4.
     */
    private boolean onChangeViewModelEditUName(androidx.databinding.ObservableField<java.lang.String> ViewModelEditUName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * isPresentStudy in slot 6: bit 0x40 makes the next pass update both cbEdu's checked state and
     * tvEduEDate's visibility.
     */
    private boolean onChangeViewModelIsPresentStudy(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPresentStudy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * userCoverImage in slot 7: bit 0x80 makes the next pass call loadImage again for imgCover.
     */
    private boolean onChangeViewModelUserCoverImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCoverImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * question in slot 8: bit 0x100 makes the next pass refresh tvQuestion.
     */
    private boolean onChangeViewModelQuestion(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * educationStartDate in slot 9: bit 0x200 makes the next pass refresh tvEduSDate.
     */
    private boolean onChangeViewModelEducationStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEducationStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * editBio in slot 10: bit 0x400 makes the next pass refresh mboundView5.
     */
    private boolean onChangeViewModelEditBio(androidx.databinding.ObservableField<java.lang.String> ViewModelEditBio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * studyField in slot 11: bit 0x800 makes the next pass refresh mboundView17.
     */
    private boolean onChangeViewModelStudyField(androidx.databinding.ObservableField<java.lang.String> ViewModelStudyField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * schoolName in slot 12: bit 0x1000 makes the next pass refresh mboundView16.
     */
    private boolean onChangeViewModelSchoolName(androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * jobDesc in slot 13: bit 0x2000 makes the next pass refresh mboundView12.
     */
    private boolean onChangeViewModelJobDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelJobDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * cityText in slot 14: bit 0x4000 makes the next pass refresh autoCity. That binding is one
     * way: autoCity has no inverse listener here, so typed city text does not reach cityText
     * through this class.
     */
    private boolean onChangeViewModelCityText(androidx.databinding.ObservableField<java.lang.String> ViewModelCityText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * educationEndDate in slot 15: bit 0x8000 refreshes the text of tvEduEDate, while its
     * visibility follows slot 6.
     */
    private boolean onChangeViewModelEducationEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEducationEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * queAnswer in slot 16: bit 0x10000 makes the next pass refresh mboundView7.
     */
    private boolean onChangeViewModelQueAnswer(androidx.databinding.ObservableField<java.lang.String> ViewModelQueAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * userImage in slot 17: bit 0x20000 makes the next pass call loadImage again for imgProfile.
     */
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * countryText in slot 18: bit 0x40000 makes the next pass refresh autoCountry.
     */
    private boolean onChangeViewModelCountryText(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * websitesName in slot 19: bit 0x80000 makes the next pass refresh mboundView23.
     */
    private boolean onChangeViewModelWebsitesName(androidx.databinding.ObservableField<java.lang.String> ViewModelWebsitesName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * userPhone in slot 20: bit 0x100000 makes the next pass refresh mboundView9.
     */
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * companyName in slot 21: bit 0x200000 makes the next pass refresh mboundView10.
     */
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * workEndDate in slot 22: bit 0x400000 refreshes the text of tvEDate, while its visibility
     * follows slot 4.
     */
    private boolean onChangeViewModelWorkEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * editFName in slot 23: bit 0x800000 makes the next pass refresh mboundView2.
     */
    private boolean onChangeViewModelEditFName(androidx.databinding.ObservableField<java.lang.String> ViewModelEditFName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies recorded changes in two phases. It first reads every needed value into locals, then
     * pushes those values into views, so each view update uses values read in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the word in one locked step means a change recorded while this pass
        // runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. A read block that does not run leaves its defaults, but
        // each view update below tests the same mask as the read block that feeds it, so no view
        // receives a default that was not actually read.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPresentStudy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkStartDate = null;
        java.lang.String viewModelWorkStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestion = null;
        java.lang.String viewModelEditLNameGet = null;
        java.lang.String viewModelQueAnswerGet = null;
        java.lang.String viewModelJobTitleGet = null;
        java.lang.String viewModelEducationEndDateGet = null;
        java.lang.String viewModelQuestionGet = null;
        java.lang.String viewModelEditFNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditFName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryCode = null;
        // The view model, adapters and decoration are read once. A setter that runs mid-pass does
        // not change what this pass uses; its bit waits for the next pass.
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        com.alretec.development.adapter.SelectLanguageAdapter languageAdapter = mLanguageAdapter;
        com.alretec.development.adapter.SelectInterestAdapter interestAdapter = mInterestAdapter;
        java.lang.String viewModelCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditUName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCoverImage = null;
        java.lang.String viewModelUserCoverImageGet = null;
        java.lang.String viewModelJobDescGet = null;
        com.alretec.development.adapter.SelectSocialLinksAdapter socialLinksAdapter = mSocialLinksAdapter;
        java.lang.String viewModelSchoolNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStudyField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSchoolName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPresentCompany = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobTitle = null;
        java.lang.String viewModelCityTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobDesc = null;
        java.lang.String viewModelCountryCodeGet = null;
        boolean viewModelIsPresentCompanyGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelQueAnswer = null;
        java.lang.String viewModelWorkEndDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
        java.lang.String viewModelUserImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWebsitesName = null;
        java.lang.String viewModelEducationStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEducationStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelWebsitesNameGet = null;
        java.lang.String viewModelCountryTextGet = null;
        java.lang.String viewModelEditUNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;
        java.lang.String viewModelUserPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditLName = null;
        com.alretec.development.others.SpacesItemDecoration gridDecoration = mGridDecoration;
        androidx.databinding.ObservableField<java.lang.String> viewModelEducationEndDate = null;
        java.lang.String viewModelStudyFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditBio = null;
        java.lang.String viewModelEditBioGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityText = null;
        boolean viewModelIsPresentStudyGet = false;
        int viewModelIsPresentCompanyCompanyVisibilityVISIBLEViewVISIBLE = 0;
        int viewModelIsPresentStudyStudyVisibilityVISIBLEViewVISIBLE = 0;

        // The mask covers bits 0 to 23 plus 28 and 29. A pass caused only by an adapter or
        // decoration setter skips every view-model read; for example 0x4000000 & 0x30ffffff is
        // zero.
        if ((dirtyFlags & 0x30ffffffL) != 0) {


            // Each block runs when its own field bit, the view-model bit 28 or the full-refresh
            // bit 29 is set. It fetches the ObservableField from the model, points registration
            // slot 0 at it and reads its value. For example, editLName.set on the model sets bit
            // 0x1, so this block and the mboundView3 update run while the other 23 fields are left
            // alone.
            if ((dirtyFlags & 0x30000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editLName
                        viewModelEditLName = viewModel.getEditLName();
                    }
                    // Registration runs even when the model is null. Passing null drops the
                    // observer on whatever field held slot 0 before, so an old model's field stops
                    // causing rebinds, and a new field replaces the old one in the same slot.
                    updateRegistration(0, viewModelEditLName);


                    if (viewModelEditLName != null) {
                        // read viewModel.editLName.get()
                        viewModelEditLNameGet = viewModelEditLName.get();
                    }
            }
            if ((dirtyFlags & 0x30000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobTitle
                        viewModelJobTitle = viewModel.getJobTitle();
                    }
                    updateRegistration(1, viewModelJobTitle);


                    if (viewModelJobTitle != null) {
                        // read viewModel.jobTitle.get()
                        viewModelJobTitleGet = viewModelJobTitle.get();
                    }
            }
            // countryCode feeds autoPhoneCode one way only; no inverse listener writes
            // autoPhoneCode back into the model.
            if ((dirtyFlags & 0x30000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryCode
                        viewModelCountryCode = viewModel.getCountryCode();
                    }
                    updateRegistration(2, viewModelCountryCode);


                    if (viewModelCountryCode != null) {
                        // read viewModel.countryCode.get()
                        viewModelCountryCodeGet = viewModelCountryCode.get();
                    }
            }
            // workStartDate feeds tvSDate one way; this class only sets the text of the date
            // labels and attaches no listener to them.
            if ((dirtyFlags & 0x30000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workStartDate
                        viewModelWorkStartDate = viewModel.getWorkStartDate();
                    }
                    updateRegistration(3, viewModelWorkStartDate);


                    if (viewModelWorkStartDate != null) {
                        // read viewModel.workStartDate.get()
                        viewModelWorkStartDateGet = viewModelWorkStartDate.get();
                    }
            }
            // isPresentCompany decides both cbWork's checked state and tvEDate's visibility.
            // safeUnbox turns a null field or a null value into false. For example, true hides
            // tvEDate with View.GONE, while false, a null value or a missing field shows it with
            // View.VISIBLE.
            if ((dirtyFlags & 0x30000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPresentCompany
                        viewModelIsPresentCompany = viewModel.isPresentCompany();
                    }
                    updateRegistration(4, viewModelIsPresentCompany);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPresentCompany.get())
                    viewModelIsPresentCompanyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPresentCompany != null ? viewModelIsPresentCompany.get() : null);

                // The branch bits 32 and 33, named in the mapping at the end of the class, go only
                // into this local copy. They lie above every mask tested later, so none of the
                // view updates below depends on them.
                if((dirtyFlags & 0x30000010L) != 0) {
                    if(viewModelIsPresentCompanyGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // read viewModel.isPresentCompany.get() ? View.GONE : View.VISIBLE
                viewModelIsPresentCompanyCompanyVisibilityVISIBLEViewVISIBLE = ((viewModelIsPresentCompanyGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x30000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editUName
                        viewModelEditUName = viewModel.getEditUName();
                    }
                    updateRegistration(5, viewModelEditUName);


                    if (viewModelEditUName != null) {
                        // read viewModel.editUName.get()
                        viewModelEditUNameGet = viewModelEditUName.get();
                    }
            }
            // Mirrors the isPresentCompany block for isPresentStudy, driving cbEdu and tvEduEDate;
            // its branch bits are 30 and 31.
            if ((dirtyFlags & 0x30000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPresentStudy
                        viewModelIsPresentStudy = viewModel.isPresentStudy();
                    }
                    updateRegistration(6, viewModelIsPresentStudy);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPresentStudy.get())
                    viewModelIsPresentStudyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPresentStudy != null ? viewModelIsPresentStudy.get() : null);

                if((dirtyFlags & 0x30000040L) != 0) {
                    if(viewModelIsPresentStudyGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // read viewModel.isPresentStudy.get() ? View.GONE : View.VISIBLE
                viewModelIsPresentStudyStudyVisibilityVISIBLEViewVISIBLE = ((viewModelIsPresentStudyGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // userCoverImage is a String passed to loadImage for imgCover; a missing model or
            // field leaves it null.
            if ((dirtyFlags & 0x30000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userCoverImage
                        viewModelUserCoverImage = viewModel.getUserCoverImage();
                    }
                    updateRegistration(7, viewModelUserCoverImage);


                    if (viewModelUserCoverImage != null) {
                        // read viewModel.userCoverImage.get()
                        viewModelUserCoverImageGet = viewModelUserCoverImage.get();
                    }
            }
            // question feeds tvQuestion, and tvQuestionandroidTextAttrChanged carries edits back,
            // so this binding is two-way.
            if ((dirtyFlags & 0x30000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.question
                        viewModelQuestion = viewModel.getQuestion();
                    }
                    updateRegistration(8, viewModelQuestion);


                    if (viewModelQuestion != null) {
                        // read viewModel.question.get()
                        viewModelQuestionGet = viewModelQuestion.get();
                    }
            }
            // educationStartDate feeds tvEduSDate one way.
            if ((dirtyFlags & 0x30000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.educationStartDate
                        viewModelEducationStartDate = viewModel.getEducationStartDate();
                    }
                    updateRegistration(9, viewModelEducationStartDate);


                    if (viewModelEducationStartDate != null) {
                        // read viewModel.educationStartDate.get()
                        viewModelEducationStartDateGet = viewModelEducationStartDate.get();
                    }
            }
            if ((dirtyFlags & 0x30000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editBio
                        viewModelEditBio = viewModel.getEditBio();
                    }
                    updateRegistration(10, viewModelEditBio);


                    if (viewModelEditBio != null) {
                        // read viewModel.editBio.get()
                        viewModelEditBioGet = viewModelEditBio.get();
                    }
            }
            if ((dirtyFlags & 0x30000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studyField
                        viewModelStudyField = viewModel.getStudyField();
                    }
                    updateRegistration(11, viewModelStudyField);


                    if (viewModelStudyField != null) {
                        // read viewModel.studyField.get()
                        viewModelStudyFieldGet = viewModelStudyField.get();
                    }
            }
            if ((dirtyFlags & 0x30001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.schoolName
                        viewModelSchoolName = viewModel.getSchoolName();
                    }
                    updateRegistration(12, viewModelSchoolName);


                    if (viewModelSchoolName != null) {
                        // read viewModel.schoolName.get()
                        viewModelSchoolNameGet = viewModelSchoolName.get();
                    }
            }
            if ((dirtyFlags & 0x30002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobDesc
                        viewModelJobDesc = viewModel.getJobDesc();
                    }
                    updateRegistration(13, viewModelJobDesc);


                    if (viewModelJobDesc != null) {
                        // read viewModel.jobDesc.get()
                        viewModelJobDescGet = viewModelJobDesc.get();
                    }
            }
            // cityText feeds autoCity one way, unlike countryText, which also has an inverse
            // listener.
            if ((dirtyFlags & 0x30004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityText
                        viewModelCityText = viewModel.getCityText();
                    }
                    updateRegistration(14, viewModelCityText);


                    if (viewModelCityText != null) {
                        // read viewModel.cityText.get()
                        viewModelCityTextGet = viewModelCityText.get();
                    }
            }
            // educationEndDate sets the text of tvEduEDate, the same view whose visibility
            // isPresentStudy controls.
            if ((dirtyFlags & 0x30008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.educationEndDate
                        viewModelEducationEndDate = viewModel.getEducationEndDate();
                    }
                    updateRegistration(15, viewModelEducationEndDate);


                    if (viewModelEducationEndDate != null) {
                        // read viewModel.educationEndDate.get()
                        viewModelEducationEndDateGet = viewModelEducationEndDate.get();
                    }
            }
            if ((dirtyFlags & 0x30010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.queAnswer
                        viewModelQueAnswer = viewModel.getQueAnswer();
                    }
                    updateRegistration(16, viewModelQueAnswer);


                    if (viewModelQueAnswer != null) {
                        // read viewModel.queAnswer.get()
                        viewModelQueAnswerGet = viewModelQueAnswer.get();
                    }
            }
            // userImage is a String passed to loadImage for imgProfile; a missing model or field
            // leaves it null.
            if ((dirtyFlags & 0x30020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userImage
                        viewModelUserImage = viewModel.getUserImage();
                    }
                    updateRegistration(17, viewModelUserImage);


                    if (viewModelUserImage != null) {
                        // read viewModel.userImage.get()
                        viewModelUserImageGet = viewModelUserImage.get();
                    }
            }
            // countryText feeds autoCountry, and autoCountryandroidTextAttrChanged writes edits
            // back.
            if ((dirtyFlags & 0x30040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryText
                        viewModelCountryText = viewModel.getCountryText();
                    }
                    updateRegistration(18, viewModelCountryText);


                    if (viewModelCountryText != null) {
                        // read viewModel.countryText.get()
                        viewModelCountryTextGet = viewModelCountryText.get();
                    }
            }
            if ((dirtyFlags & 0x30080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.websitesName
                        viewModelWebsitesName = viewModel.getWebsitesName();
                    }
                    updateRegistration(19, viewModelWebsitesName);


                    if (viewModelWebsitesName != null) {
                        // read viewModel.websitesName.get()
                        viewModelWebsitesNameGet = viewModelWebsitesName.get();
                    }
            }
            if ((dirtyFlags & 0x30100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPhone
                        viewModelUserPhone = viewModel.getUserPhone();
                    }
                    updateRegistration(20, viewModelUserPhone);


                    if (viewModelUserPhone != null) {
                        // read viewModel.userPhone.get()
                        viewModelUserPhoneGet = viewModelUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0x30200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.getCompanyName();
                    }
                    updateRegistration(21, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.get()
                        viewModelCompanyNameGet = viewModelCompanyName.get();
                    }
            }
            // workEndDate sets the text of tvEDate, whose visibility comes from isPresentCompany.
            if ((dirtyFlags & 0x30400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workEndDate
                        viewModelWorkEndDate = viewModel.getWorkEndDate();
                    }
                    updateRegistration(22, viewModelWorkEndDate);


                    if (viewModelWorkEndDate != null) {
                        // read viewModel.workEndDate.get()
                        viewModelWorkEndDateGet = viewModelWorkEndDate.get();
                    }
            }
            // editFName is the last read block, matching the highest slot, 23.
            if ((dirtyFlags & 0x30800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editFName
                        viewModelEditFName = viewModel.getEditFName();
                    }
                    updateRegistration(23, viewModelEditFName);


                    if (viewModelEditFName != null) {
                        // read viewModel.editFName.get()
                        viewModelEditFNameGet = viewModelEditFName.get();
                    }
            }
        }
        // From here on only views are touched. Each test repeats the mask of its read block, so
        // autoCity, for example, is rewritten exactly when cityText, the model or the full-refresh
        // bit changed.
        if ((dirtyFlags & 0x30004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCity, viewModelCityTextGet);
        }
        // autoCountry's text is set before its watcher is attached below, so on the first pass
        // this setText does not run autoCountryandroidTextAttrChanged.
        if ((dirtyFlags & 0x30040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCountry, viewModelCountryTextGet);
        }
        // Only bit 29 reaches this block, so watchers and click listeners are attached on the
        // first pass and again after each invalidateAll, never on ordinary field or setter passes.
        // setTextWatcher passes null for the three plain callbacks and keeps only the inverse
        // listener. It tracks its watcher per view, so a repeated call replaces the earlier
        // watcher instead of adding a second one.
        if ((dirtyFlags & 0x20000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoCountryandroidTextAttrChanged);
            // cbEdu gets mCallback41 (source id 2, onPresentStudyChecked) and cbWork gets
            // mCallback40 (source id 1, onPresentCompanyChecked). The ids, not the field names,
            // decide which model method runs.
            this.cbEdu.setOnClickListener(mCallback41);
            this.cbWork.setOnClickListener(mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvQuestion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvQuestionandroidTextAttrChanged);
        }
        // countryCode goes to autoPhoneCode only when bit 2, 28 or 29 is set.
        if ((dirtyFlags & 0x30000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoPhoneCode, viewModelCountryCodeGet);
        }
        // cbEdu's checked state and tvEduEDate's visibility come from the same unboxed value, so
        // they change together. CompoundButtonBindingAdapter.setChecked leaves the box alone when
        // it already has that state.
        if ((dirtyFlags & 0x30000040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbEdu, viewModelIsPresentStudyGet);
            this.tvEduEDate.setVisibility(viewModelIsPresentStudyStudyVisibilityVISIBLEViewVISIBLE);
        }
        // Same pairing for cbWork and tvEDate, both driven by isPresentCompany.
        if ((dirtyFlags & 0x30000010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbWork, viewModelIsPresentCompanyGet);
            this.tvEDate.setVisibility(viewModelIsPresentCompanyCompanyVisibilityVISIBLEViewVISIBLE);
        }
        // The cover path, which may be null, goes to the app's loadImage adapter along with the
        // ic_edit_profile_head_bg drawable id.
        if ((dirtyFlags & 0x30000080L) != 0) {

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgCover, viewModelUserCoverImageGet, R.drawable.ic_edit_profile_head_bg);
        }
        // The profile image path, which may be null, goes to loadImage along with the
        // ic_edit_profile_image_bg drawable id.
        if ((dirtyFlags & 0x30020000L) != 0) {

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgProfile, viewModelUserImageGet, R.drawable.ic_edit_profile_image_bg);
        }
        // Unlike autoCountry, mboundView10 gets its watcher earlier in this same pass. When this
        // setText actually changes the text, it runs mboundView10androidTextAttrChanged, which
        // writes the text just set back into companyName.
        if ((dirtyFlags & 0x30200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelJobTitleGet);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelJobDescGet);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelSchoolNameGet);
        }
        if ((dirtyFlags & 0x30000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelStudyFieldGet);
        }
        if ((dirtyFlags & 0x30800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEditFNameGet);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelWebsitesNameGet);
        }
        // editLName from slot 0 fills mboundView3; the same watcher-first order applies to every
        // mboundView update in this pass.
        if ((dirtyFlags & 0x30000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEditLNameGet);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEditUNameGet);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEditBioGet);
        }
        if ((dirtyFlags & 0x30010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelQueAnswerGet);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelUserPhoneGet);
        }
        // rvInterest gets the adapter on a full refresh or after setInterestAdapter. A null
        // adapter is passed straight to setAdapter, which detaches any adapter the list had.
        if ((dirtyFlags & 0x24000000L) != 0) {

            this.rvInterest.setAdapter(interestAdapter);
        }
        // rvInterest and rvLanguage receive the same decoration object whenever bit 25 or 29 is
        // set, so a full refresh calls addDecoration again with the current value.
        if ((dirtyFlags & 0x22000000L) != 0) {

            com.alretec.development.util.bindingUtil.RecyclerViewDecorationBindingAdapter.addDecoration(this.rvInterest, gridDecoration);
            com.alretec.development.util.bindingUtil.RecyclerViewDecorationBindingAdapter.addDecoration(this.rvLanguage, gridDecoration);
        }
        // rvLanguage gets its adapter on a full refresh or after setLanguageAdapter, null
        // included.
        if ((dirtyFlags & 0x28000000L) != 0) {

            this.rvLanguage.setAdapter(languageAdapter);
        }
        // rvSocialLinks gets only an adapter here and never the grid decoration.
        if ((dirtyFlags & 0x21000000L) != 0) {

            this.rvSocialLinks.setAdapter(socialLinksAdapter);
        }
        // tvEDate's text comes from workEndDate, while its visibility comes from isPresentCompany
        // above. Hiding it does not clear the text.
        if ((dirtyFlags & 0x30400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEDate, viewModelWorkEndDateGet);
        }
        // tvEduEDate's text comes from educationEndDate, independent of the isPresentStudy
        // visibility set above.
        if ((dirtyFlags & 0x30008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEduEDate, viewModelEducationEndDateGet);
        }
        // tvEduSDate only receives text; this class never changes its visibility.
        if ((dirtyFlags & 0x30000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEduSDate, viewModelEducationStartDateGet);
        }
        // tvQuestion receives question here, and its inverse listener sends later edits back.
        if ((dirtyFlags & 0x30000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestionGet);
        }
        // tvSDate only receives text from workStartDate; this class never changes its visibility.
        if ((dirtyFlags & 0x30000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSDate, viewModelWorkStartDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each click callback was built with in the constructor: 2 comes
        // from cbEdu's listener and 1 from cbWork's. A null model makes the click do nothing, and
        // any other id matches no case.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The click only informs the model. cbEdu's checked state and tvEduEDate's
                    // visibility are set from isPresentStudy on the next pass in which bit 6, 28
                    // or 29 is set.
                    viewModel.onPresentStudyChecked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Same for cbWork: after onPresentCompanyChecked, the box and tvEDate follow
                    // isPresentCompany on the next pass in which bit 4, 28 or 29 is set.
                    viewModel.onPresentCompanyChecked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editLName
        flag 1 (0x2L): viewModel.jobTitle
        flag 2 (0x4L): viewModel.countryCode
        flag 3 (0x8L): viewModel.workStartDate
        flag 4 (0x10L): viewModel.isPresentCompany
        flag 5 (0x20L): viewModel.editUName
        flag 6 (0x40L): viewModel.isPresentStudy
        flag 7 (0x80L): viewModel.userCoverImage
        flag 8 (0x100L): viewModel.question
        flag 9 (0x200L): viewModel.educationStartDate
        flag 10 (0x400L): viewModel.editBio
        flag 11 (0x800L): viewModel.studyField
        flag 12 (0x1000L): viewModel.schoolName
        flag 13 (0x2000L): viewModel.jobDesc
        flag 14 (0x4000L): viewModel.cityText
        flag 15 (0x8000L): viewModel.educationEndDate
        flag 16 (0x10000L): viewModel.queAnswer
        flag 17 (0x20000L): viewModel.userImage
        flag 18 (0x40000L): viewModel.countryText
        flag 19 (0x80000L): viewModel.websitesName
        flag 20 (0x100000L): viewModel.userPhone
        flag 21 (0x200000L): viewModel.companyName
        flag 22 (0x400000L): viewModel.workEndDate
        flag 23 (0x800000L): viewModel.editFName
        flag 24 (0x1000000L): socialLinksAdapter
        flag 25 (0x2000000L): gridDecoration
        flag 26 (0x4000000L): interestAdapter
        flag 27 (0x8000000L): languageAdapter
        flag 28 (0x10000000L): viewModel
        flag 29 (0x20000000L): null
        flag 30 (0x40000000L): viewModel.isPresentStudy.get() is false
        flag 31 (0x80000000L): viewModel.isPresentStudy.get() is true
        flag 32 (0x100000000L): viewModel.isPresentCompany.get() is false
        flag 33 (0x200000000L): viewModel.isPresentCompany.get() is true
    flag mapping end*/
}
