package com.zenvemex.base_workapp.data.api.mappers;

import com.zenvemex.android_base.DataUtils;
import com.zenvemex.android_base.Settings;
import com.zenvemex.android_base.Store;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.externalservice.ImageRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a new ResponseMapper on every get(); no instance is cached here, so any sharing depends
 * on how the provider graph scopes it.
 */
@DaggerGenerated
public final class ResponseMapperFactory implements Factory<ResponseMapper> {
  private final Provider<DataUtils> dataUtils;

  private final Provider<Settings> settings;

  private final Provider<Store> store;

  private final Provider<ImageRepository> network;

  private final Provider<JsonUtils> dataUtilsProvider;

  public ResponseMapperFactory(Provider<DataUtils> dataUtils,
      Provider<Settings> settings, Provider<Store> store,
      Provider<ImageRepository> network, Provider<JsonUtils> dataUtilsProvider) {
    this.dataUtils = dataUtils;
    this.settings = settings;
    this.store = store;
    this.network = network;
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public ResponseMapper get() {
    // Each provider is resolved at call time in constructor order, so argument position must match
    // the ResponseMapper constructor parameters exactly.
    return newInstance(dataUtils.get(), settings.get(), store.get(), network.get(), dataUtilsProvider.get());
  }

  public static ResponseMapperFactory create(Provider<DataUtils> dataUtils,
      Provider<Settings> settings, Provider<Store> store,
      Provider<ImageRepository> network, Provider<JsonUtils> dataUtilsProvider) {
    return new ResponseMapperFactory(dataUtils, settings, store, network, dataUtilsProvider);
  }

  /**
   * Static path for callers that already hold the five dependencies and want to skip the provider
   * lookups.
   */
  public static ResponseMapper newInstance(DataUtils dataUtils, Settings settings,
      Store store, ImageRepository network, JsonUtils dataUtilsProvider) {
    return new ResponseMapper(dataUtils, settings, store, network, dataUtilsProvider);
  }
}
