/*
 * Dagger factory for JurisdictionRemoteSource. get resolves the API, mapper and parser providers
 * and passes them to newInstance, which calls the package-private constructor, while create only
 * stores the three providers. The provider named model supplies the JurisdictionOptionParser that
 * becomes the source's jurisdictionFilter.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.data.mappers.JurisdictionMapper;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOptionParser;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class JurisdictionRemoteSourceFactory implements Factory<JurisdictionRemoteSource> {
  private final Provider<CreateRequestApi> api;

  private final Provider<JurisdictionMapper> mapper;

  private final Provider<JurisdictionOptionParser> model;

  public JurisdictionRemoteSourceFactory(Provider<CreateRequestApi> api,
      Provider<JurisdictionMapper> mapper, Provider<JurisdictionOptionParser> model) {
    this.api = api;
    this.mapper = mapper;
    this.model = model;
  }

  @Override
  public JurisdictionRemoteSource get() {
    // Provider order must match the constructor: the API, then the mapper, then the parser.
    return newInstance(api.get(), mapper.get(), model.get());
  }

  public static JurisdictionRemoteSourceFactory create(Provider<CreateRequestApi> api,
      Provider<JurisdictionMapper> mapper, Provider<JurisdictionOptionParser> model) {
    return new JurisdictionRemoteSourceFactory(api, mapper, model);
  }

  /**
   * Lets callers build the source directly from already resolved instances, without providers.
   */
  public static JurisdictionRemoteSource newInstance(CreateRequestApi api,
      JurisdictionMapper jurisdictionMapper, JurisdictionOptionParser jurisdictionFilter) {
    return new JurisdictionRemoteSource(api, jurisdictionMapper, jurisdictionFilter);
  }
}
