/*
 * Declares the binding surface for the fragment_faq layout. It holds final references to the
 * RecyclerView rvFaq, a text view and an image view, plus two bindable variables: the FaqAdapter
 * and the SpacesItemLinearDecoration. The static inflate and bind overloads build an instance by
 * passing R.layout.fragment_faq to ViewDataBinding, using the default component unless one is
 * given.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.adapter.FaqAdapter;
import com.alretec.development.others.SpacesItemLinearDecoration;

public abstract class FragmentFaqBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFaq;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textView26;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView view7;
    /**
     * Holds the last value passed to setAdapter. The getter returns it unchanged.
     */
    @Bindable
    protected FaqAdapter mAdapter;
    @Bindable
    protected SpacesItemLinearDecoration mLinearDecoration;

    protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvFaq
        , com.google.android.material.textview.MaterialTextView textView26
        , androidx.appcompat.widget.AppCompatImageView view7
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFaq = rvFaq;
        this.textView26 = textView26;
        this.view7 = view7;
    }
    /**
     * Abstract, so the subclass decides how storing the adapter updates rvFaq.
     */
    public abstract void setAdapter(@Nullable FaqAdapter Adapter);
    @Nullable
    public FaqAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setLinearDecoration(@Nullable SpacesItemLinearDecoration LinearDecoration);
    @Nullable
    public SpacesItemLinearDecoration getLinearDecoration() {
        return mLinearDecoration;
    }

    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. Whether the view is attached to root is left
        // to attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy.
        return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
    }
    @NonNull
    public static FragmentFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to FragmentFaqBinding, which assumes the view was inflated from
        // fragment_faq.
        return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
    }
}
