/*
 * Dagger factory for IndoorDataSource, which needs no dependencies, so create() returns one shared
 * factory kept in a holder class initialised on first access, while get() builds a new data source
 * each call.
 */
package com.zenvemex.indoor.data;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class IndoorDataSourceFactory implements Factory<IndoorDataSource> {
  @Override
  public IndoorDataSource get() {
    return newInstance();
  }

  public static IndoorDataSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IndoorDataSource newInstance() {
    return new IndoorDataSource();
  }

  private static final class InstanceHolder {
    private static final IndoorDataSourceFactory INSTANCE = new IndoorDataSourceFactory();
  }
}
