/*
 * Implements the app bar binding. It maps the inflated view tree into numbered slots, records
 * pending work as bits in mDirtyFlags, and in executeBindings copies MainActivity's four
 * observable visibility values onto four views and viewModel.homeSearch into the search bar.
 * Setters and observable callbacks only OR bits into the mask and request a rebind.
 * executeBindings later takes and clears the mask under the lock and does just the reads and view
 * writes whose bits are set. Typed text flows back through searchBarandroidTextAttrChanged into
 * homeSearch, and the included content_home binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class AppBarBindingImpl extends AppBarBinding {

  /**
   * Slot 0, the root, contains one include, content_home, placed in slot 6; 15 is the total slot
   * count that mapBindings fills.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views found by resource id, each mapped to a slot from 7 to 14; the bound views in slots 0 to
   * 5 have no entry here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
            new String[] {"content_home"},
            new int[] {6},
            new int[] {R.layout.content_home});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 7);
    sViewsWithIds.put(R.id.toolbar_main, 8);
    sViewsWithIds.put(R.id.img_logo, 9);
    sViewsWithIds.put(R.id.img_menu, 10);
    sViewsWithIds.put(R.id.img_profile, 11);
    sViewsWithIds.put(R.id.tv, 12);
    sViewsWithIds.put(R.id.chat_tool_icon, 13);
    sViewsWithIds.put(R.id.create_post, 14);
  }
  // views
  @NonNull
  private final CoordinatorLayout mboundView0;
  /**
   * Binding of the included content_home layout; its dirty state, lifecycle owner and execution
   * are chained to this binding.
   */
  @NonNull
  private final ContentHomeBinding mboundView01;
  /**
   * Two-way path for the search text: on each change reported by the watcher installed in
   * executeBindings, copies the bar's text into viewModel.homeSearch. With no view model, or a
   * null homeSearch, the text is dropped. A set on homeSearch fires onChangeViewModelHomeSearch,
   * which sets bit 0x10 and schedules a rebind that writes the value back to the bar.
   */
  @Nullable
  private final androidx.databinding.InverseBindingListener searchBarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      String searchBarVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
      // Inverse of viewModel.homeSearch
      com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.homeSearch
      androidx.databinding.ObservableField<java.lang.String> viewModelHomeSearch = null;
      // viewModel.homeSearch != null
      boolean viewModelHomeSearchJavaLangObjectNull = false;


      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {



        viewModelHomeSearch = viewModel.getHomeSearch();
        viewModelHomeSearchJavaLangObjectNull = (viewModelHomeSearch) != (null);
        if (viewModelHomeSearchJavaLangObjectNull) {




          viewModelHomeSearch.set((String) (searchBarVal));
        }
      }
    }
  };
  /**
   * Pending-work bits are 0x1 to 0x10 for observable slots 0 to 4, 0x40 for mainActivity, 0x80 for
   * viewModel and 0x100 for a full rebind. The mask starts with every bit set, and the
   * constructor's invalidateAll narrows it to 0x100.
   */
  private long mDirtyFlags = -1L;

  public AppBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root and fills a 15-entry array by slot index, which the
    // private constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private AppBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the observable slot count, matching the five cases of onFieldChange; each array index
    // below is the slot given in sViewsWithIds, or the slot of a bound view.
    super(bindingComponent, root, 5
      , (com.google.android.material.appbar.AppBarLayout) bindings[7]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (com.alretec.development.util.custom_view.CircleImageView) bindings[11]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (android.widget.AutoCompleteTextView) bindings[5]
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
      , (com.google.android.material.textview.MaterialTextView) bindings[12]
      , (com.google.android.material.textview.MaterialTextView) bindings[4]
      );
    // Clears the tags on the views bound in slots 0 to 5 once they are captured.
    this.imgNotificationCount.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.alretec.development.databinding.ContentHomeBinding) bindings[6];
    // Marks this binding as the container of content_home, so rebind requests from the include are
    // routed through this binding.
    setContainedBinding(this.mboundView01);
    this.notificationToolIcon.setTag(null);
    this.searchBar.setTag(null);
    this.searchToolbar.setTag(null);
    this.tvNotificationCountShow.setTag(null);
    // Associates the root view with this binding so it can later be looked up from the view.
    setRootTag(root);
    // Schedules the first full bind; the views are not written until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask with 0x100 instead of ORing it in. Every read and write mask in
        // executeBindings includes this bit, so one pass refreshes all values and installs the
        // text watcher.
        mDirtyFlags = 0x100L;
    }
    // A full rebind must also cover the included layout.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work is pending if any bit is set here or if content_home still has its own pending
    // bindings.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes a variable id to its setter; 138 and 219 are the ids that setMainActivity and
    // setViewModel also pass to notifyPropertyChanged.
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
      // An unknown id returns false, so the caller can tell this layout has no such variable.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setHomeFragment(@Nullable com.alretec.development.view.fragment.main_fragment.HomeFragment HomeFragment) {
    // Only stores the reference: no bit is set and no rebind is requested, since executeBindings
    // never reads it.
    this.mHomeFragment = HomeFragment;
  }
  @Override
  public void setMainActivity(@Nullable com.alretec.development.view.activity.main_activity.MainActivity MainActivity) {
    this.mMainActivity = MainActivity;
    synchronized(this) {
        // Bit 0x40 makes the next pass reread all four MainActivity visibility fields and move
        // their listeners to the new instance.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(138);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x80 makes the next pass reread homeSearch from the new view model and re-register
        // slot 4 on it.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(219);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so that content_home observes against the same lifecycle as this binding.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration: 0 to 3 are MainActivity's visibility
    // fields and 4 is viewModel.homeSearch.
    switch (localFieldId) {
        case 0 :
            return onChangeMainActivityNotificationCountVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeMainActivityToolbarNotificationCountButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 2 :
            return onChangeMainActivityToolbarHashVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 3 :
            return onChangeMainActivityToolbarSearchVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 4 :
            return onChangeViewModelHomeSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMainActivityNotificationCountVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainActivityNotificationCountVisibility, int fieldId) {
      // Only fieldId 0, the whole-value change that ObservableField reports on set, marks bit 0x1;
      // any other id returns false and causes no rebind.
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeMainActivityToolbarNotificationCountButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainActivityToolbarNotificationCountButtonVisibility, int fieldId) {
      // Same rule as above, marking bit 0x2.
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeMainActivityToolbarHashVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainActivityToolbarHashVisibility, int fieldId) {
      // Same rule, marking bit 0x4.
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x4L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeMainActivityToolbarSearchVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainActivityToolbarSearchVisibility, int fieldId) {
      // Same rule, marking bit 0x8.
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x8L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelHomeSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeSearch, int fieldId) {
      // Same rule, marking bit 0x10 for the search text.
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x10L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives while
        // views are being updated then sets fresh bits and triggers another pass instead of being
        // lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.alretec.development.view.activity.main_activity.MainActivity mainActivity = mMainActivity;
    com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.Integer> mainActivityNotificationCountVisibility = null;
    java.lang.Integer mainActivityNotificationCountVisibilityGet = null;
    int mainActivityNotificationCountVisibilityGetInt0 = 0;
    androidx.databinding.ObservableField<java.lang.Integer> mainActivityToolbarNotificationCountButtonVisibility = null;
    java.lang.Integer mainActivityToolbarNotificationCountButtonVisibilityGet = null;
    int mainActivityToolbarNotificationCountButtonVisibilityGetInt0 = 0;
    androidx.databinding.ObservableField<java.lang.Integer> mainActivityToolbarHashVisibility = null;
    java.lang.Integer mainActivityToolbarHashVisibilityGet = null;
    int mainActivityToolbarHashVisibilityGetInt0 = 0;
    androidx.databinding.ObservableField<java.lang.Integer> mainActivityToolbarSearchVisibility = null;
    java.lang.Integer mainActivityToolbarSearchVisibilityGet = null;
    int mainActivityToolbarSearchVisibilityGetInt0 = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelHomeSearch = null;
    java.lang.String viewModelHomeSearchGet = null;

    // 0x14f covers a full rebind, a new mainActivity and any of its four visibility fields. For
    // example, a set on toolbarHashVisibility leaves only 0x4, so only the 0x144 block below runs.
    if ((dirtyFlags & 0x14fL) != 0) {


        if ((dirtyFlags & 0x141L) != 0) {

                if (mainActivity != null) {
                    // read mainActivity.notificationCountVisibility
                    mainActivityNotificationCountVisibility = mainActivity.getNotificationCountVisibility();
                }
                // Moves slot 0's listener to the current field, or drops it when mainActivity or
                // the field is null, so later sets on the field mark bit 0x1.
                updateRegistration(0, mainActivityNotificationCountVisibility);


                if (mainActivityNotificationCountVisibility != null) {
                    // read com.alretec.development.view.activity.main_activity.MainActivity.notificationCountVisibility.get()
                    mainActivityNotificationCountVisibilityGet = mainActivityNotificationCountVisibility.get();
                }


                // read safeUnbox(com.alretec.development.view.activity.main_activity.MainActivity.notificationCountVisibility.get())
                mainActivityNotificationCountVisibilityGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityNotificationCountVisibilityGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

                if (mainActivity != null) {
                    // read mainActivity.toolbarNotificationCountButtonVisibility
                    mainActivityToolbarNotificationCountButtonVisibility = mainActivity.getToolbarNotificationCountButtonVisibility();
                }
                updateRegistration(1, mainActivityToolbarNotificationCountButtonVisibility);


                if (mainActivityToolbarNotificationCountButtonVisibility != null) {
                    // read com.alretec.development.view.activity.main_activity.MainActivity.toolbarNotificationCountButtonVisibility.get()
                    mainActivityToolbarNotificationCountButtonVisibilityGet = mainActivityToolbarNotificationCountButtonVisibility.get();
                }


                // read safeUnbox(com.alretec.development.view.activity.main_activity.MainActivity.toolbarNotificationCountButtonVisibility.get())
                mainActivityToolbarNotificationCountButtonVisibilityGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityToolbarNotificationCountButtonVisibilityGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

                if (mainActivity != null) {
                    // read mainActivity.toolbarHashVisibility
                    mainActivityToolbarHashVisibility = mainActivity.getToolbarHashVisibility();
                }
                updateRegistration(2, mainActivityToolbarHashVisibility);


                if (mainActivityToolbarHashVisibility != null) {
                    // read com.alretec.development.view.activity.main_activity.MainActivity.toolbarHashVisibility.get()
                    mainActivityToolbarHashVisibilityGet = mainActivityToolbarHashVisibility.get();
                }


                // read safeUnbox(com.alretec.development.view.activity.main_activity.MainActivity.toolbarHashVisibility.get())
                mainActivityToolbarHashVisibilityGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityToolbarHashVisibilityGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

                if (mainActivity != null) {
                    // read mainActivity.toolbarSearchVisibility
                    mainActivityToolbarSearchVisibility = mainActivity.getToolbarSearchVisibility();
                }
                updateRegistration(3, mainActivityToolbarSearchVisibility);


                if (mainActivityToolbarSearchVisibility != null) {
                    // read com.alretec.development.view.activity.main_activity.MainActivity.toolbarSearchVisibility.get()
                    mainActivityToolbarSearchVisibilityGet = mainActivityToolbarSearchVisibility.get();
                }


                // read safeUnbox(com.alretec.development.view.activity.main_activity.MainActivity.toolbarSearchVisibility.get())
                mainActivityToolbarSearchVisibilityGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityToolbarSearchVisibilityGet);
        }
    }
    // 0x190 covers a full rebind, a new viewModel or a homeSearch change.
    if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.homeSearch
                    viewModelHomeSearch = viewModel.getHomeSearch();
                }
                // With no view model this unregisters slot 4, and viewModelHomeSearchGet stays
                // null for the text write below.
                updateRegistration(4, viewModelHomeSearch);


                if (viewModelHomeSearch != null) {
                    // read viewModel.homeSearch.get()
                    viewModelHomeSearchGet = viewModelHomeSearch.get();
                }
    }
        // Each view write uses the same mask as its read block, so a view is touched only when its
        // value was reread: 0x141 goes to tvNotificationCountShow, 0x142 to imgNotificationCount,
        // 0x144 to notificationToolIcon and 0x148 to searchToolbar.
        if ((dirtyFlags & 0x142L) != 0) {
            // update view.visibility
            this.imgNotificationCount.setVisibility(mainActivityToolbarNotificationCountButtonVisibilityGetInt0);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // update view.visibility
            this.notificationToolIcon.setVisibility(mainActivityToolbarHashVisibilityGetInt0);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelHomeSearchGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only on a full rebind, installing the inverse listener as the bar's text
            // watcher once instead of on every text update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // update view.visibility
            this.searchToolbar.setVisibility(mainActivityToolbarSearchVisibilityGetInt0);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // update view.visibility
            this.tvNotificationCountShow.setVisibility(mainActivityNotificationCountVisibilityGetInt0);
        }
        // Runs content_home's pending bindings last, after this layout's views are current.
        executeBindingsOn(mboundView01);
  }
}
