package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Makes a new SyncRepository for each get(); no instance is kept here.
 */
@e_2
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SyncRepositoryFactory implements Factory<SyncRepository> {
  private final c_2<SyncRemoteApi> remoteApiProvider;

  private final c_2<SyncItemMapper> itemMapperProvider;

  public SyncRepositoryFactory(c_2<SyncRemoteApi> remoteApiProvider,
      c_2<SyncItemMapper> itemMapperProvider) {
    this.remoteApiProvider = remoteApiProvider;
    this.itemMapperProvider = itemMapperProvider;
  }

  // The remote API comes first, then the mapper, matching the constructor's order.
  @Override
  public SyncRepository get() {
    return newInstance(remoteApiProvider.get(), itemMapperProvider.get());
  }

  public static SyncRepositoryFactory create(c_2<SyncRemoteApi> remoteApiProvider,
      c_2<SyncItemMapper> itemMapperProvider) {
    return new SyncRepositoryFactory(remoteApiProvider, itemMapperProvider);
  }

  // Direct construction with instances the caller already holds.
  public static SyncRepository newInstance(SyncRemoteApi remoteApi, SyncItemMapper itemMapper) {
    return new SyncRepository(remoteApi, itemMapper);
  }
}
