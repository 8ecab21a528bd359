/*
 * Dagger-generated factory that builds a new JurisdictionFetcher on each get(), pulling the API
 * and the draft parser from their providers. create only wraps the providers, while newInstance
 * builds directly from instances already at hand.
 */
package com.zenvemex.create_request.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraftParser;

@DaggerGenerated
public final class ApiJurisdictionFactory implements Factory<JurisdictionFetcher> {
  private final Provider<CreateRequestApi> apiProvider;

  private final Provider<JurisdictionDraftParser> jurisdictionProvider;

  public ApiJurisdictionFactory(Provider<CreateRequestApi> apiProvider,
      Provider<JurisdictionDraftParser> jurisdictionProvider) {
    this.apiProvider = apiProvider;
    this.jurisdictionProvider = jurisdictionProvider;
  }

  public static ApiJurisdictionFactory create(Provider<CreateRequestApi> apiProvider,
      Provider<JurisdictionDraftParser> jurisdictionProvider) {
    return new ApiJurisdictionFactory(apiProvider, jurisdictionProvider);
  }

  public static JurisdictionFetcher newInstance(CreateRequestApi api,
      JurisdictionDraftParser jurisdictionParser) {
    return new JurisdictionFetcher(api, jurisdictionParser);
  }

  @Override
  public JurisdictionFetcher get() {
    // Both providers are asked again on every call, so whether the fetcher's dependencies are
    // shared depends on how those providers are scoped.
    return newInstance(apiProvider.get(), jurisdictionProvider.get());
  }
}
