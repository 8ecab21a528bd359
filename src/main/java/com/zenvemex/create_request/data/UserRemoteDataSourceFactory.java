/*
 * Dagger factory for UserRemoteDataSource. Each get resolves a CreateRequestApi and a UserMapper
 * and passes them through the static proxy to the package-private constructor.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.data.mappers.UserMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserRemoteDataSourceFactory implements Factory<UserRemoteDataSource> {
  private final Provider<CreateRequestApi> apiProvider;

  private final Provider<UserMapper> mapperProvider;

  public UserRemoteDataSourceFactory(
      Provider<CreateRequestApi> apiProvider, Provider<UserMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserRemoteDataSource get() {
    return newUserRemoteDataSource(apiProvider.get(), mapperProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get is called.
   */
  public static UserRemoteDataSourceFactory create(
      Provider<CreateRequestApi> apiProvider, Provider<UserMapper> mapperProvider) {
    return new UserRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  /** Proxies {@link UserRemoteDataSource#UserRemoteDataSource(CreateRequestApi, UserMapper)}. */
  public static UserRemoteDataSource newUserRemoteDataSource(CreateRequestApi api, UserMapper mapper) {
    // Both parameters are typed, so no casts are involved, and the arguments keep the constructor
    // order of API first, then mapper.
    return new UserRemoteDataSource(api, mapper);
  }
}
