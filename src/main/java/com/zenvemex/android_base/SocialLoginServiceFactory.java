package com.zenvemex.android_base;

import com.zenvemex.android_base.data.remote_storage.RemoteStorageImpl;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a SocialLoginService. The field sessionProvider actually holds a RequestBodyBuilder, not
 * a session.
 */
@DaggerGenerated
public final class SocialLoginServiceFactory implements Factory<SocialLoginService> {
  private final Provider<RemoteStorageImpl> remoteStorageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  private final Provider<RequestBodyBuilder> sessionProvider;

  public SocialLoginServiceFactory(Provider<RemoteStorageImpl> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider,
      Provider<RequestBodyBuilder> sessionProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * A new service on every call, with all three providers asked again.
   */
  @Override
  public SocialLoginService get() {
    return newInstance(remoteStorageProvider.get(), requestExecutorProvider.get(), sessionProvider.get());
  }

  public static SocialLoginServiceFactory create(Provider<RemoteStorageImpl> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider,
      Provider<RequestBodyBuilder> sessionProvider) {
    return new SocialLoginServiceFactory(remoteStorageProvider, requestExecutorProvider, sessionProvider);
  }

  /**
   * The argument order follows the SocialLoginService constructor, and the session parameter
   * receives the RequestBodyBuilder.
   */
  public static SocialLoginService newInstance(RemoteStorageImpl remoteStorage,
      RequestFactory requestExecutor, RequestBodyBuilder session) {
    return new SocialLoginService(remoteStorage, requestExecutor, session);
  }
}
