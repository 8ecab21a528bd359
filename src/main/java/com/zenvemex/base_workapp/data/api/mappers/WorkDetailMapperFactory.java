/*
 * Dagger factory that builds a WorkDetailMapper from four dependencies: JsonUtils, LocationParser,
 * JsonChoiceMapper and AvailableFieldMapper. create() stores their providers, and get() resolves
 * each one on every call. It hands them to newInstance, which invokes the constructor in that same
 * order. Nothing is cached here, so every get() produces a separate mapper.
 */
package com.zenvemex.base_workapp.data.api.mappers;

import com.zenvemex.android_base.AvailableFieldMapper;
import com.zenvemex.android_base.JsonChoiceMapper;
import com.zenvemex.android_base.LocationParser;
import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class WorkDetailMapperFactory implements Factory<WorkDetailMapper> {
  private final Provider<JsonUtils> dataUtils;

  /**
   * Holds the LocationParser provider, the second constructor argument; fileStore and session hold
   * the JsonChoiceMapper and AvailableFieldMapper providers, the third and fourth.
   */
  private final Provider<LocationParser> preferences;

  private final Provider<JsonChoiceMapper> fileStore;

  private final Provider<AvailableFieldMapper> session;

  public WorkDetailMapperFactory(Provider<JsonUtils> dataUtils,
      Provider<LocationParser> preferences, Provider<JsonChoiceMapper> fileStore,
      Provider<AvailableFieldMapper> session) {
    this.dataUtils = dataUtils;
    this.preferences = preferences;
    this.fileStore = fileStore;
    this.session = session;
  }

  @Override
  public WorkDetailMapper get() {
    // Changing the WorkDetailMapper constructor means updating this call, create and newInstance
    // together, keeping the same argument order.
    return newInstance(dataUtils.get(), preferences.get(), fileStore.get(), session.get());
  }

  public static WorkDetailMapperFactory create(Provider<JsonUtils> dataUtils,
      Provider<LocationParser> preferences, Provider<JsonChoiceMapper> fileStore,
      Provider<AvailableFieldMapper> session) {
    return new WorkDetailMapperFactory(dataUtils, preferences, fileStore, session);
  }

  public static WorkDetailMapper newInstance(JsonUtils dataUtils,
      LocationParser preferences, JsonChoiceMapper fileStore,
      AvailableFieldMapper session) {
    return new WorkDetailMapper(dataUtils, preferences, fileStore, session);
  }
}
