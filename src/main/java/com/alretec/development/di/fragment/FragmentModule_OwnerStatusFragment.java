/*
 * Provides OwnerStatusFragment's injector. Dagger adds this subcomponent factory to the
 * class-keyed map. When the fragment is injected, the factory yields a subcomponent, built with
 * ViewModelModule, that injects its fields.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.OwnerStatusFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_OwnerStatusFragment.OwnerStatusFragmentSubcomponent.class)
public abstract class FragmentModule_OwnerStatusFragment {

  @Binds
  @IntoMap
  @ClassKey(OwnerStatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OwnerStatusFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created on every injection, tied to that single fragment instance.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface OwnerStatusFragmentSubcomponent extends AndroidInjector<OwnerStatusFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OwnerStatusFragment> {
    }
  }

  private FragmentModule_OwnerStatusFragment(){}

}
