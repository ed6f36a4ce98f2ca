/*
 * Registers AboutTabFragment for class-keyed injection. The factory of the nested subcomponent is
 * bound into the map of injector factories under the fragment's class. Injecting the fragment uses
 * that factory to create a subcomponent for the instance, which includes ViewModelModule.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.AboutTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_AboutTabFragment.AboutTabFragmentSubcomponent.class)
public abstract class FragmentModule_AboutTabFragment {

  @Binds
  @IntoMap
  @ClassKey(AboutTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutTabFragmentSubcomponent.Factory builder);

  /**
   * Including ViewModelModule makes its bindings injectable into this fragment.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface AboutTabFragmentSubcomponent extends AndroidInjector<AboutTabFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutTabFragment> {
    }
  }

  /**
   * The module holds only abstract declarations, so it is never instantiated.
   */
  private FragmentModule_AboutTabFragment(){}

}
