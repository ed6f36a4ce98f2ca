/*
 * Makes StatusImagePostFragment injectable, the class used in the key and the subcomponent below:
 * the subcomponent's factory goes into the parent's class-keyed multibinding, from which the
 * dispatching injector builds a subcomponent for each fragment.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.StatusImagePostFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_StatusImageChooseFragment.StatusImagePostFragmentSubcomponent.class)
public abstract class FragmentModule_StatusImageChooseFragment {

  /**
   * The key is StatusImagePostFragment.class, so only a fragment of exactly that class picks up
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(StatusImagePostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatusImagePostFragmentSubcomponent.Factory builder);

  /**
   * One per fragment instance; it installs ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface StatusImagePostFragmentSubcomponent extends AndroidInjector<StatusImagePostFragment> {

    /**
     * create(fragment) ties the subcomponent to that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatusImagePostFragment> {
    }
  }

  /**
   * Blocks construction of the abstract module.
   */
  private FragmentModule_StatusImageChooseFragment(){}

}
