/*
 * A Dagger module that registers CustomProfileFragment for injection.
 * CustomProfileFragmentSubcomponent, which uses ViewModelModule, is declared here, and its Factory
 * is bound into the multibound AndroidInjector factory map with CustomProfileFragment.class as the
 * key. A class-based lookup in that map then creates the subcomponent that injects the fragment.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.CustomProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_CustomProfileFragment.CustomProfileFragmentSubcomponent.class)
public abstract class FragmentModule_CustomProfileFragment {

  /**
   * Adds exactly one map entry, keyed by CustomProfileFragment.class, whose value is this
   * subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomProfileFragmentSubcomponent.Factory builder);

  /**
   * Supplies ViewModelModule's bindings to the fragment's injected members.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface CustomProfileFragmentSubcomponent extends AndroidInjector<CustomProfileFragment> {

    /**
     * The empty body means the inherited create method is the only entry point.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomProfileFragment> {
    }
  }

  /**
   * A private constructor, because the module is only used through its annotations.
   */
  private FragmentModule_CustomProfileFragment(){}

}
