/*
 * A Dagger module for injecting EditPostNewFragment. A subcomponent that uses ViewModelModule is
 * declared here, and its Factory is added to the multibound AndroidInjector factory map under
 * EditPostNewFragment.class. Looking up that class gives the factory whose subcomponent performs
 * the fragment's members injection.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.EditPostNewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_EditPostNewFragment.EditPostNewFragmentSubcomponent.class)
public abstract class FragmentModule_EditPostNewFragment {

  /**
   * Adds this factory under the EditPostNewFragment.class key and no other.
   */
  @Binds
  @IntoMap
  @ClassKey(EditPostNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditPostNewFragmentSubcomponent.Factory builder);

  /**
   * Each injection of the fragment gets a new subcomponent built with ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface EditPostNewFragmentSubcomponent extends AndroidInjector<EditPostNewFragment> {

    /**
     * Declares no methods of its own, so create comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditPostNewFragment> {
    }
  }

  /**
   * A private constructor keeps this holder class from being instantiated.
   */
  private FragmentModule_EditPostNewFragment(){}

}
