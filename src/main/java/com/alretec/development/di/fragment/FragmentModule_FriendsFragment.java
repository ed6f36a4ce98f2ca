/*
 * Connects FriendsFragment to dagger.android injection. Its subcomponent factory sits in the
 * multibound map under the fragment's class. Looking up that key yields a factory whose
 * subcomponent, built with ViewModelModule, injects the fragment.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.FriendsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_FriendsFragment.FriendsFragmentSubcomponent.class)
public abstract class FragmentModule_FriendsFragment {

  @Binds
  @IntoMap
  @ClassKey(FriendsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendsFragmentSubcomponent.Factory builder);

  /**
   * ViewModelModule is the only module installed, so the fragment can only receive bindings from
   * it or from parent components.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface FriendsFragmentSubcomponent extends AndroidInjector<FriendsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendsFragment> {
    }
  }

  private FragmentModule_FriendsFragment(){}

}
