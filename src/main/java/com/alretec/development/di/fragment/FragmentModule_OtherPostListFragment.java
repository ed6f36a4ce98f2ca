/*
 * Makes OtherPostListFragment injectable by class lookup. Dagger multibinds this subcomponent
 * factory into the injector map. Each injection creates the subcomponent, which has
 * ViewModelModule, and fills the fragment's injected fields.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.OtherPostListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_OtherPostListFragment.OtherPostListFragmentSubcomponent.class)
public abstract class FragmentModule_OtherPostListFragment {

  @Binds
  @IntoMap
  @ClassKey(OtherPostListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherPostListFragmentSubcomponent.Factory builder);

  /**
   * Only ViewModelModule is installed; anything else must come from a parent component.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface OtherPostListFragmentSubcomponent extends AndroidInjector<OtherPostListFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherPostListFragment> {
    }
  }

  private FragmentModule_OtherPostListFragment(){}

}
