package com.alretec.development.di.fragment;

import com.alretec.development.view.fragment.base_fragment.BaseFragmentAbstract;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_BaseFragmentAbstract.BaseFragmentAbstractSubcomponent.class)
public abstract class FragmentModule_BaseFragmentAbstract {

  /**
   * Entry for BaseFragmentAbstract.class. A concrete subclass needs its own key, because the
   * lookup is by exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseFragmentAbstract.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseFragmentAbstractSubcomponent.Factory builder);

  /**
   * Lists no modules, so injection sees only the bindings of the parent component.
   */
  @Subcomponent
  public interface BaseFragmentAbstractSubcomponent extends AndroidInjector<BaseFragmentAbstract> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseFragmentAbstract> {
    }
  }

  private FragmentModule_BaseFragmentAbstract(){}

}
