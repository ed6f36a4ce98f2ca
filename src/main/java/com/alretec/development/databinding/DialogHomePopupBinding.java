/*
 * Declares the abstract binding for the dialog_home_popup layout. It holds final references to two
 * buttons, two relative layouts and a text view, plus a bindable title string that a concrete
 * subclass writes into the view. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The overloads that take no
 * component supply DataBindingUtil.getDefaultComponent().
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogHomePopupBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton buttonCancel;
    @NonNull
    public final MaterialButton buttonOk;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RelativeLayout relativeLayout2;
    @NonNull
    public final MaterialTextView textView43;
    /**
     * Set only by the subclass's setTitle. getTitle returns the last value set, even before a pass
     * has shown it.
     */
    @Bindable
    protected String mTitle;

    protected DialogHomePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     MaterialButton buttonCancel, MaterialButton buttonOk, RelativeLayout relativeLayout,
                                     RelativeLayout relativeLayout2, MaterialTextView textView43) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonOk = buttonOk;
        this.relativeLayout = relativeLayout;
        this.relativeLayout2 = relativeLayout2;
        this.textView43 = textView43;
    }

    public static DialogHomePopupBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot) {
        // With attachToRoot false, the inflated view is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHomePopupBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_popup, root,
                attachToRoot, component);
    }

    public static DialogHomePopupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHomePopupBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false mean the new view has no parent until the caller adds it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_popup, null, false,
                component);
    }

    public static DialogHomePopupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHomePopupBinding bind(View view, Object component) {
        // The cast assumes view comes from dialog_home_popup, because that layout id is what is
        // passed to bind.
        return (DialogHomePopupBinding) bind(component, view, R.layout.dialog_home_popup);
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a pass that sets
     * textView43's text.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
}
