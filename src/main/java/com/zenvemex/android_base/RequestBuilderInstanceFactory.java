package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import com.zenvemex.android_base.devUtils.Logger;

import dagger.internal.e_2;

import r5.c_2;

/**
 * Assisted factory: it does not implement the provider interface, because RequestParams is
 * supplied by the caller at build time rather than taken from the graph.
 */
@e_2
public final class RequestBuilderInstanceFactory {
  private final c_2<DataRepository> dataRepositoryProvider;

  private final c_2<AndroidUtils> resourceManagerProvider;

  private final c_2<Logger> loggerProvider;

  public RequestBuilderInstanceFactory(c_2<DataRepository> dataRepositoryProvider,
      c_2<AndroidUtils> resourceManagerProvider, c_2<Logger> loggerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Injected dependencies are resolved fresh on every call, and the caller's params are passed
   * last.
   */
  public RequestBuilder newBuilder(RequestParams requestParams) {
    return newInstance(dataRepositoryProvider.get(), resourceManagerProvider.get(), loggerProvider.get(), requestParams);
  }

  public static RequestBuilderInstanceFactory create(c_2<DataRepository> dataRepositoryProvider,
      c_2<AndroidUtils> resourceManagerProvider, c_2<Logger> loggerProvider) {
    return new RequestBuilderInstanceFactory(dataRepositoryProvider, resourceManagerProvider, loggerProvider);
  }

  public static RequestBuilder newInstance(DataRepository dataRepository,
      AndroidUtils resourceManager, Logger logger, RequestParams requestParams) {
    return new RequestBuilder(dataRepository, resourceManager, logger, requestParams);
  }
}
