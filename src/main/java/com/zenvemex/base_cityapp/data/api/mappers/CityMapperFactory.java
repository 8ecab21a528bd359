package com.zenvemex.base_cityapp.data.api.mappers;

import com.zenvemex.android_base.AppSettings;
import com.zenvemex.android_base.ClientSettings;
import com.zenvemex.android_base.HeaderMapper;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.externalservice.ImageRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CityMapper on every get() call, with no caching here, so any scoping has to come
 * from the component that wraps this factory.
 */
@dagger.internal.DaggerGenerated
public final class CityMapperFactory implements Factory<CityMapper> {
  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<ClientSettings> clientSettingsProvider;

  private final Provider<ImageRepository> imageRepositoryProvider;

  private final Provider<HeaderMapper> headerMapperProvider;

  private final Provider<JsonUtils> utilsProvider;

  public CityMapperFactory(Provider<AppSettings> appSettingsProvider,
      Provider<ClientSettings> clientSettingsProvider, Provider<ImageRepository> imageRepositoryProvider,
      Provider<HeaderMapper> headerMapperProvider, Provider<JsonUtils> utilsProvider) {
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

  public static CityMapperFactory create(Provider<AppSettings> appSettingsProvider,
      Provider<ClientSettings> clientSettingsProvider, Provider<ImageRepository> imageRepositoryProvider,
      Provider<HeaderMapper> headerMapperProvider, Provider<JsonUtils> utilsProvider) {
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
