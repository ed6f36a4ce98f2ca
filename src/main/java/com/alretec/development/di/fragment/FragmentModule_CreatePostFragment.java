/*
 * A Dagger module that ties CreatePostFragment to its own injection subcomponent. The factory of
 * CreatePostFragmentSubcomponent goes into a multibound map of AndroidInjector factories, keyed by
 * CreatePostFragment.class. When the injector is looked up by that class, the subcomponent it
 * creates uses ViewModelModule to fill in the fragment's injected members.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.CreatePostFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_CreatePostFragment.CreatePostFragmentSubcomponent.class)
public abstract class FragmentModule_CreatePostFragment {

  /**
   * A Binds method has no body; Dagger uses the given factory as the value stored under the class
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(CreatePostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreatePostFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's bindings come from ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface CreatePostFragmentSubcomponent extends AndroidInjector<CreatePostFragment> {

    /**
     * No methods are declared beyond the inherited create, which receives the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreatePostFragment> {
    }
  }

  /**
   * A private constructor on an abstract module means the class exists only for its annotations.
   */
  private FragmentModule_CreatePostFragment(){}

}
