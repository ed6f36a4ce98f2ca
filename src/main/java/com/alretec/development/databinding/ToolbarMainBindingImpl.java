/*
 * Binds a toolbar layout to a MainActivity and a MainViewModel: nine Integer observables on the
 * activity set the visibility of the root layout, the icons and the count labels, and a String
 * observable on the view model is kept in two-way sync with the search field. Setters and
 * observable callbacks only OR bits into mDirtyFlags under the object lock and then ask for a
 * rebind. executeBindings later takes and clears the whole bit set and updates just the views
 * whose masks it hits. Each observable sits in a numbered slot from 0 to 9 that updateRegistration
 * fills and onFieldChange dispatches on, and slot n maps to dirty bit 1 << n (slot 7 is 0x80, slot
 * 9 is 0x200), while 0x800 marks a new activity, 0x1000 a new view model and 0x2000 a full
 * refresh.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

/**
 * Concrete binding that owns the dirty-bit state and the data-to-view logic; the view fields it
 * touches (imgMessageCount, searchBar and the rest) are held by the ToolbarMainBinding superclass,
 * which receives them through the super constructor call.
 */
public class ToolbarMainBindingImpl extends ToolbarMainBinding  {

    /**
     * No included sub-layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that mapBindings finds by their id rather than by a binding tag, each with its
     * index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // toolbar_main lands at index 10 and materialTextView at 11, the two highest slots of the
        // 12-entry array built in the public constructor.
        sViewsWithIds.put(R.id.toolbar_main, 10);
        sViewsWithIds.put(R.id.materialTextView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and fills a 12-element array (indices 0 to 11), which the
     * private constructor then casts slot by slot; a view whose type does not match its slot's
     * cast fails here with ClassCastException.
     */
    public ToolbarMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ToolbarMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching the updateRegistration ids 0 to 9 and
        // the cases in onFieldChange. The views follow the superclass parameter order, not index
        // order, so bindings[4] comes first and bindings[10] ninth.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate each bound view; the two views
        // found by id (indices 10 and 11) are not touched.
        this.imgMessageCount.setTag(null);
        this.imgNotificationCount.setTag(null);
        this.imgToolbarBack.setTag(null);
        this.imgToolbarSettings.setTag(null);
        // The layout root at index 0 is kept privately because only its visibility is bound, from
        // toolbarVisibility (slot 9, bit 0x200).
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationToolIcon.setTag(null);
        this.searchBar.setTag(null);
        this.searchToolbar.setTag(null);
        this.tvMessageCountShow.setTag(null);
        this.tvNotificationCountShow.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; without it no view gets its initial visibility and the
        // search watcher, which is installed only on bit 0x2000, is never attached.
        invalidateAll();
    }

    /**
     * Forces every view and registration to be recomputed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x2000 is part of every mask executeBindings checks,
                // so this bit alone opens every branch and any older bits add nothing.
                mDirtyFlags = 0x2000L;
        }
        // Called outside the lock so the base class can schedule executeBindings without holding
        // this object's monitor.
        requestRebind();
    }

    /**
     * True from the moment a setter or an observable callback sets a bit until executeBindings
     * takes and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; an id this layout does not declare returns false
     * so the caller can tell nothing was stored, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56: homeFragment, 138: mainActivity, 219: viewModel
        if (56 == variableId) {
            setHomeFragment((com.alretec.development.view.fragment.main_fragment.HomeFragment) variable);
        }
        else if (138 == variableId) {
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

    public void setHomeFragment(@Nullable com.alretec.development.view.fragment.main_fragment.HomeFragment HomeFragment) {
        this.mHomeFragment = HomeFragment;
    }
    /**
     * Bit 0x800 is in all nine activity masks, so replacing the activity re-reads all nine
     * observables and moves their registrations to the new instance. notifyPropertyChanged(138)
     * tells listeners on the binding itself that the mainActivity property changed.
     */
    public void setMainActivity(@Nullable com.alretec.development.view.activity.main_activity.MainActivity MainActivity) {
        this.mMainActivity = MainActivity;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears only in mask 0x3080, so a new view model re-reads homeSearch and resets
     * the search text without touching any visibility.
     */
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered in slot localFieldId reports a
     * change; returning true makes it request a rebind, and a slot number outside 0 to 9 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast relies on slot n having been registered in executeBindings with an
                // observable of that same element type.
                return onChangeMainActivityNotificationCountVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainActivityToolbarSettingsButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainActivityToolbarNotificationCountButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainActivityToolbarBackButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMainActivityToolbarHashVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMainActivityToolbarSearchVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMainActivityToolbarMessageCountButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                // Slot 7 is the only String observable and the only one taken from the view model
                // rather than the activity.
                return onChangeViewModelHomeSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMainActivityMessageCountVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMainActivityToolbarVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeMainActivityNotificationCountVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainActivityNotificationCountVisibility, int fieldId) {
        // Marks bit 0x1 so the next pass re-reads slot 0 and refreshes tvNotificationCountShow
        // alone; every other handler below repeats this with its own bit, 1 << slot. Any other
        // fieldId returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainActivityToolbarSettingsButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainActivityToolbarSettingsButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainActivityToolbarNotificationCountButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainActivityToolbarNotificationCountButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainActivityToolbarBackButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainActivityToolbarBackButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainActivityToolbarHashVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainActivityToolbarHashVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainActivityToolbarSearchVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainActivityToolbarSearchVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainActivityToolbarMessageCountButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainActivityToolbarMessageCountButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeSearch, int fieldId) {
        // Also runs after the user types in searchBar, because the inverse listener writes the
        // text back into this observable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainActivityMessageCountVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainActivityMessageCountVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainActivityToolbarVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainActivityToolbarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind is due: it first reads and re-registers only the observables whose masks
     * hit the dirty bits, then pushes the collected values into the views in a second phase.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that lands during this
        // pass sets a fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The two variables are read once into locals so a setter running meanwhile cannot swap
        // them halfway through the pass.
        com.alretec.development.view.activity.main_activity.MainActivity mainActivity = mMainActivity;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> mainActivityNotificationCountVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainActivityToolbarSettingsButtonVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainActivityToolbarNotificationCountButtonVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainActivityToolbarBackButtonVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainActivityToolbarHashVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainActivityToolbarSearchVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainActivityToolbarMessageCountButtonVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainActivityMessageCountVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainActivityToolbarVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeSearch = null;
        java.lang.Integer mainActivityNotificationCountVisibilityGetValue = null;
        java.lang.Integer mainActivityToolbarSettingsButtonVisibilityGetValue = null;
        java.lang.Integer mainActivityToolbarNotificationCountButtonVisibilityGetValue = null;
        java.lang.Integer mainActivityToolbarBackButtonVisibilityGetValue = null;
        java.lang.Integer mainActivityToolbarHashVisibilityGetValue = null;
        java.lang.Integer mainActivityToolbarSearchVisibilityGetValue = null;
        java.lang.Integer mainActivityToolbarMessageCountButtonVisibilityGetValue = null;
        java.lang.Integer mainActivityMessageCountVisibilityGetValue = null;
        java.lang.Integer mainActivityToolbarVisibilityGetValue = null;
        // These defaults stay 0 when a branch is skipped; each view update below tests the same
        // mask as the branch that computes its value, so a skipped value is never written to a
        // view.
        int mainActivityNotificationCountVisibilityGetValue_1 = 0;
        int mainActivityToolbarSettingsButtonVisibilityGetValue_1 = 0;
        int mainActivityToolbarNotificationCountButtonVisibilityGetValue_1 = 0;
        int mainActivityToolbarBackButtonVisibilityGetValue_1 = 0;
        int mainActivityToolbarHashVisibilityGetValue_1 = 0;
        int mainActivityToolbarSearchVisibilityGetValue_1 = 0;
        int mainActivityToolbarMessageCountButtonVisibilityGetValue_1 = 0;
        int mainActivityMessageCountVisibilityGetValue_1 = 0;
        int mainActivityToolbarVisibilityGetValue_1 = 0;
        java.lang.String viewModelHomeSearchGet = null;

        // 0x2b7f is the OR of all nine activity slot bits, 0x800 and 0x2000. Example: after only
        // setViewModel the flags are 0x1000, 0x1000 & 0x2b7f is 0, so this whole block is skipped
        // and only the homeSearch block runs.
        if ((dirtyFlags & 0x2b7fL) != 0) {
                // 0x2801 is full refresh 0x2000, new activity 0x800 and slot 0 bit 0x1; each
                // sibling mask below is built the same way with its own slot bit.
                if ((dirtyFlags & 0x2801L) != 0) {

                        if (mainActivity != null) {
                            // read mainActivity.notificationCountVisibility
                            mainActivityNotificationCountVisibility = mainActivity.getNotificationCountVisibility();
                        }
                        // Replaces whatever slot 0 watched before; with null (no activity, or the
                        // getter returned null) it only drops the old listener, so an observable
                        // of a previous activity no longer drives this view.
                        updateRegistration(0, mainActivityNotificationCountVisibility);

                        if (mainActivityNotificationCountVisibility != null) {
                            // read mainActivity.notificationCountVisibility.get()
                            mainActivityNotificationCountVisibilityGetValue = mainActivityNotificationCountVisibility.get();
                        }
                        // read safeUnbox(mainActivity.notificationCountVisibility.get())
                        mainActivityNotificationCountVisibilityGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityNotificationCountVisibilityGetValue);
                }
                if ((dirtyFlags & 0x2802L) != 0) {

                        if (mainActivity != null) {
                            // read mainActivity.toolbarSettingsButtonVisibility
                            mainActivityToolbarSettingsButtonVisibility = mainActivity.getToolbarSettingsButtonVisibility();
                        }
                        // Slot 1, bit 0x2, feeds imgToolbarSettings.
                        updateRegistration(1, mainActivityToolbarSettingsButtonVisibility);

                        if (mainActivityToolbarSettingsButtonVisibility != null) {
                            // read mainActivity.toolbarSettingsButtonVisibility.get()
                            mainActivityToolbarSettingsButtonVisibilityGetValue = mainActivityToolbarSettingsButtonVisibility.get();
                        }
                        // read safeUnbox(mainActivity.toolbarSettingsButtonVisibility.get())
                        mainActivityToolbarSettingsButtonVisibilityGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityToolbarSettingsButtonVisibilityGetValue);
                }
                if ((dirtyFlags & 0x2804L) != 0) {

                        if (mainActivity != null) {
                            // read mainActivity.toolbarNotificationCountButtonVisibility
                            mainActivityToolbarNotificationCountButtonVisibility = mainActivity.getToolbarNotificationCountButtonVisibility();
                        }
                        // Slot 2, bit 0x4, feeds imgNotificationCount.
                        updateRegistration(2, mainActivityToolbarNotificationCountButtonVisibility);

                        if (mainActivityToolbarNotificationCountButtonVisibility != null) {
                            // read mainActivity.toolbarNotificationCountButtonVisibility.get()
                            mainActivityToolbarNotificationCountButtonVisibilityGetValue = mainActivityToolbarNotificationCountButtonVisibility.get();
                        }
                        // read safeUnbox(mainActivity.toolbarNotificationCountButtonVisibility.get())
                        mainActivityToolbarNotificationCountButtonVisibilityGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityToolbarNotificationCountButtonVisibilityGetValue);
                }
                if ((dirtyFlags & 0x2808L) != 0) {

                        if (mainActivity != null) {
                            // read mainActivity.toolbarBackButtonVisibility
                            mainActivityToolbarBackButtonVisibility = mainActivity.getToolbarBackButtonVisibility();
                        }
                        // Slot 3, bit 0x8, feeds imgToolbarBack.
                        updateRegistration(3, mainActivityToolbarBackButtonVisibility);

                        if (mainActivityToolbarBackButtonVisibility != null) {
                            // read mainActivity.toolbarBackButtonVisibility.get()
                            mainActivityToolbarBackButtonVisibilityGetValue = mainActivityToolbarBackButtonVisibility.get();
                        }
                        // read safeUnbox(mainActivity.toolbarBackButtonVisibility.get())
                        mainActivityToolbarBackButtonVisibilityGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityToolbarBackButtonVisibilityGetValue);
                }
                if ((dirtyFlags & 0x2810L) != 0) {

                        if (mainActivity != null) {
                            // read mainActivity.toolbarHashVisibility
                            mainActivityToolbarHashVisibility = mainActivity.getToolbarHashVisibility();
                        }
                        // Slot 4, bit 0x10, feeds notificationToolIcon.
                        updateRegistration(4, mainActivityToolbarHashVisibility);

                        if (mainActivityToolbarHashVisibility != null) {
                            // read mainActivity.toolbarHashVisibility.get()
                            mainActivityToolbarHashVisibilityGetValue = mainActivityToolbarHashVisibility.get();
                        }
                        // read safeUnbox(mainActivity.toolbarHashVisibility.get())
                        mainActivityToolbarHashVisibilityGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityToolbarHashVisibilityGetValue);
                }
                if ((dirtyFlags & 0x2820L) != 0) {

                        if (mainActivity != null) {
                            // read mainActivity.toolbarSearchVisibility
                            mainActivityToolbarSearchVisibility = mainActivity.getToolbarSearchVisibility();
                        }
                        // Slot 5, bit 0x20, feeds searchToolbar.
                        updateRegistration(5, mainActivityToolbarSearchVisibility);

                        if (mainActivityToolbarSearchVisibility != null) {
                            // read mainActivity.toolbarSearchVisibility.get()
                            mainActivityToolbarSearchVisibilityGetValue = mainActivityToolbarSearchVisibility.get();
                        }
                        // read safeUnbox(mainActivity.toolbarSearchVisibility.get())
                        mainActivityToolbarSearchVisibilityGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityToolbarSearchVisibilityGetValue);
                }
                if ((dirtyFlags & 0x2840L) != 0) {

                        if (mainActivity != null) {
                            // read mainActivity.toolbarMessageCountButtonVisibility
                            mainActivityToolbarMessageCountButtonVisibility = mainActivity.getToolbarMessageCountButtonVisibility();
                        }
                        // Slot 6, bit 0x40, feeds imgMessageCount.
                        updateRegistration(6, mainActivityToolbarMessageCountButtonVisibility);

                        if (mainActivityToolbarMessageCountButtonVisibility != null) {
                            // read mainActivity.toolbarMessageCountButtonVisibility.get()
                            mainActivityToolbarMessageCountButtonVisibilityGetValue = mainActivityToolbarMessageCountButtonVisibility.get();
                        }
                        // read safeUnbox(mainActivity.toolbarMessageCountButtonVisibility.get())
                        mainActivityToolbarMessageCountButtonVisibilityGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityToolbarMessageCountButtonVisibilityGetValue);
                }
                // The activity slots skip 7, which belongs to the view model; mask 0x2900 covers
                // slot 8 (0x100) for tvMessageCountShow.
                if ((dirtyFlags & 0x2900L) != 0) {

                        if (mainActivity != null) {
                            // read mainActivity.messageCountVisibility
                            mainActivityMessageCountVisibility = mainActivity.getMessageCountVisibility();
                        }
                        updateRegistration(8, mainActivityMessageCountVisibility);

                        if (mainActivityMessageCountVisibility != null) {
                            // read mainActivity.messageCountVisibility.get()
                            mainActivityMessageCountVisibilityGetValue = mainActivityMessageCountVisibility.get();
                        }
                        // read safeUnbox(mainActivity.messageCountVisibility.get())
                        mainActivityMessageCountVisibilityGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityMessageCountVisibilityGetValue);
                }
                // Slot 9 (0x200) drives the root layout, so it can hide the whole toolbar
                // regardless of the other eight values.
                if ((dirtyFlags & 0x2a00L) != 0) {

                        if (mainActivity != null) {
                            // read mainActivity.toolbarVisibility
                            mainActivityToolbarVisibility = mainActivity.getToolbarVisibility();
                        }
                        updateRegistration(9, mainActivityToolbarVisibility);

                        if (mainActivityToolbarVisibility != null) {
                            // read mainActivity.toolbarVisibility.get()
                            mainActivityToolbarVisibilityGetValue = mainActivityToolbarVisibility.get();
                        }
                        // read safeUnbox(mainActivity.toolbarVisibility.get())
                        mainActivityToolbarVisibilityGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityToolbarVisibilityGetValue);
                }
        }
        // 0x3080 is 0x2000, new view model 0x1000 and slot 7 bit 0x80; it sits outside the
        // activity block, so a view model change alone still reaches it.
        if ((dirtyFlags & 0x3080L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.homeSearch
                        viewModelHomeSearch = viewModel.getHomeSearch();
                    }
                    // Registered as slot 7 so onFieldChange routes its changes to
                    // onChangeViewModelHomeSearch.
                    updateRegistration(7, viewModelHomeSearch);


                    // With no view model or no homeSearch observable, viewModelHomeSearchGet stays
                    // null and setText below receives null.
                    if (viewModelHomeSearch != null) {
                        // read viewModel.homeSearch.get()
                        viewModelHomeSearchGet = viewModelHomeSearch.get();
                    }
        }
        // Second phase: each view is written only when its own mask hits, so an unrelated change
        // leaves the view untouched.
        if ((dirtyFlags & 0x2840L) != 0) {
            this.imgMessageCount.setVisibility(mainActivityToolbarMessageCountButtonVisibilityGetValue_1);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            this.imgNotificationCount.setVisibility(mainActivityToolbarNotificationCountButtonVisibilityGetValue_1);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            this.imgToolbarBack.setVisibility(mainActivityToolbarBackButtonVisibilityGetValue_1);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            this.imgToolbarSettings.setVisibility(mainActivityToolbarSettingsButtonVisibilityGetValue_1);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            // Only the root's own visibility changes here; the children keep the values set by
            // their own branches.
            this.mboundView0.setVisibility(mainActivityToolbarVisibilityGetValue_1);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            this.notificationToolIcon.setVisibility(mainActivityToolbarHashVisibilityGetValue_1);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // TextViewBindingAdapter.setText compares the new value with the current text before
            // setting it, which keeps the write-back from the inverse listener from starting an
            // endless loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelHomeSearchGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Gated by the full-refresh bit alone, so the watcher is attached on the first pass
            // and after invalidateAll, not on every data change; the inverse listener is the only
            // callback passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            this.searchToolbar.setVisibility(mainActivityToolbarSearchVisibilityGetValue_1);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            this.tvMessageCountShow.setVisibility(mainActivityMessageCountVisibilityGetValue_1);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            this.tvNotificationCountShow.setVisibility(mainActivityNotificationCountVisibilityGetValue_1);
        }
    }
    /**
     * Field initializers run right after the super constructor returns, so this listener exists
     * before invalidateAll schedules the pass that installs it. Text typed in searchBar flows
     * through onChange into viewModel.homeSearch.
     */
    private InverseBindingListener searchBarandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.homeSearch.get()
            //         is viewModel.homeSearch.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // localize variables for thread safety
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.homeSearch
            androidx.databinding.ObservableField<java.lang.String> viewModelHomeSearch = null;
            // viewModel.homeSearch != null
            boolean viewModelHomeSearchJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a view model whose homeSearch is null, the typed text is
            // dropped and nothing is written.
            if (viewModelJavaLangObjectNull) {


                viewModelHomeSearch = viewModel.getHomeSearch();

                viewModelHomeSearchJavaLangObjectNull = (viewModelHomeSearch) != (null);
                if (viewModelHomeSearchJavaLangObjectNull) {




                    // Setting the observable fires a change on slot 7, which marks bit 0x80 and
                    // leads to setText on searchBar with the same text.
                    viewModelHomeSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainActivity.notificationCountVisibility
        flag 1 (0x2L): mainActivity.toolbarSettingsButtonVisibility
        flag 2 (0x4L): mainActivity.toolbarNotificationCountButtonVisibility
        flag 3 (0x8L): mainActivity.toolbarBackButtonVisibility
        flag 4 (0x10L): mainActivity.toolbarHashVisibility
        flag 5 (0x20L): mainActivity.toolbarSearchVisibility
        flag 6 (0x40L): mainActivity.toolbarMessageCountButtonVisibility
        flag 7 (0x80L): viewModel.homeSearch
        flag 8 (0x100L): mainActivity.messageCountVisibility
        flag 9 (0x200L): mainActivity.toolbarVisibility
        flag 11 (0x800L): mainActivity
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
