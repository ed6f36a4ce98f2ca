/*
 * Wires HelpCenterFragment into class-keyed injection. The dispatching injector finds this
 * module's factory in the map by the fragment's class. The factory then builds a subcomponent
 * holding ViewModelModule and injects the fragment.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.HelpCenterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_HelpCenterFragment.HelpCenterFragmentSubcomponent.class)
public abstract class FragmentModule_HelpCenterFragment {

  @Binds
  @IntoMap
  @ClassKey(HelpCenterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpCenterFragmentSubcomponent.Factory builder);

  /**
   * Each call to inject the fragment builds a fresh instance of this subcomponent.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface HelpCenterFragmentSubcomponent extends AndroidInjector<HelpCenterFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpCenterFragment> {
    }
  }

  private FragmentModule_HelpCenterFragment(){}

}
