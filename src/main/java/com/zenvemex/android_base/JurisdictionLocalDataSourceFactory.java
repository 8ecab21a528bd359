/*
 * Assembles a JurisdictionLocalDataSource from six collaborators: a local database helper,
 * jurisdiction storage, a device repository, a coordinate store, a user info DAO and a document
 * type store. The factory from create keeps one provider per collaborator, and get resolves all
 * six and passes them, in constructor order, to newInstance. This class keeps no instance, so each
 * get builds a new data source.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JurisdictionLocalDataSourceFactory implements Factory<JurisdictionLocalDataSource> {
  private final Provider<LocalDatabaseHelper> localDatabaseHelperProvider;

  private final Provider<JurisdictionStorage> jurisdictionStorageProvider;

  private final Provider<JurisdictionDeviceRepository> jurisdictionDeviceRepositoryProvider;

  private final Provider<JurisdictionCoordinateStore> jurisdictionCoordinateStoreProvider;

  private final Provider<JurisdictionUserInfoDao> jurisdictionUserInfoDaoProvider;

  private final Provider<DocumentTypeStore> documentTypeStoreProvider;

  // Stores the six providers without calling them, so creating this factory resolves nothing; a
  // failure in any store shows up only on get.
  public JurisdictionLocalDataSourceFactory(Provider<LocalDatabaseHelper> localDatabaseHelperProvider,
      Provider<JurisdictionStorage> jurisdictionStorageProvider,
      Provider<JurisdictionDeviceRepository> jurisdictionDeviceRepositoryProvider,
      Provider<JurisdictionCoordinateStore> jurisdictionCoordinateStoreProvider,
      Provider<JurisdictionUserInfoDao> jurisdictionUserInfoDaoProvider,
      Provider<DocumentTypeStore> documentTypeStoreProvider) {
    this.localDatabaseHelperProvider = localDatabaseHelperProvider;
    this.jurisdictionStorageProvider = jurisdictionStorageProvider;
    this.jurisdictionDeviceRepositoryProvider = jurisdictionDeviceRepositoryProvider;
    this.jurisdictionCoordinateStoreProvider = jurisdictionCoordinateStoreProvider;
    this.jurisdictionUserInfoDaoProvider = jurisdictionUserInfoDaoProvider;
    this.documentTypeStoreProvider = documentTypeStoreProvider;
  }

  @Override
  public JurisdictionLocalDataSource get() {
    // Six provider calls happen here, left to right; if one fails, the rest are skipped and no
    // data source is returned.
    return newInstance(localDatabaseHelperProvider.get(), jurisdictionStorageProvider.get(), jurisdictionDeviceRepositoryProvider.get(), jurisdictionCoordinateStoreProvider.get(), jurisdictionUserInfoDaoProvider.get(), documentTypeStoreProvider.get());
  }

  // Equivalent to the public constructor, offered as a static entry point that returns the
  // concrete factory type.
  public static JurisdictionLocalDataSourceFactory create(Provider<LocalDatabaseHelper> localDatabaseHelperProvider,
      Provider<JurisdictionStorage> jurisdictionStorageProvider,
      Provider<JurisdictionDeviceRepository> jurisdictionDeviceRepositoryProvider,
      Provider<JurisdictionCoordinateStore> jurisdictionCoordinateStoreProvider,
      Provider<JurisdictionUserInfoDao> jurisdictionUserInfoDaoProvider,
      Provider<DocumentTypeStore> documentTypeStoreProvider) {
    return new JurisdictionLocalDataSourceFactory(localDatabaseHelperProvider, jurisdictionStorageProvider, jurisdictionDeviceRepositoryProvider, jurisdictionCoordinateStoreProvider, jurisdictionUserInfoDaoProvider, documentTypeStoreProvider);
  }

  // For callers that already hold all six collaborators; it skips the providers and builds one
  // data source directly.
  public static JurisdictionLocalDataSource newInstance(LocalDatabaseHelper databaseHelper,
      JurisdictionStorage jurisdictionStorage,
      JurisdictionDeviceRepository jurisdictionDeviceRepository,
      JurisdictionCoordinateStore jurisdictionCoordinateStore,
      JurisdictionUserInfoDao jurisdictionUserInfoDao, DocumentTypeStore documentTypeStore) {
    return new JurisdictionLocalDataSource(databaseHelper, jurisdictionStorage, jurisdictionDeviceRepository, jurisdictionCoordinateStore, jurisdictionUserInfoDao, documentTypeStore);
  }
}
