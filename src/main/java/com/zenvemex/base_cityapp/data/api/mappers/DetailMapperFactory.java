/*
 * Supplies DetailMapper objects through Dagger's Factory interface, keeping four providers and
 * resolving them only inside get(). get() draws JsonUtils, LocationParser, JsonChoiceMapper and
 * AvailableFieldMapper in that order. It passes them to newInstance, which calls the DetailMapper
 * constructor with the same order. create() only wraps the constructor.
 */
package com.zenvemex.base_cityapp.data.api.mappers;

import com.zenvemex.android_base.AvailableFieldMapper;
import com.zenvemex.android_base.JsonChoiceMapper;
import com.zenvemex.android_base.LocationParser;
import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DetailMapperFactory implements Factory<DetailMapper> {
  private final Provider<JsonUtils> utilsProvider;

  private final Provider<LocationParser> locationParserProvider;

  private final Provider<JsonChoiceMapper> jsonChoiceMapperProvider;

  private final Provider<AvailableFieldMapper> availableFieldMapperProvider;

  public DetailMapperFactory(Provider<JsonUtils> utilsProvider,
      Provider<LocationParser> locationParserProvider, Provider<JsonChoiceMapper> jsonChoiceMapperProvider,
      Provider<AvailableFieldMapper> availableFieldMapperProvider) {
    this.utilsProvider = utilsProvider;
    this.locationParserProvider = locationParserProvider;
    this.jsonChoiceMapperProvider = jsonChoiceMapperProvider;
    this.availableFieldMapperProvider = availableFieldMapperProvider;
  }

  @Override
  public DetailMapper get() {
    // Each call queries every provider again and builds a new DetailMapper. Whether the four
    // dependencies are shared between mappers depends on the providers passed in.
    return newInstance(utilsProvider.get(), locationParserProvider.get(), jsonChoiceMapperProvider.get(), availableFieldMapperProvider.get());
  }

  public static DetailMapperFactory create(Provider<JsonUtils> utilsProvider,
      Provider<LocationParser> locationParserProvider, Provider<JsonChoiceMapper> jsonChoiceMapperProvider,
      Provider<AvailableFieldMapper> availableFieldMapperProvider) {
    return new DetailMapperFactory(utilsProvider, locationParserProvider, jsonChoiceMapperProvider, availableFieldMapperProvider);
  }

  /**
   * The parameter order must match the DetailMapper constructor, with JsonUtils first and
   * AvailableFieldMapper last, or the arguments reach the wrong slots.
   */
  public static DetailMapper newInstance(JsonUtils jsonUtils, LocationParser locationParser,
      JsonChoiceMapper jsonChoiceMapper, AvailableFieldMapper availableFieldMapper) {
    return new DetailMapper(jsonUtils, locationParser, jsonChoiceMapper, availableFieldMapper);
  }
}
