/*
 * Wires MainChangePasswordFragment into class-keyed injection. The dispatching injector reads this
 * module's factory from the map under the fragment's class. The factory builds a subcomponent,
 * installing ViewModelModule, that injects the fragment.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.MainChangePasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_MainChangePasswordFragment.MainChangePasswordFragmentSubcomponent.class)
public abstract class FragmentModule_MainChangePasswordFragment {

  /**
   * If a second module binds this same key, the build fails with a duplicate map key error.
   */
  @Binds
  @IntoMap
  @ClassKey(MainChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainChangePasswordFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface MainChangePasswordFragmentSubcomponent extends AndroidInjector<MainChangePasswordFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainChangePasswordFragment> {
    }
  }

  /**
   * Blocks instantiation of the module class.
   */
  private FragmentModule_MainChangePasswordFragment(){}

}
