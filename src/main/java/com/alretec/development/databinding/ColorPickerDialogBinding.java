/*
 * Declares the typed binding for the color_picker_dialog layout. It exposes the button, colour
 * picker, root card, text view and relative layout as final fields. It declares no bindable
 * variables, so callers use it only to reach those views. The static inflate and bind overloads
 * pass the layout id to ViewDataBinding helpers. When no component is supplied, they substitute
 * DataBindingUtil's default component.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.dhaval2404.colorpicker.ColorPickerView;
import com.alretec.development.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ColorPickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSubmitTask;

  @NonNull
  public final ColorPickerView colorPickerView;

  @NonNull
  public final MaterialCardView mainDialogLayout;

  @NonNull
  public final MaterialTextView mt;

  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Each view argument is stored unchanged; mainDialogLayout is the view that the implementation
   * maps to slot 0, the root.
   */
  protected ColorPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonSubmitTask, ColorPickerView colorPickerView,
      MaterialCardView mainDialogLayout, MaterialTextView mt, RelativeLayout relativeLayout6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmitTask = buttonSubmitTask;
    this.colorPickerView = colorPickerView;
    this.mainDialogLayout = mainDialogLayout;
    this.mt = mt;
    this.relativeLayout6 = relativeLayout6;
  }

  @NonNull
  public static ColorPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ColorPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view tree and returns the matching binding in one step.
    return ViewDataBinding.<ColorPickerDialogBinding>inflateInternal(inflater, R.layout.color_picker_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ColorPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller decides where the returned root goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ColorPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColorPickerDialogBinding>inflateInternal(inflater, R.layout.color_picker_dialog, null, false, component);
  }

  public static ColorPickerDialogBinding bind(@NonNull View view) {
    // The view must come from a color_picker_dialog inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColorPickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The component-taking ViewDataBinding.bind returns the base type, so the result is cast to
    // this class.
    return (ColorPickerDialogBinding)bind(component, view, R.layout.color_picker_dialog);
  }
}
