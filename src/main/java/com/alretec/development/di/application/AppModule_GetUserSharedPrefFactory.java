/*
 * Produces UserSharedPrefrence objects for injection. get() resolves a Context through
 * contextProvider, then the static getUserSharedPref calls AppModule.getUserSharedPref with it and
 * refuses a null result. The factory is built either directly or through create with the same two
 * arguments.
 */
package com.alretec.development.di.application;

import android.content.Context;

import com.alretec.development.util.common_util.UserSharedPrefrence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetUserSharedPrefFactory implements Factory<UserSharedPrefrence> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_GetUserSharedPrefFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserSharedPrefrence get() {
    // Each call repeats both steps: a new Context lookup and a new module call. Nothing is stored
    // between calls.
    return getUserSharedPref(module, contextProvider.get());
  }

  public static AppModule_GetUserSharedPrefFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_GetUserSharedPrefFactory(module, contextProvider);
  }

  public static UserSharedPrefrence getUserSharedPref(AppModule instance, Context context) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.getUserSharedPref(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
