/*
 * Gives HashtagSearchResultFragment a dagger.android injector. A map entry under the fragment's
 * class returns this module's subcomponent factory. The subcomponent it creates installs
 * ViewModelModule and injects the fragment it was created for.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.HashtagSearchResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_HashtagSearchResultFragment.HashtagSearchResultFragmentSubcomponent.class)
public abstract class FragmentModule_HashtagSearchResultFragment {

  /**
   * The key is this exact class; if it is missing, injecting the fragment fails at runtime because
   * no factory is found.
   */
  @Binds
  @IntoMap
  @ClassKey(HashtagSearchResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HashtagSearchResultFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface HashtagSearchResultFragmentSubcomponent extends AndroidInjector<HashtagSearchResultFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HashtagSearchResultFragment> {
    }
  }

  /**
   * Prevents construction; the class exists only for its annotations.
   */
  private FragmentModule_HashtagSearchResultFragment(){}

}
