/*
 * Dagger factory that builds a RequestRouter from the app config and the map of RequestExecutors
 * keyed by HTTP method. Both providers are queried each time get() runs, and the results go to
 * newInstance. No instance is cached by this class.
 */
package com.zenvemex.android_base.data.remote_storage;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.Map;

@DaggerGenerated
public final class RequestRouterFactory implements Factory<RequestRouter> {
  private final Provider<AppConfig2> configProvider;

  /**
   * The map holds one executor per HttpMethod. The router receives the whole map rather than a
   * single executor.
   */
  private final Provider<Map<HttpMethod, RequestExecutor>> executorsProvider;

  public RequestRouterFactory(Provider<AppConfig2> configProvider,
      Provider<Map<HttpMethod, RequestExecutor>> executorsProvider) {
    this.configProvider = configProvider;
    this.executorsProvider = executorsProvider;
  }

  @Override
  public RequestRouter get() {
    // The config is fetched before the executor map. If either provider throws, no router is
    // created.
    return newInstance(configProvider.get(), executorsProvider.get());
  }

  public static RequestRouterFactory create(Provider<AppConfig2> configProvider,
      Provider<Map<HttpMethod, RequestExecutor>> executorsProvider) {
    return new RequestRouterFactory(configProvider, executorsProvider);
  }

  public static RequestRouter newInstance(AppConfig2 config,
      Map<HttpMethod, RequestExecutor> executors) {
    return new RequestRouter(config, executors);
  }
}
