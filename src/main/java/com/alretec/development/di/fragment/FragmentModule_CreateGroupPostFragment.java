/*
 * A Dagger module that registers a subcomponent for injecting CreateGroupPostFragment. Its Binds
 * IntoMap method adds the subcomponent's Factory to a multibound map keyed by
 * CreateGroupPostFragment.class. A dagger-android injector can look up this map by the fragment's
 * class to create the subcomponent, which has ViewModelModule's bindings, and to inject the
 * fragment's members.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.CreateGroupPostFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_CreateGroupPostFragment.CreateGroupPostFragmentSubcomponent.class)
public abstract class FragmentModule_CreateGroupPostFragment {

  /**
   * The map key is the fragment class, so each fragment type can register only one factory in the
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateGroupPostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateGroupPostFragmentSubcomponent.Factory builder);

  /**
   * Installs ViewModelModule so that view-model bindings can be used for this fragment's
   * injection.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface CreateGroupPostFragmentSubcomponent extends AndroidInjector<CreateGroupPostFragment> {

    /**
     * An empty factory interface, because no extra instances are needed to create the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateGroupPostFragment> {
    }
  }

  /**
   * The private constructor stops instantiation; Dagger only reads this class's annotations.
   */
  private FragmentModule_CreateGroupPostFragment(){}

}
