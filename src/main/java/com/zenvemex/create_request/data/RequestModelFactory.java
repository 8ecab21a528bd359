/*
 * Builds RemoteRequestRepository instances for Dagger: get takes one value from each of the four
 * providers and passes them to newInstance, which calls the constructor in that order. create only
 * wraps the providers, and every get call asks them again rather than keeping a built repository.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.JsonMapper;
import com.zenvemex.android_base.data.remote_storage.mappers.ConfigMapper;
import com.zenvemex.create_request.api.model_api.api.UserGroupApi;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import app.repository.UserRepository2;
import javax.inject.Provider;

@DaggerGenerated
public final class RequestModelFactory implements Factory<RemoteRequestRepository> {
  private final Provider<UserRepository2> create;

  private final Provider<UserGroupApi> modelApi;

  private final Provider<ConfigMapper> newInstance;

  private final Provider<JsonMapper> configSource;

  public RequestModelFactory(Provider<UserRepository2> create, Provider<UserGroupApi> modelApi,
      Provider<ConfigMapper> newInstance, Provider<JsonMapper> configSource) {
    this.create = create;
    this.modelApi = modelApi;
    this.newInstance = newInstance;
    this.configSource = configSource;
  }

  @Override
  public RemoteRequestRepository get() {
    // newInstance(...) is the static method, while newInstance.get() reads the Provider field of
    // the same name; Java keeps field and method names apart.
    return newInstance(create.get(), modelApi.get(), newInstance.get(), configSource.get());
  }

  public static RequestModelFactory create(Provider<UserRepository2> create,
      Provider<UserGroupApi> modelApi, Provider<ConfigMapper> newInstance,
      Provider<JsonMapper> configSource) {
    return new RequestModelFactory(create, modelApi, newInstance, configSource);
  }

  public static RemoteRequestRepository newInstance(UserRepository2 create,
      UserGroupApi modelApi, ConfigMapper newInstance, JsonMapper configSource) {
    return new RemoteRequestRepository(create, modelApi, newInstance, configSource);
  }
}
