/*
 * A Dagger module that makes EditPostFragment injectable. It declares EditPostFragmentSubcomponent
 * with ViewModelModule and binds that subcomponent's Factory into the AndroidInjector factory map
 * with EditPostFragment.class as the key. The injector finds the factory by that class, and the
 * subcomponent it creates injects the fragment.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.EditPostFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_EditPostFragment.EditPostFragmentSubcomponent.class)
public abstract class FragmentModule_EditPostFragment {

  /**
   * The value is the factory and the key is EditPostFragment.class, in a map of AndroidInjector
   * factories.
   */
  @Binds
  @IntoMap
  @ClassKey(EditPostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditPostFragmentSubcomponent.Factory builder);

  /**
   * Its bindings come from ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface EditPostFragmentSubcomponent extends AndroidInjector<EditPostFragment> {

    /**
     * An empty factory, so the fragment is the only input to create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditPostFragment> {
    }
  }

  /**
   * A private constructor; the class exists only to carry annotations.
   */
  private FragmentModule_EditPostFragment(){}

}
