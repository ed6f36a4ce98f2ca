/*
 * Registers the injector for GroupMembersFragment. Dagger places this subcomponent factory in the
 * class-keyed injector map. When the fragment is injected, the factory yields a subcomponent with
 * ViewModelModule that performs the member injection.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.GroupMembersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_GroupMembersFragment.GroupMembersFragmentSubcomponent.class)
public abstract class FragmentModule_GroupMembersFragment {

  @Binds
  @IntoMap
  @ClassKey(GroupMembersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupMembersFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface GroupMembersFragmentSubcomponent extends AndroidInjector<GroupMembersFragment> {

    /**
     * Carries no extra parameters, so the fragment instance is the only input passed at creation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupMembersFragment> {
    }
  }

  private FragmentModule_GroupMembersFragment(){}

}
