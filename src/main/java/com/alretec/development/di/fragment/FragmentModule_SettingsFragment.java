/*
 * Wires SettingsInfoFragment, the class named in the key and the subcomponent below, into the
 * injector map: the parent component holds the factory under that class and uses it to make a
 * subcomponent that injects each new fragment.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.SettingsInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_SettingsFragment.SettingsInfoFragmentSubcomponent.class)
public abstract class FragmentModule_SettingsFragment {

  /**
   * The key is SettingsInfoFragment.class, so only that exact class finds this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsInfoFragmentSubcomponent.Factory builder);

  /**
   * Sees the parent's bindings plus ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface SettingsInfoFragmentSubcomponent extends AndroidInjector<SettingsInfoFragment> {

    /**
     * create(fragment) ties one subcomponent to one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsInfoFragment> {
    }
  }

  /**
   * Never constructed; Dagger only reads the annotations.
   */
  private FragmentModule_SettingsFragment(){}

}
