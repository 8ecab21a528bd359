package com.zenvemex.android_base.di;

import com.zenvemex.android_base.JsonSource;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.base_cityapp.data.api.CityRepository;
import com.zenvemex.base_workapp.data.api.UserGuideRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Delegates the JsonSource binding to AppModule with the workapp UserGuideRemoteDataSource and the
 * cityapp CityRepository.
 */
@DaggerGenerated
public final class JsonSourceFactory implements Factory<JsonSource> {
  private final AppModule module;

  private final Provider<AppType> domainModelProvider;

  private final Provider<UserGuideRemoteDataSource> workappConverterProvider;

  private final Provider<CityRepository> cityappConverterProvider;

  public JsonSourceFactory(AppModule module, Provider<AppType> domainModelProvider,
      Provider<UserGuideRemoteDataSource> workappConverterProvider,
      Provider<CityRepository> cityappConverterProvider) {
    this.module = module;
    this.domainModelProvider = domainModelProvider;
    this.workappConverterProvider = workappConverterProvider;
    this.cityappConverterProvider = cityappConverterProvider;
  }

  @Override
  public JsonSource get() {
    // Both dependencies are resolved on every call, so both must be creatable even when one goes
    // unused.
    return provideJsonSource(module, domainModelProvider.get(), workappConverterProvider.get(), cityappConverterProvider.get());
  }

  public static JsonSourceFactory create(AppModule module, Provider<AppType> domainModelProvider,
      Provider<UserGuideRemoteDataSource> workappConverterProvider,
      Provider<CityRepository> cityappConverterProvider) {
    return new JsonSourceFactory(module, domainModelProvider, workappConverterProvider, cityappConverterProvider);
  }

  public static JsonSource provideJsonSource(AppModule module, AppType domainModel,
      UserGuideRemoteDataSource workappConverter, CityRepository cityappConverter) {
    // A null from provideJsonSource throws here.
    return Preconditions.checkNotNullFromProvides(module.provideJsonSource(domainModel, workappConverter, cityappConverter));
  }
}
