/*
 * Enables class-keyed injection of CreateGroupFragment. The nested subcomponent's factory is added
 * to the map of injector factories under the fragment's class. Injection then uses it to create a
 * subcomponent for each instance, with ViewModelModule's bindings available inside.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.CreateGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_CreateGroupFragment.CreateGroupFragmentSubcomponent.class)
public abstract class FragmentModule_CreateGroupFragment {

  @Binds
  @IntoMap
  @ClassKey(CreateGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateGroupFragmentSubcomponent.Factory builder);

  /**
   * ViewModelModule is installed here, so its bindings resolve while this fragment is injected.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface CreateGroupFragmentSubcomponent extends AndroidInjector<CreateGroupFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateGroupFragment> {
    }
  }

  /**
   * The module declares bindings only and is not meant to be constructed.
   */
  private FragmentModule_CreateGroupFragment(){}

}
