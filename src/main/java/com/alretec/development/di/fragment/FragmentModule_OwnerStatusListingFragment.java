/*
 * Registers OwnerStatusListingFragment for class-keyed injection. A map entry under the fragment's
 * class resolves to this module's factory. That factory creates a subcomponent holding
 * ViewModelModule, which injects the fragment instance passed in.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.OwnerStatusListingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_OwnerStatusListingFragment.OwnerStatusListingFragmentSubcomponent.class)
public abstract class FragmentModule_OwnerStatusListingFragment {

  /**
   * A duplicate binding for this key anywhere in the component graph is rejected at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(OwnerStatusListingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OwnerStatusListingFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface OwnerStatusListingFragmentSubcomponent extends AndroidInjector<OwnerStatusListingFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OwnerStatusListingFragment> {
    }
  }

  /**
   * Never instantiated; Dagger uses only the declarations.
   */
  private FragmentModule_OwnerStatusListingFragment(){}

}
