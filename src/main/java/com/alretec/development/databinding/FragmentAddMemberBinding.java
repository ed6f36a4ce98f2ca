/*
 * Declares the binding type for the add-member layout. It holds final references to six views
 * passed in by a subclass and three bindable variables. Static factories either inflate
 * fragment_add_member or attach to an existing view. Subclasses implement the three setters, and
 * the getters here return whatever was last stored, or null before any store.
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
import com.alretec.development.adapter.GroupMemberAddAdapter;
import com.alretec.development.others.SpacesItemLinearDecoration;
import com.alretec.development.view.activity.main_activity.MainViewModel;

public abstract class FragmentAddMemberBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton addMember;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator circularProgressIndicator;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollMember;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView4;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText searchGroupMembers;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView searchHead;
    // variables
    @Bindable
    @Nullable
    protected MainViewModel mViewModel;
    @Bindable
    @Nullable
    protected GroupMemberAddAdapter mAdapter;
    @Bindable
    @Nullable
    protected SpacesItemLinearDecoration mLinearDecoration;

    /**
     * _localFieldCount goes to the base class as the number of observable fields it tracks. Each
     * view argument is stored as given and, being final, cannot be replaced later.
     */
    protected FragmentAddMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton addMember
        , com.google.android.material.progressindicator.CircularProgressIndicator circularProgressIndicator
        , androidx.core.widget.NestedScrollView nestedScrollMember
        , androidx.recyclerview.widget.RecyclerView recyclerView4
        , com.google.android.material.textfield.TextInputEditText searchGroupMembers
        , com.google.android.material.textview.MaterialTextView searchHead
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMember = addMember;
        this.circularProgressIndicator = circularProgressIndicator;
        this.nestedScrollMember = nestedScrollMember;
        this.recyclerView4 = recyclerView4;
        this.searchGroupMembers = searchGroupMembers;
        this.searchHead = searchHead;
    }

    /**
     * Implemented by a subclass, which is expected to store into mViewModel, the field this getter
     * reads.
     */
    public abstract void setViewModel(@Nullable MainViewModel ViewModel);
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implemented by a subclass; getAdapter returns mAdapter as last stored.
     */
    public abstract void setAdapter(@Nullable GroupMemberAddAdapter Adapter);
    @Nullable
    public GroupMemberAddAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Implemented by a subclass; getLinearDecoration returns mLinearDecoration as last stored.
     */
    public abstract void setLinearDecoration(@Nullable SpacesItemLinearDecoration LinearDecoration);
    @Nullable
    public SpacesItemLinearDecoration getLinearDecoration() {
        return mLinearDecoration;
    }
    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated layout
     * is added to root.
     */
    @NonNull
    public static FragmentAddMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_add_member through data binding and returns
        // it typed as this class.
        return ViewDataBinding.<FragmentAddMemberBinding>inflateInternal(inflater, R.layout.fragment_add_member, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the layout is inflated without a parent's
        // layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, but with an explicit component instead of the default one.
        return ViewDataBinding.<FragmentAddMemberBinding>inflateInternal(inflater, R.layout.fragment_add_member, null, false, component);
    }
    @NonNull
    public static FragmentAddMemberBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result; view must be the root of an inflated fragment_add_member
        // layout.
        return (FragmentAddMemberBinding)bind(component, view, R.layout.fragment_add_member);
    }
}
