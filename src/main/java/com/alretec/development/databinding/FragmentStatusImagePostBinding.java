/*
 * Declares the views of the status post layout as public final fields, plus one bindable variable,
 * a MainViewModel, whose setter a subclass must supply. The static inflate and bind methods all
 * route to the fragment_status_image_post resource. The overloads without a component argument
 * pass the library's default component to the deprecated overloads that take one, and those create
 * the binding through ViewDataBinding.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStatusImagePostBinding extends ViewDataBinding {
    @NonNull
    public final com.alretec.development.util.custom_view.CircleImageView circleImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout11;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.ImageView imageView27;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgGallery;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSend;
    @NonNull
    public final android.widget.ImageView playStatus;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView privacyStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView statusImgUpload;
    @NonNull
    public final android.widget.VideoView videoView;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View view2;
    /**
     * Holds the last view model passed to setViewModel. getViewModel returns it, and may return
     * null before one is set.
     */
    @Bindable
    protected com.alretec.development.view.activity.main_activity.MainViewModel mViewModel;
    /**
     * Takes the views already resolved from the layout. _localFieldCount is how many observable
     * fields the subclass may register, and it goes straight to ViewDataBinding.
     */
    protected FragmentStatusImagePostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alretec.development.util.custom_view.CircleImageView circleImageView
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout11
        , android.view.View divider
        , android.widget.ImageView imageView27
        , androidx.appcompat.widget.AppCompatImageView imgGallery
        , androidx.appcompat.widget.AppCompatImageView imgSend
        , android.widget.ImageView playStatus
        , com.google.android.material.textfield.MaterialAutoCompleteTextView privacyStatus
        , androidx.appcompat.widget.AppCompatImageView statusImgUpload
        , android.widget.VideoView videoView
        , android.view.View view
        , android.view.View view2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleImageView = circleImageView;
        this.constraintLayout11 = constraintLayout11;
        this.divider = divider;
        this.imageView27 = imageView27;
        this.imgGallery = imgGallery;
        this.imgSend = imgSend;
        this.playStatus = playStatus;
        this.privacyStatus = privacyStatus;
        this.statusImgUpload = statusImgUpload;
        this.videoView = videoView;
        this.view = view;
        this.view2 = view2;
    }
    /**
     * The concrete binding stores the value in mViewModel and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel viewModel);
    @Nullable
    public com.alretec.development.view.activity.main_activity.MainViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentStatusImagePostBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload below that takes a
        // component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStatusImagePostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies the parent for layout parameters, and attachToRoot decides whether the new
        // view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStatusImagePostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result of ViewDataBinding.inflateInternal for the fragment_status_image_post
        // layout to this binding type.
        return (FragmentStatusImagePostBinding)ViewDataBinding.inflateInternal(inflater, com.alretec.development.R.layout.fragment_status_image_post, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentStatusImagePostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentStatusImagePostBinding)ViewDataBinding.inflateInternal(inflater, com.alretec.development.R.layout.fragment_status_image_post, null, false, component);
    }
    @NonNull
    public static FragmentStatusImagePostBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStatusImagePostBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for view under the fragment_status_image_post layout id and casts
        // it to this type.
        return (FragmentStatusImagePostBinding)bind(component, view, com.alretec.development.R.layout.fragment_status_image_post);
    }
}
