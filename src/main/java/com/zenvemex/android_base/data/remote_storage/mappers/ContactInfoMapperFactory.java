/*
 * Dagger factory that creates a ContactInfoMapper backed by JsonUtils. Every get() asks the
 * provider for JsonUtils and returns a freshly constructed mapper. The static create and
 * newInstance give the same result without a factory instance.
 */
package com.zenvemex.android_base.data.remote_storage.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContactInfoMapperFactory implements Factory<ContactInfoMapper> {
  private final Provider<JsonUtils> dataUtilsProvider;

  public ContactInfoMapperFactory(Provider<JsonUtils> dataUtilsProvider) {
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public ContactInfoMapper get() {
    return newInstance(dataUtilsProvider.get());
  }

  public static ContactInfoMapperFactory create(Provider<JsonUtils> dataUtilsProvider) {
    return new ContactInfoMapperFactory(dataUtilsProvider);
  }

  /**
   * Direct construction path, used when a JsonUtils is already at hand.
   */
  public static ContactInfoMapper newInstance(JsonUtils dataUtils) {
    return new ContactInfoMapper(dataUtils);
  }
}
