/*
 * Lets AboutTabOtherUserFragment be injected through the class-keyed map of injector factories.
 * The @Binds method adds the factory of the nested subcomponent under the fragment's class. That
 * factory builds a subcomponent per fragment instance, and ViewModelModule's bindings are
 * reachable inside it.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.AboutTabOtherUserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_AboutTabOtherUserFragment.AboutTabOtherUserFragmentSubcomponent.class)
public abstract class FragmentModule_AboutTabOtherUserFragment {

  /**
   * The key is AboutTabOtherUserFragment's class, separate from AboutTabFragment's entry, so each
   * fragment class resolves to its own subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutTabOtherUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutTabOtherUserFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface AboutTabOtherUserFragmentSubcomponent extends AndroidInjector<AboutTabOtherUserFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutTabOtherUserFragment> {
    }
  }

  /**
   * Never instantiated, because only binding declarations live here.
   */
  private FragmentModule_AboutTabOtherUserFragment(){}

}
