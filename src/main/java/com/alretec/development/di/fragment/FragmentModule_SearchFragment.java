/*
 * Supplies SearchFragment's dependencies: the parent component reaches this subcomponent only
 * through the factory bound below, which the dispatching injector finds by the fragment's class
 * and calls to inject the instance.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.SearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_SearchFragment.SearchFragmentSubcomponent.class)
public abstract class FragmentModule_SearchFragment {

  /**
   * Binds the factory into the map under SearchFragment.class; without it, injecting a
   * SearchFragment fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Factory builder);

  /**
   * Inherits the parent's bindings and adds ViewModelModule for one fragment.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {

    /**
     * create(fragment) produces the injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {
    }
  }

  private FragmentModule_SearchFragment(){}

}
