/*
 * Gives SuggestedGroupFragment its dependencies through a subcomponent declared for it; the module
 * lists that subcomponent, so it becomes a child of the including component, and binds its factory
 * into the class-keyed injector map.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.SuggestedGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_SuggestedGroupFragment.SuggestedGroupFragmentSubcomponent.class)
public abstract class FragmentModule_SuggestedGroupFragment {

  /**
   * The dispatching injector finds this factory by the fragment's exact runtime class,
   * SuggestedGroupFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(SuggestedGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuggestedGroupFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent per fragment instance, with ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface SuggestedGroupFragmentSubcomponent extends AndroidInjector<SuggestedGroupFragment> {

    /**
     * create(fragment) returns that instance's injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuggestedGroupFragment> {
    }
  }

  /**
   * The module is never instantiated.
   */
  private FragmentModule_SuggestedGroupFragment(){}

}
