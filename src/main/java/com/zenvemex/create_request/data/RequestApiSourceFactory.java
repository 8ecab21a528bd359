/*
 * Dagger factory for RequestApiSource, which combines a QuickTransitionApi, a
 * CategoryResponseMapper, a RequestMapper2, a StatusMapper and AndroidUtils. get resolves all five
 * providers on each call and passes them to newRequestApiSource, which calls the constructor
 * directly. create only wraps the providers.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.api.model_api.api.QuickTransitionApi;
import com.zenvemex.create_request.data.db_helpers.mappers.StatusMapper;
import com.zenvemex.create_request.model.request.RequestMapper2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RequestApiSourceFactory implements Factory<RequestApiSource> {
  private final Provider<QuickTransitionApi> apiProvider;

  /**
   * Despite its field name, this supplies the CategoryResponseMapper, which is passed second.
   */
  private final Provider<CategoryResponseMapper> settingsProvider;

  private final Provider<RequestMapper2> requestProvider;

  /**
   * This supplies the StatusMapper, which is passed fourth.
   */
  private final Provider<StatusMapper> mapperProvider;

  private final Provider<AndroidUtils> utilsProvider;

  public RequestApiSourceFactory(
      Provider<QuickTransitionApi> apiProvider,
      Provider<CategoryResponseMapper> settingsProvider,
      Provider<RequestMapper2> requestProvider,
      Provider<StatusMapper> mapperProvider,
      Provider<AndroidUtils> utilsProvider) {
    this.apiProvider = apiProvider;
    this.settingsProvider = settingsProvider;
    this.requestProvider = requestProvider;
    this.mapperProvider = mapperProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public RequestApiSource get() {
    // Every provider is resolved on every call, so nothing is cached in this factory. The
    // arguments follow the constructor order: API, category mapper, request mapper, status mapper,
    // utilities.
    return newRequestApiSource(
        apiProvider.get(),
        settingsProvider.get(),
        requestProvider.get(),
        mapperProvider.get(),
        utilsProvider.get());
  }

  public static RequestApiSourceFactory create(
      Provider<QuickTransitionApi> apiProvider,
      Provider<CategoryResponseMapper> settingsProvider,
      Provider<RequestMapper2> requestProvider,
      Provider<StatusMapper> mapperProvider,
      Provider<AndroidUtils> utilsProvider) {
    return new RequestApiSourceFactory(
        apiProvider, settingsProvider, requestProvider, mapperProvider, utilsProvider);
  }

  /** Proxies {@link RequestApiSource#RequestApiSource(QuickTransitionApi, CategoryResponseMapper, RequestMapper2, StatusMapper, AndroidUtils)}. */
  public static RequestApiSource newRequestApiSource(QuickTransitionApi api, CategoryResponseMapper settings, RequestMapper2 requestMapper, StatusMapper mapper, AndroidUtils utils) {
    // All parameters are typed, so unlike the Object-taking proxies in this package, this one
    // needs no casts.
    return new RequestApiSource(api, settings, requestMapper, mapper, utils);
  }
}
