/*
 * Lets TermsAndServicesFragment receive its dependencies: a subcomponent dedicated to it injects
 * one fragment at a time, and its factory is multibound into the parent's class-keyed map, where
 * the dispatching injector looks it up.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.TermsAndServicesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_TermsAndServicesFragment.TermsAndServicesFragmentSubcomponent.class)
public abstract class FragmentModule_TermsAndServicesFragment {

  /**
   * Keyed by TermsAndServicesFragment.class; keys must stay unique across the modules of one
   * component.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsAndServicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsAndServicesFragmentSubcomponent.Factory builder);

  /**
   * Created per fragment, with ViewModelModule and the parent's bindings.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface TermsAndServicesFragmentSubcomponent extends AndroidInjector<TermsAndServicesFragment> {

    /**
     * Dagger writes this factory's create(fragment).
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsAndServicesFragment> {
    }
  }

  /**
   * The module is never constructed.
   */
  private FragmentModule_TermsAndServicesFragment(){}

}
