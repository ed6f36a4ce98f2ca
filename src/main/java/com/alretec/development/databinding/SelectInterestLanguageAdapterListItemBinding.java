/*
 * Declares the views and four bindable values of the interest or language row (a selection flag,
 * an image URL, a visibility flag and a title) and leaves applying them to a subclass. The static
 * inflate and bind methods create instances from select_interest_language_adapter_list_item
 * through ViewDataBinding, optionally with an explicit binding component. Getters return the last
 * stored value, so the two Boolean values are null until their setters run.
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
import com.alretec.development.util.custom_view.CircleImageView;

public abstract class SelectInterestLanguageAdapterListItemBinding extends ViewDataBinding {
    /**
     * Row views, assigned once by the subclass constructor from the mapped layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCheck;
    @NonNull
    public final CircleImageView imgLogo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    /**
     * Boxed Boolean, so an unset flag stays null; the subclass treats null as false when binding.
     */
    @Bindable
    protected Boolean mIsSelected;
    @Bindable
    protected String mImage;
    @Bindable
    protected Boolean mIsVisible;
    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount counts the observable fields the subclass tracks.
     */
    protected SelectInterestLanguageAdapterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , androidx.appcompat.widget.AppCompatImageView imgCheck
        , CircleImageView imgLogo
        , com.google.android.material.textview.MaterialTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.imgCheck = imgCheck;
        this.imgLogo = imgLogo;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract so the implementation can set a dirty bit and request a rebind alongside the store.
     */
    public abstract void setIsSelected(@Nullable Boolean IsSelected);
    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }
    public abstract void setImage(@Nullable String Image);
    @Nullable
    public String getImage() {
        return mImage;
    }
    public abstract void setIsVisible(@Nullable Boolean IsVisible);
    @Nullable
    public Boolean getIsVisible() {
        return mIsVisible;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static SelectInterestLanguageAdapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectInterestLanguageAdapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated row is added to root. With false, root only supplies
        // layout params.
        return ViewDataBinding.<SelectInterestLanguageAdapterListItemBinding>inflateInternal(inflater, R.layout.select_interest_language_adapter_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SelectInterestLanguageAdapterListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectInterestLanguageAdapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the row is returned unattached and without parent-derived layout
        // params.
        return ViewDataBinding.<SelectInterestLanguageAdapterListItemBinding>inflateInternal(inflater, R.layout.select_interest_language_adapter_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static SelectInterestLanguageAdapterListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SelectInterestLanguageAdapterListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps an already inflated view; the cast assumes the view came from
        // select_interest_language_adapter_list_item.
        return (SelectInterestLanguageAdapterListItemBinding)bind(bindingComponent, view, R.layout.select_interest_language_adapter_list_item);
    }
}
