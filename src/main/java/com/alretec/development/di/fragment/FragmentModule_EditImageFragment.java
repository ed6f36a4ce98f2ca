/*
 * A Dagger module that wires EditImageFragment into dagger-android injection. Its subcomponent
 * uses ViewModelModule, and the subcomponent's Factory is stored in the AndroidInjector factory
 * map under EditImageFragment.class. A lookup by the fragment's class returns that factory, and
 * the subcomponent it creates injects the fragment.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.EditImageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_EditImageFragment.EditImageFragmentSubcomponent.class)
public abstract class FragmentModule_EditImageFragment {

  /**
   * Binds the factory into the map under EditImageFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(EditImageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditImageFragmentSubcomponent.Factory builder);

  /**
   * Provides ViewModelModule's bindings to this fragment.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface EditImageFragmentSubcomponent extends AndroidInjector<EditImageFragment> {

    /**
     * Adds nothing beyond the inherited create, which takes the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditImageFragment> {
    }
  }

  /**
   * Cannot be instantiated; Dagger only reads its annotations.
   */
  private FragmentModule_EditImageFragment(){}

}
