/*
 * Supplies the HttpLoggingInterceptor that RestModule_GetOkHttpClientFactory takes as an input, by
 * calling RestModule.provideInterceptor with no arguments.
 */
package com.alretec.development.restService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies HttpLoggingInterceptor by calling RestModule.provideInterceptor. Nothing is cached: each get() calls the module
 * again.
 */
public final class RestModule_ProvideInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final RestModule module;

  public RestModule_ProvideInterceptorFactory(RestModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideInterceptor(module);
  }

  /**
   * Works the same as the constructor and keeps the module for later get() calls.
   */
  public static RestModule_ProvideInterceptorFactory create(RestModule module) {
    return new RestModule_ProvideInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideInterceptor(RestModule instance) {
    // A null interceptor from the module throws NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
