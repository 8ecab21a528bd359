/*
 * Dagger factory that builds a RequestLookupSource from a CreateRequestApi and an AndroidUtils. It
 * reads both providers only when get() is called, and each call constructs a new
 * RequestLookupSource.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.api.CreateRequestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RequestDataSourceFactory implements Factory<RequestLookupSource> {
  private final Provider<CreateRequestApi> apiProvider;

  private final Provider<AndroidUtils> utilsProvider;

  // Stores the providers without calling them, so resolving the dependencies is deferred until
  // get().
  public RequestDataSourceFactory(Provider<CreateRequestApi> apiProvider,
      Provider<AndroidUtils> utilsProvider) {
    this.apiProvider = apiProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public RequestLookupSource get() {
    return newInstance(apiProvider.get(), utilsProvider.get());
  }

  public static RequestDataSourceFactory create(Provider<CreateRequestApi> apiProvider,
      Provider<AndroidUtils> utilsProvider) {
    return new RequestDataSourceFactory(apiProvider, utilsProvider);
  }

  // Direct construction path used by get(); it can also be called with ready-made dependencies and
  // no providers.
  public static RequestLookupSource newInstance(CreateRequestApi api, AndroidUtils utils) {
    return new RequestLookupSource(api, utils);
  }
}
