/*
 * Dagger factory producing an ErrorMapper that depends on JsonUtils. Each get() resolves JsonUtils
 * from the provider and wraps it in a new mapper via newInstance. create only stores the provider.
 */
package com.zenvemex.android_base.data.remote_storage.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ErrorMapperFactory implements Factory<ErrorMapper> {
  private final Provider<JsonUtils> dataUtilsProvider;

  public ErrorMapperFactory(Provider<JsonUtils> dataUtilsProvider) {
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public ErrorMapper get() {
    return newInstance(dataUtilsProvider.get());
  }

  public static ErrorMapperFactory create(Provider<JsonUtils> dataUtilsProvider) {
    return new ErrorMapperFactory(dataUtilsProvider);
  }

  /**
   * Constructs the mapper from a given JsonUtils, with no provider involved.
   */
  public static ErrorMapper newInstance(JsonUtils dataUtils) {
    return new ErrorMapper(dataUtils);
  }
}
