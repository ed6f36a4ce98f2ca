/*
 * Binds a FAQ-style item header: the question text from faqItem and the rotation of an icon from
 * the rotate value. setFaqItem and setRotate each set a bit in mDirtyFlags (0x1 and 0x2), notify,
 * and schedule a rebind, while 0x8 requests a full refresh. executeBindings reads and clears those
 * bits under the lock and updates only the affected views. setIsVisible only stores its value, and
 * no view reads it here.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alretec.development.R;

public class GroupSuggestionAdapterItemLayoutBindingImpl extends GroupSuggestionAdapterItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of three id-only views to slots 3 to 5. Slots 0 to 2 are the root, the
        // question text and the icon, which are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView3, 3);
        sViewsWithIds.put(R.id.heading_card, 4);
        sViewsWithIds.put(R.id.child_adapter, 5);
    }
    /**
     * Keeps the root layout, which the base class does not expose as a field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public GroupSuggestionAdapterItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the inflated tree, one slot for each view
        // counted above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GroupSuggestionAdapterItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.imageView11.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView27.setTag(null);
        setRootTag(root);
        // Forces the first pass to write both the question text and the rotation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks used in executeBindings, so it refreshes everything.
                mDirtyFlags = 8L;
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
        // An unknown id returns false with no change. A value of the wrong type fails at its cast
        // with ClassCastException.
        boolean variableSet = true;
        if (38 == variableId) {
            setFaqItem((com.alretec.development.model.faqModel.FaqDataApi) variable);
        }
        else if (176 == variableId) {
            setRotate((java.lang.Float) variable);
        }
        else if (123 == variableId) {
            setIsVisible((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaqItem(@Nullable com.alretec.development.model.faqModel.FaqDataApi FaqItem) {
        this.mFaqItem = FaqItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setRotate(@Nullable java.lang.Float Rotate) {
        this.mRotate = Rotate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Integer IsVisible) {
        // No dirty bit is set and no rebind is requested, so changing this value alone never
        // triggers a pass.
        this.mIsVisible = IsVisible;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. Bits set by a setter during the pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alretec.development.model.faqModel.FaqDataApi faqItem = mFaqItem;
        java.lang.Float rotate = mRotate;
        java.lang.String faqItemQues = null;
        float androidxDatabindingViewDataBindingSafeUnboxRotate = 0f;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null faqItem leaves the question text null, so the text view is set to null.
                if (faqItem != null) {
                    // read faqItem.ques
                    faqItemQues = faqItem.getQues();
                }
        }
        // 0xa is 0x2 combined with 0x8. safeUnbox maps a null rotate to 0f, so clearing the value
        // resets the icon to no rotation.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(rotate)
                androidxDatabindingViewDataBindingSafeUnboxRotate = androidx.databinding.ViewDataBinding.safeUnbox(rotate);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // setRotation is applied only when the build SDK level is at least 11. On lower
                // levels the icon keeps its rotation.
                if (getBuildSdkInt() >= 11) {

                    this.imageView11.setRotation(androidxDatabindingViewDataBindingSafeUnboxRotate);
                }
        }
        // For example, after setRotate(90f) alone the flags are 0x2: 0x2 & 0x9 is 0, so the text
        // is not rewritten, and only the rotation step above runs.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, faqItemQues);
        }
    }
}
