/*
 * Registers TrendingFragment with the injector map: a child subcomponent injects each instance,
 * and the binding below adds its factory to the parent's class-keyed multibinding, which the
 * dispatching injector reads.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.TrendingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_TrendingFragment.TrendingFragmentSubcomponent.class)
public abstract class FragmentModule_TrendingFragment {

  /**
   * Enters TrendingFragment.class in the map; without it, that fragment cannot be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(TrendingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrendingFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent per fragment, with ViewModelModule installed.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface TrendingFragmentSubcomponent extends AndroidInjector<TrendingFragment> {

    /**
     * create(fragment) ties the subcomponent to that one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrendingFragment> {
    }
  }

  /**
   * Never instantiated; Dagger only reads the annotations.
   */
  private FragmentModule_TrendingFragment(){}

}
