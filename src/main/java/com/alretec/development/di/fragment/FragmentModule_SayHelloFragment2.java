/*
 * Registers SayHelloFragment2 for injection in its own right; it does not share the
 * SayHelloFragment entry, because the map is keyed by exact class, so this module adds a separate
 * subcomponent and a separate factory under SayHelloFragment2.class.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.SayHelloFragment2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_SayHelloFragment2.SayHelloFragment2Subcomponent.class)
public abstract class FragmentModule_SayHelloFragment2 {

  /**
   * Another key in the same multibound map; keys must not repeat across modules in one component,
   * or the graph fails to build.
   */
  @Binds
  @IntoMap
  @ClassKey(SayHelloFragment2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SayHelloFragment2Subcomponent.Factory builder);

  /**
   * A child subcomponent with ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface SayHelloFragment2Subcomponent extends AndroidInjector<SayHelloFragment2> {

    /**
     * Dagger implements the factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SayHelloFragment2> {
    }
  }

  /**
   * Private, since the module is never instantiated.
   */
  private FragmentModule_SayHelloFragment2(){}

}
