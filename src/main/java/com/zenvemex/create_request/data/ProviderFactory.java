/*
 * Dagger factory for PermissionRepository2: each get() takes a PermissionLocalDataSource from the
 * provider and builds a new repository. newInstance casts an Object argument, so a wrong type
 * throws ClassCastException.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class ProviderFactory implements Factory<PermissionRepository2> {
  private final Provider<PermissionLocalDataSource> provider;

  public ProviderFactory(Provider<PermissionLocalDataSource> provider) {
    this.provider = provider;
  }

  @Override
  public PermissionRepository2 get() {
    return newInstance(provider.get());
  }

  public static ProviderFactory create(Provider<PermissionLocalDataSource> provider) {
    return new ProviderFactory(provider);
  }

  public static PermissionRepository2 newInstance(Object localDataSource) {
    return new PermissionRepository2((PermissionLocalDataSource) localDataSource);
  }
}
