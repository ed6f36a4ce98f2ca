/*
 * Implements the FAQ item binding. It writes the item's question and answer into two text views,
 * rotates imageView11 and sets the answer view's visibility. Each setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the mask, then first
 * derives plain values, turning null inputs into empty text, 0f and 0, and afterwards applies only
 * the groups whose masks match. Bit 0x8 marks a full pass and is part of every mask, so
 * invalidateAll reapplies everything.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alretec.development.R;

public class FaqAdapterItemLayoutBindingImpl extends FaqAdapterItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are found by id. Slots 1 to 3 come from view tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.materialCardView3, 4);
        sViewsWithIds.put(R.id.heading_card, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FaqAdapterItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 is textView27, 2 is imageView11, 3 is textView28, 4 is the
        // card and 5 is the heading layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FaqAdapterItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.imageView11.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning leaves only 0x8, which each of the masks 0x9, 0xa and 0xc includes, so
                // a full pass sets text, rotation and visibility together.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // An id not listed here returns false without changing any field.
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

    public void setFaqItem(@Nullable com.alretec.development.model.faqModel.FaqDataApi FaqItem) {
        this.mFaqItem = FaqItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setRotate(@Nullable java.lang.Float Rotate) {
        this.mRotate = Rotate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    public void setIsVisible(@Nullable java.lang.Integer IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot-and-clear is done under the same lock as the setters, so a value set
            // mid-bind leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.alretec.development.model.faqModel.FaqDataApi faqItem = mFaqItem;
        java.lang.Float rotate = mRotate;
        java.lang.Integer isVisible = mIsVisible;
        java.lang.String faqItemQues = null;
        float rotateJavaLangFloat0 = 0f;
        java.lang.String faqItemAns = null;
        int isVisibleJavaLangInteger0 = 0;

        // 0x9 is the faqItem bit plus the full-pass bit. Example: setRotate gives 0x2. Then 0x2 &
        // 0x9 is zero, so the text is left alone, while 0x2 & 0xa is nonzero, so only the rotation
        // is reapplied.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves both strings null, so both text views are cleared.
                if (faqItem != null) {
                    // read faqItem.ques
                    faqItemQues = faqItem.getQues();
                    // read faqItem.ans
                    faqItemAns = faqItem.getAns();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // A null rotation falls back to 0f, which leaves the image unrotated.
                if (rotate != null) {
                    // read safeUnbox(rotate)
                    rotateJavaLangFloat0 = androidx.databinding.ViewDataBinding.safeUnbox(rotate);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A null visibility falls back to 0, which equals View.VISIBLE, so the answer
                // stays shown.
                if (isVisible != null) {
                    // read safeUnbox(isVisible)
                    isVisibleJavaLangInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // View.setRotation exists only from API 11, so on older builds the rotation step is
            // skipped.
            if (getBuildSdkInt() >= 11) {
                this.imageView11.setRotation(rotateJavaLangFloat0);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The question goes to textView27 and the answer to textView28, both updated under the
            // same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, faqItemQues);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, faqItemAns);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The int is passed through unchanged, so callers must supply one of View's visibility
            // constants.
            this.textView28.setVisibility(isVisibleJavaLangInteger0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faqItem
        flag 1 (0x2L): rotate
        flag 2 (0x4L): isVisible
        flag 3 (0x8L): null
    flag mapping end*/
}
