package com.alretec.development.di.acivity;

import com.alretec.development.view.activity.base_activity.BaseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Activity
 */
@dagger.Module(subcomponents = ActivityModule_BaseActivity.BaseActivitySubcomponent.class)
public abstract class ActivityModule_BaseActivity {

  /**
   * Registers this subcomponent's factory in the injector map under BaseActivity.class. The lookup
   * uses the exact runtime class, so subclasses need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseActivitySubcomponent.Factory builder);

  /**
   * No modules are installed here, so only bindings from the parent component can be injected.
   */
  @Subcomponent
  public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseActivity> {
    }
  }

  private ActivityModule_BaseActivity(){}

}
