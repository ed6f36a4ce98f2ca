/*
 * Registers the subcomponent that injects EditImageActivity and adds its factory to the map of
 * injector factories keyed by class, so injecting that activity finds its factory by class. The
 * subcomponent includes ViewModelModule, so those bindings are visible while this activity is
 * injected.
 */
package com.alretec.development.di.acivity;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.editImage.EditImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Activity
 */
@dagger.Module(subcomponents = ActivityModule_EditImageActivity.EditImageActivitySubcomponent.class)
public abstract class ActivityModule_EditImageActivity {

  /**
   * The map key is EditImageActivity's class. A second binding with the same key would be a
   * duplicate map entry, which Dagger rejects.
   */
  @Binds
  @IntoMap
  @ClassKey(EditImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditImageActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface EditImageActivitySubcomponent extends AndroidInjector<EditImageActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditImageActivity> {
    }
  }

  /**
   * The module only declares bindings, so it is never instantiated.
   */
  private ActivityModule_EditImageActivity(){}

}
