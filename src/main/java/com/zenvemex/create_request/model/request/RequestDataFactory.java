/*
 * Dagger factory that produces a CardSettingsMapper from JsonUtils and RequestProgressTracker
 * providers. get() resolves both providers and constructs a new mapper each time. create builds
 * the factory from providers, and newInstance builds the mapper from ready instances.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.create_request.domain.RequestProgressTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class RequestDataFactory implements Factory<CardSettingsMapper> {
  private final Provider<JsonUtils> dataUtilsProvider;

  private final Provider<RequestProgressTracker> requestDomainProvider;

  public RequestDataFactory(Provider<JsonUtils> dataUtilsProvider,
      Provider<RequestProgressTracker> requestDomainProvider) {
    this.dataUtilsProvider = dataUtilsProvider;
    this.requestDomainProvider = requestDomainProvider;
  }

  @Override
  public CardSettingsMapper get() {
    // dataUtilsProvider feeds the first constructor argument and requestDomainProvider the second.
    return newInstance(dataUtilsProvider.get(), requestDomainProvider.get());
  }

  public static RequestDataFactory create(Provider<JsonUtils> dataUtilsProvider,
      Provider<RequestProgressTracker> requestDomainProvider) {
    return new RequestDataFactory(dataUtilsProvider, requestDomainProvider);
  }

  public static CardSettingsMapper newInstance(JsonUtils dataUtils,
      RequestProgressTracker requestDomain) {
    return new CardSettingsMapper(dataUtils, requestDomain);
  }
}
