/*
 * Dagger factory for RequestRemoteSource: get resolves the API and the ManualActionParser (held
 * under the provider name model) and hands them to newInstance. newInstance calls the
 * package-private constructor, so each call builds a new source.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.model.request.ManualActionParser;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestRemoteSourceFactory implements Factory<RequestRemoteSource> {
  private final Provider<CreateRequestApi> api;

  private final Provider<ManualActionParser> model;

  public RequestRemoteSourceFactory(Provider<CreateRequestApi> api,
      Provider<ManualActionParser> model) {
    this.api = api;
    this.model = model;
  }

  @Override
  public RequestRemoteSource get() {
    return newInstance(api.get(), model.get());
  }

  public static RequestRemoteSourceFactory create(Provider<CreateRequestApi> api,
      Provider<ManualActionParser> model) {
    // Only stores the providers; nothing is resolved until get is called.
    return new RequestRemoteSourceFactory(api, model);
  }

  public static RequestRemoteSource newInstance(CreateRequestApi api, ManualActionParser model) {
    return new RequestRemoteSource(api, model);
  }
}
