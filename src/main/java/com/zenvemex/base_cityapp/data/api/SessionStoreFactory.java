/*
 * Dagger factory for SessionStore: get() resolves a PreferenceStore and a JsonUtils from its
 * providers and hands both to newSessionStore, the single constructor call, so each get() returns
 * a new SessionStore. create() only wraps the two providers.
 */
package com.zenvemex.base_cityapp.data.api;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SessionStoreFactory implements Factory<SessionStore> {
  private final Provider<PreferenceStore> localStorageProvider;

  private final Provider<JsonUtils> dataUtilsProvider;

  public SessionStoreFactory(Provider<PreferenceStore> localStorageProvider,
      Provider<JsonUtils> dataUtilsProvider) {
    this.localStorageProvider = localStorageProvider;
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public SessionStore get() {
    return newSessionStore(localStorageProvider.get(), dataUtilsProvider.get());
  }

  public static SessionStoreFactory create(Provider<PreferenceStore> localStorageProvider,
      Provider<JsonUtils> dataUtilsProvider) {
    return new SessionStoreFactory(localStorageProvider, dataUtilsProvider);
  }

  /**
   * Lets callers with both instances at hand build a SessionStore without providers; arguments are
   * passed on unchecked.
   */
  public static SessionStore newSessionStore(PreferenceStore localStorage, JsonUtils dataUtils) {
    return new SessionStore(localStorage, dataUtils);
  }
}
