/*
 * Dagger factory for VideoMapper: get takes a JsonUtils from the provider on each call and builds
 * a new mapper through newInstance, and create only stores the provider.
 */
package com.zenvemex.youtube.data.remote_storage.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class VideoMapperFactory implements Factory<VideoMapper> {
  private final Provider<JsonUtils> utilsProvider;

  public VideoMapperFactory(Provider<JsonUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public VideoMapper get() {
    return newInstance(utilsProvider.get());
  }

  public static VideoMapperFactory create(Provider<JsonUtils> utilsProvider) {
    return new VideoMapperFactory(utilsProvider);
  }

  public static VideoMapper newInstance(JsonUtils utilsProvider) {
    return new VideoMapper(utilsProvider);
  }
}
