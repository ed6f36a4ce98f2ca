/*
 * Supplies a Context by asking the application provider for the Application and passing it to
 * AppModule.getContext, which must not return null. get() serves injection sites, while create and
 * the static getContext let callers build the factory or call the module directly.
 */
package com.alretec.development.di.application;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_GetContextFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // Nothing is cached here: each call fetches the Application again and calls the module method
    // anew.
    return getContext(module, applicationProvider.get());
  }

  public static AppModule_GetContextFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_GetContextFactory(module, applicationProvider);
  }

  public static Context getContext(AppModule instance, Application application) {
    // A null from the module throws NullPointerException carrying this message rather than being
    // injected.
    return Preconditions.checkNotNull(instance.getContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
