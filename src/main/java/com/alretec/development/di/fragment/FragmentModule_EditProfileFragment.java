/*
 * A Dagger module that registers EditProfileFragment for dagger-android injection.
 * EditProfileFragmentSubcomponent uses ViewModelModule, and its Factory is bound into the
 * AndroidInjector factory map under EditProfileFragment.class. A lookup by that class produces the
 * subcomponent that injects the fragment's members.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.EditProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_EditProfileFragment.EditProfileFragmentSubcomponent.class)
public abstract class FragmentModule_EditProfileFragment {

  /**
   * The factory is keyed by EditProfileFragment.class so that a class-based lookup can find it.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileFragmentSubcomponent.Factory builder);

  /**
   * Brings ViewModelModule's bindings into this fragment's injection.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {

    /**
     * The only input is the fragment passed to the inherited create method.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileFragment> {
    }
  }

  /**
   * A private constructor, because Dagger uses only this class's annotations.
   */
  private FragmentModule_EditProfileFragment(){}

}
