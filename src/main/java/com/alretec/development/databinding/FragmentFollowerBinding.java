/*
 * Declares the binding surface for the fragment_follower layout. It holds final references to a
 * progress indicator, the NestedScrollView followerMain, recyclerView3 and a heading text view,
 * plus three bindable variables: a FollowerListProfileAdapter, a MainViewModel and a
 * SpacesItemLinearDecoration. Their setters are abstract, so a subclass decides how each stored
 * value reaches the views; the getters only return the stored field. The static inflate and bind
 * overloads create an instance for R.layout.fragment_follower, using DataBindingUtil's default
 * component unless one is given.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alretec.development.R;
import com.alretec.development.adapter.FollowerListProfileAdapter;
import com.alretec.development.others.SpacesItemLinearDecoration;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentFollowerBinding extends ViewDataBinding {
    @NonNull
    public final CircularProgressIndicator circularProgressIndicator;
    @NonNull
    public final NestedScrollView followerMain;
    @NonNull
    public final RecyclerView recyclerView3;
    @NonNull
    public final MaterialTextView searchHead;
    /**
     * Bindable fields are protected so that the subclass's setters can assign them. The getters
     * return whatever was last stored, or null before any set.
     */
    @Bindable
    protected FollowerListProfileAdapter mAdapter;
    @Bindable
    protected MainViewModel mViewModel;
    @Bindable
    protected SpacesItemLinearDecoration mLinearDecoration;

    protected FragmentFollowerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircularProgressIndicator circularProgressIndicator
        , NestedScrollView followerMain
        , RecyclerView recyclerView3
        , MaterialTextView searchHead
    ) {
        // _localFieldCount is passed through unchanged. It sizes how many observables the subclass
        // may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.circularProgressIndicator = circularProgressIndicator;
        this.followerMain = followerMain;
        this.recyclerView3 = recyclerView3;
        this.searchHead = searchHead;
    }
    /**
     * Abstract setter. The subclass defines how the new adapter is applied to recyclerView3, if at
     * all.
     */
    public abstract void setAdapter(@Nullable FollowerListProfileAdapter Adapter);
    @Nullable
    public FollowerListProfileAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Abstract setter for the MainViewModel. getViewModel returns only the last value stored in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable MainViewModel ViewModel);
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract setter for the decoration, paired with getLinearDecoration below.
     */
    public abstract void setLinearDecoration(@Nullable SpacesItemLinearDecoration LinearDecoration);
    @Nullable
    public SpacesItemLinearDecoration getLinearDecoration() {
        return mLinearDecoration;
    }

    @NonNull
    public static FragmentFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFollowerBinding>inflateInternal(inflater, R.layout.fragment_follower, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFollowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the caller must place the returned
        // root view.
        return ViewDataBinding.<FragmentFollowerBinding>inflateInternal(inflater, R.layout.fragment_follower, null, false, component);
    }
    @NonNull
    public static FragmentFollowerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFollowerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_follower.
        return (FragmentFollowerBinding)bind(component, view, R.layout.fragment_follower);
    }
}
