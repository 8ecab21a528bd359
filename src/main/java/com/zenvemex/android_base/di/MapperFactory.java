/*
 * Resolves its inputs lazily: nothing is fetched at construction. Each get() pulls the AppType and
 * the mappers from their providers before AppModule builds the JurisdictionParser.
 */
package com.zenvemex.android_base.di;

import com.zenvemex.android_base.JurisdictionParser;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.base_cityapp.data.api.mappers.CityMapper;
import com.zenvemex.base_workapp.data.api.mappers.WorkJurisdictionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Delegates the JurisdictionParser binding to AppModule with both mappers, WorkJurisdictionMapper and
 * CityMapper.
 */
@DaggerGenerated
public final class MapperFactory implements Factory<JurisdictionParser> {
  private final AppModule module;

  /**
   * Read first on every request, ahead of the two mapper providers, because Java evaluates call
   * arguments left to right.
   */
  private final Provider<AppType> domainModelProvider;

  private final Provider<WorkJurisdictionMapper> workappMapperProvider;

  private final Provider<CityMapper> cityappMapperProvider;

  public MapperFactory(AppModule module, Provider<AppType> domainModelProvider,
      Provider<WorkJurisdictionMapper> workappMapperProvider,
      Provider<CityMapper> cityappMapperProvider) {
    this.module = module;
    this.domainModelProvider = domainModelProvider;
    this.workappMapperProvider = workappMapperProvider;
    this.cityappMapperProvider = cityappMapperProvider;
  }

  @Override
  public JurisdictionParser get() {
    // Both mappers are obtained on every call whether or not the module needs both, so a failure
    // in either provider surfaces here.
    return provideJurisdictionParser(module, domainModelProvider.get(), workappMapperProvider.get(), cityappMapperProvider.get());
  }

  public static MapperFactory create(AppModule module, Provider<AppType> domainModelProvider,
      Provider<WorkJurisdictionMapper> workappMapperProvider,
      Provider<CityMapper> cityappMapperProvider) {
    return new MapperFactory(module, domainModelProvider, workappMapperProvider, cityappMapperProvider);
  }

  /**
   * Callable directly with already-built values; this bypasses the providers but keeps the null
   * check.
   */
  public static JurisdictionParser provideJurisdictionParser(AppModule module, AppType domainModel,
      WorkJurisdictionMapper workappMapper, CityMapper cityappMapper) {
    // A null parser from the module becomes a NullPointerException at this point instead of an
    // injected null.
    return Preconditions.checkNotNullFromProvides(module.provideJurisdictionParser(domainModel, workappMapper, cityappMapper));
  }
}
