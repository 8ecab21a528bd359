/*
 * Supplies Session objects from a UserDataStore and a JsonMapper, both kept as providers until
 * get() runs. Each get() reads them in that order and passes them to newInstance, which calls the
 * Session constructor, so every call yields a separate Session.
 */
package com.zenvemex.base_workapp.data.api;

import com.zenvemex.android_base.JsonMapper;
import com.zenvemex.android_base.UserDataStore;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SessionFactory implements Factory<Session> {
  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<JsonMapper> jsonMapperProvider;

  /**
   * Only the providers are stored; neither dependency is built until get().
   */
  public SessionFactory(Provider<UserDataStore> userDataStoreProvider, Provider<JsonMapper> jsonMapperProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.jsonMapperProvider = jsonMapperProvider;
  }

  @Override
  public Session get() {
    return newInstance(userDataStoreProvider.get(), jsonMapperProvider.get());
  }

  public static SessionFactory create(Provider<UserDataStore> userDataStoreProvider,
      Provider<JsonMapper> jsonMapperProvider) {
    return new SessionFactory(userDataStoreProvider, jsonMapperProvider);
  }

  public static Session newInstance(UserDataStore userDataStore, JsonMapper jsonMapper) {
    return new Session(userDataStore, jsonMapper);
  }
}
