/*
 * Provides ValidationErrorMapper instances: create wraps a JsonUtils provider, get obtains a
 * helper from it and builds a new mapper on every call, and newInstance reaches the
 * package-private constructor with a helper given directly.
 */
package com.zenvemex.create_request.data.db_helpers.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ValidationErrorMapperFactory implements Factory<ValidationErrorMapper> {
  private final Provider<JsonUtils> jsonHelperProvider;

  public ValidationErrorMapperFactory(Provider<JsonUtils> jsonHelperProvider) {
    this.jsonHelperProvider = jsonHelperProvider;
  }

  public static ValidationErrorMapperFactory create(Provider<JsonUtils> jsonHelperProvider) {
    return new ValidationErrorMapperFactory(jsonHelperProvider);
  }

  public static ValidationErrorMapper newInstance(JsonUtils jsonHelper) {
    return new ValidationErrorMapper(jsonHelper);
  }

  @Override
  public ValidationErrorMapper get() {
    return newInstance(jsonHelperProvider.get());
  }
}
