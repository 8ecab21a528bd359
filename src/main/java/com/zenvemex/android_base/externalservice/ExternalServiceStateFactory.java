package com.zenvemex.android_base.externalservice;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Produces ExternalServiceRepository over ExternalServiceStorage, which itself sits on the local
 * database.
 */
@dagger.internal.DaggerGenerated
public final class ExternalServiceStateFactory implements Factory<ExternalServiceRepository> {
  private final Provider<ExternalServiceStorage> storageProvider;

  public ExternalServiceStateFactory(Provider<ExternalServiceStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public ExternalServiceRepository get() {
    // Storage is resolved per call, so repository instances share data only through the database.
    return newInstance(storageProvider.get());
  }

  public static ExternalServiceStateFactory create(
      Provider<ExternalServiceStorage> storageProvider) {
    return new ExternalServiceStateFactory(storageProvider);
  }

  public static ExternalServiceRepository newInstance(ExternalServiceStorage storage) {
    return new ExternalServiceRepository(storage);
  }
}
