/*
 * Puts CommunityFragment's subcomponent factory into the class-keyed map of injector factories.
 * Injecting the fragment looks up its class, receives this factory, and builds a subcomponent for
 * the instance. That subcomponent includes ViewModelModule.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.CommunityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.class)
public abstract class FragmentModule_CommunityFragment {

  /**
   * If this entry is missing, CommunityFragment cannot be injected, because no factory exists
   * under its class key.
   */
  @Binds
  @IntoMap
  @ClassKey(CommunityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommunityFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface CommunityFragmentSubcomponent extends AndroidInjector<CommunityFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommunityFragment> {
    }
  }

  /**
   * The module is never instantiated, because it consists only of binding declarations.
   */
  private FragmentModule_CommunityFragment(){}

}
