package com.zenvemex.android_base.location;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Wraps a freshly resolved LocationInteractor in a new LocationStream on each get.
 */
@dagger.internal.e_2
public final class LocationServiceFactory implements Factory<LocationStream> {
  private final c_2<LocationInteractor> interactorProvider;

  public LocationServiceFactory(c_2<LocationInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LocationStream get() {
    return newInstance(interactorProvider.get());
  }

  public static LocationServiceFactory create(c_2<LocationInteractor> interactorProvider) {
    return new LocationServiceFactory(interactorProvider);
  }

  public static LocationStream newInstance(LocationInteractor interactor) {
    return new LocationStream(interactor);
  }
}
