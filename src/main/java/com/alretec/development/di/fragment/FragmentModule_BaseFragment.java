package com.alretec.development.di.fragment;

import com.alretec.development.view.fragment.base_fragment.BaseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_BaseFragment.BaseFragmentSubcomponent.class)
public abstract class FragmentModule_BaseFragment {

  /**
   * Keyed by BaseFragment.class. Only that exact runtime class matches, not fragments extending
   * it.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseFragmentSubcomponent.Factory builder);

  /**
   * No modules are installed, so only the parent component's bindings are available.
   */
  @Subcomponent
  public interface BaseFragmentSubcomponent extends AndroidInjector<BaseFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseFragment> {
    }
  }

  private FragmentModule_BaseFragment(){}

}
