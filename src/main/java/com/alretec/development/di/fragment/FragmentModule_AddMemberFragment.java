/*
 * Adds AddMemberFragment to the class-keyed map of injector factories. The nested subcomponent's
 * factory is stored under the fragment's class, and looking up that class yields a factory that
 * creates a subcomponent for the instance. ViewModelModule is part of that subcomponent.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.AddMemberFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_AddMemberFragment.AddMemberFragmentSubcomponent.class)
public abstract class FragmentModule_AddMemberFragment {

  /**
   * Without this map entry, looking up AddMemberFragment's class finds no injector.
   */
  @Binds
  @IntoMap
  @ClassKey(AddMemberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddMemberFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface AddMemberFragmentSubcomponent extends AndroidInjector<AddMemberFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddMemberFragment> {
    }
  }

  /**
   * Only abstract declarations, so construction is blocked.
   */
  private FragmentModule_AddMemberFragment(){}

}
