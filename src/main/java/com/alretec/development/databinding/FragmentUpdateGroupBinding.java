/*
 * Declares the abstract binding for the update-group layout. It holds final references to the
 * layout's views and keeps four bindable variables (view model, list decoration, group image
 * string and cover image string), which subclasses fill through the abstract setters. Static
 * inflate and bind factories resolve to the library's inflateInternal or bind with
 * R.layout.fragment_update_group. When the caller gives no component, they use the default binding
 * component.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.others.SpacesItemLinearDecoration;
import com.alretec.development.util.custom_view.RoundedCornerImageView;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentUpdateGroupBinding extends ViewDataBinding {

    /**
     * Each view reference is set once in the constructor and annotated non-null, so callers use
     * these fields directly instead of looking views up.
     */
    @NonNull
    public final RelativeLayout btnCreateLayout;

    @NonNull
    public final MaterialButton buttonCreateGroup;

    @NonNull
    public final NestedScrollView createGroupMainScroll;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final MaterialTextView groupDescriptionHead;

    @NonNull
    public final MaterialAutoCompleteTextView groupPrivacy;

    @NonNull
    public final AppCompatImageView imageView19;

    @NonNull
    public final AppCompatImageView imgGrpPick;

    @NonNull
    public final RoundedCornerImageView imgProfile;

    @NonNull
    public final AppCompatImageView imgToolbarBack;

    @NonNull
    public final MaterialTextView materialTextView170;

    @NonNull
    public final MaterialTextView textView68;

    @NonNull
    public final TextInputLayout tlAboutGroup;

    @NonNull
    public final TextInputLayout tlGrpName;

    /**
     * These are written only by the subclass setters; the getters below return the last value set,
     * or null before any setter runs.
     */
    @Bindable
    protected MainViewModel mViewModel;

    @Bindable
    protected SpacesItemLinearDecoration mLinearDecoration;

    @Bindable
    protected String mGrpImage;

    @Bindable
    protected String mBackImage;

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the view
     * arguments arrive already cast from the mapped bindings array.
     */
    protected FragmentUpdateGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout btnCreateLayout, MaterialButton buttonCreateGroup,
        NestedScrollView createGroupMainScroll, FrameLayout frameLayout,
        MaterialTextView groupDescriptionHead, MaterialAutoCompleteTextView groupPrivacy,
        AppCompatImageView imageView19, AppCompatImageView imgGrpPick,
        RoundedCornerImageView imgProfile, AppCompatImageView imgToolbarBack,
        MaterialTextView materialTextView170, MaterialTextView textView68, TextInputLayout tlAboutGroup,
        TextInputLayout tlGrpName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreateLayout = btnCreateLayout;
        this.buttonCreateGroup = buttonCreateGroup;
        this.createGroupMainScroll = createGroupMainScroll;
        this.frameLayout = frameLayout;
        this.groupDescriptionHead = groupDescriptionHead;
        this.groupPrivacy = groupPrivacy;
        this.imageView19 = imageView19;
        this.imgGrpPick = imgGrpPick;
        this.imgProfile = imgProfile;
        this.imgToolbarBack = imgToolbarBack;
        this.materialTextView170 = materialTextView170;
        this.textView68 = textView68;
        this.tlAboutGroup = tlAboutGroup;
        this.tlGrpName = tlGrpName;
    }

    /**
     * The implementation stores the view model and schedules a rebind of the views that read from
     * it.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setLinearDecoration(@Nullable SpacesItemLinearDecoration linearDecoration);

    @Nullable
    public SpacesItemLinearDecoration getLinearDecoration() {
        return mLinearDecoration;
    }

    public abstract void setGrpImage(@Nullable String grpImage);

    @Nullable
    public String getGrpImage() {
        return mGrpImage;
    }

    public abstract void setBackImage(@Nullable String backImage);

    @Nullable
    public String getBackImage() {
        return mBackImage;
    }

    /**
     * Delegates to the four-argument form with the default component; with attachToRoot true, the
     * new root view is added to root.
     */
    @NonNull
    public static FragmentUpdateGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUpdateGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_update_group and returns its binding, typed here by
        // the type argument.
        return ViewDataBinding.<FragmentUpdateGroupBinding>inflateInternal(inflater, R.layout.fragment_update_group, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so no parent layout params are applied to the root
     * view.
     */
    @NonNull
    public static FragmentUpdateGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUpdateGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attaching, the same as the two-argument inflate.
        return ViewDataBinding.<FragmentUpdateGroupBinding>inflateInternal(inflater, R.layout.fragment_update_group, null, false, component);
    }

    @NonNull
    public static FragmentUpdateGroupBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUpdateGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must have been inflated from
        // fragment_update_group.
        return (FragmentUpdateGroupBinding)bind(component, view, R.layout.fragment_update_group);
    }
}
