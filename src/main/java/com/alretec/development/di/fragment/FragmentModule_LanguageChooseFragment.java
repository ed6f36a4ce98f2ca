/*
 * Provides the injector for LanguageChooseFragment. Dagger puts this subcomponent factory into the
 * class-keyed map. The dispatching injector looks it up by the fragment's class and uses the
 * resulting subcomponent, which has ViewModelModule, to inject.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.LanguageChooseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_LanguageChooseFragment.LanguageChooseFragmentSubcomponent.class)
public abstract class FragmentModule_LanguageChooseFragment {

  @Binds
  @IntoMap
  @ClassKey(LanguageChooseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageChooseFragmentSubcomponent.Factory builder);

  /**
   * Bindings come from ViewModelModule and any parent component; nothing else is installed here.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface LanguageChooseFragmentSubcomponent extends AndroidInjector<LanguageChooseFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageChooseFragment> {
    }
  }

  private FragmentModule_LanguageChooseFragment(){}

}
