/*
 * Implements the colour-picker dialog binding, which holds views but no variables. Its static
 * table maps four view ids to binding slots 1 to 4 so mapBindings can find them by id, with the
 * root card in slot 0. The dirty mask has a single full-refresh bit. executeBindings has nothing
 * to push and only clears that bit, which makes hasPendingBindings report false afterwards.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.dhaval2404.colorpicker.ColorPickerView;
import com.alretec.development.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public class ColorPickerDialogBindingImpl extends ColorPickerDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes cast in the private constructor; for example,
        // R.id.button_submit_task maps to slot 4, which becomes buttonSubmitTask.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mt, 1);
        sViewsWithIds.put(R.id.colorPickerView, 2);
        sViewsWithIds.put(R.id.relativeLayout6, 3);
        sViewsWithIds.put(R.id.button_submit_task, 4);
    }
    private long mDirtyFlags = -1L;

    public ColorPickerDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ColorPickerDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[4]
            , (ColorPickerView) bindings[2]
            , (MaterialCardView) bindings[0]
            , (MaterialTextView) bindings[1]
            , (RelativeLayout) bindings[3]
            );
        // Only the root's tag is cleared; the other views are located through the id table.
        this.mainDialogLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, which ends the pending state set by
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
