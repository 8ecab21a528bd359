/*
 * Dagger-generated factory that builds a new RequestFetcher on each get() from the API provider
 * and the MediaParser provider. create wraps the providers; newInstance constructs from given
 * instances.
 */
package com.zenvemex.create_request.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.model.request.MediaParser;

@DaggerGenerated
public final class ApiRequestFactory implements Factory<RequestFetcher> {
  private final Provider<CreateRequestApi> apiProvider;

  private final Provider<MediaParser> requestProvider;

  public ApiRequestFactory(Provider<CreateRequestApi> apiProvider,
      Provider<MediaParser> requestProvider) {
    this.apiProvider = apiProvider;
    this.requestProvider = requestProvider;
  }

  public static ApiRequestFactory create(Provider<CreateRequestApi> apiProvider,
      Provider<MediaParser> requestProvider) {
    return new ApiRequestFactory(apiProvider, requestProvider);
  }

  public static RequestFetcher newInstance(CreateRequestApi api, MediaParser requestParser) {
    return new RequestFetcher(api, requestParser);
  }

  @Override
  public RequestFetcher get() {
    // No caching here: each call constructs a fresh fetcher.
    return newInstance(apiProvider.get(), requestProvider.get());
  }
}
