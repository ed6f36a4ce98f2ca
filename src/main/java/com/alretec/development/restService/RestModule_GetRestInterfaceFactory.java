/*
 * Builds the RestInterface for injection by passing an OkHttpClient, taken from
 * okHttpClientProvider, to RestModule.getRestInterface. That input is the type
 * RestModule_GetOkHttpClientFactory supplies, which itself needs a Cache, a Context and a logging
 * interceptor.
 */
package com.alretec.development.restService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies RestInterface by calling RestModule.getRestInterface. Nothing is cached: each get() calls the module
 * again.
 */
public final class RestModule_GetRestInterfaceFactory implements Factory<RestInterface> {
  private final RestModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RestModule_GetRestInterfaceFactory(RestModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RestInterface get() {
    // A client is requested from the provider on every call, before the module method runs.
    return getRestInterface(module, okHttpClientProvider.get());
  }

  public static RestModule_GetRestInterfaceFactory create(RestModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new RestModule_GetRestInterfaceFactory(module, okHttpClientProvider);
  }

  public static RestInterface getRestInterface(RestModule instance, OkHttpClient okHttpClient) {
    // A null interface from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getRestInterface(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
