package com.zenvemex.android_base;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds AgreementStatusChecker from remote storage and a request factory, taking a fresh value
 * from each provider on every get() call.
 */
@DaggerGenerated
public final class AgreementStatusCheckerFactory implements Factory<AgreementStatusChecker> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<RequestFactory> requestFactoryProvider;

  public AgreementStatusCheckerFactory(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestFactoryProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestFactoryProvider = requestFactoryProvider;
  }

  @Override
  public AgreementStatusChecker get() {
    return newInstance(remoteStorageProvider.get(), requestFactoryProvider.get());
  }

  public static AgreementStatusCheckerFactory create(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestFactoryProvider) {
    return new AgreementStatusCheckerFactory(remoteStorageProvider, requestFactoryProvider);
  }

  /**
   * The argument order must stay storage first, then request factory, to match the checker's
   * constructor.
   */
  public static AgreementStatusChecker newInstance(HttpRemoteStorage remoteStorage,
      RequestFactory requestFactory) {
    return new AgreementStatusChecker(remoteStorage, requestFactory);
  }
}
