/*
 * Wires StoryFragment into the injector map: a child subcomponent injects each fragment, and its
 * factory is bound by class so the dispatching injector can find it when the fragment asks for
 * injection.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.StoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_StoryFragment.StoryFragmentSubcomponent.class)
public abstract class FragmentModule_StoryFragment {

  /**
   * Adds StoryFragment.class to the factory map; a missing entry means injection fails at run
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(StoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoryFragmentSubcomponent.Factory builder);

  /**
   * Gets the parent's bindings plus ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface StoryFragmentSubcomponent extends AndroidInjector<StoryFragment> {

    /**
     * Dagger implements create(fragment).
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoryFragment> {
    }
  }

  /**
   * Private, as no instance is ever made.
   */
  private FragmentModule_StoryFragment(){}

}
