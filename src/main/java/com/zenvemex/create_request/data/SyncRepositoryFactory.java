/*
 * Dagger factory for ModelSyncRepository. On every get it resolves one PermissionRepository, one
 * ApiRepository and one UpdateTimeStore and passes them to the static proxy.
 */
package com.zenvemex.create_request.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SyncRepositoryFactory implements Factory<ModelSyncRepository> {
  private final Provider<PermissionRepository> localProvider;

  private final Provider<ApiRepository> remoteProvider;

  /**
   * Despite its name, this supplies the UpdateTimeStore whose expiry check and update marker
   * decide when permissions are refetched.
   */
  private final Provider<UpdateTimeStore> utilsProvider;

  public SyncRepositoryFactory(
      Provider<PermissionRepository> localProvider,
      Provider<ApiRepository> remoteProvider,
      Provider<UpdateTimeStore> utilsProvider) {
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public ModelSyncRepository get() {
    return newModelSyncRepository(localProvider.get(), remoteProvider.get(), utilsProvider.get());
  }

  public static SyncRepositoryFactory create(
      Provider<PermissionRepository> localProvider,
      Provider<ApiRepository> remoteProvider,
      Provider<UpdateTimeStore> utilsProvider) {
    return new SyncRepositoryFactory(localProvider, remoteProvider, utilsProvider);
  }

  /** Proxies {@link ModelSyncRepository#ModelSyncRepository(PermissionRepository, ApiRepository, UpdateTimeStore)}. */
  public static ModelSyncRepository newModelSyncRepository(Object permissions, Object source, UpdateTimeStore timer) {
    // The arguments keep the constructor order: local source, remote source, time store. The first
    // two are cast from Object, so a wrong type throws ClassCastException here.
    return new ModelSyncRepository((PermissionRepository) permissions, (ApiRepository) source, timer);
  }
}
