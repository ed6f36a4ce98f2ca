/*
 * Declares the subcomponent used to inject LoginActivity and puts its factory into the class-keyed
 * map of injector factories. Injection then looks up the activity's class to obtain a factory,
 * which creates the subcomponent for that instance. ViewModelModule's bindings are available
 * inside that subcomponent.
 */
package com.alretec.development.di.acivity;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.activity.login_activity.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Activity
 */
@dagger.Module(subcomponents = ActivityModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityModule_LoginActivity {

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  /**
   * ViewModelModule is included here, so its bindings are scoped to this activity's injection
   * graph.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
  }

  /**
   * Prevents instantiation, because the module holds only abstract binding declarations.
   */
  private ActivityModule_LoginActivity(){}

}
