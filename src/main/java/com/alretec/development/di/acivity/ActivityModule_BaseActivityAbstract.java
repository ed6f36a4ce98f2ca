package com.alretec.development.di.acivity;

import com.alretec.development.view.activity.base_activity.BaseActivityAbstract;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Activity
 */
@dagger.Module(subcomponents = ActivityModule_BaseActivityAbstract.BaseActivityAbstractSubcomponent.class)
public abstract class ActivityModule_BaseActivityAbstract {

  /**
   * Puts the factory in the injector map keyed by BaseActivityAbstract.class. A concrete subclass
   * is not matched by this key and needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseActivityAbstract.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseActivityAbstractSubcomponent.Factory builder);

  /**
   * Installs no modules, so injection sees only the bindings of the parent component.
   */
  @Subcomponent
  public interface BaseActivityAbstractSubcomponent extends AndroidInjector<BaseActivityAbstract> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseActivityAbstract> {
    }
  }

  private ActivityModule_BaseActivityAbstract(){}

}
