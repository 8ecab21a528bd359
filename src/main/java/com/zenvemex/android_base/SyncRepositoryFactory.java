/*
 * Provides SyncRepository. get() pulls a SyncRemoteApi and a SyncItemMapper from their providers,
 * API first, and passes them to newInstance, which calls the SyncRepository constructor. A new
 * repository is made per get(), and create() only wraps the providers.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SyncRepositoryFactory implements Factory<SyncRepository> {
  private final Provider<SyncRemoteApi> remoteApiProvider;

  private final Provider<SyncItemMapper> itemMapperProvider;

  public SyncRepositoryFactory(Provider<SyncRemoteApi> remoteApiProvider,
      Provider<SyncItemMapper> itemMapperProvider) {
    this.remoteApiProvider = remoteApiProvider;
    this.itemMapperProvider = itemMapperProvider;
  }

  @Override
  public SyncRepository get() {
    return newInstance(remoteApiProvider.get(), itemMapperProvider.get());
  }

  public static SyncRepositoryFactory create(Provider<SyncRemoteApi> remoteApiProvider,
      Provider<SyncItemMapper> itemMapperProvider) {
    return new SyncRepositoryFactory(remoteApiProvider, itemMapperProvider);
  }

  // Direct construction path that takes the API and the mapper in constructor order.
  public static SyncRepository newInstance(SyncRemoteApi remoteApi, SyncItemMapper itemMapper) {
    return new SyncRepository(remoteApi, itemMapper);
  }
}
