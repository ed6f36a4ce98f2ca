/*
 * Registers TagUserFragment for injection: the parent component keeps the factory of the
 * subcomponent below under TagUserFragment.class and calls it to build the injector for each
 * fragment.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.TagUserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_TagUserFragment.TagUserFragmentSubcomponent.class)
public abstract class FragmentModule_TagUserFragment {

  /**
   * Binds the factory by class; without this entry, injecting TagUserFragment fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(TagUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TagUserFragmentSubcomponent.Factory builder);

  /**
   * Inherits the parent's bindings and installs ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface TagUserFragmentSubcomponent extends AndroidInjector<TagUserFragment> {

    /**
     * Dagger implements create(fragment) for this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TagUserFragment> {
    }
  }

  /**
   * Not meant to be constructed.
   */
  private FragmentModule_TagUserFragment(){}

}
