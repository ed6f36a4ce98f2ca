/*
 * Lets the app's dependency graph inject PrivacyPolicyFragment: a nested subcomponent does the
 * injection for one fragment instance, and its factory is entered in the parent component's
 * injector-factory map, keyed by the fragment's class.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.PrivacyPolicyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class)
public abstract class FragmentModule_PrivacyPolicyFragment {

  /**
   * The dispatching injector finds this factory by the fragment's class; without this entry,
   * injecting PrivacyPolicyFragment fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyFragmentSubcomponent.Factory builder);

  /**
   * Each injection gets its own subcomponent, which sees the parent's bindings plus
   * ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {

    /**
     * Dagger implements this; create(fragment) builds a subcomponent tied to that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyFragment> {
    }
  }

  private FragmentModule_PrivacyPolicyFragment(){}

}
