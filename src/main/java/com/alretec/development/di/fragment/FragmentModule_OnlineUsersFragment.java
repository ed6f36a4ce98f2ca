/*
 * Connects OnlineUsersFragment to dagger.android injection. The dispatching injector finds this
 * factory in the map by the fragment's class. It then builds a subcomponent containing
 * ViewModelModule and injects the fragment.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.OnlineUsersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_OnlineUsersFragment.OnlineUsersFragmentSubcomponent.class)
public abstract class FragmentModule_OnlineUsersFragment {

  /**
   * Keyed to the exact class; a missing entry makes injection of this fragment fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(OnlineUsersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnlineUsersFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface OnlineUsersFragmentSubcomponent extends AndroidInjector<OnlineUsersFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnlineUsersFragment> {
    }
  }

  private FragmentModule_OnlineUsersFragment(){}

}
