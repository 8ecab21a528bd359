/*
 * Dagger Factory for HistoryMapper: each get() asks its providers for an EventMapper and a
 * JsonUtils and builds a new mapper through newInstance. Because HistoryMapper's constructor is
 * package-private, newInstance is the public way to construct one, and get() and create both lead
 * to it.
 */
package com.zenvemex.create_request.data.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class HistoryMapperFactory implements Factory<HistoryMapper> {
  private final Provider<EventMapper> eventMapperProvider;

  private final Provider<JsonUtils> readerProvider;

  public HistoryMapperFactory(Provider<EventMapper> eventMapperProvider,
      Provider<JsonUtils> readerProvider) {
    this.eventMapperProvider = eventMapperProvider;
    this.readerProvider = readerProvider;
  }

  @Override
  public HistoryMapper get() {
    return newInstance(eventMapperProvider.get(), readerProvider.get());
  }

  public static HistoryMapperFactory create(Provider<EventMapper> eventMapperProvider,
      Provider<JsonUtils> readerProvider) {
    return new HistoryMapperFactory(eventMapperProvider, readerProvider);
  }

  public static HistoryMapper newInstance(EventMapper eventMapper, JsonUtils reader) {
    return new HistoryMapper(eventMapper, reader);
  }
}
