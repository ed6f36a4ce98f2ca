/*
 * Gives TrendingHashtagsFragment, spelled that way in the key and the subcomponent below, its
 * dependencies: the parent component keeps this subcomponent's factory under the fragment's class
 * and calls it for each fragment to be injected.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.TrendingHashtagsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_TrendingHashTagsFragment.TrendingHashtagsFragmentSubcomponent.class)
public abstract class FragmentModule_TrendingHashTagsFragment {

  /**
   * The key must match the fragment's runtime class exactly, or the lookup misses and injection
   * fails.
   */
  @Binds
  @IntoMap
  @ClassKey(TrendingHashtagsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrendingHashtagsFragmentSubcomponent.Factory builder);

  /**
   * Built for one fragment, with ViewModelModule beside the parent's bindings.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface TrendingHashtagsFragmentSubcomponent extends AndroidInjector<TrendingHashtagsFragment> {

    /**
     * Dagger implements create(fragment).
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrendingHashtagsFragment> {
    }
  }

  /**
   * Private constructor; the module is never made.
   */
  private FragmentModule_TrendingHashTagsFragment(){}

}
