/*
 * Declares the typed binding for the recent updates list item layout. It exposes six views as
 * public final fields and holds three bindable strings (user name, image URL, time) whose setters
 * a subclass supplies. The static inflate and bind methods resolve
 * R.layout.recent_updates_adapter_list_item through ViewDataBinding. They use DataBindingUtil's
 * default component unless one is passed to the deprecated overloads.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public abstract class RecentUpdatesAdapterListItemBinding extends ViewDataBinding {
    @NonNull
    public final com.alretec.development.util.statusUtil.CircularStatusView circularStatusView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStatusList;
    @NonNull
    public final com.alretec.development.util.custom_view.CircleImageView img;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgOnline;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTime;
    /**
     * The getters return these fields as last set by the subclass setters; each may be null.
     */
    @Bindable
    protected String mUserName;
    @Bindable
    protected String mImgUrl;
    @Bindable
    protected String mTime;

    /**
     * Stores views already located and cast by the subclass; the argument order must match the
     * subclass's super call exactly, or fields receive the wrong views.
     */
    protected RecentUpdatesAdapterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alretec.development.util.statusUtil.CircularStatusView circularStatusView
        , androidx.constraintlayout.widget.ConstraintLayout clStatusList
        , com.alretec.development.util.custom_view.CircleImageView img
        , androidx.appcompat.widget.AppCompatImageView imgOnline
        , com.google.android.material.textview.MaterialTextView tvName
        , com.google.android.material.textview.MaterialTextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circularStatusView = circularStatusView;
        this.clStatusList = clStatusList;
        this.img = img;
        this.imgOnline = imgOnline;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }
    /**
     * Abstract, so the implementation can mark the dependent view dirty and schedule a rebind.
     */
    public abstract void setUserName(@Nullable String UserName);
    @Nullable
    public String getUserName() {
        return mUserName;
    }
    public abstract void setImgUrl(@Nullable String ImgUrl);
    @Nullable
    public String getImgUrl() {
        return mImgUrl;
    }
    public abstract void setTime(@Nullable String Time);
    @Nullable
    public String getTime() {
        return mTime;
    }
    @NonNull
    public static RecentUpdatesAdapterListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecentUpdatesAdapterListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with this layout id.
        return ViewDataBinding.<RecentUpdatesAdapterListItemBinding>inflateInternal(inflater, R.layout.recent_updates_adapter_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static RecentUpdatesAdapterListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent: root is null and attachToRoot is false, so the caller attaches the view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecentUpdatesAdapterListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecentUpdatesAdapterListItemBinding>inflateInternal(inflater, R.layout.recent_updates_adapter_list_item, null, false, component);
    }
    public static RecentUpdatesAdapterListItemBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view of this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecentUpdatesAdapterListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id to the list item binding
        // type.
        return (RecentUpdatesAdapterListItemBinding)bind(component, view, R.layout.recent_updates_adapter_list_item);
    }
}
