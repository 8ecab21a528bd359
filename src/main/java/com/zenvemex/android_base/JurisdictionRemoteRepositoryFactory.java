package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

/**
 * Combines the remote API with an item mapper into a new JurisdictionRepository per get().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JurisdictionRemoteRepositoryFactory implements Factory<JurisdictionRepository> {
  private final Provider<RemoteApi> remoteApiProvider;

  private final Provider<ItemMapper> itemMapperProvider;

  private final Provider<JurisdictionStorage> jurisdictionStorageProvider;

  public JurisdictionRemoteRepositoryFactory(Provider<RemoteApi> remoteApiProvider, Provider<ItemMapper> itemMapperProvider,
      Provider<JurisdictionStorage> jurisdictionStorageProvider) {
    this.remoteApiProvider = remoteApiProvider;
    this.itemMapperProvider = itemMapperProvider;
    this.jurisdictionStorageProvider = jurisdictionStorageProvider;
  }

  public static JurisdictionRemoteRepositoryFactory create(Provider<RemoteApi> remoteApiProvider,
      Provider<ItemMapper> itemMapperProvider, Provider<JurisdictionStorage> jurisdictionStorageProvider) {
    return new JurisdictionRemoteRepositoryFactory(remoteApiProvider, itemMapperProvider, jurisdictionStorageProvider);
  }

  // Argument order is API first, mapper second, storage third, matching the repository constructor.
  public static JurisdictionRepository newInstance(RemoteApi remoteApi, ItemMapper itemMapper,
      JurisdictionStorage jurisdictionStorage) {
    return new JurisdictionRepository(remoteApi, itemMapper, jurisdictionStorage);
  }

  @Override
  public JurisdictionRepository get() {
    // The providers are resolved on every call, API before mapper.
    return newInstance(remoteApiProvider.get(), itemMapperProvider.get(), jurisdictionStorageProvider.get());
  }
}
