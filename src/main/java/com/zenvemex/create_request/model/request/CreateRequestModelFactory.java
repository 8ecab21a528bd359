/*
 * Dagger factory that builds a FilterMapper from two injected providers. Each call to get takes a
 * fresh value from the CardSettingsMapper provider and from the JsonUtils provider and passes both
 * to newInstance, which constructs the mapper.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.data.utils.JsonUtils;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class CreateRequestModelFactory implements Factory<FilterMapper> {
  private final javax.inject.Provider<CardSettingsMapper> sourceProvider;

  private final javax.inject.Provider<JsonUtils> utilsProvider;

  public CreateRequestModelFactory(javax.inject.Provider<CardSettingsMapper> sourceProvider,
      javax.inject.Provider<JsonUtils> utilsProvider) {
    this.sourceProvider = sourceProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public FilterMapper get() {
    return newInstance(sourceProvider.get(), utilsProvider.get());
  }

  public static CreateRequestModelFactory create(javax.inject.Provider<CardSettingsMapper> sourceProvider,
      javax.inject.Provider<JsonUtils> utilsProvider) {
    return new CreateRequestModelFactory(sourceProvider, utilsProvider);
  }

  /**
   * The source parameter is typed Object and cast here, so passing anything other than a
   * CardSettingsMapper throws ClassCastException.
   */
  public static FilterMapper newInstance(Object source, JsonUtils utils) {
    return new FilterMapper((CardSettingsMapper) source, utils);
  }
}
