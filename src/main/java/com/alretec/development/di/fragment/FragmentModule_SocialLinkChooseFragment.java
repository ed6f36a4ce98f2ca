/*
 * Gives SocialLinkChooseFragment its dependencies: Dagger attaches the subcomponent below to the
 * component that includes this module, and the binding enters its factory in the map the
 * dispatching injector uses to inject fragments by class.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.SocialLinkChooseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_SocialLinkChooseFragment.SocialLinkChooseFragmentSubcomponent.class)
public abstract class FragmentModule_SocialLinkChooseFragment {

  /**
   * Keyed by SocialLinkChooseFragment.class; the dispatching injector looks up the fragment's
   * runtime class, so subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @ClassKey(SocialLinkChooseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SocialLinkChooseFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent per injected fragment, with ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface SocialLinkChooseFragmentSubcomponent extends AndroidInjector<SocialLinkChooseFragment> {

    /**
     * Implemented by Dagger; callers pass only the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialLinkChooseFragment> {
    }
  }

  /**
   * Not meant to be instantiated.
   */
  private FragmentModule_SocialLinkChooseFragment(){}

}
