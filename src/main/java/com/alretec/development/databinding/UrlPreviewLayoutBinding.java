/*
 * Declares four views of the URL preview layout: two text views, desc and title, and two image
 * views, img and removeUrlPreview. It also holds static ways to obtain a binding. The inflate
 * overloads without a component fill in DataBindingUtil's default component and defer to the
 * deprecated overloads, which inflate R.layout.url_preview_layout through inflateInternal. bind
 * wraps a view that was inflated earlier. There are no bindable variables, so callers fill the
 * views directly.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public abstract class UrlPreviewLayoutBinding extends ViewDataBinding {

    /**
     * Each view is assigned once in the constructor from the subclass's mapped array and is marked
     * non-null.
     */
    @NonNull
    public final android.widget.TextView desc;
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.ImageView removeUrlPreview;
    @NonNull
    public final android.widget.TextView title;

    protected UrlPreviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView desc
        , android.widget.ImageView img
        , android.widget.ImageView removeUrlPreview
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.img = img;
        this.removeUrlPreview = removeUrlPreview;
        this.title = title;
    }

    @NonNull
    public static UrlPreviewLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UrlPreviewLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UrlPreviewLayoutBinding>inflateInternal(inflater, R.layout.url_preview_layout, root, attachToRoot, component);
    }
    @NonNull
    public static UrlPreviewLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UrlPreviewLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UrlPreviewLayoutBinding>inflateInternal(inflater, R.layout.url_preview_layout, null, false, component);
    }
    /**
     * The cast holds only when view was inflated from url_preview_layout.
     */
    public static UrlPreviewLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UrlPreviewLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (UrlPreviewLayoutBinding)bind(component, view, R.layout.url_preview_layout);
    }
}
