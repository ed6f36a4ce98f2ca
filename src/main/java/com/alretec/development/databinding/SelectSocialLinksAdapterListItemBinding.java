/*
 * Declares the views and two bindable flags of the social-links row (a selection flag and a
 * visibility flag) for a subclass to apply. The static inflate and bind methods build instances
 * from select_social_links_adapter_list_item through ViewDataBinding, with or without an explicit
 * binding component. Getters hand back the last stored Boolean, which is null until its setter
 * runs.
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

public abstract class SelectSocialLinksAdapterListItemBinding extends ViewDataBinding {
    /**
     * Row views, set once in the constructor from the mapped layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCheck;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSocial;
    @Bindable
    protected Boolean mIsSelected;
    @Bindable
    protected Boolean mIsVisible;

    /**
     * _localFieldCount counts the observable fields the subclass tracks.
     */
    protected SelectSocialLinksAdapterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , androidx.appcompat.widget.AppCompatImageView imgCheck
        , androidx.appcompat.widget.AppCompatImageView imgSocial
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.imgCheck = imgCheck;
        this.imgSocial = imgSocial;
    }
    /**
     * Abstract so the subclass can mark the flag dirty and schedule a rebind, not just store it.
     */
    public abstract void setIsSelected(@Nullable Boolean IsSelected);
    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }
    public abstract void setIsVisible(@Nullable Boolean IsVisible);
    @Nullable
    public Boolean getIsVisible() {
        return mIsVisible;
    }
    @NonNull
    public static SelectSocialLinksAdapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectSocialLinksAdapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the row layout and builds its binding. With attachToRoot false, root only lends
        // layout params.
        return ViewDataBinding.<SelectSocialLinksAdapterListItemBinding>inflateInternal(inflater, R.layout.select_social_links_adapter_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SelectSocialLinksAdapterListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectSocialLinksAdapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the row comes back detached.
        return ViewDataBinding.<SelectSocialLinksAdapterListItemBinding>inflateInternal(inflater, R.layout.select_social_links_adapter_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static SelectSocialLinksAdapterListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SelectSocialLinksAdapterListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps an existing view; the cast assumes the view was inflated from
        // select_social_links_adapter_list_item.
        return (SelectSocialLinksAdapterListItemBinding)bind(bindingComponent, view, R.layout.select_social_links_adapter_list_item);
    }
}
