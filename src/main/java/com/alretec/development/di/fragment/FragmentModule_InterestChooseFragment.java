/*
 * Makes InterestChooseFragment injectable by class. The map entry ties the fragment class to a
 * generated subcomponent factory. That factory builds a subcomponent with ViewModelModule whose
 * inject call fills the fragment's fields.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.InterestChooseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_InterestChooseFragment.InterestChooseFragmentSubcomponent.class)
public abstract class FragmentModule_InterestChooseFragment {

  @Binds
  @IntoMap
  @ClassKey(InterestChooseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InterestChooseFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface InterestChooseFragmentSubcomponent extends AndroidInjector<InterestChooseFragment> {

    /**
     * The inherited create(instance) binds the fragment into the subcomponent; Dagger writes the
     * implementing class.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InterestChooseFragment> {
    }
  }

  private FragmentModule_InterestChooseFragment(){}

}
