/*
 * Hooks LoggedInUserGroupFragment into dagger.android. A map entry keyed by the fragment class
 * resolves to this subcomponent's factory. Each injection creates that subcomponent with
 * ViewModelModule and injects the fragment instance passed to it.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.LoggedInUserGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_LoggedInUserGroupFragment.LoggedInUserGroupFragmentSubcomponent.class)
public abstract class FragmentModule_LoggedInUserGroupFragment {

  /**
   * Lookup uses the fragment's exact class, so a subclass would need its own binding.
   */
  @Binds
  @IntoMap
  @ClassKey(LoggedInUserGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoggedInUserGroupFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface LoggedInUserGroupFragmentSubcomponent extends AndroidInjector<LoggedInUserGroupFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoggedInUserGroupFragment> {
    }
  }

  /**
   * Never instantiated by Dagger or callers.
   */
  private FragmentModule_LoggedInUserGroupFragment(){}

}
