/*
 * Declares the binding for the FAQ item layout. It exposes five views as public final fields, set
 * once by the constructor, and holds three bindable values: the FAQ item, an Integer visibility
 * and a Float rotation. Each value has a getter that returns the stored field and an abstract
 * setter that an implementing class fills in. The static inflate and bind overloads all pass
 * faq_adapter_item_layout to the data binding library, using the default component when none is
 * given.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.alretec.development.R;
import com.alretec.development.model.faqModel.FaqDataApi;

public abstract class FaqAdapterItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headingCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView11;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardView3;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textView27;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textView28;
    /**
     * The item whose question and answer text FaqAdapterItemLayoutBindingImpl writes into
     * textView27 and textView28.
     */
    @Bindable
    protected FaqDataApi mFaqItem;
    /**
     * FaqAdapterItemLayoutBindingImpl passes this straight to textView28's setVisibility, with
     * null treated as 0.
     */
    @Bindable
    protected Integer mIsVisible;
    /**
     * FaqAdapterItemLayoutBindingImpl applies this as imageView11's rotation in degrees, with null
     * treated as 0.
     */
    @Bindable
    protected Float mRotate;
    protected FaqAdapterItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout headingCard
        , androidx.appcompat.widget.AppCompatImageView imageView11
        , com.google.android.material.card.MaterialCardView materialCardView3
        , com.google.android.material.textview.MaterialTextView textView27
        , com.google.android.material.textview.MaterialTextView textView28
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headingCard = headingCard;
        this.imageView11 = imageView11;
        this.materialCardView3 = materialCardView3;
        this.textView27 = textView27;
        this.textView28 = textView28;
    }
    /**
     * Implemented by FaqAdapterItemLayoutBindingImpl, which stores the value, marks it dirty and
     * schedules a rebind. The getters here only read the field and never trigger binding.
     */
    public abstract void setFaqItem(@Nullable FaqDataApi FaqItem);
    @Nullable
    public FaqDataApi getFaqItem() {
        return mFaqItem;
    }
    public abstract void setIsVisible(@Nullable Integer IsVisible);
    @Nullable
    public Integer getIsVisible() {
        return mIsVisible;
    }
    public abstract void setRotate(@Nullable Float Rotate);
    @Nullable
    public Float getRotate() {
        return mRotate;
    }
    @NonNull
    public static FaqAdapterItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component. With attachToRoot true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FaqAdapterItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FaqAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.faq_adapter_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FaqAdapterItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FaqAdapterItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the new view is not attached to any container and gets no
        // layout parameters from one.
        return androidx.databinding.ViewDataBinding.<FaqAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.faq_adapter_item_layout, null, false, component);
    }
    @NonNull
    public static FaqAdapterItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FaqAdapterItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated elsewhere; the cast assumes the view came from
        // faq_adapter_item_layout.
        return (FaqAdapterItemLayoutBinding)bind(component, view, R.layout.faq_adapter_item_layout);
    }
}
