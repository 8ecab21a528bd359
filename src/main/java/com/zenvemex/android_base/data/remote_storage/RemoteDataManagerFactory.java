/*
 * Dagger factory that assembles a RemoteDataManager from the app config, an AuthRetryHandler and a
 * map from HTTP method to RequestExecutor. Each get() pulls a fresh value from all three providers
 * and passes them to newInstance. Nothing is cached here, so whether the pieces are shared depends
 * on how the providers themselves are scoped.
 */
package com.zenvemex.android_base.data.remote_storage;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.AuthRetryHandler;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.Map;

@DaggerGenerated
public final class RemoteDataManagerFactory implements Factory<RemoteDataManager> {
  private final Provider<AppConfig2> configProvider;

  private final Provider<AuthRetryHandler> connectionProvider;

  private final Provider<Map<HttpMethod, RequestExecutor>> executorsProvider;

  public RemoteDataManagerFactory(Provider<AppConfig2> configProvider,
      Provider<AuthRetryHandler> connectionProvider,
      Provider<Map<HttpMethod, RequestExecutor>> executorsProvider) {
    this.configProvider = configProvider;
    this.connectionProvider = connectionProvider;
    this.executorsProvider = executorsProvider;
  }

  @Override
  public RemoteDataManager get() {
    // Providers are called in argument order. An exception from any of them propagates, and no
    // manager is built.
    return newInstance(configProvider.get(), connectionProvider.get(), executorsProvider.get());
  }

  public static RemoteDataManagerFactory create(Provider<AppConfig2> configProvider,
      Provider<AuthRetryHandler> connectionProvider,
      Provider<Map<HttpMethod, RequestExecutor>> executorsProvider) {
    return new RemoteDataManagerFactory(configProvider, connectionProvider, executorsProvider);
  }

  public static RemoteDataManager newInstance(AppConfig2 config, AuthRetryHandler connection,
      Map<HttpMethod, RequestExecutor> executors) {
    return new RemoteDataManager(config, connection, executors);
  }
}
