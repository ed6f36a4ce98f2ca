/*
 * Wires OthersStatusViewFragment into dagger.android. The class-keyed map holds this module's
 * subcomponent factory under the fragment's class. The dispatching injector uses it to build a
 * subcomponent with ViewModelModule and inject the fragment.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.OthersStatusViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_OthersStatusViewFragment.OthersStatusViewFragmentSubcomponent.class)
public abstract class FragmentModule_OthersStatusViewFragment {

  @Binds
  @IntoMap
  @ClassKey(OthersStatusViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OthersStatusViewFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface OthersStatusViewFragmentSubcomponent extends AndroidInjector<OthersStatusViewFragment> {

    /**
     * Declares nothing new; the inherited create(instance) receives the fragment and Dagger writes
     * the implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OthersStatusViewFragment> {
    }
  }

  private FragmentModule_OthersStatusViewFragment(){}

}
