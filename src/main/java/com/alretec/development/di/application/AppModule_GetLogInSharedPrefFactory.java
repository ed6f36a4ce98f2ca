/*
 * Produces LogInSharePref objects. get() obtains a Context from contextProvider and forwards it
 * with the module to the static getLogInSharedPref, which calls AppModule.getLogInSharedPref and
 * turns a null result into an exception. create and the static method give other code a way in
 * without calling the constructor.
 */
package com.alretec.development.di.application;

import android.content.Context;

import com.alretec.development.util.common_util.LogInSharePref;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetLogInSharedPrefFactory implements Factory<LogInSharePref> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_GetLogInSharedPrefFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LogInSharePref get() {
    // This class keeps no instance, so each call invokes the module again with a freshly obtained
    // Context.
    return getLogInSharedPref(module, contextProvider.get());
  }

  public static AppModule_GetLogInSharedPrefFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_GetLogInSharedPrefFactory(module, contextProvider);
  }

  public static LogInSharePref getLogInSharedPref(AppModule instance, Context context) {
    // Null from the module ends in NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getLogInSharedPref(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
