/*
 * Holds typed references to the views of the fragment_sign_up layout together with a bindable
 * LoginViewModel, and offers static inflate and bind factories that produce the binding for that
 * layout. Each factory without a component argument forwards to its overload with
 * DataBindingUtil.getDefaultComponent(), which then calls ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_sign_up. A subclass supplies setViewModel and passes the views to the
 * protected constructor, which stores each one in a final field.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.view.activity.login_activity.LoginViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel has no body here; callers obtain instances through the static
 * factories, which must therefore return a subclass.
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView appCompatImageView;

    @NonNull
    public final MaterialAutoCompleteTextView autoPhoneCode;

    @NonNull
    public final MaterialButton buttonSignup;

    @NonNull
    public final CardView colorPickerCard;

    @NonNull
    public final MaterialTextView colorPickerText;

    @NonNull
    public final TextInputEditText etFName;

    @NonNull
    public final TextInputEditText etLName;

    @NonNull
    public final TextInputEditText etPhone;

    @NonNull
    public final TextInputEditText etQueAnswer;

    @NonNull
    public final TextInputEditText etUserName;

    @NonNull
    public final AppCompatImageView imgFb;

    @NonNull
    public final AppCompatImageView imgGoogle;

    @NonNull
    public final AppCompatImageView imgLinked;

    @NonNull
    public final MaterialTextView materialTextView;

    @NonNull
    public final MaterialTextView materialTextView2;

    @NonNull
    public final MaterialTextView materialTextView20;

    @NonNull
    public final MaterialTextView materialTextView3;

    @NonNull
    public final MaterialTextView materialTextView30;

    @NonNull
    public final MaterialTextView materialTextView300;

    @NonNull
    public final MaterialTextView materialTextView3000;

    @NonNull
    public final MaterialTextView materialTextView4;

    @NonNull
    public final MaterialTextView questionMaterial;

    @NonNull
    public final RelativeLayout relativeLayout6;

    @NonNull
    public final ScrollView scrollView2;

    @NonNull
    public final RelativeLayout selectedColorRL;

    @NonNull
    public final TextInputLayout tlEmail;

    @NonNull
    public final TextInputLayout tlFName;

    @NonNull
    public final TextInputLayout tlLName;

    @NonNull
    public final TextInputLayout tlPassword;

    @NonNull
    public final TextInputLayout tlPhone;

    @NonNull
    public final TextInputLayout tlQueAnswer;

    @NonNull
    public final TextInputLayout tlUserName;

    @NonNull
    public final MaterialTextView tvReferralCode;

    @NonNull
    public final MaterialTextView tvSignIn;

    @NonNull
    public final MaterialTextView usernameMaterial;

    @NonNull
    public final WebView webView;

    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * Parameters are sorted by field name and stored in that same order. A subclass must pass the
     * views in exactly this sequence, because many adjacent parameters share a type, such as the
     * run of MaterialTextView, and a swap would compile but attach references to the wrong views.
     */
    protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView,
            MaterialAutoCompleteTextView autoPhoneCode, MaterialButton buttonSignup, CardView colorPickerCard,
            MaterialTextView colorPickerText, TextInputEditText etFName, TextInputEditText etLName,
            TextInputEditText etPhone, TextInputEditText etQueAnswer, TextInputEditText etUserName, AppCompatImageView imgFb,
            AppCompatImageView imgGoogle, AppCompatImageView imgLinked, MaterialTextView materialTextView,
            MaterialTextView materialTextView2, MaterialTextView materialTextView20, MaterialTextView materialTextView3,
            MaterialTextView materialTextView30, MaterialTextView materialTextView300, MaterialTextView materialTextView3000,
            MaterialTextView materialTextView4, MaterialTextView questionMaterial, RelativeLayout relativeLayout6,
            ScrollView scrollView2, RelativeLayout selectedColorRL, TextInputLayout tlEmail, TextInputLayout tlFName,
            TextInputLayout tlLName, TextInputLayout tlPassword, TextInputLayout tlPhone, TextInputLayout tlQueAnswer,
            TextInputLayout tlUserName, MaterialTextView tvReferralCode, MaterialTextView tvSignIn,
            MaterialTextView usernameMaterial, WebView webView) {
        // _localFieldCount tells the base class how many observed fields the subclass will
        // register; the value comes from the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.autoPhoneCode = autoPhoneCode;
        this.buttonSignup = buttonSignup;
        this.colorPickerCard = colorPickerCard;
        this.colorPickerText = colorPickerText;
        this.etFName = etFName;
        this.etLName = etLName;
        this.etPhone = etPhone;
        this.etQueAnswer = etQueAnswer;
        this.etUserName = etUserName;
        this.imgFb = imgFb;
        this.imgGoogle = imgGoogle;
        this.imgLinked = imgLinked;
        this.materialTextView = materialTextView;
        this.materialTextView2 = materialTextView2;
        this.materialTextView20 = materialTextView20;
        this.materialTextView3 = materialTextView3;
        this.materialTextView30 = materialTextView30;
        this.materialTextView300 = materialTextView300;
        this.materialTextView3000 = materialTextView3000;
        this.materialTextView4 = materialTextView4;
        this.questionMaterial = questionMaterial;
        this.relativeLayout6 = relativeLayout6;
        this.scrollView2 = scrollView2;
        this.selectedColorRL = selectedColorRL;
        this.tlEmail = tlEmail;
        this.tlFName = tlFName;
        this.tlLName = tlLName;
        this.tlPassword = tlPassword;
        this.tlPhone = tlPhone;
        this.tlQueAnswer = tlQueAnswer;
        this.tlUserName = tlUserName;
        this.tvReferralCode = tvReferralCode;
        this.tvSignIn = tvSignIn;
        this.usernameMaterial = usernameMaterial;
        this.webView = webView;
    }

    /**
     * Implemented by the subclass; getViewModel returns only what that implementation stores in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; root, when given, supplies layout parameters and, if
     * attachToRoot is true, receives the inflated view.
     */
    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or at the call below, all with
        // R.layout.fragment_sign_up, so the result is always a binding for this layout.
        return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the binding's
        // root view to a view tree itself.
        return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
    }

    /**
     * Binds an already inflated view using the default component; the view is expected to be the
     * root of a fragment_sign_up layout.
     */
    public static FragmentSignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind receives R.layout.fragment_sign_up, and its result is cast to this type.
        return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
    }
}
