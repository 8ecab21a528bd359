/*
 * Dagger factory that builds a CategoryResponseMapper from a JurisdictionParser provider and a
 * JsonUtils provider.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionParser;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CategoryResponseMapperFactory implements Factory<CategoryResponseMapper> {
  private final Provider<JurisdictionParser> jurisdictionParserProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  public CategoryResponseMapperFactory(
      Provider<JurisdictionParser> jurisdictionParserProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    this.jurisdictionParserProvider = jurisdictionParserProvider;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public CategoryResponseMapper get() {
    // This factory keeps no instance; each get call builds a new mapper from fresh provider
    // results.
    return
        newInstance(jurisdictionParserProvider.get(), jsonUtilsProvider.get());
  }

  public static CategoryResponseMapperFactory create(
      Provider<JurisdictionParser> jurisdictionParserProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new CategoryResponseMapperFactory(jurisdictionParserProvider, jsonUtilsProvider);
  }

  /** Proxies {@link CategoryResponseMapper#CategoryResponseMapper} */
  public static CategoryResponseMapper newInstance(
      JurisdictionParser jurisdictionParser, JsonUtils jsonUtils) {
    // Calls the package-private constructor, reachable because the factory sits in the same
    // package; parser first and utils second is the constructor's order.
    return new CategoryResponseMapper(jurisdictionParser, jsonUtils);
  }
}
