/*
 * Registers StatusFragment with dependency injection: the parent component stores this module's
 * subcomponent factory under StatusFragment.class and uses it to build a subcomponent that injects
 * each new fragment.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.StatusFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_StatusFragment.StatusFragmentSubcomponent.class)
public abstract class FragmentModule_StatusFragment {

  /**
   * Each fragment class takes one key in the shared map; repeating this key in another module of
   * the same component is a graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(StatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatusFragmentSubcomponent.Factory builder);

  /**
   * ViewModelModule is installed alongside the parent's bindings.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface StatusFragmentSubcomponent extends AndroidInjector<StatusFragment> {

    /**
     * Dagger writes the implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatusFragment> {
    }
  }

  /**
   * The module is never constructed.
   */
  private FragmentModule_StatusFragment(){}

}
