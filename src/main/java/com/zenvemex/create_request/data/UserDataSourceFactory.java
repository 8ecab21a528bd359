/*
 * Dagger factory for UserDataSource: get takes a CreateRequestApi and a UserMapper from their
 * providers on each call and builds a new data source through newInstance. newInstance sits in the
 * same package, which lets it call the package-private constructor.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.data.db_helpers.mappers.UserMapper;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class UserDataSourceFactory implements Factory<UserDataSource> {
  private final Provider<CreateRequestApi> apiService;

  private final Provider<UserMapper> mapper;

  public UserDataSourceFactory(Provider<CreateRequestApi> apiService,
      Provider<UserMapper> mapper) {
    this.apiService = apiService;
    this.mapper = mapper;
  }

  @Override
  public UserDataSource get() {
    return newInstance(apiService.get(), mapper.get());
  }

  public static UserDataSourceFactory create(Provider<CreateRequestApi> apiService,
      Provider<UserMapper> mapper) {
    return new UserDataSourceFactory(apiService, mapper);
  }

  public static UserDataSource newInstance(CreateRequestApi apiService, UserMapper mapper) {
    return new UserDataSource(apiService, mapper);
  }
}
