/*
 * Declares the view references and bindable variables for the fragment_edit_profile layout, plus
 * the static factories that produce a binding for it. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the inherited bind with that same layout resource, and uses
 * the default component when none is given. The constructor receives each view from a subclass and
 * stores it in a public final field. The five variables sit in protected fields that the abstract
 * setters change and the getters read back. Nothing here observes data or updates views; rebinding
 * is left to the subclass.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alretec.development.R;
import com.alretec.development.adapter.SelectInterestAdapter;
import com.alretec.development.adapter.SelectLanguageAdapter;
import com.alretec.development.adapter.SelectSocialLinksAdapter;
import com.alretec.development.others.SpacesItemDecoration;
import com.alretec.development.util.custom_view.RoundedCornerImageView;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textview.MaterialTextView;

/**
 * A utility class that provides bind methods for one or more variants of the
 * corresponding layout.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
    // views
    @NonNull
    public final MaterialAutoCompleteTextView autoCity;
    /**
     * Each view field is final and is assigned once in the constructor from the argument of the
     * same name, so it cannot point at another view after construction.
     */
    @NonNull
    public final MaterialAutoCompleteTextView autoCountry;
    @NonNull
    public final MaterialAutoCompleteTextView autoPhoneCode;
    /**
     * The MaterialButton type is written in full because no import for it is declared.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonUpdate;
    @NonNull
    public final MaterialCheckBox cbEdu;
    @NonNull
    public final MaterialCheckBox cbWork;
    @NonNull
    public final CardView colorPickerCard;
    @NonNull
    public final MaterialTextView colorPickerText;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final AppCompatImageView eduAddMore;
    @NonNull
    public final AppCompatImageView imgCover;
    @NonNull
    public final RoundedCornerImageView imgProfile;
    @NonNull
    public final AppCompatImageView imgProfilePick;
    @NonNull
    public final AppCompatImageView imgToolbarBack;
    @NonNull
    public final MaterialCardView layoutCoverPick;
    /**
     * Container layouts are exposed as typed fields too, so callers reach them without a
     * findViewById lookup.
     */
    @NonNull
    public final LinearLayout llDynamicEducation;
    @NonNull
    public final LinearLayout llDynamicWebsites;
    @NonNull
    public final LinearLayout llDynamicWorkout;
    @NonNull
    public final MaterialTextView materialTextView17;
    @NonNull
    public final MaterialTextView materialTextView170;
    @NonNull
    public final MaterialTextView materialTextView18;
    @NonNull
    public final RelativeLayout relativeLayout6;
    /**
     * Only the RecyclerView references are held here; this class sets no adapter or decoration on
     * them.
     */
    @NonNull
    public final RecyclerView rvInterest;
    @NonNull
    public final RecyclerView rvLanguage;
    @NonNull
    public final RecyclerView rvSocialLinks;
    @NonNull
    public final NestedScrollView scrollMain;
    @NonNull
    public final RelativeLayout selectedColorRL;
    /**
     * TextInputLayout is written with its full package name because only the auto-complete class
     * is imported from that package.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlAboutYou;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlFStudy;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlLName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlName;
    /**
     * tlPhone, tlPhone1 and tlPhoneNumber are three separate views, each filled from its own
     * constructor argument.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlPhone;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlPhone1;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlPhoneNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlQuesAnswer;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlSchool;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlUName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlWebsite;
    @NonNull
    public final MaterialTextView tvCity;
    @NonNull
    public final MaterialTextView tvCountry;
    @NonNull
    public final MaterialTextView tvEDate;
    @NonNull
    public final MaterialTextView tvEdu;
    @NonNull
    public final MaterialTextView tvEduEDate;
    @NonNull
    public final MaterialTextView tvEduSDate;
    @NonNull
    public final MaterialTextView tvPInfo;
    @NonNull
    public final MaterialTextView tvPInterest;
    @NonNull
    public final MaterialTextView tvPLanguage;
    @NonNull
    public final MaterialTextView tvPMoreAbout;
    @NonNull
    public final MaterialTextView tvPhone;
    @NonNull
    public final MaterialTextView tvQueHeading;
    @NonNull
    public final MaterialTextView tvQuestion;
    @NonNull
    public final MaterialTextView tvSDate;
    @NonNull
    public final MaterialTextView tvSocial;
    @NonNull
    public final MaterialTextView tvWebsite;
    @NonNull
    public final MaterialTextView tvWork;
    @NonNull
    public final AppCompatImageView websiteAddMore;
    @NonNull
    public final AppCompatImageView workAddMore;
    // variables
    @Bindable
    protected MainViewModel mViewModel;
    /**
     * The bindable fields are protected so a subclass setter can store into them; each starts as
     * null until a setter runs.
     */
    @Bindable
    protected SelectInterestAdapter mInterestAdapter;
    @Bindable
    protected SelectLanguageAdapter mLanguageAdapter;
    @Bindable
    protected SelectSocialLinksAdapter mSocialLinksAdapter;
    /**
     * Held like the adapter variables, as the project's SpacesItemDecoration type.
     */
    @Bindable
    protected SpacesItemDecoration mGridDecoration;
    // Field Setters
    public abstract void setGridDecoration(@Nullable SpacesItemDecoration GridDecoration);
    /**
     * The setters are abstract: this class fixes their signatures, and the subclass decides how a
     * stored value reaches the views.
     */
    public abstract void setInterestAdapter(@Nullable SelectInterestAdapter InterestAdapter);
    public abstract void setLanguageAdapter(@Nullable SelectLanguageAdapter LanguageAdapter);
    public abstract void setSocialLinksAdapter(@Nullable SelectSocialLinksAdapter SocialLinksAdapter);
    /**
     * Accepts null, as the annotation allows, which leaves no model stored.
     */
    public abstract void setViewModel(@Nullable MainViewModel ViewModel);
    // Getters
    @Nullable
    public MainViewModel getViewModel() {
        // Returns the last model passed to setViewModel without causing a bind.
        return mViewModel;
    }
    @Nullable
    public SelectInterestAdapter getInterestAdapter() {
        // Each adapter getter simply reads its protected field and may return null.
        return mInterestAdapter;
    }
    @Nullable
    public SelectLanguageAdapter getLanguageAdapter() {
        return mLanguageAdapter;
    }
    @Nullable
    public SelectSocialLinksAdapter getSocialLinksAdapter() {
        return mSocialLinksAdapter;
    }
    @Nullable
    public SpacesItemDecoration getGridDecoration() {
        // Returns the stored decoration, null if setGridDecoration has not been called.
        return mGridDecoration;
    }



    /**
     * Inflates the view and obtains the bindings according to the {@link FragmentEditProfileBinding} layout resource and the data bindings.
     * @param inflater The LayoutInflater used to inflate the view and bind to it.
     * @return The FragmentEditProfileBinding for the inflated View.
     */
    @NonNull
    public static FragmentEditProfileBinding inflate (@NonNull LayoutInflater inflater) {
        // Same as the two-argument form with the library's default component, which gives a
        // detached view: no parent, and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the bindings according to the {@link FragmentEditProfileBinding} layout resource and the data bindings.
     * @param inflater The LayoutInflater used to inflate the view and bind to it.
     * @param bindingComponent The bindings to use. May be {@code null}.
     * @return The FragmentEditProfileBinding for the inflated View.
     */
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout resource is fixed to fragment_edit_profile, which is what makes the cast to
        // this class match the returned binding.
        return (FragmentEditProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentEditProfileBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps the caller's parent and attach choice and only adds the default component.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the bindings according to the {@link FragmentEditProfileBinding} layout resource and the data bindings.
     * @param inflater The LayoutInflater used to inflate the view and bind to it.
     * @param root The parent view to be used as the parent of the inflated view. If
     *     <var>attachToRoot</var> is {@code true}, the {@code root} will be used as the parent of
     *     the inflated view.
     * @param attachToRoot {@code true} to instruct the inflation process to attach the inflated view to the
     *     <var>root</var>. If {@code false}, the <var>root</var> is only used to create the
     *     correct subclass of {@link ViewDataBinding} for the inflated view.
     * @return The FragmentEditProfileBinding for the inflated View.
     */
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Like the two-argument form, but with a root and attach flag chosen by the caller.
        return (FragmentEditProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, bindingComponent);
    }

    public static FragmentEditProfileBinding bind (@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEditProfileBinding bind (@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to the inherited static bind with the layout id fixed to
        // fragment_edit_profile.
        return (FragmentEditProfileBinding) bind(bindingComponent, view, R.layout.fragment_edit_profile);
    }

    /**
     * localFieldCount is passed straight to ViewDataBinding and sets how many observable slots a
     * subclass may register. The views must be passed in exactly this order; several neighbours
     * share a type, so swapping tvEDate with tvEduEDate, for example, still compiles but wires the
     * wrong views.
     */
    protected FragmentEditProfileBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull MaterialAutoCompleteTextView autoCity
        , @NonNull MaterialAutoCompleteTextView autoCountry
        , @NonNull MaterialAutoCompleteTextView autoPhoneCode
        , @NonNull com.google.android.material.button.MaterialButton buttonUpdate
        , @NonNull MaterialCheckBox cbEdu
        , @NonNull MaterialCheckBox cbWork
        , @NonNull CardView colorPickerCard
        , @NonNull MaterialTextView colorPickerText
        , @NonNull ConstraintLayout constraintLayout
        , @NonNull AppCompatImageView eduAddMore
        , @NonNull AppCompatImageView imgCover
        , @NonNull RoundedCornerImageView imgProfile
        , @NonNull AppCompatImageView imgProfilePick
        , @NonNull AppCompatImageView imgToolbarBack
        , @NonNull MaterialCardView layoutCoverPick
        , @NonNull LinearLayout llDynamicEducation
        , @NonNull LinearLayout llDynamicWebsites
        , @NonNull LinearLayout llDynamicWorkout
        , @NonNull MaterialTextView materialTextView17
        , @NonNull MaterialTextView materialTextView170
        , @NonNull MaterialTextView materialTextView18
        , @NonNull RelativeLayout relativeLayout6
        , @NonNull RecyclerView rvInterest
        , @NonNull RecyclerView rvLanguage
        , @NonNull RecyclerView rvSocialLinks
        , @NonNull NestedScrollView scrollMain
        , @NonNull RelativeLayout selectedColorRL
        , @NonNull com.google.android.material.textfield.TextInputLayout tlAboutYou
        , @NonNull com.google.android.material.textfield.TextInputLayout tlEmail
        , @NonNull com.google.android.material.textfield.TextInputLayout tlFStudy
        , @NonNull com.google.android.material.textfield.TextInputLayout tlLName
        , @NonNull com.google.android.material.textfield.TextInputLayout tlName
        , @NonNull com.google.android.material.textfield.TextInputLayout tlPhone
        , @NonNull com.google.android.material.textfield.TextInputLayout tlPhone1
        , @NonNull com.google.android.material.textfield.TextInputLayout tlPhoneNumber
        , @NonNull com.google.android.material.textfield.TextInputLayout tlQuesAnswer
        , @NonNull com.google.android.material.textfield.TextInputLayout tlSchool
        , @NonNull com.google.android.material.textfield.TextInputLayout tlUName
        , @NonNull com.google.android.material.textfield.TextInputLayout tlWebsite
        , @NonNull MaterialTextView tvCity
        , @NonNull MaterialTextView tvCountry
        , @NonNull MaterialTextView tvEDate
        , @NonNull MaterialTextView tvEdu
        , @NonNull MaterialTextView tvEduEDate
        , @NonNull MaterialTextView tvEduSDate
        , @NonNull MaterialTextView tvPInfo
        , @NonNull MaterialTextView tvPInterest
        , @NonNull MaterialTextView tvPLanguage
        , @NonNull MaterialTextView tvPMoreAbout
        , @NonNull MaterialTextView tvPhone
        , @NonNull MaterialTextView tvQueHeading
        , @NonNull MaterialTextView tvQuestion
        , @NonNull MaterialTextView tvSDate
        , @NonNull MaterialTextView tvSocial
        , @NonNull MaterialTextView tvWebsite
        , @NonNull MaterialTextView tvWork
        , @NonNull AppCompatImageView websiteAddMore
        , @NonNull AppCompatImageView workAddMore
    ) {
        // Java requires super to run first, so the base binding is set up before any view field is
        // assigned.
        super(bindingComponent, root, localFieldCount);
        this.autoCity = autoCity;
        this.autoCountry = autoCountry;
        this.autoPhoneCode = autoPhoneCode;
        this.buttonUpdate = buttonUpdate;
        this.cbEdu = cbEdu;
        this.cbWork = cbWork;
        this.colorPickerCard = colorPickerCard;
        this.colorPickerText = colorPickerText;
        this.constraintLayout = constraintLayout;
        this.eduAddMore = eduAddMore;
        this.imgCover = imgCover;
        this.imgProfile = imgProfile;
        this.imgProfilePick = imgProfilePick;
        this.imgToolbarBack = imgToolbarBack;
        this.layoutCoverPick = layoutCoverPick;
        this.llDynamicEducation = llDynamicEducation;
        this.llDynamicWebsites = llDynamicWebsites;
        this.llDynamicWorkout = llDynamicWorkout;
        this.materialTextView17 = materialTextView17;
        this.materialTextView170 = materialTextView170;
        this.materialTextView18 = materialTextView18;
        this.relativeLayout6 = relativeLayout6;
        this.rvInterest = rvInterest;
        this.rvLanguage = rvLanguage;
        this.rvSocialLinks = rvSocialLinks;
        this.scrollMain = scrollMain;
        this.selectedColorRL = selectedColorRL;
        this.tlAboutYou = tlAboutYou;
        this.tlEmail = tlEmail;
        this.tlFStudy = tlFStudy;
        this.tlLName = tlLName;
        this.tlName = tlName;
        this.tlPhone = tlPhone;
        this.tlPhone1 = tlPhone1;
        this.tlPhoneNumber = tlPhoneNumber;
        this.tlQuesAnswer = tlQuesAnswer;
        this.tlSchool = tlSchool;
        this.tlUName = tlUName;
        this.tlWebsite = tlWebsite;
        this.tvCity = tvCity;
        this.tvCountry = tvCountry;
        this.tvEDate = tvEDate;
        this.tvEdu = tvEdu;
        this.tvEduEDate = tvEduEDate;
        this.tvEduSDate = tvEduSDate;
        this.tvPInfo = tvPInfo;
        this.tvPInterest = tvPInterest;
        this.tvPLanguage = tvPLanguage;
        this.tvPMoreAbout = tvPMoreAbout;
        this.tvPhone = tvPhone;
        this.tvQueHeading = tvQueHeading;
        this.tvQuestion = tvQuestion;
        this.tvSDate = tvSDate;
        this.tvSocial = tvSocial;
        this.tvWebsite = tvWebsite;
        this.tvWork = tvWork;
        this.websiteAddMore = websiteAddMore;
        // Last assignment; once the constructor returns, every view field is set and none can
        // change.
        this.workAddMore = workAddMore;
    }

}
