package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import dagger.internal.e_2;
import inject.Provider;

@e_2
public final class LocalDataFactory implements Factory<RequestFieldLocalDataSource> {
  private final Provider<RequestDatabaseHelper> provider;

  public LocalDataFactory(Provider<RequestDatabaseHelper> provider) {
    this.provider = provider;
  }

  @Override
  public RequestFieldLocalDataSource get() {
    return newInstance(provider.get());
  }

  public static LocalDataFactory create(Provider<RequestDatabaseHelper> provider) {
    return new LocalDataFactory(provider);
  }

  /**
   * Takes Object and casts, so a wrong argument type fails only at run time.
   */
  public static RequestFieldLocalDataSource newInstance(Object dbHelper) {
    return new RequestFieldLocalDataSource((RequestDatabaseHelper) dbHelper);
  }
}
