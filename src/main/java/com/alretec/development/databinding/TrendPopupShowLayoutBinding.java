/*
 * Abstract binding for the trend popup layout: it holds the layout's views as final public fields
 * plus a bindable MainViewModel reference, and leaves setViewModel to a concrete subclass. The
 * static inflate and bind methods all resolve against R.layout.trend_popup_show_layout; the forms
 * without a component argument pass DataBindingUtil's default component to the deprecated forms or
 * to ViewDataBinding.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textview.MaterialTextView;

public abstract class TrendPopupShowLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button applyBtn;
    @NonNull
    public final MaterialAutoCompleteTextView autoCountry;
    @NonNull
    public final Button cancelBtn;
    @NonNull
    public final ConstraintLayout constraintLayout10;
    @NonNull
    public final MaterialCardView otherCardView;
    @NonNull
    public final AppCompatSpinner periodSpinner;
    @NonNull
    public final RadioGroup radioGroupTrand;
    @NonNull
    public final MaterialTextView searchHead;
    @NonNull
    public final RadioButton todayRB;
    @NonNull
    public final AppCompatSpinner typeSpinner;
    @NonNull
    public final RadioButton weeklyRB;
    @Bindable
    protected MainViewModel mViewModel;
    protected TrendPopupShowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button applyBtn, MaterialAutoCompleteTextView autoCountry, Button cancelBtn,
            ConstraintLayout constraintLayout10, MaterialCardView otherCardView, AppCompatSpinner periodSpinner,
            RadioGroup radioGroupTrand, MaterialTextView searchHead, RadioButton todayRB, AppCompatSpinner typeSpinner,
            RadioButton weeklyRB) {
        // _localFieldCount tells the base class how many observable slots to keep for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.applyBtn = applyBtn;
        this.autoCountry = autoCountry;
        this.cancelBtn = cancelBtn;
        this.constraintLayout10 = constraintLayout10;
        this.otherCardView = otherCardView;
        this.periodSpinner = periodSpinner;
        this.radioGroupTrand = radioGroupTrand;
        this.searchHead = searchHead;
        this.todayRB = todayRB;
        this.typeSpinner = typeSpinner;
        this.weeklyRB = weeklyRB;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TrendPopupShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrendPopupShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrendPopupShowLayoutBinding>inflateInternal(inflater, R.layout.trend_popup_show_layout, root, attachToRoot, component);
    }

    @NonNull
    public static TrendPopupShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root is
        // detached and the caller must add it to a view hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrendPopupShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<TrendPopupShowLayoutBinding>inflateInternal(inflater, R.layout.trend_popup_show_layout, null, false, component);
    }

    public static TrendPopupShowLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrendPopupShowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up a binding for the given view against this layout id and casts the result to
        // this type.
        return (TrendPopupShowLayoutBinding)bind(component, view, R.layout.trend_popup_show_layout);
    }
}
