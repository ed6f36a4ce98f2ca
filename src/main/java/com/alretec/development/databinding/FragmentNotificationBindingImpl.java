/*
 * Keeps the notification screen in step with MainViewModel and two adapters. The setters, and the
 * model's three observable fields, each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then reads the model's fields, re-registers listeners on them, and pushes
 * visibility, checked state, click listeners and adapters only to views whose bits are set. Clicks
 * on the two radio buttons come back through _internalCallbackOnClick, which passes the chosen
 * period to the view model. The bits are: 0x1 isRecentNotification, 0x2 showMarkAll, 0x4 loader
 * visibility, 0x8 horizontal adapter, 0x10 adapter, 0x20 view model, 0x40 full refresh.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding implements com.alretec.development.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only three views are looked up by id. The other seven slots are filled through the layout's
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.materialTextView9, 7);
        sViewsWithIds.put(R.id.mark_read, 8);
        sViewsWithIds.put(R.id.rg_time, 9);
    }

    /**
     * Both listeners forward to _internalCallbackOnClick with the source id given at construction:
     * 1 for mCallback36 and 2 for mCallback37.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for ten slots, matching indices 0 through 9 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields, registered under local ids 0, 1 and 2 in
        // executeBindings.
        super(bindingComponent, root, 3
                , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6]
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (android.widget.RelativeLayout) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
                , (android.widget.RadioGroup) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        this.circularProgressIndicator.setTag(null);
        this.markReadLayout.setTag(null);
        this.notificationScroll.setTag(null);
        this.rdDailyTask.setTag(null);
        this.rdWeeklyTask.setTag(null);
        this.rvGroupType.setTag(null);
        this.rvNotification.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.alretec.development.generated.callback.OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll, because the first binding pass attaches
        // them.
        mCallback36 = new com.alretec.development.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask tested in executeBindings, so a full refresh rebinds
            // every view and reattaches the click listeners.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids map to adapterHorizontal, adapter and viewModel. Any other id leaves the binding
        // unchanged and returns false.
        if (3 == variableId) {
            setAdapterHorizontal((com.alretec.development.adapter.GroupTypeAdapter) variable);
        } else if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.NotificationsAdapter) variable);
        } else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapterHorizontal(@Nullable com.alretec.development.adapter.GroupTypeAdapter AdapterHorizontal) {
        mAdapterHorizontal = AdapterHorizontal;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.alretec.development.adapter.NotificationsAdapter Adapter) {
        mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 appears in the 0x61, 0x62 and 0x64 masks, so after a new model all three of its
            // fields are read and re-registered on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered ObservableField notifies, with localFieldId equal to the id
        // passed to updateRegistration. A true return makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRecentNotification((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowMarkAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNotificationProgressLoaderVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRecentNotification(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRecentNotification, int fieldId) {
        // An ObservableField reports a new value with property id 0, so only that id marks the
        // field dirty.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMarkAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowMarkAll, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationProgressLoaderVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNotificationProgressLoaderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or one of its fields is null: false for the booleans
        // and 0 for the loader visibility.
        boolean viewModelIsRecentNotificationGetValue = false;
        com.alretec.development.adapter.GroupTypeAdapter adapterHorizontal = mAdapterHorizontal;
        com.alretec.development.adapter.NotificationsAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowMarkAll = null;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNotificationProgressLoaderVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRecentNotification = null;
        boolean viewModelIsRecentNotificationGetValueNot = false;
        int viewModelShowMarkAllGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelShowMarkAllGetValue = false;
        int viewModelNotificationProgressLoaderVisibleGetValue = 0;

        // 0x61 is 0x40 | 0x20 | 0x1, so this block runs on a full refresh, a new view model, or a
        // change to isRecentNotification.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isRecentNotification
                    viewModelIsRecentNotification = viewModel.isRecentNotification();
                }
                // Moves the listener for local id 0 onto the current field and drops any listener
                // on a field from a previous model. With null it only unregisters.
                updateRegistration(0, viewModelIsRecentNotification);


                // safeUnbox turns a null Boolean into false. An unset field therefore unchecks the
                // daily button and checks the weekly one.
                if (viewModelIsRecentNotification != null) {
                    // read viewModel.isRecentNotification.get()
                    viewModelIsRecentNotificationGetValue = ViewDataBinding.safeUnbox(viewModelIsRecentNotification.get());
                }


                // read !viewModel.isRecentNotification.get()
                viewModelIsRecentNotificationGetValueNot = !viewModelIsRecentNotificationGetValue;
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showMarkAll
                    viewModelShowMarkAll = viewModel.getShowMarkAll();
                }
                updateRegistration(1, viewModelShowMarkAll);


                if (viewModelShowMarkAll != null) {
                    // read viewModel.showMarkAll.get()
                    viewModelShowMarkAllGetValue = ViewDataBinding.safeUnbox(viewModelShowMarkAll.get());
                }
            // Sets 0x100 when showMarkAll is true and 0x80 when it is false, in the local copy of
            // the flags only.
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelShowMarkAllGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.showMarkAll.get() ? View.VISIBLE : View.GONE
                viewModelShowMarkAllGetValueViewVISIBLEViewGONE = ((viewModelShowMarkAllGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.notificationProgressLoaderVisible
                    viewModelNotificationProgressLoaderVisible = viewModel.getNotificationProgressLoaderVisible();
                }
                updateRegistration(2, viewModelNotificationProgressLoaderVisible);


                if (viewModelNotificationProgressLoaderVisible != null) {
                    // read viewModel.notificationProgressLoaderVisible.get()
                    viewModelNotificationProgressLoaderVisibleGetValue = ViewDataBinding.safeUnbox(viewModelNotificationProgressLoaderVisible.get());
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The Integer is used directly as a visibility constant. A null value unboxes to 0,
            // which equals View.VISIBLE.
            this.circularProgressIndicator.setVisibility(viewModelNotificationProgressLoaderVisibleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Example: showMarkAll holding true gives View.VISIBLE, while false or null gives
            // View.GONE.
            this.markReadLayout.setVisibility(viewModelShowMarkAllGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Both buttons are set from one boolean, so exactly one is checked: true checks daily
            // and false checks weekly.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdDailyTask, viewModelIsRecentNotificationGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdWeeklyTask, viewModelIsRecentNotificationGetValueNot);
        }
        // The listeners are fixed objects, so they are attached only on a full refresh (0x40), not
        // when data changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.rdDailyTask.setOnClickListener(mCallback36);
            this.rdWeeklyTask.setOnClickListener(mCallback37);
        }
        // 0x48 is 0x40 | 0x8. For example, flags of 0x10 after setAdapter fail this test, and only
        // the 0x50 test below passes.
        if ((dirtyFlags & 0x48L) != 0) {
            this.rvGroupType.setAdapter(adapterHorizontal);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.rvNotification.setAdapter(adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1, from the daily button, calls onNotificationTypeChange(true). Source 2, from
        // the weekly button, calls it with false. While no view model is set, a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNotificationTypeChange(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNotificationTypeChange(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
