/*
 * Dependency-free Dagger factory: create() returns one shared factory held in a lazily loaded
 * holder class, while get() still builds a new CityRepository on every call.
 */
package com.zenvemex.base_cityapp.data.api;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class CityRepositoryFactory implements Factory<CityRepository> {
  @Override
  public CityRepository get() {
    return newCityRepository();
  }

  public static CityRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CityRepository newCityRepository() {
    return new CityRepository();
  }

  private static final class InstanceHolder {
    private static final CityRepositoryFactory INSTANCE = new CityRepositoryFactory();
  }
}
