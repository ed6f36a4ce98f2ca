/*
 * Lets OtpVerificationFragment be injected through dagger.android. Its subcomponent factory sits
 * in the injector map keyed by the fragment's class. Each injection builds a subcomponent with
 * ViewModelModule that fills the fragment's members.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.loginsignupfragment.OtpVerificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_OtpVerificationFragment.OtpVerificationFragmentSubcomponent.class)
public abstract class FragmentModule_OtpVerificationFragment {

  /**
   * Matches only this exact class, so a subclass of the fragment finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(OtpVerificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtpVerificationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface OtpVerificationFragmentSubcomponent extends AndroidInjector<OtpVerificationFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtpVerificationFragment> {
    }
  }

  /**
   * Prevents instantiation of the module.
   */
  private FragmentModule_OtpVerificationFragment(){}

}
