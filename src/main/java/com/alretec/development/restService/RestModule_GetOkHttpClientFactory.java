/*
 * Builds the OkHttpClient for injection from three inputs, a Cache, a Context and an
 * HttpLoggingInterceptor, each pulled from its own provider and passed to
 * RestModule.getOkHttpClient. The Cache and HttpLoggingInterceptor inputs are the types that
 * RestModule_CachesFactory and RestModule_ProvideInterceptorFactory supply, and the client built
 * here is the input type of RestModule_GetRestInterfaceFactory.
 */
package com.alretec.development.restService;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies OkHttpClient by calling RestModule.getOkHttpClient. Nothing is cached: each get() calls the module
 * again.
 */
public final class RestModule_GetOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestModule module;

  private final Provider<Cache> myCacheProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  public RestModule_GetOkHttpClientFactory(RestModule module, Provider<Cache> myCacheProvider, Provider<Context> contextProvider, Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.module = module;
    this.myCacheProvider = myCacheProvider;
    this.contextProvider = contextProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // On every call the three providers are asked in argument order, cache, then context, then
    // interceptor, before the module method runs.
    return getOkHttpClient(module, myCacheProvider.get(), contextProvider.get(), interceptorProvider.get());
  }

  public static RestModule_GetOkHttpClientFactory create(RestModule module, Provider<Cache> myCacheProvider, Provider<Context> contextProvider, Provider<HttpLoggingInterceptor> interceptorProvider) {
    return new RestModule_GetOkHttpClientFactory(module, myCacheProvider, contextProvider, interceptorProvider);
  }

  public static OkHttpClient getOkHttpClient(RestModule instance, Cache myCache, Context context, HttpLoggingInterceptor interceptor) {
    // A null client from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getOkHttpClient(myCache, context, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
