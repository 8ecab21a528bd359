/*
 * Dagger factory that builds an AssigneeRepository around a RequestDatabaseHelper taken from the
 * provider. Every get() call asks the provider again and returns a new repository.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class StorageFactory implements Factory<AssigneeRepository> {
  private final Provider<RequestDatabaseHelper> provider;

  public StorageFactory(Provider<RequestDatabaseHelper> provider) {
    this.provider = provider;
  }

  @Override
  public AssigneeRepository get() {
    return newInstance(provider.get());
  }

  public static StorageFactory create(Provider<RequestDatabaseHelper> provider) {
    return new StorageFactory(provider);
  }

  /**
   * The parameter is typed Object and cast, so any other type fails here with ClassCastException.
   */
  public static AssigneeRepository newInstance(Object dbHelper) {
    return new AssigneeRepository((RequestDatabaseHelper) dbHelper);
  }
}
