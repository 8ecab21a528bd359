/*
 * Builds LocationStream from a single LocationInteractor. get() takes one from the provider and
 * passes it to newInstance, which calls the constructor.
 */
package com.zenvemex.android_base.location;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocationServiceFactory implements Factory<LocationStream> {
  private final Provider<LocationInteractor> interactorProvider;

  public LocationServiceFactory(Provider<LocationInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LocationStream get() {
    return newInstance(interactorProvider.get());
  }

  public static LocationServiceFactory create(Provider<LocationInteractor> interactorProvider) {
    return new LocationServiceFactory(interactorProvider);
  }

  /**
   * Each call wraps the given interactor in a new LocationStream.
   */
  public static LocationStream newInstance(LocationInteractor interactor) {
    return new LocationStream(interactor);
  }
}
