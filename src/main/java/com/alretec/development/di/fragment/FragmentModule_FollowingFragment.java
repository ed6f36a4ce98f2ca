/*
 * Makes FollowingFragment injectable. A map entry keyed by its class points the dispatching
 * injector at a generated factory, and that factory produces a subcomponent with ViewModelModule
 * bindings for the fragment.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.FollowingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_FollowingFragment.FollowingFragmentSubcomponent.class)
public abstract class FragmentModule_FollowingFragment {

  @Binds
  @IntoMap
  @ClassKey(FollowingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowingFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface FollowingFragmentSubcomponent extends AndroidInjector<FollowingFragment> {

    /**
     * Declares no methods of its own; the inherited create(instance) receives the fragment and
     * Dagger generates the implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowingFragment> {
    }
  }

  private FragmentModule_FollowingFragment(){}

}
