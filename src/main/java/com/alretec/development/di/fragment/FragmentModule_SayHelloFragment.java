/*
 * Hooks SayHelloFragment into the injector map: the factory of the subcomponent below is bound
 * into the parent's class-keyed multibinding, and the dispatching injector uses it to build one
 * subcomponent per fragment and inject it.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.SayHelloFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_SayHelloFragment.SayHelloFragmentSubcomponent.class)
public abstract class FragmentModule_SayHelloFragment {

  @Binds
  @IntoMap
  @ClassKey(SayHelloFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SayHelloFragmentSubcomponent.Factory builder);

  /**
   * Each fragment instance gets a fresh subcomponent, with ViewModelModule installed.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface SayHelloFragmentSubcomponent extends AndroidInjector<SayHelloFragment> {

    /**
     * create(fragment) ties the new subcomponent to that one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SayHelloFragment> {
    }
  }

  /**
   * Not meant to be constructed.
   */
  private FragmentModule_SayHelloFragment(){}

}
