/*
 * Makes TextStatusFragment injectable: the factory of the nested subcomponent is multibound by
 * class, and the dispatching injector uses it to build one subcomponent per fragment and inject
 * that fragment's fields.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.TextStatusFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_TextStatusFragment.TextStatusFragmentSubcomponent.class)
public abstract class FragmentModule_TextStatusFragment {

  /**
   * Lookup goes by exact runtime class, so only TextStatusFragment itself matches this key.
   */
  @Binds
  @IntoMap
  @ClassKey(TextStatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TextStatusFragmentSubcomponent.Factory builder);

  /**
   * Holds the parent's bindings plus ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface TextStatusFragmentSubcomponent extends AndroidInjector<TextStatusFragment> {

    /**
     * Dagger implements create(fragment).
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TextStatusFragment> {
    }
  }

  /**
   * Keeps the module from being constructed.
   */
  private FragmentModule_TextStatusFragment(){}

}
