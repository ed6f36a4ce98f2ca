/*
 * Registers WalletFragment for injection: the subcomponent below injects one instance, and its
 * factory is multibound under WalletFragment.class so the parent's dispatching injector can build
 * it on demand.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.WalletFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_WalletFragment.WalletFragmentSubcomponent.class)
public abstract class FragmentModule_WalletFragment {

  /**
   * Keys are unique per component; this one must appear only once across all included modules.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletFragmentSubcomponent.Factory builder);

  /**
   * Gets the parent's bindings plus ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {

    /**
     * Dagger implements create(fragment).
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletFragment> {
    }
  }

  /**
   * Never constructed, since the module is abstract.
   */
  private FragmentModule_WalletFragment(){}

}
