/*
 * Declares the single text view tv of the trending hashtags list item layout, along with static
 * ways to obtain a binding for it. The inflate overloads without a component fill in
 * DataBindingUtil's default component and defer to the deprecated overloads, which inflate
 * R.layout.trending_hashtags_adapter_list_item. bind wraps a view inflated earlier. The class
 * exposes no variables, so callers write to tv directly.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public abstract class TrendingHashtagsAdapterListItemBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the subclass's view mapping and marked non-null.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tv;

    protected TrendingHashtagsAdapterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    @NonNull
    public static TrendingHashtagsAdapterListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrendingHashtagsAdapterListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrendingHashtagsAdapterListItemBinding>inflateInternal(inflater, R.layout.trending_hashtags_adapter_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static TrendingHashtagsAdapterListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrendingHashtagsAdapterListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TrendingHashtagsAdapterListItemBinding>inflateInternal(inflater, R.layout.trending_hashtags_adapter_list_item, null, false, component);
    }
    /**
     * The cast holds only when view was inflated from this layout.
     */
    public static TrendingHashtagsAdapterListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrendingHashtagsAdapterListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (TrendingHashtagsAdapterListItemBinding)bind(component, view, R.layout.trending_hashtags_adapter_list_item);
    }
}
