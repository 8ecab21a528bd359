package com.zenvemex.android_base.meta_analytics;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.devUtils.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for MetaAnalyticsSender. Each get() builds a new sender and pulls every
 * dependency from its provider once per call, so any scoping comes from the providers, not from
 * this class.
 */
@DaggerGenerated
public final class MetaAnalyticsSenderFactory implements Factory<MetaAnalyticsSender> {
  private final Provider<RequestFactory> requestFactoryProvider;

  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<AppConfig2> appProvider;

  private final Provider<Logger> devUtilsProvider;

  private final Provider<MetaSession> sessionProvider;

  public MetaAnalyticsSenderFactory(Provider<RequestFactory> requestFactoryProvider,
      Provider<HttpRemoteStorage> remoteStorageProvider, Provider<AppConfig2> appProvider,
      Provider<Logger> devUtilsProvider, Provider<MetaSession> sessionProvider) {
    this.requestFactoryProvider = requestFactoryProvider;
    this.remoteStorageProvider = remoteStorageProvider;
    this.appProvider = appProvider;
    this.devUtilsProvider = devUtilsProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public MetaAnalyticsSender get() {
    // Arguments are passed in constructor order: request factory, remote storage, app config,
    // logger, session. Reordering them here would break compilation only where the types differ.
    return newInstance(requestFactoryProvider.get(), remoteStorageProvider.get(), appProvider.get(), devUtilsProvider.get(), sessionProvider.get());
  }

  public static MetaAnalyticsSenderFactory create(Provider<RequestFactory> requestFactoryProvider,
      Provider<HttpRemoteStorage> remoteStorageProvider, Provider<AppConfig2> appProvider,
      Provider<Logger> devUtilsProvider, Provider<MetaSession> sessionProvider) {
    return new MetaAnalyticsSenderFactory(requestFactoryProvider, remoteStorageProvider, appProvider, devUtilsProvider, sessionProvider);
  }

  /**
   * Static entry point used when the dependencies are already resolved; it bypasses the providers
   * entirely.
   */
  public static MetaAnalyticsSender newInstance(RequestFactory requestFactory,
      HttpRemoteStorage remoteStorage, AppConfig2 app, Logger devUtils, MetaSession session) {
    return new MetaAnalyticsSender(requestFactory, remoteStorage, app, devUtils, session);
  }
}
