/*
 * Supplies CityMapper objects to Dagger by keeping one provider per dependency and resolving all
 * three only when get() runs. Each get() pulls a CardFactory, a HeaderMapper and a JsonUtils, then
 * hands them to newInstance, which calls the CityMapper constructor in that same order. create()
 * is a static shortcut for the constructor.
 */
package com.zenvemex.base_cityapp.data.api.mappers;

import com.zenvemex.android_base.CardFactory;
import com.zenvemex.android_base.HeaderMapper;
import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CityMapperFactory implements Factory<CityMapper> {
  private final Provider<CardFactory> cardFactoryProvider;

  private final Provider<HeaderMapper> headerMapperProvider;

  private final Provider<JsonUtils> utilsProvider;

  /**
   * The constructor only stores the providers and builds no dependency. A null provider therefore
   * fails with a NullPointerException at the first get(), not here.
   */
  public CityMapperFactory(Provider<CardFactory> cardFactoryProvider,
      Provider<HeaderMapper> headerMapperProvider, Provider<JsonUtils> utilsProvider) {
    this.cardFactoryProvider = cardFactoryProvider;
    this.headerMapperProvider = headerMapperProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public CityMapper get() {
    // Java evaluates the arguments left to right, so the card factory is fetched first and
    // JsonUtils last. If one provider throws, the later ones are not queried and no mapper is
    // built.
    return newInstance(cardFactoryProvider.get(), headerMapperProvider.get(), utilsProvider.get());
  }

  public static CityMapperFactory create(Provider<CardFactory> cardFactoryProvider,
      Provider<HeaderMapper> headerMapperProvider, Provider<JsonUtils> utilsProvider) {
    return new CityMapperFactory(cardFactoryProvider, headerMapperProvider, utilsProvider);
  }

  /**
   * Code that already holds the three objects can build a CityMapper directly, without any
   * provider.
   */
  public static CityMapper newInstance(CardFactory cardFactory, HeaderMapper headerMapper,
      JsonUtils jsonUtils) {
    return new CityMapper(cardFactory, headerMapper, jsonUtils);
  }
}
