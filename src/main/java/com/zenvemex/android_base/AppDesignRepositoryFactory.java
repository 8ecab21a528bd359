/*
 * Dagger factory that builds an AppDesignRepository around a LocalDatabaseHelper; get() pulls the
 * helper from its provider and hands it to the static newInstance, which generated code can also
 * call directly with a helper it already holds.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDesignRepositoryFactory implements Factory<AppDesignRepository> {
  private final Provider<LocalDatabaseHelper> localDatabaseHelperProvider;

  public AppDesignRepositoryFactory(Provider<LocalDatabaseHelper> localDatabaseHelperProvider) {
    this.localDatabaseHelperProvider = localDatabaseHelperProvider;
  }

  public static AppDesignRepositoryFactory create(Provider<LocalDatabaseHelper> localDatabaseHelperProvider) {
    return new AppDesignRepositoryFactory(localDatabaseHelperProvider);
  }

  public static AppDesignRepository newInstance(LocalDatabaseHelper localDatabaseHelper) {
    return new AppDesignRepository(localDatabaseHelper);
  }

  @Override
  public AppDesignRepository get() {
    // Each call yields a new repository; instances are shared only if the helper binding itself is
    // scoped.
    return newInstance(localDatabaseHelperProvider.get());
  }
}
