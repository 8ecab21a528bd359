/*
 * Dagger Factory that builds AssignmentMapper from the JsonUtils held by its provider.
 */
package com.zenvemex.create_request.data.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class AssignmentMapperFactory implements Factory<AssignmentMapper> {
  private final Provider<JsonUtils> utilsProvider;

  public AssignmentMapperFactory(Provider<JsonUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public AssignmentMapper get() {
    // Builds a new mapper on every call with a freshly requested JsonUtils.
    return newInstance(utilsProvider.get());
  }

  public static AssignmentMapperFactory create(Provider<JsonUtils> utilsProvider) {
    return new AssignmentMapperFactory(utilsProvider);
  }

  public static AssignmentMapper newInstance(JsonUtils utils) {
    return new AssignmentMapper(utils);
  }
}
