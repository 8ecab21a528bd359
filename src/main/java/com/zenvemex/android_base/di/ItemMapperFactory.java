/*
 * Supplies ItemMapper by resolving an AppType, a WorkDetailMapper and a DetailMapper from
 * providers and handing all three to AppModule.provideItemMapper. The module method decides the
 * result; the factory only gathers inputs on each request and rejects null.
 */
package com.zenvemex.android_base.di;

import com.zenvemex.android_base.ItemMapper;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.base_cityapp.data.api.mappers.DetailMapper;
import com.zenvemex.base_workapp.data.api.mappers.WorkDetailMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ItemMapperFactory implements Factory<ItemMapper> {
  private final AppModule module;

  private final Provider<AppType> domainModelProvider;

  private final Provider<WorkDetailMapper> workappItemMapperProvider;

  private final Provider<DetailMapper> cityappItemMapperProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() runs, so building the factory
   * triggers no other construction.
   */
  public ItemMapperFactory(AppModule module, Provider<AppType> domainModelProvider,
      Provider<WorkDetailMapper> workappItemMapperProvider,
      Provider<DetailMapper> cityappItemMapperProvider) {
    this.module = module;
    this.domainModelProvider = domainModelProvider;
    this.workappItemMapperProvider = workappItemMapperProvider;
    this.cityappItemMapperProvider = cityappItemMapperProvider;
  }

  @Override
  public ItemMapper get() {
    // Both mappers are built on every call, after AppType in argument order, whether or not the
    // module uses both.
    return provideItemMapper(module, domainModelProvider.get(), workappItemMapperProvider.get(), cityappItemMapperProvider.get());
  }

  public static ItemMapperFactory create(AppModule module, Provider<AppType> domainModelProvider,
      Provider<WorkDetailMapper> workappItemMapperProvider,
      Provider<DetailMapper> cityappItemMapperProvider) {
    return new ItemMapperFactory(module, domainModelProvider, workappItemMapperProvider, cityappItemMapperProvider);
  }

  public static ItemMapper provideItemMapper(AppModule module, AppType domainModel,
      WorkDetailMapper workappItemMapper, DetailMapper cityappItemMapper) {
    // checkNotNullFromProvides turns a null ItemMapper from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideItemMapper(domainModel, workappItemMapper, cityappItemMapper));
  }
}
