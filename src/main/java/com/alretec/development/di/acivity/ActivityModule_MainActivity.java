/*
 * Wires MainActivity into class-keyed injection. The factory of the subcomponent below is added to
 * the map of injector factories under MainActivity's class. When the activity is injected, that
 * factory creates a subcomponent for the instance, with ViewModelModule's bindings available.
 */
package com.alretec.development.di.acivity;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.activity.main_activity.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Activity
 */
@dagger.Module(subcomponents = ActivityModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_MainActivity {

  /**
   * Binds the concrete factory as a map entry. Without it, MainActivity has no injector to look
   * up.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }

  /**
   * Never instantiated, because only abstract declarations live here.
   */
  private ActivityModule_MainActivity(){}

}
