package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.view.activity.login_activity.LoginViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * A utility class that provides bind methods for one or more variants of the
 * corresponding layout.
 */
public abstract class FragmentEmailVerificationBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatImageView appCompatImageView;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonSubmit;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etFirst;
    /**
     * Declared before etSecond because fields follow name order, so position in this list says
     * nothing about the fields' order on screen.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etFourth;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etSecond;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etThird;
    @NonNull
    public final MaterialTextView materialTextView;
    @NonNull
    public final MaterialTextView materialTextView1;
    @NonNull
    public final MaterialTextView materialTextView2;
    @NonNull
    public final MaterialTextView materialTextView20;
    @NonNull
    public final RelativeLayout relativeLayout6;
    @NonNull
    public final ScrollView scrollView2;
    @NonNull
    public final MaterialTextView tvAnotherEmail;
    // variables
    @Bindable
    protected LoginViewModel mViewModel;
    // Field Setters
    public abstract void setViewModel(@Nullable LoginViewModel ViewModel);
    // Getters
    @Nullable
    public LoginViewModel getViewModel() {
        // Returns the last LoginViewModel set, or null before setViewModel is called.
        return mViewModel;
    }



    /**
     * Inflates the view and obtains the bindings according to the {@link FragmentEmailVerificationBinding} layout resource and the data bindings.
     * @param inflater The LayoutInflater used to inflate the view and bind to it.
     * @return The FragmentEmailVerificationBinding for the inflated View.
     */
    @NonNull
    public static FragmentEmailVerificationBinding inflate (@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the bindings according to the {@link FragmentEmailVerificationBinding} layout resource and the data bindings.
     * @param inflater The LayoutInflater used to inflate the view and bind to it.
     * @param bindingComponent The bindings to use. May be {@code null}.
     * @return The FragmentEmailVerificationBinding for the inflated View.
     */
    @NonNull
    @Deprecated
    public static FragmentEmailVerificationBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast is valid only for fragment_email_verification, the layout id passed here.
        return (FragmentEmailVerificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_email_verification, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentEmailVerificationBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root even when attachToParent is false.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the bindings according to the {@link FragmentEmailVerificationBinding} layout resource and the data bindings.
     * @param inflater The LayoutInflater used to inflate the view and bind to it.
     * @param root The parent view to be used as the parent of the inflated view. If
     *     <var>attachToRoot</var> is {@code true}, the {@code root} will be used as the parent of
     *     the inflated view.
     * @param attachToRoot {@code true} to instruct the inflation process to attach the inflated view to the
     *     <var>root</var>. If {@code false}, the <var>root</var> is only used to create the
     *     correct subclass of {@link ViewDataBinding} for the inflated view.
     * @return The FragmentEmailVerificationBinding for the inflated View.
     */
    @NonNull
    @Deprecated
    public static FragmentEmailVerificationBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentEmailVerificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_email_verification, root, attachToRoot, bindingComponent);
    }

    public static FragmentEmailVerificationBinding bind (@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEmailVerificationBinding bind (@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_email_verification, otherwise the cast fails.
        return (FragmentEmailVerificationBinding) bind(bindingComponent, view, R.layout.fragment_email_verification);
    }

    /**
     * The four code fields arrive as etFirst, etFourth, etSecond, etThird, which is alphabetical,
     * not the order of the digits in their names. A caller that passes them in
     * first-second-third-fourth order still compiles but wires the wrong fields.
     */
    protected FragmentEmailVerificationBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull AppCompatImageView appCompatImageView
        , @NonNull com.google.android.material.button.MaterialButton buttonSubmit
        , @NonNull com.google.android.material.textfield.TextInputEditText etFirst
        , @NonNull com.google.android.material.textfield.TextInputEditText etFourth
        , @NonNull com.google.android.material.textfield.TextInputEditText etSecond
        , @NonNull com.google.android.material.textfield.TextInputEditText etThird
        , @NonNull MaterialTextView materialTextView
        , @NonNull MaterialTextView materialTextView1
        , @NonNull MaterialTextView materialTextView2
        , @NonNull MaterialTextView materialTextView20
        , @NonNull RelativeLayout relativeLayout6
        , @NonNull ScrollView scrollView2
        , @NonNull MaterialTextView tvAnotherEmail
    ) {
        // localFieldCount sizes the observable slots the superclass tracks. Each view is assigned
        // once and stays fixed for the life of the binding.
        super(bindingComponent, root, localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.buttonSubmit = buttonSubmit;
        this.etFirst = etFirst;
        this.etFourth = etFourth;
        this.etSecond = etSecond;
        this.etThird = etThird;
        this.materialTextView = materialTextView;
        this.materialTextView1 = materialTextView1;
        this.materialTextView2 = materialTextView2;
        this.materialTextView20 = materialTextView20;
        this.relativeLayout6 = relativeLayout6;
        this.scrollView2 = scrollView2;
        this.tvAnotherEmail = tvAnotherEmail;
    }

}
