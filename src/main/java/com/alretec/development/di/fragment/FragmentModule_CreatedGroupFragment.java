/*
 * A Dagger module for members injection of CreatedGroupFragment. It declares
 * CreatedGroupFragmentSubcomponent with ViewModelModule and adds the subcomponent's factory to the
 * AndroidInjector factory map under CreatedGroupFragment.class. Looking up that class therefore
 * yields a factory whose subcomponent injects the fragment.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.CreatedGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_CreatedGroupFragment.CreatedGroupFragmentSubcomponent.class)
public abstract class FragmentModule_CreatedGroupFragment {

  /**
   * Puts the factory into the map under CreatedGroupFragment.class; a second binding for the same
   * key would be a duplicate-key error in Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(CreatedGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreatedGroupFragmentSubcomponent.Factory builder);

  /**
   * Each injection uses a new subcomponent built from this interface together with
   * ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface CreatedGroupFragmentSubcomponent extends AndroidInjector<CreatedGroupFragment> {

    /**
     * Inherits create from AndroidInjector.Factory and adds nothing to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreatedGroupFragment> {
    }
  }

  /**
   * Not meant to be constructed; only its annotations matter.
   */
  private FragmentModule_CreatedGroupFragment(){}

}
