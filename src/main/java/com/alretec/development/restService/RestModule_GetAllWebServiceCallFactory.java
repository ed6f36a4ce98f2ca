/*
 * Hands the result of RestModule.getAllWebServiceCall to injection; that module method takes no
 * inputs, so the factory holds only the module.
 */
package com.alretec.development.restService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies AllWebServiceCall by calling RestModule.getAllWebServiceCall. Nothing is cached: each get() calls the module
 * again.
 */
public final class RestModule_GetAllWebServiceCallFactory implements Factory<AllWebServiceCall> {
  private final RestModule module;

  public RestModule_GetAllWebServiceCallFactory(RestModule module) {
    this.module = module;
  }

  @Override
  public AllWebServiceCall get() {
    return getAllWebServiceCall(module);
  }

  public static RestModule_GetAllWebServiceCallFactory create(RestModule module) {
    return new RestModule_GetAllWebServiceCallFactory(module);
  }

  /**
   * Can be called with just a module, without a factory instance.
   */
  public static AllWebServiceCall getAllWebServiceCall(RestModule instance) {
    // A null from the module throws NullPointerException here with the given message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.getAllWebServiceCall(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
