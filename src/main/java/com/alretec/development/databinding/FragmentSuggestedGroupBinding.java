/*
 * Declares the suggested-groups layout's views as public final fields: three radio buttons, a
 * RadioGroup, a RecyclerView, a NestedScrollView, a heading text view and a circular progress
 * indicator. It also declares three bindable variables: a MainViewModel, a CommunityGroupsAdapter
 * and a SpacesItemLinearDecoration. Each variable has a stored field, an abstract setter for the
 * subclass to implement, and a getter that returns the stored value. The static inflate and bind
 * methods all target the fragment_suggested_group resource, and the short overloads supply the
 * library's default component.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSuggestedGroupBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator circularProgressIndicator;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton recommended;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton related;
    @NonNull
    public final android.widget.RadioGroup rgTime;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView searchHead;
    @NonNull
    public final androidx.core.widget.NestedScrollView suggestedGroupScroll;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton trending;
    @Bindable
    protected com.alretec.development.view.activity.main_activity.MainViewModel mViewModel;
    @Bindable
    protected com.alretec.development.adapter.CommunityGroupsAdapter mAdapter;
    @Bindable
    protected com.alretec.development.others.SpacesItemLinearDecoration mLinearDecoration;
    /**
     * Receives views already located in the layout. _localFieldCount goes to ViewDataBinding as
     * the number of observable slots the subclass may register.
     */
    protected FragmentSuggestedGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.progressindicator.CircularProgressIndicator circularProgressIndicator
        , com.google.android.material.radiobutton.MaterialRadioButton recommended
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.google.android.material.radiobutton.MaterialRadioButton related
        , android.widget.RadioGroup rgTime
        , com.google.android.material.textview.MaterialTextView searchHead
        , androidx.core.widget.NestedScrollView suggestedGroupScroll
        , com.google.android.material.radiobutton.MaterialRadioButton trending
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circularProgressIndicator = circularProgressIndicator;
        this.recommended = recommended;
        this.recyclerView = recyclerView;
        this.related = related;
        this.rgTime = rgTime;
        this.searchHead = searchHead;
        this.suggestedGroupScroll = suggestedGroupScroll;
        this.trending = trending;
    }
    /**
     * Abstract: the concrete binding decides how the value is stored and which views it updates.
     */
    public abstract void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel viewModel);
    @Nullable
    public com.alretec.development.view.activity.main_activity.MainViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setAdapter(@Nullable com.alretec.development.adapter.CommunityGroupsAdapter adapter);
    @Nullable
    public com.alretec.development.adapter.CommunityGroupsAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setLinearDecoration(@Nullable com.alretec.development.others.SpacesItemLinearDecoration linearDecoration);
    @Nullable
    public com.alretec.development.others.SpacesItemLinearDecoration getLinearDecoration() {
        return mLinearDecoration;
    }
    @NonNull
    public static FragmentSuggestedGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, via the component overload and the
        // library's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSuggestedGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root gives the parent for layout parameters, and attachToRoot decides whether the
        // inflated view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSuggestedGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate overloads end in ViewDataBinding.inflateInternal for
        // fragment_suggested_group and cast the result to this type.
        return (FragmentSuggestedGroupBinding)ViewDataBinding.inflateInternal(inflater, com.alretec.development.R.layout.fragment_suggested_group, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentSuggestedGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form, with a null parent and attachToRoot false.
        return (FragmentSuggestedGroupBinding)ViewDataBinding.inflateInternal(inflater, com.alretec.development.R.layout.fragment_suggested_group, null, false, component);
    }
    @NonNull
    public static FragmentSuggestedGroupBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view instead of inflating one, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSuggestedGroupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding found for view under the fragment_suggested_group layout id.
        return (FragmentSuggestedGroupBinding)bind(component, view, com.alretec.development.R.layout.fragment_suggested_group);
    }
}
