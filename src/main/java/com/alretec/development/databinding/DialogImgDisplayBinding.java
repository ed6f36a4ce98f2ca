/*
 * Declares the abstract binding for the dialog_img_display layout. It holds final references to a
 * bottom constraint layout, a text input, four image views and a VideoView, and declares no
 * bindable variables. The protected constructor stores the views a subclass passes in. The static
 * inflate and bind overloads resolve that one layout id, and those without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class DialogImgDisplayBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomCons;
    @NonNull
    public final TextInputEditText etChat;
    @NonNull
    public final AppCompatImageView imgBack;
    @NonNull
    public final AppCompatImageView imgPlay;
    @NonNull
    public final AppCompatImageView imgSendImg;
    @NonNull
    public final AppCompatImageView ivImage;
    @NonNull
    public final VideoView videoView;

    protected DialogImgDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ConstraintLayout bottomCons, TextInputEditText etChat,
                                      AppCompatImageView imgBack, AppCompatImageView imgPlay,
                                      AppCompatImageView imgSendImg, AppCompatImageView ivImage,
                                      VideoView videoView) {
        // _localFieldCount goes straight to ViewDataBinding. The seven views are stored as given,
        // so a subclass must pass them in this parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomCons = bottomCons;
        this.etChat = etChat;
        this.imgBack = imgBack;
        this.imgPlay = imgPlay;
        this.imgSendImg = imgSendImg;
        this.ivImage = ivImage;
        this.videoView = videoView;
    }

    public static DialogImgDisplayBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                  boolean attachToRoot) {
        // With attachToRoot false, the inflated view is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogImgDisplayBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                  boolean attachToRoot, Object component) {
        // Every inflate path ends here or in the no-parent overload with the same layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_img_display, root,
                attachToRoot, component);
    }

    public static DialogImgDisplayBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogImgDisplayBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_img_display, null, false,
                component);
    }

    public static DialogImgDisplayBinding bind(View view) {
        // Binds an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogImgDisplayBinding bind(View view, Object component) {
        // The cast relies on view coming from dialog_img_display, the layout id passed to bind.
        return (DialogImgDisplayBinding) bind(component, view, R.layout.dialog_img_display);
    }
}
