/*
 * Wires UpdateGroupFragment into dependency injection: a dedicated subcomponent performs the
 * injection, and its factory is bound by class into the parent component's map, where the
 * dispatching injector finds it.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.UpdateGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_UpdateGroupFragment.UpdateGroupFragmentSubcomponent.class)
public abstract class FragmentModule_UpdateGroupFragment {

  /**
   * Adds UpdateGroupFragment.class to the map; a missing entry makes injection fail at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdateGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateGroupFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent for each fragment instance, installing ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface UpdateGroupFragmentSubcomponent extends AndroidInjector<UpdateGroupFragment> {

    /**
     * Dagger supplies the create(fragment) implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateGroupFragment> {
    }
  }

  /**
   * The module is not meant to be constructed.
   */
  private FragmentModule_UpdateGroupFragment(){}

}
