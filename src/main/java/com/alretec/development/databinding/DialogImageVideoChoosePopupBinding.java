/*
 * Declares the abstract binding for the dialog_image_video_choose_popup layout. It exposes a
 * cancel image view and two text views, and declares no bindable variables. The constructor only
 * stores the view references passed in by a subclass. The static inflate and bind overloads
 * resolve that one layout id, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogImageVideoChoosePopupBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgCancel;
    @NonNull
    public final MaterialTextView tvImage;
    @NonNull
    public final MaterialTextView tvVideo;

    protected DialogImageVideoChoosePopupBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, AppCompatImageView imgCancel,
                                                 MaterialTextView tvImage, MaterialTextView tvVideo) {
        // _localFieldCount goes straight to ViewDataBinding. The views are stored in parameter
        // order, so a subclass must pass them in this order.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCancel = imgCancel;
        this.tvImage = tvImage;
        this.tvVideo = tvVideo;
    }

    public static DialogImageVideoChoosePopupBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                             boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogImageVideoChoosePopupBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                             boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_image_video_choose_popup,
                root, attachToRoot, component);
    }

    public static DialogImageVideoChoosePopupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogImageVideoChoosePopupBinding inflate(LayoutInflater inflater,
                                                             Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_image_video_choose_popup,
                null, false, component);
    }

    public static DialogImageVideoChoosePopupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogImageVideoChoosePopupBinding bind(View view, Object component) {
        // The cast relies on view coming from dialog_image_video_choose_popup, the layout id
        // passed to bind.
        return (DialogImageVideoChoosePopupBinding) bind(component, view, R.layout.dialog_image_video_choose_popup);
    }
}
