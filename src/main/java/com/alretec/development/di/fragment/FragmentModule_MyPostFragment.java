/*
 * Registers MyPostFragment with dagger.android. This module's factory goes into the class-keyed
 * injector map. When the fragment requests injection, the factory builds a subcomponent with
 * ViewModelModule that populates the fragment's fields.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.MyPostFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_MyPostFragment.MyPostFragmentSubcomponent.class)
public abstract class FragmentModule_MyPostFragment {

  /**
   * The value is the generated factory itself, bound with no provider code.
   */
  @Binds
  @IntoMap
  @ClassKey(MyPostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyPostFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface MyPostFragmentSubcomponent extends AndroidInjector<MyPostFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyPostFragment> {
    }
  }

  private FragmentModule_MyPostFragment(){}

}
