/*
 * Supplies the OkHttp response cache for injection: get() takes a Context from contextProvider and
 * hands it to RestModule.caches through the static caches helper.
 */
package com.alretec.development.restService;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Supplies Cache by calling RestModule.caches. Nothing is cached: each get() calls the module
 * again.
 */
public final class RestModule_CachesFactory implements Factory<Cache> {
  private final RestModule module;

  private final Provider<Context> contextProvider;

  public RestModule_CachesFactory(RestModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return caches(module, contextProvider.get());
  }

  /**
   * Works the same as the constructor, keeping the module and provider for later get() calls.
   */
  public static RestModule_CachesFactory create(RestModule module, Provider<Context> contextProvider) {
    return new RestModule_CachesFactory(module, contextProvider);
  }

  public static Cache caches(RestModule instance, Context context) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // no caller is ever given a null Cache.
    return Preconditions.checkNotNull(instance.caches(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
