/*
 * Declares the views and two string variables, name and used, for the trending adapter item
 * layout, along with static ways to get an instance. The inflate overloads without a component
 * fill in DataBindingUtil's default component and defer to the deprecated overloads. Those inflate
 * R.layout.trending_adapter_item_layout through inflateInternal, while bind wraps a view that is
 * already inflated. setName and setUsed are abstract, so a subclass decides how values reach the
 * views; the getters just return the stored fields.
 */
package com.alretec.development.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class TrendingAdapterItemLayoutBinding extends ViewDataBinding {

    /**
     * These back the bindable variables. Both stay null until the matching setter runs, so the
     * getters can return null.
     */
    @Bindable
    protected String mName;
    @Bindable
    protected String mUsed;
    @NonNull
    public final LinearLayout conlay;
    @NonNull
    public final MaterialTextView tvShareUsed;
    @NonNull
    public final MaterialTextView tvUserTitle;
    @NonNull
    public final View view;


    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The four views come
     * from the subclass's mapping of the inflated layout.
     */
    protected TrendingAdapterItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout conlay
        , com.google.android.material.textview.MaterialTextView tvShareUsed
        , com.google.android.material.textview.MaterialTextView tvUserTitle
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conlay = conlay;
        this.tvShareUsed = tvShareUsed;
        this.tvUserTitle = tvUserTitle;
        this.view = view;
    }

    public abstract void setName( String Name);
    @Nullable
    public String getName() {
         return mName;
    }
    public abstract void setUsed( String Used);
    @Nullable
    public String getUsed() {
         return mUsed;
    }

    @NonNull
    public static TrendingAdapterItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrendingAdapterItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrendingAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.trending_adapter_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static TrendingAdapterItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrendingAdapterItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TrendingAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.trending_adapter_item_layout, null, false, component);
    }
    /**
     * Meant for a view already inflated from this layout. The cast assumes bind returns a binding
     * for R.layout.trending_adapter_item_layout.
     */
    public static TrendingAdapterItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrendingAdapterItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (TrendingAdapterItemLayoutBinding)bind(component, view, R.layout.trending_adapter_item_layout);
    }
}
