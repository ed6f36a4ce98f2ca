/*
 * Gives ReferalCodeVerificationFragment its dependencies through a subcomponent made for it;
 * listing that subcomponent in the module annotation makes it a child of the component that
 * includes this module, and the binding below publishes its factory by class.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.loginsignupfragment.ReferalCodeVerificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_ReferralFragment.ReferalCodeVerificationFragmentSubcomponent.class)
public abstract class FragmentModule_ReferralFragment {

  /**
   * Keyed by ReferalCodeVerificationFragment.class, so a request from that exact class finds this
   * factory; a subclass would need its own key.
   */
  @Binds
  @IntoMap
  @ClassKey(ReferalCodeVerificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferalCodeVerificationFragmentSubcomponent.Factory builder);

  /**
   * Holds the parent's bindings and those of ViewModelModule for one fragment.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface ReferalCodeVerificationFragmentSubcomponent extends AndroidInjector<ReferalCodeVerificationFragment> {

    /**
     * Dagger generates the implementation; callers only pass the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReferalCodeVerificationFragment> {
    }
  }

  /**
   * Blocks instantiation; all members are abstract or nested.
   */
  private FragmentModule_ReferralFragment(){}

}
