/*
 * Exposes the story layout's single ViewPager2 as a public field and offers static inflate and
 * bind methods for the fragment_story resource. The class declares no bindable variables. The
 * overloads without a component pass the library's default component to the deprecated ones that
 * take it.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 statusViewPager;
    /**
     * _localFieldCount is passed straight to ViewDataBinding. statusViewPager is the view already
     * found in the layout.
     */
    protected FragmentStoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 statusViewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusViewPager = statusViewPager;
    }
    @NonNull
    public static FragmentStoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached, with no parent, through the component overload using the library's
        // default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root provides the parent for layout parameters, and attachToRoot decides whether the
        // view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentStoryBinding)ViewDataBinding.inflateInternal(inflater, com.alretec.development.R.layout.fragment_story, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentStoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentStoryBinding)ViewDataBinding.inflateInternal(inflater, com.alretec.development.R.layout.fragment_story, null, false, component);
    }
    @NonNull
    public static FragmentStoryBinding bind(@NonNull android.view.View view) {
        // Reuses an already inflated fragment_story view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding found for view under the fragment_story layout id.
        return (FragmentStoryBinding)bind(component, view, com.alretec.development.R.layout.fragment_story);
    }
}
