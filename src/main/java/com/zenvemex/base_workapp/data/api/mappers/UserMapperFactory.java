/*
 * Dagger factory that builds a UserMapper from a ContactInfoMapper, a ConfigMapper and a
 * JsonUtils. create() stores one provider for each, and get() resolves all three and passes them
 * to newInstance, which calls the constructor. The factory keeps no instance, so every get()
 * returns a new mapper.
 */
package com.zenvemex.base_workapp.data.api.mappers;

import com.zenvemex.android_base.data.remote_storage.mappers.ConfigMapper;
import com.zenvemex.android_base.data.remote_storage.mappers.ContactInfoMapper;
import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class UserMapperFactory implements Factory<UserMapper> {
  /**
   * Supplies the ContactInfoMapper that goes first into the UserMapper constructor; statusMapper
   * supplies the ConfigMapper second and dataUtils the JsonUtils third.
   */
  private final Provider<ContactInfoMapper> remoteMapper;

  private final Provider<ConfigMapper> statusMapper;

  private final Provider<JsonUtils> dataUtils;

  public UserMapperFactory(Provider<ContactInfoMapper> remoteMapper,
      Provider<ConfigMapper> statusMapper, Provider<JsonUtils> dataUtils) {
    this.remoteMapper = remoteMapper;
    this.statusMapper = statusMapper;
    this.dataUtils = dataUtils;
  }

  @Override
  public UserMapper get() {
    // Providers are resolved again on each call, so whether the dependencies are shared depends on
    // their own bindings.
    return newInstance(remoteMapper.get(), statusMapper.get(), dataUtils.get());
  }

  public static UserMapperFactory create(Provider<ContactInfoMapper> remoteMapper,
      Provider<ConfigMapper> statusMapper, Provider<JsonUtils> dataUtils) {
    return new UserMapperFactory(remoteMapper, statusMapper, dataUtils);
  }

  public static UserMapper newInstance(ContactInfoMapper remoteMapper,
      ConfigMapper statusMapper, JsonUtils dataUtils) {
    return new UserMapper(remoteMapper, statusMapper, dataUtils);
  }
}
