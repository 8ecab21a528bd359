/*
 * Dagger factory that returns a new JurisdictionStorage, built on the provided
 * RequestDatabaseHelper, on each get call.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class SingleSourceFactory implements Factory<JurisdictionStorage> {
  private final Provider<RequestDatabaseHelper> create;

  public SingleSourceFactory(Provider<RequestDatabaseHelper> create) {
    this.create = create;
  }

  @Override
  public JurisdictionStorage get() {
    return newInstance(create.get());
  }

  public static SingleSourceFactory create(Provider<RequestDatabaseHelper> create) {
    return new SingleSourceFactory(create);
  }

  /**
   * The Object parameter is cast, so any other type throws ClassCastException.
   */
  public static JurisdictionStorage newInstance(Object create) {
    return new JurisdictionStorage((RequestDatabaseHelper) create);
  }
}
