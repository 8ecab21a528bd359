/*
 * Builds DocumentTypeStore objects around a LocalDatabaseHelper: get() takes the helper from
 * networkClientProvider and passes it to newInstance, which calls the DocumentTypeStore
 * constructor. create mirrors the constructor.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DocumentTypeStoreFactory implements Factory<DocumentTypeStore> {
  private final Provider<LocalDatabaseHelper> networkClientProvider;

  public DocumentTypeStoreFactory(Provider<LocalDatabaseHelper> networkClientProvider) {
    this.networkClientProvider = networkClientProvider;
  }

  @Override
  public DocumentTypeStore get() {
    // A new DocumentTypeStore is made on every call, and the helper is shared only if its provider
    // returns a shared one.
    return newInstance(networkClientProvider.get());
  }

  public static DocumentTypeStoreFactory create(Provider<LocalDatabaseHelper> networkClientProvider) {
    return new DocumentTypeStoreFactory(networkClientProvider);
  }

  public static DocumentTypeStore newInstance(LocalDatabaseHelper networkClient) {
    return new DocumentTypeStore(networkClient);
  }
}
