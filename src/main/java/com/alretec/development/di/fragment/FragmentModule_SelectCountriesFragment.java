/*
 * Makes SelectCountriesFragment injectable: it declares a child subcomponent for that class and
 * adds the subcomponent's factory to the parent's class-keyed factory map, so the dispatching
 * injector builds one subcomponent per fragment and calls inject on it.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.loginsignupfragment.SelectCountriesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_SelectCountriesFragment.SelectCountriesFragmentSubcomponent.class)
public abstract class FragmentModule_SelectCountriesFragment {

  /**
   * Uses SelectCountriesFragment.class as the key; a different key would never match that
   * fragment, so it would not be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectCountriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountriesFragmentSubcomponent.Factory builder);

  /**
   * Short-lived, one per fragment instance; it also installs ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface SelectCountriesFragmentSubcomponent extends AndroidInjector<SelectCountriesFragment> {

    /**
     * Dagger writes the create(fragment) implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCountriesFragment> {
    }
  }

  /**
   * Keeps the module from being constructed.
   */
  private FragmentModule_SelectCountriesFragment(){}

}
