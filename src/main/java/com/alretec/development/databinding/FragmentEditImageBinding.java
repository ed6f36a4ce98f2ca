/*
 * Declares typed references to the edit-image layout's views and its MainViewModel variable, plus
 * static entry points for inflating or binding that layout. All views are assigned once in the
 * constructor. A concrete subclass supplies setViewModel and the actual binding behaviour. The
 * inflate overloads go through ViewDataBinding.inflateInternal with R.layout.fragment_edit_image,
 * and bind casts the binding found for a view that already exists.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

/**
 * Abstract so that the layout-specific logic lives in a subclass while callers depend only on
 * these fields and methods.
 */
public abstract class FragmentEditImageBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final ImageView imgCamera;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ImageView imgGallery;
    @NonNull
    public final ImageView imgRedo;
    @NonNull
    public final ImageView imgSave;
    @NonNull
    public final ImageView imgShare;
    @NonNull
    public final ImageView imgUndo;
    @NonNull
    public final PhotoEditorView photoEditorView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvConstraintTools;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFilterView;
    @NonNull
    public final android.widget.TextView txtCurrentTool;
    // variables
    @Bindable protected com.alretec.development.view.activity.main_activity.MainViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The views must
     * arrive in exactly this parameter order.
     */
    protected FragmentEditImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline
        , ImageView imgCamera
        , ImageView imgClose
        , ImageView imgGallery
        , ImageView imgRedo
        , ImageView imgSave
        , ImageView imgShare
        , ImageView imgUndo
        , PhotoEditorView photoEditorView
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , androidx.recyclerview.widget.RecyclerView rvConstraintTools
        , androidx.recyclerview.widget.RecyclerView rvFilterView
        , android.widget.TextView txtCurrentTool
    ) {
        // The base class must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.imgCamera = imgCamera;
        this.imgClose = imgClose;
        this.imgGallery = imgGallery;
        this.imgRedo = imgRedo;
        this.imgSave = imgSave;
        this.imgShare = imgShare;
        this.imgUndo = imgUndo;
        this.photoEditorView = photoEditorView;
        this.rootView = rootView;
        this.rvConstraintTools = rvConstraintTools;
        this.rvFilterView = rvFilterView;
        this.txtCurrentTool = txtCurrentTool;
    }
    /**
     * Each subclass decides whether storing the model also marks the binding dirty.
     */
    public abstract void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel);
    @Nullable
    public com.alretec.development.view.activity.main_activity.MainViewModel getViewModel() {
        // Returns the stored model, or null if none has been set.
        return mViewModel;
    }
    @NonNull
    public static FragmentEditImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; with attachToRoot true the inflated view is
        // added under root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_edit_image and returns its binding, typed by the explicit
        // generic argument.
        return androidx.databinding.ViewDataBinding.<FragmentEditImageBinding>inflateInternal(inflater, com.alretec.development.R.layout.fragment_edit_image, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEditImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the view is inflated without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentEditImageBinding>inflateInternal(inflater, com.alretec.development.R.layout.fragment_edit_image, null, false, component);
    }
    @NonNull
    public static FragmentEditImageBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_edit_image layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the base class for a binding of this layout on the given view and casts the result
        // to this type.
        return (FragmentEditImageBinding)bind(component, view, com.alretec.development.R.layout.fragment_edit_image);
    }
}
