/*
 * Wires ProfileFragment into dependency injection: Dagger builds the subcomponent below from its
 * factory, and that factory is put into the parent component's map of injector factories under
 * ProfileFragment.class.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class FragmentModule_ProfileFragment {

  /**
   * Adds the map entry that the dispatching injector reads when a ProfileFragment asks to be
   * injected; a missing key means no injection.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);

  /**
   * Scoped to a single fragment instance, with ViewModelModule installed.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {

    /**
     * create(fragment) returns a subcomponent whose inject fills that fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {
    }
  }

  /**
   * A private constructor, since Dagger needs no module instance.
   */
  private FragmentModule_ProfileFragment(){}

}
