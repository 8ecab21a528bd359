package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

/**
 * Combines the remote API with an item mapper into a new JurisdictionRemoteRepository per get().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JurisdictionRemoteRepositoryFactory implements Factory<JurisdictionRemoteRepository> {
  private final Provider<RemoteApi> remoteApiProvider;

  private final Provider<ItemMapper> itemMapperProvider;

  public JurisdictionRemoteRepositoryFactory(Provider<RemoteApi> remoteApiProvider, Provider<ItemMapper> itemMapperProvider) {
    this.remoteApiProvider = remoteApiProvider;
    this.itemMapperProvider = itemMapperProvider;
  }

  public static JurisdictionRemoteRepositoryFactory create(Provider<RemoteApi> remoteApiProvider,
      Provider<ItemMapper> itemMapperProvider) {
    return new JurisdictionRemoteRepositoryFactory(remoteApiProvider, itemMapperProvider);
  }

  // Argument order is API first, mapper second, matching the repository constructor.
  public static JurisdictionRemoteRepository newInstance(RemoteApi remoteApi, ItemMapper itemMapper) {
    return new JurisdictionRemoteRepository(remoteApi, itemMapper);
  }

  @Override
  public JurisdictionRemoteRepository get() {
    // Both providers are resolved on every call, API before mapper.
    return newInstance(remoteApiProvider.get(), itemMapperProvider.get());
  }
}
