/*
 * Wires FollowerFragment into dagger.android. The subcomponent factory is put into the injector
 * map under the fragment's class. When the fragment is injected, that factory creates a
 * subcomponent carrying ViewModelModule and fills the fragment's fields.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.FollowerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_FollowerFragment.FollowerFragmentSubcomponent.class)
public abstract class FragmentModule_FollowerFragment {

  @Binds
  @IntoMap
  @ClassKey(FollowerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowerFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each injection call, scoped to the one fragment instance.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface FollowerFragmentSubcomponent extends AndroidInjector<FollowerFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowerFragment> {
    }
  }

  private FragmentModule_FollowerFragment(){}

}
