/*
 * Registers OtherUserProfileFragment's injector. The map entry binds the fragment class to a
 * generated subcomponent factory. On injection, that factory builds a subcomponent with
 * ViewModelModule, which injects the fragment passed to create.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.OtherUserProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_OtherUserProfileFragment.OtherUserProfileFragmentSubcomponent.class)
public abstract class FragmentModule_OtherUserProfileFragment {

  /**
   * Only one binding may use this key in the graph, or compilation fails.
   */
  @Binds
  @IntoMap
  @ClassKey(OtherUserProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherUserProfileFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface OtherUserProfileFragmentSubcomponent extends AndroidInjector<OtherUserProfileFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherUserProfileFragment> {
    }
  }

  /**
   * Exists only for its annotations; never constructed.
   */
  private FragmentModule_OtherUserProfileFragment(){}

}
