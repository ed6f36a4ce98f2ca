/*
 * Makes MenuFragment injectable through dagger.android. Its subcomponent factory is added to the
 * injector map keyed by MenuFragment's class. That factory creates a subcomponent with
 * ViewModelModule for each injection.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.MenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_MenuFragment.MenuFragmentSubcomponent.class)
public abstract class FragmentModule_MenuFragment {

  @Binds
  @IntoMap
  @ClassKey(MenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent is built each time the fragment is injected.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuFragment> {
    }
  }

  private FragmentModule_MenuFragment(){}

}
