package com.zenvemex.android_base.externalservice;

import com.zenvemex.android_base.LocalDatabaseHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Despite its name, this factory produces ExternalServiceStorage backed by LocalDatabaseHelper,
 * not a resource manager.
 */
@dagger.internal.DaggerGenerated
public final class ExternalServiceStorageFactory implements Factory<ExternalServiceStorage> {
  private final Provider<LocalDatabaseHelper> databaseHelperProvider;

  public ExternalServiceStorageFactory(Provider<LocalDatabaseHelper> databaseHelperProvider) {
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ExternalServiceStorage get() {
    // A new storage object wraps the database helper on each call.
    return newInstance(databaseHelperProvider.get());
  }

  public static ExternalServiceStorageFactory create(
      Provider<LocalDatabaseHelper> databaseHelperProvider) {
    return new ExternalServiceStorageFactory(databaseHelperProvider);
  }

  public static ExternalServiceStorage newInstance(LocalDatabaseHelper databaseHelper) {
    return new ExternalServiceStorage(databaseHelper);
  }
}
