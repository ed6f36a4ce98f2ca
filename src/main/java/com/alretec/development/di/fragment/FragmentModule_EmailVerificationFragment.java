/*
 * Registers how EmailVerificationFragment gets injected. The bound factory builds a subcomponent
 * that installs ViewModelModule. Its map entry lets dagger.android's dispatching injector find
 * that factory by the fragment's class when the fragment asks to be injected.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.loginsignupfragment.EmailVerificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_EmailVerificationFragment.EmailVerificationFragmentSubcomponent.class)
public abstract class FragmentModule_EmailVerificationFragment {

  /**
   * The lookup uses the exact runtime class, so a subclass of the fragment finds no entry. Binding
   * the same key twice fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(EmailVerificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmailVerificationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface EmailVerificationFragmentSubcomponent extends AndroidInjector<EmailVerificationFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailVerificationFragment> {
    }
  }

  /**
   * Blocks instantiation; Dagger reads only the annotations.
   */
  private FragmentModule_EmailVerificationFragment(){}

}
