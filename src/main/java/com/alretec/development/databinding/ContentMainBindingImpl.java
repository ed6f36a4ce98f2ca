/*
 * Binds the main content layout: a root ConstraintLayout, a bottom navigation bar and an included
 * toolbar_main binding, driven by a MainActivity and a MainViewModel variable. Setters store the
 * variable, set a dirty bit and request a rebind. executeBindings later takes and clears the bits
 * under the lock and updates only the views whose bits are set. The bottom bar's visibility comes
 * from an ObservableField on the activity, registered as local field 1, so a change to it marks
 * the bar dirty through onFieldChange. The activity and the view model are also forwarded to the
 * toolbar binding, and every pass ends by running the toolbar's own pending bindings.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ContentMainBindingImpl extends ContentMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sets up three binding slots; the root in slot 0 includes toolbar_main, whose binding is
        // placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main"},
            new int[] {2},
            new int[] {com.alretec.development.R.layout.toolbar_main});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields: the included toolbar binding (0) and the
        // activity's bottom bar visibility field (1), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (com.alretec.development.databinding.ToolbarMainBinding) bindings[2]
            );
        this.bottomNavigation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child so that its changes arrive in onFieldChange as
        // local field 0.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Forces a first full pass so the bottom bar and the toolbar get their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of every mask tested in executeBindings
                // (0x16, 0x14, 0x18), so every branch runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (138 == variableId) {
            setMainActivity((com.alretec.development.view.activity.main_activity.MainActivity) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainActivity(@Nullable com.alretec.development.view.activity.main_activity.MainActivity MainActivity) {
        this.mMainActivity = MainActivity;
        synchronized(this) {
            // 0x4 is in masks 0x16 and 0x14, so the bottom bar visibility is read again and the
            // toolbar receives the new activity.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears only in mask 0x18, so a new view model reaches the toolbar binding and
            // nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The return value tells the base class whether a rebind is needed; an unknown local field
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.alretec.development.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeMainActivityBottomBarVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.alretec.development.databinding.ToolbarMainBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainActivityBottomBarVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainActivityBottomBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alretec.development.view.activity.main_activity.MainActivity mainActivity = mMainActivity;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        java.lang.Integer bottomBarVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainActivityBottomBarVisibility = null;
        int mainActivityBottomBarVisibilityGet = 0;

        if ((dirtyFlags & 0x16L) != 0) {

                if (mainActivity != null) {
                    // read mainActivity.bottomBarVisibility
                    mainActivityBottomBarVisibility = mainActivity.getBottomBarVisibility();
                }
                // Points the listener for local field 1 at the current field, or at none when it
                // is null, so later changes come back through onFieldChange case 1.
                updateRegistration(1, mainActivityBottomBarVisibility);

                // If the activity or its field is null, bottomBarVisibility stays null and
                // safeUnbox turns it into 0, so the bar is set to View.VISIBLE (0).
                if (mainActivityBottomBarVisibility != null) {
                    // read mainActivity.bottomBarVisibility.get()
                    bottomBarVisibility = mainActivityBottomBarVisibility.get();
                }

                // read safeUnbox(mainActivity.bottomBarVisibility.get())
                mainActivityBottomBarVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(bottomBarVisibility);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.bottomNavigation.setVisibility(mainActivityBottomBarVisibilityGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.toolbarLayout.setMainActivity(mainActivity);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings on every pass, even when none of this binding's bits
        // were set.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): mainActivity.bottomBarVisibility
        flag 2 (0x4L): mainActivity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
