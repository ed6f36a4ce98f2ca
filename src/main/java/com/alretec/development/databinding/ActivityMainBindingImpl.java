/*
 * Binds the main screen layout by mapping the inflated view tree into an array, handing the views
 * and an included app-bar binding to the base class, and tracking a bitmask of dirty flags.
 * Setters and observable-field callbacks set bits in that mask, and executeBindings clears them. A
 * pass reads the activity's bottom-bar visibility field and applies it to the bottom navigation
 * view. It then forwards the activity and view model to the included app-bar binding and runs that
 * binding's pending work. Every method touches the flags only inside synchronized blocks on this
 * object.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alretec.development.R;
import com.alretec.development.view.activity.main_activity.MainActivity;
import com.alretec.development.view.activity.main_activity.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has five slots; slot 1, the ConstraintLayout, hosts the included
        // app_bar layout, whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"app_bar"}, new int[]{3}, new int[]{R.layout.app_bar});
        // Views listed here are found by id rather than by binding tag; the navigation view goes
        // into slot 4.
        sViewsWithIds = new SparseIntArray();
        // navigation drawer view
        sViewsWithIds.put(R.id.nav_view, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // General variables.
    // Read or set values to trigger rebinding.
    private long mDirtyFlags = -1;

    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-element array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: index 0 is the activity's bottom-bar
        // visibility field and index 1 is the included app-bar binding, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (com.alretec.development.databinding.AppBarBinding) bindings[3]
                , (com.google.android.material.navigation.NavigationView) bindings[4]
        );
        this.bottomNavigation.setTag(null);
        this.drawerLayout.setTag(null);
        // Registers the included binding as a child, so its changes are reported back here as
        // local field 1.
        setContainedBinding(this.mainContent);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-invalidate bit; the masks 0x15, 0x18 and 0x14 in executeBindings
            // all contain it, so every branch runs after this.
            mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, since hasPendingBindings and executeBindings
        // also defer to it.
        mainContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is pending; otherwise the answer comes from the included
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than 138 and 219 return false so the caller can try elsewhere; a value of the
        // wrong type throws ClassCastException at the cast.
        if (138 == variableId) {
            setMainActivity((com.alretec.development.view.activity.main_activity.MainActivity) variable);
        } else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMainActivity(@Nullable MainActivity MainActivity) {
        this.mMainActivity = MainActivity;
        synchronized (this) {
            // Bit 0x4 sits in mask 0x15, so the visibility is reread, and in mask 0x14, so the
            // activity is forwarded to the app bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 appears only in mask 0x18, so a new view model is just forwarded to the
            // included binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included binding observe lifecycle-aware data itself.
        super.setLifecycleOwner(lifecycleOwner);
        mainContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Case 0 is the visibility field registered in executeBindings; case 1 is the
                // included binding registered in the constructor.
                return onChangeMainActivityBottomBarVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeMainContent((com.alretec.development.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMainActivityBottomBarVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainActivityBottomBarVisibility, int fieldId) {
        // Only field id 0 counts as a change; it sets bit 0x1 so the next pass rereads the
        // visibility, while other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainContent(com.alretec.development.databinding.AppBarBinding MainContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 keeps hasPendingBindings true until the next pass clears it.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so a change arriving mid-pass sets a fresh bit for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mainActivityBottomBarVisibilityInt = 0;
        com.alretec.development.view.activity.main_activity.MainActivity mainActivity = mMainActivity;
        androidx.databinding.ObservableField<java.lang.Integer> mainActivityBottomBarVisibility = null;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        java.lang.Integer mainActivityBottomBarVisibilityGet = null;

        // 0x15 covers the visibility field (0x1), the activity (0x4) and full invalidation (0x10);
        // after setMainActivity alone, 0x4 & 0x15 is nonzero, so the field is reread.
        if ((dirtyFlags & 0x15L) != 0) {

            if (mainActivity != null) {
                // read mainActivity.bottomBarVisibility
                mainActivityBottomBarVisibility = mainActivity.getBottomBarVisibility();
            }
            // Moves observation slot 0 to the current field and drops the old one; with a null
            // activity, null is registered and no field is watched.
            updateRegistration(0, mainActivityBottomBarVisibility);

            if (mainActivityBottomBarVisibility != null) {
                // read mainActivity.bottomBarVisibility.get()
                mainActivityBottomBarVisibilityGet = mainActivityBottomBarVisibility.get();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(mainActivity.bottomBarVisibility.get())
            mainActivityBottomBarVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityBottomBarVisibilityGet);
        }

        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing activity or
        // empty field leaves the bottom navigation shown.
        if ((dirtyFlags & 0x15L) != 0) {
            this.bottomNavigation.setVisibility(mainActivityBottomBarVisibilityInt);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mainContent.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mainContent.setMainActivity(mainActivity);
        }
        // Runs the included binding after its variables are set above, so it sees the new values
        // in the same pass.
        executeBindingsOn(mainContent);
    }
    /* flag mapping
        flag 0 (0x1L): mainActivity.bottomBarVisibility
        flag 1 (0x2L): mainContent
        flag 2 (0x4L): mainActivity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
