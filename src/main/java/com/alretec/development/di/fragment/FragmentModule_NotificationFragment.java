/*
 * Supplies NotificationFragment's injector. A map entry under the fragment's class returns the
 * subcomponent factory. The subcomponent it creates installs ViewModelModule and injects the given
 * fragment instance.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.NotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_NotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class FragmentModule_NotificationFragment {

  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {

    /**
     * Dagger generates the implementation; create(instance) comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {
    }
  }

  private FragmentModule_NotificationFragment(){}

}
