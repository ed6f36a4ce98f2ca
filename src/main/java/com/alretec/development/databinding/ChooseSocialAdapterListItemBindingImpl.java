/*
 * Implements the social item binding. Setters store a string, set one dirty bit, report the change
 * and request a rebind. Later, executeBindings pushes only the views whose inputs changed. The
 * background and the logo are both loaded through ImageViewBindingAdapter.loadImage with fixed
 * placeholder drawables, and the title goes to the text view. Bit 0x8 is a full refresh set at
 * construction, so the first pass writes every view.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alretec.development.R;
import com.alretec.development.util.bindingUtil.ImageViewBindingAdapter;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public class ChooseSocialAdapterListItemBindingImpl extends ChooseSocialAdapterListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * Bits are 0x1 image, 0x2 background, 0x4 title and 0x8 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ChooseSocialAdapterListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root card at 0, then the background image, the logo and the title at 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChooseSocialAdapterListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (MaterialTextView) bindings[3]
            );
        this.imageView4.setTag(null);
        this.imgLogo.setTag(null);
        this.materialTextView16.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unmatched ids return false; a non-String value throws at the cast.
        if (58 == variableId) {
            setImage((String) variable);
        }
        else if (15 == variableId) {
            setBackground((String) variable);
        }
        else if (200 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setBackground(@Nullable String Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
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
            // The mask is read and cleared under the lock, so a setter running during this pass
            // re-marks its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String image = mImage;
        String background = mBackground;
        String title = mTitle;

        // 0xa is background (0x2) or full refresh (0x8); the background string is passed as-is,
        // null included, with the unchecked-background drawable as placeholder.
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewBindingAdapter.loadImage(this.imageView4, background, R.drawable.ic_background_unchecked);
        }
        // 0x9 is image or full refresh. Example: setImage alone gives mask 0x1, which matches only
        // here, so the background and the title are left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.loadImage(this.imgLogo, image, R.drawable.ic_demo_sports);
        }
        // 0xc is title (0x4) or full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.materialTextView16, title);
        }
    }
}
