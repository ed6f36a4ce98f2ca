/*
 * Declares the typed binding for the recent updates item layout. Four views are exposed as public
 * final fields, and four bindable values are kept in protected fields whose setters a subclass
 * must supply. All static inflate and bind methods end in ViewDataBinding calls for
 * R.layout.recent_updates_adapter_item. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public abstract class RecentUpdatesAdapterItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOnline;
    @NonNull
    public final com.alretec.development.util.custom_view.CircleImageView imageView10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView16;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView userNameRecent;
    /**
     * The getters return these fields exactly as last assigned by the subclass setters, which may
     * be null.
     */
    @Bindable
    protected com.alretec.development.model.msgModel.RecentUpdateData mRecentUpdateItem;
    @Bindable
    protected String mImgUrl;
    @Bindable
    protected String mUserName;
    @Bindable
    protected Boolean mOnlineVisible;

    /**
     * Stores views that the subclass has already located and cast; _localFieldCount is passed
     * through to ViewDataBinding unchanged.
     */
    protected RecentUpdatesAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clOnline
        , com.alretec.development.util.custom_view.CircleImageView imageView10
        , androidx.appcompat.widget.AppCompatImageView imageView16
        , com.google.android.material.textview.MaterialTextView userNameRecent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clOnline = clOnline;
        this.imageView10 = imageView10;
        this.imageView16 = imageView16;
        this.userNameRecent = userNameRecent;
    }
    /**
     * Abstract, so the implementing class decides whether a new value marks views dirty and
     * schedules a rebind.
     */
    public abstract void setRecentUpdateItem(@Nullable com.alretec.development.model.msgModel.RecentUpdateData RecentUpdateItem);
    @Nullable
    public com.alretec.development.model.msgModel.RecentUpdateData getRecentUpdateItem() {
        return mRecentUpdateItem;
    }
    public abstract void setImgUrl(@Nullable String ImgUrl);
    @Nullable
    public String getImgUrl() {
        return mImgUrl;
    }
    public abstract void setUserName(@Nullable String UserName);
    @Nullable
    public String getUserName() {
        return mUserName;
    }
    public abstract void setOnlineVisible(@Nullable Boolean OnlineVisible);
    @Nullable
    public Boolean getOnlineVisible() {
        return mOnlineVisible;
    }
    @NonNull
    public static RecentUpdatesAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecentUpdatesAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated variant taking an explicit component; every inflate overload funnels into
        // inflateInternal with this layout id.
        return ViewDataBinding.<RecentUpdatesAdapterItemBinding>inflateInternal(inflater, R.layout.recent_updates_adapter_item, root, attachToRoot, component);
    }
    @NonNull
    public static RecentUpdatesAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent: root is null and attachToRoot is false, so the caller must add
        // the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecentUpdatesAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecentUpdatesAdapterItemBinding>inflateInternal(inflater, R.layout.recent_updates_adapter_item, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static RecentUpdatesAdapterItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecentUpdatesAdapterItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id to the item binding type.
        return (RecentUpdatesAdapterItemBinding)bind(component, view, R.layout.recent_updates_adapter_item);
    }
}
