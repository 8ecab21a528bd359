/*
 * Holds providers for DataRepository, AndroidUtils and Logger. newBuilder() combines fresh values
 * from them with caller-supplied RequestParams to construct each RequestBuilder.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import com.zenvemex.android_base.devUtils.Logger;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class RequestBuilderInstanceFactory {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<Logger> loggerProvider;

  public RequestBuilderInstanceFactory(Provider<DataRepository> dataRepositoryProvider,
      Provider<AndroidUtils> resourceManagerProvider, Provider<Logger> loggerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * RequestParams comes from the caller rather than a provider, so each call can build a builder
   * for different params; the three injected dependencies are fetched again on every call.
   */
  public RequestBuilder newBuilder(RequestParams requestParams) {
    return newInstance(dataRepositoryProvider.get(), resourceManagerProvider.get(), loggerProvider.get(), requestParams);
  }

  public static RequestBuilderInstanceFactory create(Provider<DataRepository> dataRepositoryProvider,
      Provider<AndroidUtils> resourceManagerProvider, Provider<Logger> loggerProvider) {
    return new RequestBuilderInstanceFactory(dataRepositoryProvider, resourceManagerProvider, loggerProvider);
  }

  /**
   * The parameter order follows the RequestBuilder constructor: repository, utils, logger, then
   * params.
   */
  public static RequestBuilder newInstance(DataRepository dataRepository,
      AndroidUtils resourceManager, Logger logger, RequestParams requestParams) {
    return new RequestBuilder(dataRepository, resourceManager, logger, requestParams);
  }
}
