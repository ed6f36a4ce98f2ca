/*
 * A Dagger module that enables injection into CustomEditPostFragment. It declares a subcomponent
 * backed by ViewModelModule, and it binds the subcomponent's Factory into the AndroidInjector
 * factory map under the key CustomEditPostFragment.class. The injector finds the factory through
 * the fragment's class, creates the subcomponent and injects the fragment with it.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.CustomEditPostFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_CustomEditPostFragment.CustomEditPostFragmentSubcomponent.class)
public abstract class FragmentModule_CustomEditPostFragment {

  /**
   * The parameter type selects the factory, and the ClassKey selects the map entry it fills.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomEditPostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomEditPostFragmentSubcomponent.Factory builder);

  /**
   * Scoped to one fragment instance per creation, with ViewModelModule as its only module.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface CustomEditPostFragmentSubcomponent extends AndroidInjector<CustomEditPostFragment> {

    /**
     * The factory has no extra parameters; the fragment itself is the only input.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomEditPostFragment> {
    }
  }

  /**
   * The private constructor keeps this abstract holder from being instantiated.
   */
  private FragmentModule_CustomEditPostFragment(){}

}
