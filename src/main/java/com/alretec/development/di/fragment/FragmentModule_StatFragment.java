/*
 * Lets StatFragment be injected: a dedicated subcomponent injects each instance, and its factory
 * is multibound by class into the parent's injector-factory map, which the dispatching injector
 * reads.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.loginsignupfragment.StatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_StatFragment.StatFragmentSubcomponent.class)
public abstract class FragmentModule_StatFragment {

  /**
   * The entry the dispatching injector finds for StatFragment; if it is missing, injection fails.
   */
  @Binds
  @IntoMap
  @ClassKey(StatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatFragmentSubcomponent.Factory builder);

  /**
   * Child subcomponent with the parent's bindings plus ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface StatFragmentSubcomponent extends AndroidInjector<StatFragment> {

    /**
     * create(fragment) builds the injector for that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatFragment> {
    }
  }

  private FragmentModule_StatFragment(){}

}
