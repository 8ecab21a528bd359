package com.zenvemex.android_base.externalservice;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Produces ExternalServiceRepository over ExternalServiceStorage, which itself sits on the local
 * database.
 */
@dagger.internal.DaggerGenerated
public final class ExternalServiceRepositoryFactory implements Factory<ExternalServiceRepository> {
  private final Provider<ExternalServiceStorage> storageProvider;

  public ExternalServiceRepositoryFactory(Provider<ExternalServiceStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public ExternalServiceRepository get() {
    // Storage is resolved per call, so repository instances share data only through the database.
    return newInstance(storageProvider.get());
  }

  public static ExternalServiceRepositoryFactory create(
      Provider<ExternalServiceStorage> storageProvider) {
    return new ExternalServiceRepositoryFactory(storageProvider);
  }

  public static ExternalServiceRepository newInstance(ExternalServiceStorage storage) {
    return new ExternalServiceRepository(storage);
  }
}
