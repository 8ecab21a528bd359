/*
 * Dagger factory for RequestRepository2: get asks each of the five providers for a value on every
 * call and hands them to newInstance. newInstance calls the constructor with the API service,
 * folder API, category parser, JSON mapper and filter mapper, in that order. The static create
 * only wraps the providers, so no repository exists until get runs and none is kept between calls.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.api.model_api.api.FilterFolderApi;
import com.zenvemex.create_request.model.request.FilterMapper;
import com.zenvemex.create_request.model.request.RequestCategoryParser;
import com.zenvemex.create_request.model.request.RequestJsonMapper;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class RequestRepositoryFactory3 implements Factory<RequestRepository2> {
  private final Provider<CreateRequestApi> apiService;

  private final Provider<FilterFolderApi> modelApi;

  private final Provider<RequestCategoryParser> filterSource;

  private final Provider<RequestJsonMapper> requestSource;

  private final Provider<FilterMapper> draftSource;

  public RequestRepositoryFactory3(Provider<CreateRequestApi> apiService,
      Provider<FilterFolderApi> modelApi, Provider<RequestCategoryParser> filterSource,
      Provider<RequestJsonMapper> requestSource, Provider<FilterMapper> draftSource) {
    this.apiService = apiService;
    this.modelApi = modelApi;
    this.filterSource = filterSource;
    this.requestSource = requestSource;
    this.draftSource = draftSource;
  }

  @Override
  public RequestRepository2 get() {
    // Each provider is called once per get, so whether repositories share these objects depends on
    // how each provider is scoped.
    return newInstance(
        apiService.get(),
        modelApi.get(),
        filterSource.get(),
        requestSource.get(),
        draftSource.get());
  }

  public static RequestRepositoryFactory3 create(
      Provider<CreateRequestApi> apiService, Provider<FilterFolderApi> modelApi,
      Provider<RequestCategoryParser> filterSource, Provider<RequestJsonMapper> requestSource,
      Provider<FilterMapper> draftSource) {
    return new RequestRepositoryFactory3(apiService, modelApi, filterSource, requestSource, draftSource);
  }

  public static RequestRepository2 newInstance(CreateRequestApi apiService,
      FilterFolderApi modelApi, RequestCategoryParser filterSource,
      RequestJsonMapper requestSource, FilterMapper draftSource) {
    return new RequestRepository2(apiService, modelApi, filterSource, requestSource, draftSource);
  }
}
