/*
 * Builds DownloadFilesUtils from a Context. get() takes the Context from contextProvider and
 * passes it with the module to getDownloadFileUtils, which calls AppModule and rejects a null
 * result. A Context binding must therefore be resolvable wherever this factory is used.
 */
package com.alretec.development.di.application;

import android.content.Context;

import com.alretec.development.util.downloadManager.DownloadFilesUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetDownloadFileUtilsFactory implements Factory<DownloadFilesUtils> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_GetDownloadFileUtilsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadFilesUtils get() {
    // No instance is kept, so every call asks contextProvider again and rebuilds through the
    // module.
    return getDownloadFileUtils(module, contextProvider.get());
  }

  public static AppModule_GetDownloadFileUtilsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_GetDownloadFileUtilsFactory(module, contextProvider);
  }

  public static DownloadFilesUtils getDownloadFileUtils(AppModule instance, Context context) {
    // If AppModule.getDownloadFileUtils returns null, this throws NullPointerException with the
    // message instead of injecting null.
    return Preconditions.checkNotNull(instance.getDownloadFileUtils(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
