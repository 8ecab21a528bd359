/*
 * Dagger Factory for AttachmentMapper: each get() pulls a JsonUtils from the provider and passes
 * it to newInstance, the public route to the package-private constructor, so every call yields a
 * new mapper.
 */
package com.zenvemex.create_request.data.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AttachmentMapperFactory implements Factory<AttachmentMapper> {
  private final Provider<JsonUtils> readerProvider;

  public AttachmentMapperFactory(Provider<JsonUtils> readerProvider) {
    this.readerProvider = readerProvider;
  }

  @Override
  public AttachmentMapper get() {
    return newInstance(readerProvider.get());
  }

  public static AttachmentMapperFactory create(Provider<JsonUtils> readerProvider) {
    return new AttachmentMapperFactory(readerProvider);
  }

  public static AttachmentMapper newInstance(JsonUtils reader) {
    return new AttachmentMapper(reader);
  }
}
