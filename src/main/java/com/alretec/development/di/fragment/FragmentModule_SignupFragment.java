/*
 * Registers SignUpFragment for injection: the subcomponent below injects one fragment, and the
 * class-keyed multibinding exposes its factory to the parent component's dispatching injector.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.loginsignupfragment.SignUpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_SignupFragment.SignUpFragmentSubcomponent.class)
public abstract class FragmentModule_SignupFragment {

  /**
   * Without this entry, injecting SignUpFragment finds no factory and fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpFragmentSubcomponent.Factory builder);

  /**
   * Built fresh for each fragment, with ViewModelModule installed.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {

    /**
     * Dagger implements create(fragment).
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpFragment> {
    }
  }

  /**
   * A private constructor; the module is never instantiated.
   */
  private FragmentModule_SignupFragment(){}

}
