/*
 * Declares the bound views and bindable values of the seen-member list row, and leaves to a
 * subclass how values reach the views. Callers get an instance through the static inflate or bind
 * methods, which pass the seen_member_adapter_item layout id to ViewDataBinding and cast the
 * result. The image URL, name and mutual-friend text then arrive through the abstract setters. The
 * getters only return what was last stored, so each value is null until its setter runs.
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

public abstract class SeenMemberAdapterItemBinding extends ViewDataBinding {
    /**
     * Final references to the row's views, passed in by the subclass constructor after the layout
     * is mapped.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conlay;
    @NonNull
    public final CircleImageView imgUserProfile;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textView79;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textView80;
    @Bindable
    protected String mImgUrl;
    @Bindable
    protected String mName;
    @Bindable
    protected String mMutualFriend;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0.
     */
    protected SeenMemberAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout conlay
        , CircleImageView imgUserProfile
        , com.google.android.material.textview.MaterialTextView textView79
        , com.google.android.material.textview.MaterialTextView textView80
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conlay = conlay;
        this.imgUserProfile = imgUserProfile;
        this.textView79 = textView79;
        this.textView80 = textView80;
    }
    /**
     * Abstract so the subclass can mark the value dirty and schedule a rebind, not just store it.
     */
    public abstract void setImgUrl(@Nullable String ImgUrl);
    @Nullable
    public String getImgUrl() {
        return mImgUrl;
    }
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setMutualFriend(@Nullable String MutualFriend);
    @Nullable
    public String getMutualFriend() {
        return mMutualFriend;
    }
    @NonNull
    public static SeenMemberAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeenMemberAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the row and builds its binding. With attachToRoot false, root only supplies
        // layout params and the view comes back unattached.
        return ViewDataBinding.<SeenMemberAdapterItemBinding>inflateInternal(inflater, R.layout.seen_member_adapter_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SeenMemberAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeenMemberAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the row is returned detached and without
        // parent layout params.
        return ViewDataBinding.<SeenMemberAdapterItemBinding>inflateInternal(inflater, R.layout.seen_member_adapter_item, null, false, bindingComponent);
    }
    @NonNull
    public static SeenMemberAdapterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SeenMemberAdapterItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // seen_member_adapter_item.
        return (SeenMemberAdapterItemBinding)bind(bindingComponent, view, R.layout.seen_member_adapter_item);
    }
}
