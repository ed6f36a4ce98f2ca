/*
 * Supplies the injector for ForgetPasswordFragment. Dagger adds this module's factory to the
 * class-keyed injector map. At injection time the factory's subcomponent, which includes
 * ViewModelModule, populates the fragment's injected members.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.loginsignupfragment.ForgetPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.class)
public abstract class FragmentModule_ForgetPasswordFragment {

  /**
   * Matches only ForgetPasswordFragment itself; a second binding under this key in the same graph
   * is a compile-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgetPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPasswordFragment> {
    }
  }

  /**
   * Never instantiated; the abstract bindings are all Dagger needs.
   */
  private FragmentModule_ForgetPasswordFragment(){}

}
