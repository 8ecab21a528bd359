/*
 * Dagger Factory for EventMapper: get() pulls a SimpleUserMapper, an AssignmentDetailsMapper and a
 * JsonUtils from three providers and passes them to newInstance in that order.
 */
package com.zenvemex.create_request.data.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class EventMapperFactory implements Factory<EventMapper> {
  /**
   * Despite its name, this provider supplies the SimpleUserMapper, which is the constructor's
   * first argument.
   */
  private final Provider<SimpleUserMapper> eventMapperProvider;

  private final Provider<AssignmentDetailsMapper> valueMapperProvider;

  private final Provider<JsonUtils> readerProvider;

  public EventMapperFactory(Provider<SimpleUserMapper> eventMapperProvider,
      Provider<AssignmentDetailsMapper> valueMapperProvider, Provider<JsonUtils> readerProvider) {
    this.eventMapperProvider = eventMapperProvider;
    this.valueMapperProvider = valueMapperProvider;
    this.readerProvider = readerProvider;
  }

  @Override
  public EventMapper get() {
    return newInstance(eventMapperProvider.get(), valueMapperProvider.get(), readerProvider.get());
  }

  public static EventMapperFactory create(Provider<SimpleUserMapper> eventMapperProvider,
      Provider<AssignmentDetailsMapper> valueMapperProvider, Provider<JsonUtils> readerProvider) {
    return new EventMapperFactory(eventMapperProvider, valueMapperProvider, readerProvider);
  }

  /**
   * The two mappers arrive typed as Object and are cast back here, so an argument of another type
   * fails with ClassCastException at run time instead of at compile time.
   */
  public static EventMapper newInstance(Object eventMapper,
      Object valueMapper, JsonUtils reader) {
    return new EventMapper((SimpleUserMapper) eventMapper, (AssignmentDetailsMapper) valueMapper, reader);
  }
}
