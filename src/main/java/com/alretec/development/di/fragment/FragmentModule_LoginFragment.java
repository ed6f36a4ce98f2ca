/*
 * Registers LoginFragment's injector. The subcomponent factory is multibound into the class-keyed
 * map. On injection, the factory yields a subcomponent with ViewModelModule that fills the
 * fragment's injected members.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.loginsignupfragment.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_LoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentModule_LoginFragment {

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {

    /**
     * Has no extra methods; the fragment passed to create is the subcomponent's only instance
     * input.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {
    }
  }

  private FragmentModule_LoginFragment(){}

}
