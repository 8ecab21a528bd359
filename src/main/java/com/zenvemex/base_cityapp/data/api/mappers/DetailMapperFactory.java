package com.zenvemex.base_cityapp.data.api.mappers;

import com.zenvemex.android_base.AvailableFieldMapper;
import com.zenvemex.android_base.JsonChoiceMapper;
import com.zenvemex.android_base.LocationParser;
import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Builds a new DetailMapper on every get() call. Any sharing of instances has to come from outside
 * this factory.
 */
@dagger.internal.e_2
public final class DetailMapperFactory implements Factory<DetailMapper> {
  private final c_2<JsonUtils> utilsProvider;

  private final c_2<LocationParser> locationParserProvider;

  private final c_2<JsonChoiceMapper> jsonChoiceMapperProvider;

  private final c_2<AvailableFieldMapper> availableFieldMapperProvider;

  public DetailMapperFactory(c_2<JsonUtils> utilsProvider,
      c_2<LocationParser> locationParserProvider, c_2<JsonChoiceMapper> jsonChoiceMapperProvider,
      c_2<AvailableFieldMapper> availableFieldMapperProvider) {
    this.utilsProvider = utilsProvider;
    this.locationParserProvider = locationParserProvider;
    this.jsonChoiceMapperProvider = jsonChoiceMapperProvider;
    this.availableFieldMapperProvider = availableFieldMapperProvider;
  }

  @Override
  public DetailMapper get() {
    // All four dependencies are pulled on each call, and the argument order must match the
    // DetailMapper constructor.
    return newInstance(utilsProvider.get(), locationParserProvider.get(), jsonChoiceMapperProvider.get(), availableFieldMapperProvider.get());
  }

  public static DetailMapperFactory create(c_2<JsonUtils> utilsProvider,
      c_2<LocationParser> locationParserProvider, c_2<JsonChoiceMapper> jsonChoiceMapperProvider,
      c_2<AvailableFieldMapper> availableFieldMapperProvider) {
    return new DetailMapperFactory(utilsProvider, locationParserProvider, jsonChoiceMapperProvider, availableFieldMapperProvider);
  }

  /**
   * This bypasses the providers and passes the four values straight to DetailMapper.
   */
  public static DetailMapper newInstance(JsonUtils jsonUtils, LocationParser locationParser,
      JsonChoiceMapper jsonChoiceMapper, AvailableFieldMapper availableFieldMapper) {
    return new DetailMapper(jsonUtils, locationParser, jsonChoiceMapper, availableFieldMapper);
  }
}
