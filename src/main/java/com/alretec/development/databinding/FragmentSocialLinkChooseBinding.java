/*
 * Abstract binding for the fragment_social_link_choose layout. It holds four views by id and three
 * bindable variables, a main view model, a social-link adapter and an item decoration, whose
 * setters a subclass supplies. The static inflate and bind methods resolve against that layout
 * resource and return the concrete binding cast to this type.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alretec.development.R;
import com.alretec.development.adapter.ChooseSocialLinkAdapter;
import com.alretec.development.others.SpacesItemDecoration;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentSocialLinkChooseBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton buttonSubmit;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView materialTextView9;
    @NonNull
    public final RelativeLayout relativeLayout6;
    @NonNull
    public final RecyclerView rvLanguage;
    /**
     * The three protected fields are written by the subclass's setters and returned as they are by
     * the getters. Until a setter runs, each getter returns null.
     */
    @Bindable
    protected MainViewModel mViewModel;
    @Bindable
    protected ChooseSocialLinkAdapter mAdapter;
    @Bindable
    protected SpacesItemDecoration mLinearDecoration;

    protected FragmentSocialLinkChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton buttonSubmit
            , com.google.android.material.textview.MaterialTextView materialTextView9
            , RelativeLayout relativeLayout6
            , RecyclerView rvLanguage
    ) {
        // _localFieldCount is passed on unchanged to ViewDataBinding. The view fields are final
        // and set once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSubmit = buttonSubmit;
        this.materialTextView9 = materialTextView9;
        this.relativeLayout6 = relativeLayout6;
        this.rvLanguage = rvLanguage;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable ChooseSocialLinkAdapter adapter);

    @Nullable
    public ChooseSocialLinkAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setLinearDecoration(@Nullable SpacesItemDecoration linearDecoration);

    @Nullable
    public SpacesItemDecoration getLinearDecoration() {
        return mLinearDecoration;
    }

    @NonNull
    public static FragmentSocialLinkChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers without a component use
        // the same path as the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSocialLinkChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSocialLinkChooseBinding>inflateInternal(inflater, R.layout.fragment_social_link_choose, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSocialLinkChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSocialLinkChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached, and
        // no container supplies its layout params.
        return ViewDataBinding.<FragmentSocialLinkChooseBinding>inflateInternal(inflater, R.layout.fragment_social_link_choose, null, false, component);
    }

    public static FragmentSocialLinkChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSocialLinkChooseBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from fragment_social_link_choose. The one-argument bind above
        // lands here with the default component.
        return (FragmentSocialLinkChooseBinding) bind(component, view, R.layout.fragment_social_link_choose);
    }
}
