/*
 * Makes AvenueBestFragment injectable by class key. The factory of the nested subcomponent goes
 * into the map of injector factories under the fragment's class. Injection creates one
 * subcomponent per instance through that factory, with ViewModelModule's bindings included.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.AvenueBestFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_AvenueBestFragment.AvenueBestFragmentSubcomponent.class)
public abstract class FragmentModule_AvenueBestFragment {

  /**
   * A duplicate binding for the same class key would clash in the map, which Dagger rejects.
   */
  @Binds
  @IntoMap
  @ClassKey(AvenueBestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AvenueBestFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface AvenueBestFragmentSubcomponent extends AndroidInjector<AvenueBestFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AvenueBestFragment> {
    }
  }

  /**
   * No instances are needed, because the module only declares bindings.
   */
  private FragmentModule_AvenueBestFragment(){}

}
