/*
 * Wires TestingFragment into dependency injection: this module declares a child subcomponent and
 * puts that subcomponent's factory into the parent component's injector map under
 * TestingFragment.class.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.TestingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_TestingFragment.TestingFragmentSubcomponent.class)
public abstract class FragmentModule_TestingFragment {

  /**
   * The dispatching injector reads this entry; without it, injecting TestingFragment fails at run
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(TestingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TestingFragmentSubcomponent.Factory builder);

  /**
   * One per fragment, with ViewModelModule installed.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface TestingFragmentSubcomponent extends AndroidInjector<TestingFragment> {

    /**
     * create(fragment) builds the injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestingFragment> {
    }
  }

  /**
   * A private constructor; all members are abstract.
   */
  private FragmentModule_TestingFragment(){}

}
