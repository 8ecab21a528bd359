/*
 * Provides StatusMapper instances from two providers, one for the assignment-config mapper and one
 * for JsonUtils. get resolves both providers on each call and passes them to newInstance in
 * constructor order, so a fresh StatusMapper is built every time. newInstance can also be called
 * with both dependencies directly.
 */
package com.zenvemex.create_request.data.db_helpers.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class StatusMapperFactory implements Factory<StatusMapper> {
  /**
   * Supplies the CreateRequestMapper passed as the first constructor argument.
   */
  private final Provider<CreateRequestMapper> statusMapperProvider;

  private final Provider<JsonUtils> jsonHelperProvider;

  public StatusMapperFactory(Provider<CreateRequestMapper> statusMapperProvider,
      Provider<JsonUtils> jsonHelperProvider) {
    this.statusMapperProvider = statusMapperProvider;
    this.jsonHelperProvider = jsonHelperProvider;
  }

  public static StatusMapperFactory create(Provider<CreateRequestMapper> statusMapperProvider,
      Provider<JsonUtils> jsonHelperProvider) {
    return new StatusMapperFactory(statusMapperProvider, jsonHelperProvider);
  }

  public static StatusMapper newInstance(CreateRequestMapper statusAssignmentMapper,
      JsonUtils jsonHelper) {
    return new StatusMapper(statusAssignmentMapper, jsonHelper);
  }

  @Override
  public StatusMapper get() {
    return newInstance(statusMapperProvider.get(), jsonHelperProvider.get());
  }
}
