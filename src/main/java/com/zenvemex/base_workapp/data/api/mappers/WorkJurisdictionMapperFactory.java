package com.zenvemex.base_workapp.data.api.mappers;

import com.zenvemex.android_base.CardFactory;
import com.zenvemex.android_base.HeaderMapper;
import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a new WorkJurisdictionMapper on every get(); no instance is cached here, so any sharing
 * depends on how the provider graph scopes it.
 */
@DaggerGenerated
public final class WorkJurisdictionMapperFactory implements Factory<WorkJurisdictionMapper> {
  private final Provider<CardFactory> cardFactory;

  private final Provider<HeaderMapper> headerMapper;

  private final Provider<JsonUtils> dataUtilsProvider;

  public WorkJurisdictionMapperFactory(Provider<CardFactory> cardFactory,
      Provider<HeaderMapper> headerMapper, Provider<JsonUtils> dataUtilsProvider) {
    this.cardFactory = cardFactory;
    this.headerMapper = headerMapper;
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public WorkJurisdictionMapper get() {
    // Each provider is resolved at call time in constructor order, so argument position must match
    // the WorkJurisdictionMapper constructor parameters exactly.
    return newInstance(cardFactory.get(), headerMapper.get(), dataUtilsProvider.get());
  }

  public static WorkJurisdictionMapperFactory create(Provider<CardFactory> cardFactory,
      Provider<HeaderMapper> headerMapper, Provider<JsonUtils> dataUtilsProvider) {
    return new WorkJurisdictionMapperFactory(cardFactory, headerMapper, dataUtilsProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies and want to skip the provider
   * lookups.
   */
  public static WorkJurisdictionMapper newInstance(CardFactory cardFactory,
      HeaderMapper headerMapper, JsonUtils dataUtilsProvider) {
    return new WorkJurisdictionMapper(cardFactory, headerMapper, dataUtilsProvider);
  }
}
