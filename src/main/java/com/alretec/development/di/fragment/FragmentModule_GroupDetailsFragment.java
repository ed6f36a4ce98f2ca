/*
 * Lets GroupDetailsFragment be injected by class lookup. The map entry binds the fragment class to
 * a subcomponent factory. Each injection creates that subcomponent, with ViewModelModule
 * installed, and injects the fragment's fields.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.GroupDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_GroupDetailsFragment.GroupDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_GroupDetailsFragment {

  @Binds
  @IntoMap
  @ClassKey(GroupDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface GroupDetailsFragmentSubcomponent extends AndroidInjector<GroupDetailsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupDetailsFragment> {
    }
  }

  private FragmentModule_GroupDetailsFragment(){}

}
