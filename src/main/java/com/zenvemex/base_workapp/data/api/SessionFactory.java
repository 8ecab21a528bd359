package com.zenvemex.base_workapp.data.api;

import com.zenvemex.android_base.JsonMapper;
import com.zenvemex.android_base.UserDataStore;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Builds a new Session from the user data store and a JSON mapper on every call.
 */
@dagger.internal.e_2
public final class SessionFactory implements Factory<Session> {
  private final c_2<UserDataStore> userDataStoreProvider;

  private final c_2<JsonMapper> jsonMapperProvider;

  public SessionFactory(c_2<UserDataStore> userDataStoreProvider, c_2<JsonMapper> jsonMapperProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.jsonMapperProvider = jsonMapperProvider;
  }

  @Override
  public Session get() {
    // Both dependencies are resolved per call, in constructor order.
    return newInstance(userDataStoreProvider.get(), jsonMapperProvider.get());
  }

  public static SessionFactory create(c_2<UserDataStore> userDataStoreProvider,
      c_2<JsonMapper> jsonMapperProvider) {
    return new SessionFactory(userDataStoreProvider, jsonMapperProvider);
  }

  /**
   * Lets callers create a Session directly from already-resolved values.
   */
  public static Session newInstance(UserDataStore userDataStore, JsonMapper jsonMapper) {
    return new Session(userDataStore, jsonMapper);
  }
}
