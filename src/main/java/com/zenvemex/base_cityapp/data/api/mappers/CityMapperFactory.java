package com.zenvemex.base_cityapp.data.api.mappers;

import com.zenvemex.android_base.AppSettings;
import com.zenvemex.android_base.ClientSettings;
import com.zenvemex.android_base.HeaderMapper;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.externalservice.ImageRepository;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Builds a new CityMapper on every get() call, with no caching here, so any scoping has to come
 * from the component that wraps this factory.
 */
@dagger.internal.e_2
public final class CityMapperFactory implements Factory<CityMapper> {
  private final c_2<AppSettings> appSettingsProvider;

  private final c_2<ClientSettings> clientSettingsProvider;

  private final c_2<ImageRepository> imageRepositoryProvider;

  private final c_2<HeaderMapper> headerMapperProvider;

  private final c_2<JsonUtils> utilsProvider;

  public CityMapperFactory(c_2<AppSettings> appSettingsProvider,
      c_2<ClientSettings> clientSettingsProvider, c_2<ImageRepository> imageRepositoryProvider,
      c_2<HeaderMapper> headerMapperProvider, c_2<JsonUtils> utilsProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.clientSettingsProvider = clientSettingsProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
    this.headerMapperProvider = headerMapperProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public CityMapper get() {
    // The providers are read in constructor-parameter order, and each get() call builds a fresh
    // mapper.
    return newInstance(appSettingsProvider.get(), clientSettingsProvider.get(), imageRepositoryProvider.get(), headerMapperProvider.get(), utilsProvider.get());
  }

  public static CityMapperFactory create(c_2<AppSettings> appSettingsProvider,
      c_2<ClientSettings> clientSettingsProvider, c_2<ImageRepository> imageRepositoryProvider,
      c_2<HeaderMapper> headerMapperProvider, c_2<JsonUtils> utilsProvider) {
    return new CityMapperFactory(appSettingsProvider, clientSettingsProvider, imageRepositoryProvider, headerMapperProvider, utilsProvider);
  }

  /**
   * This takes already-resolved dependencies, so it can be called directly without the dependency
   * graph.
   */
  public static CityMapper newInstance(AppSettings appSettings, ClientSettings clientSettings,
      ImageRepository imageRepository, HeaderMapper headerMapper, JsonUtils jsonUtils) {
    return new CityMapper(appSettings, clientSettings, imageRepository, headerMapper, jsonUtils);
  }
}
